/*
 * Builds a form group that holds one standard button and ties its click handler and two attribute
 * expressions to the same row lookup. The constructor creates the child button. buildRef then
 * links the inherited group state, links the child, and installs a Button handler. When the lookup
 * finds a value, the handler calls EnableUndo and then GotoPage on form1059K with that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1059__sid1__Rediger1059K 
    extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
        // linking and handler setup below run on every call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for( int i = 0;i < subNode.length;i ++ )
        {
            subNode[ i ].buildRef();
        }
        // The row index is attr[35] + 1, so attr[35] = 2 reads entry 3 of attr[37]. If the
        // ExprAnythingIn test fails, the empty else list runs and nothing happens.
        eventHandler = new EventHandler[]{ new EventHandler( "Button", null, 0, new Expr[]{ new ExprIf(
        new ExprAnythingIn( new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 35 ] ), ValueInt.valueInt1 ), new VariableAttr( attr[ 37 ] ) )), new ActionList( new Expr[]{ new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.FieldSpecA.boolTypes ), new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]{ Cache.SelectTypeTwo.form1059K, new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 35 ] ), ValueInt.valueInt1 ), new VariableAttr( attr[ 37 ] ) ), ValueInt.valueInt1 }, Cache.FieldSpecB.columnTypesStringIntInt ) } ), new ActionList(
            Cache.FieldSpecA.noExprs ) ) } ) };
        attr[ 81 ].setExpr( ValueNothing.valueNothing );
        // attr[82] gets the same test as the handler's condition, so it changes together with the
        // button's behaviour.
        attr[ 82 ].setExpr( new ExprAnythingIn( new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 35 ] ), ValueInt.valueInt1 ), new VariableAttr( attr[ 37 ] ) )) );
    }
    
    public Group__B1059__sid1__Rediger1059K()
    {
    };
    public Group__B1059__sid1__Rediger1059K( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, (String[]) null, sid );
        // The delegated constructor receives a null array, and the name is set afterwards as a
        // one-element array.
        this.name = new String[]{ name };
    }
    public Group__B1059__sid1__Rediger1059K( Form formRoot, Section parentSection, String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[1];
        subNode[ 0 ] = new Field__StandardButton( formRoot, this, Cache.FieldSpecA.codeF29, 80, 0 );
    }
}
