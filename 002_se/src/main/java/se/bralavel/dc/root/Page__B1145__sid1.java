/*
 * Builds one page of a form: the constructors create this page's header attributes, groups,
 * endless sections and fields, numbered from 29 to 335, and buildRef then wires the form-wide
 * attribute table with formulas, restrictions, display decimals and observer lists. buildRef
 * indexes formRoot.attr and formRoot.node by absolute number, so it depends on those slots already
 * being filled, including some outside the page's own range such as 8, 11, 25, 47, 49 and 398.
 * Many attributes copy one element of a list attribute into a fixed slot unless one of four flags
 * (239, 243, 245, 247) is true, in which case they yield nothing or a cached fallback. A second
 * web of attributes sums those lists and other sections into running totals (328 to 155 to 161 to
 * 167 to 165 to 275). A small loop keyed on attr[193] calls an external rate lookup and caches its
 * result in attr[195].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page whose attribute numbers run from 29 to 336; the constructors fill the inherited subNode,
 * name, firstAttrNo and lastAttrNo, and buildRef must follow construction because it walks subNode
 * and indexes the form's tables.
 */
public class Page__B1145__sid1 extends Page {

	/**
	 * Works in four steps: prepare the sub-node lookup, let the base class build its references,
	 * recurse into each sub-node, then attach this page's formulas, restrictions and observers to
	 * the form-wide attributes.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide tables; every index below is an absolute attribute or
		// node number, not an offset into subNode, which is why this page can also read and notify
		// attributes such as attr[8] or attr[398].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited flag guards only the base-class work; the sub-node loop and all wiring
		// below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the 115 sub-nodes built in the constructor gets its own buildRef before this
		// page's attributes are wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		
		// Header attributes 29 to 36: 29 and 30 get the same constants 1 and 2 passed to their
		// Attr constructors, 31 to 33 start with no value, 34 is 1 and 35 an empty list.
		attr[29].setExpr(1);
		attr[30].setExpr(2);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(1);
		attr[35].setExpr(new ExprList(new Expr[] {}));
		// Seven pairs of cached strings; the third pair uses ValueString.valueString0 as its first
		// element, and the fifth and sixth pairs share Cache.c7.s3119 as their first element.
		attr[36].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2923,
						Cache.c1.s26 }), new ExprTuple(new Expr[] { Cache.c7.s3114,
						Cache.c7.s3115 }), new ExprTuple(new Expr[] {
						ValueString.valueString0, Cache.c7.s3116 }),
				new ExprTuple(new Expr[] { Cache.c7.s3117, Cache.c7.s3118 }),
				new ExprTuple(new Expr[] { Cache.c7.s3119, Cache.c7.s3120 }),
				new ExprTuple(new Expr[] { Cache.c7.s3119, Cache.c7.s3121 }),
				new ExprTuple(new Expr[] { Cache.c7.s3122, Cache.c7.s3123 }) }));
		// Computed by the external function GetGroupToForm from a cached number, attr[8] and a
		// cached string; attr[8] is its only input taken from the attribute table.
		attr[122]
				.setExpr(new ExprExtFun("GetGroupToForm", Type.typeString,
						new Expr[] { Cache.c7.i3124, new VariableAttr(attr[8]),
								Cache.c1.s143 }, Cache.c1.ta144));
		// The guard applies only when attr[122] holds something and NotValidShemeGroup reports
		// true for it. Its second action has the constant condition 1, which selects the branch
		// that assigns SetGroup(attr[122]) back into attr[122] with the final flag false.
		attr[122].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[122])), new ExprExtFun(
						"NotValidShemeGroup", Type.typeBool,
						new Expr[] { new VariableAttr(attr[122]) }, Cache.c1.ta145)), new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[123], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea12)),
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(
						attr[122], new ExprExtFun("SetGroup", Type.typeString,
								new Expr[] { new VariableAttr(attr[122]) }, Cache.c1.ta145),
						false) }),
						new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ActionAssign(
										attr[122], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea12)) })) }));
		// Lists the readers of attr[122]: attr[249] and attr[304] compare against it, attr[241]
		// filters its sum by it and attr[123]'s guard tests it, plus one selection reference into
		// another section.
		attr[122]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(115, 2413, 2, 7), attr[304],
						attr[249], attr[123], attr[241] });
		// Starts at 1; its guard below assigns 0 once attr[122] is empty or NotValidShemeGroup
		// reports false, which is exactly the negation of attr[122]'s own guard condition.
		attr[123].setExpr(1);
		attr[123].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[122]))), new ExprNot(
				new ExprExtFun("NotValidShemeGroup", Type.typeBool,
						new Expr[] { new VariableAttr(attr[122]) }, Cache.c1.ta145))), new Expr[] { new ActionAssign(
				attr[123], ValueInt.New(0), true) }));
		// Slot pattern used throughout: while flag attr[239] is false the attribute shows element
		// k of a list attribute (here element 1 of attr[64]); when the flag is true it shows
		// nothing. Slots 2 to 4 usually wrap the select in ExprMakeDefined, while slot 1 mostly
		// uses the bare select.
		attr[125].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[64])),
				ValueNothing.valueNothing));
		// Same pattern keyed on attr[245]: attributes 127 to 149 show elements 2 and 3 of lists
		// attr[101], attr[103], attr[107] and attr[109] and elements 1 to 3 of attr[105]; those
		// drawn from attr[105] and attr[109] get zero decimals.
		attr[127].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[101]))), ValueNothing.valueNothing));
		attr[129].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[107]))), ValueNothing.valueNothing));
		attr[131].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[103]))), ValueNothing.valueNothing));
		attr[133].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[109]))), ValueNothing.valueNothing));
		attr[133].setDecimals(0);
		attr[135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[101]))), ValueNothing.valueNothing));
		attr[137].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[107]))), ValueNothing.valueNothing));
		attr[139].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[103]))), ValueNothing.valueNothing));
		attr[141].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[109]))), ValueNothing.valueNothing));
		attr[141].setDecimals(0);
		attr[143].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105])),
				ValueNothing.valueNothing));
		attr[143].setDecimals(0);
		attr[145].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[105]))), ValueNothing.valueNothing));
		attr[145].setDecimals(0);
		attr[147].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[70])),
				ValueNothing.valueNothing));
		attr[147].setDecimals(0);
		// Two complementary guards (something in, nothing in) carry the same action, so node[146]
		// receives Set with Cache.c1.i244 in either state. Node 146 is the number the constructor
		// gives a radio field; the same one-below pairing holds for 190 with 189, 211 with 210 and
		// 224 with 223.
		attr[147].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[147])),
						new Expr[] { new ActionSend(node[146], "Set",
								new Expr[] { Cache.c1.i244 }) }),
				new Restriction(
						new ExprNot(
								new ExprAnythingIn(new VariableAttr(attr[147]))),
						new Expr[] { new ActionSend(node[146], "Set",
								new Expr[] { Cache.c1.i244 }) }) });
		// attr[182] reads this value, so it is notified; attr[179] notifies attr[182] as well.
		attr[147].setObserver(attr[182]);
		attr[149].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[105]))), ValueNothing.valueNothing));
		attr[149].setDecimals(0);
		// Total of list attr[105], shown with zero decimals and added into attr[155].
		attr[151].setExpr(new ExprSum(new VariableAttr(attr[105])));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 133, 2, 1), attr[155] });
		// Total of list attr[109]; attr[171] copies it unchanged.
		attr[153].setExpr(new ExprSum(new VariableAttr(attr[109])));
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 135, 2, 1), attr[171] });
		// attr[328] plus the total of attr[105]. Example: attr[328] = 500 and attr[105] = [100,
		// 50] give 650, which then enters attr[161].
		attr[155].setExpr(new ExprAddDouble(new VariableAttr(attr[328]),
				new VariableAttr(attr[151])));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 137, 2, 1), attr[161] });
		// Adds the totals of two list references into other sections, given by numbers rather than
		// by attributes on this page; the result is subtracted in attr[161].
		attr[157].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				new AttrRefWithIndex(1, 625, 1))), new ExprSum(new VariableAttr(
				new AttrRefWithIndex(10, 524, 1)))));
		attr[157].setDecimals(0);
		// While attr[157] holds something, node[156], which the constructor creates as a radio
		// field, receives Set with Cache.c6.i2696; attributes 159, 161 and 171 send the same
		// argument to nodes 158, 160 and 170.
		attr[157].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[157])), new Expr[] { new ActionSend(
				node[156], "Set", new Expr[] { Cache.c6.i2696 }) }));
		attr[157].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 139, 2, 1), attr[161] });
		// Has no formula of its own here; it starts with nothing and is subtracted in attr[161].
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setDecimals(0);
		attr[159].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[159])), new Expr[] { new ActionSend(
				node[158], "Set", new Expr[] { Cache.c6.i2696 }) }));
		attr[159].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 141, 2, 1), attr[161] });
		// attr[47] + attr[155] + attr[273] minus attr[157] minus attr[159], evaluated from the
		// inside out. Example: 100, 50, 20, 30 and 10 give 100 + 50 + 20 - 30 - 10 = 130.
		// attr[167] copies the result and is what attr[165] reads.
		attr[161].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[47]),
						new VariableAttr(attr[155])),
						new VariableAttr(attr[273])), new VariableAttr(
						attr[157])), new VariableAttr(attr[159])));
		attr[161].setDecimals(0);
		attr[161].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[161])), new Expr[] { new ActionSend(
				node[160], "Set", new Expr[] { Cache.c6.i2696 }) }));
		attr[161].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 143, 2, 1), attr[167] });
		// Copy of attr[253]; attr[165] reads this copy, not attr[253] itself, as the amount
		// compared against attr[167].
		attr[163].setExpr(new VariableAttr(attr[253]));
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 145, 2, 1), attr[165] });
		// Three cases on a = attr[167], b = attr[163], c = attr[310], with r = c times b divided
		// by a. If a > b, a > 0 and r > 0, the result is r: a = 1000, b = 400, c = 500 gives 200.
		// If a > b, a > 0 and r < 0, the result is 0: b = -200 gives r = -100, so 0. Every other
		// case yields c, including a <= b, a <= 0 and r exactly 0: b = 0, a = 1000 gives r = 0, so
		// the result is 500.
		attr[165]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[167]),
										new VariableAttr(attr[163])),
										new ExprGtDouble(new VariableAttr(
												attr[167]), ValueInt.valueInt0)),
								new ExprGtDouble(new ExprDivDouble(
										new ExprMulDouble(new VariableAttr(
												attr[310]), new VariableAttr(
												attr[163])), new VariableAttr(
												attr[167])), ValueInt.valueInt0)),
						new ExprDivDouble(new ExprMulDouble(new VariableAttr(
								attr[310]), new VariableAttr(attr[163])),
								new VariableAttr(attr[167])), new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprGtDouble(
												new VariableAttr(attr[167]),
												new VariableAttr(attr[163])),
												new ExprGtDouble(
														new VariableAttr(
																attr[167]),
														ValueInt.valueInt0)),
										new ExprLtDouble(new ExprDivDouble(
												new ExprMulDouble(
														new VariableAttr(
																attr[310]),
														new VariableAttr(
																attr[163])),
												new VariableAttr(attr[167])),
												ValueInt.valueInt0)),
								ValueInt.valueInt0, new VariableAttr(attr[310]))));
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 147, 2, 1), attr[275] });
		// Mirrors attr[161]; attr[165] uses it as the divisor a.
		attr[167].setExpr(new VariableAttr(attr[161]));
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 149, 2, 1), attr[165] });
		// Slot 1 of list attr[72]; slots 2 to 4 are attributes 200, 213 and 228.
		attr[169].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[72])),
				ValueNothing.valueNothing));
		// Sends Set with Cache.c1.i245 to node[168] only when the attribute holds something and is
		// locked; the other three slots of attr[72] use the same guard with their own node and
		// argument.
		attr[169].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[169])),
				new ExprIsLocked(new VariableAttr(attr[169]))),
				new Expr[] { new ActionSend(node[168], "Set",
						new Expr[] { Cache.c1.i245 }) }));
		// Copy of the attr[109] total from attr[153]; attr[275] subtracts it, and while it holds
		// something node[170] receives Set.
		attr[171].setExpr(new VariableAttr(attr[153]));
		attr[171].setDecimals(0);
		attr[171].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[171])), new Expr[] { new ActionSend(
				node[170], "Set", new Expr[] { Cache.c6.i2696 }) }));
		attr[171].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 153, 2, 1), attr[275] });
		// Uses flag attr[247] and element 1 of attr[118]; because attr[247] tests element 3, each
		// of the lists attr[116], attr[118] and attr[120] has two fixed slots here instead of
		// three or four.
		attr[173].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[247])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[118])),
				ValueNothing.valueNothing));
		// When the value is locked and PnrOk rejects it, Msg is called with the cached strings s28
		// and s29; the constant condition 1 selects that branch. attr[175] and attr[304] carry the
		// same check.
		attr[173]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[173])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[173]) }, Cache.c1.ta27))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s28,
																		Cache.c1.s29,
																		ValueString.valueString0 },
																Cache.c1.ta30),
												}),
										new ActionList(Cache.c1.ea12)),
								 }));
		attr[175].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[247])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[118]))), ValueNothing.valueNothing));
		attr[175]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[175])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[175]) }, Cache.c1.ta27))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s28,
																		Cache.c1.s29,
																		ValueString.valueString0 },
																Cache.c1.ta30),
												}),
										new ActionList(Cache.c1.ea12)),
								 }));
		attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[247])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[120]))), ValueNothing.valueNothing));
		attr[177].setDecimals(0);
		// Slot 1 of list attr[74] with four decimals, like slots 202, 215 and 230 of the same
		// list.
		attr[179].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[74])),
				ValueNothing.valueNothing));
		attr[179].setDecimals(4);
		// node[178], which the constructor creates as a radio field, receives Set with
		// Cache.c2.i584 while this holds something.
		attr[179].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[179])), new Expr[] { new ActionSend(
				node[178], "Set", new Expr[] { Cache.c2.i584 }) }));
		attr[179].setObserver(attr[182]);
		attr[181].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80])),
				ValueNothing.valueNothing));
		attr[181].setDecimals(0);
		// True when attr[147] or attr[179], slot 1 of lists attr[70] and attr[74], equals zero;
		// attributes 205, 218 and 233 do the same for slots 2, 3 and 4. Example: attr[147] = 0 and
		// attr[179] = 25 give true.
		attr[182].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(
				attr[147]), ValueInt.valueInt0), new ExprEqqDouble(
				new VariableAttr(attr[179]), ValueInt.valueInt0)));
		// True only when field 25 of section 45 has two or more entries. A list with one entry
		// gives false.
		attr[184].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
				new AttrRefWithIndex(45, 25, 1))), ValueInt.valueInt1));
		// Slots 2 to 4 of list attr[62] are attributes 186, 207 and 220; slot 1 is attr[320]
		// further down, which falls back to a cached value instead of nothing.
		attr[186].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[62]))), ValueNothing.valueNothing));
		attr[188].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[64]))), ValueNothing.valueNothing));
		attr[190].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[70]))), ValueNothing.valueNothing));
		attr[190].setDecimals(0);
		attr[190].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[190])),
						new Expr[] { new ActionSend(node[189], "Set",
								new Expr[] { Cache.c1.i248 }) }),
				new Restriction(new ExprNot(new ExprAnythingIn(
						new VariableAttr(attr[190]))), new Expr[] {
						new ActionSend(node[189], "Set",
								new Expr[] { Cache.c1.i248 }),
						 }) });
		attr[190].setObserver(attr[205]);
		// Passes attr[194] through unchanged when it holds something and yields nothing otherwise.
		attr[192].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[194]))), ValueNothing.valueNothing,
				new VariableAttr(attr[194])));
		attr[192].setDecimals(4);
		// Caps the value at Cache.c1.f428: when it holds something greater than that bound, Msg is
		// called with two cached strings and the bound is assigned back with the final flag false.
		// A value equal to the bound is left alone because the test is strictly greater.
		attr[192].setRestriction(
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprGtDouble(new VariableAttr(attr[192]), Cache.c1.f428)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
										new ActionAssign(attr[192], Cache.c1.f428, false),
								}));
		// Notifies attr[11], which lies outside this page's 29 to 336 range.
		attr[192].setObserver(attr[11]);
		// Refresh flag for the rate lookup: while it is 1, attr[194] calls GetRate; attr[194]'s
		// formula and guard are its only readers, so attr[194] is its only observer.
		attr[193].setExpr(1);
		attr[193].setObserver(new AttrRef[] { attr[194] });
		// While attr[193] is set, the value is GetRate(attr[196], attr[197], attr[198]) divided by
		// 100, so a returned 2550 becomes 25.5; otherwise it is the stored copy in attr[195].
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[193]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[197]), new VariableAttr(attr[198])}, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[195])));
		// After a fetch the guard clears attr[193] and copies the fetched value into attr[195], so
		// a later evaluation takes the else branch and returns that stored number without calling
		// GetRate.
		attr[194].setRestriction(new Restriction(new VariableAttr(attr[193]), 
						new Expr[] {
							new ActionAssign(attr[193], ValueInt.New(0), false),
							new ActionAssign(attr[195], new VariableAttr(attr[194]), false)
						}));
		attr[194].setObserver(new AttrRef[] { attr[192] });
		attr[195].setExpr(ValueNothing.valueNothing);
		// Holds the last fetched rate; notifies attr[194], which returns it while attr[193] is 0.
		attr[195].setObserver(attr[194]);
		attr[196].setExpr(Cache.c6.s2776);
		// The condition is the constant 1 and the action sets attr[193] back to 1, so each check
		// of this input's guard marks the rate for a fresh GetRate call; attributes 197 and 198
		// carry the same guard.
		attr[196].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] {
							new ActionAssign(attr[193], ValueInt.New(1), false),
						}));
		attr[196].setObserver(attr[194]);
		// Year taken from the cached Cache.c1.f91; it is the second GetRate argument.
		attr[197].setExpr(new ExprYear(Cache.c1.f91));
		attr[197].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] {
							new ActionAssign(attr[193], ValueInt.New(1), false),
						}));
		attr[197].setObserver(attr[194]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] {
							new ActionAssign(attr[193], ValueInt.New(1), false),
						}));
		attr[198].setObserver(attr[194]);	
		attr[200].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[72]))), ValueNothing.valueNothing));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[]{new ActionSend(node[199], "Set", new Expr[]{Cache.c1.i249})}));
		attr[202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[74]))), ValueNothing.valueNothing));
		attr[202].setDecimals(4);
		attr[202].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[202])), new Expr[]{new ActionSend(node[201], "Set", new Expr[]{Cache.c1.i250})}));
		attr[202].setObserver(attr[205]);
		attr[204].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[80]))), ValueNothing.valueNothing));
		attr[204].setDecimals(0);
		attr[205].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(
				attr[190]), ValueInt.valueInt0), new ExprEqqDouble(
				new VariableAttr(attr[202]), ValueInt.valueInt0)));
		attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[62]))), ValueNothing.valueNothing));
		attr[209].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[64]))), ValueNothing.valueNothing));
		attr[211].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[70]))), ValueNothing.valueNothing));
		attr[211].setDecimals(0);
		attr[211].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[211])),
						new Expr[] { new ActionSend(node[210], "Set",
								new Expr[] { Cache.c1.i253 }) }),
				new Restriction(new ExprNot(new ExprAnythingIn(
						new VariableAttr(attr[211]))), new Expr[] { new ActionSend(
						node[210], "Set", new Expr[] { Cache.c1.i253 }) }) });
		attr[211].setObserver(attr[218]);
		attr[213].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[72]))), ValueNothing.valueNothing));
		attr[213]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[213])),
						new ExprIsLocked(new VariableAttr(attr[213]))),
						new Expr[] { new ActionSend(node[212], "Set",
								new Expr[] { Cache.c1.i254 }) }));
		attr[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[74]))), ValueNothing.valueNothing));
		attr[215].setDecimals(4);
		attr[215].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[215])), new Expr[] { new ActionSend(
				node[214], "Set", new Expr[] { Cache.c1.i167 }) }));
		attr[215].setObserver(attr[218]);
		attr[217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[80]))), ValueNothing.valueNothing));
		attr[217].setDecimals(0);
		attr[218].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(
				attr[211]), ValueInt.valueInt0), new ExprEqqDouble(
				new VariableAttr(attr[215]), ValueInt.valueInt0)));
		attr[220].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[62]))), ValueNothing.valueNothing));
		attr[222].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[64]))), ValueNothing.valueNothing));
		attr[224].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[70]))), ValueNothing.valueNothing));
		attr[224].setDecimals(0);
		attr[224].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[224])),
						new Expr[] { new ActionSend(node[223], "Set",
								new Expr[] { Cache.c1.i257 }) }),
				new Restriction(new ExprNot(new ExprAnythingIn(
						new VariableAttr(attr[224]))), new Expr[] {
						new ActionSend(node[223], "Set",
								new Expr[] { Cache.c1.i257 }),
						 }) });
		attr[224].setObserver(attr[233]);
		// Starts with nothing and notifies attr[25], another attribute outside this page's range.
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[25]);
		attr[228].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[72]))), ValueNothing.valueNothing));
		attr[228]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[228])),
						new ExprIsLocked(new VariableAttr(attr[228]))),
						new Expr[] { new ActionSend(node[227], "Set",
								new Expr[] { Cache.c1.i74 }) }));
		attr[230].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[74]))), ValueNothing.valueNothing));
		attr[230].setDecimals(4);
		attr[230].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[230])), new Expr[] { new ActionSend(
				node[229], "Set", new Expr[] { Cache.c1.i181 }) }));
		attr[230].setObserver(attr[233]);
		attr[232].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[80]))), ValueNothing.valueNothing));
		attr[232].setDecimals(0);
		attr[233].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(
				attr[224]), ValueInt.valueInt0), new ExprEqqDouble(
				new VariableAttr(attr[230]), ValueInt.valueInt0)));
		// Total of list attr[80]; its observers include attr[493] and three selection references,
		// one of them with a negative first number.
		attr[235].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[235].setDecimals(0);
		attr[235]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(-1, 44, 2, 7),
						new AttrRefWithSelection(44, 235, 2, 1), attr[493],
						new AttrRefWithSelection(119, 922, 2, 7) });
		attr[237]
				.setExpr(ValueNothing.valueNothing);
		// Flag that clears the fixed slots of lists 62 to 80: element 4 of attr[62], 64, 68, 72 or
		// 76 differs from valueString0 as a string, or element 4 of attr[70], 74 or 80 is not
		// zero, and in addition attr[62] has more than three entries. Example: with three entries
		// in attr[62] the flag is false whatever the fourth elements hold. Lists attr[66] and
		// attr[78] are not tested, though their slots read the flag.
		attr[239]
				.setExpr(new ExprAndBool(
						new ExprOrBool(new ExprNeqString(new ExprSelect(
								ValueInt.valueInt4, new VariableAttr(attr[62])),
								ValueString.valueString0), new ExprOrBool(
								new ExprNeqString(
										new ExprSelect(ValueInt.valueInt4,
												new VariableAttr(attr[64])),
										ValueString.valueString0),
								new ExprOrBool(
										new ExprNeqString(
												new ExprSelect(
														ValueInt.valueInt4,
														new VariableAttr(
																attr[68])),
												ValueString.valueString0),
										new ExprOrBool(
												new ExprNeqDouble(
														new ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[70])),
														ValueInt.valueInt0),
												new ExprOrBool(
														new ExprNeqString(
																new ExprSelect(
																		ValueInt.valueInt4,
																		new VariableAttr(
																				attr[72])),
																ValueString.valueString0),
														new ExprOrBool(
																new ExprNeqDouble(
																		new ExprSelect(
																				ValueInt.valueInt4,
																				new VariableAttr(
																						attr[74])),
																		ValueInt.valueInt0),
																new ExprOrBool(
																		new ExprNeqString(
																				new ExprSelect(
																						ValueInt.valueInt4,
																						new VariableAttr(
																								attr[76])),
																		ValueString.valueString0),
																		new ExprNeqDouble(
																				new ExprSelect(
																						ValueInt.valueInt4,
																						new VariableAttr(
																								attr[80])),
																				ValueInt.valueInt0)))))))),
						new ExprGtInt(new ExprLength(new VariableAttr(
								attr[62])), ValueInt.valueInt3)));
		// Names each attribute on this page whose formula reads the flag, plus attr[686].
		attr[239].setObserver(new AttrRef[] { attr[686], attr[320], attr[318],
				attr[316], attr[314], attr[312], attr[285], attr[283], attr[281],
				attr[279], attr[259], attr[257], attr[255], attr[251], attr[232],
				attr[230], attr[228], attr[224], attr[222], attr[220], attr[217],
				attr[215], attr[213], attr[211], attr[209], attr[207], attr[204],
				attr[202], attr[200], attr[190], attr[188], attr[186], attr[181],
				attr[179], attr[169], attr[147], attr[125] });
		// Pairs the two lists in section 46 (numbers 33 and 155) element by element, takes the
		// second part of each pair whose first part equals attr[122] as a string, and sums them.
		// Example: first list [A, B, A], second [10, 20, 5] and attr[122] = A give 15.
		attr[241].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[122])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(46, 33, 1)), new VariableAttr(new AttrRefWithIndex(46, 155, 1))}), false)));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 241, 2, 1), attr[253]});
		// Flag for lists attr[90], attr[92] and attr[94]: element 4 of attr[90] or attr[92]
		// differs as a string, or element 4 of attr[94] is not zero, and attr[90] has more than
		// three entries.
		attr[243].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(
								ValueInt.valueInt4, new VariableAttr(attr[90])),
								ValueString.valueString0), new ExprOrBool(
								new ExprNeqString(
										new ExprSelect(ValueInt.valueInt4,
												new VariableAttr(attr[92])),
										ValueString.valueString0),
										new ExprNeqDouble(
												new ExprSelect(
														ValueInt.valueInt4,
														new VariableAttr(
																attr[94])),
												ValueInt.valueInt0))),
						new ExprGtInt(new ExprLength(new VariableAttr(
								attr[90])), ValueInt.valueInt3)));
		// Each attribute on this page whose formula reads the flag, plus attr[697].
		attr[243].setObserver(new AttrRef[] { attr[697], attr[302], attr[300],
				attr[298], attr[296], attr[294], attr[277], attr[265], attr[263],
				attr[261] });
		// Flag for lists attr[101] to attr[109]: the same fourth-element test over 101, 103 and
		// 107 as strings and 105 and 109 as numbers, gated on attr[101] having more than three
		// entries.
		attr[245].setExpr(new ExprAndBool(
						new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[109])), ValueInt.valueInt0))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[101])), ValueInt.valueInt3)));
		// Each attribute on this page whose formula reads the flag, plus attr[708].
		attr[245].setObserver(new AttrRef[] { attr[708], attr[336], attr[334], attr[332], attr[330], attr[149], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127]});
		// Same idea one row earlier: tests element 3 of attr[116] as a string, of attr[118] with
		// ExprNotEmpty and of attr[120] as a number, gated on attr[116] having more than two
		// entries.
		attr[247].setExpr(new ExprAndBool(new ExprOrBool(
								new ExprNeqString(
										new ExprSelect(ValueInt.valueInt3,
												new VariableAttr(attr[116])),
										ValueString.valueString0),
								new ExprOrBool(
										new ExprNotEmpty(
												new ExprSelect(
														ValueInt.valueInt3,
														new VariableAttr(
																attr[118]))),
										new ExprNeqDouble(
												new ExprSelect(
														ValueInt.valueInt3,
														new VariableAttr(
																attr[120])),
												ValueInt.valueInt0))),
						new ExprGtInt(new ExprLength(new VariableAttr(
								attr[116])), ValueInt.valueInt2)));
		// Each attribute on this page whose formula reads the flag, plus attr[719].
		attr[247].setObserver(new AttrRef[] { attr[719], attr[271], attr[269], attr[267], attr[177], attr[175], attr[173]});
		// First match wins: attr[122] is compared in turn with six values from section 121
		// (numbers 306, 405, 319, 334, 349, 364) and the value paired with the first equal one is
		// returned; with no match, number 203 is returned. Every branch also requires reference
		// 121/8 to be non-empty, so when it is empty the result is nothing.
		attr[249].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
		// Only a selection reference is notified; no formula on this page reads attr[249].
		attr[249].setObserver(new AttrRefWithSelection(44, 249, 2, 1));
		attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[66])),
				ValueNothing.valueNothing));
		attr[251].setDecimals(4);
		// attr[241] + attr[306] minus attr[308]; for example 300 + 50 - 20 = 330. attr[163] copies
		// it and attr[275] starts from it.
		attr[253].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[241]), new VariableAttr(attr[306])), new VariableAttr(attr[308])));
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 255, 2, 1), attr[163], attr[275]});
		attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[66]))), ValueNothing.valueNothing));
		attr[255].setDecimals(4);
		attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[66]))), ValueNothing.valueNothing));
		attr[257].setDecimals(4);
		attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[66]))), ValueNothing.valueNothing));
		attr[259].setDecimals(4);
		// Slot 1 of attr[90] falls back to Cache.c1.s224 rather than nothing when attr[243] is
		// set; attributes 269, 320 and 330 use the same fallback for their slot 1.
		attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[90])),
				Cache.c1.s224));
		attr[263].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[90]))), ValueNothing.valueNothing));
		attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[90]))), ValueNothing.valueNothing));
		attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[247])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[120])),
				ValueNothing.valueNothing));
		attr[267].setDecimals(0);
		attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[247])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116])),
				Cache.c1.s224));
		attr[271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[247])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[116]))), ValueNothing.valueNothing));
		// Total of a list in section 1 (number 598); added into attr[161].
		attr[273].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 598, 1))));
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 315, 2, 1), attr[161]});
		// (attr[253] minus attr[165] minus attr[171]) plus the total of attr[120]. Example: 330 -
		// 200 - 40 + 60 = 150. attr[253], attr[165] and attr[171] each list this attribute as an
		// observer.
		attr[275].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[253]), new VariableAttr(attr[165])), new VariableAttr(attr[171])), new ExprSum(new VariableAttr(attr[120]))));
		attr[275].setDecimals(0);
		// Besides two selection references, notifies attr[398], outside the page's range.
		attr[275].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 283, 2, 1), new AttrRefWithSelection(45, 400, 2, 1), attr[398]});
		attr[277].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92])),
				ValueNothing.valueNothing));
		attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[78]))), ValueNothing.valueNothing));
		attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[78]))), ValueNothing.valueNothing));
		attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[78]))), ValueNothing.valueNothing));
		attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[78]))), ValueNothing.valueNothing));
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setDecimals(0);
		attr[287].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 297, 2, 1), attr[328]});
		attr[289].setExpr(new ExprList(new Expr[] { Cache.c7.s3125 }));
		attr[290].setExpr(0x10000);
		// Initial value is the user-defined function ToNothing_510 applied to nothing; the guard
		// assigns nothing again when the value is present but ExprEmpty reports it empty.
		attr[291].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[] { ValueNothing.valueNothing }));
		attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])), new ExprEmpty(new VariableAttr(attr[291]))), new Expr[]{new ActionAssign(attr[291], ValueNothing.valueNothing, false)}));
		attr[291].setObserver(attr[292]);
		// Derived from attr[291] and a cached number through Bilagekopplingsserie_124; attr[291]
		// lists it as its observer.
		attr[292].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[]{new VariableAttr(attr[291]), Cache.c1.i178}));
		attr[294].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[92]))), ValueNothing.valueNothing));
		attr[296].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[92]))), ValueNothing.valueNothing));
		attr[298].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[94])),
				ValueNothing.valueNothing));
		attr[298].setDecimals(0);
		attr[300].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[94]))), ValueNothing.valueNothing));
		attr[300].setDecimals(0);
		attr[302].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[243])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[94]))), ValueNothing.valueNothing));
		attr[302].setDecimals(0);
		// Same six-key lookup against attr[122] as attr[249], with different result numbers (326,
		// 309, 322, 337, 352, 367) and number 74 as the fallback.
		attr[304].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
		// Same PnrOk check as on attr[173]: Msg is called only when the value is locked and
		// rejected.
		attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[304])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[304])}, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[304].setObserver(
				new AttrRef[] { 
						new AttrRefWithSelection(115, 2425, 2, 7),
						new AttrRefWithSelection(44, 317, 2, 1) });
		// No formula; starts with nothing and is added into attr[253].
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setDecimals(0);
		attr[306].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 319, 2, 1), attr[253]});
		// No formula; starts with nothing and is subtracted in attr[253].
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		attr[308].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 321, 2, 1), attr[253]});
		// Copy of attr[328]; attr[165] uses it as the amount c that it scales or returns
		// unchanged.
		attr[310].setExpr(new VariableAttr(attr[328]));
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 323, 2, 1), attr[165]});
		attr[312].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[68])),
				ValueNothing.valueNothing));
		attr[314].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[68]))), ValueNothing.valueNothing));
		attr[316].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[68]))), ValueNothing.valueNothing));
		attr[318].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[68]))), ValueNothing.valueNothing));
		// Slot 1 of attr[62]; yields the cached fallback when attr[239] is set.
		attr[320].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[239])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])),
				Cache.c1.s224));
		attr[322].setExpr(Cache.c7.s3126);
		// attr[323] and attr[326] both copy attr[49], each after a cached string in attributes 322
		// and 325.
		attr[323].setExpr(new VariableAttr(attr[49]));
		attr[325].setExpr(Cache.c7.s3127);
		attr[326].setExpr(new VariableAttr(attr[49]));
		// attr[287] plus the total of list attr[94]; feeds both attr[310] and attr[155], so a
		// change here reaches attr[165] by two paths.
		attr[328].setExpr(new ExprAddDouble(new VariableAttr(attr[287]), new ExprSum(new VariableAttr(attr[94]))));
		attr[328].setDecimals(0);
		attr[328].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 339, 2, 1), attr[310], attr[155]});
		// Slot 1 of lists attr[101], 107, 103 and 109 (attributes 330, 332, 334, 336); with
		// attributes 127 to 149 these cover elements 1 to 3.
		attr[330].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101])),
				Cache.c1.s224));
		attr[332].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107])),
				ValueNothing.valueNothing));
		attr[334].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103])),
				ValueNothing.valueNothing));
		attr[336].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109])),
				ValueNothing.valueNothing));
		attr[336].setDecimals(0);
		((Attr) subNode[0]).setExpr(29);
		((Attr) subNode[1]).setExpr(336);
	}

	/**
	 * Only prints a loading message to standard output; it creates no sub-nodes and sets no page
	 * range itself.
	 */
	public Page__B1145__sid1() {
		System.out.println("Loading Page__B1145__sid1");

	}

