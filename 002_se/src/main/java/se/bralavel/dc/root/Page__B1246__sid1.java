/*
 * Builds one page of a form as a tree of child sections, then attaches the formulas, validation
 * rules and change listeners of its attributes. The four-argument constructor fills subNode with
 * 132 children: plain Attr objects, Group__B1246__sid1__ groups and typed Field__ objects,
 * numbered from 23 to 338. buildRef has to run after that, because it walks subNode and reads
 * attributes by number from formRoot.attr, the array that belongs to the whole form. Inside
 * buildRef the base wiring and the child wiring run first. After that, attributes 23 to 339 that
 * need it get setExpr, setDecimals, setRestriction or setObserver. Observer lists often name the
 * attributes whose formulas read the observed one; for example, attr[96] notifies attr[185], whose
 * formula is attr[96].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Inherits formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled from Page;
 * this class only fills and wires them.
 */
public class Page__B1246__sid1 extends Page
{
	/**
	 * The order of steps matters. The subNode hash is set up first. The Page-level wiring runs
	 * unless the inherited flag is already set. Then every child wires itself, and only after that
	 * do this page's own attributes get their formulas. Those formulas read attributes that this
	 * page did not create, such as attr[8], attr[66] and attr[600], from formRoot.attr at this
	 * point, so that array has to be filled before the call.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by their absolute number in the form-wide array, not by
		// position on this page, so indices outside 23 to 339 point at attributes owned elsewhere
		// in the form.
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Built from subNode as the constructor filled it; the no-argument constructor never
		// assigns subNode, so buildRef relies on one of the other constructors.
		initSubNodeHash();

		// The inherited flag stops the Page-level wiring from running a second time; the child
		// loop and the attribute wiring below have no guard and run again on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are wired in array order, before this page attaches any formula that reads
		// their attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1 and 2 match the last constructor arguments given to the FirstAttrNo and
		// LastAttrNo attributes in subNode[0] and subNode[1].
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		// attr[160] is told when attr[26] changes, because the formula set on attr[160] passes
		// attr[26] to GetIsBureauFile.
		attr[26].setObserver(attr[160]);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		// FieldNotes starts as a list with zero elements.
		attr[29].setExpr(new ExprList(new Expr[0]));
		// Transfers starts with two tuples, and each tuple pairs two cached strings from Cache.
		attr[30].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2723, Cache.c9.s4239}), new ExprTuple(new Expr[] {Cache.c9.s4240, Cache.c9.s4241})}));
		attr[31].setExpr(ValueNothing.valueNothing);
		// The group value comes from the external GetGroupToForm, called with a cached integer,
		// the form-level attr[8] and a cached string; Type.typeString is the declared result type.
		attr[93].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {Cache.c9.i4242, new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144));
		// The rule fires when attr[93] has a value and the external NotValidShemeGroup returns
		// true for it. It runs two ExprIf steps. The first has the constant condition 0 and pairs
		// a Msg call plus setting attr[94] to 0 with the shared Cache.c1.ea12 list. The second has
		// the constant condition 1 and rewrites attr[93] through the external SetGroup, with a
		// nested constant-0 branch that assigns 0 to attr[93].
		attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[93])}, Cache.c1.ta145)), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[94], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[93], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {new VariableAttr(attr[93])}, Cache.c1.ta145), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[93], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
		// attr[94] is listed because its rule reads attr[93] again; the other four entries are
		// AttrRefWithSelection references into other sections.
		attr[93].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 1117, 2, 7), attr[94], new AttrRefWithSelection(78, 68, 2, 7), new AttrRefWithSelection(56, 2054, 2, 1), new AttrRefWithSelection(56, 2052, 2, 1)});
		attr[94].setExpr(1);
		// attr[94] starts at 1. Its rule assigns 0 whenever attr[93] is empty or
		// NotValidShemeGroup returns false for it. The rule only ever assigns 0; the value 1 comes
		// only from setExpr above.
		attr[94].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[93]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[93])}, Cache.c1.ta145))), new Expr[] {new ActionAssign(attr[94], ValueInt.New(0), true)}));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		// attr[185] is listed because its formula is simply attr[96], so a change here reaches
		// that copy.
		attr[96].setObserver(new AttrRef[] {attr[401], attr[185], new AttrRefWithSelection(78, 70, 2, 7)});
		// From here to attr[150], each cell is element k of a list attribute (attr[83], attr[85]
		// or attr[87]), chosen by ExprSelect and wrapped in ExprMakeDefined. k runs through the
		// ValueInt constants 4 to 10 and then the cached Cache.c1.i244 and i245. This cell is
		// element 4 of attr[87].
		attr[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[87]))));
		// Cells taken from attr[85] and attr[87] get zero decimals, while cells taken from
		// attr[83] register attr[75] as observer instead.
		attr[98].setDecimals(0);
		attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[83]))));
		// This cell reads attr[83], so attr[75] is told when it changes.
		attr[100].setObserver(attr[75]);
		attr[102].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[85]))));
		attr[102].setDecimals(0);
		attr[104].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[87]))));
		attr[104].setDecimals(0);
		attr[106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[83]))));
		attr[106].setObserver(attr[75]);
		attr[108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[85]))));
		attr[108].setDecimals(0);
		attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[87]))));
		attr[110].setDecimals(0);
		attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[83]))));
		attr[112].setObserver(attr[75]);
		attr[114].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[85]))));
		attr[114].setDecimals(0);
		attr[116].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[87]))));
		attr[116].setDecimals(0);
		// attr[118] has no formula. It keeps two decimals, more than the whole-number cells around
		// it.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setDecimals(2);
		// Many attributes on this page report to AttrRefWithSelection(78, n, 2, 7), each with its
		// own n: 72 here, 74 for attr[138], 76 for attr[156].
		attr[118].setObserver(new AttrRefWithSelection(78, 72, 2, 7));
		attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[83]))));
		attr[120].setObserver(attr[75]);
		attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[85]))));
		attr[122].setDecimals(0);
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[87]))));
		attr[124].setDecimals(0);
		attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[83]))));
		attr[126].setObserver(attr[75]);
		attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[85]))));
		attr[128].setDecimals(0);
		attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[87]))));
		attr[130].setDecimals(0);
		attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[83]))));
		attr[134].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[85]))));
		attr[134].setDecimals(0);
		attr[136].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[87]))));
		attr[136].setDecimals(0);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRefWithSelection(78, 74, 2, 7));
		// Cells at k = 10 follow the same attr[83], attr[85], attr[87] pattern as the rows above.
		attr[140].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[83]))));
		attr[140].setObserver(attr[75]);
		attr[142].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[85]))));
		attr[142].setDecimals(0);
		attr[144].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[87]))));
		attr[144].setDecimals(0);
		attr[146].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[83]))));
		attr[146].setObserver(attr[75]);
		attr[148].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[85]))));
		attr[148].setDecimals(0);
		attr[150].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[87]))));
		attr[150].setDecimals(0);
		// attr[152] starts at the constant 0 rather than at no value, and notifies attr[76].
		attr[152].setExpr(0);
		attr[152].setObserver(attr[76]);
		// Picks one of two user functions for the same input, attr[244]. GDPRAnonymous_4 is used
		// when the indexed reference (0, 11, 7, valueInt1) is true; otherwise SSNToString_133 is
		// used. attr[244] lists attr[154] as observer, so the choice is re-evaluated when that
		// input changes.
		attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {new VariableAttr(attr[244])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[244])})));
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[] {new AttrRefWithSelection(7, 61, 2, 7), new AttrRefWithSelection(78, 76, 2, 7)});
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(4);
		// Caps the value at the cached limit Cache.c1.f428. If the attribute has a value above
		// that limit, Msg is called with two cached strings and the limit is assigned. With a
		// limit L, an entry of L plus 0.5 ends up as L. The leading ExprNot of constant 0 is a
		// fixed term that leaves the outcome to the other two tests. attr[163], attr[175],
		// attr[177] and attr[242] repeat this rule, and attr[167] uses it without the constant
		// term.
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[158]))), new ExprGtDouble(new VariableAttr(attr[158]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[158], Cache.c1.f428, false)}));
		// Thirteen observers, among them attr[187] and attr[207], whose formulas multiply by
		// attr[158].
		attr[158].setObserver(new AttrRef[] {attr[74], attr[69], new AttrRefWithSelection(7, 65, 2, 7), attr[578], attr[455], attr[450], attr[443], attr[434], attr[429], new AttrRefWithSelection(78, 78, 2, 7), attr[85], attr[207], attr[187]});
		// Takes attr[20] when GetIsBureauFile returns true for attr[26], otherwise attr[239];
		// attr[239] also lists attr[160] as observer.
		attr[160].setExpr(new ExprIf(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {new VariableAttr(attr[26])}, Cache.c1.ta10), new VariableAttr(attr[20]), new VariableAttr(attr[239])));
		// attr[161], attr[237] and attr[240] all hold the negation of the same attr[58].
		attr[161].setExpr(new ExprNot(new VariableAttr(attr[58])));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(4);
		attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[163]))), new ExprGtDouble(new VariableAttr(attr[163]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[163], Cache.c1.f428, false)}));
		attr[163].setObserver(new AttrRef[] {new AttrRefWithSelection(7, 67, 2, 7), new AttrRefWithSelection(78, 80, 2, 7)});
		attr[165].setExpr(ValueNothing.valueNothing);
		// Three rules on the same value; take A = Cache.c1.i74, B = Cache.c1.i56 and C =
		// Cache.c1.i57. A value from A to B, inclusive, gets C added. A value from 0 up to just
		// below A gets 2000 added, so an entry v in that range becomes v + 2000. A negative value,
		// a value strictly between B and C, or a value above 2000 + A triggers Msg and is cleared;
		// the last test does not need ExprAnythingIn. attr[179] carries the same three rules.
		attr[165].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[165]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[165]), Cache.c1.i56))), new Expr[] {new ActionAssign(attr[165], new ExprAddInt(new VariableAttr(attr[165]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[165]), Cache.c1.i74))), new Expr[] {new ActionAssign(attr[165], new ExprAddInt(new VariableAttr(attr[165]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[165]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[165]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[165]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[165]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[165], ValueNothing.valueNothing, false)})});
		// attr[250] is notified because its formula compares attr[165] with a cached constant.
		attr[165].setObserver(new AttrRef[] {attr[250], new AttrRefWithSelection(78, 82, 2, 7)});
		// attr[167] mirrors attr[169], and gives no value while attr[169] has none.
		attr[167].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))), ValueNothing.valueNothing, new VariableAttr(attr[169])));
		attr[167].setDecimals(4);
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprGtDouble(new VariableAttr(attr[167]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[167], Cache.c1.f428, false)}));
		attr[167].setObserver(attr[10]);
		// attr[168] is a flag that starts at 1 and decides whether attr[169] calls GetRate or uses
		// the stored copy.
		attr[168].setExpr(1);
		attr[168].setObserver(new AttrRef[] {attr[169]});
		// While the flag is set, the value is GetRate(attr[171], attr[172], attr[173]) divided by
		// ValueInt.valueInt100, so a rate of 2250 gives 22.5. Once the flag is clear, attr[170] is
		// returned instead.
		attr[169].setExpr(new ExprIf(new VariableAttr(attr[168]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {new VariableAttr(attr[171]), new VariableAttr(attr[172]), new VariableAttr(attr[173])}, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[170])));
		// While the flag holds, the rule clears it and copies the newly computed attr[169] into
		// attr[170]. After that, attr[169] reads the stored copy instead of calling GetRate again.
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[168]), new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false), new ActionAssign(attr[170], new VariableAttr(attr[169]), false)}));
		attr[169].setObserver(new AttrRef[] {attr[167]});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[169]);
		// attr[171] starts from a cached string. Its rule has the constant condition 1 and sets
		// the flag back to 1, so changing this GetRate input leads to a fresh rate.
		attr[171].setExpr(Cache.c6.s2776);
		attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[168], ValueInt.New(1), false)}));
		attr[171].setObserver(attr[169]);
		// attr[172] starts as the year of Cache.c1.f91, taken with ExprYear, and has the same
		// flag-resetting rule as attr[171].
		attr[172].setExpr(new ExprYear(Cache.c1.f91));
		attr[172].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[168], ValueInt.New(1), false)}));
		attr[172].setObserver(attr[169]);
		// attr[173] has no starting value but shares the rule, so any of the three GetRate inputs
		// can reset the flag.
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[168], ValueInt.New(1), false)}));
		attr[173].setObserver(attr[169]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setDecimals(4);
		attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[175]))), new ExprGtDouble(new VariableAttr(attr[175]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[175], Cache.c1.f428, false)}));
		attr[175].setObserver(new AttrRef[] {attr[75], new AttrRefWithSelection(78, 84, 2, 7)});
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(4);
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[177]))), new ExprGtDouble(new VariableAttr(attr[177]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[177], Cache.c1.f428, false)}));
		attr[177].setObserver(new AttrRefWithSelection(78, 86, 2, 7));
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[179]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[179]), Cache.c1.i56))), new Expr[] {new ActionAssign(attr[179], new ExprAddInt(new VariableAttr(attr[179]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[179]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[179]), Cache.c1.i74))), new Expr[] {new ActionAssign(attr[179], new ExprAddInt(new VariableAttr(attr[179]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[179]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[179]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[179]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[179]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[179], ValueNothing.valueNothing, false)})});
		attr[179].setObserver(new AttrRefWithSelection(78, 88, 2, 7));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRefWithSelection(78, 90, 2, 7));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		// attr[189] and attr[210] are listed because both of their formulas read attr[183].
		attr[183].setObserver(new AttrRef[] {attr[189], new AttrRefWithSelection(78, 92, 2, 7), attr[210]});
		// attr[185] is a plain copy of attr[96] with zero decimals.
		attr[185].setExpr(new VariableAttr(attr[96]));
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] {new AttrRefWithSelection(82, 205, 2, 1), new AttrRefWithSelection(7, 69, 2, 7), new AttrRefWithSelection(78, 94, 2, 7)});
		// attr[187] is attr[203] times attr[158], so 600 times 0.25 gives 150. Both inputs list
		// attr[187] as observer.
		attr[187].setExpr(new ExprMulDouble(new VariableAttr(attr[203]), new VariableAttr(attr[158])));
		attr[187].setDecimals(0);
		attr[187].setObserver(new AttrRef[] {new AttrRefWithSelection(78, 96, 2, 7), new AttrRefWithSelection(-1, 283, 2, 1), new AttrRefWithSelection(5, 2555, 2, 1), new AttrRefWithSelection(6, 697, 2, 1)});
		// attr[189] is attr[197] minus attr[183], so 1000 minus 400 gives 600. Both inputs list
		// attr[189] as observer.
		attr[189].setExpr(new ExprSubDouble(new VariableAttr(attr[197]), new VariableAttr(attr[183])));
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRefWithSelection(78, 98, 2, 7));
		// attr[191] is attribute 414 of section 7, read through AttrRefWithIndex, made defined and
		// used by attr[207].
		attr[191].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 414, 7, ValueInt.valueInt1))));
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRef[] {attr[207]});
		// Joins two cached strings around the text form of one less than the year of Cache.c1.f91,
		// converted with ExprInt2String. A year Y puts Y − 1 in the middle.
		attr[193].setExpr(new ExprAddString(new ExprAddString(Cache.c9.s4174, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c9.s4243));
		// Element 1 of attr[83], selected without ExprMakeDefined; attr[263] and attr[321] do the
		// same for attr[85] and attr[87].
		attr[195].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[83])));
		attr[195].setObserver(attr[75]);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(0);
		attr[197].setObserver(new AttrRef[] {new AttrRefWithSelection(78, 106, 2, 7), attr[189]});
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(new AttrRefWithSelection(78, 108, 2, 7));
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[] {attr[69], attr[85], attr[16], attr[207]});
		// Adds three values from section 7 (attributes 473, 410 and 412 through AttrRefWithIndex),
		// each passed through ExprMakeDefined first, so 100 + 200 + 300 gives 600.
		attr[203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 473, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 410, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 412, 7, ValueInt.valueInt1)))));
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[187]);
		// Sums the values behind the indexed reference (82, 185, 1), while attr[185] on this page
		// itself notifies AttrRefWithSelection(82, 205, 2, 1).
		attr[205].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(82, 185, 1))));
		attr[205].setDecimals(0);
		// Two cases set attr[207], and both need attr[201] not empty, attr[600] false and a
		// positive multiplier. If the ExprSSN2String text of attr[244] is longer than
		// Cache.c2.i541, the result is attr[191] times attr[158]. If it is shorter, the result is
		// attr[267] times attr[158]. A length equal to that constant, or a multiplier of 0 or
		// less, gives no value. For example, a multiplier of 400 and attr[158] at 0.5 give 200.
		attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[244]))), Cache.c2.i541), new ExprNotEmpty(new VariableAttr(attr[201]))), new ExprNot(new VariableAttr(attr[600]))), new ExprGtDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[191]), new VariableAttr(attr[158])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[244]))), Cache.c2.i541), new ExprNotEmpty(new VariableAttr(attr[201]))), new ExprNot(new VariableAttr(attr[600]))), new ExprGtDouble(new VariableAttr(attr[267]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[267]), new VariableAttr(attr[158])), ValueNothing.valueNothing)));
		attr[207].setDecimals(0);
		// attr[66] also receives changes from attr[210], attr[214] and attr[327], and attr[273]
		// and attr[275] both read it.
		attr[207].setObserver(new AttrRef[] {new AttrRefWithSelection(78, 116, 2, 7), attr[66]});
		// attr[208] and attr[215] negate attr[600], the same flag that blanks attr[207], attr[210]
		// and attr[327].
		attr[208].setExpr(new ExprNot(new VariableAttr(attr[600])));
		// Passes attr[183] through unless attr[600] is true, in which case there is no value.
		attr[210].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[600])), new VariableAttr(attr[183]), ValueNothing.valueNothing));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] {new AttrRefWithSelection(78, 118, 2, 7), attr[66]});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRefWithSelection(78, 120, 2, 7));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[] {new AttrRefWithSelection(78, 122, 2, 7), attr[66]});
		attr[215].setExpr(new ExprNot(new VariableAttr(attr[600])));
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(new AttrRefWithSelection(78, 126, 2, 7));
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(new AttrRefWithSelection(78, 128, 2, 7));
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(new AttrRefWithSelection(78, 130, 2, 7));
		// Takes the value from the reference (0, 57, 7, valueInt1) when any of the indexed
		// references (5, 8, 1), (1, 8, 1) or (6, 8, 1) is not empty.
		attr[223].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1)))))), new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[223].setObserver(new AttrRef[] {new AttrRefWithSelection(7, 55, 2, 7), new AttrRefWithSelection(78, 132, 2, 7)});
		// attr[224], attr[245], attr[248] and attr[261] are true when at least one of those three
		// references is empty. This is not the negation of the attr[223] test, which needs only
		// one to be non-empty, so both can hold at once.
		attr[224].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))))));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRefWithSelection(78, 134, 2, 7));
		// True when element 6 of any of attr[83], attr[85], attr[87] or attr[89] has a value.
		attr[228].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[83]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[85]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[87]))), new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[89])))))));
		// Twenty-two observers. attr[230] shows Cache.c1.s224 while attr[228] is true. The twenty
		// listed attributes from attr[232] to attr[317] show elements 1 to 5 of the four lists
		// only while it is false.
		attr[228].setObserver(new AttrRef[] {attr[934], attr[317], attr[315], attr[307], attr[305], attr[301], attr[297], attr[293], attr[291], attr[287], attr[285], attr[279], attr[277], attr[271], attr[269], attr[258], attr[256], attr[254], attr[252], attr[234], attr[232], attr[230]});
		attr[230].setExpr(new ExprIf(new VariableAttr(attr[228]), Cache.c1.s224, ValueNothing.valueNothing));
		attr[232].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[83])), ValueNothing.valueNothing));
		attr[234].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[85])), ValueNothing.valueNothing));
		attr[234].setDecimals(0);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(new ExprNot(new VariableAttr(attr[58])));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[] {attr[160], new AttrRefWithSelection(78, 147, 2, 7)});
		attr[240].setExpr(new ExprNot(new VariableAttr(attr[58])));
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(4);
		attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprGtDouble(new VariableAttr(attr[242]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[242], Cache.c1.f428, false)}));
		attr[242].setObserver(new AttrRef[] {new AttrRefWithSelection(7, 63, 2, 7), new AttrRefWithSelection(78, 152, 2, 7)});
		// Read from the reference (0, 73, 7, valueInt1).
		attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(0, 73, 7, ValueInt.valueInt1)));
		// Calls Msg with cached strings when ExprIsLocked reports the attribute locked and the
		// external PnrOk returns false; it changes no value. attr[281] and attr[283] carry the
		// same rule.
		attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[244])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		// Among these, attr[283], attr[281], attr[154] and attr[207] read attr[244] in formulas
		// set in this method.
		attr[244].setObserver(new AttrRef[] {attr[283], attr[281], attr[154], new AttrRefWithSelection(7, 57, 2, 7), new AttrRefWithSelection(78, 154, 2, 7), attr[91], attr[207]});
		attr[245].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))))));
		// Joins attr[260], attr[48] and attr[51], with Cache.c1.s89 between each pair.
		attr[247].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[260]), Cache.c1.s89), new VariableAttr(attr[48])), Cache.c1.s89), new VariableAttr(attr[51])));
		attr[248].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))))));
		// Holds 1 when attr[165] equals Cache.c5.i2474 under ExprEqqInt, and has no value
		// otherwise.
		attr[250].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[165]), Cache.c5.i2474), ValueInt.New(1), ValueNothing.valueNothing));
		attr[250].setObserver(new AttrRef[] {attr[74], attr[500]});
		attr[252].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[87])), ValueNothing.valueNothing));
		attr[252].setDecimals(0);
		attr[254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89])), ValueNothing.valueNothing));
		attr[254].setDecimals(0);
		attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[83]))), ValueNothing.valueNothing));
		attr[258].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
		attr[258].setDecimals(0);
		attr[260].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1)))))), new VariableAttr(new AttrRefWithIndex(0, 79, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[260].setObserver(new AttrRef[] {attr[247], new AttrRefWithSelection(78, 169, 2, 7)});
		attr[261].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))))));
		attr[263].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[85])));
		attr[263].setDecimals(0);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRefWithSelection(78, 173, 2, 7));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 377, 7, ValueInt.valueInt1))));
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] {attr[207]});
		attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[87]))), ValueNothing.valueNothing));
		attr[269].setDecimals(0);
		attr[271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))), ValueNothing.valueNothing));
		attr[271].setDecimals(0);
		// attr[273] and attr[275] split attr[66] by sign. A value of −500 leaves attr[273] empty
		// and gives attr[275] 500. A value of 0 gives attr[273] 0 and leaves attr[275] empty.
		attr[273].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), new VariableAttr(attr[66]), ValueNothing.valueNothing));
		attr[273].setDecimals(0);
		attr[275].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[66])), ValueNothing.valueNothing));
		attr[275].setDecimals(0);
		attr[277].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[83]))), ValueNothing.valueNothing));
		attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
		attr[279].setDecimals(0);
		// Copies attr[244] when its ExprSSN2String text is longer than Cache.c2.i541, and
		// attr[283] does the same when it is shorter. This is the same length split as attr[207],
		// so an equal length leaves both empty.
		attr[281].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[244]))), Cache.c2.i541), new VariableAttr(attr[244]), ValueNothing.valueNothing));
		attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[281])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[281])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[283].setExpr(new ExprIf(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[244]))), Cache.c2.i541), new VariableAttr(attr[244]), ValueNothing.valueNothing));
		attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[283])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[283])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[87]))), ValueNothing.valueNothing));
		attr[285].setDecimals(0);
		attr[287].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89]))), ValueNothing.valueNothing));
		attr[287].setDecimals(0);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRefWithSelection(78, 197, 2, 7));
		attr[291].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[83]))), ValueNothing.valueNothing));
		attr[293].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
		attr[293].setDecimals(0);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRefWithSelection(78, 203, 2, 7));
		attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[87]))), ValueNothing.valueNothing));
		attr[297].setDecimals(0);
		// Uses the same source as attr[223] but tests only the reference (7, 8, 1).
		attr[299].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[299].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 1129, 2, 7), new AttrRefWithSelection(78, 207, 2, 7)});
		attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[89]))), ValueNothing.valueNothing));
		attr[301].setDecimals(0);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		attr[303].setObserver(new AttrRefWithSelection(78, 211, 2, 7));
		attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[83]))), ValueNothing.valueNothing));
		attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
		attr[307].setDecimals(0);
		// attr[309], attr[311] and attr[313] total the lists in attr[85], attr[87] and attr[89]
		// with ExprSum, so elements 10, 20 and 30 give 60.
		attr[309].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRefWithSelection(78, 217, 2, 7));
		attr[311].setExpr(new ExprSum(new VariableAttr(attr[87])));
		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] {attr[602], new AttrRefWithSelection(78, 219, 2, 7), attr[327]});
		attr[313].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRefWithSelection(78, 221, 2, 7));
		attr[315].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[87]))), ValueNothing.valueNothing));
		attr[315].setDecimals(0);
		attr[317].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[89]))), ValueNothing.valueNothing));
		attr[317].setDecimals(0);
		attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(7, 131, 7, ValueInt.valueInt1)));
		attr[319].setObserver(new AttrRefWithSelection(78, 227, 2, 7));
		attr[321].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[87])));
		attr[321].setDecimals(0);
		// Cells from here continue the element grid with k = 2, 3 and 4 over attr[83], attr[85]
		// and attr[87].
		attr[323].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[83]))));
		attr[323].setObserver(attr[75]);
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[85]))));
		attr[325].setDecimals(0);
		// Repeats the attr[311] total unless attr[600] is true; attr[311] lists attr[327] as
		// observer.
		attr[327].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[600])), new VariableAttr(attr[311]), ValueNothing.valueNothing));
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[] {new AttrRefWithSelection(78, 231, 2, 7), attr[66]});
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[87]))));
		attr[329].setDecimals(0);
		attr[331].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[83]))));
		attr[331].setObserver(attr[75]);
		attr[333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[85]))));
		attr[333].setDecimals(0);
		attr[335].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[87]))));
		attr[335].setDecimals(0);
		attr[337].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[83]))));
		attr[337].setObserver(attr[75]);
		attr[339].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[85]))));
		// attr[339] is the last attribute wired, the same number the single-name constructor
		// stores in lastAttrNo.
		attr[339].setDecimals(0);
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(339);
	}
	
	/**
	 * Takes no form or parent and creates no children; it only prints a loading line to standard
	 * output.
	 */
	public Page__B1246__sid1()
	{
		System.out.println("Loading Page__B1246__sid1");
	}

