/*
 * Builds a group of four attributes, at indices 78 to 81, and a nested endless section, then wires
 * their expressions in buildRef. Attributes 78 and 79 collect five form attributes each into
 * lists, and attr 80 is derived from attr 79. Attr 81 holds a restriction whose actions write a
 * count into attr 83 and columns into attributes 88 and 90. It then clears attr 291, which the
 * same restriction tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1030X__sid1__GetFromSpouceUnderskuddUtland extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Inherited wiring runs once; repeated calls still rebuild the children and replace the
		// expressions below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this group's own expressions are set.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// Position matters here because list 78 is zipped with list 79 later. Position 0 pairs
		// attr 295 with attr 293.
		attr[78].setExpr(new ExprList(new Expr[] {
			new VariableAttr(attr[293]),
			new VariableAttr(attr[299]),
			new VariableAttr(attr[347]),
			new VariableAttr(attr[351]),
			new VariableAttr(attr[355])
		}));

		attr[79].setExpr(new ExprList(new Expr[] {
			new VariableAttr(attr[295]),
			new VariableAttr(attr[345]),
			new VariableAttr(attr[349]),
			new VariableAttr(attr[353]),
			new VariableAttr(attr[357])
		}));

		// Attr 80 observes attr 79, the only list its expression reads.
		attr[79].setObserver(attr[80]);

		// An ExprForall over a one-list zip of attr 79. It tests the first element of local 0 with
		// ExprNotEmpty and yields that element.
		attr[80].setExpr(new ExprForall (
			new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[79]) }), false));


		// Attr 81 has no value expression; it carries the restriction attached next.
		attr[81].setExpr(ValueNothing.valueNothing);
		// The condition is attr 291 combined with IsEvalOn(1). The actions set attr 83 to the
		// length of attr 80 and fill column 90 from attr 80. Column 88 takes the second element of
		// the attr 79 and attr 78 zip, under the same non-empty test on the first element. Attr
		// 291 is set to 0 last.
		attr[81].setRestriction(new Restriction(
			new ExprAndBool (
				new VariableAttr(attr[291]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.c1.ta10)),
			new Expr[] {
				new ActionAssign (attr[83], new ExprLength(new VariableAttr(attr[80])), false),
				new ActionAssignColumn(attr[90], new VariableAttr(attr[80]), false),
				new ActionAssignColumn(attr[88], new ExprForall(
					new ExprNotEmpty(
						new ExprFirst(new VariableLocal(0))),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(		
						new Expr[] {
							new VariableAttr(attr[79]),
							new VariableAttr(attr[78]) }), false), false),
				new ActionAssign(attr[291], ValueInt.New(0), false) }));      
	}

	public Group__B1030X__sid1__GetFromSpouceUnderskuddUtland()
	{
	}

	public Group__B1030X__sid1__GetFromSpouceUnderskuddUtland(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// The chained constructor gets null as the name; the single name is wrapped into an array
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name };
	}

	/**
	 * Attr numbers 78 to 81 here match the indices buildRef uses, so they must change together.
	 */
	public Group__B1030X__sid1__GetFromSpouceUnderskuddUtland(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "list_F213", 78, Cache.c1.t97);
		subNode[1] = new Attr(formRoot, this, "list_F214", 79, Cache.c1.t0);
		subNode[2] = new Attr(formRoot, this, "list_F214_2", 80, Cache.c1.t0);
		subNode[3] = new Attr(formRoot, this, "HenterVerdier", 81, Type.typeBool);
		subNode[4] = new Endless__B1030X__sid1__GetFromSpouceUnderskuddUtland__Endless7(formRoot, this, "Endless7", 82);
	}
}
