/*
 * Mirrors GetRF1189Overskudd but selects rows whose second zipped element is below 0 instead of
 * above it. It builds four filtered lists, at indices 127 to 130, over the same three-reference
 * zip with third element equal to Cache.c2.s535. A trigger attribute, 131, has a restriction that
 * copies the lists into columns 138, 144, 146 and 140 and their count into attr 133. An endless
 * section is created as the last child.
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Group__B1030X__sid1__GetRF1189Underskudd extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Inherited wiring runs only on the first call; the children and expressions are rebuilt
		// on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the expressions that use their indices are attached.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// The test is strictly less than 0. A row whose 292 element is -300 and whose 42 element
		// equals s535 contributes its 8 element. A row with exactly 0 fails both this test and the
		// greater-than test in GetRF1189Overskudd, so it appears in neither list.
		attr[127].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprLtDouble (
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

		// This has the same filter as attr 127, with middle argument 37 supplying the kept
		// element.
		attr[128].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprLtDouble (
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

		// This has the same filter, with middle argument 34 supplying the kept element.
		attr[129].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprLtDouble (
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

		// This has the same filter, with middle argument 304 supplying the kept element.
		attr[130].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprLtDouble (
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

		// Attr 131 has no value expression; its restriction carries the actions.
		attr[131].setExpr(ValueNothing.valueNothing);
		// The actions run when ExprAnythingIn of attr 377 holds. All four lists share the filter
		// and the 292 and 42 references, so they have equal length and aligned rows. Attr 133, the
		// length of attr 127, is therefore the row count of every column written. Unlike the
		// spouse groups, no action clears the condition's input.
		attr[131].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[377])),
			new Expr[] {
				new ActionAssign (attr[133], new ExprLength(new VariableAttr(attr[127])), false),
				new ActionAssignColumn(attr[138], new VariableAttr(attr[127]), false),
				new ActionAssignColumn(attr[144], new VariableAttr(attr[128]), false),
				new ActionAssignColumn(attr[146], new VariableAttr(attr[129]), false),
				new ActionAssignColumn(attr[140], new VariableAttr(attr[130]), false) }));           
	}

	public Group__B1030X__sid1__GetRF1189Underskudd()
	{
	}

	public Group__B1030X__sid1__GetRF1189Underskudd(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// Null is passed up as the name and replaced by a one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name };
	}

	/**
	 * Attr numbers 127 to 131 match the indices buildRef uses, so they must change together.
	 */
	public Group__B1030X__sid1__GetRF1189Underskudd(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "list_F124", 127, Cache.c1.t6);
		subNode[1] = new Attr(formRoot, this, "list_F129", 128, Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "list_F130", 129, Cache.c1.t97);
		subNode[3] = new Attr(formRoot, this, "list_F125", 130, Cache.c1.t0);
		subNode[4] = new Attr(formRoot, this, "OpprettEndlessFra1189", 131, Type.typeBool);
		subNode[5] = new Endless__B1030X__sid1__GetRF1189Underskudd__Endless3(formRoot, this, "Endless3", 132);
	}
}
