/*
 * Builds four list attributes, at indices 92 to 95, plus a trigger attribute and an endless
 * section. Each list is an ExprForall over the same zip of three AttrRefWithIndex references. Each
 * reference has first argument 75 and last argument 1; the middle argument is 292 for the second
 * element, 42 for the third, and varies for the first. A row is selected when its second element
 * is greater than 0 and its third equals Cache.c2.s535, and the row's first element is kept. Attr
 * 96's restriction copies the four lists into columns and their count into attr 98.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030X__sid1__GetRF1189Overskudd extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Inherited wiring runs only once; later calls still rebuild the children and reset the
		// expressions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// The children are wired before the expressions that refer to their indices.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// The strict greater-than comparison decides which rows are kept. A row whose 292 element
		// is 500 and whose 42 element equals s535 contributes its 8 element. A row with 0 or a
		// negative value is excluded.
		attr[92].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprGtDouble (
					new ExprSecond(new VariableLocal(0)),
					ValueInt.valueInt0),
				new ExprEqqString (
					new ExprThird(new VariableLocal(0)),
					Cache.c2.s535)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(75, 8, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 292, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 42, 1))
			}), false));

		// This list has the same filter as attr 92, but the kept element comes from the reference
		// with middle argument 37.
		attr[93].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprGtDouble (
					new ExprSecond(new VariableLocal(0)),
					ValueInt.valueInt0),
				new ExprEqqString (
					new ExprThird(new VariableLocal(0)),
					Cache.c2.s535)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(75, 37, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 292, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 42, 1))
			}), false));

		// This is the same filter again, with middle argument 34 supplying the kept element.
		attr[94].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprGtDouble (
					new ExprSecond(new VariableLocal(0)),
					ValueInt.valueInt0),
				new ExprEqqString (
					new ExprThird(new VariableLocal(0)),
					Cache.c2.s535)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(75, 34, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 292, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 42, 1))
			}), false));

		// This is the same filter again, with middle argument 304 supplying the kept element.
		attr[95].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprGtDouble (
					new ExprSecond(new VariableLocal(0)),
					ValueInt.valueInt0),
				new ExprEqqString (
					new ExprThird(new VariableLocal(0)),
					Cache.c2.s535)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(75, 304, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 292, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 42, 1))
			}), false));

		// Attr 96 has no value expression; its restriction does the work.
		attr[96].setExpr(ValueNothing.valueNothing);
		// The actions run when ExprAnythingIn of attr 377 holds. All four lists apply the same
		// test to the same 292 and 42 references, so they have equal length and line up row by
		// row. The length of attr 92 written to attr 98 therefore counts the rows for all four
		// columns: 103, 109, 111 and 105.
		attr[96].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[377])),
			new Expr[] {
				new ActionAssign (attr[98], new ExprLength(new VariableAttr(attr[92])), false),
				new ActionAssignColumn(attr[103], new VariableAttr(attr[92]), false),
				new ActionAssignColumn(attr[109], new VariableAttr(attr[93]), false),
				new ActionAssignColumn(attr[111], new VariableAttr(attr[94]), false),
				new ActionAssignColumn(attr[105], new VariableAttr(attr[95]), false) }));          
	}

	public Group__B1030X__sid1__GetRF1189Overskudd()
	{
	}

	public Group__B1030X__sid1__GetRF1189Overskudd(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// Null is passed up as the name; the one-element array is assigned after construction.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name };
	}

	/**
	 * Attr numbers 92 to 96 match the indices used in buildRef.
	 */
	public Group__B1030X__sid1__GetRF1189Overskudd(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "list_F24", 92, Cache.c1.t6);
		subNode[1] = new Attr(formRoot, this, "list_F21", 93, Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "list_F22", 94, Cache.c1.t97);
		subNode[3] = new Attr(formRoot, this, "list_F23", 95, Cache.c1.t0);
		subNode[4] = new Attr(formRoot, this, "OpprettEndlessFra1189", 96, Type.typeBool);
		subNode[5] = new Endless__B1030X__sid1__GetRF1189Overskudd__Endless8(formRoot, this, "Endless8", 97);
	}
}
