package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT125__sid1 extends Page {

	/**
	 * Sets formulas, restrictions, decimals and observers for the attributes 284 to 430 of
	 * formRoot, then continues in anothermethod1. The attributes come in fixed groups. A numeric
	 * group is a sum, its switch, a saved value and a marker, at consecutive indices n, n+1, n+2,
	 * n+3. A text group is a shown attribute followed by two sources, at n, n+1, n+2. The indices
	 * must match the layout of formRoot.attr.
	 */
	private final void anothermethod0() {
		// node is used only for the send to node[363] inside attr[365]'s restriction.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			attr[285].setExpr(new VariableAttr(attr[365]));
			// These three rules repeat for every switch below (290/292, 295/297 and so on).
			// attr[285] copies attr[365]. attr[286] holds a saved value. attr[287] records that
			// the off rule has already fired. Rule 1: when the switch is 0 and attr[287] is 0,
			// attr[284] is assigned 0 with the flag true and attr[287] becomes 1, so the rule runs
			// once per off phase instead of on every check. Rule 2: while the switch is 0,
			// attr[286] takes attr[284] whenever the two differ numerically. Rule 3: when the
			// switch is 1 again and attr[287] is still 1, attr[284] is assigned 1 with the flag
			// true, then the saved attr[286], and attr[287] returns to 0. Because rule 3 requires
			// attr[287], a switch that was never 0 restores nothing.
			attr[285].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))),
							new Expr[] { new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])),
							new ExprNot(new VariableAttr(attr[285]))), new Expr[] { new ActionAssign(attr[286], new VariableAttr(attr[284]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])),
							new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false),
									new ActionAssign(attr[287], ValueInt.New(0), false) }) });
			// attr[286] starts as nothing and is written only by rule 2 of attr[285]. It notifies
			// attr[285], so the rules are checked again whenever it changes.
			attr[286].setExpr(ValueNothing.valueNothing);
			attr[286].setObserver(attr[285]);
		}
		{
			// attr[287] starts at 0, so rule 3 cannot fire until rule 1 has run at least once.
			attr[287].setExpr(0);
			attr[287].setObserver(new AttrRef[] { attr[285] });
		}
		{
			// attr[289] sums column (100, 58, 1) only while attr[365] is 0. While attr[365] is 1
			// the result is nothing. Example: rows holding 12 and 30 give 42, shown with 0
			// decimals.
			attr[289].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 58, 1))), ValueNothing.valueNothing));
			attr[289].setDecimals(0);
			// Each sum notifies its own switch (here attr[290]) plus two further attributes. The
			// other sums below use the same layout with their own targets.
			attr[289].setObserver(new AttrRef[] { attr[290], attr[137], attr[266] });
		}
		{
			attr[290].setExpr(new VariableAttr(attr[365]));
			attr[290].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[292]))),
							new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291]), new VariableAttr(attr[289])),
							new ExprNot(new VariableAttr(attr[290]))), new Expr[] { new ActionAssign(attr[291], new VariableAttr(attr[289]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[290]), new VariableAttr(attr[292])),
							new Expr[] { new ActionAssign(attr[289], ValueInt.New(1), true), new ActionAssign(attr[289], new VariableAttr(attr[291]), false),
									new ActionAssign(attr[292], ValueInt.New(0), false) }) });
			attr[291].setExpr(ValueNothing.valueNothing);
			attr[291].setObserver(attr[290]);
		}
		{
			attr[292].setExpr(0);
			attr[292].setObserver(new AttrRef[] { attr[290] });
		}
		{
			attr[294].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 109, 1))), ValueNothing.valueNothing));
			attr[294].setDecimals(0);
			attr[294].setObserver(new AttrRef[] { attr[295], attr[139], attr[268] });
		}
		{
			attr[295].setExpr(new VariableAttr(attr[365]));
			attr[295].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])), new ExprNot(new VariableAttr(attr[297]))),
							new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[296]), new VariableAttr(attr[294])),
							new ExprNot(new VariableAttr(attr[295]))), new Expr[] { new ActionAssign(attr[296], new VariableAttr(attr[294]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(attr[297])),
							new Expr[] { new ActionAssign(attr[294], ValueInt.New(1), true), new ActionAssign(attr[294], new VariableAttr(attr[296]), false),
									new ActionAssign(attr[297], ValueInt.New(0), false) }) });
			attr[296].setExpr(ValueNothing.valueNothing);
			attr[296].setObserver(attr[295]);
		}
		{
			attr[297].setExpr(0);
			attr[297].setObserver(new AttrRef[] { attr[295] });
		}
		{
			// attr[299] shows attr[301] or attr[300], depending on (0, 42, 7) at index 1. The
			// restriction fires when IsEvalOn(1) holds and attr[299] is locked. It copies the
			// entered value into whichever source is currently shown, then assigns attr[299] 0
			// with the flag true. The copy must come before that assignment, otherwise it would
			// read 0 instead of the entered value. The same shown/source pattern repeats for 303,
			// 327, 331, 350, 360, 393, 407 and 428.
			attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[301]),
					new VariableAttr(attr[300])));
			attr[299].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[299]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[301], new VariableAttr(attr[299]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[300], new VariableAttr(attr[299]), false) })),
							new ActionAssign(attr[299], ValueInt.New(0), true) }));
		}
		{
			// With attr[26] set, attr[300] is the first value of column (99, 388, 1), or the fixed
			// string s1463 when that column holds nothing. Without attr[26] it is s2648.
			attr[300].setExpr(new ExprIf(new VariableAttr(attr[26]),
					new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 388, 1)))),
							new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 388, 1))), Cache.c3.s1463),
					Cache.c6.s2648));
			// The source notifies attr[299], so the shown value follows it. Every source in these
			// triples does the same.
			attr[300].setObserver(attr[299]);
		}
		{
			// attr[301] uses only fixed strings and picks one by attr[26].
			attr[301].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2273, Cache.c6.s2649));
			attr[301].setObserver(attr[299]);
		}
		{
			attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[305]),
					new VariableAttr(attr[304])));
			attr[303].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[303]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[303]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[304], new VariableAttr(attr[303]), false) })),
							new ActionAssign(attr[303], ValueInt.New(0), true) }));
		}
		{
			// This is the same rule as attr[300] but on column (99, 410, 1), with its own fallback
			// when attr[26] is not set.
			attr[304].setExpr(new ExprIf(new VariableAttr(attr[26]),
					new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 410, 1)))),
							new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 410, 1))), Cache.c3.s1463),
					Cache.c6.s2650));
			attr[304].setObserver(attr[303]);
		}
		{
			attr[305].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2255, Cache.c6.s2651));
			attr[305].setObserver(attr[303]);
		}
		{
			// This is the same as attr[289] but negated. Example: rows holding 5 and 3 give -8.
			attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 268, 1)))), ValueNothing.valueNothing));
			attr[307].setDecimals(0);
			attr[307].setObserver(new AttrRef[] { attr[308], attr[137], attr[582] });
		}
		{
			attr[308].setExpr(new VariableAttr(attr[365]));
			attr[308].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[308])), new ExprNot(new VariableAttr(attr[310]))),
							new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[310], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])),
							new ExprNot(new VariableAttr(attr[308]))), new Expr[] { new ActionAssign(attr[309], new VariableAttr(attr[307]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(attr[310])),
							new Expr[] { new ActionAssign(attr[307], ValueInt.New(1), true), new ActionAssign(attr[307], new VariableAttr(attr[309]), false),
									new ActionAssign(attr[310], ValueInt.New(0), false) }) });
			attr[309].setExpr(ValueNothing.valueNothing);
			attr[309].setObserver(attr[308]);
		}
		{
			attr[310].setExpr(0);
			attr[310].setObserver(new AttrRef[] { attr[308] });
		}
		{
			attr[312].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 200, 1))), ValueNothing.valueNothing));
			attr[312].setDecimals(0);
			attr[312].setObserver(new AttrRef[] { attr[313], attr[137], attr[582] });
		}
		{
			attr[313].setExpr(new VariableAttr(attr[365]));
			attr[313].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNot(new VariableAttr(attr[315]))),
							new Expr[] { new ActionAssign(attr[312], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[314]), new VariableAttr(attr[312])),
							new ExprNot(new VariableAttr(attr[313]))), new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[312]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(attr[315])),
							new Expr[] { new ActionAssign(attr[312], ValueInt.New(1), true), new ActionAssign(attr[312], new VariableAttr(attr[314]), false),
									new ActionAssign(attr[315], ValueInt.New(0), false) }) });
			attr[314].setExpr(ValueNothing.valueNothing);
			attr[314].setObserver(attr[313]);
		}
		{
			attr[315].setExpr(0);
			attr[315].setObserver(new AttrRef[] { attr[313] });
		}
		{
			// attr[317] has no formula of its own. Its value comes only from the assignments in
			// attr[318]'s rules.
			attr[317].setExpr(ValueNothing.valueNothing);
			attr[317].setDecimals(0);
			attr[317].setObserver(new AttrRef[] { attr[318], attr[137], attr[582] });
		}
		{
			// Unlike the other switches, attr[318] starts at the constant 1 instead of copying
			// attr[365]. Rule 1 therefore fires only if attr[318] is set to 0 by some other
			// assignment.
			attr[318].setExpr(1);
			attr[318].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[318])), new ExprNot(new VariableAttr(attr[320]))),
							new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[319]), new VariableAttr(attr[317])),
							new ExprNot(new VariableAttr(attr[318]))), new Expr[] { new ActionAssign(attr[319], new VariableAttr(attr[317]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new VariableAttr(attr[320])),
							new Expr[] { new ActionAssign(attr[317], ValueInt.New(1), true), new ActionAssign(attr[317], new VariableAttr(attr[319]), false),
									new ActionAssign(attr[320], ValueInt.New(0), false) }) });
			attr[319].setExpr(ValueNothing.valueNothing);
			attr[319].setObserver(attr[318]);
		}
		{
			attr[320].setExpr(0);
			attr[320].setObserver(new AttrRef[] { attr[318] });
		}
		{
			attr[322].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 345, 1))), ValueNothing.valueNothing));
			attr[322].setDecimals(0);
			// This sum notifies attr[629] and attr[580] as well as its own switch attr[323].
			attr[322].setObserver(new AttrRef[] { attr[629], attr[323], attr[580] });
		}
		{
			attr[323].setExpr(new VariableAttr(attr[365]));
			attr[323].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNot(new VariableAttr(attr[325]))),
							new Expr[] { new ActionAssign(attr[322], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[324]), new VariableAttr(attr[322])),
							new ExprNot(new VariableAttr(attr[323]))), new Expr[] { new ActionAssign(attr[324], new VariableAttr(attr[322]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(attr[325])),
							new Expr[] { new ActionAssign(attr[322], ValueInt.New(1), true), new ActionAssign(attr[322], new VariableAttr(attr[324]), false),
									new ActionAssign(attr[325], ValueInt.New(0), false) }) });
			attr[324].setExpr(ValueNothing.valueNothing);
			attr[324].setObserver(attr[323]);
		}
		{
			attr[325].setExpr(0);
			attr[325].setObserver(new AttrRef[] { attr[323] });
		}
		{
			attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]),
					new VariableAttr(attr[328])));
			attr[327].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[327]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[327]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[327]), false) })),
							new ActionAssign(attr[327], ValueInt.New(0), true) }));
			// Besides the usual pattern, attr[327] also notifies attr[23].
			attr[327].setObserver(attr[23]);
		}
		{
			attr[328].setExpr(Cache.c6.s2622);
			attr[328].setObserver(attr[327]);
		}
		{
			attr[329].setExpr(Cache.c6.s2634);
			attr[329].setObserver(attr[327]);
		}
		{
			attr[331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[333]),
					new VariableAttr(attr[332])));
			attr[331].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[331]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[331]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[332], new VariableAttr(attr[331]), false) })),
							new ActionAssign(attr[331], ValueInt.New(0), true) }));
		}
		{
			// attr[332] is the first value of column (100, 260, 1), or s1543 when that column
			// holds nothing. It reads column 100 and does not depend on attr[26].
			attr[332].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 260, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 260, 1))), Cache.c4.s1543));
			attr[332].setObserver(attr[331]);
		}
		{
			attr[333].setExpr(Cache.c5.s2399);
			attr[333].setObserver(attr[331]);
		}
		{
			attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 262, 1))), ValueNothing.valueNothing));
			attr[335].setDecimals(0);
			attr[335].setObserver(new AttrRef[] { attr[627], attr[336], attr[578] });
		}
		{
			attr[336].setExpr(new VariableAttr(attr[365]));
			attr[336].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[336])), new ExprNot(new VariableAttr(attr[338]))),
							new Expr[] { new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[337]), new VariableAttr(attr[335])),
							new ExprNot(new VariableAttr(attr[336]))), new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[335]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(attr[338])),
							new Expr[] { new ActionAssign(attr[335], ValueInt.New(1), true), new ActionAssign(attr[335], new VariableAttr(attr[337]), false),
									new ActionAssign(attr[338], ValueInt.New(0), false) }) });
			attr[337].setExpr(ValueNothing.valueNothing);
			attr[337].setObserver(attr[336]);
		}
		{
			attr[338].setExpr(0);
			attr[338].setObserver(new AttrRef[] { attr[336] });
		}
		{
			attr[340].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 264, 1))), ValueNothing.valueNothing));
			attr[340].setDecimals(0);
			attr[340].setObserver(new AttrRef[] { attr[629], attr[341], attr[580] });
		}
		{
			attr[341].setExpr(new VariableAttr(attr[365]));
			attr[341].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[343]))),
							new Expr[] { new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[342]), new VariableAttr(attr[340])),
							new ExprNot(new VariableAttr(attr[341]))), new Expr[] { new ActionAssign(attr[342], new VariableAttr(attr[340]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(attr[343])),
							new Expr[] { new ActionAssign(attr[340], ValueInt.New(1), true), new ActionAssign(attr[340], new VariableAttr(attr[342]), false),
									new ActionAssign(attr[343], ValueInt.New(0), false) }) });
			attr[342].setExpr(ValueNothing.valueNothing);
			attr[342].setObserver(attr[341]);
		}
		{
			attr[343].setExpr(0);
			attr[343].setObserver(new AttrRef[] { attr[341] });
		}
		{
			// This is negated like attr[307]; only the column and the notified attributes differ.
			attr[345].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 266, 1)))), ValueNothing.valueNothing));
			attr[345].setDecimals(0);
			attr[345].setObserver(new AttrRef[] { attr[631], attr[346], attr[576] });
		}
		{
			attr[346].setExpr(new VariableAttr(attr[365]));
			attr[346].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[346])), new ExprNot(new VariableAttr(attr[348]))),
							new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[347]), new VariableAttr(attr[345])),
							new ExprNot(new VariableAttr(attr[346]))), new Expr[] { new ActionAssign(attr[347], new VariableAttr(attr[345]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[348])),
							new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), true), new ActionAssign(attr[345], new VariableAttr(attr[347]), false),
									new ActionAssign(attr[348], ValueInt.New(0), false) }) });
			attr[347].setExpr(ValueNothing.valueNothing);
			attr[347].setObserver(attr[346]);
		}
		{
			attr[348].setExpr(0);
			attr[348].setObserver(new AttrRef[] { attr[346] });
		}
		{
			attr[350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[352]),
					new VariableAttr(attr[351])));
			attr[350].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[350]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[352], new VariableAttr(attr[350]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[351], new VariableAttr(attr[350]), false) })),
							new ActionAssign(attr[350], ValueInt.New(0), true) }));
			// attr[350] notifies attr[353], which is derived from its length.
			attr[350].setObserver(attr[353]);
		}
		{
			// attr[351] is the first value of column (100, 373, 1), or s1474 when that column
			// holds nothing.
			attr[351].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 373, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 373, 1))), Cache.c3.s1474));
			attr[351].setObserver(attr[350]);
		}
		{
			attr[352].setExpr(Cache.c6.s2624);
			attr[352].setObserver(attr[350]);
		}
		{
			// attr[353] is the string length of attr[350] plus 1. Example: a value of length 3
			// gives 4.
			attr[353].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[350])), ValueInt.valueInt1));
		}
		{
			// This is another negated sum, on column (100, 270, 1).
			attr[355].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 270, 1)))), ValueNothing.valueNothing));
			attr[355].setDecimals(0);
			attr[355].setObserver(new AttrRef[] { attr[356], attr[139], attr[584] });
		}
		{
			attr[356].setExpr(new VariableAttr(attr[365]));
			attr[356].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[356])), new ExprNot(new VariableAttr(attr[358]))),
							new Expr[] { new ActionAssign(attr[355], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[357]), new VariableAttr(attr[355])),
							new ExprNot(new VariableAttr(attr[356]))), new Expr[] { new ActionAssign(attr[357], new VariableAttr(attr[355]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[356]), new VariableAttr(attr[358])),
							new Expr[] { new ActionAssign(attr[355], ValueInt.New(1), true), new ActionAssign(attr[355], new VariableAttr(attr[357]), false),
									new ActionAssign(attr[358], ValueInt.New(0), false) }) });
			attr[357].setExpr(ValueNothing.valueNothing);
			attr[357].setObserver(attr[356]);
		}
		{
			attr[358].setExpr(0);
			attr[358].setObserver(new AttrRef[] { attr[356] });
		}
		{
			attr[360].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[362]),
					new VariableAttr(attr[361])));
			attr[360].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[360]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[362], new VariableAttr(attr[360]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[361], new VariableAttr(attr[360]), false) })),
							new ActionAssign(attr[360], ValueInt.New(0), true) }));
		}
		{
			// attr[361] is the first value of column (100, 272, 1), or s1544 when that column
			// holds nothing.
			attr[361].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 272, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 272, 1))), Cache.c4.s1544));
			attr[361].setObserver(attr[360]);
		}
		{
			attr[362].setExpr(Cache.c5.s2400);
			attr[362].setObserver(attr[360]);
		}
		{
			// attr[364] starts at 0, so the first run of attr[365]'s restriction is not blocked.
			attr[364].setExpr(0);
		}
		{
			// attr[365] is the switch most groups below read. When attr[31] is set it equals
			// attr[24] and not attr[26]; otherwise it is fixed at 1. Its restriction fires only
			// when the value is 0, the attribute is locked and IsEvalOn(1) holds. attr[364] is set
			// before attr[365] is forced back to 1, so that assignment cannot start the same
			// restriction again. Only a true result from Ask_666 puts the 0 back; if Ask_666
			// returns false, the value stays 1. attr[364] is cleared last, so a new change is
			// handled only after the question has finished. Example: attr[31]=1, attr[24]=1,
			// attr[26]=0 gives 0, and that 0 survives only if Ask_666 returns true.
			attr[365]
					.setExpr(new ExprIf(new VariableAttr(attr[31]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), ValueInt.New(1)));
			// attr[364] guards against re-entering this restriction while the question is asked
			attr[365].setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprIsLocked(new VariableAttr(attr[365]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
					new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[364])), new ActionList(new Expr[] {
							new ActionAssign(attr[364], ValueInt.New(1), false),
							new ActionAssign(attr[365], ValueInt.New(1), false),
							new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] { Cache.c2.s805 }), new ActionList(new Expr[] {
									new ActionAssign(attr[365], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),
							new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
									new ActionList(new Expr[] { new ActionSend(node[363], "Set", new Expr[] { ValueInt.valueInt0 }) }),
									new ActionList(Cache.c1.ea34)),
							new ActionAssign(attr[364], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)) }));
			// Every attribute that reads attr[365] in this method is registered here as its
			// observer: the switch attributes (attr[285], attr[290], ...) and the sum attributes
			// (attr[289], attr[294], ...). An attribute that reads attr[365] but is left out of
			// this list is not notified when it changes. attr[317] and attr[318] are not in the
			// list, and neither reads attr[365].
			attr[365].setObserver(new AttrRef[] { attr[623], attr[618], attr[613], attr[608], attr[592], attr[572], attr[559], attr[554], attr[549], attr[544], attr[539], attr[530],
					attr[525], attr[515], attr[510], attr[505], attr[496], attr[491], attr[486], attr[481], attr[476], attr[462], attr[457], attr[448], attr[443], attr[438], attr[433],
					attr[424], attr[419], attr[412], attr[403], attr[398], attr[389], attr[384], attr[379], attr[374], attr[369], attr[356], attr[346], attr[341], attr[336], attr[323],
					attr[313], attr[308], attr[295], attr[290], attr[285], attr[280], attr[275], attr[235], attr[226], attr[221], attr[216], attr[211], attr[206], attr[201], attr[172],
					attr[167], attr[162], attr[157], attr[152], attr[147], attr[142], attr[120], attr[121], attr[116], attr[110], attr[107], attr[104], attr[101], attr[98], attr[88],
					attr[77], attr[74], attr[71], attr[68], attr[65], attr[55], attr[571], attr[234], attr[225], attr[220], attr[215], attr[418], attr[402], attr[558], attr[529], attr[495],
					attr[461], attr[447], attr[388], attr[355], attr[294], attr[210], attr[312], attr[205], attr[200], attr[411], attr[397], attr[553], attr[524], attr[490], attr[456],
					attr[442], attr[383], attr[307], attr[289], attr[161], attr[151], attr[141], attr[617], attr[607], attr[423], attr[548], attr[514], attr[485], attr[171], attr[437],
					attr[378], attr[345], attr[279], attr[156], attr[146], attr[622], attr[612], attr[591], attr[322], attr[543], attr[509], attr[480], attr[166], attr[432], attr[373],
					attr[340], attr[284], attr[538], attr[504], attr[475], attr[368], attr[335], attr[274] });
		}
		{
			// attr[366] is the negation of the term attr[365] uses when attr[31] is set. It
			// ignores attr[31] and has no restriction. Example: attr[24]=1, attr[26]=0 gives 0,
			// and attr[24]=0 gives 1.
			attr[366].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));
		}
		{
			attr[368].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 277, 1))), ValueNothing.valueNothing));
			attr[368].setDecimals(0);
			attr[368].setObserver(new AttrRef[] { attr[627], attr[369], attr[578] });
		}
		{
			attr[369].setExpr(new VariableAttr(attr[365]));
			attr[369].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNot(new VariableAttr(attr[371]))),
							new Expr[] { new ActionAssign(attr[368], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[370]), new VariableAttr(attr[368])),
							new ExprNot(new VariableAttr(attr[369]))), new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[368]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(attr[371])),
							new Expr[] { new ActionAssign(attr[368], ValueInt.New(1), true), new ActionAssign(attr[368], new VariableAttr(attr[370]), false),
									new ActionAssign(attr[371], ValueInt.New(0), false) }) });
			attr[370].setExpr(ValueNothing.valueNothing);
			attr[370].setObserver(attr[369]);
		}
		{
			attr[371].setExpr(0);
			attr[371].setObserver(new AttrRef[] { attr[369] });
		}
		{
			attr[373].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 279, 1))), ValueNothing.valueNothing));
			attr[373].setDecimals(0);
			attr[373].setObserver(new AttrRef[] { attr[629], attr[374], attr[580] });
		}
		{
			attr[374].setExpr(new VariableAttr(attr[365]));
			attr[374].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[374])), new ExprNot(new VariableAttr(attr[376]))),
							new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[376], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[375]), new VariableAttr(attr[373])),
							new ExprNot(new VariableAttr(attr[374]))), new Expr[] { new ActionAssign(attr[375], new VariableAttr(attr[373]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[374]), new VariableAttr(attr[376])),
							new Expr[] { new ActionAssign(attr[373], ValueInt.New(1), true), new ActionAssign(attr[373], new VariableAttr(attr[375]), false),
									new ActionAssign(attr[376], ValueInt.New(0), false) }) });
			attr[375].setExpr(ValueNothing.valueNothing);
			attr[375].setObserver(attr[374]);
		}
		{
			attr[376].setExpr(0);
			attr[376].setObserver(new AttrRef[] { attr[374] });
		}
		{
			attr[378].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 281, 1))), ValueNothing.valueNothing));
			attr[378].setDecimals(0);
			attr[378].setObserver(new AttrRef[] { attr[631], attr[379], attr[576] });
		}
		{
			attr[379].setExpr(new VariableAttr(attr[365]));
			attr[379].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[379])), new ExprNot(new VariableAttr(attr[381]))),
							new Expr[] { new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[380]), new VariableAttr(attr[378])),
							new ExprNot(new VariableAttr(attr[379]))), new Expr[] { new ActionAssign(attr[380], new VariableAttr(attr[378]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new VariableAttr(attr[381])),
							new Expr[] { new ActionAssign(attr[378], ValueInt.New(1), true), new ActionAssign(attr[378], new VariableAttr(attr[380]), false),
									new ActionAssign(attr[381], ValueInt.New(0), false) }) });
			attr[380].setExpr(ValueNothing.valueNothing);
			attr[380].setObserver(attr[379]);
		}
		{
			attr[381].setExpr(0);
			attr[381].setObserver(new AttrRef[] { attr[379] });
		}
		{
			attr[383].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 283, 1)))), ValueNothing.valueNothing));
			attr[383].setDecimals(0);
			attr[383].setObserver(new AttrRef[] { attr[384], attr[137], attr[582] });
		}
		{
			attr[384].setExpr(new VariableAttr(attr[365]));
			attr[384].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[384])), new ExprNot(new VariableAttr(attr[386]))),
							new Expr[] { new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[386], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[385]), new VariableAttr(attr[383])),
							new ExprNot(new VariableAttr(attr[384]))), new Expr[] { new ActionAssign(attr[385], new VariableAttr(attr[383]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[384]), new VariableAttr(attr[386])),
							new Expr[] { new ActionAssign(attr[383], ValueInt.New(1), true), new ActionAssign(attr[383], new VariableAttr(attr[385]), false),
									new ActionAssign(attr[386], ValueInt.New(0), false) }) });
			attr[385].setExpr(ValueNothing.valueNothing);
			attr[385].setObserver(attr[384]);
		}
		{
			attr[386].setExpr(0);
			attr[386].setObserver(new AttrRef[] { attr[384] });
		}
		{
			attr[388].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 285, 1)))), ValueNothing.valueNothing));
			attr[388].setDecimals(0);
			attr[388].setObserver(new AttrRef[] { attr[389], attr[139], attr[584] });
		}
		{
			attr[389].setExpr(new VariableAttr(attr[365]));
			attr[389].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[389])), new ExprNot(new VariableAttr(attr[391]))),
							new Expr[] { new ActionAssign(attr[388], ValueInt.New(0), true), new ActionAssign(attr[391], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[390]), new VariableAttr(attr[388])),
							new ExprNot(new VariableAttr(attr[389]))), new Expr[] { new ActionAssign(attr[390], new VariableAttr(attr[388]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(attr[391])),
							new Expr[] { new ActionAssign(attr[388], ValueInt.New(1), true), new ActionAssign(attr[388], new VariableAttr(attr[390]), false),
									new ActionAssign(attr[391], ValueInt.New(0), false) }) });
			attr[390].setExpr(ValueNothing.valueNothing);
			attr[390].setObserver(attr[389]);
		}
		{
			attr[391].setExpr(0);
			attr[391].setObserver(new AttrRef[] { attr[389] });
		}
		{
			attr[393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[395]),
					new VariableAttr(attr[394])));
			attr[393].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[393]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[395], new VariableAttr(attr[393]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[393]), false) })),
							new ActionAssign(attr[393], ValueInt.New(0), true) }));
		}
		{
			// attr[394] is the first value of column (100, 287, 1), or s1540 when that column
			// holds nothing.
			attr[394].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 287, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 287, 1))), Cache.c4.s1540));
			attr[394].setObserver(attr[393]);
		}
		{
			attr[395].setExpr(Cache.c5.s2404);
			attr[395].setObserver(attr[393]);
		}
		{
			attr[397].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 289, 1))), ValueNothing.valueNothing));
			attr[397].setDecimals(0);
			attr[397].setObserver(new AttrRef[] { attr[398], attr[137], attr[582] });
		}
		{
			attr[398].setExpr(new VariableAttr(attr[365]));
			attr[398].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[398])), new ExprNot(new VariableAttr(attr[400]))),
							new Expr[] { new ActionAssign(attr[397], ValueInt.New(0), true), new ActionAssign(attr[400], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[399]), new VariableAttr(attr[397])),
							new ExprNot(new VariableAttr(attr[398]))), new Expr[] { new ActionAssign(attr[399], new VariableAttr(attr[397]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[398]), new VariableAttr(attr[400])),
							new Expr[] { new ActionAssign(attr[397], ValueInt.New(1), true), new ActionAssign(attr[397], new VariableAttr(attr[399]), false),
									new ActionAssign(attr[400], ValueInt.New(0), false) }) });
			attr[399].setExpr(ValueNothing.valueNothing);
			attr[399].setObserver(attr[398]);
		}
		{
			attr[400].setExpr(0);
			attr[400].setObserver(new AttrRef[] { attr[398] });
		}
		{
			attr[402].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 291, 1))), ValueNothing.valueNothing));
			attr[402].setDecimals(0);
			attr[402].setObserver(new AttrRef[] { attr[403], attr[139], attr[584] });
		}
		{
			attr[403].setExpr(new VariableAttr(attr[365]));
			attr[403].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[403])), new ExprNot(new VariableAttr(attr[405]))),
							new Expr[] { new ActionAssign(attr[402], ValueInt.New(0), true), new ActionAssign(attr[405], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[404]), new VariableAttr(attr[402])),
							new ExprNot(new VariableAttr(attr[403]))), new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[402]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[403]), new VariableAttr(attr[405])),
							new Expr[] { new ActionAssign(attr[402], ValueInt.New(1), true), new ActionAssign(attr[402], new VariableAttr(attr[404]), false),
									new ActionAssign(attr[405], ValueInt.New(0), false) }) });
			attr[404].setExpr(ValueNothing.valueNothing);
			attr[404].setObserver(attr[403]);
		}
		{
			attr[405].setExpr(0);
			attr[405].setObserver(new AttrRef[] { attr[403] });
		}
		{
			attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[409]),
					new VariableAttr(attr[408])));
			attr[407].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[407]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[407]), false) })),
							new ActionAssign(attr[407], ValueInt.New(0), true) }));
		}
		{
			// attr[408] is the first value of column (100, 293, 1) when that column has one,
			// otherwise the shared string constant valueString0.
			attr[408].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 293, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 293, 1))), ValueString.valueString0));
			attr[408].setObserver(attr[407]);
		}
		{
			// attr[409] has no value of its own. It changes only when attr[407]'s restriction
			// copies an entered value into it.
			attr[409].setExpr(ValueNothing.valueNothing);
			attr[409].setObserver(attr[407]);
		}
		{
			attr[411].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 295, 1))), ValueNothing.valueNothing));
			attr[411].setDecimals(0);
			attr[411].setObserver(new AttrRef[] { attr[412], attr[137], attr[582] });
		}
		{
			attr[412].setExpr(new VariableAttr(attr[365]));
			attr[412].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[412])), new ExprNot(new VariableAttr(attr[414]))),
							new Expr[] { new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[413]), new VariableAttr(attr[411])),
							new ExprNot(new VariableAttr(attr[412]))), new Expr[] { new ActionAssign(attr[413], new VariableAttr(attr[411]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(attr[414])),
							new Expr[] { new ActionAssign(attr[411], ValueInt.New(1), true), new ActionAssign(attr[411], new VariableAttr(attr[413]), false),
									new ActionAssign(attr[414], ValueInt.New(0), false) }) });
			attr[413].setExpr(ValueNothing.valueNothing);
			attr[413].setObserver(attr[412]);
		}
		{
			attr[414].setExpr(0);
			attr[414].setObserver(new AttrRef[] { attr[412] });
		}
		{
			attr[416].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)),
					Cache.c6.s2625, Cache.c6.s2626));
		}
		{
			attr[418].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 300, 1))), ValueNothing.valueNothing));
			attr[418].setDecimals(0);
			attr[418].setObserver(new AttrRef[] { attr[419], attr[139], attr[584] });
		}
		{
			attr[419].setExpr(new VariableAttr(attr[365]));
			attr[419].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[419])), new ExprNot(new VariableAttr(attr[421]))),
							new Expr[] { new ActionAssign(attr[418], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[420]), new VariableAttr(attr[418])),
							new ExprNot(new VariableAttr(attr[419]))), new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[418]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[419]), new VariableAttr(attr[421])),
							new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), true), new ActionAssign(attr[418], new VariableAttr(attr[420]), false),
									new ActionAssign(attr[421], ValueInt.New(0), false) }) });
			attr[420].setExpr(ValueNothing.valueNothing);
			attr[420].setObserver(attr[419]);
		}
		{
			attr[421].setExpr(0);
			attr[421].setObserver(new AttrRef[] { attr[419] });
		}
		{
			attr[423].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 347, 1))), ValueNothing.valueNothing));
			attr[423].setDecimals(0);
			attr[423].setObserver(new AttrRef[] { attr[631], attr[424], attr[576] });
		}
		{
			attr[424].setExpr(new VariableAttr(attr[365]));
			attr[424].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[424])), new ExprNot(new VariableAttr(attr[426]))),
							new Expr[] { new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[425]), new VariableAttr(attr[423])),
							new ExprNot(new VariableAttr(attr[424]))), new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[423]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[424]), new VariableAttr(attr[426])),
							new Expr[] { new ActionAssign(attr[423], ValueInt.New(1), true), new ActionAssign(attr[423], new VariableAttr(attr[425]), false),
									new ActionAssign(attr[426], ValueInt.New(0), false) }) });
			attr[425].setExpr(ValueNothing.valueNothing);
			attr[425].setObserver(attr[424]);
		}
		{
			attr[426].setExpr(0);
			attr[426].setObserver(new AttrRef[] { attr[424] });
		}
		{
			attr[428].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[430]),
					new VariableAttr(attr[429])));
			attr[428].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[428]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[430], new VariableAttr(attr[428]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[429], new VariableAttr(attr[428]), false) })),
							new ActionAssign(attr[428], ValueInt.New(0), true) }));
		}
		{
			// attr[429] joins the first values of columns (100, 302, 1) and (100, 304, 1) with
			// s1695 between them, but only when both columns have a value. If either is empty, the
			// whole result is s2401 rather than a partial join.
			attr[429].setExpr(new ExprIf(
					new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 302, 1)))),
							new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 304, 1))))),
					new ExprAddString(
							new ExprAddString(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 302, 1))), Cache.c4.s1695),
							new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 304, 1)))),
					Cache.c5.s2401));
			attr[429].setObserver(attr[428]);
		}
		{
			attr[430].setExpr(Cache.c5.s2402);
			attr[430].setObserver(attr[428]);
		}
		// This runs after every attribute above has been configured, so anothermethod1 starts from
		// that state.
		this.anothermethod1();
	}
}
