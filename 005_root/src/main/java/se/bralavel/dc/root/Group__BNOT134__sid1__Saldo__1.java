/*
 * Builds a group holding an endless subsection and a bit-button child. On a "Button" event it
 * writes a column into attr[112]. The written value is built with ExprForall from a comparison of
 * local variable 0 against attr[73] plus one, together with attr[89]. buildRef wires the
 * superclass, then both children, then installs the handler and clears attr[115].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT134__sid1__Saldo__1
    extends Group
{
    public final void buildRef()
    {
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is false.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        // Wires both children, the endless subsection first and the bit button second, before the
        // handler is created.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // For example, if attr[73] holds 4, the comparison matches local variable 0 against 5, and
        // attr[89] is the value carried into the attr[112] column.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssignColumn( attr[112], new ExprForall( ValueInt.New( 1 ), new ExprEqqInt( new VariableLocal( 0 ), new ExprAddInt( new VariableAttr( attr[73] ), ValueInt.valueInt1 ) ), new VariableAttr( attr[89] ), false ), false ), } ), 
        };

        attr[115].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOT134__sid1__Saldo__1()
    {
    }

    public Group__BNOT134__sid1__Saldo__1( Form formRoot, Section parentSection, String name,
                                           int sid )
    {
        this( formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name, };
    }

    public Group__BNOT134__sid1__Saldo__1( Form formRoot, Section parentSection, String[] name,
                                           int sid )
    {
        // Children are created in display order: the endless subsection named "Endless2" with
        // index 69, then the bit button with index 114.
        super( formRoot, parentSection, name, sid );

        subNode = new Section[2];
        subNode[0] = new Endless__BNOT134__sid1__Saldo__1__Endless2( formRoot, this, "Endless2", 69 );
        subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f96, 114 );
    }
}
