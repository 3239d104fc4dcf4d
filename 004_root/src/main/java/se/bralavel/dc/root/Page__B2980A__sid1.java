/*
 * Builds one form page on a shared, number-indexed attribute array. The constructors create 101
 * child nodes (plain attributes, ten groups, two endless sections and typed fields), each at a
 * starting attribute number from 21 upward, and buildRef then attaches this page's logic to those
 * numbers. That logic is two event handlers, formulas via setExpr, condition-and-action pairs via
 * setRestriction, and dependents via setObserver, whose lists match the attributes whose formulas
 * read a value plus selection references. Most formulas feed five column totals, attr[322] to
 * attr[330]. buildRef indexes formRoot.attr and formRoot.node, including numbers outside 21–341,
 * so both arrays must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose own attribute numbers run from 21 to 341 in the form's shared attr array; the
 * constructors create the children that start at those numbers and buildRef attaches the
 * page-level rules to them.
 */
public class Page__B2980A__sid1 extends Page {

	/**
	 * The superclass step runs at most once, every child then builds its own references, and only
	 * after that are this page's handlers, formulas, restrictions and dependents installed.
	 * Formulas reach attributes that sit inside child groups and endless sections, such as
	 * attr[42] in the group at 40 or attr[145] in Endless1. They also reach numbers outside
	 * 21–341, such as attr[11], attr[15], attr[16] and attr[18].
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays; every attr[n] and node[n] below indexes by
		// absolute attribute number, not by position in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so a repeat call skips the superclass step, while
		// everything below still runs each time, rebuilding eventHandler and setting every
		// formula, restriction and dependent list again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Covers all 101 children, including the ten groups and two endless sections, so their own
		// references are built before this page attaches formulas that read attributes inside
		// them.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Two handlers, each with a name, its argument types and a matching argument count.
		// evBilageklarmarkering takes one bool, read as local 0: if attr[11] differs from it, the
		// value is assigned; otherwise the cached action list ea34 runs. evKonverteraKontoplan
		// takes no arguments and, for five pairs, rewrites one attribute through the external
		// function KonverteraKontoplan and assigns 0 to its partner: 53/50, 104/101, 87/84, 70/67
		// and 121/118. Each pair sits at offsets 13 and 10 of a group starting at 40, 91, 74, 57
		// or 108.
		eventHandler = new EventHandler[]{
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
			 new Expr[] {
			new ExprIf(
				new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
				new ActionList(new Expr[] {
			new ActionAssign(attr[11], new VariableLocal(0), false),}),
				new ActionList(Cache.c1.ea34))
			,}), 
			new EventHandler("evKonverteraKontoplan", null, 0,
			 new Expr[] {
			new ActionAssign(attr[53], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
				new Expr[] {
			new VariableAttr(attr[53]),}, Cache.c1.ta54)
			, false),
			new ActionAssign(attr[50], ValueInt.New(0), true),
			new ActionAssign(attr[104], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
				new Expr[] {
			new VariableAttr(attr[104]),}, Cache.c1.ta54)
			, false),
			new ActionAssign(attr[101], ValueInt.New(0), true),
			new ActionAssign(attr[87], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
				new Expr[] {
			new VariableAttr(attr[87]),}, Cache.c1.ta54)
			, false),
			new ActionAssign(attr[84], ValueInt.New(0), true),
			new ActionAssign(attr[70], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
				new Expr[] {
			new VariableAttr(attr[70]),}, Cache.c1.ta54)
			, false),
			new ActionAssign(attr[67], ValueInt.New(0), true),
			new ActionAssign(attr[121], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
				new Expr[] {
			new VariableAttr(attr[121]),}, Cache.c1.ta54)
			, false),
			new ActionAssign(attr[118], ValueInt.New(0), true),}), 
		};

		 // attr[21] and attr[22] get 1 and 2 here, the same trailing values given when they were
		 // created. The last two statements of buildRef then set subNode[0] and subNode[1],
		 // created with numbers 21 and 22, to 21 and 341, the values the String-name constructor
		 // stores in firstAttrNo and lastAttrNo.
		 attr[21].setExpr(1);
		 attr[22].setExpr(2);
		 // Attributes 23 to 25, created as PageIsVisible, PageIsFocused and CurrField, start with
		 // no value rather than a default.
		 attr[23].setExpr(ValueNothing.valueNothing);
		 attr[24].setExpr(ValueNothing.valueNothing);
		 attr[25].setExpr(ValueNothing.valueNothing);
		 attr[26].setExpr(1);
		 // attr[27] starts as an empty list, while attr[28] below starts as a list of five cached
		 // values in the order given.
		 attr[27].setExpr(new ExprList(new Expr[0]));
		 attr[28].setExpr(new ExprList(new Expr[] {
			Cache.c1.i473,
			Cache.c1.i474,
			Cache.c3.i1458,
			Cache.c1.i472,
			Cache.c2.i639,}));
		 // attr[29] starts at 0, as does attr[30] below, matching the 0 each was given when
		 // created.
		 attr[29].setExpr(0);
		// BRFCheck follows attr[335]; a change resets the texts that depend on it
		 attr[30].setExpr(0);
		(attr [30]).setRestriction( 
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
				ValueInt.New(1),}, Cache.c1.ta44),
				new ExprNeqInt(new VariableAttr(attr[30]), new VariableAttr(attr[335])))
			,
			new Expr[] {
			new ActionAssign(attr[30], new VariableAttr(attr[335]), false),
			new ActionAssign(attr[178], ValueInt.New(0), true),
			new ActionAssign(attr[206], ValueInt.New(0), true),
			new ActionAssign(attr[180], ValueInt.New(0), true),
			new ActionAssign(attr[208], ValueInt.New(0), true),
			new ActionAssign(attr[182], ValueInt.New(0), true),
			new ActionAssign(attr[210], ValueInt.New(0), true),})
		);
		 // Reads through an AttrRefWithIndex rather than a direct attribute. The same form, with
		 // 0, 7 and valueInt1 fixed and only the second argument changing, recurs for attr 223
		 // (26), 239 (27), 240's tracked value (39), 262 (28), 263's tracked value (40), 265's
		 // test (52), 300 (21) and 320 (22).
		 attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		 // attr 178, 180, 182, 208 and 210 each pick one of two cached texts by attr[335]. Trace
		 // with evaluation on: attr[335] goes from 0 to 1 while attr[30] is still 0. attr[30]'s
		 // restriction sees 0 ≠ 1, copies 1 into attr[30] and assigns 0 to these five and to
		 // attr[206]. On the next check 1 = 1, so nothing fires until attr[335] changes again.
		 attr[178].setExpr(new ExprIf(new VariableAttr(attr[335]),Cache.c3.s1438,Cache.c3.s1439));
		(attr [178]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 459, 2, 1),
			new AttrRefWithSelection(162, 460, 2, 1),
											});
		 attr[180].setExpr(new ExprIf(new VariableAttr(attr[335]),Cache.c3.s1440,Cache.c3.s1441));
		(attr [180]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 483, 2, 1),
			new AttrRefWithSelection(162, 484, 2, 1),
											});
		 attr[182].setExpr(new ExprIf(new VariableAttr(attr[335]),Cache.c3.s1442,Cache.c3.s1443));
		(attr [182]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 127, 2, 1),
			new AttrRefWithSelection(162, 128, 2, 1),
											});
		 // attr[184] mirrors attr[11]. The restriction's condition checks only IsEvalOn, so while
		 // evaluation is on it fires on each evaluation. Each time it sends the current attr[184]
		 // value to node[183] as the single bool argument of evBilageklarmarkering, then resets
		 // attr[184] to 0.
		 attr[184].setExpr(new VariableAttr(attr[11]));
		(attr [184]).setRestriction( 
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
			ValueInt.New(1),}, Cache.c1.ta44)
			,
			new Expr[] {
			new ActionSend(node[183], "evBilageklarmarkering",
				new Expr[] {
			new VariableAttr(attr[184]),}),
			new ActionAssign(attr[184], ValueInt.New(0), true),})
		);
		 attr[185].setExpr(1);
		 // attr[188] is the length of this text plus one and is listed among its dependents, so a
		 // 5-character text gives 6. The same text-and-length pair recurs for 220/221, 332/333,
		 // 337/338 and 340/341.
		 attr[187].setExpr(Cache.c3.s1459);
		(attr [187]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 164, 2, 1),
			(attr[188]),
											});
		 attr[188].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187]))
				,ValueInt.valueInt1));
		 // A fixed cached text whose only dependent is one selection reference; attributes 202,
		 // 204, 214, 216, 225, 237, 267, 269, 271 and 318 follow the same pattern.
		 attr[190].setExpr(Cache.c3.s1426);
		(attr [190]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 169, 2, 1),
											});
		 // ExprSum of attr[145], inside Endless1's numbers 137–155, plus attr[42] from the group
		 // starting at 40, so a column summing to 1000 with attr[42] at 250 gives 1250. attr[324],
		 // its dependent, adds this value into its total.
		 attr[192].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[145]))
				,new VariableAttr(attr[42])));
		 // Every attribute set in this method that feeds a column total, and each total itself,
		 // gets zero decimals; values with only selection dependents, such as 252 or 280, do not.
		 attr[192].setDecimals(0);
		(attr [192]).setObserver(
			((attr[324]))
											);
		 // Same shape as attr[192]. The five pairs are (145, 42) to 324, (149, 76) to 322, (147,
		 // 93) to 326, (151, 59) to 328 and (153, 110) to 330. Each group attribute is at offset 2
		 // of a group that starts at 40, 74, 91, 57 or 108.
		 attr[194].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[149]))
				,new VariableAttr(attr[76])));
		 attr[194].setDecimals(0);
		(attr [194]).setObserver(
			((attr[322]))
											);
		 attr[196].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[147]))
				,new VariableAttr(attr[93])));
		 attr[196].setDecimals(0);
		(attr [196]).setObserver(
			((attr[326]))
											);
		 attr[198].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[151]))
				,new VariableAttr(attr[59])));
		 attr[198].setDecimals(0);
		(attr [198]).setObserver(
			((attr[328]))
											);
		 attr[200].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153]))
				,new VariableAttr(attr[110])));
		 attr[200].setDecimals(0);
		(attr [200]).setObserver(
			((attr[330]))
											);
		 attr[202].setExpr(Cache.c3.s1434);
		(attr [202]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 135, 2, 1),
											});
		 // Unlike 178, 180, 182, 208 and 210, this is a fixed text with no attr[335] branch, yet
		 // attr[30]'s restriction still resets it to 0 and attr[335] lists it as a dependent.
		 attr[204].setExpr(Cache.c3.s1444);
		(attr [204]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 139, 2, 1),
											});
		 attr[206].setExpr(Cache.c3.s1446);
		(attr [206]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 148, 2, 1),
			new AttrRefWithSelection(162, 149, 2, 1),
											});
		 attr[208].setExpr(new ExprIf(new VariableAttr(attr[335]),Cache.c3.s1447,Cache.c3.s1448));
		(attr [208]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 158, 2, 1),
			new AttrRefWithSelection(162, 159, 2, 1),
											});
		 // When attr[223] is locked and PnrOk returns false for its value, the restriction calls
		 // Msg with three cached strings. The value itself is left in place, unlike the date
		 // checks on 277, 300 and 320, which clear it.
		 attr[210].setExpr(new ExprIf(new VariableAttr(attr[335]),Cache.c3.s1449,Cache.c3.s1450));
		(attr [210]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 183, 2, 1),
			new AttrRefWithSelection(162, 184, 2, 1),
											});
		 attr[212].setExpr(ValueNothing.valueNothing);
		(attr [212]).setObserver(
			((attr[15]))
											);
		 // Subtracted, not added, in attr[328], so a larger value here lowers that total.
		 attr[214].setExpr(Cache.c3.s1451);
		(attr [214]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 212, 2, 1),
											});
		 attr[216].setExpr(Cache.c3.s1451);
		(attr [216]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 216, 2, 1),
											});
		 attr[218].setExpr(ValueNothing.valueNothing);
		 attr[218].setDecimals(0);
		(attr [218]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 297, 2, 1),
			((attr[324])),
											});
		 attr[220].setExpr(Cache.c3.s1460);
		(attr [220]).setObserver(
			((attr[221]))
											);
		 attr[221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[220]))
				,ValueInt.valueInt1));
		 attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		(attr [223]).setRestriction( 
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[223])),
				new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] {
				new VariableAttr(attr[223]),}, Cache.c1.ta62)
				))
			,
			new Expr[] {
			new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,}, Cache.c1.ta60)
				,}),
					new ActionList(Cache.c1.ea34))
				,})
		);
		 attr[225].setExpr(Cache.c3.s1452);
		(attr [225]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 232, 2, 1),
											});
		 attr[227].setExpr(ValueNothing.valueNothing);
		 attr[227].setDecimals(0);
		(attr [227]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 235, 2, 1),
			((attr[324])),
											});
		 attr[229].setExpr(ValueNothing.valueNothing);
		 attr[229].setDecimals(0);
		(attr [229]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 240, 2, 1),
			((attr[326])),
											});
		 attr[231].setExpr(ValueNothing.valueNothing);
		 // Only a value where ExprAnythingIn holds and DateOk returns false triggers the message
		 // and a reset to ValueNothing; a value without content passes silently. attr[320] below
		 // applies the same check.
		 attr[231].setDecimals(0);
		(attr [231]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 245, 2, 1),
			((attr[322])),
											});
		 attr[233].setExpr(ValueNothing.valueNothing);
		 attr[233].setDecimals(0);
		(attr [233]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 219, 2, 1),
			((attr[328])),
											});
		 attr[235].setExpr(ValueNothing.valueNothing);
		 attr[235].setDecimals(0);
		(attr [235]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 255, 2, 1),
			((attr[330])),
											});
		 attr[237].setExpr(Cache.c3.s1453);
		(attr [237]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 261, 2, 1),
											});
		 // Trace for attr[239] and attr[240]: the value tracked with second argument 39 moves from
		 // 0 to 5, so 5 ≠ 0 fires the restriction once. It copies 5 into attr[240] and zeroes
		 // attr[239], and the next check finds 5 = 5 and does nothing.
		 attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		// Remembers the tracked value; when it changes, attr[239] is reset
		 attr[240].setExpr(0);
		(attr [240]).setRestriction( 
		new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
					,new VariableAttr(attr[240]))
			,
			new Expr[] {
			new ActionAssign(
					attr[240],
					new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
					, false)
				,
			new ActionAssign(attr[239], ValueInt.New(0), true),})
		);
		 attr[242].setExpr(ValueNothing.valueNothing);
		 attr[242].setDecimals(0);
		(attr [242]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 268, 2, 1),
			((attr[324])),
											});
		 attr[244].setExpr(ValueNothing.valueNothing);
		 attr[244].setDecimals(0);
		(attr [244]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 273, 2, 1),
			((attr[326])),
											});
		 attr[246].setExpr(ValueNothing.valueNothing);
		 attr[246].setDecimals(0);
		(attr [246]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 278, 2, 1),
			((attr[322])),
											});
		 attr[248].setExpr(ValueNothing.valueNothing);
		 attr[248].setDecimals(0);
		(attr [248]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 283, 2, 1),
			((attr[328])),
											});
		 attr[250].setExpr(ValueNothing.valueNothing);
		 attr[250].setDecimals(0);
		(attr [250]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 288, 2, 1),
			((attr[330])),
											});
		 attr[252].setExpr(ValueNothing.valueNothing);
		(attr [252]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 294, 2, 1),
											});
		 attr[254].setExpr(ValueNothing.valueNothing);
		 attr[254].setDecimals(0);
		(attr [254]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 314, 2, 1),
			((attr[328])),
											});
		 attr[256].setExpr(ValueNothing.valueNothing);
		 attr[256].setDecimals(0);
		(attr [256]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 142, 2, 1),
			((attr[330])),
											});
		 attr[258].setExpr(ValueNothing.valueNothing);
		 attr[258].setDecimals(0);
		(attr [258]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 307, 2, 1),
			((attr[322])),
											});
		 attr[260].setExpr(ValueNothing.valueNothing);
		 attr[260].setDecimals(0);
		(attr [260]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 302, 2, 1),
			((attr[326])),
											});
		 // Same pairing as attr[239] and attr[240]: attr[263] tracks the indexed value with second
		 // argument 40 and zeroes attr[262] whenever it changes.
		 attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		// Remembers the tracked value; when it changes, attr[262] is reset
		 attr[263].setExpr(0);
		(attr [263]).setRestriction( 
		new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))
					,new VariableAttr(attr[263]))
			,
			new Expr[] {
			new ActionAssign(
					attr[263],
					new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))
					, false)
				,
			new ActionAssign(attr[262], ValueInt.New(0), true),})
		);
		 attr[265].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1))
					,ValueInt.New(1))
				,Cache.c3.i1429
				,ValueInt.valueInt2000)
		);
		(attr [265]).setObserver(
			((attr[18]))
											);
		 attr[267].setExpr(Cache.c3.s1424);
		(attr [267]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 320, 2, 1),
											});
		 attr[269].setExpr(Cache.c3.s1427);
		(attr [269]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 320, 2, 1),
											});
		 attr[271].setExpr(Cache.c3.s1454);
		(attr [271]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 344, 2, 1),
											});
		 attr[273].setExpr(ValueNothing.valueNothing);
		 attr[273].setDecimals(0);
		(attr [273]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 347, 2, 1),
			((attr[328])),
											});
		 attr[275].setExpr(ValueNothing.valueNothing);
		 attr[275].setDecimals(0);
		(attr [275]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 352, 2, 1),
			((attr[330])),
											});
		 attr[277].setExpr(new ExprToday());
		(attr [277]).setRestriction( 
		new Restriction(
			ValueInt.New(1)
			,
			new Expr[] {
			new ExprIf(
					new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[277])),
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
					new VariableAttr(attr[277]),}, Cache.c1.ta66)
					)
					)
					,
					new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68,}, Cache.c1.ta60)
				,
				new ActionAssign(attr[277], ValueNothing.valueNothing, false),}),
					new ActionList(Cache.c1.ea34))
				,

				new ActionAssign(attr[277], ValueInt.New(1), true)
				,})
		);
		 attr[278].setExpr(new VariableAttr(attr[11]));
		(attr [278]).setRestriction( 
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[278]),
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
				ValueInt.New(1),}, Cache.c1.ta44)
				)
			,
			new Expr[] {
			new ActionAssign(attr[277], new ExprToday(), false),})
		);
		 attr[280].setExpr(ValueNothing.valueNothing);
		(attr [280]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 363, 2, 1),
											});
		 attr[282].setExpr(ValueNothing.valueNothing);
		 attr[282].setDecimals(0);
		(attr [282]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 366, 2, 1),
			((attr[324])),
											});
		 attr[284].setExpr(ValueNothing.valueNothing);
		 attr[284].setDecimals(0);
		(attr [284]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 371, 2, 1),
			((attr[326])),
											});
		 attr[286].setExpr(ValueNothing.valueNothing);
		 attr[286].setDecimals(0);
		(attr [286]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 376, 2, 1),
			((attr[322])),
											});
		 attr[288].setExpr(ValueNothing.valueNothing);
		 attr[288].setDecimals(0);
		(attr [288]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 381, 2, 1),
			((attr[328])),
											});
		 attr[290].setExpr(ValueNothing.valueNothing);
		 attr[290].setDecimals(0);
		(attr [290]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 386, 2, 1),
			((attr[330])),
											});
		 attr[292].setExpr(ValueNothing.valueNothing);
		(attr [292]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 392, 2, 1),
											});
		 attr[294].setExpr(ValueNothing.valueNothing);
		 attr[294].setDecimals(0);
		(attr [294]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 395, 2, 1),
			((attr[324])),
											});
		 attr[296].setExpr(ValueNothing.valueNothing);
		 attr[296].setDecimals(0);
		(attr [296]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 400, 2, 1),
			((attr[326])),
											});
		 attr[298].setExpr(ValueNothing.valueNothing);
		 attr[298].setDecimals(0);
		(attr [298]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 405, 2, 1),
			((attr[322])),
											});
		 attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		(attr [300]).setRestriction( 
		new Restriction(
			new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] {
				new VariableAttr(attr[300]),}, Cache.c1.ta66)
				),
				new ExprAnythingIn(new VariableAttr(attr[300]))
				)
			,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68,}, Cache.c1.ta60)
				,
			new ActionAssign(attr[300], ValueNothing.valueNothing, false),})
		);
		 attr[302].setExpr(ValueNothing.valueNothing);
		 attr[302].setDecimals(0);
		(attr [302]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 415, 2, 1),
			((attr[328])),
											});
		 attr[304].setExpr(ValueNothing.valueNothing);
		 attr[304].setDecimals(0);
		(attr [304]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 420, 2, 1),
			((attr[330])),
											});
		 attr[306].setExpr(ValueNothing.valueNothing);
		(attr [306]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 426, 2, 1),
											});
		 attr[308].setExpr(ValueNothing.valueNothing);
		 attr[308].setDecimals(0);
		(attr [308]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 429, 2, 1),
			((attr[324])),
											});
		 attr[310].setExpr(ValueNothing.valueNothing);
		 attr[310].setDecimals(0);
		(attr [310]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 434, 2, 1),
			((attr[326])),
											});
		 attr[312].setExpr(ValueNothing.valueNothing);
		 attr[312].setDecimals(0);
		(attr [312]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 439, 2, 1),
			((attr[322])),
											});
		 attr[314].setExpr(ValueNothing.valueNothing);
		 attr[314].setDecimals(0);
		(attr [314]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 444, 2, 1),
			((attr[328])),
											});
		 attr[316].setExpr(ValueNothing.valueNothing);
		 attr[316].setDecimals(0);
		(attr [316]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 449, 2, 1),
			((attr[330])),
											});
		 attr[318].setExpr(Cache.c3.s1425);
		(attr [318]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 455, 2, 1),
											});
		 attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		(attr [320]).setRestriction( 
		new Restriction(
			new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] {
				new VariableAttr(attr[320]),}, Cache.c1.ta66)
				),
				new ExprAnythingIn(new VariableAttr(attr[320]))
				)
			,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68,}, Cache.c1.ta60)
				,
			new ActionAssign(attr[320], ValueNothing.valueNothing, false),})
		);
		// Column totals: attr[322], attr[324], attr[326], attr[328], attr[330]
		 attr[322].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(new VariableAttr(attr[168])),
							new VariableAttr(attr[194])
							),
						new VariableAttr(attr[231])),
					new VariableAttr(attr[246])),
					new VariableAttr(attr[35]))
					,
				new VariableAttr(attr[286])),
				new VariableAttr(attr[298])),
					new VariableAttr(attr[312])),
			new VariableAttr(attr[258]))
		);
		 // attr[322], set just above, adds nine terms with no subtraction: ExprSum of attr[168]
		 // from Endless2, then 194, 231, 246, attr[35] from the group at 31, 286, 298, 312 and
		 // 258.
		 attr[322].setDecimals(0);
		 // Adds ExprSum of attr[164], 192 and 227, subtracts attr[242], then adds 282, 294, 308
		 // and 218. The ExprSubDouble wraps only the running sum up to 227, so attr[242] is the
		 // single minus term. With the column at 1000 and every other term 100, the result is
		 // 1000+100+100−100+100+100+100+100 = 1400.
		 attr[324].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
						new ExprSum(new VariableAttr(attr[164])),
						new VariableAttr(attr[192])
						),
								new VariableAttr(attr[227])),
							new VariableAttr(attr[242])),
						new VariableAttr(attr[282])),
					new VariableAttr(attr[294])),
					new VariableAttr(attr[308])),
			new VariableAttr(attr[218]))
				);
		 attr[324].setDecimals(0);
		 // attr[326] adds nine terms, all positive: ExprSum of attr[166], then 196, 229, 244,
		 // attr[33] from the group at 31, 284, 296, 310 and 260.
		 attr[326].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(attr[166])),
						new VariableAttr(attr[196])
							),
						new VariableAttr(attr[229])),
						new VariableAttr(attr[244])),
					new VariableAttr(attr[33])),
					new VariableAttr(attr[284])),
				new VariableAttr(attr[296]))
					,
				new VariableAttr(attr[310])),
			new VariableAttr(attr[260]))
		);
		 attr[326].setDecimals(0);
		 // Two ExprSubDouble nodes: attr[233] is subtracted from ExprSum of attr[170] plus 198,
		 // then 248 and attr[37] are added, attr[273] is subtracted, and 288, 302, 314 and 254 are
		 // added. With the column at 500 and each term 10, the result is 500+70−20 = 550.
		 attr[328].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(attr[170])),
						new VariableAttr(attr[198])
						),
					new VariableAttr(attr[233])),
				new VariableAttr(attr[248])),
					new VariableAttr(attr[37])),
				new VariableAttr(attr[273])),
				new VariableAttr(attr[288])),
				new VariableAttr(attr[302])),
			new VariableAttr(attr[314])),
			new VariableAttr(attr[254]))
		);
		 attr[328].setDecimals(0);
		 // ExprSum of attr[172] plus 200, minus 235, plus 250 and attr[39], minus 275, plus 290,
		 // 304, 316, 256 and attr[127] from the group at 125. With the column at 500 and each of
		 // the ten terms 10, eight added and two subtracted, the result is 560.
		 attr[330].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprSum(new VariableAttr(attr[172])),
									new VariableAttr(attr[200])
									),
								new VariableAttr(attr[235])),
							new VariableAttr(attr[250])),
								new VariableAttr(attr[39])),
							new VariableAttr(attr[275])),
						new VariableAttr(attr[290])),
					new VariableAttr(attr[304])),
				new VariableAttr(attr[316])),
			new VariableAttr(attr[256])),
			new VariableAttr(attr[127])
				)
		);
		 // attr[330] is the only total in this method with a dependent, attr[16], outside this
		 // page's range.
		 attr[330].setDecimals(0);
		(attr [330]).setObserver(
			((attr[16]))
											);
		 // Same text-and-length pair as 187 and 188, except that this text starts with no value.
		 attr[332].setExpr(ValueNothing.valueNothing);
		(attr [332]).setObserver(
			((attr[333]))
											);
		 attr[333].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[332]))
				,ValueInt.valueInt1));
		 // Starts at 0. Its dependents are one selection, attr[30] and the texts 178, 180, 182,
		 // 206, 208 and 210 that attr[30]'s restriction resets, so a change here reaches both the
		 // text formulas and that reset.
		 attr[335].setExpr(0);
		(attr [335]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 48, 2, 1),
			(attr[210]),
			(attr[208]),
			(attr[206]),
			(attr[182]),
			(attr[180]),
			(attr[178]),
			(attr[30]),
											});
		 // Cached text whose dependents are a selection and its length attribute attr[338];
		 // attr[340] below pairs with attr[341] the same way.
		 attr[337].setExpr(Cache.c3.s1461);
		(attr [337]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 478, 2, 1),
			((attr[338])),
											});
		 attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[337]))
				,ValueInt.valueInt1));
		 attr[340].setExpr(Cache.c3.s1462);
		(attr [340]).setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(162, 251, 2, 1),
			((attr[341])),
											});
		 // attr[341] is the last attribute this page formats. The two statements after it
		 // overwrite the first two children, at 21 and 22, with the page bounds 21 and 341.
		 attr[341].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[340]))
				,ValueInt.valueInt1));
                ((Attr)subNode[0]).setExpr(21);
                ((Attr)subNode[1]).setExpr(341);
	}
	
	/**
	 * Prints a loading line to standard output and creates no children itself.
	 */
	public Page__B2980A__sid1() { System.out.println("Loading Page__B2980A__sid1");}
	public Page__B2980A__sid1(Form formRoot,Section parentSection,String name, int sid) {
		// The null is cast to String[] so the call resolves to the array constructor; an uncast
		// null would match both overloads and fail to compile. The name is then wrapped in a
		// one-element array, replacing that null.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		// Only this overload sets the bounds. 21 is the first child's number, and 341 is the last
		// attribute number buildRef sets, two past the memo field created at 339.
		firstAttrNo = 21;
		lastAttrNo = 341;
	}
	
