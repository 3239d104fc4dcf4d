/*
 * Builds one page of a form: the constructors create the page's 49 child sections, and buildRef,
 * run afterwards, attaches default expressions, restrictions, observer lists and named event
 * handlers to entries of the form-wide formRoot.attr table. The main data path starts at the
 * account attribute attr[183]. Its restriction raises the one-shot flag attr[184], so attr[185]
 * calls GetSaldobalans once and caches the tuple in attr[186]. attr[188] to attr[191] split that
 * tuple and feed the amounts in attr[118], attr[121], attr[124] and attr[126]. A second path
 * chains running totals across instances of section 22, through attr[47], attr[48], attr[139] to
 * attr[161] and attr[145] to attr[155].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page__B1550__sid1 fills attribute numbers 34 to 191 of its form. buildRef needs the
 * constructor's subNode array and a populated formRoot, because it reads formRoot.attr and
 * formRoot.node by index.
 */
public class Page__B1550__sid1 extends Page {
	/**
	 * Indexes the subnodes and runs the base wiring only while buildRef_hasBeenCalled is false. It
	 * then lets every subnode wire itself before this page installs its handlers and attribute
	 * settings, so the page's settings are the last ones applied.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide attribute and section tables; every index below
		// addresses these tables, so renumbering an attribute means updating each reference in
		// this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Five handlers. evBilageklarmarkering takes one bool (local 0) and writes it into
		// attr[10] only when it differs; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan
		// passes attr[183], attr[97] and attr[113] through the external KonverteraKontoplan. In
		// evConvertYear the order matters: attr[121] receives attr[126] (when attr[122] is 1)
		// before attr[126] is reassigned, and attr[77] captures attr[75] before attr[75] is.
		// evPreConvertPeriod keeps attr[77]'s first element and appends a pair to its list: (5,
		// [(a, 3)]) with attr[75] = 7 becomes (5, [(a, 3), (b, 7)]). evConvertPeriod makes only
		// the single-attribute assignments they share.
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
						new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(attr[10], new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)) }),
				new EventHandler("evKonverteraKontoplan", null, 0,
						new Expr[] {
								new ActionAssign(attr[183],
										new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
												new Expr[] { new VariableAttr(attr[183]) }, Cache.c1.ta88), false),
								new ActionAssign(attr[97],
										new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
												new Expr[] { new VariableAttr(attr[97]) }, Cache.c1.ta54), false),
								new ActionAssign(attr[94], ValueInt.New(0), true),
								new ActionAssign(attr[113],
										new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
												new Expr[] { new VariableAttr(attr[113]) }, Cache.c1.ta54), false),
								new ActionAssign(attr[110], ValueInt.New(0), true) }),
				new EventHandler("evConvertYear", null, 0,
						new Expr[] {
								new ActionAssign(attr[116], ValueInt.New(0), true),
								new ActionAssign(attr[151], ValueInt.New(0), true),
								new ActionAssign(attr[179], ValueInt.New(0), true),
								new ActionAssign(attr[181], ValueInt.New(0), true),
								new ActionAssign(attr[163], ValueInt.New(0), true),
								new ActionAssign(attr[21], ValueNothing.valueNothing, false),
								new ActionAssign(attr[167], ValueInt.New(0), true),
								new ActionAssign(attr[173], ValueInt.New(0), true),
								new ActionAssign(attr[176], ValueInt.New(0), true),
								new ActionAssign(attr[118], ValueInt.New(0), true),
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.New(1)),
										new ActionList(new Expr[] { new ActionAssign(attr[121],
												new VariableAttr(attr[126]), false) }),
										new ActionList(Cache.c1.ea34)),
								new ActionAssign(attr[126], ValueInt.New(0), true),
								new ActionAssign(attr[129], ValueInt.New(0), true),
								new ActionAssign(attr[133], ValueInt.New(0), true),
								new ActionAssign(attr[165], ValueInt.New(0), true),
								new ActionAssignColumn(attr[58],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[58])), false),
										true),
								new ActionAssignColumn(attr[60],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[60])), false),
										true),
								new ActionAssignColumn(attr[62],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[62])), false),
										true),
								new ActionAssignColumn(attr[64],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[64])), false),
										true),
								new ActionAssignColumn(attr[66],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[66])), false),
										true),
								new ActionAssignColumn(attr[68],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[68])), false),
										true),
								new ActionAssignColumn(attr[70],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[70])), false),
										true),
								new ActionAssignColumn(attr[72],
										new ExprForall(ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[72])), false),
										true),
								new ActionAssign(attr[77],
										new ExprTuple(new Expr[] { new VariableAttr(attr[75]),
												new ExprList(new Expr[0]) }),
										false),
								new ActionAssign(attr[75], ValueInt.New(0), true) }),
				new EventHandler("evPreConvertPeriod", null, 0,
						new Expr[] {
								new ActionAssign(attr[77],
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableAttr(attr[77])),
												new ExprAddList(new ExprSecond(new VariableAttr(attr[77])),
														new ExprList(new Expr[] { new ExprTuple(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(0, 22, 7,
																		ValueInt.valueInt1)),
																new VariableAttr(attr[75]) }) })) }),
										false),
								new ActionAssign(attr[75], ValueInt.New(0), true) }),
				new EventHandler("evConvertPeriod", null, 0,
						new Expr[] {
								new ActionAssign(attr[116], ValueInt.New(0), true),
								new ActionAssign(attr[151], ValueInt.New(0), true),
								new ActionAssign(attr[179], ValueInt.New(0), true),
								new ActionAssign(attr[181], ValueInt.New(0), true),
								new ActionAssign(attr[163], ValueInt.New(0), true),
								new ActionAssign(attr[21], ValueNothing.valueNothing, false),
								new ActionAssign(attr[167], ValueInt.New(0), true),
								new ActionAssign(attr[173], ValueInt.New(0), true),
								new ActionAssign(attr[176], ValueInt.New(0), true),
								new ActionAssign(attr[118], ValueInt.New(0), true),
								new ActionAssign(attr[129], ValueInt.New(0), true),
								new ActionAssign(attr[133], ValueInt.New(0), true),
								new ActionAssign(attr[165], ValueInt.New(0), true) }) };

		// These constants equal the trailing numbers given to FirstAttrNo, LastAttrNo and nr in
		// the constructor; attributes 36 to 38 start with no value.
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1); // type=PAGENO
		attr[40].setExpr(new ExprList(new Expr[0]));
		attr[41].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9,
				Cache.c1.i183, Cache.c1.i184 }));
		// attr[42] to attr[46] are running totals. Each adds a carried value (attr[139],
		// attr[141], attr[157], attr[159], attr[161]) to the column sum of attr[62], attr[64],
		// attr[66], attr[68] or attr[70]. Each restriction copies the total into attr[145],
		// attr[147], attr[149], attr[153] or attr[155], where other section-22 instances read it
		// back. Example: a carried attr[139] of 100 and a column 62 summing to 30 give attr[42] =
		// 130, which is stored in attr[145].
		attr[42].setExpr(new ExprAddDouble(
				new VariableAttr(attr[139]), new ExprSum(
						new VariableAttr(attr[62]))));
		// The condition is the constant 1, so the copy runs every time the restriction is checked,
		// keeping attr[145] equal to the latest total.
		attr[42].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[145],
						new VariableAttr(attr[42]), false) }));
		attr[43].setExpr(new ExprAddDouble(
				new VariableAttr(attr[141]), new ExprSum(
						new VariableAttr(attr[64]))));
		attr[43].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[147],
						new VariableAttr(attr[43]), false) }));
		attr[44].setExpr(new ExprAddDouble(
				new VariableAttr(attr[157]), new ExprSum(
						new VariableAttr(attr[66]))));
		attr[44].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[149],
						new VariableAttr(attr[44]), false) }));
		attr[45].setExpr(new ExprAddDouble(
				new VariableAttr(attr[159]), new ExprSum(
						new VariableAttr(attr[68]))));
		attr[45].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[153],
						new VariableAttr(attr[45]), false) }));
		attr[46].setExpr(new ExprAddDouble(
				new VariableAttr(attr[161]), new ExprSum(
						new VariableAttr(attr[70]))));
		attr[46].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[155],
						new VariableAttr(attr[46]), false) }));
		// Empty when attr[8] is 0. Otherwise it walks attributes 8 and 183 of section 22 in step
		// and keeps each attribute-8 value whose paired attribute 183 equals this page's
		// attr[183]. The result is sorted with lessthan_391 over locals 0 and 1, so it lists the
		// instances that share this account, in order.
		attr[47]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
						new ExprList(new Expr[0]),
						new ExprSort(
								new ExprFun(FunUserDef.lessthan_391,
										new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
								new ExprForall(
										new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[183])),
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(22, 8, 1)),
										new VariableAttr(new AttrRefWithIndex(22, 183, 1)),
										false))));
		// setObserver names the attributes that read this one, here attr[48], whose expression
		// reads attr[47].
		attr[47].setObserver(new AttrRef[] { attr[29], attr[48] });
		// Pairs each entry of attr[47] with the entry before it by zipping (list + [nothing])
		// against ([nothing] + list), and returns the predecessor of attr[8]. Example: attr[47] =
		// [2, 5, 9] and attr[8] = 5 give pairs (2, nothing), (5, 2), (9, 5), (nothing, 9), so the
		// result is 2. With attr[8] = 2 the result is nothing.
		attr[48]
				.setExpr(new ExprHead(
						new ExprForall(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
								new VariableLocal(1),
								new ExprAddList(new VariableAttr(attr[47]),
										new ExprList(new Expr[] { ValueNothing.valueNothing })),
								new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }),
										new VariableAttr(attr[47])),
								false)));
		attr[48].setObserver(new AttrRef[] { attr[161], attr[157], attr[141],
				attr[139], attr[159] });
		// attr[49] starts at 1 and acts as a one-shot switch. Once attr[53] exceeds Cache.c1.i210,
		// attr[50]'s restriction shows Msg and sets attr[49] to 0, so the message does not repeat
		// until attr[49] is true again.
		attr[49].setExpr(1);
		attr[49].setObserver(attr[50]);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[49]),
						new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i210)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 },
										Cache.c1.ta60),
								new ActionAssign(attr[49], ValueInt.New(0), false) }));
		// attr[116], attr[151], attr[167], attr[173], attr[179] and attr[181] default to
		// attributes 25, 26, 27, 28, 21 and 22 of section 0 at index 1.
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,
				ValueInt.valueInt1)));
		// Takes the second element of attr[185]'s tuple, by way of attr[189].
		attr[118].setExpr(new VariableAttr(attr[189]));
		// True while attr[188] is false. When it turns false, the restriction assigns 0 to
		// attr[118] with the third argument true.
		attr[119].setExpr(new ExprNot(new VariableAttr(attr[188])));
		attr[119]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[119])),
						new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), true) }));
		// attr[190] (the third element of attr[185]) plus attr[102], kept to 2 decimals.
		attr[121].setExpr(new ExprAddDouble(new VariableAttr(attr[190]),
				new VariableAttr(attr[102])));
		attr[121].setDecimals(2);
		attr[121]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[121])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
						new Expr[] { new ActionSend(node[120], "Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		attr[121].setObserver(attr[124]);
		// True only when attr[188] is false and attr[97] and attr[94] are both empty. When it is
		// false, the restriction assigns 0 to attr[121]. evConvertYear tests it for 1 before
		// copying attr[126] into attr[121].
		attr[122]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[188]),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97])),
								new ExprNotEmpty(new VariableAttr(attr[94]))))));
		attr[122]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[122])),
						new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true) }));
		// attr[126] minus attr[121]. With attr[121] = 1000.50 and attr[126] = 1200.00 the result
		// is 199.50.
		attr[124].setExpr(new ExprAddDouble(
				new ExprUminusDouble(new VariableAttr(attr[121])),
				new VariableAttr(attr[126])));
		attr[124].setDecimals(2);
		// attr[191] (the fourth element of attr[185]) plus attr[86], kept to 2 decimals; attr[124]
		// reads it.
		attr[126].setExpr(new ExprAddDouble(new VariableAttr(attr[191]),
				new VariableAttr(attr[86])));
		attr[126].setDecimals(2);
		attr[126]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[126])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
						new Expr[] { new ActionSend(node[125], "Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		attr[126].setObserver(new AttrRef[] { attr[124], attr[30], attr[27],
				attr[26], attr[25] });
		// Same condition as attr[122], but it guards attr[126] instead of attr[121].
		attr[127]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[188]),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97])),
								new ExprNotEmpty(new VariableAttr(attr[94]))))));
		attr[127]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[127])),
						new Expr[] { new ActionAssign(attr[126], ValueInt.New(0), true) }));
		// With L = LargestIn_595([attr[135]]), attr[129] is true when attr[131] exceeds L and the
		// blocker attr[130] is 0. attr[133] applies the same rule to attr[135] against attr[131].
		attr[129]
				.setExpr(new ExprAndBool(
						new ExprGtInt(new VariableAttr(attr[131]),
								new ExprFun(FunUserDef.LargestIn_595,
										new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[135]) }) })),
						new ExprNot(new VariableAttr(attr[130]))));
		// When attr[129] holds, the action raises attr[131] to L + 1 if it does not already exceed
		// L, then clears attr[130], so the flag's own expression stays true. Example: L = 4 and
		// attr[131] = 2 make attr[131] = 5. Afterwards attr[129] is assigned 0 with the true flag.
		attr[129]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new VariableAttr(attr[129]),
										new ActionList(new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[131]),
														new ExprFun(FunUserDef.LargestIn_595,
																new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[135]) }) }))),
														new ActionList(new Expr[] { new ActionAssign(attr[131],
																new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,
																		new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[135]) }) }),
																		ValueInt.valueInt1),
																false) }),
														new ActionList(Cache.c1.ea34)),
												new ActionAssign(attr[130], ValueInt.New(0), false) }),
										new ActionList(new Expr[] {
												new ExprIf(ValueInt.New(0),
														new ActionList(new Expr[] { new ActionAssign(attr[130], ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea34)) })),
								new ActionAssign(attr[129], ValueInt.New(0), true),
								new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[128], "Set",
												new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea34)) }));
		// attr[130] and attr[134] start at 0; a non-zero value blocks the expression of attr[129]
		// or attr[133].
		attr[130].setExpr(0);
		attr[130].setObserver(attr[129]);
		// The counters start apart: attr[131] at 0 and attr[135] at -1.
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] { attr[133], attr[129] });
		// The mirror of attr[129], with attr[135] and attr[131] swapped and attr[134] as the
		// blocker.
		attr[133]
				.setExpr(new ExprAndBool(
						new ExprGtInt(new VariableAttr(attr[135]),
								new ExprFun(FunUserDef.LargestIn_595,
										new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[131]) }) })),
						new ExprNot(new VariableAttr(attr[134]))));
		attr[133]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new VariableAttr(attr[133]),
										new ActionList(new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[135]),
														new ExprFun(FunUserDef.LargestIn_595,
																new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[131]) }) }))),
														new ActionList(new Expr[] { new ActionAssign(attr[135],
																new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,
																		new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[131]) }) }),
																		ValueInt.valueInt1),
																false) }),
														new ActionList(Cache.c1.ea34)),
												new ActionAssign(attr[134], ValueInt.New(0), false) }),
										new ActionList(new Expr[] {
												new ExprIf(ValueInt.New(0),
														new ActionList(new Expr[] { new ActionAssign(attr[134], ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea34)) })),
								new ActionAssign(attr[133], ValueInt.New(0), true),
								new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[132], "Set",
												new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea34)) }));
		attr[134].setExpr(0);
		attr[134].setObserver(attr[133]);
		attr[135].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[135].setObserver(new AttrRef[] { attr[133], attr[129] });
		// Gives Cache.c1.s61 when any of the five carried values has a value, otherwise
		// ValueString.valueString0.
		attr[137]
				.setExpr(new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])),
								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])),
										new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
												new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),
														new ExprAnythingIn(new VariableAttr(attr[161])))))),
						Cache.c1.s61, ValueString.valueString0));
		// No value when attr[8] is 0; otherwise attribute 145 of the section-22 instance indexed
		// by attr[48]. attr[141], attr[157], attr[159] and attr[161] follow the same pattern with
		// attributes 147, 149, 153 and 155.
		attr[139]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
						ValueNothing.valueNothing,
						new VariableAttr(new AttrRefWithIndex(22, 145, 7,
								new VariableAttr(attr[48])))));
		attr[139].setDecimals(0);
		// attr[137] tests this carried value and attr[42] adds it, so both are listed.
		attr[139].setObserver(new AttrRef[] { attr[137], attr[42] });
		attr[141]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
						ValueNothing.valueNothing,
						new VariableAttr(new AttrRefWithIndex(22, 147, 7,
								new VariableAttr(attr[48])))));
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[] { attr[137], attr[43] });
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[14]);
		// Starts empty and is filled by attr[42]'s restriction. Attribute 139 of section 22 is
		// among its observers, matching attr[139]'s read of attribute 145 from another instance.
		// attr[147] to attr[155] below repeat this for the other totals.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] {
				new AttrRefWithSelection(22, 139, 2, 7),
				attr[26], attr[16] });
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[] {
				new AttrRefWithSelection(22, 141, 2, 7),
				attr[26], attr[17] });
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[] {
				new AttrRefWithSelection(22, 157, 2, 7),
				attr[26], attr[18] });
		// The PnrOk check and its Msg run only while attr[151] is locked, so this restriction does
		// not validate an unlocked value.
		attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,
				ValueInt.valueInt1)));
		attr[151]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151])),
								new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[151]) }, Cache.c1.ta62))),
						new Expr[] {
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 },
												Cache.c1.ta60) }),
										new ActionList(Cache.c1.ea34)) }));
		// Like attr[145], but the observers also reach sections 271 and 216, besides section 22's
		// attributes 25 and 159.
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[] {
				new AttrRefWithSelection(271, 14, 2, 1),
				new AttrRefWithSelection(216, 48, 2, 5),
				attr[30], attr[27], attr[26],
				new AttrRefWithSelection(22, 25, 2, 7),
				new AttrRefWithSelection(22, 159, 2, 7),
				attr[19] });
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {
				new AttrRefWithSelection(216, 49, 2, 5),
				new AttrRefWithSelection(22, 161, 2, 7),
				attr[20] });
		attr[157]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
						ValueNothing.valueNothing,
						new VariableAttr(new AttrRefWithIndex(22, 149, 7,
								new VariableAttr(attr[48])))));
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[] { attr[137], attr[44] });
		attr[159]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
						ValueNothing.valueNothing,
						new VariableAttr(new AttrRefWithIndex(22, 153, 7,
								new VariableAttr(attr[48])))));
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[] {
				new AttrRefWithSelection(271, 14, 2, 1),
				new AttrRefWithSelection(216, 48, 2, 5),
				attr[137], attr[45],
				new AttrRefWithSelection(22, 25, 2, 7),
				attr[19] });
		attr[161]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
						ValueNothing.valueNothing,
						new VariableAttr(new AttrRefWithIndex(22, 155, 7,
								new VariableAttr(attr[48])))));
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] {
				new AttrRefWithSelection(216, 49, 2, 5),
				attr[137], attr[46] });
		// Formatted from attr[22] and attr[21]; both conversion handlers clear attr[21] and reset
		// attr[163].
		attr[163].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
				new Expr[] { new VariableAttr(attr[22]), new VariableAttr(attr[21]) }));
		// Has 6 decimals and no default. The ExprNot(0) operand is constant true, so the
		// restriction fires only when attr[165] holds a value greater than Cache.c1.f238. It then
		// shows Msg and sets the value to Cache.c1.f238.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(6);
		attr[165]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[165]))),
								new ExprGtDouble(new VariableAttr(attr[165]), Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[165], Cache.c1.f238, false) }));
		attr[165].setObserver(attr[66]);
		attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,
				ValueInt.valueInt1)));
		// Remembers the last seen attribute 39 of section 0 at index 1. When they differ, it
		// copies the new value and resets attr[167]. Example: 0 against 3 makes attr[168] = 3 and
		// resets attr[167]; the values then match and the restriction stops firing.
		attr[168].setExpr(0);
		attr[168]
				.setRestriction(new Restriction(
						new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[168])),
						new Expr[] {
								new ActionAssign(attr[168],
										new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(attr[167], ValueInt.New(0), true) }));
		// Mirrors attr[10]. While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering
		// with attr[170]'s value to node[169], then assigns 0 with the true flag. That event name
		// matches the handler above, which writes a differing value into attr[10].
		attr[170].setExpr(new VariableAttr(attr[10]));
		attr[170]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new Expr[] {
								new ActionSend(node[169], "evBilageklarmarkering",
										new Expr[] { new VariableAttr(attr[170]) }),
								new ActionAssign(attr[170], ValueInt.New(0), true) }));
		attr[171].setExpr(1);
		attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7,
				ValueInt.valueInt1)));
		// Same pattern as attr[168], watching attribute 40 of section 0 and resetting attr[173].
		attr[174].setExpr(0);
		attr[174]
				.setRestriction(new Restriction(
						new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[174])),
						new Expr[] {
								new ActionAssign(attr[174],
										new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(attr[173], ValueInt.New(0), true) }));
		// Defaults to today. The restriction always runs: it shows Msg and clears an entered value
		// that fails DateOk, then assigns 1 with the true flag.
		attr[176].setExpr(new ExprToday());
		attr[176]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
														new Expr[] { new VariableAttr(attr[176]) }, Cache.c1.ta66))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
														Cache.c1.ta60),
												new ActionAssign(attr[176], ValueNothing.valueNothing, false) }),
										new ActionList(Cache.c1.ea34)),
								new ActionAssign(attr[176], ValueInt.New(1), true) }));
		// Mirrors attr[10]. When it is true and IsEvalOn(1) holds, attr[176] gets today's date, so
		// setting attr[10] dates the entry.
		attr[177].setExpr(new VariableAttr(attr[10]));
		attr[177]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[177]),
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
						new Expr[] { new ActionAssign(attr[176], new ExprToday(), false) }));
		// attr[179] and attr[181] clear an entered value that fails DateOk, after showing Msg.
		attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,
				ValueInt.valueInt1)));
		attr[179]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[179]) }, Cache.c1.ta66)),
								new ExprAnythingIn(new VariableAttr(attr[179]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
										Cache.c1.ta60),
								new ActionAssign(attr[179], ValueNothing.valueNothing, false) }));
		attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7,
				ValueInt.valueInt1)));
		attr[181]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[181]) }, Cache.c1.ta66)),
								new ExprAnythingIn(new VariableAttr(attr[181]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
										Cache.c1.ta60),
								new ActionAssign(attr[181], ValueNothing.valueNothing, false) }));
		// The default is Cache.c2.i542 when attribute 52 of section 0 at index 1 equals 1, and
		// Cache.c2.i543 otherwise.
		attr[183]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
								ValueInt.New(1)),
						Cache.c2.i542, Cache.c2.i543));
		// The restriction first sets attr[184] so that attr[185] fetches again. Only for a
		// non-zero value below 100 with IsEvalOn(1) does it call GetSaldobalansList, binding the
		// result to three locals. If local 0 is true, local 1 replaces attr[183]. Example: 42
		// triggers the lookup, while 1930 or 0 skips it.
		attr[183]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[184], ValueInt.New(1), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprExtFun("IsEvalOn", Type.typeBool,
																new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
														new ExprLtInt(new VariableAttr(attr[183]), ValueInt.valueInt100)),
												new ExprNeqInt(new VariableAttr(attr[183]), ValueInt.valueInt0)),
										new ActionList(new Expr[] {
												new ExprLocBind(
														new LocBind(3,
																new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
																		new Expr[] { new VariableAttr(attr[183]),
																				ValueInt.New(1), ValueInt.New(0),
																				ValueInt.New(0) },
																		Cache.c1.ta46)),
														new ActionList(new Expr[] {
																new ExprIf(new VariableLocal(0),
																		new ActionList(new Expr[] { new ActionAssign(attr[183],
																				new VariableLocal(1), false) }),
																		new ActionList(Cache.c1.ea34)) })) }),
										new ActionList(Cache.c1.ea34)) }));
		// The list includes attr[185], which reads attr[183] for GetSaldobalans, and attr[47],
		// which filters on it.
		attr[183]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(216, 63, 2, 1),
						attr[30], attr[27],
						new AttrRefWithSelection(22, 27, 2, 1),
						attr[26], attr[185],
						attr[25],
						new AttrRefWithSelection(22, 25, 2, 7),
						attr[47],
						new AttrRefWithSelection(22, 47, 2, 1),
						attr[15] });
		// A one-shot fetch flag: it starts at 0, is set to 1 by attr[183]'s restriction and is
		// cleared by attr[185]'s restriction.
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] { attr[185] });
		// Calls GetSaldobalans on attr[183] only while attr[184] and attribute 42 of section 0 at
		// index 1 both hold. Otherwise it returns the cached tuple in attr[186].
		attr[185]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[184]),
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldobalans", Cache.c1.t12,
								new Expr[] { new VariableAttr(attr[183]), ValueString.valueString0,
										ValueInt.New(1), ValueInt.New(0) },
								Cache.c1.ta47),
						new VariableAttr(attr[186])));
		// The action clears attr[184] and stores the fetched tuple in attr[186]. After that,
		// attr[185]'s expression reads the stored tuple instead of calling GetSaldobalans again.
		attr[185]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[184]),
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[184], ValueInt.New(0), false),
								new ActionAssign(attr[186], new VariableAttr(attr[185]), false) }));
		attr[185].setObserver(new AttrRef[] { attr[190], attr[188], attr[189],
				attr[191] });
		// Before any fetch the tuple is (0, valueString0, nothing, nothing), so attr[188] reads 0
		// and attr[190] and attr[191] have no value.
		attr[186].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0),
				ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[186].setObserver(attr[185]);
		attr[187].setExpr(1);
		attr[187]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187])),
						new Expr[] {
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] { new ActionAssign(attr[183],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea34)) }));
		// attr[188] to attr[191] take elements one to four of attr[185]; each observer list names
		// the attributes that read that element.
		attr[188].setExpr(new ExprFirst(new VariableAttr(attr[185])));
		attr[188].setObserver(new AttrRef[] { attr[127], attr[122], attr[119] });
		attr[189].setExpr(new ExprSecond(new VariableAttr(attr[185])));
		attr[189].setObserver(attr[118]);
		attr[190].setExpr(new ExprThird(new VariableAttr(attr[185])));
		attr[190].setObserver(attr[121]);
		attr[191].setExpr(new ExprFourth(new VariableAttr(attr[185])));
		attr[191].setObserver(attr[126]);

		((Attr) subNode[0]).setExpr(34);
		((Attr) subNode[1]).setExpr(191);
	}

	/**
	 * Only prints a load message; it sets none of the fields the other constructors set.
	 */
	public Page__B1550__sid1() {
		System.out.println("Loading Page__B1550__sid1");
	}

