/*
 * Builds one page of a form as a tree of 154 child sections and wires the expressions,
 * restrictions and observer lists for slots 20 through 398 of the form-wide attr table. The
 * constructors create the children, giving each the first slot number it occupies. buildRef runs
 * later: it hashes and wires the children, then attaches expressions, restriction checks and
 * observer lists to numbered slots, and hands the second half to anothermethod0. Most value slots
 * come in three parallel sets. Each set is summarised by a non-empty flag in slot 211, 213 or 215,
 * and its text is joined in slot 198, 200 or 202.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__B1125__sid1 extends Page {

	/**
	 * Wires this page's slots in a fixed order: child lookup, inherited wiring (at most once),
	 * each child's own buildRef, then slots 20 to 286 here, and finally anothermethod0 for 287 to
	 * 398. It iterates subNode, so it relies on a constructor that fills that array; the
	 * no-argument constructor does not. The expressions are object trees built fresh on every
	 * call, and each slot gets them through setExpr, setRestriction and setObserver.
	 */
	public final void buildRef() {
		// attr and node are formRoot's shared tables and every index here is an absolute slot
		// number, not an offset within the page. That is why observer targets such as 16, 428,
		// 446, 475 or 544 can lie outside this page's range of 20 to 398.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the child loop and works from the subNode array that the array constructor
		// filled.
		initSubNodeHash();
		// The inherited buildRef_hasBeenCalled flag lets super.buildRef() run only while the flag
		// is false; nothing in this class sets the flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire their own slots first. Slots inside the group ranges, such as 30, 39, 41,
		// 73 or 98, are only read by this page's expressions and are never given expressions here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 20 and 21 belong to the Attr children FirstAttrNo and LastAttrNo, which the
		// constructor created with final arguments 1 and 2. The same values are set here. At the
		// end of anothermethod0, setExpr is called on subNode[0] and subNode[1] with 20 and 398,
		// the numbers the named constructor stores in firstAttrNo and lastAttrNo.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		// Slots 22, 23 and 24 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing,
		// while slot 25, nr, starts at 1.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		// FieldNotes in slot 26 starts as an ExprList with no elements.
		attr[26].setExpr(new ExprList(new Expr[] {}));
		// Transfers in slot 27 is a fixed ExprList of three two-element tuples built from cached
		// constants. The second and third tuples share the same first element, Cache.c1.s87, and
		// differ only in their second element.
		attr[27].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3026, Cache.c2.s564 }),
				new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c7.s3027 }),
				new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c7.s3028 }) }));
		// Slot 111 is the value of subNode[21], the conditional string field placed at 110. Its
		// next sibling starts at 113, so the field spans 110 to 112, with 112 serving as its flag
		// slot.
		attr[111].setExpr(ValueNothing.valueNothing);
		// The condition needs slot 111 to hold something and the external NotValidShemeGroup to
		// return true for it. The action array holds two ExprIf entries whose conditions are the
		// literal integers 0 and 1, so their branches are fixed when the tree is built. The first
		// pairs a Msg call with three valueString0 arguments plus writing 0 to slot 112 against
		// the shared list Cache.c1.ea12. The second pairs rewriting slot 111 with SetGroup of its
		// own value against a nested ExprIf over ea12. Both external calls pass Cache.c1.ta145
		// last.
		attr[111].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprExtFun("NotValidShemeGroup", Type.typeBool,
										new Expr[] { new VariableAttr(attr[111]) }, Cache.c1.ta145)),
						new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0,
														ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30),
												new ActionAssign(attr[112], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea12)),
								new ExprIf(ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(attr[111],
														new ExprExtFun("SetGroup", Type.typeString,
																new Expr[] { new VariableAttr(attr[111]) }, Cache.c1.ta145),
														false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }),
												new ActionList(Cache.c1.ea12)) })) }));
		// The in-page entries here, slots 374, 348, 305, 285, 264 and 112, are exactly the slots
		// whose expression or restriction reads slot 111. The AttrRefWithSelection entries name
		// places outside this page. A new in-page reader of slot 111 keeps this pairing by being
		// added to the array.
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2293, 2, 7),
				new AttrRefWithSelection(56, 611, 2, 1), new AttrRefWithSelection(56, 609, 2, 1),
				new AttrRefWithSelection(56, 607, 2, 1), new AttrRefWithSelection(56, 605, 2, 1), attr[374], attr[348],
				attr[305], attr[285], attr[264], attr[112], new AttrRefWithSelection(81, 292, 2, 1),
				new AttrRefWithSelection(89, 546, 2, 1), new AttrRefWithSelection(89, 360, 2, 1),
				new AttrRefWithSelection(89, 364, 2, 1), new AttrRefWithSelection(89, 449, 2, 1),
				new AttrRefWithSelection(59, 625, 2, 1), new AttrRefWithSelection(59, 627, 2, 1),
				new AttrRefWithSelection(59, 444, 2, 1), new AttrRefWithSelection(59, 440, 2, 1),
				new AttrRefWithSelection(59, 531, 2, 1) });
		// Flag slot 112 starts at 1. Its restriction condition is "slot 111 empty or
		// NotValidShemeGroup false", which is the exact negation of slot 111's own condition,
		// "filled and NotValidShemeGroup true". So on any evaluation precisely one of the two
		// restrictions has its condition met. When 112's condition holds, 0 is written to it with
		// third argument true.
		attr[112].setExpr(1);
		attr[112].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[111]))),
						new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool,
								new Expr[] { new VariableAttr(attr[111]) }, Cache.c1.ta145))),
				new Expr[] { new ActionAssign(attr[112], ValueInt.New(0), true) }));
		// Slots 114, 124, 131, 207 and 209 copy values reached through AttrRefWithIndex with first
		// argument 0, each at its own second index (77, 97, 87, 103, 105), always with 7 and
		// valueInt1. They have no restrictions and no observers here.
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(0, 77, 7, ValueInt.valueInt1)));
		// Slots 116, 118 and 120 start empty and report only to summaries 211, 213 and 215
		// respectively, which test each of them with ExprNotEmpty.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[211]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[213]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[215]);
		// Slot 122 joins slots 382 and 385 with Cache.c1.s89 between them. It becomes Nothing only
		// when both equal valueString0; if just one of them does, the separator is still included.
		// Both 382 and 385 list 122 among their observers.
		attr[122].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[382]), ValueString.valueString0),
						new ExprEqqString(new VariableAttr(attr[385]), ValueString.valueString0)),
				ValueNothing.valueNothing,
				new ExprAddString(
						new ExprAddString(new VariableAttr(attr[382]), Cache.c1.s89),
						new VariableAttr(attr[385]))));
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 97, 7, ValueInt.valueInt1)));
		// Slot 126 is Cache.c7.i3029 passed through ExprDouble2String and has no observers or
		// restrictions.
		attr[126].setExpr(new ExprDouble2String(Cache.c7.i3029));
		// Slot 128 is the value of the date field subNode[29] placed at 127. The next field starts
		// at 130, so the date field spans 127 to 129. Slot 128 is seeded from index 183 of
		// reference 0.
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// Two restrictions are attached. The first fires for a filled value that DateOk rejects:
		// it calls Msg with s28, s35 and s90 and resets slot 128 to Nothing. The second needs
		// DateOk true, a filled value, ExprIsLocked equal to 1, and a year that differs from the
		// year of Cache.c1.f91 plus one, since the GtInt and LtInt pair together form a not-equal
		// test. For example, if f91's year is Y, a date in Y+1 meets neither comparison, while one
		// in Y or Y+2 meets one of them. Its constant-1 ExprIf carries Msg with s28 and s92 and
		// writes 0 to slot 129.
		attr[128].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[128]) }, Cache.c1.ta34)),
								new ExprAnythingIn(new VariableAttr(attr[128]))),
						new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30),
								new ActionAssign(attr[128], ValueNothing.valueNothing, false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] { new VariableAttr(attr[128]) }, Cache.c1.ta34),
										new ExprAnythingIn(new VariableAttr(attr[128]))),
								new ExprAndBool(
										new ExprOrBool(
												new ExprGtInt(
														new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
														new ExprYear(new VariableAttr(attr[128]))),
												new ExprLtInt(
														new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
														new ExprYear(new VariableAttr(attr[128])))),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[128])), ValueInt.New(1)))),
						new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(
										new Expr[] { new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 },
												Cache.c1.ta30),
												new ActionAssign(attr[129], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea12)),
								new ExprIf(ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(attr[128], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true) }),
												new ActionList(Cache.c1.ea12)) })) }));
		// Slot 129 is the only in-page reader of slot 128, through its restriction, and it is the
		// only observer registered here.
		attr[128].setObserver(new AttrRef[] { attr[129] });
		// Flag slot 129 starts at 1. Its restriction writes 0 with third argument true when slot
		// 128 is empty or the "year differs and locked" test is false. Slot 128's second
		// restriction also writes 0 here, with third argument false, when that test is true for a
		// valid filled date. So 129 is written from two places that differ only in that third
		// argument.
		attr[129].setExpr(1);
		attr[129].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[128]))), new ExprNot(
						new ExprAndBool(
								new ExprOrBool(
										new ExprGtInt(
												new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
												new ExprYear(new VariableAttr(attr[128]))),
										new ExprLtInt(
												new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
												new ExprYear(new VariableAttr(attr[128])))),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[128])), ValueInt.New(1))))),
				new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), true) }));
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		// Slots 133, 137 and 139 start at 0 and report to slots outside the page: 544, 446 and
		// 475. The same three targets recur, one per parallel set, for 301, 303 and 307, for 293,
		// 295 and 297, and for the year slots 252, 254 and 256.
		attr[133].setExpr(0);
		attr[133].setObserver(attr[544]);
		// Slots 135, 149 and 165 are the first operands of summaries 211, 213 and 215. Each also
		// reports to five selections on reference 115, and some of those selection numbers
		// reappear in other slots' observer lists.
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2365, 2, 7),
				new AttrRefWithSelection(115, 1633, 2, 7), new AttrRefWithSelection(115, 1585, 2, 7),
				new AttrRefWithSelection(115, 301, 2, 7), new AttrRefWithSelection(115, 241, 2, 7), attr[211] });
		attr[137].setExpr(0);
		attr[137].setObserver(attr[446]);
		attr[139].setExpr(0);
		attr[139].setObserver(attr[475]);
		// Slots 141, 143, 145 and 147 display source slots 323, 392, 394 and 396 through a
		// user-defined function. They use GDPRAnonymous_4 when the value at reference 0, index 11
		// holds, and SSNToString_133 otherwise. Each source slot lists its display slot among its
		// observers.
		attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[323]) }),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[323]) })));
		attr[143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[392]) }),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[392]) })));
		attr[145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[394]) }),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[394]) })));
		attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[396]) }),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[396]) })));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2377, 2, 7),
				new AttrRefWithSelection(115, 1645, 2, 7), new AttrRefWithSelection(115, 1597, 2, 7),
				new AttrRefWithSelection(115, 289, 2, 7), new AttrRefWithSelection(115, 253, 2, 7), attr[213] });
		// The odd slots 151 to 163 and slots 167 to 171 only receive a starting value of Nothing;
		// no observer or restriction is attached to them here.
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2389, 2, 7),
				new AttrRefWithSelection(115, 1657, 2, 7), new AttrRefWithSelection(115, 1609, 2, 7),
				new AttrRefWithSelection(115, 277, 2, 7), new AttrRefWithSelection(115, 265, 2, 7), attr[215] });
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		// Slots 173, 175 and 177 each report to a single selection on reference 115 (1585, 1597,
		// 1609). The same numbers appear in the lists of 135, 149 and 165.
		attr[173].setObserver(new AttrRefWithSelection(115, 1585, 2, 7));
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(new AttrRefWithSelection(115, 1597, 2, 7));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRefWithSelection(115, 1609, 2, 7));
		// Slots 179, 183 and 185 feed only their summaries, 211, 213 and 215, while slot 181 has
		// no observer at all.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[211]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[213]);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[215]);
		// Slot 187 is the value of the conditional string field subNode[58] placed at 186, which
		// spans 186 to 188 and uses 188 as its flag. Slots 204 and 217 play the same role for the
		// fields placed at 203 and 216.
		attr[187].setExpr(ValueNothing.valueNothing);
		// The condition is only that slot 187 is filled. The constant-1 ExprIf rewrites slot 187
		// through a five-way lookup on its upper-cased text, tested in order: Cache.c7.s3030,
		// Cache.c1.s28, Cache.c7.s3033, Cache.c3.s1149 and Cache.c7.s3036 map to Cache.c7.s3031,
		// s3032, s3034, s3035 and s3037. For example, text whose upper-case form equals
		// Cache.c1.s28 becomes Cache.c7.s3032. Text matching none of the five keeps its original
		// casing, because the fallback is the raw slot rather than the upper-cased form.
		attr[187].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[187])),
				new Expr[] { new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[188], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea12)),
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ActionAssign(attr[187], new ExprIf(
										new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[187])), Cache.c7.s3030),
										Cache.c7.s3031,
										new ExprIf(
												new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[187])), Cache.c1.s28),
												Cache.c7.s3032,
												new ExprIf(
														new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[187])),
																Cache.c7.s3033),
														Cache.c7.s3034,
														new ExprIf(
																new ExprEqqString(
																		new ExprUpperCase(
																				new VariableAttr(attr[187])),
																		Cache.c3.s1149),
																Cache.c7.s3035,
																new ExprIf(
																		new ExprEqqString(
																				new ExprUpperCase(
																						new VariableAttr(attr[187])),
																				Cache.c7.s3036),
																		Cache.c7.s3037,
																		new VariableAttr(attr[187])))))),
										false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[187], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea12)) })) }));
		// Slots 211 and 188 are the only in-page readers of slot 187 and are registered here as
		// its observers.
		attr[187].setObserver(new AttrRef[] { attr[211], attr[188] });
		// Flag 188 starts at 1. Its condition ORs "slot 187 is empty" with the literal 0, so it
		// reduces to the emptiness test alone, after which 0 is written to 188 with third argument
		// true.
		attr[188].setExpr(1);
		attr[188].setRestriction(
				new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[187]))),
								ValueInt.New(0)),
						new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), true) }));
		// Slot 190 takes Cache.c1.s171 when slot 39 holds, s172 when slot 39 does not but slot 41
		// does, and Nothing otherwise. Slots 39 and 41 lie in A_Post14's range of 37 to 41. Slots
		// 192 and 194 repeat this with 53 and 55 (B_Post14, 51 to 55) and with 67 and 69
		// (C_Post14, 65 to 69).
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.c1.s171, new ExprIf(
				new VariableAttr(attr[41]), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[190].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1633, 2, 7),
				new AttrRefWithSelection(115, 301, 2, 7) });
		attr[192].setExpr(new ExprIf(new VariableAttr(attr[53]), Cache.c1.s171, new ExprIf(
				new VariableAttr(attr[55]), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[192].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1645, 2, 7),
				new AttrRefWithSelection(115, 289, 2, 7) });
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[67]), Cache.c1.s171, new ExprIf(
				new VariableAttr(attr[69]), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[194].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1657, 2, 7),
				new AttrRefWithSelection(115, 277, 2, 7) });
		// Slot 196 only receives a starting value of Nothing.
		attr[196].setExpr(ValueNothing.valueNothing);
		// Slot 198 joins six slots in the order 309, 317, 325, 333, 226, 220, with Cache.c1.s89
		// inserted between each neighbouring pair. It is Nothing only when all six equal
		// valueString0. Separators are never skipped for individual operands, so any other result
		// carries exactly five inserted s89 pieces. Each of the six operands lists 198 among its
		// observers.
		attr[198].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqString(new VariableAttr(attr[309]), ValueString.valueString0),
														new ExprEqqString(new VariableAttr(attr[317]), ValueString.valueString0)),
												new ExprEqqString(new VariableAttr(attr[325]), ValueString.valueString0)),
										new ExprEqqString(new VariableAttr(attr[333]), ValueString.valueString0)),
								new ExprEqqString(new VariableAttr(attr[226]), ValueString.valueString0)),
						new ExprEqqString(new VariableAttr(attr[220]), ValueString.valueString0)),
				ValueNothing.valueNothing,
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableAttr(attr[309]),
																								Cache.c1.s89),
																						new VariableAttr(attr[317])),
																				Cache.c1.s89),
																		new VariableAttr(attr[325])),
																Cache.c1.s89),
														new VariableAttr(attr[333])),
												Cache.c1.s89),
										new VariableAttr(attr[226])),
								Cache.c1.s89),
						new VariableAttr(attr[220]))));
		// Slot 200 is the same six-way join as slot 198, for the second set: 311, 319, 327, 335,
		// 228, 222.
		attr[200].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqString(new VariableAttr(attr[311]), ValueString.valueString0),
														new ExprEqqString(new VariableAttr(attr[319]), ValueString.valueString0)),
												new ExprEqqString(new VariableAttr(attr[327]), ValueString.valueString0)),
										new ExprEqqString(new VariableAttr(attr[335]), ValueString.valueString0)),
								new ExprEqqString(new VariableAttr(attr[228]), ValueString.valueString0)),
						new ExprEqqString(new VariableAttr(attr[222]), ValueString.valueString0)),
				ValueNothing.valueNothing,
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableAttr(attr[311]),
																								Cache.c1.s89),
																						new VariableAttr(attr[319])),
																				Cache.c1.s89),
																		new VariableAttr(attr[327])),
																Cache.c1.s89),
														new VariableAttr(attr[335])),
												Cache.c1.s89),
										new VariableAttr(attr[228])),
								Cache.c1.s89),
						new VariableAttr(attr[222]))));
		// Slot 202 is the same six-way join for the third set: 313, 321, 329, 337, 230, 224.
		attr[202].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqString(new VariableAttr(attr[313]), ValueString.valueString0),
														new ExprEqqString(new VariableAttr(attr[321]), ValueString.valueString0)),
												new ExprEqqString(new VariableAttr(attr[329]), ValueString.valueString0)),
										new ExprEqqString(new VariableAttr(attr[337]), ValueString.valueString0)),
								new ExprEqqString(new VariableAttr(attr[230]), ValueString.valueString0)),
						new ExprEqqString(new VariableAttr(attr[224]), ValueString.valueString0)),
				ValueNothing.valueNothing,
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableAttr(attr[313]),
																								Cache.c1.s89),
																						new VariableAttr(attr[321])),
																				Cache.c1.s89),
																		new VariableAttr(attr[329])),
																Cache.c1.s89),
														new VariableAttr(attr[337])),
												Cache.c1.s89),
										new VariableAttr(attr[230])),
								Cache.c1.s89),
						new VariableAttr(attr[224]))));
		// Slot 204, the value of the field at 203, gets the same filled-value condition and
		// five-way upper-case lookup as slot 187, with flag 205 in place of 188.
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[204])),
				new Expr[] { new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[205], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea12)),
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ActionAssign(attr[204], new ExprIf(
										new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[204])), Cache.c7.s3030),
										Cache.c7.s3031,
										new ExprIf(
												new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[204])), Cache.c1.s28),
												Cache.c7.s3032,
												new ExprIf(
														new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[204])),
																Cache.c7.s3033),
														Cache.c7.s3034,
														new ExprIf(
																new ExprEqqString(
																		new ExprUpperCase(
																				new VariableAttr(attr[204])),
																		Cache.c3.s1149),
																Cache.c7.s3035,
																new ExprIf(
																		new ExprEqqString(
																				new ExprUpperCase(
																						new VariableAttr(attr[204])),
																				Cache.c7.s3036),
																		Cache.c7.s3037,
																		new VariableAttr(attr[204])))))),
										false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[204], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea12)) })) }));
		// Summary 213, not 211, observes this slot because it belongs to the second parallel set.
		attr[204].setObserver(new AttrRef[] { attr[213], attr[205] });
		// Flag 205 starts at 1 and is written 0 once slot 204 is empty; the OR with literal 0 adds
		// nothing to the test.
		attr[205].setExpr(1);
		attr[205].setRestriction(
				new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[204]))),
								ValueInt.New(0)),
						new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), true) }));
		// Slots 207 and 209 copy indices 103 and 105 of reference 0 and have no observers here.
		attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1)));
		attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1)));
		// Summary slot 211 is valueInt1 when any of its 21 operands is non-empty and Nothing
		// otherwise. It is not a count, so one filled operand and all 21 give the same 1. The
		// operands are the first parallel set plus slots 73 and 75 from FinnPostSted1's range of
		// 70 to 77. Each operand wired in this class lists 211 among its observers, and a new
		// operand keeps that pairing by getting 211 added there.
		attr[211].setExpr(
				new ExprIf(
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[135])),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(attr[187])),
										new ExprOrBool(
												new ExprNotEmpty(new VariableAttr(attr[244])),
												new ExprOrBool(
														new ExprNotEmpty(new VariableAttr(attr[252])),
														new ExprOrBool(
																new ExprNotEmpty(new VariableAttr(attr[260])),
																new ExprOrBool(
																		new ExprNotEmpty(new VariableAttr(attr[270])),
																		new ExprOrBool(
																				new ExprNotEmpty(new VariableAttr(attr[279])),
																				new ExprOrBool(
																						new ExprNotEmpty(
																								new VariableAttr(attr[287])),
																						new ExprOrBool(
																								new ExprNotEmpty(
																										new VariableAttr(attr[293])),
																								new ExprOrBool(
																										new ExprNotEmpty(
																												new VariableAttr(attr[309])),
																										new ExprOrBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[317])),
																												new ExprOrBool(
																														new ExprNotEmpty(
																																new VariableAttr(attr[325])),
																														new ExprOrBool(
																																new ExprNotEmpty(
																																		new VariableAttr(attr[333])),
																																new ExprOrBool(
																																		new ExprNotEmpty(
																																				new VariableAttr(attr[339])),
																																		new ExprOrBool(
																																				new ExprNotEmpty(
																																						new VariableAttr(attr[350])),
																																				new ExprOrBool(
																																						new ExprNotEmpty(
																																								new VariableAttr(attr[359])),
																																						new ExprOrBool(
																																								new ExprNotEmpty(
																																										new VariableAttr(attr[179])),
																																								new ExprOrBool(
																																										new ExprNotEmpty(
																																												new VariableAttr(attr[392])),
																																										new ExprOrBool(
																																												new ExprNotEmpty(
																																														new VariableAttr(attr[116])),
																																												new ExprOrBool(
																																														new ExprNotEmpty(
																																																new VariableAttr(attr[73])),
																																														new ExprNotEmpty(
																																																new VariableAttr(attr[75])))))))))))))))))))))),
						ValueInt.valueInt1, ValueNothing.valueNothing));
		// setDecimals(0) follows setExpr on each summary and is also applied to slots 260, 262,
		// 266, 270, 273 and 276.
		attr[211].setDecimals(0);
		// Slot 213 mirrors 211 for the second set; its last two operands are 81 and 83 from
		// FinnPostSted2's range of 78 to 85.
		attr[213].setExpr(
				new ExprIf(
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[149])),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(attr[204])),
										new ExprOrBool(
												new ExprNotEmpty(new VariableAttr(attr[246])),
												new ExprOrBool(
														new ExprNotEmpty(new VariableAttr(attr[254])),
														new ExprOrBool(
																new ExprNotEmpty(new VariableAttr(attr[262])),
																new ExprOrBool(
																		new ExprNotEmpty(new VariableAttr(attr[273])),
																		new ExprOrBool(
																				new ExprNotEmpty(new VariableAttr(attr[281])),
																				new ExprOrBool(
																						new ExprNotEmpty(
																								new VariableAttr(attr[289])),
																						new ExprOrBool(
																								new ExprNotEmpty(
																										new VariableAttr(attr[295])),
																								new ExprOrBool(
																										new ExprNotEmpty(
																												new VariableAttr(attr[311])),
																										new ExprOrBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[319])),
																												new ExprOrBool(
																														new ExprNotEmpty(
																																new VariableAttr(attr[327])),
																														new ExprOrBool(
																																new ExprNotEmpty(
																																		new VariableAttr(attr[335])),
																																new ExprOrBool(
																																		new ExprNotEmpty(
																																				new VariableAttr(attr[342])),
																																		new ExprOrBool(
																																				new ExprNotEmpty(
																																						new VariableAttr(attr[353])),
																																				new ExprOrBool(
																																						new ExprNotEmpty(
																																								new VariableAttr(attr[362])),
																																						new ExprOrBool(
																																								new ExprNotEmpty(
																																										new VariableAttr(attr[183])),
																																								new ExprOrBool(
																																										new ExprNotEmpty(
																																												new VariableAttr(attr[394])),
																																										new ExprOrBool(
																																												new ExprNotEmpty(
																																														new VariableAttr(attr[118])),
																																												new ExprOrBool(
																																														new ExprNotEmpty(
																																																new VariableAttr(attr[81])),
																																														new ExprNotEmpty(
																																																new VariableAttr(attr[83])))))))))))))))))))))),
						ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[213].setDecimals(0);
		// Slot 215 mirrors 211 for the third set and ends with 89 and 91 from FinnPostSted3's
		// range of 86 to 93.
		attr[215].setExpr(
				new ExprIf(
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[165])),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(attr[217])),
										new ExprOrBool(
												new ExprNotEmpty(new VariableAttr(attr[248])),
												new ExprOrBool(
														new ExprNotEmpty(new VariableAttr(attr[256])),
														new ExprOrBool(
																new ExprNotEmpty(new VariableAttr(attr[266])),
																new ExprOrBool(
																		new ExprNotEmpty(new VariableAttr(attr[276])),
																		new ExprOrBool(
																				new ExprNotEmpty(new VariableAttr(attr[283])),
																				new ExprOrBool(
																						new ExprNotEmpty(
																								new VariableAttr(attr[291])),
																						new ExprOrBool(
																								new ExprNotEmpty(
																										new VariableAttr(attr[297])),
																								new ExprOrBool(
																										new ExprNotEmpty(
																												new VariableAttr(attr[313])),
																										new ExprOrBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[321])),
																												new ExprOrBool(
																														new ExprNotEmpty(
																																new VariableAttr(attr[329])),
																														new ExprOrBool(
																																new ExprNotEmpty(
																																		new VariableAttr(attr[337])),
																																new ExprOrBool(
																																		new ExprNotEmpty(
																																				new VariableAttr(attr[345])),
																																		new ExprOrBool(
																																				new ExprNotEmpty(
																																						new VariableAttr(attr[356])),
																																				new ExprOrBool(
																																						new ExprNotEmpty(
																																								new VariableAttr(attr[365])),
																																						new ExprOrBool(
																																								new ExprNotEmpty(
																																										new VariableAttr(attr[185])),
																																								new ExprOrBool(
																																										new ExprNotEmpty(
																																												new VariableAttr(attr[396])),
																																										new ExprOrBool(
																																												new ExprNotEmpty(
																																														new VariableAttr(attr[120])),
																																												new ExprOrBool(
																																														new ExprNotEmpty(
																																																new VariableAttr(attr[89])),
																																														new ExprNotEmpty(
																																																new VariableAttr(attr[91])))))))))))))))))))))),
						ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[215].setDecimals(0);
		// Slot 217, the value of the field at 216, uses the same filled-value condition and
		// five-way upper-case lookup as 187, with flag 218, and feeds summary 215.
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[217])),
				new Expr[] { new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[218], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea12)),
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ActionAssign(attr[217], new ExprIf(
										new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[217])), Cache.c7.s3030),
										Cache.c7.s3031,
										new ExprIf(
												new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[217])), Cache.c1.s28),
												Cache.c7.s3032,
												new ExprIf(
														new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[217])),
																Cache.c7.s3033),
														Cache.c7.s3034,
														new ExprIf(
																new ExprEqqString(
																		new ExprUpperCase(
																				new VariableAttr(attr[217])),
																		Cache.c3.s1149),
																Cache.c7.s3035,
																new ExprIf(
																		new ExprEqqString(
																				new ExprUpperCase(
																						new VariableAttr(attr[217])),
																				Cache.c7.s3036),
																		Cache.c7.s3037,
																		new VariableAttr(attr[217])))))),
										false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[217], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea12)) })) }));
		// Flag 218 and summary 215 are the only in-page readers of slot 217.
		attr[217].setObserver(new AttrRef[] { attr[218], attr[215] });
		// Flag 218 starts at 1 and drops to 0 once slot 217 is empty.
		attr[218].setExpr(1);
		attr[218].setRestriction(
				new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[217]))),
								ValueInt.New(0)),
						new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true) }));
		// Even slots 220 to 230 start empty, and each reports to the join slot that reads it: 220
		// and 226 to 198, 222 and 228 to 200, 224 and 230 to 202.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(new AttrRef[] { attr[198] });
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(new AttrRef[] { attr[200] });
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[] { attr[202] });
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRef[] { attr[198] });
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(new AttrRef[] { attr[200] });
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] { attr[202] });
		// Slot 232 only receives a starting value of Nothing.
		attr[232].setExpr(ValueNothing.valueNothing);
		// Slot 234 joins 345, 356 and 365 with two Cache.c1.s89 separators and becomes Nothing
		// only when all three equal valueString0. Slot 236 does the same for 342, 353 and 362.
		attr[234].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqString(new VariableAttr(attr[345]), ValueString.valueString0),
										new ExprEqqString(new VariableAttr(attr[356]), ValueString.valueString0)),
								new ExprEqqString(new VariableAttr(attr[365]), ValueString.valueString0)),
						ValueNothing.valueNothing,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new VariableAttr(attr[345]),
														Cache.c1.s89),
												new VariableAttr(attr[356])),
										Cache.c1.s89),
								new VariableAttr(attr[365]))));
		attr[234].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1609, 2, 7),
				new AttrRefWithSelection(115, 265, 2, 7) });
		attr[236].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqString(new VariableAttr(attr[342]), ValueString.valueString0),
										new ExprEqqString(new VariableAttr(attr[353]), ValueString.valueString0)),
								new ExprEqqString(new VariableAttr(attr[362]), ValueString.valueString0)),
						ValueNothing.valueNothing,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new VariableAttr(attr[342]),
														Cache.c1.s89),
												new VariableAttr(attr[353])),
										Cache.c1.s89),
								new VariableAttr(attr[362]))));
		attr[236].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1597, 2, 7),
				new AttrRefWithSelection(115, 253, 2, 7) });
		// Slot 238 tests 359, 350 and 339 in that order but joins them ascending as 339, 350, 359.
		// The order of the test does not matter, since all three must equal valueString0 for the
		// result to be Nothing.
		attr[238].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqString(new VariableAttr(attr[359]), ValueString.valueString0),
										new ExprEqqString(new VariableAttr(attr[350]), ValueString.valueString0)),
								new ExprEqqString(new VariableAttr(attr[339]), ValueString.valueString0)),
						ValueNothing.valueNothing,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new VariableAttr(attr[339]),
														Cache.c1.s89),
												new VariableAttr(attr[350])),
										Cache.c1.s89),
								new VariableAttr(attr[359]))));
		attr[238].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1585, 2, 7),
				new AttrRefWithSelection(115, 241, 2, 7) });
		// Slot 240 starts empty. Slot 242 starts empty and reports to slot 16, which lies below
		// this page's first slot, 20.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[16]);
		// Slots 244, 246 and 248 start empty and feed only their summaries.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[211]);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[213]);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(attr[215]);
		// Slot 250 only receives a starting value of Nothing.
		attr[250].setExpr(ValueNothing.valueNothing);
		// Slot 252 is the value of subNode[89], the Field___ArsAmount placed at 251. Slots 254 and
		// 256 are the values of the ones placed at 253 and 255.
		attr[252].setExpr(ValueNothing.valueNothing);
		// Three restrictions are passed as one array. The first adds Cache.c1.i57 to a filled
		// value from i74 to i56 inclusive. The second adds valueInt2000 to a filled value from 0
		// up to, but not including, i74. The third calls Msg with s60 and s61 and resets the slot
		// to Nothing when a filled value lies strictly between i56 and i57 or below 0, or when the
		// value exceeds valueInt2000 plus i74. For example, a value v with 0 <= v < i74 becomes v
		// + valueInt2000 under the second rule.
		attr[252].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[252])),
								new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[252]), Cache.c1.i74),
										new ExprLeInt(new VariableAttr(attr[252]), Cache.c1.i56))),
						new Expr[] {
								new ActionAssign(attr[252],
										new ExprAddInt(
												new VariableAttr(attr[252]),
												Cache.c1.i57),
										false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[252])),
								new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[252]), ValueInt.valueInt0),
										new ExprLtInt(new VariableAttr(attr[252]), Cache.c1.i74))),
						new Expr[] {
								new ActionAssign(attr[252],
										new ExprAddInt(
												new VariableAttr(attr[252]),
												ValueInt.valueInt2000),
										false) }),
				new Restriction(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[252])),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtInt(new VariableAttr(attr[252]), Cache.c1.i57),
														new ExprGtInt(new VariableAttr(attr[252]), Cache.c1.i56)),
												new ExprLtInt(new VariableAttr(attr[252]), ValueInt.valueInt0))),
								new ExprGtInt(new VariableAttr(attr[252]),
										new ExprAddInt(
												ValueInt.valueInt2000,
												Cache.c1.i74))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 }, Cache.c1.ta30),
								new ActionAssign(attr[252], ValueNothing.valueNothing, false) }) });
		// The observers are four selections on reference 115, summary 211, and the outside slots
		// 428 and 544. Slots 254 and 256 follow the same shape with 213, 455, 446 and with 215,
		// 486, 475.
		attr[252].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1633, 2, 7),
				new AttrRefWithSelection(115, 1585, 2, 7), new AttrRefWithSelection(115, 301, 2, 7),
				new AttrRefWithSelection(115, 241, 2, 7), attr[211], attr[428], attr[544] });
		// Slot 254 uses the same three range rules as 252, for the field at 253.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[254])),
								new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[254]), Cache.c1.i74),
										new ExprLeInt(new VariableAttr(attr[254]), Cache.c1.i56))),
						new Expr[] {
								new ActionAssign(attr[254],
										new ExprAddInt(
												new VariableAttr(attr[254]),
												Cache.c1.i57),
										false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[254])),
								new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[254]), ValueInt.valueInt0),
										new ExprLtInt(new VariableAttr(attr[254]), Cache.c1.i74))),
						new Expr[] {
								new ActionAssign(attr[254],
										new ExprAddInt(
												new VariableAttr(attr[254]),
												ValueInt.valueInt2000),
										false) }),
				new Restriction(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[254])),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtInt(new VariableAttr(attr[254]), Cache.c1.i57),
														new ExprGtInt(new VariableAttr(attr[254]), Cache.c1.i56)),
												new ExprLtInt(new VariableAttr(attr[254]), ValueInt.valueInt0))),
								new ExprGtInt(new VariableAttr(attr[254]),
										new ExprAddInt(
												ValueInt.valueInt2000,
												Cache.c1.i74))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 }, Cache.c1.ta30),
								new ActionAssign(attr[254], ValueNothing.valueNothing, false) }) });
		attr[254].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1645, 2, 7),
				new AttrRefWithSelection(115, 1597, 2, 7), new AttrRefWithSelection(115, 289, 2, 7),
				new AttrRefWithSelection(115, 253, 2, 7), attr[213], attr[455], attr[446] });
		// Slot 256 uses the same three range rules as 252, for the field at 255.
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[256])),
								new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i74),
										new ExprLeInt(new VariableAttr(attr[256]), Cache.c1.i56))),
						new Expr[] {
								new ActionAssign(attr[256],
										new ExprAddInt(
												new VariableAttr(attr[256]),
												Cache.c1.i57),
										false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[256])),
								new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[256]), ValueInt.valueInt0),
										new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i74))),
						new Expr[] {
								new ActionAssign(attr[256],
										new ExprAddInt(
												new VariableAttr(attr[256]),
												ValueInt.valueInt2000),
										false) }),
				new Restriction(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[256])),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i57),
														new ExprGtInt(new VariableAttr(attr[256]), Cache.c1.i56)),
												new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt0))),
								new ExprGtInt(new VariableAttr(attr[256]),
										new ExprAddInt(
												ValueInt.valueInt2000,
												Cache.c1.i74))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 }, Cache.c1.ta30),
								new ActionAssign(attr[256], ValueNothing.valueNothing, false) }) });
		attr[256].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1657, 2, 7),
				new AttrRefWithSelection(115, 1609, 2, 7), new AttrRefWithSelection(115, 277, 2, 7),
				new AttrRefWithSelection(115, 265, 2, 7), attr[215], attr[486], attr[475] });
		// Slot 258 only receives a starting value of Nothing.
		attr[258].setExpr(ValueNothing.valueNothing);
		// Slots 260, 262 and 266 start empty with zero decimals and no restriction, and reuse the
		// exact observer lists of 252, 254 and 256 respectively.
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1633, 2, 7),
				new AttrRefWithSelection(115, 1585, 2, 7), new AttrRefWithSelection(115, 301, 2, 7),
				new AttrRefWithSelection(115, 241, 2, 7), attr[211], attr[428], attr[544] });
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1645, 2, 7),
				new AttrRefWithSelection(115, 1597, 2, 7), new AttrRefWithSelection(115, 289, 2, 7),
				new AttrRefWithSelection(115, 253, 2, 7), attr[213], attr[455], attr[446] });
		// Slot 264 picks a value from reference 121 or 120 by matching slot 111. In the 121 block,
		// slot 111 is compared in turn with indices 306, 405, 319, 334, 349 and 364, each match
		// also requiring (121, 8, 1) to be non-empty; the first match returns its paired index
		// (345, 311, 324, 339, 354, 369). If none matches but (121, 8, 1) is non-empty, index 203
		// is returned. The 120 block is therefore reached only when (121, 8, 1) is empty. It runs
		// eight comparisons, then joins (120, 182), Cache.c1.s31 and (120, 176), or gives Nothing.
		attr[264].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprEqqString(
										new VariableAttr(attr[111]),
										new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqString(
												new VariableAttr(attr[111]),
												new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[111]),
														new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[111]),
																new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
																new ExprEqqString(
																		new VariableAttr(attr[111]),
																		new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
														new ExprIf(
																new ExprAndBool(
																		new ExprEqqString(
																				new VariableAttr(attr[111]),
																				new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
																new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																		new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqString(
																								new VariableAttr(attr[111]),
																								new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
																						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																				new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
																								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																						new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
																										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																								new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																												new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprEqqString(
																																		new VariableAttr(attr[111]),
																																		new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																														new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																																		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																																new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
																																new ExprIf(
																																		new ExprAndBool(
																																				new ExprEqqString(
																																						new VariableAttr(attr[111]),
																																						new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																																		new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
																																		new ExprIf(new ExprNot(new ExprEmpty(
																																				new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
																																				new ExprAddString(
																																						new ExprAddString(new VariableAttr(
																																								new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
																																								Cache.c1.s31),
																																						new VariableAttr(new AttrRefWithIndex(120, 176, 7,
																																								ValueInt.valueInt1))),
																																				ValueNothing.valueNothing)))))))))))))))));
		// Slot 264 reports to one selection on reference 115; it is itself recomputed from slot
		// 111, which lists 264 among its observers.
		attr[264].setObserver(new AttrRefWithSelection(115, 2305, 2, 7));
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1657, 2, 7),
				new AttrRefWithSelection(115, 1609, 2, 7), new AttrRefWithSelection(115, 277, 2, 7),
				new AttrRefWithSelection(115, 265, 2, 7), attr[215], attr[486], attr[475] });
		// Slot 268 only receives a starting value of Nothing.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		// Slots 270, 273 and 276 are the values of the three-slot currency fields at 269, 272 and
		// 275. Their third slots, 271, 274 and 277, copy radio slot 299.
		attr[270].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2317, 2, 7), attr[211] });
		attr[271].setExpr(new VariableAttr(attr[299]));
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2329, 2, 7), attr[213] });
		attr[274].setExpr(new VariableAttr(attr[299]));
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2353, 2, 7), attr[215] });
		attr[277].setExpr(new VariableAttr(attr[299]));
		attr[279].setExpr(ValueNothing.valueNothing);
		// Slots 279, 281 and 283 each report to their summary and to one selection on reference
		// 115 (2365, 2377, 2389). Those selections also appear in the lists of 135, 149 and 165.
		attr[279].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2365, 2, 7), attr[211] });
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2377, 2, 7), attr[213] });
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2389, 2, 7), attr[215] });
		// Slot 285 runs the same two-block match on slot 111 as slot 264, comparing the same
		// indices but returning different ones. Its 121-block fallback is index 221, and its
		// 120-block fallback is a plain copy of index 186 rather than a join.
		attr[285].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(
								new VariableAttr(attr[111]),
								new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
				new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
				new ExprIf(
						new ExprAndBool(
								new ExprEqqString(
										new VariableAttr(attr[111]),
										new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqString(
												new VariableAttr(attr[111]),
												new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[111]),
														new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[111]),
																new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
																new ExprEqqString(
																		new VariableAttr(attr[111]),
																		new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
														new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
																new ExprIf(
																		new ExprAndBool(
																				new ExprEqqString(
																						new VariableAttr(attr[111]),
																						new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																		new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqString(
																								new VariableAttr(attr[111]),
																								new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
																						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																				new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
																								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																						new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																								new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																												new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprEqqString(
																																		new VariableAttr(attr[111]),
																																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																														new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																																		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																																new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),
																																new ExprIf(
																																		new ExprNot(new ExprEmpty(
																																				new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
																																		new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),
																																		ValueNothing.valueNothing)))))))))))))))));
		// The remaining wiring, slots 287 to 398 plus the two page-bound Attr values, continues in
		// anothermethod0.
		anothermethod0();
	}

	/**
	 * Second half of buildRef's wiring, called only at the end of buildRef. It rereads the same
	 * formRoot tables and uses node for the radio field's send action. It finishes by calling
	 * setExpr on subNode[0] and subNode[1] with 20 and 398, the page's first and last slot
	 * numbers.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Slots 287, 289 and 291 feed only their summaries. Slots 293, 295 and 297 also report to
		// 544, 446 and 475, the outside target of each set.
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setObserver(attr[211]);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(attr[213]);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(attr[215]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(new AttrRef[] { attr[211], attr[544] });
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setObserver(new AttrRef[] { attr[213], attr[446] });
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(new AttrRef[] { attr[215], attr[475] });
		// Slot 299 is the value of the radio field subNode[111] placed at 298, and it starts at 0.
		// Its restriction uses the slot's own value as the condition. When that value holds,
		// ActionSend delivers "Set" with Cache.c2.i541 to formRoot.node[298], the node-table entry
		// at the radio field's starting number.
		attr[299].setExpr(0);
		attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]),
				new Expr[] { new ActionSend(node[298], "Set", new Expr[] { Cache.c2.i541 }) }));
		// The observers are the three in-page copies 271, 274 and 277, which read 299 directly,
		// and six slots outside the page.
		attr[299].setObserver(new AttrRef[] { attr[540], attr[480], attr[473], attr[451], attr[444], attr[413],
				attr[277], attr[274], attr[271] });
		// Slots 301 and 303, like 307 below, start at 0 and report to the outside targets 544 and
		// 446; slot 307's target is 475.
		attr[301].setExpr(0);
		attr[301].setObserver(attr[544]);
		attr[303].setExpr(0);
		attr[303].setObserver(attr[446]);
		// Slot 305, the value of the SSN field at 304, is computed by the same two-block match on
		// slot 111 as 264 and 285. Its 121-block fallback is index 74. The 120 block has no final
		// fallback: after the comparison with index 424 the chain ends in Nothing.
		attr[305].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(
								new VariableAttr(attr[111]),
								new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
				new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
				new ExprIf(
						new ExprAndBool(
								new ExprEqqString(
										new VariableAttr(attr[111]),
										new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqString(
												new VariableAttr(attr[111]),
												new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[111]),
														new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[111]),
																new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
																new ExprEqqString(
																		new VariableAttr(attr[111]),
																		new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
														new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
																new ExprIf(
																		new ExprAndBool(
																				new ExprEqqString(
																						new VariableAttr(attr[111]),
																						new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																		new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqString(
																								new VariableAttr(attr[111]),
																								new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
																						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																				new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
																								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																						new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																								new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																												new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprEqqString(
																																		new VariableAttr(attr[111]),
																																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																														new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																																		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																																new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
																																ValueNothing.valueNothing))))))))))))))));
		// The check applies only while ExprIsLocked holds for slot 305. When it does and PnrOk
		// rejects the value, a constant-1 ExprIf calls Msg with s28 and s29. No assignment
		// follows, so the value stays in place, unlike the date and year checks. Slots 323, 392,
		// 394 and 396 carry an identical check.
		attr[305].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[305])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[305]) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[307].setExpr(0);
		attr[307].setObserver(attr[475]);
		// The odd slots from 309 to 337 (other than 315, 323 and 331) each report to their summary
		// and their join. Slots 309, 317, 325 and 333 go to 211 and 198, the 311 series to 213 and
		// 200, and the 313 series to 215 and 202.
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(new AttrRef[] { attr[211], attr[198] });
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(new AttrRef[] { attr[213], attr[200] });
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(new AttrRef[] { attr[215], attr[202] });
		// Slot 315 only receives a starting value of Nothing.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setObserver(new AttrRef[] { attr[211], attr[198] });
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(new AttrRef[] { attr[213], attr[200] });
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(new AttrRef[] { attr[215], attr[202] });
		// Slot 323, the value of the SSN field at 322, copies index 140 of reference 120. It
		// carries the locked-only PnrOk check and is displayed through slot 141.
		attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
		attr[323].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[323])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[323]) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[323].setObserver(new AttrRef[] { attr[141] });
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(new AttrRef[] { attr[211], attr[198] });
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] { attr[213], attr[200] });
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] { attr[215], attr[202] });
		// Slot 331 picks among three cached strings by the values in slots 98, 96 and 100 from
		// Group1's range of 94 to 100, checked in that order. When 98 and 96 both hold, the result
		// is Cache.c7.s3038.
		attr[331].setExpr(new ExprIf(new VariableAttr(attr[98]), Cache.c7.s3038, new ExprIf(
				new VariableAttr(attr[96]), Cache.c7.s3039, new ExprIf(
						new VariableAttr(attr[100]), Cache.c6.s2866, ValueNothing.valueNothing))));
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(new AttrRef[] { attr[211], attr[198] });
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(new AttrRef[] { attr[213], attr[200] });
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver(new AttrRef[] { attr[215], attr[202] });
		// Slots 339 to 365 are the values of nine three-slot fields grouped as 339/350/359,
		// 342/353/362 and 345/356/365. Each reports to a selection on 115, its three-way join
		// (238, 236 or 234) and its summary. The third slot of each field copies slot 30, 46 or
		// 62, from the A_, B_ and C_Post12 ranges.
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2905, 2, 7), attr[238], attr[211] });
		attr[340].setExpr(new VariableAttr(attr[30]));
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2917, 2, 7), attr[236], attr[213] });
		attr[343].setExpr(new VariableAttr(attr[46]));
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2929, 2, 7), attr[234], attr[215] });
		attr[346].setExpr(new VariableAttr(attr[62]));
		// Slot 348 repeats the slot-111 match with its own returned indices; its 121-block
		// fallback is index 103 and its 120-block fallback is index 82.
		attr[348].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(
								new VariableAttr(attr[111]),
								new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
				new VariableAttr(new AttrRefWithIndex(121, 260, 7, ValueInt.valueInt1)),
				new ExprIf(
						new ExprAndBool(
								new ExprEqqString(
										new VariableAttr(attr[111]),
										new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqString(
												new VariableAttr(attr[111]),
												new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 276, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[111]),
														new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[111]),
																new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(121, 292, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
																new ExprEqqString(
																		new VariableAttr(attr[111]),
																		new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(121, 300, 7, ValueInt.valueInt1)),
														new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
																new ExprIf(
																		new ExprAndBool(
																				new ExprEqqString(
																						new VariableAttr(attr[111]),
																						new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																		new VariableAttr(new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqString(
																								new VariableAttr(attr[111]),
																								new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
																						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																				new VariableAttr(new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
																								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																						new VariableAttr(new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																								new VariableAttr(new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																												new VariableAttr(new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprEqqString(
																																		new VariableAttr(attr[111]),
																																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																														new VariableAttr(new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																																		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																																new VariableAttr(new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)),
																																new ExprIf(
																																		new ExprNot(new ExprEmpty(
																																				new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
																																		new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)),
																																		ValueNothing.valueNothing)))))))))))))))));
		// Slots 350 to 366 repeat the pattern of 339 to 346 for the second field of each triple.
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2905, 2, 7), attr[238], attr[211] });
		attr[351].setExpr(new VariableAttr(attr[30]));
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2917, 2, 7), attr[236], attr[213] });
		attr[354].setExpr(new VariableAttr(attr[46]));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2929, 2, 7), attr[234], attr[215] });
		attr[357].setExpr(new VariableAttr(attr[62]));
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2905, 2, 7), attr[238], attr[211] });
		attr[360].setExpr(new VariableAttr(attr[30]));
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2917, 2, 7), attr[236], attr[213] });
		attr[363].setExpr(new VariableAttr(attr[46]));
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2929, 2, 7), attr[234], attr[215] });
		attr[366].setExpr(new VariableAttr(attr[62]));
		// Slots 368 and 371 start empty and report to a selection on 115 and to join slot 388.
		// Their fields' third slots, 369 and 372, copy slot 36.
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2941, 2, 7), attr[388] });
		attr[369].setExpr(new VariableAttr(attr[36]));
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2941, 2, 7), attr[388] });
		attr[372].setExpr(new VariableAttr(attr[36]));
		// Slot 374 repeats the slot-111 match with its own returned indices; its fallbacks are
		// index 105 in the 121 block and index 84 in the 120 block.
		attr[374].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(
								new VariableAttr(attr[111]),
								new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
				new VariableAttr(new AttrRefWithIndex(121, 264, 7, ValueInt.valueInt1)),
				new ExprIf(
						new ExprAndBool(
								new ExprEqqString(
										new VariableAttr(attr[111]),
										new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 270, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqString(
												new VariableAttr(attr[111]),
												new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 278, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[111]),
														new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[111]),
																new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
																new ExprEqqString(
																		new VariableAttr(attr[111]),
																		new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(121, 302, 7, ValueInt.valueInt1)),
														new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
																new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
																new ExprIf(
																		new ExprAndBool(
																				new ExprEqqString(
																						new VariableAttr(attr[111]),
																						new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
																				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																		new VariableAttr(new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqString(
																								new VariableAttr(attr[111]),
																								new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
																						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																				new VariableAttr(new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
																								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																						new VariableAttr(new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																								new VariableAttr(new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																												new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																										new VariableAttr(new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																														new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																												new VariableAttr(new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprEqqString(
																																		new VariableAttr(attr[111]),
																																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																																new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																														new VariableAttr(new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																																		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																																new VariableAttr(new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)),
																																new ExprIf(
																																		new ExprNot(new ExprEmpty(
																																				new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
																																		new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)),
																																		ValueNothing.valueNothing)))))))))))))))));
		// Slots 376 and 379 feed join 398, and 382 and 385 feed join 122. The third slots of their
		// fields copy slot 50 (377, 380) and slot 64 (383, 386).
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2953, 2, 7), attr[398] });
		attr[377].setExpr(new VariableAttr(attr[50]));
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2953, 2, 7), attr[398] });
		attr[380].setExpr(new VariableAttr(attr[50]));
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2977, 2, 7), attr[122] });
		attr[383].setExpr(new VariableAttr(attr[64]));
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2977, 2, 7), attr[122] });
		attr[386].setExpr(new VariableAttr(attr[64]));
		// Slot 388 joins 368 and 371 with Cache.c1.s89 between them, or is Nothing when both equal
		// valueString0.
		attr[388].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[368]), ValueString.valueString0),
						new ExprEqqString(new VariableAttr(attr[371]), ValueString.valueString0)),
				ValueNothing.valueNothing,
				new ExprAddString(
						new ExprAddString(
								new VariableAttr(attr[368]),
								Cache.c1.s89),
						new VariableAttr(attr[371]))));
		// Slot 390 only receives a starting value of Nothing.
		attr[390].setExpr(ValueNothing.valueNothing);
		// Slots 392, 394 and 396 are the values of the SSN fields at 391, 393 and 395. They start
		// empty, carry the locked-only PnrOk check, and report to a selection, their summary, and
		// display slot 143, 145 or 147.
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[392])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[392]) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[392].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1933, 2, 7), attr[211], attr[143] });
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[394])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[394]) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[394].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1993, 2, 7), attr[213], attr[145] });
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[396])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[396]) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[396].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2101, 2, 7), attr[215], attr[147] });
		// Slot 398, the page's last, joins 379 and then 376, the reverse of their numbering, with
		// Cache.c1.s89 between them.
		attr[398].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[379]), ValueString.valueString0),
						new ExprEqqString(new VariableAttr(attr[376]), ValueString.valueString0)),
				ValueNothing.valueNothing,
				new ExprAddString(
						new ExprAddString(
								new VariableAttr(attr[379]),
								Cache.c1.s89),
						new VariableAttr(attr[376]))));
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(398);
	}

	/**
	 * Only prints a loading line; it builds no children and sets no slot range, so subNode is not
	 * filled by this class.
	 */
	public Page__B1125__sid1() { System.out.println("Loading Page__B1125__sid1"); }

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 20 to 398
	 * that the children fill. The array constructor used on its own does not set firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__B1125__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 20;
		lastAttrNo = 398;
	}

	/**
	 * Creates the children in slot order. The number passed to each is the first slot it occupies,
	 * and the gap to the next child's number is its width. For example, subNode[21] at 110 is
	 * followed by 113, so it owns 110 to 112, which is why 111 holds its value and 112 its flag.
	 */
	public Page__B1125__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 154 is 8 Attr nodes plus 13 groups plus 133 fields; adding a child means changing this
		// size as well.
		subNode = new Section[154];
		// The first eight children are plain Attr nodes for slots 20 to 27. FirstAttrNo and
		// LastAttrNo get 1 and 2 as their final argument.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		// nr uses the user-defined type from TypeUserDef.tPAGENO() and has 1 as its final
		// argument.
		subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
		// The thirteen groups cover slots 28 to 109. Each range ends just before the next group's
		// number, so A_Post12 owns 28 to 36 because A_Post14 starts at 37.
		subNode[8] = new Group__B1125__sid1__A__Post12(formRoot, this, "A_Post12", 28);
		subNode[9] = new Group__B1125__sid1__A__Post14(formRoot, this, "A_Post14", 37);
		subNode[10] = new Group__B1125__sid1__B__Post12(formRoot, this, "B_Post12", 42);
		subNode[11] = new Group__B1125__sid1__B__Post14(formRoot, this, "B_Post14", 51);
		subNode[12] = new Group__B1125__sid1__C__Post12(formRoot, this, "C_Post12", 56);
		subNode[13] = new Group__B1125__sid1__C__Post14(formRoot, this, "C_Post14", 65);
		subNode[14] = new Group__B1125__sid1__FinnPostSted1(formRoot, this, "FinnPostSted1", 70);
		subNode[15] = new Group__B1125__sid1__FinnPostSted2(formRoot, this, "FinnPostSted2", 78);
		subNode[16] = new Group__B1125__sid1__FinnPostSted3(formRoot, this, "FinnPostSted3", 86);
		subNode[17] = new Group__B1125__sid1__Group1(formRoot, this, "Group1", 94);
		subNode[18] = new Group__B1125__sid1__VehicleSearchA(formRoot, this, "VehicleSearchA", 101);
		subNode[19] = new Group__B1125__sid1__VehicleSearchB(formRoot, this, "VehicleSearchB", 104);
		// VehicleSearchC owns 107 to 109, since the first field starts at 110.
		subNode[20] = new Group__B1125__sid1__VehicleSearchC(formRoot, this, "VehicleSearchC", 107);
		// Fields start at 110. Most take two slots, but conditional fields and those given a
		// trailing 0 take three, as the numbers show: 269, 272 and 275 step by three, while 267 to
		// 269 steps by two.
		subNode[21] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 110);
		// The remaining fields are named by a three-element String array, given either inline or
		// as a cached array from Cache.
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F10", "", "280" }, 113);
		subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F100", "", "54852" }, 115);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F101", "", "54853" }, 117);
		subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F102", "", "54854" }, 119);
		subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F103", "", "62208" }, 121);
		subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F11", "", "281" }, 123);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f435, 125);
		// The date field at 127 owns 127 to 129, giving value slot 128, with its DateOk and year
		// checks, and flag slot 129.
		subNode[29] = new Field__VillkoradDate(formRoot, this, Cache.c1.f42, 127);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f298, 130);
		subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f37, 132);
		subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F12", "", "54700" }, 134);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c2.f500, 136);
		subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f40, 138);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f102, 140);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f301, 142);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f302, 144);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f389, 146);
		subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F13", "", "54720" }, 148);
		subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F133", "", "7579" }, 150);
		subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F134", "", "7576" }, 152);
		subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F135", "", "7580" }, 154);
		subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F136", "", "30560" }, 156);
		subNode[44] = new Field__StandardString(formRoot, this, new String[] { "F137", "", "3114" }, 158);
		subNode[45] = new Field__StandardString(formRoot, this, new String[] { "F138", "", "34484" }, 160);
		subNode[46] = new Field__StandardString(formRoot, this, new String[] { "F139", "", "7581" }, 162);
		subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F14", "", "54740" }, 164);
		subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F140", "", "7582" }, 166);
		subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F143", "", "7584" }, 168);
		subNode[50] = new Field__StandardString(formRoot, this, new String[] { "F144", "", "30405" }, 170);
		subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F145", "", "54711" }, 172);
		subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F146", "", "54731" }, 174);
		subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F147", "", "54751" }, 176);
		subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F149", "", "54712" }, 178);
		subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F15", "", "7585" }, 180);
		subNode[56] = new Field__StandardString(formRoot, this, new String[] { "F150", "", "54732" }, 182);
		subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F151", "", "54752" }, 184);
		subNode[58] = new Field__VillkoradString(formRoot, this, new String[] { "F16", "", "54701" }, 186);
		subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F161", "", "54716" }, 189);
		subNode[60] = new Field__StandardString(formRoot, this, new String[] { "F162", "", "54736" }, 191);
		subNode[61] = new Field__StandardString(formRoot, this, new String[] { "F163", "", "54756" }, 193);
		subNode[62] = new Field__StandardString(formRoot, this, new String[] { "F165", "", "3118" }, 195);
		subNode[63] = new Field__StandardString(formRoot, this, new String[] { "F166", "", "54710" }, 197);
		subNode[64] = new Field__StandardString(formRoot, this, new String[] { "F167", "", "54730" }, 199);
		subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F168", "", "54750" }, 201);
		subNode[66] = new Field__VillkoradString(formRoot, this, new String[] { "F17", "", "54721" }, 203);
		subNode[67] = new Field__StandardString(formRoot, this, new String[] { "F170", "", "6678" }, 206);
		subNode[68] = new Field__StandardString(formRoot, this, new String[] { "F171", "", "6679" }, 208);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 210);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 212);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 214);
		subNode[72] = new Field__VillkoradString(formRoot, this, new String[] { "F18", "", "54741" }, 216);
		subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f50, 219);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f51, 221);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c2.f627, 223);
		subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f628, 225);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.c2.f590, 227);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.c2.f591, 229);
		subNode[79] = new Field__StandardString(formRoot, this, new String[] { "F186", "", "7667" }, 231);
		subNode[80] = new Field__StandardString(formRoot, this, new String[] { "F187", "", "54863" }, 233);
		subNode[81] = new Field__StandardString(formRoot, this, new String[] { "F188", "", "54862" }, 235);
		subNode[82] = new Field__StandardString(formRoot, this, new String[] { "F189", "", "54861" }, 237);
		subNode[83] = new Field__StandardString(formRoot, this, new String[] { "F19", "", "7586" }, 239);
		subNode[84] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f182, 241);
		subNode[85] = new Field__StandardString(formRoot, this, new String[] { "F20", "", "54702" }, 243);
		subNode[86] = new Field__StandardString(formRoot, this, new String[] { "F21", "", "54722" }, 245);
		subNode[87] = new Field__StandardString(formRoot, this, new String[] { "F22", "", "54742" }, 247);
		subNode[88] = new Field__StandardString(formRoot, this, new String[] { "F23", "", "7587" }, 249);
		// The three Field___ArsAmount children own 251 to 252, 253 to 254 and 255 to 256; their
		// value slots carry the three-rule range restriction.
		subNode[89] = new Field___ArsAmount(formRoot, this, new String[] { "F24", "", "54703" }, 251);
		subNode[90] = new Field___ArsAmount(formRoot, this, new String[] { "F25", "", "54723" }, 253);
		subNode[91] = new Field___ArsAmount(formRoot, this, new String[] { "F26", "", "54743" }, 255);
		subNode[92] = new Field__StandardString(formRoot, this, new String[] { "F27", "", "7588" }, 257);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "54704" }, 259);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "54724" }, 261);
		subNode[95] = new Field__StandardString(formRoot, this, new String[] { "F3", "", "1" }, 263);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "54744" }, 265);
		subNode[97] = new Field__StandardString(formRoot, this, new String[] { "F31", "", "7589" }, 267);
		// These currency fields take the trailing 0 and three slots each, and their third slots,
		// 271, 274 and 277, copy radio slot 299.
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "54705" }, 269, 0);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "54725" }, 272, 0);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "54745" }, 275, 0);
		subNode[101] = new Field__StandardAmount(formRoot, this, new String[] { "F36", "", "54706" }, 278);
		subNode[102] = new Field__StandardAmount(formRoot, this, new String[] { "F37", "", "54726" }, 280);
		subNode[103] = new Field__StandardAmount(formRoot, this, new String[] { "F38", "", "54746" }, 282);
		subNode[104] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "15" }, 284);
		subNode[105] = new Field__StandardAmount(formRoot, this, new String[] { "F40", "", "54707" }, 286);
		subNode[106] = new Field__StandardAmount(formRoot, this, new String[] { "F41", "", "54727" }, 288);
		subNode[107] = new Field__StandardAmount(formRoot, this, new String[] { "F42", "", "54747" }, 290);
		subNode[108] = new Field__StandardAmount(formRoot, this, new String[] { "F44", "", "54864" }, 292);
		subNode[109] = new Field__StandardAmount(formRoot, this, new String[] { "F45", "", "54865" }, 294);
		subNode[110] = new Field__StandardAmount(formRoot, this, new String[] { "F46", "", "54866" }, 296);
		// The radio field at 298 owns 298 and 299, and 299 is the slot whose restriction sends
		// "Set" to node[298].
		subNode[111] = new Field__RadioBoolean(formRoot, this, Cache.c1.f77, 298);
		subNode[112] = new Field__StandardBoolean(formRoot, this, Cache.c1.f197, 300);
		subNode[113] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 302);
		// The SSN fields at 304, 322, 391, 393 and 395 have value slots 305, 323, 392, 394 and
		// 396, and all of them get the locked-only PnrOk check.
		subNode[114] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "", "18" }, 304);
		subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.c1.f132, 306);
		subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f110, 308);
		subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f198, 310);
		subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f133, 312);
		subNode[119] = new Field__StandardString(formRoot, this, new String[] { "F55", "", "3116" }, 314);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f135, 316);
		subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f199, 318);
		subNode[122] = new Field__StandardString(formRoot, this, Cache.c1.f200, 320);
		subNode[123] = new Field__StandardSSN(formRoot, this, new String[] { "F6", "", "26" }, 322);
		subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f201, 324);
		subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f202, 326);
		subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f203, 328);
		subNode[127] = new Field__StandardString(formRoot, this, new String[] { "F63", "", "30404" }, 330);
		subNode[128] = new Field__StandardString(formRoot, this, Cache.c1.f205, 332);
		subNode[129] = new Field__StandardString(formRoot, this, Cache.c1.f206, 334);
		subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f207, 336);
		// The fields at 338, 341 and 344 take three slots each, and their third slots, 340, 343
		// and 346, copy slots 30, 46 and 62.
		subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f211, 338, 0);
		subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f212, 341, 0);
		subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f213, 344, 0);
		subNode[134] = new Field__StandardString(formRoot, this, new String[] { "F8", "", "6673" }, 347);
		subNode[135] = new Field__StandardString(formRoot, this, Cache.c2.f676, 349, 0);
		subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f73, 352, 0);
		subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f360, 355, 0);
		subNode[138] = new Field__StandardString(formRoot, this, Cache.c1.f354, 358, 0);
		subNode[139] = new Field__StandardString(formRoot, this, Cache.c2.f624, 361, 0);
		subNode[140] = new Field__StandardString(formRoot, this, Cache.c2.f543, 364, 0);
		subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f78, 367, 0);
		subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f79, 370, 0);
		subNode[143] = new Field__StandardString(formRoot, this, new String[] { "F9", "", "6674" }, 373);
		subNode[144] = new Field__StandardString(formRoot, this, Cache.c1.f80, 375, 0);
		subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f81, 378, 0);
		subNode[146] = new Field__StandardString(formRoot, this, Cache.c1.f82, 381, 0);
		subNode[147] = new Field__StandardString(formRoot, this, Cache.c1.f83, 384, 0);
		subNode[148] = new Field__StandardString(formRoot, this, new String[] { "F94", "", "62206" }, 387);
		subNode[149] = new Field__StandardString(formRoot, this, new String[] { "F95", "", "30406" }, 389);
		subNode[150] = new Field__StandardSSN(formRoot, this, new String[] { "F96", "", "54713" }, 391);
		subNode[151] = new Field__StandardSSN(formRoot, this, new String[] { "F97", "", "54733" }, 393);
		subNode[152] = new Field__StandardSSN(formRoot, this, new String[] { "F98", "", "54754" }, 395);
		// The last field, at 397, owns 397 and 398, which is why lastAttrNo is 398.
		subNode[153] = new Field__StandardString(formRoot, this, new String[] { "F99", "", "62207" }, 397);
	}
}
