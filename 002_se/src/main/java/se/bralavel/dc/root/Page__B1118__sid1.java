/*
 * Builds one form page. The constructors create the page's 162 children: eight plain attributes, a
 * group, an endless child and 152 fields. buildRef then attaches expressions, decimal counts,
 * restrictions and observer lists to slots of the shared formRoot.attr array, ending with
 * anothermethod0. Most of those slots copy entries 1 to 9 of the list attributes attr[43] to
 * attr[69], and the boolean attr[240] blanks the copies once a tenth entry has content. Other
 * slots hold column sums, signed totals, and two first-match lookups keyed on attr[71]. A
 * constructor must fill subNode before buildRef runs, because buildRef loops over it.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page whose child numbers run from 20 to 373 and whose configured slots run from 20 to 374.
 * From the field numbered 73 onward, the even slot just above each field's number is the one
 * buildRef sets up; for example, the field at 93 sits below attr[94].
 */
public class Page__B1118__sid1 extends Page
{

/**
 * Builds references in a fixed order: the child-node hash, then the inherited part, then every
 * child's buildRef, and only then this page's own expressions. Only the inherited call is guarded
 * by a flag. The child loop and every setExpr, setDecimals, setRestriction and setObserver call
 * run again on each call of this method.
 */
public final void buildRef()
{
	// attr is an alias for formRoot.attr, so each attr[n] below writes into the form-wide array.
	// The indexes are absolute positions, not offsets from firstAttrNo; attr[43] to attr[69] lie
	// between the endless child's number 37 and the field at 70.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the inherited buildRef and before the child loop, on every call of this method.
	initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing in this class
// sets that flag.
if (! buildRef_hasBeenCalled) super.buildRef();
// Every child builds its own references before this page sets any expression, so the fields'
// buildRef calls finish before their neighbouring slots below are configured.
for (int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); };
// attr[20] and attr[21] are numbered like the FirstAttrNo and LastAttrNo children and get the
// constants 1 and 2 here. At the end of anothermethod0, subNode[0] and subNode[1] are given 20 and
// 374, the values stored in firstAttrNo and lastAttrNo.
attr[20].setExpr(1);
attr[21].setExpr(2);
// The slots numbered like PageIsVisible, PageIsFocused and CurrField (22 to 24) start with no
// value.
attr[22].setExpr(ValueNothing.valueNothing);
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(ValueNothing.valueNothing);
// The slot numbered like nr gets 1, the same extra argument its Attr receives in the constructor.
attr[25].setExpr(1);
// FieldNotes and TransFers, at 26 and 27, each start as an empty expression list; their types come
// from Cache.c1.t19 and Cache.c1.t21 in the constructor.
attr[26].setExpr(new ExprList(new Expr[] {
}));
attr[27].setExpr(new ExprList(new Expr[] {
}));
// attr[71] is the string result of the external function GetGroupToForm, called with a cached
// constant, the current value of attr[8] and a cached string. attr[222], attr[244] and attr[72]
// all read attr[71], so a change to this expression changes which branch their logic takes.
attr[71].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {
Cache.c6.i2734, new VariableAttr(attr[8]), Cache.c1.s143
}, Cache.c1.ta144));
// The condition holds only when attr[71] has content and the external NotValidShemeGroup returns
// true for it. The two actions are ExprIf nodes on the constant conditions ValueInt.New(0) and
// ValueInt.New(1). The second of them holds the assignment of SetGroup(attr[71]) back into
// attr[71]. Cache.c1.ea12 supplies the alternative action lists.
attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
new VariableAttr(attr[71])
}, Cache.c1.ta145)), new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
}, Cache.c1.ta30), new ActionAssign(attr[72], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[71], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {
new VariableAttr(attr[71])
}, Cache.c1.ta145), false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[71], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea12))
}))
}));
// The three observers are exactly the attributes set in this class that read attr[71]: the lookups
// at 244 and 222 through their expressions, and attr[72] through its restriction.
attr[71].setObserver(new AttrRef[] {
attr[244], attr[222], attr[72]
});
// attr[72] starts at 1, and its restriction is the only place in this class that assigns it 0.
attr[72].setExpr(1);
// This condition is the De Morgan negation of attr[71]'s restriction (not anything-in, or not
// NotValidShemeGroup). So for the same value of attr[71] and the same function result, exactly one
// of the two conditions holds. Example: an empty attr[71] makes this condition true and attr[71]'s
// false. The action then assigns 0 to attr[72] with the flag argument true.
attr[72].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
new VariableAttr(attr[71])
}, Cache.c1.ta145))), new Expr[] {
new ActionAssign(attr[72], ValueInt.New(0), true)
}));
// attr[74] mirrors attr[354] with no decimals, which is why attr[354] lists attr[74] among its
// observers.
attr[74].setExpr(new VariableAttr(attr[354]));
attr[74].setDecimals(0);
// attr[228] adds attr[74] to a column sum, hence attr[228] is attr[74]'s observer.
attr[74].setObserver(attr[228]);
// Entry 5 of the list columns is split across two ranges. Columns attr[43] to attr[51] go to
// attr[366] to attr[374] in anothermethod0, and columns attr[53] to attr[69] land here in attr[76]
// to attr[92]. Each copy yields ValueNothing while attr[240] is true; otherwise it yields
// ExprMakeDefined of the selected entry.
attr[76].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[53])))));
// Decimals follow the source column, the same for every entry: 4 for attr[53] and attr[55], 2 for
// attr[57] to attr[69], 0 for attr[47]. Columns attr[43], attr[45], attr[49] and attr[51] get no
// setDecimals call.
attr[76].setDecimals(4);
attr[78].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[55])))));
attr[78].setDecimals(4);
attr[80].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[57])))));
attr[80].setDecimals(2);
attr[82].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[59])))));
attr[82].setDecimals(2);
attr[84].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[61])))));
attr[84].setDecimals(2);
attr[86].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[63])))));
attr[86].setDecimals(2);
attr[88].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[65])))));
attr[88].setDecimals(2);
attr[90].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[67])))));
attr[90].setDecimals(2);
attr[92].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[69])))));
attr[92].setDecimals(2);
// Entry 6 occupies attr[94] to attr[122], one slot per column from attr[43] to attr[69] in order.
// attr[96] in between is not a copy; it holds a negated total.
attr[94].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[43])))));
// Each first-column copy carries this same restriction: attr[242], 274, 304, 336, 366, 94, 124,
// 152 and 180, one per entry. The condition is true when the copy has content and the external
// DateOk returns false for it. The actions call Msg with three cached strings and then assign
// ValueNothing back to the same copy.
attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[94])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[94]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[94], ValueNothing.valueNothing, false)
}));
// attr[96] is the negation of attr[354] with no decimals. With attr[354] = 50, attr[96] is -50,
// which lowers attr[230] by 50.
attr[96].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
attr[96].setDecimals(0);
// attr[230] adds attr[96] into its total, so attr[96] names it as observer.
attr[96].setObserver(attr[230]);
// Column attr[45] copies, like this one for entry 6, take no decimal count.
attr[98].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[45])))));
attr[100].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[47])))));
// Copies of column attr[47] are shown with 0 decimals in every entry.
attr[100].setDecimals(0);
attr[102].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[49])))));
attr[104].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[51])))));
attr[106].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[53])))));
attr[106].setDecimals(4);
attr[108].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[55])))));
attr[108].setDecimals(4);
attr[110].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[57])))));
attr[110].setDecimals(2);
attr[112].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[59])))));
attr[112].setDecimals(2);
attr[114].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[61])))));
attr[114].setDecimals(2);
attr[116].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[63])))));
attr[116].setDecimals(2);
attr[118].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[65])))));
attr[118].setDecimals(2);
attr[120].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[67])))));
attr[120].setDecimals(2);
attr[122].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[69])))));
attr[122].setDecimals(2);
// Entry 7 occupies attr[124] to attr[150], with the same column order and decimals as the other
// entries.
attr[124].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[43])))));
// Same date restriction as on the other first-column copies, here testing and clearing attr[124].
attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[124])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[124]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[124], ValueNothing.valueNothing, false)
}));
attr[126].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[45])))));
attr[128].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[47])))));
attr[128].setDecimals(0);
attr[130].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[49])))));
attr[132].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[51])))));
attr[134].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[53])))));
attr[134].setDecimals(4);
attr[136].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[55])))));
attr[136].setDecimals(4);
attr[138].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[57])))));
attr[138].setDecimals(2);
attr[140].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[59])))));
attr[140].setDecimals(2);
attr[142].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[61])))));
attr[142].setDecimals(2);
attr[144].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[63])))));
attr[144].setDecimals(2);
attr[146].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[65])))));
attr[146].setDecimals(2);
attr[148].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[67])))));
attr[148].setDecimals(2);
attr[150].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[69])))));
attr[150].setDecimals(2);
// Entry 8 occupies attr[152] to attr[178].
attr[152].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[43])))));
// Date restriction for the entry 8 first-column copy attr[152].
attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[152])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[152]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[152], ValueNothing.valueNothing, false)
}));
attr[154].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[45])))));
attr[156].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[47])))));
attr[156].setDecimals(0);
attr[158].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[49])))));
attr[160].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[51])))));
attr[162].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[53])))));
attr[162].setDecimals(4);
attr[164].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[55])))));
attr[164].setDecimals(4);
attr[166].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[57])))));
attr[166].setDecimals(2);
attr[168].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[59])))));
attr[168].setDecimals(2);
attr[170].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[61])))));
attr[170].setDecimals(2);
attr[172].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[63])))));
attr[172].setDecimals(2);
attr[174].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[65])))));
attr[174].setDecimals(2);
attr[176].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[67])))));
attr[176].setDecimals(2);
attr[178].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[69])))));
attr[178].setDecimals(2);
// Entry 9, the last one copied, occupies attr[180] to attr[206]. Entry 10 is never copied; it only
// feeds the test in attr[240].
attr[180].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[43])))));
// Date restriction for the entry 9 first-column copy attr[180].
attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[180])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[180]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[180], ValueNothing.valueNothing, false)
}));
attr[182].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[45])))));
attr[184].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[47])))));
attr[184].setDecimals(0);
attr[186].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[49])))));
attr[188].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[51])))));
attr[190].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[53])))));
attr[190].setDecimals(4);
attr[192].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[55])))));
attr[192].setDecimals(4);
attr[194].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[57])))));
attr[194].setDecimals(2);
attr[196].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[59])))));
attr[196].setDecimals(2);
attr[198].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[61])))));
attr[198].setDecimals(2);
attr[200].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[63])))));
attr[200].setDecimals(2);
attr[202].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[65])))));
attr[202].setDecimals(2);
attr[204].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[67])))));
attr[204].setDecimals(2);
attr[206].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[69])))));
attr[206].setDecimals(2);
// attr[208] yields the cached string s171 when attr[30] is true, else s172 when attr[34] is true,
// else no value. attr[30] is tested first, so when both are true the result is s171. Both inputs
// lie between the group child's number 28 and the endless child's 37.
attr[208].setExpr(new ExprIf(new VariableAttr(attr[30]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[34]), Cache.c1.s172, ValueNothing.valueNothing)));
// attr[210] starts at 0 and names attr[67], one of the list columns, as its observer.
attr[210].setExpr(0);
attr[210].setObserver(attr[67]);
// attr[212] starts without a value, and its observer attr[16] lies below this page's first slot,
// 20.
attr[212].setExpr(ValueNothing.valueNothing);
attr[212].setObserver(attr[16]);
// attr[214] starts without a value and is added into both attr[236] and attr[220], its two
// observers.
attr[214].setExpr(ValueNothing.valueNothing);
attr[214].setDecimals(0);
attr[214].setObserver(new AttrRef[] {
attr[236], attr[220]
});
// attr[216] starts without a value and is added into attr[232], its observer.
attr[216].setExpr(ValueNothing.valueNothing);
attr[216].setDecimals(0);
attr[216].setObserver(attr[232]);
// attr[218], attr[224] and attr[226] are plain column totals of attr[47], attr[61] and attr[63],
// shown with 0 decimals.
attr[218].setExpr(new ExprSum(new VariableAttr(attr[47])));
attr[218].setDecimals(0);
// attr[220] is attr[288] + attr[310] + attr[354] + sum(attr[59]) + attr[214], built as nested
// two-operand additions. Example: 10 + 20 + 30 + a column sum of 40 + 5 gives 105. Each of the
// four single-slot inputs lists attr[220] as an observer.
attr[220].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[288]), new VariableAttr(attr[310])), new VariableAttr(attr[354])), new ExprSum(new VariableAttr(attr[59]))), new VariableAttr(attr[214])));
attr[220].setDecimals(0);
// A first-match ExprIf chain, where 121:k stands for AttrRefWithIndex(121, k, ...). While 121:8 is
// non-empty, attr[71] is compared with 306, 405, 319, 334, 349, 364, returning 345, 311, 324, 339,
// 354, 369; with no match it returns 121:203, and 120 is not consulted. Only when 121:8 is empty
// does the chain try 120's keys 338, 465, 351, 366, 381, 396, 409, 424, returning 377, 343, 356,
// 371, 386, 401, 416, 429. Its last fallback is 120:182, Cache.c1.s31 and 120:176 concatenated,
// else no value.
attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 306, 7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 345, 7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 405, 7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 319, 7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
// Column total of attr[61].
attr[224].setExpr(new ExprSum(new VariableAttr(attr[61])));
attr[224].setDecimals(0);
// Column total of attr[63].
attr[226].setExpr(new ExprSum(new VariableAttr(attr[63])));
attr[226].setDecimals(0);
// attr[228] = attr[74] + sum(attr[65]). Because attr[74] copies attr[354], attr[354] = 50 with a
// column sum of 200 gives 250.
attr[228].setExpr(new ExprAddDouble(new VariableAttr(attr[74]), new ExprSum(new VariableAttr(attr[65]))));
attr[228].setDecimals(0);
// The observers here are not local slots but AttrRefWithSelection references under 10 (2082 and
// 2194); attr[230] below has a parallel pair, 2084 and 2208.
attr[228].setObserver(new AttrRef[] {
new AttrRefWithSelection(10, 2082, 2, 1), new AttrRefWithSelection(10, 2194, 2, 1)
});
// attr[230] = attr[332] + attr[96] + sum(attr[67]). Those two slots are the negations of attr[310]
// and attr[354], so the total is sum(attr[67]) - attr[310] - attr[354]; for example, 400 - 100 -
// 50 = 250.
attr[230].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]), new VariableAttr(attr[96])), new ExprSum(new VariableAttr(attr[67]))));
attr[230].setDecimals(0);
// Observer references parallel to attr[228]'s, under the same 10 with 2084 and 2208.
attr[230].setObserver(new AttrRef[] {
new AttrRefWithSelection(10, 2084, 2, 1), new AttrRefWithSelection(10, 2208, 2, 1)
});
// attr[232] = sum(attr[69]) + attr[216].
attr[232].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[69])), new VariableAttr(attr[216])));
attr[232].setDecimals(0);
// attr[234] is attr[220] without attr[288] and attr[214]. With the numbers used at attr[220], it
// is 20 + 30 + 40 = 90, and attr[236] below is 10 + 5 = 15. Together they make up attr[220]'s 105,
// so attr[220] always equals attr[234] + attr[236] as these expressions stand.
attr[234].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[354])), new ExprSum(new VariableAttr(attr[59]))));
attr[234].setDecimals(0);
// attr[236] = attr[288] + attr[214], the part of attr[220] that attr[234] leaves out.
attr[236].setExpr(new ExprAddDouble(new VariableAttr(attr[288]), new VariableAttr(attr[214])));
attr[236].setDecimals(0);
// attr[238] is only given an empty start value and 0 decimals here.
attr[238].setExpr(ValueNothing.valueNothing);
attr[238].setDecimals(0);
// attr[240] gates every entry copy. It is true only when attr[43] has more than 9 entries
// (ExprGtInt against 9) and entry 10 of at least one column has content. Content means
// ExprNotEmpty for most columns, but for attr[45] and attr[51] a string inequality with
// ValueString.valueString0. Example: 12 entries with entry 10 of attr[47] filled makes it true, so
// every copy yields no value. With 9 entries it is false and entries 1 to 9 are copied. The length
// test looks at attr[43] alone.
attr[240].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[43]))), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[45])), ValueString.valueString0), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[47]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[49]))), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[51])), ValueString.valueString0), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[53]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[55]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[57]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[59]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[61]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[63]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[65]))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[67]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[69])))))))))))))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[43])), ValueInt.valueInt9)));
// The list names, in descending order, each attribute above whose expression tests attr[240], plus
// attr[383], which lies beyond lastAttrNo 374. The non-copy slots attr[244], 266, 288, 310, 332,
// 354 and 96 are absent. A new copy gated on attr[240] would follow this pattern only if it is
// added here too.
attr[240].setObserver(new AttrRef[] {
attr[383], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[242], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76]
});
// Entry 1 occupies attr[242] to attr[272]. Unlike entries 2 to 9, it returns the raw ExprSelect
// without ExprMakeDefined. attr[244] and attr[266] inside this range are not copies.
attr[242].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[43]))));
// Date restriction for the entry 1 first-column copy attr[242].
attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[242])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[242]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[242], ValueNothing.valueNothing, false)
}));
// attr[244] runs the same first-match chain as attr[222], with the same keys, guards and order,
// but returns different items. For 121 these are 326, 309, 322, 337, 352, 367 with fallback 74.
// For 120 they are 358, 341, 354, 369, 384, 399, 414, 427 with fallback 172, else no value. Keep
// the keys of both chains in step when one of them changes.
attr[244].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 338, 7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 172, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
// The condition needs attr[244] to be locked (ExprIsLocked) and the external PnrOk to return false
// for its value. The action, inside an ExprIf on the constant ValueInt.New(1), calls Msg with
// Cache.c1.s28, Cache.c1.s29 and ValueString.valueString0. Unlike the date restrictions, that
// branch holds no ActionAssign, so the value is left in place.
attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[244])
}, Cache.c1.ta27))), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
}, Cache.c1.ta30)
}), new ActionList(Cache.c1.ea12))
}));
// attr[246], entry 1 of column attr[45], is the only copy that yields a fixed value,
// Cache.c1.s224, instead of ValueNothing while attr[240] is true.
attr[246].setExpr(new ExprIf(new VariableAttr(attr[240]), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45]))));
attr[248].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47]))));
attr[248].setDecimals(0);
attr[250].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[49]))));
attr[252].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51]))));
attr[254].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[53]))));
attr[254].setDecimals(4);
attr[256].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[55]))));
attr[256].setDecimals(4);
attr[258].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[57]))));
attr[258].setDecimals(2);
attr[260].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[59]))));
attr[260].setDecimals(2);
attr[262].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[61]))));
attr[262].setDecimals(2);
attr[264].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[63]))));
attr[264].setDecimals(2);
// attr[266] sits inside entry 1's range but is only given no value; entry 1's copy of column
// attr[65] is at attr[268].
attr[266].setExpr(ValueNothing.valueNothing);
attr[268].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[65]))));
attr[268].setDecimals(2);
attr[270].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67]))));
attr[270].setDecimals(2);
attr[272].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[69]))));
attr[272].setDecimals(2);
// Entry 2 occupies attr[274] to attr[302], with each selection wrapped in ExprMakeDefined.
// attr[288] inside this range is not a copy.
attr[274].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[43])))));
// Date restriction for the entry 2 first-column copy attr[274].
attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[274])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[274]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[274], ValueNothing.valueNothing, false)
}));
attr[276].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[45])))));
attr[278].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47])))));
attr[278].setDecimals(0);
attr[280].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[49])))));
attr[282].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51])))));
attr[284].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[53])))));
attr[284].setDecimals(4);
attr[286].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[55])))));
attr[286].setDecimals(4);
// attr[288] starts without a value and is read by attr[236] and attr[220], its two observers.
attr[288].setExpr(ValueNothing.valueNothing);
attr[288].setDecimals(0);
attr[288].setObserver(new AttrRef[] {
attr[236], attr[220]
});
attr[290].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[57])))));
attr[290].setDecimals(2);
attr[292].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[59])))));
attr[292].setDecimals(2);
attr[294].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[61])))));
attr[294].setDecimals(2);
attr[296].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[63])))));
attr[296].setDecimals(2);
attr[298].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[65])))));
attr[298].setDecimals(2);
attr[300].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[67])))));
attr[300].setDecimals(2);
attr[302].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[69])))));
attr[302].setDecimals(2);
// Entry 3 occupies attr[304] to attr[334] and continues in anothermethod0; attr[310] and attr[332]
// in between are not copies.
attr[304].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[43])))));
// Date restriction for the entry 3 first-column copy attr[304].
attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[304])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[304]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[304], ValueNothing.valueNothing, false)
}));
attr[306].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[45])))));
attr[308].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47])))));
attr[308].setDecimals(0);
// attr[310] starts without a value; attr[234], attr[332] and attr[220] read it and are listed as
// its observers.
attr[310].setExpr(ValueNothing.valueNothing);
attr[310].setDecimals(0);
attr[310].setObserver(new AttrRef[] {
attr[234], attr[332], attr[220]
});
attr[312].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[49])))));
attr[314].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[51])))));
// Runs last in buildRef, after every child has built its references, and finishes entries 3 to 5
// and the two subNode values.
anothermethod0();
} 
   /**
    * Continues buildRef with the same alias to formRoot.attr. It sets the rest of entry 3
    * (attr[316] to attr[334]), the negated total attr[332], all of entry 4 with the plain slot
    * attr[354], and the first five columns of entry 5. It then gives the first two child
    * attributes the values 20 and 374. Its only caller is the end of buildRef, so it runs after
    * the inherited and child buildRef calls.
    */
   private final void anothermethod0() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