	/**
	 * Builds the page through the String[] constructor, then wraps the single name in an array and
	 * fixes the attribute range at 34 to 191. The String[] constructor leaves firstAttrNo and
	 * lastAttrNo untouched.
	 */
	public Page__B1550__sid1(Form formRoot, Section parentSection, String name,
			int sid) {
		// The cast selects the String[] overload; a bare null would match both constructors.
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] { name };
		this.firstAttrNo = 34;
		this.lastAttrNo = 191;
	}

	public Page__B1550__sid1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		// 49 slots: 17 attributes, then three groups, then 29 fields. buildRef sets subNode[0] and
		// subNode[1] by position and casts them to Attr, so those two must stay first.
		subNode = new Section[49];

		// The fourth argument is the attribute number (34, equal to firstAttrNo). On some
		// attributes the trailing number equals the value buildRef later gives them with setExpr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 41, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "S", 42, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "T", 43, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "U", 44, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "V", 45, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "X", 46, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "Multipellista", 47, Cache.c1.t51);
		subNode[14] = new Attr(formRoot, this, "Föregående", 48,
				Type.typeInstanceNo);
		subNode[15] = new Attr(formRoot, this, "VisaMeddelande", 49,
				Type.typeBool, 1);
		subNode[16] = new Attr(formRoot, this, "VisaMeddelandeLive", 50,
				Type.typeBool);
		// The groups start at numbers 51, 73 and 81, between the page attributes and the fields.
		subNode[17] = new Group__B1550__sid1__EndlessGroup(formRoot, this,
				"EndlessGroup", 51);
		subNode[18] = new Group__B1550__sid1__MemoGroup(formRoot, this,
				"MemoGroup", 73);
		subNode[19] = new Group__B1550__sid1___OvrigaKonton(formRoot, this,
				"ÖvrigaKonton", 81);

		// Each field takes either a three-entry name array or a shared Cache.c1 array, plus a
		// number from 115 to 182; some field kinds take an extra trailing 0.
		subNode[20] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "Företagsnamn", "" }, 115);
		subNode[21] = new Field__UnlockOnDisabledString(formRoot, this,
				new String[] { "F10", "Kontonamn", "" }, 117, 0);
		subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this,
				new String[] { "F11", "IBSaldobalans", "" }, 120, 0);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F12", "Förändring", "" }, 123);
		subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot, this,
				new String[] { "F13", "UBSaldobalans", "" }, 125, 0);
		subNode[25] = new Field__GroupBoolean(formRoot, this, new String[] {
				"F14", "Fast", "" }, 128);
		subNode[26] = new Field__GroupBoolean(formRoot, this, new String[] {
				"F15", "Löpande", "" }, 132);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f27, 136);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F17", "TransportSumma1", "" }, 138);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F18", "TransportSumma2", "" }, 140);
		subNode[30] = new Field__EnclNoList(formRoot, this, new String[] { "F2",
				"Bilaga", "" }, 142);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F27", "Bilagesaldo1", "" }, 144);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F28", "Bilagesaldo2", "" }, 146);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F29", "Bilagesaldo3", "" }, 148);
		subNode[34] = new Field__StandardSSN(formRoot, this, new String[] { "F3",
				"Orgnr", "" }, 150);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F30", "Bilagesaldo4", "" }, 152);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F31", "Bilagesaldo5", "" }, 154);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F34", "TransportSumma3", "" }, 156);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F35", "TransportSumma4", "" }, 158);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F36", "TransportSumma5", "" }, 160);
		subNode[40] = new Field__StandardString(formRoot, this, new String[] {
				"F37", "Vernr", "" }, 162);
		subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f163,
				164);
		subNode[42] = new Field__Handl_eggare(formRoot, this, new String[] { "F4",
				"Handläggare", "" }, 166);
		subNode[43] = new Field__Klarmarkering(formRoot, this, Cache.c1.f159, 169);
		subNode[44] = new Field__Kontrollerad(formRoot, this, new String[] { "F5",
				"Kontrollerad", "" }, 172);
		subNode[45] = new Field__TodayDateKlarmarkerad(formRoot, this,
				new String[] { "F6", "Upprättad", "" }, 175);
		subNode[46] = new Field__StandardDate(formRoot, this, new String[] { "F7",
				"RäkårStart", "" }, 178);
		subNode[47] = new Field__StandardDate(formRoot, this, new String[] { "F8",
				"RäkårSlut", "" }, 180);
		subNode[48] = new Field__AccountNrAmount(formRoot, this, new String[] {
				"F9", "Kontonr", "" }, 182, 0);
	}
}
