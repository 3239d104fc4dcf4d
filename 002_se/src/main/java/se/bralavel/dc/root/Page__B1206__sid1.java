/*
 * Builds one page of a form and wires its calculations. The String[] constructor creates 134 child
 * nodes: eight plain attributes, four Endless sections and a long run of typed Field nodes, each
 * with a starting attribute number. buildRef, followed by buildRefRest, then installs expressions,
 * restrictions, decimal counts and observer lists on formRoot.attr by those numbers. Most of the
 * wiring copies single elements out of list attributes held in the Endless sections into fixed
 * fields, and blanks them when a guard attribute computed from the same lists is true. Each
 * guard's observer list names exactly the shown attributes whose expressions read that guard, so a
 * new reader of a guard must be added to that list as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's own numbers run from 23 to 444, the values stored in firstAttrNo and lastAttrNo by
 * the String constructor. buildRef also reads entries below that range (attr[9], attr[13],
 * attr[14], attr[20]) and names observers above it (attr[453], attr[462], attr[471], attr[480]),
 * so those entries must already exist in formRoot.attr when buildRef runs.
 */
public class Page__B1206__sid1 extends Page {
	/**
	 * Each call builds fresh expression trees and hands them to the setters again; nothing here
	 * checks whether an attribute already holds an expression.
	 */
	public final void buildRef() {
		// attr is indexed by the numbers passed to the child constructors. The children are
		// Endless1 at 31, Endless2 at 97, Endless3 at 108, Endless4 at 170, and fields from 181
		// up, so a list such as attr[114] lies in Endless3's span from 108 to 169.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, including calls where the inherited step below is
		// skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled is inherited from Page, and the superclass step runs only while
		// it is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, whether Endless section or Field, builds its own references before any of
		// this page's attributes are wired. The lists and fields that the expressions below read
		// therefore already carry their own setup when they are referenced.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[23] and attr[24] were created as FirstAttrNo and LastAttrNo (subNode[0] and
		// subNode[1]). They get 1 and 2 here, and at the end of this same call buildRefRest gives
		// subNode[0] and subNode[1] the values 23 and 444.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (numbers 25 to 27) start with no value.
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		// attr[28] is the nr attribute, typed by TypeUserDef.tPAGENO(), and is given 1.
		attr[28].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[29].setExpr(new ExprList(new Expr[]{}));
		// Transfers starts with a single tuple of two cached constants.
		attr[30].setExpr(new ExprList(new Expr[]{
			new ExprTuple(new Expr[]{Cache.c7.s3192, Cache.c1.s26})}));
		// attr[182] falls in the span of the Field__VillkoradString that starts at 181 and ends
		// before the field at 184. Its value is the string returned by the external
		// GetGroupToForm, called with a cached int, the current attr[9] (outside this page's
		// range) and a cached string.
		attr[182].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{
			Cache.c8.i3759, new VariableAttr(attr[9]), Cache.c1.s143}, Cache.c1.ta144));
		// The condition holds when attr[182] has content and NotValidShemeGroup returns true for
		// it. The action list contains two ExprIf steps; the second holds an assignment that
		// replaces attr[182] with SetGroup applied to its own current value.
		attr[182].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[182])),
				new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{
					new VariableAttr(attr[182])}, Cache.c1.ta145)),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					ValueString.valueString0, ValueString.valueString0, ValueString.valueString0},
					Cache.c1.ta30), new ActionAssign(
						attr[183], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[182],
					new ExprExtFun("SetGroup", Type.typeString, new Expr[]{
						new VariableAttr(attr[182])}, Cache.c1.ta145), false)}),
	new ActionList(new Expr[]{
		new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[]{new ActionAssign(attr[182], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea12))}))}));
		// These are the three attributes that read attr[182]: the two lookup chains attr[386] and
		// attr[295], and attr[183], whose restriction tests it.
		attr[182].setObserver(new AttrRef[]{attr[386], attr[295], attr[183]});
		// attr[183] starts at 1 and is written to 0 by its own restriction below, and also by an
		// action inside attr[182]'s restriction.
		attr[183].setExpr(1);
		// This condition is the exact negation of attr[182]'s condition: not A or not B, against A
		// and B. For any value of attr[182], exactly one of the two restrictions has a true
		// condition. When attr[182] is empty or passes NotValidShemeGroup, this one applies and
		// writes 0 into attr[183].
		attr[183].setRestriction(new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[182]))),
				new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{
					new VariableAttr(attr[182])}, Cache.c1.ta145))),
				new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), true)}));
		// attr[185], inside the field that starts at 184, gets no value.
		attr[185].setExpr(ValueNothing.valueNothing);
		// attr[187] to attr[201] share one shape. While the guard attr[436] is false, each takes
		// one element of a list from Endless4 (176, 178 or 180), wrapped in ExprMakeDefined; while
		// it is true, each is ValueNothing. attr[436] lists all of them as observers, so a change
		// in the guard reaches every copy.
		attr[187].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[178]))),
			ValueNothing.valueNothing));
		// attr[189] copies element 2 of attr[180]. Every field that copies from attr[180] is given
		// 0 decimals: 189, 195, 197 and 442.
		attr[189].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[180]))),
			ValueNothing.valueNothing));
		attr[189].setDecimals(0);
		// Element valueInt4 block: attr[191], attr[193] and attr[195] read attr[176], attr[178]
		// and attr[180] in that order.
		attr[191].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[176]))),
			ValueNothing.valueNothing));
		// attr[193] reads attr[178]. Like every copy of attr[176] or attr[178] in this group, it
		// keeps its field's default decimals.
		attr[193].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[178]))),
			ValueNothing.valueNothing));
		attr[195].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[180]))),
			ValueNothing.valueNothing));
		attr[195].setDecimals(0);
		// Element valueInt3 block, in reverse list order: attr[197] from attr[180], attr[199] from
		// attr[178], attr[201] from attr[176].
		attr[197].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[180]))),
			ValueNothing.valueNothing));
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[178]))),
			ValueNothing.valueNothing));
		attr[201].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[176]))),
			ValueNothing.valueNothing));
		// attr[203] and attr[205] each mirror one attribute addressed through AttrRefWithIndex
		// rather than a direct attr entry. Neither gets an observer list here, so nothing is
		// registered to depend on them by this method.
		attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1)));
		attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		// attr[207] to attr[229] are column totals. Each holds the ExprSum of one list from
		// Endless3 (147 to 157) or Endless1 (70 to 80), is shown with 0 decimals, and names one
		// observer through AttrRefWithSelection. For example, a list whose rows hold 100 and 250
		// gives a total of 350.
		attr[207].setExpr(new ExprSum(new VariableAttr(attr[147])));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRefWithSelection(119, 797, 2, 7));
		attr[209].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRefWithSelection(119, 869, 2, 7));
		attr[211].setExpr(new ExprSum(new VariableAttr(attr[151])));
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRefWithSelection(119, 840, 2, 7));
		attr[213].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRefWithSelection(119, 823, 2, 7));
		attr[215].setExpr(new ExprSum(new VariableAttr(attr[155])));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRefWithSelection(119, 872, 2, 7));
		attr[217].setExpr(new ExprSum(new VariableAttr(attr[157])));
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRefWithSelection(119, 851, 2, 7));
		// From here the summed lists come from Endless1 (70, 72, 74, 76, 78, 80) instead of
		// Endless3, while the observers keep the same AttrRefWithSelection form.
		attr[219].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRefWithSelection(119, 875, 2, 7));
		attr[221].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRefWithSelection(119, 884, 2, 7));
		attr[223].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRefWithSelection(119, 803, 2, 7));
		attr[225].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRefWithSelection(119, 881, 2, 7));
		attr[227].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRefWithSelection(119, 800, 2, 7));
		attr[229].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRefWithSelection(119, 806, 2, 7));
		// The first non-positive total falls back to a second column. If attr[123]'s rows sum to
		// 0, or to any value not greater than valueInt0, the result is the sum of attr[118]. For
		// example, rows 0 and 0 in attr[123] with rows 100 and 50 in attr[118] give 150, while
		// rows 40 and 10 in attr[123] give 50. The sum of attr[123] is built as two separate
		// ExprSum objects, one for the test and one for the result.
		attr[231].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(attr[123])),
			ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[123])),
			new ExprSum(new VariableAttr(attr[118]))));
		attr[231].setDecimals(0);
		// Unlike the other totals, this one's observer reference starts with 130 rather than 134
		// or 123.
		attr[231].setObserver(new AttrRefWithSelection(115, 4741, 2, 1));
		// attr[233] and attr[235] copy elements 1 and 2 of attr[123] unless the guard attr[321] is
		// true, in which case they are ValueNothing. Throughout the guarded copies in this method,
		// element 1 is read plainly and elements 2 and up go through ExprMakeDefined.
		attr[233].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[123]))));
		attr[233].setDecimals(0);
		attr[235].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[123])))));
		attr[235].setDecimals(0);
		// attr[237] and attr[239] use the same shape, but with the guard attr[277] and the
		// Endless1 list attr[46].
		attr[237].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[46]))));
		attr[237].setDecimals(0);
		attr[239].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[46])))));
		attr[239].setDecimals(0);
		// attr[241] and attr[243] total attr[118] and attr[41]. Their observers repeat in
		// attr[283] and attr[285], so each of these references is notified from two different
		// totals.
		attr[241].setExpr(new ExprSum(new VariableAttr(attr[118])));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRefWithSelection(108, 93, 2, 1));
		attr[243].setExpr(new ExprSum(new VariableAttr(attr[41])));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRefWithSelection(108, 96, 2, 1));
		// attr[245] and attr[247] are totals with 0 decimals and no observer list.
		attr[245].setExpr(new ExprSum(new VariableAttr(attr[159])));
		attr[245].setDecimals(0);
		attr[247].setExpr(new ExprSum(new VariableAttr(attr[82])));
		attr[247].setDecimals(0);
		// attr[249] to attr[259] continue the column totals: three from Endless3 (161, 163, 165)
		// and three from Endless1 (84, 86, 88). Each has its own AttrRefWithSelection observer.
		attr[249].setExpr(new ExprSum(new VariableAttr(attr[161])));
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRefWithSelection(119, 821, 2, 7));
		attr[251].setExpr(new ExprSum(new VariableAttr(attr[163])));
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRefWithSelection(119, 826, 2, 7));
		attr[253].setExpr(new ExprSum(new VariableAttr(attr[165])));
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRefWithSelection(119, 828, 2, 7));
		attr[255].setExpr(new ExprSum(new VariableAttr(attr[84])));
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRefWithSelection(119, 830, 2, 7));
		attr[257].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRefWithSelection(119, 832, 2, 7));
		attr[259].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRefWithSelection(119, 834, 2, 7));
		// attr[261] to attr[267] all fall in the span of the Field__StandardRate at 260, which
		// ends before the next rate field at 268. attr[261] is the displayed rate: ValueNothing
		// while attr[263] holds nothing, otherwise a copy of attr[263].
		attr[261].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(
			new VariableAttr(attr[263]))), ValueNothing.valueNothing, new VariableAttr(attr[263])));
		// Four decimals keep a fractional rate visible. For example, 0.25 shows as 0.2500.
		attr[261].setDecimals(4);
		// When the displayed rate has content and exceeds Cache.c1.f428, a Msg is raised with two
		// cached strings, and the rate is then assigned Cache.c1.f428. A larger value is therefore
		// capped rather than cleared. The message comes before the assignment in the action array.
		attr[261].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[261])),
				new ExprGtDouble(new VariableAttr(attr[261]), Cache.c1.f428)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s429, Cache.c1.s430, ValueString.valueString0},
						Cache.c1.ta30),
							new ActionAssign(attr[261], Cache.c1.f428, false)}));
		// attr[14] lies below this page's range, and is registered to depend on the displayed
		// rate.
		attr[261].setObserver(attr[14]);
		// attr[262] is a fetch flag that starts at 1; attr[263] reads it, and so is its only
		// observer.
		attr[262].setExpr(1);
		attr[262].setObserver(new AttrRef[]{attr[263]});
		// While the flag is set, the rate is the external GetRate result for the three inputs
		// attr[265], attr[266] and attr[267], divided by valueInt100. Otherwise it is the stored
		// copy in attr[264]. For example, GetRate returning 25 yields 0.25, provided valueInt100
		// holds 100.
		attr[263].setExpr(new ExprIf(new VariableAttr(attr[262]),
			new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[265]), new VariableAttr(attr[266]),
					new VariableAttr(attr[267])}, Cache.c5.ta2282), ValueInt.valueInt100),
						new VariableAttr(attr[264])));
		// With the flag set, the actions clear attr[262] and copy the fetched rate into attr[264].
		// From then on attr[263] reads the stored copy instead of calling GetRate again. The order
		// matters: the flag is cleared first, then attr[264] takes the value of attr[263].
		attr[263].setRestriction(new Restriction(
			new VariableAttr(attr[262]),
				new Expr[]{new ActionAssign(attr[262], ValueInt.New(0), false),
					new ActionAssign(attr[264], new VariableAttr(attr[263]), false)}));
		attr[263].setObserver(new AttrRef[]{attr[261]});
		// attr[264] holds the last fetched rate and starts empty. Before the first fetch is
		// stored, a cleared flag would make attr[263] empty too.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[263]);
		// The first GetRate input defaults to a cached string. Its restriction has the constant
		// ValueInt.New(1) as its condition and sets the flag back to 1. After an edit here, the
		// next evaluation of attr[263] calls GetRate again.
		attr[265].setExpr(Cache.c6.s2776);
		attr[265].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{new ActionAssign(attr[262],
				ValueInt.New(1), false)}));
		attr[265].setObserver(attr[263]);
		// The second input defaults to the year taken by ExprYear from the cached value
		// Cache.c1.f91. It re-arms the fetch flag in the same way as attr[265].
		attr[266].setExpr(new ExprYear(Cache.c1.f91));
		attr[266].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{new ActionAssign(attr[262],
				ValueInt.New(1), false)}));
		attr[266].setObserver(attr[263]);
		// The third input starts empty and re-arms the fetch flag like the other two.
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{new ActionAssign(attr[262],
				ValueInt.New(1), false)}));
		attr[267].setObserver(attr[263]);
		// attr[269] to attr[275] repeat the rate block for the Field__StandardRate at 268, shifted
		// by eight numbers. The differences are the flag attr[270], the stored copy attr[272], a
		// different cached default Cache.c8.s3760 for the first input, and attr[13] as the
		// observer.
		attr[269].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(
			new VariableAttr(attr[271]))), ValueNothing.valueNothing, new VariableAttr(attr[271])));
		attr[269].setDecimals(4);
		// The same cap as attr[261]: a value over Cache.c1.f428 produces the message and is then
		// replaced by Cache.c1.f428.
		attr[269].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[269])),
				new ExprGtDouble(new VariableAttr(attr[269]), Cache.c1.f428)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s429, Cache.c1.s430, ValueString.valueString0},
						Cache.c1.ta30),
							new ActionAssign(attr[269], Cache.c1.f428, false)}));
		attr[269].setObserver(attr[13]);
		attr[270].setExpr(1);
		attr[270].setObserver(new AttrRef[]{attr[271]});
		// Same fetch-once logic as attr[263]: GetRate runs only while attr[270] is set, and
		// otherwise the stored attr[272] is used.
		attr[271].setExpr(new ExprIf(new VariableAttr(attr[270]),
			new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[273]), new VariableAttr(attr[274]),
					new VariableAttr(attr[275])}, Cache.c5.ta2282), ValueInt.valueInt100),
						new VariableAttr(attr[272])));
		// Clears attr[270] and stores the fetched rate in attr[272], so the lookup is not repeated
		// until an input changes.
		attr[271].setRestriction(new Restriction(
			new VariableAttr(attr[270]),
				new Expr[]{new ActionAssign(attr[270], ValueInt.New(0), false),
					new ActionAssign(attr[272], new VariableAttr(attr[271]), false)}));
		attr[271].setObserver(new AttrRef[]{attr[269]});
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[271]);
		// Each of attr[273], attr[274] and attr[275] re-arms attr[270] through a restriction with
		// the constant ValueInt.New(1) as its condition.
		attr[273].setExpr(Cache.c8.s3760);
		attr[273].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{new ActionAssign(attr[270],
				ValueInt.New(1), false)}));
		attr[273].setObserver(attr[271]);
		attr[274].setExpr(new ExprYear(Cache.c1.f91));
		attr[274].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{new ActionAssign(attr[270],
				ValueInt.New(1), false)}));
		attr[274].setObserver(attr[271]);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{new ActionAssign(attr[270],
				ValueInt.New(1), false)}));
		attr[275].setObserver(attr[271]);
		// Guard for the Endless1 lists attr[37] and attr[39]. It is true only when attr[37] has
		// more entries than valueInt2, and element valueInt3 either has content in attr[37] or
		// differs from valueString0 in attr[39]. A list no longer than valueInt2 keeps the guard
		// false whatever its elements hold.
		attr[277].setExpr(new ExprAndBool(
			new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[37]))), new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
					new VariableAttr(attr[39])), ValueString.valueString0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[37])), ValueInt.valueInt2)));
		// Every shown attribute that reads attr[277] appears here. attr[462] is the one entry
		// beyond this page's last number, 444.
		attr[277].setObserver(new AttrRef[]{
			attr[462], attr[434], attr[430], attr[428], attr[426], attr[424],
				attr[422], attr[419], attr[417], attr[415], attr[413], attr[411],
					attr[407], attr[405], attr[402], attr[398], attr[396], attr[390],
						attr[388], attr[384], attr[345], attr[338], attr[239], attr[237]});
		// attr[279] totals attr[96], the last number before Endless2 starts at 97.
		attr[279].setExpr(new ExprSum(new VariableAttr(attr[96])));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRefWithSelection(86, 438, 2, 1));
		// attr[281] copies element 1 of attr[118] under guard attr[321], and is left at the
		// field's default decimals setting.
		attr[281].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[118]))));
		attr[281].setDecimals(0);
		// attr[283] and attr[285] total attr[127] and attr[50]. Each notifies two references: one
		// with first argument 134, and one shared with attr[241] or attr[243].
		attr[283].setExpr(new ExprSum(new VariableAttr(attr[127])));
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[]{
			new AttrRefWithSelection(119, 234, 2, 7),
				new AttrRefWithSelection(108, 93, 2, 1)});
		attr[285].setExpr(new ExprSum(new VariableAttr(attr[50])));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{
			new AttrRefWithSelection(119, 226, 2, 7),
				new AttrRefWithSelection(108, 96, 2, 1)});
		// attr[287] copies element 1 of attr[145] under guard attr[321] and is then checked as a
		// date.
		attr[287].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[145]))));
		// When DateOk rejects a value that has content, Msg is raised with three cached strings
		// and the field is set to ValueNothing. An empty field never triggers this, because of the
		// ExprAnythingIn term. attr[291], attr[367], attr[369], attr[371] and attr[373] carry the
		// same check.
		attr[287].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(attr[287])}, Cache.c1.ta34)),
					new ExprAnythingIn(new VariableAttr(attr[287]))),
						new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
								new ActionAssign(attr[287], ValueNothing.valueNothing, false)}));
		// attr[289] starts empty and has attr[20], which lies below this page's range, as its
		// observer.
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(attr[20]);
		// attr[291] copies element 2 of attr[145] and uses the same date check as attr[287].
		attr[291].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[145])))));
		attr[291].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(attr[291])}, Cache.c1.ta34)),
					new ExprAnythingIn(new VariableAttr(attr[291]))),
						new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
								new ActionAssign(attr[291], ValueNothing.valueNothing, false)}));
		// attr[293] copies element 1 of attr[127], shown with 0 decimals like its element 2 and
		// element 3 copies (315, 332).
		attr[293].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[127]))));
		attr[293].setDecimals(0);
		// Picks a value by matching the group in attr[182] against six key attributes, all
		// addressed through AttrRefWithIndex with first argument 136. The keys are tested in order
		// 306, 405, 319, 334, 349, 364, and the first match returns its paired value: 345, 311,
		// 324, 339, 354 or 369. With no match the fallback is 203. Every branch also requires the
		// attribute at (136, 8, 1) to be non-empty, so when it is empty the result is always
		// ValueNothing. If two keys hold the same string, the earlier pair wins.
		attr[295].setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
				new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
							new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
								new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
											new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
												new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
													new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
															new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
																	new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
																		new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																					new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
																						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
																							new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
																									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
																											new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
																												new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																															new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
																																new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																																	new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
																																		ValueNothing.valueNothing))))))));
		// attr[296] is the third number of the three-number field starting at 294. It is true when
		// the attribute at (13, 8, 1) is not empty. The third numbers of the other three-number
		// fields (305, 324, 339, 382, 403, 420) test the same reference with ExprEmpty, so they
		// always hold the opposite value.
		attr[296].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8,
			1)))));
		// attr[298] and attr[300] copy element 1 of attr[131] and attr[135] under guard attr[321].
		// Their element 2 and element 3 copies are attr[317], attr[319], attr[334] and attr[336].
		attr[298].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[131]))));
		attr[300].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[135]))));
		// attr[302] copies element valueInt4 of attr[114] and is not guarded by attr[321], so it
		// keeps following the list when the other copies go blank. It is not among attr[321]'s
		// observers.
		attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
			attr[114]))));
		// The restriction applies only while the field is locked and PnrOk rejects its value. Its
		// single ExprIf holds a Msg with two cached strings and valueString0. Unlike the date
		// checks, no action clears the value. attr[307], attr[311], attr[326], attr[345],
		// attr[386], attr[392], attr[400], attr[405] and attr[422] repeat this check.
		attr[302].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[302])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[302])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
									new ActionList(Cache.c1.ea12))}));
		// attr[304] joins element 2 of attr[129], the cached separator Cache.c1.s89 and element 2
		// of attr[141] with two nested ExprAddString calls. attr[381] and attr[323] do the same
		// for elements 1 and 3.
		attr[304].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprAddString(new ExprAddString(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[129])),
					Cache.c1.s89), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[141])))));
		// attr[305], the third number of the field at 303, is true when the attribute at (13, 8,
		// 1) is empty.
		attr[305].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))));
		// attr[307] copies element 2 of attr[114] under guard attr[321] and carries the PnrOk
		// check.
		attr[307].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[114])))));
		attr[307].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[307])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[307])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[309] copies element 2 of attr[116] under guard attr[321], and attr[328] copies
		// element 3.
		attr[309].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[116])))));
		// attr[311] is not copied from a list: it mirrors an attribute addressed as (121, 169, 7,
		// valueInt1), also under the PnrOk check. It is not among attr[321]'s observers.
		attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(121, 169, 7, ValueInt.valueInt1)));
		attr[311].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[311])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[311])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[313] and attr[315] copy element 2 of attr[118] and attr[127], both with 0 decimals,
		// matching their element 1 and element 3 counterparts.
		attr[313].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[118])))));
		attr[313].setDecimals(0);
		attr[315].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[127])))));
		attr[315].setDecimals(0);
		attr[317].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[131])))));
		attr[319].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[135])))));
		// Guard for the Endless3 lists attr[114] and attr[116], built like attr[277]. It is true
		// only when attr[114] has more entries than valueInt2, and element valueInt3 either has
		// content in attr[114] or differs from valueString0 in attr[116]. Its readers take
		// elements 1 to 3 from several Endless3 lists, including attr[118], attr[123], attr[127],
		// attr[129], attr[131], attr[135], attr[141] and attr[145], and also attr[68] from
		// Endless1.
		attr[321].setExpr(new ExprAndBool(
			new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[114]))), new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
					new VariableAttr(attr[116])), ValueString.valueString0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt2)));
		// These are exactly the shown readers of attr[321], plus attr[453], which is beyond this
		// page's last number.
		attr[321].setObserver(new AttrRef[]{
			attr[453], attr[394], attr[392], attr[381], attr[373], attr[371],
				attr[369], attr[367], attr[336], attr[334], attr[332], attr[330],
					attr[328], attr[326], attr[323], attr[319], attr[317], attr[315],
						attr[313], attr[309], attr[307], attr[304], attr[300], attr[298],
							attr[293], attr[291], attr[287], attr[281], attr[235], attr[233]});
		// attr[323] is the element 3 join of attr[129] and attr[141].
		attr[323].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprAddString(new ExprAddString(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[129])),
					Cache.c1.s89), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[141])))));
		// attr[324], the third number of the field at 322, is true when the attribute at (13, 8,
		// 1) is empty.
		attr[324].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))));
		// attr[326] copies element 3 of attr[114] under guard attr[321] and carries the PnrOk
		// check.
		attr[326].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[114])))));
		attr[326].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[326])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[326])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[328] to attr[336] are the element 3 copies of attr[116], attr[118], attr[127],
		// attr[131] and attr[135]. Only the attr[118] and attr[127] copies get 0 decimals.
		attr[328].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[116])))));
		attr[330].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[118])))));
		attr[330].setDecimals(0);
		attr[332].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[127])))));
		attr[332].setDecimals(0);
		attr[334].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[131])))));
		attr[336].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[135])))));
		// attr[338] joins element 1 of attr[52] and attr[64] with the cached separator, under
		// guard attr[277]. attr[402] and attr[419] do the same for elements 2 and 3.
		attr[338].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprAddString(new ExprAddString(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[52])),
					Cache.c1.s89), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[64])))));
		// attr[339], the third number of the field at 337, is true when the attribute at (13, 8,
		// 1) is empty.
		attr[339].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))));
		// attr[341] falls back to the cached string Cache.c1.s224 rather than ValueNothing when
		// guard attr[379] is true. attr[384], attr[394] and attr[438] fall back to the same
		// constant.
		attr[341].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103])), Cache.c1.s224));
		// attr[343] copies element 1 of attr[105] from Endless2 while guard attr[379] is false.
		attr[343].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105])),
			ValueNothing.valueNothing));
		// attr[345] copies element 1 of attr[37] under guard attr[277] and carries the PnrOk
		// check.
		attr[345].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[37]))));
		attr[345].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[345])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[345])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[347] copies element 1 of attr[107]. Every copy from attr[107] gets 0 decimals: 347,
		// 353, 359 and 365.
		attr[347].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107])),
			ValueNothing.valueNothing));
		attr[347].setDecimals(0);
		// attr[349] to attr[365] are the Endless2 copies for elements 2, 3 and 4. Within each
		// element the lists come in order 103, 105, 107, and all are blanked while guard attr[379]
		// is true.
		attr[349].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))),
			ValueNothing.valueNothing));
		attr[351].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))),
			ValueNothing.valueNothing));
		attr[353].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))),
			ValueNothing.valueNothing));
		attr[353].setDecimals(0);
		attr[355].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))),
			ValueNothing.valueNothing));
		attr[357].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))),
			ValueNothing.valueNothing));
		attr[359].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))),
			ValueNothing.valueNothing));
		attr[359].setDecimals(0);
		attr[361].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))),
			ValueNothing.valueNothing));
		attr[363].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))),
			ValueNothing.valueNothing));
		attr[365].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[379])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107]))),
			ValueNothing.valueNothing));
		attr[365].setDecimals(0);
		// attr[367] copies element 3 of attr[145] and uses the DateOk check.
		attr[367].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[145])))));
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(attr[367])}, Cache.c1.ta34)),
					new ExprAnythingIn(new VariableAttr(attr[367]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
							new ActionAssign(attr[367], ValueNothing.valueNothing, false)}));
		// attr[369], attr[371] and attr[373] copy elements 1 to 3 of attr[68] from Endless1, but
		// are guarded by attr[321], the Endless3 guard, not by attr[277]. Each is also
		// date-checked.
		attr[369].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[68]))));
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(attr[369])}, Cache.c1.ta34)),
					new ExprAnythingIn(new VariableAttr(attr[369]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
							new ActionAssign(attr[369], ValueNothing.valueNothing, false)}));
		attr[371].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[68])))));
		attr[371].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(attr[371])}, Cache.c1.ta34)),
					new ExprAnythingIn(new VariableAttr(attr[371]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
							new ActionAssign(attr[371], ValueNothing.valueNothing, false)}));
		attr[373].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[68])))));
		attr[373].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(attr[373])}, Cache.c1.ta34)),
					new ExprAnythingIn(new VariableAttr(attr[373]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
							new ActionAssign(attr[373], ValueNothing.valueNothing, false)}));
		// attr[375] and attr[377] are constant 0. Their observers (1, 580, 2, 1) and (1, 625, 2,
		// 1) are also notified by the totals attr[409] and attr[432].
		attr[375].setExpr(0);
		attr[375].setObserver(new AttrRefWithSelection(1, 580, 2, 1));
		attr[377].setExpr(0);
		attr[377].setObserver(new AttrRefWithSelection(1, 625, 2, 1));
		// Guard for the Endless2 lists. It is true when attr[103] has more entries than valueInt4
		// and element valueInt5 has content somewhere: it differs from valueString0 in attr[103]
		// or attr[105], or is non-empty in attr[107]. attr[107] is tested with ExprNotEmpty
		// instead of a string comparison.
		attr[379].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(
			ValueInt.valueInt5, new VariableAttr(attr[103])), ValueString.valueString0),
				new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5,
					new VariableAttr(attr[105])), ValueString.valueString0),
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,
							new VariableAttr(attr[107]))))), new ExprGtInt(
								new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt4)));
		// These are the shown readers of attr[379], plus attr[471], which is beyond this page's
		// last number.
		attr[379].setObserver(new AttrRef[]{
			attr[471], attr[365], attr[363], attr[361], attr[359], attr[357],
			attr[355], attr[353], attr[351], attr[349], attr[347], attr[343], attr[341]});
		// attr[381] is the element 1 join of attr[129] and attr[141], under guard attr[321].
		attr[381].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprAddString(new ExprAddString(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[129])),
					Cache.c1.s89), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[141])))));
		// attr[382], the third number of the field at 380, is true when the attribute at (13, 8,
		// 1) is empty.
		attr[382].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))));
		// attr[384] reads element 1 of attr[39] unless guard attr[277] is true, in which case it
		// falls back to Cache.c1.s224.
		attr[384].setExpr(new ExprIf(new VariableAttr(attr[277]),
			Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[39]))));
		// Same key chain and order as attr[295], matching attr[182] against keys 306, 405, 319,
		// 334, 349 and 364. Each key returns a different value here (326, 309, 322, 337, 352,
		// 367), and the fallback is 74. The result is again ValueNothing whenever the attribute at
		// (121, 8, 1) is empty.
		attr[386].setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
				new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
							new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
								new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
											new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
												new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
													new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
															new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
																	new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
																		new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																					new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
																						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
																							new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
																									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
																											new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[182]),
																												new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																															new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
																																new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																																	new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
																																		ValueNothing.valueNothing))))))));
		// The looked-up value in attr[386] is also subject to the locked-and-PnrOk message check.
		attr[386].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[386])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[386])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[388] and attr[390] copy element 1 of attr[41] and attr[50] with 0 decimals. Their
		// element 2 and element 3 copies (411, 413, 426, 428) also get 0 decimals.
		attr[388].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[41]))));
		attr[388].setDecimals(0);
		attr[390].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[50]))));
		attr[390].setDecimals(0);
		// attr[392] copies element 1 of attr[114] and carries the PnrOk check.
		attr[392].setExpr(new ExprIf(new VariableAttr(attr[321]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[114]))));
		attr[392].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[392])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[394] reads element 1 of attr[116], or Cache.c1.s224 while guard attr[321] is true.
		attr[394].setExpr(new ExprIf(new VariableAttr(attr[321]),
			Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116]))));
		// attr[396] and attr[398] copy element 1 of attr[54] and attr[58] under guard attr[277].
		// Their later elements are copied by 415, 417, 430 and 434.
		attr[396].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[54]))));
		attr[398].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[58]))));
		// attr[400] copies element valueInt4 of attr[37] without any guard, the Endless1
		// counterpart of attr[302].
		attr[400].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
			attr[37]))));
		attr[400].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[400])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[400])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[402] is the element 2 join of attr[52] and attr[64].
		attr[402].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprAddString(new ExprAddString(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[52])),
					Cache.c1.s89), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[64])))));
		// attr[403], the third number of the field at 401, is true when the attribute at (13, 8,
		// 1) is empty.
		attr[403].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))));
		// attr[405] copies element 2 of attr[37] and carries the PnrOk check.
		attr[405].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[37])))));
		attr[405].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[405])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[405])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		// attr[407] copies element 2 of attr[39]. Element 1 of that list goes to attr[384] with
		// the cached fallback.
		attr[407].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[39])))));
		// attr[409] totals attr[125] and notifies two references, one of them shared with
		// attr[375].
		attr[409].setExpr(new ExprSum(new VariableAttr(attr[125])));
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[]{
			new AttrRefWithSelection(1, 580, 2, 1),
				new AttrRefWithSelection(119, 229, 2, 7)});
		// attr[411] to attr[417] are the element 2 copies of attr[41], attr[50], attr[54] and
		// attr[58] under guard attr[277].
		attr[411].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[41])))));
		attr[411].setDecimals(0);
		attr[413].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[50])))));
		attr[413].setDecimals(0);
		attr[415].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[54])))));
		attr[417].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[58])))));
		// attr[419] is the element 3 join of attr[52] and attr[64].
		attr[419].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprAddString(new ExprAddString(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[52])),
					Cache.c1.s89), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[64])))));
		// attr[420], the third number of the field at 418, is true when the attribute at (13, 8,
		// 1) is empty.
		attr[420].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))));
		// attr[422] to attr[434] are the element 3 copies from Endless1. Only attr[422] has the
		// PnrOk check.
		attr[422].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[37])))));
		attr[422].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[422])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[422])}, Cache.c1.ta27))),
					new Expr[]{new ExprIf(ValueInt.New(1
					), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}));
		attr[424].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[39])))));
		attr[426].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[41])))));
		attr[426].setDecimals(0);
		attr[428].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[50])))));
		attr[428].setDecimals(0);
		attr[430].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[54])))));
		// attr[432] totals attr[48] and notifies two references, one of them shared with
		// attr[377].
		attr[432].setExpr(new ExprSum(new VariableAttr(attr[48])));
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[]{
			new AttrRefWithSelection(1, 625, 2, 1),
				new AttrRefWithSelection(119, 223, 2, 7)});
		attr[434].setExpr(new ExprIf(new VariableAttr(attr[277]),
			ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[58])))));
		// Guard for the Endless4 lists, built like attr[379]. It is true when attr[176] has more
		// entries than valueInt4 and element valueInt5 has content in attr[176], attr[178] or
		// attr[180].
		attr[436].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(
			ValueInt.valueInt5, new VariableAttr(attr[176])), ValueString.valueString0),
				new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5,
					new VariableAttr(attr[178])), ValueString.valueString0),
						new ExprNotEmpty(
							new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[180]))))),
															new ExprGtInt(
																new ExprLength(new VariableAttr(attr[176])),
																ValueInt.valueInt4)));
		// These are the readers of attr[436] from both methods, including attr[438] to attr[444],
		// which are wired in buildRefRest, plus attr[480], which is beyond this page's last
		// number.
		attr[436].setObserver(new AttrRef[]{
			attr[480], attr[444], attr[442], attr[440], attr[438], attr[201],
			attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187]});
		// The remaining copies, and the FirstAttrNo and LastAttrNo values, are set in
		// buildRefRest. That method is private and is reached only from here.
		buildRefRest();
	}
	/**
	 * Finishes the wiring started in buildRef and must run after the child buildRef calls, because
	 * it writes into subNode[0] and subNode[1].
	 */
	private final void buildRefRest() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[438] to attr[442] copy element 1 of attr[176], attr[178] and attr[180] while guard
		// attr[436] is false. attr[438] falls back to Cache.c1.s224 instead of ValueNothing.
		attr[438].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[176])), Cache.c1.s224));
		attr[440].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[178])),
			ValueNothing.valueNothing));
		// attr[442] reads attr[180] and so gets 0 decimals like the other copies of that list.
		attr[442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[180])),
			ValueNothing.valueNothing));
		attr[442].setDecimals(0);
		// attr[444] is the last number of this page. It copies element 2 of attr[176]. After it,
		// the FirstAttrNo and LastAttrNo attributes are given 23 and 444, the same bounds the
		// String constructor stores in firstAttrNo and lastAttrNo.
		attr[444].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[176]))),
			ValueNothing.valueNothing));
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(444);
	}
	/**
	 * The no-argument constructor only prints a line to standard output. It creates no subnodes,
	 * so buildRef on such an instance would find subNode unset by this class.
	 */
	public Page__B1206__sid1() {
		System.out.println("Loading Page__B1206__sid1");
	}
	/**
	 * Builds the page with a single index string. The String[] constructor runs first with a null
	 * index array, and name is replaced afterwards.
	 */
	public Page__B1206__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// A null index array is passed through to Page; the real index is set in name on the next
		// line.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// Only this constructor records the page's number range, 23 to 444. Code that creates the
		// page through the String[] constructor directly does not get these fields set here.
		firstAttrNo=23;
		lastAttrNo=444;
	}
	/**
	 * Creates the 134 children in numbered order. Each child's number is its first attribute
	 * number, and the next child's number bounds its span.
	 */
	public Page__B1206__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array holds exactly the 134 children assigned below, indices 0 to 133.
		subNode = new Section[134];
		// subNode[0] and subNode[1] hold the numbers 23 and 24, and buildRefRest assigns them the
		// values 23 and 444.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24,
			Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25,
			Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26,
			Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27,
			Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO(). buildRef gives attr[28] the value 1.
		subNode[5] = new Attr(formRoot, this, "nr", 28,
			TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29,
			Cache.c1.t19);
		// FieldNotes and Transfers take their types from cached type objects. buildRef gives them
		// an empty list and a one-tuple list.
		subNode[7] = new Attr(formRoot, this, "Transfers", 30,
			Cache.c1.t21);
		// The Endless sections start at 31, 97, 108 and 170, so their spans are 31 to 96, 97 to
		// 107, 108 to 169 and 170 to 180. The guards read lists from each: attr[277] from
		// Endless1, attr[379] from Endless2, attr[321] from Endless3 and attr[436] from Endless4.
		subNode[8] = new Endless__B1206__sid1__Endless1(formRoot, this, "Endless1", 31);
		subNode[9] = new Endless__B1206__sid1__Endless2(formRoot, this, "Endless2", 97);
		subNode[10] = new Endless__B1206__sid1__Endless3(formRoot, this, "Endless3", 108);
		subNode[11] = new Endless__B1206__sid1__Endless4(formRoot, this, "Endless4", 170);
		// The Field__VillkoradString at 181 spans 181 to 183 and holds the group attr[182] and its
		// companion attr[183].
		subNode[12] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 181);
		// Most of the following fields span two numbers, and buildRef wires the second one. For
		// example, the field at 206 carries the total in attr[207].
		subNode[13] = new Field__StandardString(formRoot, this,
			new String[]{"F10", "", "24519"}, 184);
		subNode[14] = new Field__StandardString(formRoot, this,
			new String[]{"F100", "", "60067"}, 186);
		subNode[15] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F101", "", "60071"}, 188);
		subNode[16] = new Field__StandardString(formRoot, this,
			new String[]{"F102", "", "60065"}, 190);
		subNode[17] = new Field__StandardString(formRoot, this,
			new String[]{"F103", "", "60069"}, 192);
		subNode[18] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F104", "", "60073"}, 194);
		subNode[19] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F105", "", "60072"}, 196);
		subNode[20] = new Field__StandardString(formRoot, this,
			new String[]{"F106", "", "60068"}, 198);
		subNode[21] = new Field__StandardString(formRoot, this,
			new String[]{"F107", "", "60064"}, 200);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f345, 202);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f296, 204);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 206);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 208);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 210);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 212);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 214);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 216);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 218);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 220);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 222);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 224);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 226);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 228);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 230);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 232);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 234);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 236);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 238);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 240);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 242);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 244);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 246);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 248);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 250);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 252);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 254);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 256);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 258);
		// Each Field__StandardRate spans eight numbers, 260 to 267 and 268 to 275, covering the
		// displayed rate, fetch flag, fetched value, stored copy and three GetRate inputs.
		subNode[51] = new Field__StandardRate(formRoot, this,
							      new String[]{"F177", "SatsAlminneligInntekt", ""}, 260);
		subNode[52] = new Field__StandardRate(formRoot, this,
							      new String[]{"F178", "SatsAlminneligInntektFinans", ""}, 268);
		subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 276);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 278);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 280);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 282);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 284);
		subNode[58] = new Field__StandardDate(formRoot, this, Cache.c1.f126, 286);
		subNode[59] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f127, 288);
		subNode[60] = new Field__StandardDate(formRoot, this, Cache.c1.f128, 290);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 292);
		// Fields built with the extra trailing 0 span three numbers: 294, 303, 322, 337, 380, 401
		// and 418. Their third numbers (296, 305, 324, 339, 382, 403, 420) are the ones buildRef
		// wires to the (13, 8, 1) emptiness tests.
		subNode[62] = new Field__StandardString(formRoot, this, new String[]{"F28", "", "1"}, 294, 0);
		subNode[63] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 297);
		subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.c1.f179, 299);
		subNode[65] = new Field__StandardSSN(formRoot, this, Cache.c1.f180, 301);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f186, 303, 0);
		subNode[67] = new Field__StandardSSN(formRoot, this, Cache.c1.f188, 306);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f189, 308);
		subNode[69] = new Field__StandardSSN(formRoot, this, new String[]{"F357", "", "24518"}, 310);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 312);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 314);
		subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 316);
		subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 318);
		subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 320);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f131, 322, 0);
		subNode[76] = new Field__StandardSSN(formRoot, this, Cache.c1.f193, 325);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f194, 327);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 329);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 331);
		subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 333);
		subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 335);
		subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f77, 337, 0);
		subNode[83] = new Field__StandardString(formRoot, this,
							new String[]{"F48", "", "60050"}, 340);
		subNode[84] = new Field__StandardString(formRoot, this,
							new String[]{"F49", "", "60054"}, 342);
		subNode[85] = new Field__StandardSSN(formRoot, this, Cache.c1.f132, 344);
		subNode[86] = new Field__StandardCurrency(formRoot, this,
							  new String[]{"F51", "", "60058"}, 346);
		subNode[87] = new Field__StandardString(formRoot, this,
							new String[]{"F52", "", "60051"}, 348);
		subNode[88] = new Field__StandardString(formRoot, this,
							new String[]{"F53", "", "60055"}, 350);
		subNode[89] = new Field__StandardCurrency(formRoot, this,
							  new String[]{"F54", "", "60059"}, 352);
		subNode[90] = new Field__StandardString(formRoot, this,
							new String[]{"F55", "", "60052"}, 354);
		subNode[91] = new Field__StandardString(formRoot, this,
							new String[]{"F56", "", "60056"}, 356);
		subNode[92] = new Field__StandardCurrency(formRoot, this,
							  new String[]{"F57", "", "60060"}, 358);
		subNode[93] = new Field__StandardString(formRoot, this,
							new String[]{"F58", "", "60053"}, 360);
		subNode[94] = new Field__StandardString(formRoot, this,
							new String[]{"F59", "", "60057"}, 362);
		subNode[95] = new Field__StandardCurrency(formRoot, this,
							  new String[]{"F60", "", "60061"}, 364);
		// The Field__StandardDate entries at 366, 368, 370 and 372 hold the date copies attr[367],
		// attr[369], attr[371] and attr[373], each checked by DateOk.
		subNode[96] = new Field__StandardDate(formRoot, this, Cache.c1.f202, 366);
		subNode[97] = new Field__StandardDate(formRoot, this, Cache.c1.f203, 368);
		subNode[98] = new Field__StandardDate(formRoot, this, Cache.c1.f204, 370);
		subNode[99] = new Field__StandardDate(formRoot, this, Cache.c1.f205, 372);
		subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c1.f206, 374);
		subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c1.f207, 376);
		subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.c1.f208, 378);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f53, 380, 0);
		subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f137, 383);
		subNode[105] = new Field__StandardSSN(formRoot, this,
						      new String[]{"F7", "", "18"}, 385);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 387);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 389);
		subNode[108] = new Field__StandardSSN(formRoot, this, Cache.c1.f241, 391);
		subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f242, 393);
		subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 395);
		subNode[111] = new Field__StandardBoolean(formRoot, this, Cache.c1.f210, 397);
		subNode[112] = new Field__StandardSSN(formRoot, this, Cache.c1.f211, 399);
		subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f212, 401, 0);
		subNode[114] = new Field__StandardSSN(formRoot, this, Cache.c1.f213, 404);
		subNode[115] = new Field__StandardString(formRoot, this, Cache.c1.f214, 406);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 408);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 410);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 412);
		subNode[119] = new Field__StandardBoolean(formRoot, this, Cache.c1.f360, 414);
		subNode[120] = new Field__StandardBoolean(formRoot, this, Cache.c1.f353, 416);
		subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f354, 418, 0);
		subNode[122] = new Field__StandardSSN(formRoot, this, Cache.c2.f624, 421);
		subNode[123] = new Field__StandardString(formRoot, this, Cache.c2.f543, 423);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 425);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 427);
		subNode[126] = new Field__StandardBoolean(formRoot, this, Cache.c1.f79, 429);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 431);
		subNode[128] = new Field__StandardBoolean(formRoot, this, Cache.c1.f80, 433);
		subNode[129] = new Field__StandardBoolean(formRoot, this, Cache.c1.f81, 435);
		// The field at 443 is the last child. Its span reaches 444, the lastAttrNo value and the
		// number buildRefRest wires last.
		subNode[130] = new Field__StandardString(formRoot, this,
							 new String[]{"F96", "", "60062"}, 437);
		subNode[131] = new Field__StandardString(formRoot, this,
							 new String[]{"F97", "", "60066"}, 439);
		subNode[132] = new Field__StandardCurrency(formRoot, this,
							   new String[]{"F98", "", "60070"}, 441);
		subNode[133] = new Field__StandardString(formRoot, this,
							 new String[]{"F99", "", "60063"}, 443);
	}
}