attr[316].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[53])))));
attr[316].setDecimals(4);
attr[318].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[55])))));
attr[318].setDecimals(4);
attr[320].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[57])))));
attr[320].setDecimals(2);
attr[322].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[59])))));
attr[322].setDecimals(2);
attr[324].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[61])))));
attr[324].setDecimals(2);
attr[326].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[63])))));
attr[326].setDecimals(2);
attr[328].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[65])))));
attr[328].setDecimals(2);
attr[330].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67])))));
attr[330].setDecimals(2);
// attr[332] negates attr[310] (100 becomes -100) and feeds attr[230], just as attr[96] does for
// attr[354].
attr[332].setExpr(new ExprUminusDouble(new VariableAttr(attr[310])));
attr[332].setDecimals(0);
attr[332].setObserver(attr[230]);
attr[334].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[69])))));
attr[334].setDecimals(2);
// Entry 4 occupies attr[336] to attr[364], with attr[354] as its one non-copy slot.
attr[336].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[43])))));
// Date restriction for the entry 4 first-column copy attr[336].
attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[336])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[336]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[336], ValueNothing.valueNothing, false)
}));
attr[338].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[45])))));
attr[340].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[47])))));
attr[340].setDecimals(0);
attr[342].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[49])))));
attr[344].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[51])))));
attr[346].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[53])))));
attr[346].setDecimals(4);
attr[348].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[55])))));
attr[348].setDecimals(4);
attr[350].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[57])))));
attr[350].setDecimals(2);
attr[352].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[59])))));
attr[352].setDecimals(2);
// attr[354] starts without a value; attr[234], attr[220], attr[96] and attr[74] all read it and
// are listed as its observers.
attr[354].setExpr(ValueNothing.valueNothing);
attr[354].setDecimals(0);
attr[354].setObserver(new AttrRef[] {
attr[234], attr[220], attr[96], attr[74]
});
attr[356].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[61])))));
attr[356].setDecimals(2);
attr[358].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[63])))));
attr[358].setDecimals(2);
attr[360].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[65])))));
attr[360].setDecimals(2);
attr[362].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[67])))));
attr[362].setDecimals(2);
attr[364].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[69])))));
attr[364].setDecimals(2);
// Entry 5 starts here with columns attr[43] to attr[51] at attr[366] to attr[374]; its remaining
// columns were set at attr[76] to attr[92] in buildRef.
attr[366].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[43])))));
// Date restriction for the entry 5 first-column copy attr[366].
attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[366])
}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[366]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
}, Cache.c1.ta30), new ActionAssign(attr[366], ValueNothing.valueNothing, false)
}));
attr[368].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[45])))));
attr[370].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[47])))));
attr[370].setDecimals(0);
attr[372].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[49])))));
// attr[374] is the last slot set, and its number equals lastAttrNo. After it, subNode[0] and
// subNode[1], the children constructed with numbers 20 and 21, receive 20 and 374, the first and
// last attribute numbers of this page.
attr[374].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[51])))));
((Attr)subNode[0]).setExpr(20);
((Attr)subNode[1]).setExpr(374);

}

