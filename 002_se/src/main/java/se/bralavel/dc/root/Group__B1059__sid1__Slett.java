/*
 * Builds a form group with one standard button whose click handler asks the user before deleting
 * one of two linked forms for the current row. buildRef links the inherited state, then the child
 * button, then installs the handler, so the constructor must already have created the child.
 * attr[85] is bound to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1059__sid1__Slett 
    extends Group
{
    /**
     * The handler first looks at attr[41] for the row. If it holds a value and Ask_497 is true for
     * a prompt built from the attr[51] amount as text and the attr[43] entry, it deletes that
     * form1059R instance and calls ChangeCurrFld with attr[21]. Otherwise it tries attr[39] the
     * same way with a shorter prompt and deletes that form1059B instance. Because the condition is
     * an ExprAndBool, declining the first prompt also falls through to the second question.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
        // linking and handler setup run on every call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for( int i = 0;i < subNode.length;i ++ )
        {
            subNode[ i ].buildRef();
        }
        // Local 0 holds the current row (attr[35] + 1)
        eventHandler = new EventHandler[]{ new EventHandler( "Button", null, 0, new Expr[]{ new ExprLocBind( new LocBind( 0, new ExprAddInt( new VariableAttr( attr[ 35 ] ), ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ExprIf(
        new ExprAndBool( new ExprAnythingIn( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 41 ] ) )), new ExprFun( FunUserDef.Ask_497, new Expr[]{ new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.SelectTypeTwo.deleteRealisationPrompt, new ExprDouble2String( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 51 ] ) ) ) ), Cache.SelectTypeTwo.sharesForPrompt ), new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 43 ] ) ) ), Cache.FieldSpecA.questionMark ), ValueString.valueString0 }) ), new ActionList( new Expr[]{ new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[]{ Cache.SelectTypeTwo.form1059R, new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 41 ] ) ) }, Cache.FieldSpecB.columnTypesStringInt ), new ExprExtFun( "ChangeCurrFld", Type.typeInt, new Expr[]{ new VariableAttr( attr[ 21 ] ) }, Cache.FieldSpecB.columnTypesInt ) } ), new ActionList( new Expr[]{
        new ExprIf(
        new ExprAndBool( new ExprAnythingIn( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 39 ] ) )), new ExprFun( FunUserDef.Ask_497, new Expr[]{ new ExprAddString( new ExprAddString( Cache.SelectTypeTwo.deleteSharesPrompt, new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 43 ] ) ) ), Cache.FieldSpecA.questionMark ), ValueString.valueString0 }) ), new ActionList( new Expr[]{ new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[]{ Cache.SelectTypeTwo.form1059B, new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 39 ] ) ) }, Cache.FieldSpecB.columnTypesStringInt ), new ExprExtFun( "ChangeCurrFld", Type.typeInt, new Expr[]{ new VariableAttr( attr[ 21 ] ) }, Cache.FieldSpecB.columnTypesInt ) } ), new ActionList(
            Cache.FieldSpecA.noExprs ) ) } ) ) } ) ) } ) };
        attr[ 85 ].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__B1059__sid1__Slett()
    {
    };
    public Group__B1059__sid1__Slett( Form formRoot, Section parentSection, String name, int sid )
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name = new String[]{ name };
    }
    public Group__B1059__sid1__Slett( Form formRoot, Section parentSection, String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[1];
        // The button is the only child, so the loop in buildRef links just this one node.
        subNode[ 0 ] = new Field__StandardButton( formRoot, this, Cache.SelectTypeOne.formCodeF402, 84 );
    }
}
