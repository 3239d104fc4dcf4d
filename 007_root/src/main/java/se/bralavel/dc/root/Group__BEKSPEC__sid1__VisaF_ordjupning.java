/*
 * Gives a form group a button handler that either goes to a page for the instance in attr[49] or
 * shows a message and goes to another page. attr[56] chooses between the two paths. buildRef also
 * gives attr[49] an expression that uses attr[56] and attr[60] to search an indexed list. The
 * constructors create an Attr child named "instans" and a button field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKSPEC__sid1__VisaF_ordjupning extends Group {
    public final void buildRef( )
    {
	// The base step is guarded by buildRef_hasBeenCalled; children are wired before the handler
	// and expressions are set.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash( );
	if ( !buildRef_hasBeenCalled )
	    super.buildRef( );
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef( );
	// The test is attr[56] + 1 > 1, which holds when attr[56] is above 0. Example: attr[56] = 2
	// gives 3 > 1, so GotoPage runs with Cache.c1.s16, attr[49] and 4. attr[56] = 0 gives 1 > 1,
	// which is false. Msg then shows the four Cache.c2 strings joined in order, and GotoPage runs
	// with Cache.c1.s208, attr[9] and 2.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c1.s16, new VariableAttr(attr[49]), ValueInt.valueInt4 }, Cache.c1.ta12) }), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s20, new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s737, Cache.c2.s738), Cache.c2.s739), Cache.c2.s740), ValueString.valueString0 }, Cache.c1.ta22), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c1.s208, new VariableAttr(attr[9]), ValueInt.valueInt2 }, Cache.c1.ta12) })) }) };
	// Local 0 is bound by ExprForall over the reference (28,151,1) and used as the index into
	// reference (28,29,7). Each such value is compared as a string with the ExprSelect of position
	// attr[56] + 1 from attr[60]. ExprHead is applied to the ExprForall result to give attr[49].
	attr[49].setExpr( new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(28,29,7, new VariableLocal(0))), new ExprSelect(new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1), new VariableAttr(attr[60]))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(28,151,1)), false)) );
	// attr[51] gets no value expression.
	attr[51].setExpr( ValueNothing.valueNothing );
    }
    public Group__BEKSPEC__sid1__VisaF_ordjupning( ) {
    }
    public Group__BEKSPEC__sid1__VisaF_ordjupning( final Form formRoot0, final Section parent, final String group, final int nodeNo ) {
	// Delegates with a null array, then stores the group as a one-element name array.
	this( formRoot0, parent, (String[])null, nodeNo );
	name = new String[] { group };
    }
    public Group__BEKSPEC__sid1__VisaF_ordjupning( final Form formRoot0, final Section parent, final String[] group, final int nodeNo ) {
	super( formRoot0, parent, group, nodeNo );
	// The Attr child is created with number 49, the same index whose expression buildRef sets,
	// typed as an instance number. The Field__StandardBitBtn child is numbered 50.
	subNode = new Section[] {
	    new Attr( formRoot0, this, "instans", 49, Type.typeInstanceNo),
	    new Field__StandardBitBtn( formRoot0, this, Cache.c1.f105, 50)
	};
    }
}