/**
 * Only prints a loading message to standard output. It does not create subNode or set firstAttrNo
 * and lastAttrNo, which the other constructors do.
 */
public Page__B1118__sid1() {
	System.out.println("Loading Page__B1118__sid1");
}
/**
 * Builds the page under a single name. It delegates with a null name array, then wraps name in a
 * one-element array and sets the attribute range 20 to 374.
 */
public Page__B1118__sid1(Form formRoot, Section parentSection, String name, int sid) 
{
	// Delegating first means all 162 children exist before name and the range bounds are set.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	// These bounds match the first child's number 20 and the last slot configured, attr[374]. The
	// String[] constructor on its own does not set them.
	firstAttrNo = 20;
	lastAttrNo = 374;
}

/**
 * Creates the 162 children in index order. Their numbers rise from 20, jumping from 28 to 37 and
 * from 37 to 70, the spans between the group, the endless child and the first field.
 */
public Page__B1118__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 162 = 8 plain attributes + 1 group + 1 endless child + 152 fields: one at 70, and 151 from
	// 73 to 373 in steps of 2.
	subNode = new Section[162];
		// The first eight children are plain Attr objects numbered 20 to 27. FirstAttrNo and
		// LastAttrNo also take the extra arguments 1 and 2, the same constants buildRef first
		// assigns to attr[20] and attr[21].
		subNode[0] = new Attr(formRoot, this,  "FirstAttrNo", 20,  Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,  "LastAttrNo", 21,  Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,  "PageIsVisible", 22,  Type.typeBool);
		subNode[3] = new Attr(formRoot, this,  "PageIsFocused", 23,  Type.typeBool);
		subNode[4] = new Attr(formRoot, this,  "CurrField", 24,  Type.typeInt);
		// nr uses the type returned by TypeUserDef.tPAGENO() and the extra argument 1, matching
		// buildRef's setExpr(1) on attr[25].
		subNode[5] = new Attr(formRoot, this,  "nr", 25,  TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this,  "FieldNotes", 26,  Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this,  "Transfers", 27,  Cache.c1.t21);
		// The group child takes number 28. attr[30] and attr[34], which attr[208] reads, fall
		// between this number and the next child's 37.
		subNode[8] = new Group__B1118__sid1__Normprisregulering (formRoot, this, "Normprisregulering", 28);
		// The endless child takes number 37. The list columns attr[43] to attr[69] that buildRef
		// selects from fall between 37 and the field at 70.
		subNode[9] = new Endless__B1118__sid1__Endless1 (formRoot, this, "Endless1", 37);
		// The field at 70 is followed by attr[71] and attr[72], the GetGroupToForm result and the
		// slot restricted in step with it. From the next field on, numbers step by 2.
		subNode[10] = new Field__VillkoradString (formRoot, this, Cache.c1.f113, 70);
		// From here on, field numbers are 73, 75, … 373: subNode index i has number 2i + 51.
		// buildRef configures the even slot one above each, here attr[74]. Some fields take
		// literal String[] names, others shared arrays from Cache.
		subNode[11] = new Field__StandardCurrency (formRoot, this, new String[] {"F10", "", "36787"}, 73);
		subNode[12] = new Field__StandardCurrency (formRoot, this, Cache.c1.f497, 75);
		subNode[13] = new Field__StandardCurrency (formRoot, this, Cache.c1.f498, 77);
		subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.c1.f388, 79);
		subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.c1.f470, 81);
		subNode[16] = new Field__StandardCurrency (formRoot, this, Cache.c1.f471, 83);
		subNode[17] = new Field__StandardCurrency (formRoot, this, Cache.c1.f472, 85);
		subNode[18] = new Field__StandardCurrency (formRoot, this, Cache.c1.f357, 87);
		subNode[19] = new Field__StandardCurrency (formRoot, this, Cache.c1.f347, 89);
		subNode[20] = new Field__StandardCurrency (formRoot, this, Cache.c1.f345, 91);
		// Each StandardDate field (93, 123, 151, 179, 241, 273, 303, 335, 365) sits one below a
		// slot that buildRef gives the DateOk restriction.
		subNode[21] = new Field__StandardDate (formRoot, this, Cache.c1.f349, 93);
		subNode[22] = new Field__StandardCurrency (formRoot, this, new String[] {"F11", "", "36788"}, 95);
		subNode[23] = new Field__StandardString (formRoot, this, Cache.c1.f296, 97);
		subNode[24] = new Field__StandardCurrency (formRoot, this, Cache.c1.f447, 99);
		subNode[25] = new Field__StandardAmount (formRoot, this, Cache.c1.f499, 101);
		subNode[26] = new Field__StandardString (formRoot, this, Cache.c1.f337, 103);
		subNode[27] = new Field__StandardCurrency (formRoot, this, Cache.c1.f338, 105);
		subNode[28] = new Field__StandardCurrency (formRoot, this, Cache.c1.f435, 107);
		subNode[29] = new Field__StandardCurrency (formRoot, this, Cache.c1.f465, 109);
		subNode[30] = new Field__StandardCurrency (formRoot, this, Cache.c1.f42, 111);
		subNode[31] = new Field__StandardCurrency (formRoot, this, Cache.c1.f298, 113);
		subNode[32] = new Field__StandardCurrency (formRoot, this, Cache.c1.f37, 115);
		subNode[33] = new Field__StandardCurrency (formRoot, this, Cache.c1.f67, 117);
		subNode[34] = new Field__StandardCurrency (formRoot, this, Cache.c1.f38, 119);
		subNode[35] = new Field__StandardCurrency (formRoot, this, Cache.c1.f39, 121);
		subNode[36] = new Field__StandardDate (formRoot, this, Cache.c2.f500, 123);
		subNode[37] = new Field__StandardString (formRoot, this, Cache.c1.f40, 125);
		subNode[38] = new Field__StandardCurrency (formRoot, this, Cache.c1.f102, 127);
		subNode[39] = new Field__StandardAmount (formRoot, this, Cache.c1.f301, 129);
		subNode[40] = new Field__StandardString (formRoot, this, Cache.c1.f302, 131);
		subNode[41] = new Field__StandardCurrency (formRoot, this, Cache.c1.f389, 133);
		subNode[42] = new Field__StandardCurrency (formRoot, this, Cache.c1.f304, 135);
		subNode[43] = new Field__StandardCurrency (formRoot, this, Cache.c1.f305, 137);
		subNode[44] = new Field__StandardCurrency (formRoot, this, Cache.c1.f390, 139);
		subNode[45] = new Field__StandardCurrency (formRoot, this, Cache.c1.f307, 141);
		subNode[46] = new Field__StandardCurrency (formRoot, this, Cache.c1.f308, 143);
		subNode[47] = new Field__StandardCurrency (formRoot, this, Cache.c1.f391, 145);
		subNode[48] = new Field__StandardCurrency (formRoot, this, Cache.c1.f311, 147);
		subNode[49] = new Field__StandardCurrency (formRoot, this, Cache.c1.f312, 149);
		subNode[50] = new Field__StandardDate (formRoot, this, Cache.c2.f625, 151);
		subNode[51] = new Field__StandardString (formRoot, this, Cache.c1.f315, 153);
		subNode[52] = new Field__StandardCurrency (formRoot, this, Cache.c1.f316, 155);
		subNode[53] = new Field__StandardAmount (formRoot, this, Cache.c2.f501, 157);
		subNode[54] = new Field__StandardString (formRoot, this, Cache.c1.f283, 159);
		subNode[55] = new Field__StandardCurrency (formRoot, this, Cache.c1.f364, 161);
		subNode[56] = new Field__StandardCurrency (formRoot, this, Cache.c1.f392, 163);
		subNode[57] = new Field__StandardCurrency (formRoot, this, Cache.c1.f319, 165);
		subNode[58] = new Field__StandardCurrency (formRoot, this, Cache.c1.f68, 167);
		subNode[59] = new Field__StandardCurrency (formRoot, this, Cache.c1.f233, 169);
		subNode[60] = new Field__StandardCurrency (formRoot, this, Cache.c2.f586, 171);
		subNode[61] = new Field__StandardCurrency (formRoot, this, Cache.c2.f587, 173);
		subNode[62] = new Field__StandardCurrency (formRoot, this, Cache.c1.f475, 175);
		subNode[63] = new Field__StandardCurrency (formRoot, this, Cache.c2.f626, 177);
		subNode[64] = new Field__StandardDate (formRoot, this, Cache.c1.f365, 179);
		subNode[65] = new Field__StandardString (formRoot, this, Cache.c1.f366, 181);
		subNode[66] = new Field__StandardCurrency (formRoot, this, Cache.c1.f280, 183);
		subNode[67] = new Field__StandardAmount (formRoot, this, Cache.c1.f41, 185);
		subNode[68] = new Field__StandardString (formRoot, this, Cache.c1.f476, 187);
		subNode[69] = new Field__StandardCurrency (formRoot, this, Cache.c1.f341, 189);
		subNode[70] = new Field__StandardCurrency (formRoot, this, Cache.c1.f342, 191);
		subNode[71] = new Field__StandardCurrency (formRoot, this, Cache.c2.f588, 193);
		subNode[72] = new Field__StandardCurrency (formRoot, this, Cache.c1.f367, 195);
		subNode[73] = new Field__StandardCurrency (formRoot, this, Cache.c1.f288, 197);
		subNode[74] = new Field__StandardCurrency (formRoot, this, Cache.c1.f289, 199);
		subNode[75] = new Field__StandardCurrency (formRoot, this, Cache.c1.f238, 201);
		subNode[76] = new Field__StandardCurrency (formRoot, this, Cache.c1.f292, 203);
		subNode[77] = new Field__StandardCurrency (formRoot, this, Cache.c1.f293, 205);
		subNode[78] = new Field__StandardString (formRoot, this, new String[] {"F167", "", "37148"}, 207);
		// The boolean field at 209 sits below attr[210], which buildRef starts at 0; the other
		// boolean field, at 239, sits below the gate attr[240].
		subNode[79] = new Field__StandardBoolean (formRoot, this, Cache.c1.f368, 209);
		// The EnclNo field at 211 sits below attr[212], whose observer is attr[16].
		subNode[80] = new Field__StandardEnclNo (formRoot, this, Cache.c1.f182, 211);
		// Fields 213 to 237 sit below the slots attr[214] to attr[238], which buildRef fills with
		// start values, sums and the lookup attr[222]. The String field at 221 is the one below
		// that lookup.
		subNode[81] = new Field__StandardCurrency (formRoot, this, new String[] {"F26", "", "36803"}, 213);
		subNode[82] = new Field__StandardCurrency (formRoot, this, new String[] {"F27", "", "36804"}, 215);
		subNode[83] = new Field__StandardCurrency (formRoot, this, new String[] {"F28", "", "36805"}, 217);
		subNode[84] = new Field__StandardCurrency (formRoot, this, new String[] {"F29", "", "36806"}, 219);
		subNode[85] = new Field__StandardString (formRoot, this, new String[] {"F3", "", "1"}, 221);
		subNode[86] = new Field__StandardCurrency (formRoot, this, new String[] {"F30", "", "36807"}, 223);
		subNode[87] = new Field__StandardCurrency (formRoot, this, new String[] {"F31", "", "36808"}, 225);
		subNode[88] = new Field__StandardCurrency (formRoot, this, new String[] {"F32", "", "36809"}, 227);
		subNode[89] = new Field__StandardCurrency (formRoot, this, new String[] {"F33", "", "36810"}, 229);
		subNode[90] = new Field__StandardCurrency (formRoot, this, new String[] {"F34", "", "36811"}, 231);
		subNode[91] = new Field__StandardCurrency (formRoot, this, new String[] {"F35", "", "36812"}, 233);
		subNode[92] = new Field__StandardCurrency (formRoot, this, new String[] {"F36", "", "36813"}, 235);
		subNode[93] = new Field__StandardCurrency (formRoot, this, new String[] {"F37", "", "36814"}, 237);
		subNode[94] = new Field__StandardBoolean (formRoot, this, Cache.c1.f76, 239);
		subNode[95] = new Field__StandardDate (formRoot, this, Cache.c1.f192, 241);
		// The SSN field at 243 sits below attr[244], the slot with the PnrOk restriction.
		subNode[96] = new Field__StandardSSN (formRoot, this, new String[] {"F4", "", "18"}, 243);
		subNode[97] = new Field__StandardString (formRoot, this, Cache.c1.f131, 245);
		subNode[98] = new Field__StandardCurrency (formRoot, this, Cache.c1.f193, 247);
		subNode[99] = new Field__StandardAmount (formRoot, this, Cache.c1.f194, 249);
		subNode[100] = new Field__StandardString (formRoot, this, Cache.c1.f52, 251);
		subNode[101] = new Field__StandardCurrency (formRoot, this, Cache.c1.f195, 253);
		subNode[102] = new Field__StandardCurrency (formRoot, this, Cache.c1.f24, 255);
		subNode[103] = new Field__StandardCurrency (formRoot, this, Cache.c1.f196, 257);
		subNode[104] = new Field__StandardCurrency (formRoot, this, Cache.c1.f77, 259);
		subNode[105] = new Field__StandardCurrency (formRoot, this, Cache.c1.f197, 261);
		subNode[106] = new Field__StandardCurrency (formRoot, this, Cache.c1.f72, 263);
		subNode[107] = new Field__StandardString (formRoot, this, new String[] {"F5", "", "36782"}, 265);
		subNode[108] = new Field__StandardCurrency (formRoot, this, Cache.c1.f132, 267);
		subNode[109] = new Field__StandardCurrency (formRoot, this, Cache.c1.f109, 269);
		subNode[110] = new Field__StandardCurrency (formRoot, this, Cache.c1.f110, 271);
		subNode[111] = new Field__StandardDate (formRoot, this, Cache.c1.f198, 273);
		subNode[112] = new Field__StandardString (formRoot, this, Cache.c1.f133, 275);
		subNode[113] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 277);
		subNode[114] = new Field__StandardAmount (formRoot, this, Cache.c1.f135, 279);
		subNode[115] = new Field__StandardString (formRoot, this, Cache.c1.f199, 281);
		subNode[116] = new Field__StandardCurrency (formRoot, this, Cache.c1.f200, 283);
		subNode[117] = new Field__StandardCurrency (formRoot, this, Cache.c1.f136, 285);
		subNode[118] = new Field__StandardCurrency (formRoot, this, new String[] {"F6", "", "36783"}, 287);
		subNode[119] = new Field__StandardCurrency (formRoot, this, Cache.c1.f201, 289);
		subNode[120] = new Field__StandardCurrency (formRoot, this, Cache.c1.f202, 291);
		subNode[121] = new Field__StandardCurrency (formRoot, this, Cache.c1.f203, 293);
		subNode[122] = new Field__StandardCurrency (formRoot, this, Cache.c1.f204, 295);
		subNode[123] = new Field__StandardCurrency (formRoot, this, Cache.c1.f205, 297);
		subNode[124] = new Field__StandardCurrency (formRoot, this, Cache.c1.f206, 299);
		subNode[125] = new Field__StandardCurrency (formRoot, this, Cache.c1.f207, 301);
		subNode[126] = new Field__StandardDate (formRoot, this, Cache.c1.f208, 303);
		subNode[127] = new Field__StandardString (formRoot, this, Cache.c1.f53, 305);
		subNode[128] = new Field__StandardCurrency (formRoot, this, Cache.c1.f137, 307);
		subNode[129] = new Field__StandardCurrency (formRoot, this, new String[] {"F7", "", "36784"}, 309);
		subNode[130] = new Field__StandardAmount (formRoot, this, Cache.c1.f14, 311);
		subNode[131] = new Field__StandardString (formRoot, this, Cache.c1.f15, 313);
		subNode[132] = new Field__StandardCurrency (formRoot, this, Cache.c1.f241, 315);
		subNode[133] = new Field__StandardCurrency (formRoot, this, Cache.c1.f242, 317);
		subNode[134] = new Field__StandardCurrency (formRoot, this, Cache.c1.f138, 319);
		subNode[135] = new Field__StandardCurrency (formRoot, this, Cache.c1.f210, 321);
		subNode[136] = new Field__StandardCurrency (formRoot, this, Cache.c1.f211, 323);
		subNode[137] = new Field__StandardCurrency (formRoot, this, Cache.c1.f212, 325);
		subNode[138] = new Field__StandardCurrency (formRoot, this, Cache.c1.f213, 327);
		subNode[139] = new Field__StandardCurrency (formRoot, this, Cache.c1.f214, 329);
		subNode[140] = new Field__StandardCurrency (formRoot, this, new String[] {"F8", "", "36785"}, 331);
		subNode[141] = new Field__StandardCurrency (formRoot, this, Cache.c2.f676, 333);
		subNode[142] = new Field__StandardDate (formRoot, this, Cache.c1.f73, 335);
		subNode[143] = new Field__StandardString (formRoot, this, Cache.c1.f360, 337);
		subNode[144] = new Field__StandardCurrency (formRoot, this, Cache.c1.f353, 339);
		subNode[145] = new Field__StandardAmount (formRoot, this, Cache.c1.f354, 341);
		subNode[146] = new Field__StandardString (formRoot, this, Cache.c2.f624, 343);
		subNode[147] = new Field__StandardCurrency (formRoot, this, Cache.c2.f543, 345);
		subNode[148] = new Field__StandardCurrency (formRoot, this, Cache.c1.f103, 347);
		subNode[149] = new Field__StandardCurrency (formRoot, this, Cache.c1.f78, 349);
		subNode[150] = new Field__StandardCurrency (formRoot, this, Cache.c1.f79, 351);
		subNode[151] = new Field__StandardCurrency (formRoot, this, new String[] {"F9", "", "36786"}, 353);
		subNode[152] = new Field__StandardCurrency (formRoot, this, Cache.c1.f80, 355);
		subNode[153] = new Field__StandardCurrency (formRoot, this, Cache.c1.f81, 357);
		subNode[154] = new Field__StandardCurrency (formRoot, this, Cache.c1.f82, 359);
		subNode[155] = new Field__StandardCurrency (formRoot, this, Cache.c1.f83, 361);
		subNode[156] = new Field__StandardCurrency (formRoot, this, Cache.c1.f84, 363);
		subNode[157] = new Field__StandardDate (formRoot, this, Cache.c1.f139, 365);
		subNode[158] = new Field__StandardString (formRoot, this, Cache.c1.f85, 367);
		subNode[159] = new Field__StandardCurrency (formRoot, this, Cache.c1.f86, 369);
		subNode[160] = new Field__StandardAmount (formRoot, this, Cache.c1.f54, 371);
		subNode[161] = new Field__StandardString (formRoot, this, Cache.c1.f284, 373);
}
}
