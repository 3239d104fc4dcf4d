/*
 * Builds a group node whose boolean attribute 2375 carries a restriction that rebuilds five
 * columns. The columns are rebuilt from rows read through indexed references and from the current
 * contents of column 2386. The constructors create three children, including a standard button.
 * buildRef, run afterwards, wires expressions to attributes 2375, 2404 and 2405 once the parent
 * and every child have been built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__B1030__sid7__GrpPost273 extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr[]  attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		// Children are built only after the parent step, and the attribute setup below runs last.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		attr[2375].setExpr(ValueNothing.valueNothing);
		// The restriction applies when attribute 2274 and IsEvalOn(1) both hold. Each of the five
		// bindings concatenates two ExprForall results. The first runs over an AttrRefWithIndex
		// column (111 with 35, 31, 33, 37 or 39, then 7 and 1). The second runs over column 2386,
		// zipped with 2392 or 2397 for bindings 2 and 3. Bindings 0, 2 and 3 read columns that the
		// actions then overwrite, so each new column lists entries from reference rows before
		// entries from the old rows. Attribute 2377 gets local 0's length plus one: 2 entries plus
		// 3 entries give 6. The last action writes 0 to attribute 2274, the same attribute the
		// condition reads.
		attr[2375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2274]), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(111, 35, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2386])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(111, 31, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[2386])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(111, 33, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2386]), new VariableAttr(attr[2392])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(111, 37, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[2386]), new VariableAttr(attr[2397])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(111, 39, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[2386])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[2377], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[2386], new VariableLocal(0), false), new ActionAssignColumn(attr[2389], new VariableLocal(1), false), new ActionAssignColumn(attr[2392], new VariableLocal(2), false), new ActionAssignColumn(attr[2397], new VariableLocal(3), false), new ActionAssignColumn(attr[2400], new VariableLocal(4), false), new ActionAssign(attr[2274], ValueInt.New(0), false)}))}));
		attr[2404].setExpr(ValueNothing.valueNothing);
		// Attribute 2405 is true when element 1 selected from the reference (111, 39, 7, 1) is not
		// empty; binding 4 above reads the same reference.
		attr[2405].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(111, 39, 7, ValueInt.valueInt1)))));
	};

		public Group__B1030__sid7__GrpPost273()
		{
		}

		public Group__B1030__sid7__GrpPost273(final Form   formRoot, final Section parentSection, final String name, final int    sid)
		{
			// The name is wrapped in a one-element array only after delegation, because this(...)
			// must come first; the null passed on is then replaced.
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[]{name};
		}

		public Group__B1030__sid7__GrpPost273(final Form   formRoot, final Section parentSection, final String [] name,       final int    sid)
		{
			super(formRoot, parentSection, name, sid);
			// Three children: the boolean Attr numbered 2375 that buildRef restricts, an Endless
			// section numbered 2376, and a standard button field numbered 2403, built from
			// Cache.c1.f135 and the character 'a'.
			subNode = new Section[3];
			subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2375, Type.typeBool);
			subNode[1] = new Endless__B1030__sid7__GrpPost273__Endless1(formRoot, this, "Endless1", 2376);
			subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f135, 2403, 'a');
		}
}