	/**
	 * Single-name variant: delegates with a null name array, then replaces name with a one-element
	 * array and records the page's attribute range 29 to 336.
	 */
	public Page__B1145__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload, since a bare null would match both constructors
		// and not compile; the base constructor therefore receives a null name, replaced right
		// after.
		this(formRoot, parentSection, (String[]) null, sid);		this.name = new String[] { name };
		firstAttrNo = 29;
		lastAttrNo = 336;
	}

	/**
	 * Creates the sub-nodes in ascending attribute-number order, from the header attributes at 29
	 * to a currency field at 335.
	 */
	public Page__B1145__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Length must equal the number of entries filled below; buildRef calls buildRef on every
		// slot, so an unfilled entry would throw a NullPointerException there.
		subNode = new Section[115];
		// subNode[0] and subNode[1] start with 1 and 2; at the end of buildRef they are set to 29
		// and 336, the same bounds the single-name constructor stores.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
		// Attributes 31 to 33 carry no initial value, matching the nothing that buildRef assigns
		// to them.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 34,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 35,
				Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 36,
				Cache.c1.t21);
		// Numbers jump between these sections (37, 42, 48, 50, 84, 95, 110, then 121), so
		// attributes in between, including lists such as attr[62] and attr[101] read by buildRef,
		// are not created directly in this constructor.
		subNode[8] = new Group__B1145__sid1__Group1(formRoot, this, "Group1", 37);
		subNode[9] = new Group__B1145__sid1__Netto__korrigering(formRoot, this, "Netto_korrigering", 42);
		subNode[10] = new Group__B1145__sid1__Overforing(formRoot, this, "Overforing", 48);
		subNode[11] = new Group__B1145__sid1__Post1(formRoot, this, "Post1", 50);
		subNode[12] = new Endless__B1145__sid1__Endless2(formRoot, this, "Endless2", 84);
		subNode[13] = new Endless__B1145__sid1__Endless3(formRoot, this, "Endless3", 95);
		subNode[14] = new Endless__B1145__sid1__Endless4(formRoot, this, "Endless4", 110);
		// Fields take a name from Cache or an inline three-string array plus their number; several
		// numbers sit one below an attribute that buildRef wires, such as radio field 146 beside
		// attr[147].
		subNode[15] = new Field__VillkoradString(formRoot, this,
				Cache.c1.f113, 121);
		subNode[16] = new Field__StandardString(formRoot, this,
				Cache.c1.f114, 124);
		subNode[17] = new Field__StandardString(formRoot, this,
				Cache.c1.f497, 126);
		subNode[18] = new Field__StandardString(formRoot, this,
				Cache.c1.f498, 128);
		subNode[19] = new Field__StandardString(formRoot, this,
				Cache.c1.f388, 130);
		subNode[20] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f470, 132);
		subNode[21] = new Field__StandardString(formRoot, this,
				Cache.c1.f471, 134);
		subNode[22] = new Field__StandardString(formRoot, this,
				Cache.c1.f472, 136);
		subNode[23] = new Field__StandardString(formRoot, this,
				Cache.c1.f357, 138);
		subNode[24] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f347, 140);
		subNode[25] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f345, 142);
		subNode[26] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f349, 144);
		subNode[27] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
				Cache.c1.f115, 146);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f296, 148);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F111", "", "30896" }, 150);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F112", "", "30899" }, 152);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F113", "", "30901" }, 154);
		subNode[32] = new Field__RadioCurrency(formRoot, this, new String[] {
				"F114", "", "30902" }, 156);
		subNode[33] = new Field__RadioCurrency(formRoot, this, new String[] {
				"F115", "", "30903" }, 158);
		subNode[34] = new Field__RadioCurrency(formRoot, this, new String[] {
				"F116", "", "7743" }, 160);
		subNode[35] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f42, 162);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F118", "", "30906" }, 164);
		subNode[37] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f37, 166);
		subNode[38] = new Field__RadioOmLockedString(formRoot, this,
				Cache.c1.f116, 168);
		subNode[39] = new Field__RadioCurrency(formRoot, this, new String[] {
				"F120", "", "5766" }, 170);
		subNode[40] = new Field__StandardSSN(formRoot, this,
				Cache.c1.f38, 172);
		subNode[41] = new Field__StandardSSN(formRoot, this,
				Cache.c1.f39, 174);
		subNode[42] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f500, 176);
		subNode[43] = new Field__RadioShare(formRoot, this,
				Cache.c1.f117, 178);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f118, 180, 0);
		subNode[45] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f68, 183);
		subNode[46] = new Field__StandardString(formRoot, this,
				Cache.c1.f119, 185);
		subNode[47] = new Field__StandardString(formRoot, this,
				Cache.c1.f120, 187);
		subNode[48] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
				Cache.c1.f22, 189);
		subNode[49] = new Field__StandardRate(formRoot, this, new String[] {
				"F177", "SatsAlminneligInntekt", "" }, 191);
		subNode[50] = new Field__RadioOmLockedString(formRoot, this,
				Cache.c1.f121, 199);
		subNode[51] = new Field__RadioShare(formRoot, this,
				Cache.c1.f122, 201);
		subNode[52] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f123, 203, 0);
		subNode[53] = new Field__StandardString(formRoot, this,
				Cache.c1.f124, 206);
		subNode[54] = new Field__StandardString(formRoot, this,
				Cache.c1.f125, 208);
		subNode[55] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
				Cache.c1.f183, 210);
		subNode[56] = new Field__RadioOmLockedString(formRoot, this,
				Cache.c1.f126, 212);
		subNode[57] = new Field__RadioShare(formRoot, this,
				Cache.c1.f127, 214);
		subNode[58] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f128, 216, 0);
		subNode[59] = new Field__StandardString(formRoot, this,
				Cache.c1.f184, 219);
		subNode[60] = new Field__StandardString(formRoot, this,
				Cache.c1.f129, 221);
		subNode[61] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
				Cache.c1.f75, 223);
		subNode[62] = new Field__StandardEnclNo(formRoot, this,
				Cache.c1.f185, 225);
		subNode[63] = new Field__RadioOmLockedString(formRoot, this,
				Cache.c1.f179, 227);
		subNode[64] = new Field__RadioShare(formRoot, this,
				Cache.c1.f180, 229);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f186, 231, 0);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F33", "", "5762" }, 234);
		subNode[67] = new Field__StandardString(formRoot, this, new String[] {
				"F34", "", "30888" }, 236);
		subNode[68] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f189, 238);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F36", "", "7742" }, 240);
		subNode[70] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f191, 242);
		subNode[71] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f76, 244);
		subNode[72] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f192, 246);
		subNode[73] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "", "1" }, 248);
		subNode[74] = new Field__MerAn100Percent(formRoot, this,
				Cache.c1.f194, 250);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F44", "", "30905" }, 252);
		subNode[76] = new Field__MerAn100Percent(formRoot, this,
				Cache.c1.f24, 254);
		subNode[77] = new Field__MerAn100Percent(formRoot, this,
				Cache.c1.f196, 256);
		subNode[78] = new Field__MerAn100Percent(formRoot, this,
				Cache.c1.f77, 258);
		subNode[79] = new Field__StandardString(formRoot, this,
				Cache.c1.f109, 260);
		subNode[80] = new Field__StandardString(formRoot, this,
				Cache.c1.f110, 262);
		subNode[81] = new Field__StandardString(formRoot, this,
				Cache.c1.f198, 264);
		subNode[82] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f133, 266);
		subNode[83] = new Field__StandardString(formRoot, this,
				Cache.c1.f134, 268);
		subNode[84] = new Field__StandardString(formRoot, this,
				Cache.c1.f135, 270);
		subNode[85] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f200, 272);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F60", "", "7747" }, 274);
		subNode[87] = new Field__StandardString(formRoot, this,
				Cache.c1.f202, 276);
		subNode[88] = new Field__StandardString(formRoot, this,
				Cache.c1.f206, 278);
		subNode[89] = new Field__StandardString(formRoot, this,
				Cache.c1.f207, 280);
		subNode[90] = new Field__StandardString(formRoot, this,
				Cache.c1.f208, 282);
		subNode[91] = new Field__StandardString(formRoot, this,
				Cache.c1.f53, 284);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F7", "", "7749" }, 286);
		subNode[93] = new Field__StandardEnclCon(formRoot, this,
				Cache.c1.f15, 288);
		subNode[94] = new Field__StandardString(formRoot, this,
				Cache.c1.f241, 293);
		subNode[95] = new Field__StandardString(formRoot, this,
				Cache.c1.f242, 295);
		subNode[96] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f138, 297);
		subNode[97] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f210, 299);
		subNode[98] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f211, 301);
		subNode[99] = new Field__StandardSSN(formRoot, this, new String[] {
				"F8", "", "18" }, 303);
		subNode[100] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F82", "", "30904" }, 305);
		subNode[101] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F83", "", "7766" }, 307);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f354, 309);
		subNode[103] = new Field__StandardString(formRoot, this,
				Cache.c2.f624, 311);
		subNode[104] = new Field__StandardString(formRoot, this,
				Cache.c2.f543, 313);
		subNode[105] = new Field__StandardString(formRoot, this,
				Cache.c1.f103, 315);
		subNode[106] = new Field__StandardString(formRoot, this,
				Cache.c1.f78, 317);
		subNode[107] = new Field__StandardString(formRoot, this,
				Cache.c1.f243, 319);
		subNode[108] = new Field__StandardString(formRoot, this,
				Cache.c1.f81, 321, 'a');
		subNode[109] = new Field__StandardString(formRoot, this,
				Cache.c1.f82, 324, 'a');
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F95", "", "30892" }, 327);
		subNode[111] = new Field__StandardString(formRoot, this,
				Cache.c1.f85, 329);
		subNode[112] = new Field__StandardString(formRoot, this,
				Cache.c1.f86, 331);
		subNode[113] = new Field__StandardString(formRoot, this,
				Cache.c1.f54, 333);
		// The last sub-node is numbered 335 while lastAttrNo is 336; buildRef still assigns a
		// formula and decimals to attr[336].
		subNode[114] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f284, 335);
	}
};
