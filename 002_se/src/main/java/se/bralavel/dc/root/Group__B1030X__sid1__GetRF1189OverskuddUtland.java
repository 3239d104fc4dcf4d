/*
 * Builds one filtered list, attr 113, plus a trigger attribute and an endless section. The list
 * uses the same zip and positive-value test as GetRF1189Overskudd. The difference is that the
 * third element must differ from Cache.c2.s535 rather than equal it. Attr 114's restriction copies
 * the list into column 121 and its length into attr 116.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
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

public class Group__B1030X__sid1__GetRF1189OverskuddUtland extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Inherited wiring is done once; repeated calls rebuild the children and replace the
		// expressions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// This keeps the first element, from the reference with middle argument 8. A row is kept
		// when its 292 element is above 0 and its 42 element is not s535. For example, a row with
		// 292 equal to 200 and a non-matching 42 element is kept, while a row with 0 is dropped.
		attr[113].setExpr(new ExprForall (
			new ExprAndBool (
				new ExprGtDouble (
					new ExprSecond(new VariableLocal(0)),
					ValueInt.valueInt0),
				new ExprNeqString (
					new ExprThird(new VariableLocal(0)),
					Cache.c2.s535)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(75, 8, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 292, 1)),
				new VariableAttr(new AttrRefWithIndex(75, 42, 1))
			}), false));

		// Attr 114 has no value expression; it exists to hold the restriction.
		attr[114].setExpr(ValueNothing.valueNothing);
		// The restriction is triggered by ExprAnythingIn on attr 377, the same condition used in
		// GetRF1189Overskudd. The length of attr 113 written to attr 116 matches the row count of
		// column 121.
		attr[114].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[377])),
			new Expr[] {
				new ActionAssign (attr[116], new ExprLength(new VariableAttr(attr[113])), false),
				new ActionAssignColumn(attr[121], new VariableAttr(attr[113]), false) }));         
	}

	public Group__B1030X__sid1__GetRF1189OverskuddUtland()
	{
	}

	public Group__B1030X__sid1__GetRF1189OverskuddUtland(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// The chained constructor receives null as the name before the single name is wrapped.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name };
	}

	/**
	 * Attr numbers 113 and 114 must stay in step with the indices used in buildRef.
	 */
	public Group__B1030X__sid1__GetRF1189OverskuddUtland(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "list_F215", 113, Cache.c1.t6);
		subNode[1] = new Attr(formRoot, this, "OpprettEndlessFra1189", 114, Type.typeBool);
		subNode[2] = new Endless__B1030X__sid1__GetRF1189OverskuddUtland__Endless4(formRoot, this, "Endless4", 115);
	}
}
