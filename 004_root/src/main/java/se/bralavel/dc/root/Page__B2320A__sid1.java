/*
 * Defines one page of a form whose constructors create 35 child nodes (plain attributes, one group
 * and fields, each given an attribute number from 29 to 126) and whose buildRef wires the page
 * into the form-wide attribute array. buildRef installs four named event handlers and gives many
 * attributes a defining expression, decimal count, observer list or restriction, building a
 * dependency graph that the base library evaluates. Data mostly flows from attr[127] and indexed
 * references through the tuple in attr[129] into its four projections attr[132]..attr[135], and
 * from there into the amounts attr[108], attr[114] and attr[116]. buildRef reads subNode, which
 * the form constructors fill.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__B2320A__sid1 extends Page
{
	/**
	 * Runs in a fixed order: sub-node hash, base wiring once, children, then this page's handlers,
	 * expressions, observers and restrictions, then the two bound attributes.
	 */
	@Override
	public final void buildRef()
	{
		// attr and node refer to the form root's own arrays, so every index below is form-wide
		// rather than local to this page, and each setter call acts on a shared attribute object.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs ahead of the guarded super call, so it happens on every call, including repeat
		// calls where the base wiring is skipped.
		initSubNodeHash();

		// The flag keeps a second buildRef on this page from repeating the base wiring; the
		// children, handlers and expressions below are still set again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired in array order, and all of them finish before any of this page's
		// handlers or expressions are attached.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Four handlers replace any earlier array. evBilageklarmarkering takes one Boolean as
		// local 0 and writes it to attr[12] only when the two differ, else runs Cache.c1.ea34;
		// attr[99]'s restriction sends it. evKonverteraKontoplan passes attr[127], attr[55] and
		// attr[71] through the external KonverteraKontoplan with their own result types. Both
		// convert handlers assign 0 to the same attributes and clear attr[20]; evConvertYear, when
		// attr[109] equals 1, first copies attr[116] into attr[108], and only then assigns 0 to
		// attr[116], so the copied value is not already 0.
		eventHandler = new EventHandler[] {

		new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool },
				1, new Expr[] {

				new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]),
						new VariableLocal(0)), new ActionList(
						new Expr[] { new ActionAssign(attr[12],
								new VariableLocal(0), false) }), new ActionList(
						Cache.c1.ea34)) }),

		new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {

		new ActionAssign(attr[127], new ExprExtFun("KonverteraKontoplan",
				Type.typeAmount, new Expr[] { new VariableAttr(attr[127]) },
				Cache.c1.ta88), false),
				new ActionAssign(attr[55], new ExprExtFun(
						"KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(
								attr[55]) }, Cache.c1.ta54), false),
				new ActionAssign(attr[52], ValueInt.New(0), true),
				new ActionAssign(attr[71], new ExprExtFun(
						"KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(
								attr[71]) }, Cache.c1.ta54), false),
				new ActionAssign(attr[68], ValueInt.New(0), true) }),

		new EventHandler("evConvertYear", null, 0, new Expr[] {

		new ActionAssign(attr[74], ValueInt.New(0), true),
				new ActionAssign(attr[97], ValueInt.New(0), true),
				new ActionAssign(attr[102], ValueInt.New(0), true),
				new ActionAssign(attr[105], ValueInt.New(0), true),
				new ActionAssign(attr[111], ValueInt.New(0), true),
				new ActionAssign(attr[123], ValueInt.New(0), true),
				new ActionAssign(attr[125], ValueInt.New(0), true),
				new ActionAssign(attr[76], ValueInt.New(0), true),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]),
						ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(
						attr[108], new VariableAttr(attr[116]), false) }),
						new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[116], ValueInt.New(0), true),
				new ActionAssign(attr[119], ValueInt.New(0), true),
				new ActionAssign(attr[20], ValueNothing.valueNothing, false) }),

		new EventHandler("evConvertPeriod", null, 0, new Expr[] {

		new ActionAssign(attr[74], ValueInt.New(0), true),
				new ActionAssign(attr[97], ValueInt.New(0), true),
				new ActionAssign(attr[102], ValueInt.New(0), true),
				new ActionAssign(attr[105], ValueInt.New(0), true),
				new ActionAssign(attr[111], ValueInt.New(0), true),
				new ActionAssign(attr[123], ValueInt.New(0), true),
				new ActionAssign(attr[125], ValueInt.New(0), true),
				new ActionAssign(attr[76], ValueInt.New(0), true),
				new ActionAssign(attr[119], ValueInt.New(0), true),
				new ActionAssign(attr[20], ValueNothing.valueNothing, false) }) };
		// attr[29] and attr[30] start at 1 and 2 here, while subNode[0] and subNode[1] are given
		// 29 and 135 at the end of this method.
		attr[29].setExpr(1);
		attr[30].setExpr(2);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(1);
		attr[35].setExpr(new ExprList(new Expr[0]));
		// attr[36] holds a fixed three-element list made of cached integers; attr[35] above starts
		// as an empty list.
		attr[36].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i183,
				Cache.c1.i184 }));
		// While attr[9] equals 0 the list is empty; otherwise ExprForall tests local 1 against
		// attr[127] over the indexed references (65, 9, 1) and (65, 246, 1), and the result is
		// sorted with FunUserDef.lessthan_396 applied to locals 0 and 1.
		attr[37].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
				ValueInt.valueInt0), new ExprList(new Expr[0]),
				new ExprSort(new ExprFun(FunUserDef.lessthan_396,
						new Expr[] { new VariableLocal(0),
								new VariableLocal(1) }), new ExprForall(
						new ExprEqqInt(new VariableLocal(1), new VariableAttr(
								attr[127])), new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(65, 9, 1)),
						new VariableAttr(new AttrRefWithIndex(65, 246, 1)),
						false))));
		// Observer lists match the reads shown here: attr[38] reads attr[37], attr[85] reads
		// attr[38], attr[83] reads attr[79], attr[81] and attr[121], attr[129] reads attr[128] and
		// attr[130], and attr[132]..attr[135] read attr[129].
		attr[37].setObserver(new AttrRef[] { attr[17], attr[38] });
		// The two lists are offset by one slot, attr[37] followed by nothing against nothing
		// followed by attr[37]; for [3, 7, 9] the pairs are (3, nothing), (7, 3), (9, 7) and
		// (nothing, 9). ExprForall compares local 0 with attr[9] and yields local 1, and ExprHead
		// keeps the first result, so attr[9] = 7 gives 3 and attr[9] = 3 gives nothing.
		attr[38].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(
				new VariableLocal(0), new VariableAttr(attr[9])),
				new VariableLocal(1), new ExprAddList(new VariableAttr(attr[37]),
						new ExprList(new Expr[] { ValueNothing.valueNothing })),
				new ExprAddList(new ExprList(
						new Expr[] { ValueNothing.valueNothing }),
						new VariableAttr(attr[37])), false)));
		attr[38].setObserver(attr[85]);
		// attr[97], attr[102], attr[105], attr[123] and attr[125] follow the same indexed pattern
		// at positions 26, 27, 28, 21 and 22, and all six are attributes the convert handlers
		// assign 0.
		attr[74].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 25, 7,
				ValueInt.valueInt1)));
		// attr[76] mirrors attr[133], the second element of the tuple in attr[129].
		attr[76].setExpr(new VariableAttr(attr[133]));
		// attr[77] is the negation of attr[132]; its restriction, keyed on not attr[77], assigns 0
		// to attr[76] with the flag set.
		attr[77].setExpr(new ExprNot(new VariableAttr(attr[132])));
		attr[77].setRestriction(new Restriction(new ExprNot(new VariableAttr(
				attr[77])), new Expr[] { new ActionAssign(attr[76],
				ValueInt.New(0), true) }));

		// attr[79] and attr[81] mirror attr[372] and attr[481] with 0 decimals and both notify
		// attr[83], which sums them.
		attr[79].setExpr(new VariableAttr(attr[372]));
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[83]);

		attr[81].setExpr(new VariableAttr(attr[481]));
		attr[81].setDecimals(0);
		attr[81].setObserver(attr[83]);

		// Sums three whole-number amounts: attr[121] = 100, attr[79] = 20 and attr[81] = 5 give
		// 125, shown with 0 decimals.
		attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[121]), new VariableAttr(attr[79])), new VariableAttr(
				attr[81])));
		attr[83].setDecimals(0);
		// Besides attr[26], attr[24] and attr[19], the observers include selection references into
		// other sections, so a change in the sum reaches beyond this page.
		attr[83].setObserver(new AttrRef[] {
				new AttrRefWithSelection(225, 50, 2, 5),
				new AttrRefWithSelection(73, 750, 2, 1),
				new AttrRefWithSelection(73, 758, 2, 1), attr[26], attr[24],
				attr[19], new AttrRefWithSelection(67, 69, 2, 1),
				new AttrRefWithSelection(66, 58, 2, 1),
				new AttrRefWithSelection(65, 85, 2, 7),
				new AttrRefWithSelection(62, 110, 2, 7) });

		// Yields nothing while attr[9] equals 0; otherwise reads the indexed reference (65, 83, 7)
		// at the position held in attr[38].
		attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
				ValueInt.valueInt0), ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex( 65, 83, 7,
						new VariableAttr(attr[38])))));
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef[] {
				new AttrRefWithSelection(73, 750, 2, 1),
				new AttrRefWithSelection(73, 758, 2, 1),
				new AttrRefWithSelection(67, 69, 2, 1),
				new AttrRefWithSelection(66, 58, 2, 1),
				new AttrRefWithSelection(62, 110, 2, 7) });
		attr[87].setExpr(Cache.c3.s1123);
		attr[89].setExpr(Cache.c3.s1124);
		// The test on position 52 is the same one that picks attr[127]'s starting value, so both
		// attributes switch together.
		attr[91].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), Cache.c3.s1125, Cache.c3.s1126));
		attr[93].setExpr(Cache.c3.s1127);
		attr[95].setExpr(ValueNothing.valueNothing);
		// attr[95] starts as nothing and notifies four attributes whose expressions are defined
		// elsewhere in the form.
		attr[95].setObserver(new AttrRef[] { attr[442], attr[347], attr[205],
				attr[16] });
		attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,
				ValueInt.valueInt1)));
		// When attr[97] is locked and the external PnrOk rejects its value, the restriction shows
		// a message through the external Msg with three cached texts.
		attr[97].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[97])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[97]) },
								Cache.c1.ta62))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
						new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s63, Cache.c1.s64,
										Cache.c1.s65 }, Cache.c1.ta60) }),
						new ActionList(Cache.c1.ea34)) }));
		attr[99].setExpr(new VariableAttr(attr[12]));
		// While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering to node[98] with
		// attr[99]'s value and then assigns attr[99] 0; the send comes first, so the handler
		// receives the value before it is cleared.
		attr[99].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] { new ActionSend(
				node[98],
				"evBilageklarmarkering",
				new Expr[] { new VariableAttr(attr[99]) }),
				new ActionAssign(attr[99], ValueInt.New(0), true) }));
		attr[100].setExpr(1);
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,
				ValueInt.valueInt1)));
		attr[103].setExpr(0);
		// Keeps attr[103] in step with position 39: if the indexed value is 5 and attr[103] is 0,
		// attr[103] becomes 5 and attr[102] gets 0 with the flag set; once the two match the test
		// is false.
		attr[103].setRestriction(new Restriction(new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 39, 7,
						ValueInt.valueInt1)), new VariableAttr(attr[103])),
				new Expr[] { new ActionAssign(attr[103],
						new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
						false),
						new ActionAssign(attr[102], ValueInt.New(0), true) }));
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7,
				ValueInt.valueInt1)));
		attr[106].setExpr(0);
		// Same synchronisation as attr[103], using position 40, attr[106] and attr[105].
		attr[106].setRestriction(new Restriction(new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 40, 7,
						ValueInt.valueInt1)), new VariableAttr(attr[106])),
				new Expr[] { new ActionAssign(attr[106],
						new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
						false),
						new ActionAssign(attr[105], ValueInt.New(0), true) }));




		// attr[108] is attr[134], the third tuple element, plus attr[60], kept to two decimals.
		attr[108].setExpr(new ExprAddDouble(new VariableAttr(attr[134]), new VariableAttr(attr[60])));
		attr[108].setDecimals(2);
		attr[108].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[108])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[] { new ActionSend(node[107], "Set", new Expr[] {
						ValueInt.valueInt0 }) }));


		// attr[114] reads attr[108], so it is told of each change.
		attr[108].setObserver(attr[114]);
		// True only when attr[132] is false and both attr[55] and attr[52] are empty; attr[117]
		// uses the identical test.
		attr[109].setExpr(new ExprNot(
				new ExprOrBool(new VariableAttr(attr[132]), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[55])),
						new ExprNotEmpty(new VariableAttr(attr[52]))))));
		// While attr[109] is false, attr[108] is assigned 0 with the flag set.
		attr[109].setRestriction(new Restriction(new ExprNot(
				new VariableAttr(attr[109])), new Expr[] { new ActionAssign(
				attr[108], ValueInt.New(0), true) }));
		// attr[111] starts as today's date.
		attr[111].setExpr(new ExprToday());
		// The restriction test is the constant 1; its actions show a message and clear attr[111]
		// when it holds a value that DateOk rejects, then assign 1 to attr[111] with the flag set.
		attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[111])), new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[111]) },
						Cache.c1.ta66))), new ActionList(
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s63, Cache.c1.s67,
												Cache.c1.s68 }, Cache.c1.ta60),
								new ActionAssign(attr[111], ValueNothing.valueNothing,
										false) }), new ActionList(
						Cache.c1.ea34)),
				new ActionAssign(attr[111], ValueInt.New(1), true) }));




		attr[112].setExpr(new VariableAttr(attr[12]));
		// When attr[112], a mirror of attr[12], is true and IsEvalOn(1) holds, attr[111] is set to
		// today's date.
		attr[112].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[112]), new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44)),
				new Expr[] { new ActionAssign(attr[111], new ExprToday(),
						false) }));

		// attr[114] is attr[116] minus attr[108]: 1750.50 and 1500.00 give 250.50, kept to two
		// decimals.
		attr[114].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[108])), new VariableAttr(attr[116])));
		attr[114].setDecimals(2);

		// attr[116] is attr[135], the fourth tuple element, plus attr[44], kept to two decimals.
		attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[135]),new VariableAttr(attr[44])));
		attr[116].setDecimals(2);
		attr[116].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[116])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[] { new ActionSend(node[115], "Set", new Expr[] {
						ValueInt.valueInt0 }) }));

		attr[116].setObserver(new AttrRef[] { attr[114], attr[26],
				attr[24] });
		// While this test is false, attr[116] is assigned 0, just as attr[109] does for attr[108].
		attr[117].setExpr(new ExprNot(
				new ExprOrBool(new VariableAttr(attr[132]), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[55])),
						new ExprNotEmpty(new VariableAttr(attr[52]))))));
		attr[117].setRestriction(new Restriction(new ExprNot(
				new VariableAttr(attr[117])), new Expr[] { new ActionAssign(
				attr[116], ValueInt.New(0), true) }));
		// attr[119] is built by FunUserDef.FormatVerNumber_11 from attr[21] and attr[20]; both
		// convert handlers assign it 0.
		attr[119].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
				new VariableAttr(attr[21]), new VariableAttr(attr[20]) }));

		attr[121].setExpr(new VariableAttr(attr[238]));
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[83]);
		attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,
				ValueInt.valueInt1)));
		// A present date that DateOk rejects triggers the same message as attr[111] and clears
		// attr[123]; attr[125] below does the same.
		attr[123].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[123]) },
						Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[123]))),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
								Cache.c1.ta60),
						new ActionAssign(attr[123], ValueNothing.valueNothing, false) }));

		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22,
				7, ValueInt.valueInt1)));
		attr[125].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[125]) },
						Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[125]))),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
								Cache.c1.ta60),
						new ActionAssign(attr[125], ValueNothing.valueNothing, false) }));

		// The starting value is one of two cached integers, chosen by whether position 52 holds 1.
		attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), Cache.c3.i1115, Cache.c3.i1116));
		// The constant test 1 makes the actions apply on each check: attr[128] is set to 1, then,
		// when IsEvalOn(1) holds and attr[127] is nonzero and below 100, GetSaldobalansList binds
		// three locals and, if local 0 is true, local 1 replaces attr[127]. So 45 is looked up
		// while 0 or 1930 is left as it is.
		attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[128], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun(
						"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprLtInt(new VariableAttr(
						attr[127]), ValueInt.valueInt100)),
						new ExprNeqInt(new VariableAttr(attr[127]),
								ValueInt.valueInt0)),
						new ActionList(
								new Expr[] { new ExprLocBind(new LocBind(
										3,
										new ExprExtFun("GetSaldobalansList",
												Cache.c1.t45, new Expr[] {
														new VariableAttr(attr[127]),
														ValueInt.New(1),
														ValueInt.New(0),
														ValueInt.New(0) },
												Cache.c1.ta46)), new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[127],
																new VariableLocal( 1),
																false) }),
												new ActionList(
														Cache.c1.ea34)) })) }),
						new ActionList(Cache.c1.ea34)) }));
		// attr[129] and attr[37] both read attr[127], so a new value reruns the balance lookup and
		// the list.
		attr[127].setObserver(new AttrRef[] {
				new AttrRefWithSelection(225, 63, 2, 1), attr[129],
				attr[24], new AttrRefWithSelection(65, 24, 2, 1),
				attr[489], attr[332], attr[23], attr[18],
				new AttrRefWithSelection(62, 100, 2, 7), attr[246],
				attr[37] });
		// attr[128] starts at 0 and is raised to 1 by attr[127]'s restriction, which lets
		// attr[129] run a fresh lookup.
		attr[128].setExpr(0);
		attr[128].setObserver(new AttrRef[] { attr[129] });
		// When attr[128] and position 42 are both true, the tuple comes from the external
		// GetSaldobalans on attr[127]; otherwise it is the stored tuple in attr[130].
		attr[129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[128]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
						new VariableAttr(attr[127]), ValueString.valueString0,
						ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47),
						new VariableAttr(attr[130])));
		// Under the same test, attr[128] goes back to 0 and the result is copied into attr[130],
		// so later evaluations reuse it until attr[127]'s restriction sets attr[128] to 1 again.
		attr[129].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0, 42,
						7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[128], ValueInt.New(0), false),
				new ActionAssign(attr[130], new VariableAttr(attr[129]),
						false) }));
		attr[129].setObserver(new AttrRef[] { attr[134], attr[132],
				attr[133], attr[135] });
		// Default tuple used before any lookup: 0, ValueString.valueString0, nothing, nothing.
		attr[130].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0),
				ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[130].setObserver(attr[129]);
		attr[131].setExpr(1);
		// When attr[131] becomes false, attr[127] is assigned 0 with the flag set.
		attr[131].setRestriction(new Restriction(new ExprNot(
				new VariableAttr(attr[131])), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[127],
						ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
		// attr[132] to attr[135] take the first to fourth elements of attr[129], and each notifies
		// the attributes that read it.
		attr[132].setExpr(new ExprFirst(new VariableAttr(attr[129])));
		attr[132].setObserver(new AttrRef[] { attr[117], attr[109],
				attr[77] });
		attr[133].setExpr(new ExprSecond(new VariableAttr(attr[129])));
		attr[133].setObserver(attr[76]);
		attr[134].setExpr(new ExprThird(new VariableAttr(attr[129])));
		attr[134].setObserver(attr[108]);
		attr[135].setExpr(new ExprFourth(new VariableAttr(attr[129])));
		attr[135].setObserver(attr[116]);

		((Attr) subNode[0]).setExpr(29);
		((Attr) subNode[1]).setExpr(135);

	}

	public Page__B2320A__sid1()
	{
		// The parameterless constructor only logs the class name; it creates no children.
		System.out.println("Loading Page__B2320A__sid1");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the page's attribute
	 * bounds 29 and 135, the same numbers buildRef gives subNode[0] and subNode[1].
	 */
	public Page__B2320A__sid1(Form formRoot, Section parentSection, String name,
			int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 29;
		this.lastAttrNo = 135;
	}

	public Page__B2320A__sid1(Form formRoot, Section parentSection, String[] name,
			int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Thirty-five slots, each child created with its attribute number; the numbers rise from
		// 29 to 126.
		subNode = new Section[35];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 36, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "Multipellista", 37, Cache.c1.t51);
		subNode[9] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 38,
				Type.typeInstanceNo);
		// The group takes attribute number 39; the fields from 73 onward use the numbers passed
		// with their name arrays or cached name sets.
		subNode[10] = new Group__B2320A__sid1___OvrigaKonton(formRoot,
				this, "\u00d6vrigaKonton", 39);
		subNode[11] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "F\u00f6retagsnamn", "" }, 73);
		subNode[12] = new Field__UnlockOnDisabledString(formRoot, this,
				new String[] { "F10", "Kontonamn", "" }, 75, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f73, 78);
		subNode[14] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f85, 80);
		subNode[15] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F13", "Bilagesaldo", "" }, 82);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F14", "TransportSumma", "" }, 84);
		subNode[17] = new Field__StandardString(formRoot, this,
				Cache.c1.f26, 86);
		subNode[18] = new Field__StandardString(formRoot, this,
				Cache.c1.f27, 88);
		subNode[19] = new Field__StandardString(formRoot, this,
				Cache.c1.f52, 90);
		subNode[20] = new Field__StandardString(formRoot, this,
				Cache.c1.f72, 92);
		subNode[21] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" },
				94);
		subNode[22] = new Field__StandardSSN(formRoot, this,
				new String[] { "F3", "Orgnr", "" }, 96);
		subNode[23] = new Field__Klarmarkering(formRoot, this,
				Cache.c1.f160, 98);
		subNode[24] = new Field__Handl_eggare(formRoot, this,
				new String[] { "F4", "Handl\u00e4ggare", "" }, 101);
		subNode[25] = new Field__Kontrollerad(formRoot, this,
				new String[] { "F5", "Kontrollerad", "" }, 104);
		subNode[26] = new Field__UnlockOnDisabledCurrency(formRoot, this,
				new String[] { "F59", "IBSaldobalans", "" }, 107, 0);
		subNode[27] = new Field__TodayDateKlarmarkerad(formRoot, this,
				new String[] { "F6", "Uppr\u00e4ttad", "" }, 110);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F60", "F\u00f6r\u00e4ndring", "" }, 113);
		subNode[29] = new Field__UnlockOnDisabledCurrency(formRoot, this,
				new String[] { "F61", "UBSaldobalans", "" }, 115, 0);
		subNode[30] = new Field__StandardString(formRoot, this,
				new String[] { "F62", "Verifikationsnr", "" }, 118);
		subNode[31] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f134, 120);
		subNode[32] = new Field__StandardDate(formRoot, this,
				new String[] { "F7", "R\u00e4k\u00e5rStart", "" }, 122);
		subNode[33] = new Field__StandardDate(formRoot, this,
				new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 124);
		// The last field uses attribute number 126, and the extra 0 argument is passed the same
		// way as for the other Unlock fields.
		subNode[34] = new Field__AccountNrAmount(formRoot, this,
				new String[] { "F9", "Kontonr", "" }, 126, 0);
	}
}
