/*
 * Builds one group node of a form and, in buildRef, attaches an expression and a restriction to
 * attribute 2350. When the restriction's condition holds, three lists are built from rows of
 * attributes 977, 980 and 983. These lists are written into columns 2359, 2363 and 2365, and a
 * count derived from them goes into attribute 2352.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid7__GrpPost2714 extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr[]  attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		// The parent step is skipped once buildRef_hasBeenCalled is set. Each child is built after
		// the parent step and before the attributes below are configured.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		attr[2350].setExpr(ValueNothing.valueNothing);
		// The condition needs both a value in attribute 2559 and the external IsEvalOn check with
		// argument 1. Each of the three bindings runs an ExprForall over zipped columns. It passes
		// the Or test (first column equals s1031, or Pos_149 of s1032 in it is above zero) first,
		// then the first or second column. The row variable inside each ExprForall uses the same
		// local index as the binding it builds. Attribute 2352 gets the length of local 0 plus
		// one, so three entries give 4.
		attr[2350].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2559])), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c3.s1032, new ExprFirst(new VariableLocal(0))}), ValueInt.valueInt0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[977])}), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1031), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c3.s1032, new ExprFirst(new VariableLocal(1))}), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[977]), new VariableAttr(attr[980])}), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), Cache.c3.s1031), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c3.s1032, new ExprFirst(new VariableLocal(2))}), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[977]), new VariableAttr(attr[983])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[2352], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[2359], new VariableLocal(0), false), new ActionAssignColumn(attr[2363], new VariableLocal(1), false), new ActionAssignColumn(attr[2365], new VariableLocal(2), false)}))}));
	};

		public Group__B1030__sid7__GrpPost2714()
		{
		}

		/**
		 * Java requires this(...) as the first statement, so the single name is wrapped into a
		 * one-element array only after delegation, replacing the null passed on.
		 */
		public Group__B1030__sid7__GrpPost2714(final Form   formRoot, final Section parentSection, final String name, final int    sid)
		{
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[]{name};
		}

		/**
		 * Creates two children: the boolean Attr numbered 2350, the same number buildRef
		 * restricts, and an Endless section numbered 2376.
		 */
		public Group__B1030__sid7__GrpPost2714(final Form   formRoot, final Section parentSection, final String [] name,       final int    sid)
		{
			super(formRoot, parentSection, name, sid);
			subNode = new Section[2];
			subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2350, Type.typeBool);
			subNode[1] = new Endless__B1030__sid7__GrpPost2714__Endless82(formRoot, this, "Endless82", 2351);
		}
}
