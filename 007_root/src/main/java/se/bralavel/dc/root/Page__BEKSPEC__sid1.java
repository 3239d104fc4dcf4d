/*
 * Builds one form page whose own attributes run from 31 to 88. The constructors create its 24
 * children: ten plain attributes, two Group sections, one Endless section and eleven standard
 * fields. buildRef then wires formulas, observers, validation restrictions and one event handler
 * onto entries of the shared formRoot.attr array. The figures flow from a combined row list in
 * attr[40], which is split into column attributes that feed three sums. attr[80] is a remainder
 * computed from attr[74] minus four other values. buildRef indexes subNode, so it needs the
 * children the array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEKSPEC__sid1 extends Page {

	/**
	 * Initialises the child lookup and skips the inherited buildRef when buildRef_hasBeenCalled is
	 * already set. It builds every child's references before assigning this page's own
	 * expressions, then finally sets FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) to 31
	 * and 88, the same bounds the single-name constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The only handler, evConvertYear, sets attr[76], attr[78] and attr[82] to 0 and attr[43]
		// to nothing; these are four of the five operands of attr[80], so after it fires attr[80]
		// varies only with attr[74] and attr[43].
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear",
				null, 0, new Expr[] {
					new ActionAssign(attr[76], ValueInt.valueInt0, false),
					new ActionAssign(attr[78], ValueInt.valueInt0, false),
					new ActionAssign(attr[43], ValueNothing.valueNothing, false),
					new ActionAssign(attr[82], ValueInt.valueInt0, false)
				}
			)
		};
		// Fixed values for attributes 31 to 37; attr[36] holds 1, the same value the nr attribute
		// is created with.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList(new Expr[0]));
		// setReadOnly (attr[38]) is true while attr[43] is not locked, and attr[44] is registered
		// as its observer.
		attr[38].setExpr(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[43]))
			)
		);
		attr[38].setObserver(attr[44]);
		// attr[39] builds one five-element tuple per index bound to local variable 0; the
		// five-element shape must match attr[40]'s head tuple, because the restriction below takes
		// First through Fifth of every row.
		attr[39].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(28, 30, 7, new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(28, 29, 7, new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(28, 598, 7, new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(28, 575, 7, new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(28, 577, 7, new VariableLocal(0)))
				}),
				new VariableAttr(new AttrRefWithIndex(28, 9, 1)),
				false
			)
		);
		attr[39].setObserver(attr[40]);
		// attr[40] puts one tuple read at index attr[9] ahead of all rows of attr[39]; its third
		// and fifth elements are the same value negated and its fourth is nothing, so a value of
		// 250 gives -250 in both places.
		attr[40].setExpr(
			new ExprAddList(
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(29, 30, 7, new VariableAttr(attr[9]))),
						new VariableAttr(new AttrRefWithIndex(29, 29, 7, new VariableAttr(attr[9]))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(29, 195, 7, new VariableAttr(attr[9])))),
						ValueNothing.valueNothing,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(29, 195, 7, new VariableAttr(attr[9]))))
					})
				}),
				new VariableAttr(attr[39])
			)
		);
		// The restriction's condition is the constant 1, and its actions split attr[40]: attr[53]
		// gets the row count and attr[58], attr[60], attr[62], attr[64] and attr[66] each get one
		// column, First to Fifth. Example: rows (a, b, -250, nothing, -250) and (p, q, 40, 10, 60)
		// give attr[53] = 2 and attr[62] = [-250, 40].
		attr[40].setRestriction(
			new Restriction(
				ValueInt.New(1),
					new Expr[]{
						new ActionAssign(attr[53],
							new ExprLength(
								new VariableAttr(attr[40])
							),
							false
						),
						new ActionAssignColumn(attr[58],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
								),
								new VariableAttr(attr[40])
							),
							false
						),
						new ActionAssignColumn(attr[60],
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)
								),
								new VariableAttr(attr[40])
							),
							false
						),
						new ActionAssignColumn(attr[62],
							new ExprMap(
								new ExprThird(
									new VariableLocal(0)
								),
								new VariableAttr(attr[40])
							),
							false
						),
						new ActionAssignColumn(attr[64],
							new ExprMap(
								new ExprFourth(
									new VariableLocal(0)
								),
								new VariableAttr(attr[40])
							),
							false
						),
						new ActionAssignColumn(attr[66],
							new ExprMap(
								new ExprFifth(
									new VariableLocal(0)
								),
								new VariableAttr(attr[40])
							),
							false
						)
				}
			)
		);
		// attr[68] totals the fourth column (attr[64]) with no decimals; with the two-row example
		// it is 10 plus whatever the nothing entry contributes.
		attr[68].setExpr(
			new ExprSum(
				new VariableAttr(attr[64])
			)
		);
		attr[68].setDecimals(0);
		// attr[70] reads an indexed reference; its restriction acts only when the field holds
		// something and DateOk rejects it, then calls Msg with three cached strings and clears the
		// field, so an empty field never raises the message.
		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
		attr[70].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[70])
							},
							Cache.c1.ta122
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[70]))
				),
				new Expr[]{
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s123, Cache.c1.s124, Cache.c1.s125
						},
						Cache.c1.ta22
					),
						new ActionAssign(attr[70],
							ValueNothing.valueNothing,
							false
						) }
			)
		);
		// attr[72] applies the same rule to a second indexed source: a filled date that DateOk
		// rejects shows the same message and is set back to nothing.
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
		attr[72].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[72])
							},
							Cache.c1.ta122
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[72]))
				),
				new Expr[]{
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s123, Cache.c1.s124, Cache.c1.s125
						},
						Cache.c1.ta22
					),
						new ActionAssign(attr[72],
							ValueNothing.valueNothing,
							false
						) }
			)
		);
		// attr[74] totals the fifth column; it, attr[76], attr[78] and attr[82] each name attr[80]
		// as observer, matching operands attr[80] reads.
		attr[74].setExpr(
			new ExprSum(
				new VariableAttr(attr[66])
			)
		);
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[80]);
		// attr[76] and attr[78] start as nothing and are set to 0 by evConvertYear.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[80]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[80]);
		// Subtracts left to right: attr[74] - attr[76] - attr[78] - attr[43] - attr[82]. Example:
		// 1000, 200, 100, 50 and 0 give 650, shown with no decimals.
		attr[80].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[74]),
							new VariableAttr(attr[76])
						),
						new VariableAttr(attr[78])
					),
					new VariableAttr(attr[43])
				),
				new VariableAttr(attr[82])
			)
		);
		attr[80].setDecimals(0);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[80]);
		// attr[84] and attr[86] read the same two references as the first two elements of
		// attr[40]'s head tuple, but at fixed index 1 instead of attr[9].
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1)));
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)));
		// attr[88] totals the third column; with the two-row example it is -250 + 40 = -210.
		attr[88].setExpr(
			new ExprSum(
				new VariableAttr(attr[62])
			)
		);
		attr[88].setDecimals(0);
	((Attr)subNode[0]).setExpr(31);
	((Attr)subNode[1]).setExpr(88);
	}


	public Page__BEKSPEC__sid1() {
		// Only prints a loading message; unlike the other constructors it creates no children.
		System.out.println("Loading Page__BEKSPEC__sid1");
	}

	/**
	 * Delegates with null names, then wraps the single name in a one-element array and records the
	 * range 31 to 88; the array constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BEKSPEC__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 31;
		lastAttrNo = 88;
	}

	public Page__BEKSPEC__sid1(Form formRoot, Section parentSection, String name[],
	 int sid) {
		super(formRoot, parentSection, name, sid);
		// Children are created in attribute-number order: plain attributes 31 to 40, sections at
		// 41, 48 and 52, then fields at odd numbers 67 to 87, each one below an even attribute
		// that buildRef configures (68 to 88).
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "setReadOnly", 38, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "dbTotal", 39, Cache.c2.t742);
		subNode[9] = new Attr(formRoot, this, "total", 40, Cache.c2.t742);
		subNode[10] = new Group__BEKSPEC__sid1__H_engl_as(formRoot, this,
			"Hänglås", 41);
		subNode[11] = new Group__BEKSPEC__sid1__VisaF_ordjupning(formRoot, this,
			"VisaFördjupning", 48);
		subNode[12] = new Endless__BEKSPEC__sid1__Endless1(formRoot, this,
			"Endless1", 52);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f54, 67);
		subNode[14] = new Field__StandardDate(formRoot, this,
			Cache.c1.f55, 69);
		subNode[15] = new Field__StandardDate(formRoot, this,
			Cache.c1.f56, 71);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f57, 73);
		subNode[17] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f58, 75);
		subNode[18] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f59, 77);
		subNode[19] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f61, 79);
		subNode[20] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f67, 81);
		subNode[21] = new Field__StandardString(formRoot, this,
			Cache.c1.f23, 83);
		subNode[22] = new Field__StandardString(formRoot, this,
			Cache.c1.f99, 85);
		subNode[23] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f114, 87);
	}

}