	public Page__B1246__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast on null selects the String[] overload; the single name is wrapped afterwards
		// because a this(...) call has to come first.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// Only this constructor records the 23 to 339 range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as the superclass set them.
		firstAttrNo = 23;
		lastAttrNo = 339;
	}
	
	public Page__B1246__sid1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// There are 132 slots in a fixed order, and buildRef casts subNode[0] and subNode[1] to
		// Attr, so those two must stay plain attributes.
		subNode = new Section[132];
		// The last arguments, 1 here and 2 on the next line, match the constants that buildRef
		// assigns to attr[23] and attr[24].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and given 1, the same value buildRef assigns to
		// attr[28].
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 30, Cache.c1.t21);
		subNode[8] = new Attr(formRoot, this, "Mult1246", 31, Type.typeInstanceNo);
		// Each group gets only its first number. The numbers between one group's start and the
		// next group's start (32 to 42, 42 to 53) are not assigned in this constructor.
		subNode[9] = new Group__B1246__sid1__FinnKommune(formRoot, this, "FinnKommune", 32);
		subNode[10] = new Group__B1246__sid1__FinnPostSted1(formRoot, this, "FinnPostSted1", 42);
		subNode[11] = new Group__B1246__sid1__GetFileName(formRoot, this, "GetFileName", 53);
		subNode[12] = new Group__B1246__sid1__Opprett1234(formRoot, this, "Opprett1234", 55);
		subNode[13] = new Group__B1246__sid1__Overforing(formRoot, this, "Overforing", 60);
		subNode[14] = new Group__B1246__sid1__Post410(formRoot, this, "Post410", 62);
		subNode[15] = new Group__B1246__sid1__PostIII(formRoot, this, "PostIII", 67);
		// From here on, children are Field__ objects whose numbers mostly rise by 2. Where an
		// extra trailing 0 is passed, as for subNode[49] at 159, the next field starts three
		// later, at 162.
		subNode[16] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 92);
		// Field names come as three-string arrays, either written inline like this one or taken
		// from shared arrays in Cache.
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "17449"}, 95);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 97);
		subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f498, 99);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 101);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 103);
		subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f471, 105);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 107);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 109);
		subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c1.f347, 111);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 113);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 115);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "17450"}, 117);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f296, 119);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 121);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 123);
		subNode[32] = new Field__StandardAmount(formRoot, this, Cache.c1.f337, 125);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 127);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 129);
		subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f42, 131);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 133);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 135);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "17451"}, 137);
		subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c1.f67, 139);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 141);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 143);
		subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c2.f500, 145);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 147);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 149);
		subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f301, 151);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f389, 153);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "17452"}, 155);
		subNode[48] = new Field__StandardPercent(formRoot, this, new String[] {"F14", "", "17453"}, 157);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f68, 159, 0);
		subNode[50] = new Field__StandardPercent(formRoot, this, new String[] {"F15", "", "17454"}, 162);
		subNode[51] = new Field___ArsAmount(formRoot, this, new String[] {"F16", "", "17455"}, 164);
		// The next field after this one starts at 174. Attributes 167 to 173 in that gap are the
		// ones buildRef wires into the GetRate chain.
		subNode[52] = new Field__StandardRate(formRoot, this, new String[] {"F169", "SatsAlminneligInntekt", ""}, 166);
		subNode[53] = new Field__StandardPercent(formRoot, this, new String[] {"F17", "", "17456"}, 174);
		subNode[54] = new Field__StandardPercent(formRoot, this, new String[] {"F18", "", "17457"}, 176);
		subNode[55] = new Field___ArsAmount(formRoot, this, new String[] {"F19", "", "175"}, 178);
		subNode[56] = new Field__StandardString(formRoot, this, new String[] {"F20", "", "17459"}, 180);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "17468"}, 182);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "18058"}, 184);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "20012"}, 186);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "17469"}, 188);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 190);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f128, 192);
		subNode[63] = new Field__StandardAmount(formRoot, this, Cache.c1.f184, 194);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "17466"}, 196);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f75, 198);
		subNode[66] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 200);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 202);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 204);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "17470"}, 206, 0);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "34128"}, 209);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 211);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "17471"}, 213, 0);
		subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f191, 216);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f76, 218);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f192, 220);
		subNode[76] = new Field__StandardString(formRoot, this, new String[] {"F4", "", "1"}, 222, 0);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f131, 225);
		subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 227);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f194, 229);
		subNode[80] = new Field__StandardAmount(formRoot, this, Cache.c1.f52, 231);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 233);
		subNode[82] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 235, 0);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f77, 238, 0);
		subNode[84] = new Field__StandardPercent(formRoot, this, Cache.c1.f72, 241);
		subNode[85] = new Field__StandardSSN(formRoot, this, Cache.c1.f108, 243, 0);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f132, 246, 0);
		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 249);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 251);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 253);
		subNode[90] = new Field__StandardAmount(formRoot, this, Cache.c1.f200, 255);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 257);
		subNode[92] = new Field__StandardString(formRoot, this, new String[] {"F6", "", "15"}, 259, 0);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 262);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 264);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 266);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 268);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 270);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 272);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 274);
		subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 276);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 278);
		// Attributes 281 and 283, which buildRef fills from attr[244] and gives PnrOk rules, come
		// just after these two fields' numbers, 280 and 282.
		subNode[102] = new Field__StandardSSN(formRoot, this, new String[] {"F71", "", "26"}, 280);
		subNode[103] = new Field__StandardSSN(formRoot, this, new String[] {"F72", "", "18"}, 282);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 284);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 286);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 288);
		subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f211, 290);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 292);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 294);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 296);
		subNode[111] = new Field__StandardString(formRoot, this, new String[] {"F8", "", "15007"}, 298);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 300);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 302);
		subNode[114] = new Field__StandardAmount(formRoot, this, Cache.c1.f360, 304);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 306);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "", "22108"}, 308);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "", "22109"}, 310);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F86", "", "22110"}, 312);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 314);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 316);
		subNode[121] = new Field__StandardString(formRoot, this, new String[] {"F9", "", "31752"}, 318);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 320);
		subNode[123] = new Field__StandardAmount(formRoot, this, Cache.c1.f81, 322);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 324);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "22118"}, 326);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 328);
		subNode[127] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 330);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 332);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 334);
		subNode[130] = new Field__StandardAmount(formRoot, this, Cache.c1.f54, 336);
		// The last child starts at 338, one below the 339 that the single-name constructor stores
		// in lastAttrNo.
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 338);
	}
}