	public Page__B2980A__sid1(Form formRoot,Section parentSection,String[] name, int sid ) {
		super(formRoot,parentSection,name,sid);
		// Fixed at 101 slots, indexes 0 to 100, each filled below. The number arguments ascend
		// from 21 to 339, and the gap to the next child's number is the span before that child
		// begins: the group at 40 and the next at 57 leave 40–56.
		subNode = new Section[101];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",25,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",27,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"KontoFields",28,Cache.c1.t50);
		subNode[8] = new Attr(formRoot,this,"KontoExists",29,Type.typeBool,0);
		subNode[9] = new Attr(formRoot,this,"BRFCheck",30,Type.typeBool,0);
		// Ten groups start at 31, 40, 57, 74, 91, 108, 125, 128, 131 and 134. The five from 40 to
		// 108 are 17 numbers apart, and the handler and total formulas use attributes at the same
		// offsets, 2, 10 and 13, within each.
		subNode[10] = new Group__B2980A__sid1__Disposition__av__resultat(formRoot,this,"Disposition_av_resultat",31 );
		subNode[11] = new Group__B2980A__sid1__GetAccountsAktiekapital(formRoot,this,"GetAccountsAktiekapital",40 );
		subNode[12] = new Group__B2980A__sid1__GetAccountsBalanserat__resultat(formRoot,this,"GetAccountsBalanserat_resultat",57 );
		subNode[13] = new Group__B2980A__sid1__GetAccountsReservfond(formRoot,this,"GetAccountsReservfond",74 );
		subNode[14] = new Group__B2980A__sid1__GetAccountsUppskrivningsfond(formRoot,this,"GetAccountsUppskrivningsfond",91 );
		subNode[15] = new Group__B2980A__sid1__GetAccounts_Arets__resultat(formRoot,this,"GetAccountsÅrets_resultat",108 );
		subNode[16] = new Group__B2980A__sid1__H_emta___Arets__resultat(formRoot,this,"Hämta_Årets_resultat",125 );
		subNode[17] = new Group__B2980A__sid1__H_emtaek(formRoot,this,"Hämtaek",128 );
		subNode[18] = new Group__B2980A__sid1__H_emtaib(formRoot,this,"Hämtaib",131 );
		subNode[19] = new Group__B2980A__sid1__H_emtaub(formRoot,this,"Hämtaub",134 );
		// Endless1 starts at 137 and Endless2 at 156; the ExprSum terms in buildRef read
		// attributes inside them, 145–153 and 164–172.
		subNode[20] = new Endless__B2980A__sid1__Endless1(formRoot,this,"Endless1",137);
		subNode[21] = new Endless__B2980A__sid1__Endless2(formRoot,this,"Endless2",156);
		// Fields start at 175; a few get an inline name array and the rest a cached one from
		// Cache.c1.
		subNode[22] = new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},175);
		subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f85,177);
		subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f97,179);
		subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f98,181);
		// Starts at 183, the same number as node[183], the target of attr[184]'s ActionSend;
		// attr[184] lies before the next child at 186.
		subNode[26] = new Field__Klarmarkering(formRoot,this,Cache.c1.f395,183);
		subNode[27] = new Field__StandardMemo(formRoot,this,Cache.c1.f397,186);
		subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f398,189);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f399,191);
		subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f400,193);
		subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f401,195);
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f402,197);
		subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f403,199);
		subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f26,201);
		subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f27,203);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f52,205);
		subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f72,207);
		subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f86,209);
		subNode[39] = new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},211);
		subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f75,213);
		subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f76,215);
		subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,217);
		subNode[43] = new Field__StandardMemo(formRoot,this,Cache.c1.f77,219);
		subNode[44] = new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},222);
		subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f109,224);
		subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,226);
		subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,228);
		subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,230);
		subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,232);
		subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,234);
		subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f259,236);
		subNode[52] = new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},238);
		subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,241);
		subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,243);
		subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,245);
		subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,247);
		subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,249);
		subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f94,251);
		subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,253);
		subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,255);
		subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,257);
		subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,259);
		subNode[63] = new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},261);
		subNode[64] = new Field__StandardAmount(formRoot,this,Cache.c1.f116,264);
		subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f117,266);
		subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f118,268);
		subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f123,270);
		subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,272);
		subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,274);
		// Starts at 276, and the next child starts at 279; buildRef sets 277 as a date with a
		// DateOk check and 278 as the mirror of attr[11].
		subNode[70] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f126,276);
		subNode[71] = new Field__StandardString(formRoot,this,Cache.c1.f127,279);
		subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,281);
		subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,283);
		subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,285);
		subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,287);
		subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,289);
		subNode[77] = new Field__StandardString(formRoot,this,Cache.c1.f133,291);
		subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,293);
		subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,295);
		subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,297);
		subNode[81] = new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},299);
		subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,301);
		subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,303);
		subNode[84] = new Field__StandardString(formRoot,this,Cache.c1.f140,305);
		subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,307);
		subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,309);
		subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,311);
		subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,313);
		subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,315);
		subNode[90] = new Field__StandardString(formRoot,this,Cache.c1.f146,317);
		subNode[91] = new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},319);
		subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f150,321);
		subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f151,323);
		subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,325);
		subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,327);
		subNode[96] = new Field__StandardCurrency(formRoot,this,new String[]{"F86","Bilagesaldo",""},329);
		subNode[97] = new Field__StandardMemo(formRoot,this,Cache.c1.f205,331);
		// Starts at 334 before the next child at 336; buildRef sets attr[335] inside that span to
		// 0 and lists its dependents.
		subNode[98] = new Field__StandardBoolean(formRoot,this,Cache.c1.f53,334);
		subNode[99] = new Field__StandardMemo(formRoot,this,Cache.c1.f180,336);
		// The last child, at 339; buildRef also sets 340 and 341 after it, the last number
		// matching lastAttrNo.
		subNode[100] = new Field__StandardMemo(formRoot,this,Cache.c1.f325,339);
	}
}
