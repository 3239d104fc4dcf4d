/*
 * Builds a small form page with an amount field at 907, a date field at 909 and a string field at
 * 911, plus the usual six page-state attributes. buildRef fills attributes 908, 910 and 912 from
 * indexed reads at nodes 165, 166 and 167. It also attaches a date check that can clear attr[910].
 * Each filled attribute notifies two attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid17 extends Page
{
	public Page__BAB633__sid17()
	{
		System.out.println("Loading Page__BAB633__sid17");
	}


	/**
	 * Takes a single name: it delegates with a null name array, then wraps the name in a
	 * one-element array and sets the range 901–912, which the array constructor leaves alone.
	 */
	public Page__BAB633__sid17(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 901;
		lastAttrNo = 912;
	}


	public Page__BAB633__sid17(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 901, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 902, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 903, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 904, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 905, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 906, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "MC", ""}, 907);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F10", "DAT", ""}, 909);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F9", "ORT", ""}, 911);
	}


	// Wires up the expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The super call runs only until buildRef_hasBeenCalled is set, and subnodes are built
		// before the page-level expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[901].setExpr(1);
		attr[902].setExpr(2);
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[906].setExpr(17);
		attr[906].setObserver(attr[11]);
		// attr[908] is built with ExprAddInt as the sum of three reads: index 290 on node 165 and
		// index 287 on nodes 166 and 167, each taking attr[16] as the last argument. For example,
		// values 100, 20 and 5 give 125.
		attr[908].setExpr(new ExprAddInt(new ExprAddInt(
		new VariableAttr(new AttrRefWithIndex(165, 290, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(166, 287, 7, new VariableAttr(attr[16])))), new VariableAttr(
		new AttrRefWithIndex(167, 287, 7, new VariableAttr(attr[16])))));
		attr[908].setObserver(new AttrRef[] {attr[292], attr[291]});
		// attr[910] is ValueNothing unless attr[21] holds. It then checks nodes 165, 166 and 167
		// in turn at index 10, always with ValueInt1 rather than attr[16]. The first node with
		// anything in that slot supplies its value at index 284 for node 165, or index 281 for the
		// others. For example, if node 165 has content, nodes 166 and 167 are never consulted.
		attr[910].setExpr(
new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7,
		ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 284, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(166, 281, 7, ValueInt.valueInt1)),
									new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7,
											ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(167, 281, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))),
		ValueNothing.valueNothing));
		// The restriction fires only when attr[910] holds something that the external DateOk does
		// not accept. It then calls the external Msg with three cached strings and clears
		// attr[910] to ValueNothing, in that order.
		attr[910].setRestriction(
new Restriction(new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[910])}, Cache.c1.ta28)), new ExprAnythingIn(
										new VariableAttr(attr[910]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[910], ValueNothing.valueNothing, false)}));
		attr[910].setObserver(new AttrRef[] {attr[295], attr[294]});
		// attr[912] joins three string reads with ExprAddString: index 287 on node 165, then index
		// 284 on nodes 166 and 167, all indexed by attr[16].
		attr[912].setExpr(new ExprAddString(new ExprAddString(
		new VariableAttr(new AttrRefWithIndex(165, 287, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(166, 284, 7, new VariableAttr(attr[16])))), new VariableAttr(
		new AttrRefWithIndex(167, 284, 7, new VariableAttr(attr[16])))));
		attr[912].setObserver(new AttrRef[] {attr[298], attr[297]});

		((Attr) subNode[0]).setExpr(901);
		((Attr) subNode[1]).setExpr(912);
	}


}
