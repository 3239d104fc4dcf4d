/*
 * Builds a form group with one button child whose "Button" event replaces attr[20] with the result
 * of ConnectToAccountRowManager, called with attr[20]'s current value. The constructor creates the
 * child with index 54. buildRef runs superclass wiring, then child wiring, then installs the
 * handler, and clears attr[55]'s expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT133__sid1__KopplaRad
    extends Group
{
    public final void buildRef()
    {
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Runs the superclass wiring only when buildRef_hasBeenCalled is still false.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        // The child is wired before the handler that belongs to this group.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Unlike the groups that update attr[17], this handler both reads and assigns attr[20], so
        // repeated clicks chain results.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign( attr[20], new ExprExtFun( "ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
                    new VariableAttr( attr[20] ), }, Cache.c5.ta2185 ), false ), } ), 
        };

        attr[55].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOT133__sid1__KopplaRad()
    {
    }

    public Group__BNOT133__sid1__KopplaRad( Form formRoot, Section parentSection, String name,
                                            int sid )
    {
        // Passes a null name array on, then stores the single name as a one-element array.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name, };
    }

    public Group__BNOT133__sid1__KopplaRad( Form formRoot, Section parentSection, String[] name,
                                            int sid )
    {
        super( formRoot, parentSection, name, sid );

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton( formRoot, this, Cache.c1.f95, 54 );
    }
}
