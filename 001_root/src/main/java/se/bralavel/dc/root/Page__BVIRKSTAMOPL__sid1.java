/*
 * Wires one page of a form: the constructor fills 164 sub nodes (plain attributes numbered 59 to
 * 98, groups, one endless section and typed fields), and buildRef, continued by
 * initRemainingAttrs, gives attributes numbered from 59 to 444 of the shared formRoot.attr table
 * their start expressions, decimal counts, restrictions and observer lists, and installs two event
 * handlers. Most restrictions are guarded by the external function IsEvalOn called with 1 and
 * respond by assigning other attributes, showing Msg texts or sending events. Attributes therefore
 * drive each other in chains, such as the percentage pairs attr[291]/attr[269] and
 * attr[314]/attr[316] held to a sum of at most 1. Several rules come in matched pairs, such as
 * 76/77, 84/85, 86/87, 90/91 and 93/94, which must be edited together. buildRef indexes the
 * subNode array filled by the constructor, so it only works on an instance built through the array
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass for attribute numbers 59 to 444 (firstAttrNo and lastAttrNo are set in the
 * single-name constructor); it declares no fields of its own and works through the inherited
 * formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled members.
 */
public class Page__BVIRKSTAMOPL__sid1 extends Page {
/**
 * Wires the page in a fixed order: the sub-node hash, the inherited buildRef, each sub node's own
 * buildRef, the two event handlers, then attribute settings up to attr[281], with
 * initRemainingAttrs doing the rest. Only the inherited call is guarded by buildRef_hasBeenCalled;
 * the sub-node loop and all attribute wiring run again on every call.
 */
public final void buildRef() {
// Local aliases of formRoot's shared tables; attr[n] indexes the whole form's attribute table by
// absolute number, not relative to this page, which is why numbers such as attr[9], attr[31],
// attr[40] and attr[55] lie outside 59 to 444.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// This method never sets buildRef_hasBeenCalled itself, so whether the inherited buildRef runs
// again depends on the flag's state on entry.
if (!buildRef_hasBeenCalled) {
super.buildRef();

}

// Children are wired before this page's own attributes, so every group, the endless section and
// every field have run their buildRef before the restrictions below refer to nodes such as
// node[234] or node[290].
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();

// OpretDefault takes one amount parameter, read as VariableLocal(0): attr[235] becomes
// Cache.c15.s7394 followed by that number as text (parameter 12 gives s7394 + "12"), attr[291] and
// attr[314] become 1, and attr[358] becomes Cache.c15.s7391, which attr[443] maps to
// Cache.c2.s849. evDoubleClick takes one string and sends "Button" with no arguments to attr[116]
// only when the string equals Cache.c4.s1672; any other string takes the else branch built from
// Cache.c1.ea212.
eventHandler = new EventHandler[]{new EventHandler("OpretDefault", new Type[]{Type.typeAmount}, 1,
        new Expr[]{new ActionAssign(attr[235],
        new ExprAddString(Cache.c15.s7394, new ExprInt2String(new VariableLocal(0))), false),
        new ActionAssign(attr[291], ValueInt.valueInt1, false),
        new ActionAssign(attr[314], ValueInt.valueInt1, false),
        new ActionAssign(attr[358], Cache.c15.s7391, false)}),
        new EventHandler("evDoubleClick", new Type[]{Type.typeString}, 1,
        new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1672),
        new ActionList(new Expr[]{new ActionSend(attr[116], "Button", new Expr[0])}),
        new ActionList(Cache.c1.ea212))})};
// attr[59] and attr[60] start at 1 and 2 here; at the very end of initRemainingAttrs the sub nodes
// built as FirstAttrNo (59) and LastAttrNo (60) receive 59 and 444 through setExpr.
attr[59].setExpr(1);
attr[60].setExpr(2);
attr[61].setExpr(ValueNothing.valueNothing);
// attr[61] starts undefined; its eleven observers include attr[67] and attr[93] to attr[96], whose
// restrictions all test attr[61], so a change of attr[61] re-evaluates each of them.
attr[61].setObserver(new AttrRef[]{
attr[96],
attr[95],
attr[94],
attr[93],
attr[67],
attr[50],
attr[49],
attr[48],
attr[46],
attr[45],
attr[43],});
// attr[62] is one alternative in attr[75]'s condition and is observed by it, so a change of
// attr[62] alone can refill attr[142] and the attr[151] column from attr[74]; attr[202]'s
// restriction also reads it.
attr[62].setExpr(ValueNothing.valueNothing);
attr[62].setObserver(attr[75]);
attr[63].setExpr(ValueNothing.valueNothing);
attr[64].setExpr(1);
// attr[65] starts as an empty list expression.
attr[65].setExpr(new ExprList(new Expr[] {}));
attr[66].setExpr(0);
attr[67].setExpr(ValueNothing.valueNothing);
// Sets attr[63] to 2 whenever IsEvalOn(1) holds while attr[61] is true; attr[61] lists attr[67] as
// observer, so this follows every change of attr[61].
attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[61])),
        new Expr[]{new ActionAssign(attr[63], ValueInt.valueInt2, false)}));
attr[68].setExpr(0);
// attr[68] is one of three alternatives that fire attr[73], and attr[73] sets it back to 0 once a
// name without conflicts is found, so raising attr[68] starts one round of name checking.
attr[68].setObserver(attr[73]);
attr[69].setExpr(0);
// Fires when IsEvalOn(1) holds, attr[346] is true and the indexed attribute (132, 1663, 7, 1) both
// passes ExprAnythingIn and equals 0. It sets attr[359] and attr[237] to 0, attr[358] to
// Cache.c15.s7391 and attr[374] to Cache.c2.s849. The pair is consistent: attr[443] maps s7391 to
// c2.s849, so afterwards both sides of attr[244]'s comparison match, attr[244] evaluates false and
// attr[77]'s condition holds.
attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[346])),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1663, 7, ValueInt.valueInt1)),
        ValueInt.New(0))),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 1663, 7, ValueInt.valueInt1)))),
        new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), false),
        new ActionAssign(attr[358], Cache.c15.s7391, false), new ActionAssign(attr[374], Cache.c2.s849, false),
        new ActionAssign(attr[237], ValueInt.New(0), false)}));
attr[70].setExpr(0);
attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[346])),
        new ExprAnythingIn(new VariableAttr(attr[173]))),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1663, 7, ValueInt.valueInt1)),
        ValueInt.New(0))),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 1663, 7, ValueInt.valueInt1)))),
        new Expr[]{new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[173]),
        new VariableAttr(new AttrRefWithIndex(133, 56, 7, ValueInt.valueInt1))))),
        new ActionList(new Expr[]{new ActionAssign(attr[235],
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[173]),
        new VariableAttr(new AttrRefWithIndex(133, 56, 7, ValueInt.valueInt1)))), false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[235],
        new ExprAddString(Cache.c15.s7395, new ExprInt2String(new VariableAttr(attr[157]))), false)})),
        new ActionAssign(attr[330],
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[173]),
        new VariableAttr(new AttrRefWithIndex(133, 54, 7, ValueInt.valueInt1)))), false)}));
// attr[71] mirrors attr[235] through ExprMakeDefined; attr[73] overwrites it with numbered
// candidates and reads it back, and attr[235] lists it as observer so a new name restarts the
// mirror.
attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
// attr[72] counts the numbered candidates tried by attr[73]; it starts at 0 and attr[73] is its
// only observer.
attr[72].setExpr(0);
attr[72].setObserver(new AttrRef[]{
attr[73],});
// attr[73] fires when IsEvalOn(1) holds and attr[235] passes ExprAnythingIn, or attr[68] is true,
// or attr[72] passes ExprAnythingIn and is above 0. The last alternative lets it fire again after
// it has raised attr[72] itself, with no new edit of attr[235].
attr[73].setExpr(0);
// Local 0 counts pairs where the (132, 280) entry equals attr[71] while the (132, 338) entry
// differs from attr[157]; local 1 is attr[72] + 1. With no conflict and attr[71] locked, Msg
// reports the change, attr[235] takes attr[71], and 68, 71, 72 are assigned 0. With no conflict
// attr[68] becomes 0. With conflicts attr[71] becomes s7395 + local 1 as text and attr[72] grows
// by 1. Example: attr[72] 0 and a clash give s7395 + "1", attr[72] 1; a second clash gives s7395 +
// "2".
attr[73].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[235]))),
        new ExprOrBool(new VariableAttr(attr[68]),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])),
        new ExprGtInt(new VariableAttr(attr[72]), ValueInt.valueInt0)))),
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(1),
        new VariableAttr(attr[71])), new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[157]))),
        ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(132, 338, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(132, 280, 7, ValueInt.valueInt1)), false))),
        new LocBind(0, new ExprAddInt(new VariableAttr(attr[72]), ValueInt.valueInt1))},
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(1))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c3.s1295,
        new ExprAddString(new ExprAddString(Cache.c15.s7396, new ExprString2String(new VariableAttr(attr[235]))),
        Cache.c15.s7397), new ExprAddString(Cache.c15.s7398, new VariableAttr(attr[71]))}, Cache.c1.ta169),
        new ActionAssign(attr[235], new VariableAttr(attr[71]), false),
        new ActionAssign(attr[68], ValueInt.New(0), false), new ActionAssign(attr[71], ValueInt.New(0), true),
        new ActionAssign(attr[72], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea212)),
        new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionAssign(attr[71],
        new ExprAddString(Cache.c15.s7395, new ExprInt2String(new VariableLocal(1))), false),
        new ActionAssign(attr[72], new ExprAddInt(new VariableAttr(attr[72]), ValueInt.valueInt1), false)}),
        new ActionList(Cache.c1.ea212))}))}));
// While attr[205] is false, attr[74] is SortTupleListNew_28 applied to (first, second) pairs
// zipped from lists (123, 644) and (123, 9), keeping pairs whose second is above 0; seconds [3, 0,
// 5] keep the first and third pairs. With attr[205] true, list (123, 161) joins the zip and only
// triples whose third equals attr[9] survive, still emitted as pairs.
attr[74].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[205])),
        new ExprFun(FunUserDef.SortTupleListNew_28,
        new Expr[]{new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
        ValueInt.valueInt0),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123, 644, 1)),
        new VariableAttr(new AttrRefWithIndex(123, 9, 1))}), false)}),
        new ExprFun(FunUserDef.SortTupleListNew_28,
        new Expr[]{new ExprForall(new ExprAndBool(new ExprGtInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
        ValueInt.valueInt0), new ExprEqqInt(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[9]))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123, 644, 1)),
        new VariableAttr(new AttrRefWithIndex(123, 9, 1)), new VariableAttr(new AttrRefWithIndex(123, 161, 1))}),
        false)})));
// attr[311] and attr[75] both read attr[74]'s length, hence the two observers; attr[205] in turn
// lists attr[74], so switching the filter rebuilds the list.
attr[74].setObserver(new AttrRef[]{
attr[311],
attr[75],});
attr[75].setExpr(0);
// When IsEvalOn(1) holds and either attr[74]'s length passes ExprAnythingIn or attr[62] is true,
// attr[142] receives that length and ActionAssignColumn writes the second element of each attr[74]
// tuple into the attr[151] column. Example: attr[74] = [(a, 4), (b, 7)] gives attr[142] = 2 and a
// column of 4 and 7; attr[177] mirrors attr[142].
attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[74]))),
        new VariableAttr(attr[62]))),
        new Expr[]{new ActionAssign(attr[142], new ExprLength(new VariableAttr(attr[74])), false),
        new ActionAssignColumn(attr[151],
        new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[74])), false)}));
attr[76].setExpr(0);
// attr[76] and attr[77] are exact complements on whether attr[443] equals attr[374], setting
// attr[244] to 1 and 0; that matches attr[244]'s own expression, so whichever one fires writes the
// value that expression gives. Both are observers of attr[443] and attr[374].
attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprNeqString(new VariableAttr(attr[443]), new VariableAttr(attr[374]))),
        new Expr[]{new ActionAssign(attr[244], ValueInt.New(1), false)}));
attr[77].setExpr(0);
attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprEqqString(new VariableAttr(attr[443]), new VariableAttr(attr[374]))),
        new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), false)}));
attr[78].setExpr(0);
// Keeps attr[291] + attr[269] at most 1 once attr[269] has a value: if the sum exceeds 1,
// attr[291] becomes 1 - attr[269] and attr[269] is assigned 0 with the flag true. Example: 0.7 and
// 0.5 sum to 1.2, so attr[291] becomes 0.5.
attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprAnythingIn(new VariableAttr(attr[269]))),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[291]), new VariableAttr(attr[269])),
        ValueInt.valueInt1)),
        new Expr[]{new ActionAssign(attr[291],
        new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[269])), false),
        new ActionAssign(attr[269], ValueInt.New(0), true)}));
attr[79].setExpr(0);
// attr[79] has the same sum test with the roles swapped: it needs attr[291] to have a value and
// corrects attr[269]. Both are observers of attr[291] and attr[269], so after one fires the sum is
// rechecked by the other.
attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprAnythingIn(new VariableAttr(attr[291]))),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[291]), new VariableAttr(attr[269])),
        ValueInt.valueInt1)),
        new Expr[]{new ActionAssign(attr[269],
        new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[291])), false),
        new ActionAssign(attr[291], ValueInt.New(0), true)}));
attr[80].setExpr(0);
// attr[80] and attr[81] repeat the attr[78]/attr[79] pair for attr[314] and attr[316]; attr[80]
// needs attr[316] to have a value and corrects attr[314], attr[81] the reverse. Example: attr[314]
// 0.4 and attr[316] 0.8 sum to 1.2, so attr[80] sets attr[314] to 0.2.
attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprAnythingIn(new VariableAttr(attr[316]))),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[314]), new VariableAttr(attr[316])),
        ValueInt.valueInt1)),
        new Expr[]{new ActionAssign(attr[314],
        new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[316])), false),
        new ActionAssign(attr[316], ValueInt.New(0), true)}));
attr[81].setExpr(0);
attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprAnythingIn(new VariableAttr(attr[314]))),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[314]), new VariableAttr(attr[316])),
        ValueInt.valueInt1)),
        new Expr[]{new ActionAssign(attr[316],
        new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[314])), false),
        new ActionAssign(attr[314], ValueInt.New(0), true)}));
attr[82].setExpr(ValueNothing.valueNothing);
// attr[82] and attr[83] are written together by attr[86] or attr[87], where attr[83] = 1 or 2
// picks the slot, and cleared together by attr[84] or attr[85]; both list 84 and 85 as observers,
// so each new pair is checked at once.
attr[82].setObserver(new AttrRef[]{
attr[85],
attr[84],});
attr[83].setExpr(ValueNothing.valueNothing);
attr[83].setObserver(new AttrRef[]{
attr[85],
attr[84],});
attr[84].setExpr(ValueNothing.valueNothing);
// Fires when attr[84] is above 0, the (42, 48) attribute at index attr[84] equals attr[82], and
// attr[83] is 1: attr[82] and attr[83] are cleared and attr[88] is set to 1. Only this slot reacts
// to attr[83] = 1, as written by attr[86]; attr[85] reacts to 2, as written by attr[87].
attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprGtInt(new VariableAttr(attr[84]), ValueInt.valueInt0)),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(42, 48, 7, new VariableAttr(attr[84]))),
        new VariableAttr(attr[82]))), new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt1)),
        new Expr[]{new ActionAssign(attr[83], ValueInt.New(0), true),
        new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(1), false)}));
// A change of attr[84] notifies attr[88], two selections of section 42 and attr[406], whose
// expression reads (42, 50) at index attr[84].
attr[84].setObserver(new AttrRef[]{attr[88], new AttrRefWithSelection(42, 55, 2, 7),
        new AttrRefWithSelection(42, 54, 2, 7), attr[406]});
attr[85].setExpr(ValueNothing.valueNothing);
// Slot-two copy of attr[84]'s rule, keyed on attr[83] = 2 and setting attr[89] to 1.
attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprGtInt(new VariableAttr(attr[85]), ValueInt.valueInt0)),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(42, 48, 7, new VariableAttr(attr[85]))),
        new VariableAttr(attr[82]))), new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt2)),
        new Expr[]{new ActionAssign(attr[83], ValueInt.New(0), true),
        new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(1), false)}));
attr[85].setObserver(new AttrRef[]{attr[89], new AttrRefWithSelection(42, 55, 2, 7),
        new AttrRefWithSelection(42, 54, 2, 7), attr[409]});
attr[86].setExpr(new VariableAttr(attr[406]));
// attr[86] shows attr[406]. If the substring of attr[406] with arguments 1 and 5 equals
// Cache.c3.s1192, SmallestNotIn_322 over list (42, 9, 1) gives a number that goes into attr[84]
// with attr[88] at 0, attr[82] takes attr[395], attr[83] becomes 1, CreateForm runs with
// Cache.c2.s660 and that number, and attr[406] is assigned 0 with the flag true. Otherwise, if
// attr[406] is locked, the first number whose (42, 50) attribute equals attr[406] goes into
// attr[84] when above 0, and attr[406] is assigned likewise.
attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
        Cache.c1.ta71),
        new Expr[]{new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[406]),
        ValueInt.valueInt1, ValueInt.valueInt5), Cache.c3.s1192),
        new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
        new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 9, 1))})),
        new ActionList(new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), false),
        new ActionAssign(attr[84], new VariableLocal(0), false),
        new ActionAssign(attr[82], new VariableAttr(attr[395]), false),
        new ActionAssign(attr[83], ValueInt.valueInt1, false),
        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c2.s660, new VariableLocal(0)},
        Cache.c3.ta1145), new ActionAssign(attr[406], ValueInt.New(0), true)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[406])),
        new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
        new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[406]),
        new VariableAttr(new AttrRefWithIndex(42, 50, 7, new VariableLocal(0)))), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(42, 9, 1)), false))),
        new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),
        ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionAssign(attr[84], new VariableLocal(0), false),
        new ActionAssign(attr[406], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}),
        new ActionList(Cache.c1.ea212))}))}));
attr[87].setExpr(new VariableAttr(attr[409]));
// Slot-two twin of attr[86]: it reads attr[409] and writes attr[85], attr[89] and attr[83] = 2, so
// each slot keeps its own number, guard and text.
attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
        Cache.c1.ta71),
        new Expr[]{new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[409]),
        ValueInt.valueInt1, ValueInt.valueInt5), Cache.c3.s1192),
        new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
        new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 9, 1))})),
        new ActionList(new Expr[]{new ActionAssign(attr[89], ValueInt.New(0), false),
        new ActionAssign(attr[85], new VariableLocal(0), false),
        new ActionAssign(attr[82], new VariableAttr(attr[395]), false),
        new ActionAssign(attr[83], ValueInt.valueInt2, false),
        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c2.s660, new VariableLocal(0)},
        Cache.c3.ta1145), new ActionAssign(attr[409], ValueInt.New(0), true)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])),
        new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
        new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[409]),
        new VariableAttr(new AttrRefWithIndex(42, 50, 7, new VariableLocal(0)))), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(42, 9, 1)), false))),
        new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),
        ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableLocal(0), false),
        new ActionAssign(attr[409], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}),
        new ActionList(Cache.c1.ea212))}))}));
attr[88].setExpr(0);
// While attr[88] is true, Mem_344 checks whether attr[84] still occurs in list (42, 9, 1); if not,
// attr[84] and attr[406] are assigned 0 with the flag true and attr[88] goes back to 0. attr[84]
// sets attr[88] after a confirmed match and attr[86] clears it before linking a new number.
attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[88])),
        new ExprNot(new ExprFun(FunUserDef.Mem_344,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 9, 1)), new VariableAttr(attr[84])}))),
        new Expr[]{new ActionAssign(attr[84], ValueInt.New(0), true),
        new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), false)}));
attr[89].setExpr(0);
// Same membership check for slot two, using attr[85], attr[409] and attr[89].
attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[89])),
        new ExprNot(new ExprFun(FunUserDef.Mem_344,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 9, 1)), new VariableAttr(attr[85])}))),
        new Expr[]{new ActionAssign(attr[85], ValueInt.New(0), true),
        new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), false)}));
// Five cases tried in order, each needing attr[332]: attr[395] equals Cache.c1.s256; or attr[395]
// differs from Cache.c15.s7399, attr[291] exceeds Cache.c7.f3254 and attr[406] equals s256; the
// same with attr[269] and attr[409]; or attr[291] exceeds the bound, attr[406] differs from s256
// and attr[403] fails ExprNotEmpty; the same with attr[269], attr[409] and attr[412]. The first
// three give Cache.c7.s3154, the last two Cache.c15.s7400, and no match gives ValueNothing.
attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprEqqString(new VariableAttr(attr[395]), Cache.c1.s256)), Cache.c7.s3154,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)),
        new ExprEqqString(new VariableAttr(attr[406]), Cache.c1.s256)), Cache.c7.s3154,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)),
        new ExprEqqString(new VariableAttr(attr[409]), Cache.c1.s256)), Cache.c7.s3154,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)),
        new ExprNeqString(new VariableAttr(attr[406]), Cache.c1.s256)),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[403])))), Cache.c15.s7400,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)),
        new ExprNeqString(new VariableAttr(attr[409]), Cache.c1.s256)),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[412])))), Cache.c15.s7400, ValueNothing.valueNothing))))));
// Repeats attr[90]'s five conditions in the same order and returns Cache.c2.i842 to i846 by case,
// so the two attributes must be changed together. Example: attr[332] true and attr[395] equal to
// Cache.c1.s256 give s3154 in attr[90] and i842 here. Its observer is selection (21, 3065, 2, 1).
attr[91].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprEqqString(new VariableAttr(attr[395]), Cache.c1.s256)), Cache.c2.i842,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)),
        new ExprEqqString(new VariableAttr(attr[406]), Cache.c1.s256)), Cache.c2.i843,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)),
        new ExprEqqString(new VariableAttr(attr[409]), Cache.c1.s256)), Cache.c2.i844,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)),
        new ExprNeqString(new VariableAttr(attr[406]), Cache.c1.s256)),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[403])))), Cache.c2.i845,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
        new ExprNeqString(new VariableAttr(attr[395]), Cache.c15.s7399)),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)),
        new ExprNeqString(new VariableAttr(attr[409]), Cache.c1.s256)),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[412])))), Cache.c2.i846, ValueNothing.valueNothing))))));
attr[91].setObserver(new AttrRefWithSelection(21, 3065, 2, 1));
attr[92].setExpr(0);
// When attr[183] equals 1 under IsEvalOn(1), "Button" is sent with no arguments to
// AttrRefWithIndex(140, 130, 7, attr[9]); attr[183] lists attr[92] as observer, so the send
// follows each change of attr[183].
attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
        new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))),
        new Expr[]{new ActionSend(new AttrRefWithIndex(140, 130, 7, new VariableAttr(attr[9])), "Button",
        new Expr[0])}));
attr[93].setExpr(ValueNothing.valueNothing);
// While attr[61] is true, attr[403] has a value, attr[40] is at least 1 and attr[403] differs from
// (42, 1721) at index attr[40], DebugMsg_5 and Msg report it, the Msg text joining s7402, (1, 295,
// 7, 1), s7403, attr[406], s7404 and attr[403]. Then evChangeVirkLempelse goes to (42, 9) at index
// attr[40] with attr[40] and attr[403] as arguments. attr[94] treats the same mismatch while
// attr[61] is false, so attr[61] decides which side wins.
attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[61])),
        new ExprAnythingIn(new VariableAttr(attr[403]))),
        new ExprGeInt(new VariableAttr(attr[40]), ValueInt.valueInt1)),
        new ExprNeqString(new VariableAttr(attr[403]),
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[40]))))),
        new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
        new Expr[]{Cache.c1.s428, Cache.c15.s7401,
        new ExprAddString(new ExprInt2String(new VariableAttr(attr[40])), new VariableAttr(attr[403]))}),
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7402,
        new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), Cache.c15.s7403),
        new VariableAttr(attr[406])), Cache.c15.s7404), new VariableAttr(attr[403])), ValueString.valueString0},
        Cache.c1.ta169),
        new ActionSend(new AttrRefWithIndex(42, 9, 7, new VariableAttr(attr[40])), "evChangeVirkLempelse",
        new Expr[]{new VariableAttr(attr[40]), new VariableAttr(attr[403])})}));
attr[94].setExpr(ValueNothing.valueNothing);
// Counterpart of attr[93]: DebugMsg_5 logs attr[235] and the outside value, then attr[403] takes
// (42, 1721) at index attr[40], which ends the mismatch so neither rule fires again until one side
// changes.
attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNot(new VariableAttr(attr[61]))),
        new ExprGeInt(new VariableAttr(attr[40]), ValueInt.valueInt1)),
        new ExprNeqString(new VariableAttr(attr[403]),
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[40]))))),
        new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
        new Expr[]{Cache.c1.s428, new ExprAddString(Cache.c15.s7405, new VariableAttr(attr[235])),
        new ExprAddString(Cache.c15.s7406,
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[40]))))}),
        new ActionAssign(attr[403],
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[40]))), false)}));
attr[95].setExpr(ValueNothing.valueNothing);
// attr[95] and attr[96] repeat attr[93] and attr[94] for the second set: attr[41], attr[412],
// attr[409] and (1, 297) stand in for attr[40], attr[403], attr[406] and (1, 295).
attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[61])),
        new ExprAnythingIn(new VariableAttr(attr[412]))),
        new ExprGeInt(new VariableAttr(attr[41]), ValueInt.valueInt1)),
        new ExprNeqString(new VariableAttr(attr[412]),
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[41]))))),
        new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
        new Expr[]{Cache.c1.s428, Cache.c15.s7407,
        new ExprAddString(new ExprInt2String(new VariableAttr(attr[41])), new VariableAttr(attr[412]))}),
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7402,
        new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), Cache.c15.s7403),
        new VariableAttr(attr[409])), Cache.c15.s7404), new VariableAttr(attr[412])), ValueString.valueString0},
        Cache.c1.ta169),
        new ActionSend(new AttrRefWithIndex(42, 9, 7, new VariableAttr(attr[41])), "evChangeVirkLempelse",
        new Expr[]{new VariableAttr(attr[41]), new VariableAttr(attr[412])})}));
attr[96].setExpr(ValueNothing.valueNothing);
attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNot(new VariableAttr(attr[61]))),
        new ExprGeInt(new VariableAttr(attr[41]), ValueInt.valueInt1)),
        new ExprNeqString(new VariableAttr(attr[412]),
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[41]))))),
        new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
        new Expr[]{Cache.c1.s428, new ExprAddString(Cache.c15.s7408, new VariableAttr(attr[235])),
        new ExprAddString(Cache.c15.s7406,
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[41]))))}),
        new ActionAssign(attr[412],
        new VariableAttr(new AttrRefWithIndex(42, 1721, 7, new VariableAttr(attr[41]))), false)}));
attr[97].setExpr(ValueNothing.valueNothing);
// When attr[291] fails ExprNotEmpty, attr[406], attr[403] and attr[415] are assigned 0 with the
// flag true; attr[98] does the same for attr[269] with attr[409], attr[412] and attr[418]. Each is
// an observer of its percentage, so emptying a percentage resets the attributes of that slot.
attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291])))),
        new Expr[]{new ActionAssign(attr[406], ValueInt.New(0), true),
        new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[415], ValueInt.New(0), true)}));
attr[98].setExpr(ValueNothing.valueNothing);
attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269])))),
        new Expr[]{new ActionAssign(attr[409], ValueInt.New(0), true),
        new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true)}));
// attr[157] copies attr[9]; attr[235]'s default text and attr[73]'s conflict test both use it, and
// attr[235] is its observer so the default text follows it.
attr[157].setExpr(new VariableAttr(attr[9]));
attr[157].setObserver(attr[235]);
attr[158].setExpr(0);
// attr[160] is attr[272] == 1, and attr[261] ANDs it with attr[272]; attr[272] starts at 0 and
// lists attr[261], attr[248], attr[160] and a section-132 selection as observers.
attr[160].setExpr(new ExprEqqInt(new VariableAttr(attr[272]), ValueInt.New(1)));
attr[160].setObserver(attr[261]);
attr[162].setExpr(ValueNothing.valueNothing);
attr[162].setDecimals(4);
// First of several identical caps: with four decimals, a value above Cache.c1.f166 triggers Msg
// with Cache.c1.s167 and s168 and is set back to f166. The same restriction appears on attr[226],
// 266, 269, 281, 288, 291, 300, 314, 316, 349 and 441.
attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])),
        new ExprGtDouble(new VariableAttr(attr[162]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[162], Cache.c1.f166, false)}));
attr[162].setObserver(attr[47]);
// Three bindings hold the entries equal to attr[9] in lists (39, 9), (138, 9) and (139, 9); the
// result is true when their lengths, each made defined, add up to more than 0. Example: lengths 0,
// 2 and 0 give 2, true; all zero gives false. attr[47] and attr[44] are notified.
attr[164].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(39, 9, 1)), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[9])), new VariableLocal(1),
        new VariableAttr(new AttrRefWithIndex(138, 9, 1)), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new VariableLocal(2), new VariableAttr(attr[9])), new VariableLocal(2),
        new VariableAttr(new AttrRefWithIndex(139, 9, 1)), false))},
        new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprMakeDefined(new ExprLength(new VariableLocal(0))),
        new ExprMakeDefined(new ExprLength(new VariableLocal(1)))),
        new ExprMakeDefined(new ExprLength(new VariableLocal(2)))), ValueInt.valueInt0)));
attr[164].setObserver(new AttrRef[]{
attr[47],
attr[44],});
attr[166].setExpr(1);
attr[167].setExpr(0);
attr[169].setExpr(Cache.c15.s7409);
// Zips (132, 330) with (132, 338) and takes, through ExprHead, the (132, 330) entry of the first
// pair whose (132, 338) entry equals attr[9], made defined. Example: (132, 338) = [5, 9, 12] with
// attr[9] 9 picks the second entry of (132, 330). attr[173] and attr[346] key their lookups on the
// result.
attr[171].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(attr[9])), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(132, 330, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(132, 338, 7, ValueInt.valueInt1)), false))));
attr[171].setObserver(new AttrRef[]{attr[173], attr[346], new AttrRefWithSelection(38, 190, 2, 1),
        new AttrRefWithSelection(38, 177, 2, 1)});
// Second step of the chain: over (133, 42) paired with (133, 46), the (133, 46) entry of the first
// pair whose (133, 42) entry equals attr[171]. attr[70] both tests it and selects from it, which
// is why it is the observer.
attr[173].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[171])), new VariableLocal(1),
        new VariableAttr(new AttrRefWithIndex(133, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(133, 46, 7, ValueInt.valueInt1)), false))));
attr[173].setObserver(attr[70]);
// attr[175] tells whether attr[235] passes ExprAnythingIn; attr[235] lists it as observer.
attr[175].setExpr(new ExprAnythingIn(new VariableAttr(attr[235])));
attr[177].setExpr(new VariableAttr(attr[142]));
attr[178].setExpr(0);
attr[180].setExpr(new VariableAttr(attr[9]));
attr[180].setObserver(new AttrRefWithSelection(132, 324, 2, 7));
attr[181].setExpr(0);
attr[183].setExpr(0);
attr[183].setObserver(attr[92]);
attr[185].setExpr(ValueNothing.valueNothing);
attr[186].setExpr(0);
attr[188].setExpr(Cache.c15.s7410);
attr[189].setExpr(0);
attr[191].setExpr(1);
attr[193].setExpr(0);
// attr[196] copies attr[193], which starts at 0 and lists it as observer.
attr[193].setObserver(attr[196]);
attr[195].setExpr(1);
attr[196].setExpr(new VariableAttr(attr[193]));
attr[198].setExpr(1);
// Finds the (132, 346) entry, made defined, paired with the first (132, 324) entry equal to
// attr[9]; the head of that result is made defined again.
attr[200].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(132, 324, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(132, 346, 7, ValueInt.valueInt1))}), false))));
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[203], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[202], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[62])),
        new ActionList(new Expr[]{new ActionAssign(attr[202], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[201], "Set", new Expr[]{ValueInt.valueInt0})}));
attr[203].setExpr(1);
attr[203].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), true)}));
attr[205].setExpr(0);
attr[205].setObserver(attr[74]);
// Joins attr[209] as text, Cache.c3.s1066 and the length of attr[56] as text; attr[209] 3 with
// five entries in attr[56] gives "3" + s1066 + "5".
attr[207].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[209])),
        Cache.c3.s1066), new ExprInt2String(new ExprLength(new VariableAttr(attr[56])))));
// The second element of the first attr[56] tuple whose first element equals attr[9]; attr[207],
// attr[113] and attr[106] are notified.
attr[209].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[9])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56]), false))));
attr[209].setObserver(new AttrRef[]{
attr[207],
attr[113],
attr[106],});
attr[210].setExpr(0);
attr[212].setExpr(ValueNothing.valueNothing);
attr[212].setDecimals(0);
attr[214].setExpr(ValueNothing.valueNothing);
attr[216].setExpr(0);
attr[216].setObserver(new AttrRefWithSelection(132, 312, 2, 7));
// attr[217], 220, 227, 230, 233, 240, 289, 404 and 416 all hold the same test, attr[291] above
// Cache.c7.f3254, and all are observers of attr[291].
attr[217].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
attr[219].setExpr(ValueNothing.valueNothing);
attr[219].setDecimals(0);
attr[219].setObserver(new AttrRefWithSelection(132, 314, 2, 7));
attr[220].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
attr[222].setExpr(new VariableAttr(attr[224]));
attr[222].setObserver(attr[264]);
attr[224].setExpr(0);
// attr[222] and attr[254] copy attr[224] and attr[264] ANDs attr[222] with attr[224]; all three
// plus a section-132 selection are its observers.
attr[224].setObserver(new AttrRef[]{attr[264], attr[254], attr[222], new AttrRefWithSelection(132, 290, 2, 7)});
attr[226].setExpr(0);
attr[226].setDecimals(4);
attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])),
        new ExprGtDouble(new VariableAttr(attr[226]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[226], Cache.c1.f166, false)}));
attr[226].setObserver(new AttrRefWithSelection(132, 310, 2, 7));
attr[227].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
attr[229].setExpr(0);
attr[229].setObserver(new AttrRefWithSelection(132, 294, 2, 7));
attr[230].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
attr[232].setExpr(ValueNothing.valueNothing);
attr[232].setDecimals(0);
attr[232].setObserver(new AttrRefWithSelection(132, 296, 2, 7));
attr[233].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
// Default text is Cache.c15.s7395 followed by attr[157] as text, e.g. s7395 + "42" when attr[157]
// is 42; attr[70] and attr[73] can overwrite it.
attr[235].setExpr(new ExprAddString(Cache.c15.s7395, new ExprInt2String(new VariableAttr(attr[157]))));
// The first restriction runs while attr[235] equals ValueString.valueString0: Msg shows
// Cache.c15.s7411 and s7412, attr[236] becomes 0 and the nested ExprIf assigns attr[235] 0 with
// the flag true. The second restriction, with constant condition 0, sends Set with 0 to node[234],
// the field built with number 234.
attr[235].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[235]), ValueString.valueString0),
        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[235]), ValueString.valueString0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, Cache.c15.s7411, Cache.c15.s7412}, Cache.c1.ta169),
        new ActionAssign(attr[236], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[235], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[235]),
        ValueString.valueString0),
        new ActionList(new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[234], "Set", new Expr[]{ValueInt.valueInt0})}));
// Eighteen observers: attr[390], 236, 175, 73 and 71 on this page and thirteen selections in other
// sections, so a new value reaches each of them.
attr[235].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 35, 2, 7), attr[390], attr[236], attr[175],
        attr[73], attr[71], new AttrRefWithSelection(138, 444, 2, 7), new AttrRefWithSelection(137, 30, 2, 1),
        new AttrRefWithSelection(139, 544, 2, 7), new AttrRefWithSelection(125, 103, 2, 7),
        new AttrRefWithSelection(125, 64, 2, 7), new AttrRefWithSelection(124, 66, 2, 7),
        new AttrRefWithSelection(123, 34, 2, 1), new AttrRefWithSelection(38, 764, 2, 7),
        new AttrRefWithSelection(38, 187, 2, 1), new AttrRefWithSelection(39, 242, 2, 7),
        new AttrRefWithSelection(132, 280, 2, 7), new AttrRefWithSelection(127, 664, 2, 7)});
attr[236].setExpr(1);
// attr[236] starts at 1, gets 0 from attr[235]'s first restriction, and is assigned 0 with the
// flag true once attr[235] no longer equals valueString0; attr[267], 292 and 301 follow the same
// pattern.
attr[236].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[235]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[236], ValueInt.New(0), true)}));
attr[237].setExpr(1);
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setDecimals(0);
attr[239].setObserver(new AttrRefWithSelection(132, 298, 2, 7));
attr[240].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
attr[242].setExpr(1);
// Kept in step with attr[76] and attr[77], which write the value this expression gives.
attr[244].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[443]), new VariableAttr(attr[374]))));
attr[245].setExpr(0);
attr[247].setExpr(1);
attr[248].setExpr(new VariableAttr(attr[272]));
attr[250].setExpr(ValueNothing.valueNothing);
attr[251].setExpr(0);
attr[253].setExpr(1);
attr[254].setExpr(new VariableAttr(attr[224]));
attr[256].setExpr(1);
attr[258].setExpr(1);
attr[260].setExpr(1);
attr[261].setExpr(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(attr[272])));
attr[263].setExpr(1);
attr[264].setExpr(new ExprAndBool(new VariableAttr(attr[222]), new VariableAttr(attr[224])));
attr[266].setExpr(new ExprSubDouble(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[314])),
        new VariableAttr(attr[316])));
attr[266].setDecimals(4);
attr[266].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),
        new ExprGtDouble(new VariableAttr(attr[266]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[266], Cache.c1.f166, false)}),
        new Restriction(new ExprLtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, Cache.c15.s7413, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[267], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[266], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[266], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[265], "Set", new Expr[]{ValueInt.valueInt0})})});
attr[266].setObserver(attr[267]);
attr[267].setExpr(1);
attr[267].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[266]),
        ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[267], ValueInt.New(0), true)}));
// attr[269] defaults to the complement of attr[291], so 0.25 gives 0.75, and it is the last of
// attr[291]'s observers; its own 44 observers include attr[78], 79, 90, 91, 98, 300 and many
// selections.
attr[269].setExpr(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[291])));
attr[269].setDecimals(4);
attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[269], Cache.c1.f166, false)}));
attr[269].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 800, 2, 7), attr[419], attr[413], attr[410],
        attr[362], attr[356], attr[353], attr[350], attr[300], attr[298], attr[295], attr[282], attr[98],
        attr[90], attr[79], attr[78], attr[49], attr[48], attr[47], new AttrRefWithSelection(137, 166, 2, 7),
        new AttrRefWithSelection(132, 2646, 2, 7), new AttrRefWithSelection(127, 724, 2, 1),
        new AttrRefWithSelection(127, 659, 2, 1), new AttrRefWithSelection(127, 654, 2, 1),
        new AttrRefWithSelection(127, 649, 2, 1), new AttrRefWithSelection(127, 637, 2, 1),
        new AttrRefWithSelection(127, 642, 2, 1), new AttrRefWithSelection(127, 323, 2, 1),
        new AttrRefWithSelection(132, 328, 2, 7), new AttrRefWithSelection(123, 554, 2, 7),
        new AttrRefWithSelection(38, 776, 2, 7), new AttrRefWithSelection(127, 707, 2, 1),
        new AttrRefWithSelection(127, 692, 2, 1), attr[91], new AttrRefWithSelection(42, 1710, 2, 1),
        new AttrRefWithSelection(123, 619, 2, 7), new AttrRefWithSelection(127, 746, 2, 7),
        new AttrRefWithSelection(127, 853, 2, 7), new AttrRefWithSelection(132, 284, 2, 7),
        new AttrRefWithSelection(124, 142, 2, 7), new AttrRefWithSelection(139, 1092, 2, 7),
        new AttrRefWithSelection(39, 206, 2, 7), new AttrRefWithSelection(138, 181, 2, 7),
        new AttrRefWithSelection(132, 50, 2, 1)});
attr[270].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
attr[272].setExpr(0);
attr[272].setObserver(new AttrRef[]{attr[261], attr[248], attr[160], new AttrRefWithSelection(132, 308, 2, 7)});
// attr[274], 284, 326 and 393 copy (1, 295, 7, 1); attr[279], 286, 328 and 399 copy (1, 297, 7,
// 1), the two values also joined into the Msg texts of attr[93] and attr[95].
attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
attr[276].setExpr(ValueNothing.valueNothing);
attr[277].setExpr(1);
attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
attr[281].setExpr(0);
attr[281].setDecimals(4);
attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])),
        new ExprGtDouble(new VariableAttr(attr[281]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[281], Cache.c1.f166, false)}));
attr[281].setObserver(new AttrRefWithSelection(132, 316, 2, 7));
// The wiring continues from attr[282] in the private method, called only from here.
initRemainingAttrs();
}

// Continuation of buildRef for attributes 282 and up.
private final void initRemainingAttrs() {
// Same aliases as in buildRef; node is needed for the Set sends to node[290], 299, 310, 366 and
// 394.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// attr[282], 295, 298, 350, 353, 356, 362, 413 and 419 all hold that (1, 283, 7, 1) is false and
// attr[269] exceeds Cache.c7.f3254, and each is an observer of attr[269]; attr[410] adds attr[33]
// to the same test.
attr[282].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
attr[288].setExpr(0);
attr[288].setDecimals(4);
attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),
        new ExprGtDouble(new VariableAttr(attr[288]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[288], Cache.c1.f166, false)}));
attr[288].setObserver(new AttrRefWithSelection(132, 292, 2, 7));
attr[289].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
// attr[291] starts at 1, so attr[269] starts at 1 - 1 = 0 and attr[300] at 1 - 1 - 0 = 0.
attr[291].setExpr(1);
attr[291].setDecimals(4);
// After the cap, the second restriction fires when attr[291] fails ExprNotEmpty and differs from
// 0: Msg runs with Cache.c1.s428 and attr[292] becomes 0, then, since the same test is repeated,
// attr[291] is assigned Cache.c8.f3876. The third restriction sends Set with 0 to node[290], the
// field built with number 290.
attr[291].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])),
        new ExprGtDouble(new VariableAttr(attr[291]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[291], Cache.c1.f166, false)}),
        new Restriction(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291]))),
        new ExprNeqDouble(new VariableAttr(attr[291]), ValueInt.valueInt0)),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[292], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291]))),
        new ExprNeqDouble(new VariableAttr(attr[291]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ActionAssign(attr[291], Cache.c8.f3876, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[291], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[290], "Set", new Expr[]{ValueInt.valueInt0})})});
// Forty-nine observers, among them attr[78], 79, 90, 91, 97 and the threshold tests, ending with
// attr[269], the complement computed from this value.
attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 800, 2, 7), attr[416], attr[407], attr[404],
        attr[300], attr[292], attr[289], attr[240], attr[233], attr[230], attr[227], attr[220], attr[217],
        attr[97], attr[90], attr[79], attr[78], attr[46], attr[45], attr[44],
        new AttrRefWithSelection(137, 166, 2, 7), new AttrRefWithSelection(132, 2644, 2, 7),
        new AttrRefWithSelection(127, 719, 2, 1), new AttrRefWithSelection(127, 625, 2, 1),
        new AttrRefWithSelection(127, 620, 2, 1), new AttrRefWithSelection(127, 610, 2, 1),
        new AttrRefWithSelection(127, 598, 2, 1), new AttrRefWithSelection(127, 603, 2, 1),
        new AttrRefWithSelection(127, 318, 2, 1), new AttrRefWithSelection(132, 328, 2, 7),
        new AttrRefWithSelection(123, 550, 2, 7), new AttrRefWithSelection(38, 772, 2, 7),
        new AttrRefWithSelection(127, 702, 2, 1), new AttrRefWithSelection(127, 687, 2, 1), attr[91],
        new AttrRefWithSelection(42, 1710, 2, 1), new AttrRefWithSelection(127, 849, 2, 7),
        new AttrRefWithSelection(123, 617, 2, 7), new AttrRefWithSelection(127, 712, 2, 7),
        new AttrRefWithSelection(124, 140, 2, 7), new AttrRefWithSelection(139, 1090, 2, 7),
        new AttrRefWithSelection(39, 204, 2, 7), new AttrRefWithSelection(138, 152, 2, 7),
        new AttrRefWithSelection(132, 49, 2, 1), new AttrRefWithSelection(132, 282, 2, 7), attr[269]});
attr[292].setExpr(1);
// attr[292] is assigned 0 with the flag true whenever attr[291]'s second restriction condition
// does not hold.
attr[292].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291]))),
        new ExprNeqDouble(new VariableAttr(attr[291]), ValueInt.valueInt0))),
        new Expr[]{new ActionAssign(attr[292], ValueInt.New(0), true)}));
attr[294].setExpr(0);
attr[294].setObserver(new AttrRefWithSelection(132, 318, 2, 7));
attr[295].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[297].setExpr(ValueNothing.valueNothing);
attr[297].setDecimals(0);
attr[297].setObserver(new AttrRefWithSelection(132, 320, 2, 7));
attr[298].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
// attr[300] is what is left of 1 after attr[291] and attr[269]; with attr[269] at its default it
// is 0, and it turns negative when attr[269] is set higher, e.g. 0.6 and 0.5 give -0.1. attr[78]
// and attr[79] react to the same sum exceeding 1.
attr[300].setExpr(new ExprSubDouble(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[291])),
        new VariableAttr(attr[269])));
attr[300].setDecimals(4);
// Below 0 the second restriction shows Msg with Cache.c15.s7413 and sets attr[301] to 0; the third
// sends Set with 0 to node[299], the field built with number 299.
attr[300].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])),
        new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[300], Cache.c1.f166, false)}),
        new Restriction(new ExprLtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, Cache.c15.s7413, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[301], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[300], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[300], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[299], "Set", new Expr[]{ValueInt.valueInt0})})});
attr[300].setObserver(attr[301]);
attr[301].setExpr(1);
attr[301].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[300]),
        ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[301], ValueInt.New(0), true)}));
attr[303].setExpr(1);
attr[305].setExpr(1);
attr[307].setExpr(1);
attr[309].setExpr(1);
// attr[311] is true when attr[74] has at least one pair; it observes attr[74], and attr[322]
// copies it through its observer link. Its second restriction sends Set with 0 to node[310].
attr[311].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt0));
attr[311].setRestriction(new Restriction(ValueNothing.valueNothing,
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[312], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[311], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[311], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[310], "Set", new Expr[]{ValueInt.valueInt0})}));
attr[311].setObserver(attr[322]);
attr[312].setExpr(1);
attr[312].setRestriction(new Restriction(
new ExprNot(
ValueNothing.valueNothing),
new Expr[]{new ActionAssign(attr[312], ValueInt.New(0), true)}));
attr[314].setExpr(1);
attr[314].setDecimals(4);
attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])),
        new ExprGtDouble(new VariableAttr(attr[314]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[314], Cache.c1.f166, false)}));
attr[314].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 800, 2, 7), attr[266], attr[81], attr[80],
        new AttrRefWithSelection(127, 849, 2, 7), new AttrRefWithSelection(132, 286, 2, 7), attr[316]});
// attr[316] defaults to 1 - attr[314], so attr[314]'s start value 1 gives 0; it is the last of
// attr[314]'s observers.
attr[316].setExpr(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[314])));
attr[316].setDecimals(4);
attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
        new ExprGtDouble(new VariableAttr(attr[316]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[316], Cache.c1.f166, false)}));
attr[316].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 800, 2, 7), attr[266], attr[81], attr[80],
        new AttrRefWithSelection(132, 288, 2, 7), new AttrRefWithSelection(127, 853, 2, 7)});
attr[317].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
attr[319].setExpr(1);
attr[321].setExpr(1);
attr[322].setExpr(new VariableAttr(attr[311]));
attr[324].setExpr(1);
attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
attr[330].setExpr(ValueNothing.valueNothing);
attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[330])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[330])},
        Cache.c1.ta276))),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)}),
        new ActionList(Cache.c1.ea212))}));
attr[330].setObserver(new AttrRef[]{new AttrRefWithSelection(38, 768, 2, 7),
        new AttrRefWithSelection(38, 190, 2, 1), new AttrRefWithSelection(137, 300, 2, 7)});
attr[332].setExpr(0);
// attr[332] starts at 0 and is the first test in each case of attr[90] and attr[91], so both are
// among its observers, together with attr[427] and attr[386].
attr[332].setObserver(new AttrRef[]{attr[427], attr[386], attr[90], new AttrRefWithSelection(139, 47, 2, 7),
        new AttrRefWithSelection(138, 41, 2, 7), new AttrRefWithSelection(124, 29, 2, 7),
        new AttrRefWithSelection(39, 44, 2, 7), attr[91], new AttrRefWithSelection(42, 1710, 2, 1),
        new AttrRefWithSelection(132, 332, 2, 7)});
attr[334].setExpr(new ExprAddInt(new VariableAttr(attr[145]), ValueInt.valueInt1));
attr[335].setExpr(1);
attr[337].setExpr(ValueNothing.valueNothing);
attr[338].setExpr(0);
attr[340].setExpr(1);
attr[341].setExpr(0);
attr[343].setExpr(new VariableAttr(attr[31]));
attr[344].setExpr(0);
// ExprForall yields 1 for each entry of (133, 42) equal to attr[171], ExprHead takes the first and
// the made-defined head is compared with 1; attr[69] and attr[70] both require this to be true.
attr[346].setExpr(new ExprEqqInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[171]),
        new VariableLocal(0)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(133, 42, 7, ValueInt.valueInt1)), false))), ValueInt.New(1)));
attr[346].setObserver(new AttrRef[]{
attr[70],
attr[69],});
attr[347].setExpr(1);
attr[349].setExpr(0);
attr[349].setDecimals(4);
attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[349])),
        new ExprGtDouble(new VariableAttr(attr[349]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[349], Cache.c1.f166, false)}));
attr[349].setObserver(new AttrRefWithSelection(132, 300, 2, 7));
attr[350].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[352].setExpr(0);
attr[352].setObserver(new AttrRefWithSelection(132, 302, 2, 7));
attr[353].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[355].setExpr(ValueNothing.valueNothing);
attr[355].setDecimals(0);
attr[355].setObserver(new AttrRefWithSelection(132, 304, 2, 7));
attr[356].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
// attr[358] starts at Cache.c4.s1910, which attr[443] maps to Cache.c11.s5136; OpretDefault and
// attr[69] switch it to Cache.c15.s7391. attr[443] and eighteen selections of section 127 observe
// it.
attr[358].setExpr(Cache.c4.s1910);
attr[358].setObserver(new AttrRef[]{attr[443], new AttrRefWithSelection(127, 724, 2, 1),
        new AttrRefWithSelection(127, 659, 2, 1), new AttrRefWithSelection(127, 654, 2, 1),
        new AttrRefWithSelection(127, 649, 2, 1), new AttrRefWithSelection(127, 637, 2, 1),
        new AttrRefWithSelection(127, 642, 2, 1), new AttrRefWithSelection(127, 719, 2, 1),
        new AttrRefWithSelection(127, 625, 2, 1), new AttrRefWithSelection(127, 620, 2, 1),
        new AttrRefWithSelection(127, 610, 2, 1), new AttrRefWithSelection(127, 598, 2, 1),
        new AttrRefWithSelection(127, 603, 2, 1), new AttrRefWithSelection(127, 323, 2, 1),
        new AttrRefWithSelection(127, 318, 2, 1), new AttrRefWithSelection(127, 707, 2, 1),
        new AttrRefWithSelection(127, 692, 2, 1), new AttrRefWithSelection(127, 702, 2, 1),
        new AttrRefWithSelection(127, 687, 2, 1)});
attr[359].setExpr(1);
attr[359].setObserver(attr[102]);
attr[361].setExpr(ValueNothing.valueNothing);
attr[361].setDecimals(0);
attr[361].setObserver(new AttrRefWithSelection(132, 306, 2, 7));
attr[362].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[364].setExpr(ValueNothing.valueNothing);
attr[365].setExpr(0);
attr[367].setExpr(ValueNothing.valueNothing);
attr[367].setDecimals(0);
attr[367].setRestriction(new Restriction(ValueNothing.valueNothing,
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{ValueString.valueString0, ValueNothing.valueNothing, ValueString.valueString0},
        Cache.c1.ta169), new ActionAssign(attr[368], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0},
        Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[367], ValueInt.valueInt0, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[366], "Set", new Expr[]{ValueInt.valueInt0})}));
attr[368].setExpr(1);
attr[368].setRestriction(new Restriction(
new ExprNot(
ValueNothing.valueNothing),
new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}));
attr[369].setExpr(0);
attr[371].setExpr(0);
attr[372].setExpr(0);
attr[374].setExpr(ValueNothing.valueNothing);
attr[374].setObserver(new AttrRef[]{attr[244], attr[77], attr[76], new AttrRefWithSelection(132, 322, 2, 7)});
attr[375].setExpr(0);
// 1 when list (123, 9, 1) is non-empty, else 0; the same list feeds attr[74]'s zip.
attr[377].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 9, 1))),
        ValueInt.valueInt0), ValueInt.valueInt1, ValueInt.valueInt0));
attr[378].setExpr(0);
attr[380].setExpr(ValueNothing.valueNothing);
attr[381].setExpr(0);
attr[383].setExpr(1);
attr[383].setObserver(attr[427]);
attr[385].setExpr(1);
attr[386].setExpr(new VariableAttr(attr[332]));
attr[388].setExpr(ValueNothing.valueNothing);
attr[388].setDecimals(0);
// Local 0 counts the (126, 46) entries equal to attr[235], one per match; the result is that count
// when above 0, else 0, so three matches give 3. attr[235] lists attr[390] as observer.
attr[390].setExpr(new ExprLocBind(new LocBind(0,
        new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[235])),
        ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(126, 46, 7, ValueInt.valueInt1)), false))),
        new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
        ValueInt.valueInt0)));
attr[391].setExpr(0);
attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
attr[395].setExpr(Cache.c1.s256);
// When attr[395] has a value under IsEvalOn(1), local 0 keeps the attr[55] entries whose substring
// from 1 to attr[395]'s length equals attr[395], both upper-cased, skipping entries of length 0
// unless attr[395] has length 0; "ab" keeps "Abc" but not "xyz". If attr[395] is locked and
// matches exist, it takes the first, attr[396] copies it and attr[397] is assigned 0 with the flag
// true. Otherwise, while attr[397] holds, Msg shows Cache.c3.s1235 and attr[397] becomes 0;
// attr[395] returns to Cache.c1.s256.
attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[]{new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
        ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[395])))),
        new ExprUpperCase(new VariableAttr(attr[395]))),
        new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[395])), ValueInt.valueInt0))),
        new VariableLocal(0), new VariableAttr(attr[55]), false)),
        new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])),
        new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),
        ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionAssign(attr[395], new ExprHead(new VariableLocal(0)), false),
        new ActionAssign(attr[396], new VariableAttr(attr[395]), false),
        new ActionAssign(attr[397], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(ValueInt.New(0),
        new VariableAttr(attr[397])), new ExprAnythingIn(Cache.c3.s1235)),
        new ExprAnythingIn(new VariableAttr(attr[395]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s428, Cache.c3.s1235, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[397], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
        new ActionAssign(attr[395], Cache.c1.s256, false)}), new ActionList(Cache.c1.ea212))}))}),
        new ActionList(Cache.c1.ea212))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[394], "Set", new Expr[]{ValueInt.valueInt0})}));
// attr[90] and attr[91] compare attr[395] with s256 and s7399, hence their place among the
// observers.
attr[395].setObserver(new AttrRef[]{
attr[90],
attr[33],
attr[27],
attr[26],
attr[36],
attr[35],
attr[34],
attr[91],});
attr[396].setExpr(ValueNothing.valueNothing);
attr[397].setExpr(1);
attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
attr[401].setExpr(ValueNothing.valueNothing);
attr[401].setDecimals(0);
attr[403].setExpr(ValueNothing.valueNothing);
attr[403].setObserver(new AttrRef[]{attr[94], attr[93], attr[90], attr[91],
        new AttrRefWithSelection(42, 1721, 2, 1)});
attr[404].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
// The (42, 50) attribute at index attr[84] when that passes ExprAnythingIn after ExprMakeDefined,
// else Cache.c1.s256; attr[90] and attr[91] compare it with the same s256, so without such a value
// their second case can apply.
attr[406].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(42, 50,
        7, new VariableAttr(attr[84]))))),
        new VariableAttr(new AttrRefWithIndex(42, 50, 7, new VariableAttr(attr[84]))), Cache.c1.s256));
attr[406].setObserver(new AttrRef[]{
attr[90],
attr[86],
attr[91],
attr[40],});
attr[407].setExpr(new ExprAndBool(new VariableAttr(attr[33]),
        new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)));
// Slot-two twin of attr[406], reading (42, 50) at index attr[85]; attr[87], attr[90], attr[91] and
// attr[41] observe it.
attr[409].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(42, 50,
        7, new VariableAttr(attr[85]))))),
        new VariableAttr(new AttrRefWithIndex(42, 50, 7, new VariableAttr(attr[85]))), Cache.c1.s256));
attr[409].setObserver(new AttrRef[]{
attr[90],
attr[87],
attr[91],
attr[41],});
// attr[410] needs attr[33], (1, 283, 7, 1) false and attr[269] above Cache.c7.f3254; attr[407]
// needs attr[33] and attr[291] above the same bound.
attr[410].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[412].setExpr(ValueNothing.valueNothing);
attr[412].setObserver(new AttrRef[]{attr[96], attr[95], attr[90], attr[91],
        new AttrRefWithSelection(42, 1721, 2, 1)});
attr[413].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[415].setExpr(ValueNothing.valueNothing);
attr[415].setDecimals(0);
attr[415].setObserver(new AttrRefWithSelection(42, 1710, 2, 1));
attr[416].setExpr(new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254));
attr[418].setExpr(ValueNothing.valueNothing);
attr[418].setDecimals(0);
attr[418].setObserver(new AttrRefWithSelection(42, 1710, 2, 1));
attr[419].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)));
attr[421].setExpr(new VariableAttr(attr[32]));
attr[422].setExpr(0);
attr[424].setExpr(1);
attr[426].setExpr(1);
// attr[427] is true only when attr[332] and attr[383] both are; each lists it as observer.
attr[427].setExpr(new ExprAndBool(new VariableAttr(attr[332]), new VariableAttr(attr[383])));
attr[429].setExpr(1);
attr[430].setExpr(0);
attr[432].setExpr(1);
attr[434].setExpr(0);
// attr[434] and attr[436] each start at 0 and notify nine targets: two page attributes (45/46 and
// 48/49) and seven selections in sections 127, 139, 138 and 39.
attr[434].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 52, 2, 7),
        new AttrRefWithSelection(127, 49, 2, 7), attr[46], attr[45], new AttrRefWithSelection(139, 49, 2, 7),
        new AttrRefWithSelection(139, 46, 2, 7), new AttrRefWithSelection(138, 61, 2, 7),
        new AttrRefWithSelection(39, 55, 2, 7), new AttrRefWithSelection(39, 43, 2, 7)});
attr[436].setExpr(0);
attr[436].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 53, 2, 7),
        new AttrRefWithSelection(127, 50, 2, 7), attr[49], attr[48], new AttrRefWithSelection(139, 50, 2, 7),
        new AttrRefWithSelection(139, 44, 2, 7), new AttrRefWithSelection(138, 62, 2, 7),
        new AttrRefWithSelection(39, 56, 2, 7), new AttrRefWithSelection(39, 41, 2, 7)});
attr[438].setExpr(ValueNothing.valueNothing);
attr[439].setExpr(0);
attr[441].setExpr(ValueNothing.valueNothing);
attr[441].setDecimals(4);
attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441])),
        new ExprGtDouble(new VariableAttr(attr[441]), Cache.c1.f166)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
        new ActionAssign(attr[441], Cache.c1.f166, false)}));
attr[441].setObserver(attr[44]);
// Maps attr[358] through five string comparisons: Cache.c15.s7390, Cache.c4.s1910, s7391, s7414
// and s7415 give Cache.c11.s5164, c11.s5136, c2.s849, c14.s6994 and c15.s7416. Any other value
// falls back to c11.s5136, the same result as the default s1910. attr[244], attr[76] and attr[77]
// compare the result with attr[374].
attr[443].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[358]), Cache.c15.s7390), Cache.c11.s5164,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[358]), Cache.c4.s1910), Cache.c11.s5136,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[358]), Cache.c15.s7391), Cache.c2.s849,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[358]), Cache.c15.s7414), Cache.c14.s6994,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[358]), Cache.c15.s7415), Cache.c15.s7416,
        Cache.c11.s5136))))));
attr[443].setObserver(new AttrRef[]{
attr[244],
attr[77],
attr[76],});
// The last attribute of the range starts at 0; right after it, the FirstAttrNo and LastAttrNo sub
// nodes receive 59 and 444, the bounds set in the single-name constructor.
attr[444].setExpr(0);
((Attr)subNode[0]).setExpr(59);
((Attr)subNode[1]).setExpr(444);

}
/**
 * Prints a loading line to standard output and nothing more: it does not fill subNode, name,
 * firstAttrNo or lastAttrNo.
 */
public Page__BVIRKSTAMOPL__sid1() {
System.out.println("Loading Page__BVIRKSTAMOPL__sid1");
}
/**
 * Delegates to the array constructor with a null name, then wraps the single name in a one-element
 * array and sets the range 59 to 444; the array constructor does not set firstAttrNo or
 * lastAttrNo.
 */
public Page__BVIRKSTAMOPL__sid1( Form formRoot, Section section, String name, int id) {
this(formRoot, section, (String[])null, id);
this.name = new String[]{name};
this.firstAttrNo = 59;
this.lastAttrNo = 444;
}
/**
 * Passes the identity to Page and fills all 164 sub nodes in fixed slots; buildRef relies on slots
 * 0 and 1 being Attr instances, since it casts them to Attr.
 */
public Page__BVIRKSTAMOPL__sid1( Form formRoot, Section section, String[] name, int id) {
super( formRoot, section, name, id);
this.subNode = new Section[164];
// Slots 0 to 39 are plain attributes numbered 59 to 98, the numbers buildRef wires as attr[59] to
// attr[98]; where a trailing value is given, it matches what buildRef passes to setExpr, such as 1
// and 2 for numbers 59 and 60.
subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 59, Type.typeInt, 1);
subNode[1] = new Attr( formRoot, this, "LastAttrNo", 60, Type.typeInt, 2);
subNode[2] = new Attr( formRoot, this, "PageIsVisible", 61, Type.typeBool);
subNode[3] = new Attr( formRoot, this, "PageIsFocused", 62, Type.typeBool);
subNode[4] = new Attr( formRoot, this, "CurrField", 63, Type.typeInt);
subNode[5] = new Attr( formRoot, this, "nr", 64, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr( formRoot, this, "FieldNotes", 65, Cache.c1.t13);
subNode[7] = new Attr( formRoot, this, "LaasIndtastningsmetode", 66, Type.typeBool, 0);
subNode[8] = new Attr( formRoot, this, "ChangeCurrFieldOnOpen", 67, Type.typeBool);
subNode[9] = new Attr( formRoot, this, "Import", 68, Type.typeBool, 0);
subNode[10] = new Attr( formRoot, this, "HvisDataFraAarsafslut", 69, Type.typeBool, 0);
subNode[11] = new Attr( formRoot, this, "UdfyldDataFraAarsafslut", 70, Type.typeBool, 0);
subNode[12] = new Attr( formRoot, this, "Virksomhedsnavn", 71, Type.typeString);
subNode[13] = new Attr( formRoot, this, "FindNytNummer", 72, Type.typeInt, 0);
subNode[14] = new Attr( formRoot, this, "GodkendelseAfVirkNavn", 73, Type.typeBool, 0);
subNode[15] = new Attr( formRoot, this, "EjendomslisteDenneVirksomhed", 74, Cache.c9.t4157);
subNode[16] = new Attr( formRoot, this, "UdfyldEjendomEndless", 75, Type.typeBool, 0);
subNode[17] = new Attr( formRoot, this, "KontrolNyIndtastType", 76, Type.typeBool, 0);
subNode[18] = new Attr( formRoot, this, "KontrolUaendretIndtastType", 77, Type.typeBool, 0);
subNode[19] = new Attr( formRoot, this, "KontrolProcentAendretP2", 78, Type.typeBool, 0);
subNode[20] = new Attr( formRoot, this, "KontrolProcentAendretP1", 79, Type.typeBool, 0);
subNode[21] = new Attr( formRoot, this, "KontrolEjerProcentAendretP2", 80, Type.typeBool, 0);
subNode[22] = new Attr( formRoot, this, "KontrolEjerProcentAendretP1", 81, Type.typeBool, 0);
subNode[23] = new Attr( formRoot, this, "NewLandFromVirk", 82, Type.typeString);
subNode[24] = new Attr( formRoot, this, "NewPersFromVirk", 83, Type.typeInt);
subNode[25] = new Attr( formRoot, this, "NewUdlandMult1", 84, Type.typeInstanceNo);
subNode[26] = new Attr( formRoot, this, "NewUdlandMult2", 85, Type.typeInstanceNo);
subNode[27] = new Attr( formRoot, this, "Udland1", 86, Type.typeString);
subNode[28] = new Attr( formRoot, this, "Udland2", 87, Type.typeString);
subNode[29] = new Attr( formRoot, this, "UdlandMultGuard1", 88, Type.typeBool, 0);
subNode[30] = new Attr( formRoot, this, "UdlandMultGuard2", 89, Type.typeBool, 0);
subNode[31] = new Attr( formRoot, this, "InvalidPageMsg", 90, Type.typeString);
subNode[32] = new Attr( formRoot, this, "InvalidPageJumpField", 91, Type.typeInt);
subNode[33] = new Attr( formRoot, this, "OpretNyEjendom", 92, Type.typeBool, 0);
subNode[34] = new Attr( formRoot, this, "SkiftLempelsePerson1", 93, Type.typeBool);
subNode[35] = new Attr( formRoot, this, "ModtagNyLempelsePerson1", 94, Type.typeBool);
subNode[36] = new Attr( formRoot, this, "SkiftLempelsePerson2", 95, Type.typeBool);
subNode[37] = new Attr( formRoot, this, "ModtagNyLempelsePerson2", 96, Type.typeBool);
subNode[38] = new Attr( formRoot, this, "NulstilUdlandPerson1", 97, Type.typeBool);
subNode[39] = new Attr( formRoot, this, "NulstilUdlandPerson2", 98, Type.typeBool);
// Slots 40 to 52 hold twelve groups and the endless section, numbered from 99 to 141 with gaps of
// three or four between them.
subNode[40] = new Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport( formRoot, this, "FortrydAarsafslutImport", 99);
subNode[41] = new Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk( formRoot, this, "KnapForrigeVirk", 103);
subNode[42] = new Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger( formRoot, this, "knapIndtastRsOplysninger", 107);
subNode[43] = new Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk( formRoot, this, "KnapNaesteVirk", 110);
subNode[44] = new Group__BVIRKSTAMOPL__sid1__knapRetEjendom( formRoot, this, "knapRetEjendom", 114);
subNode[45] = new Group__BVIRKSTAMOPL__sid1__knapSletEjendom( formRoot, this, "knapSletEjendom", 118);
subNode[46] = new Group__BVIRKSTAMOPL__sid1__knapTastVirkOplysninger( formRoot, this, "knapTastVirkOplysninger", 121);
subNode[47] = new Group__BVIRKSTAMOPL__sid1__knapTastVsoKaoOplysninger( formRoot, this, "knapTastVsoKaoOplysninger", 125);
subNode[48] = new Group__BVIRKSTAMOPL__sid1__knapTilknytEjendom( formRoot, this, "knapTilknytEjendom", 128);
subNode[49] = new Group__BVIRKSTAMOPL__sid1__NytLoebenr( formRoot, this, "NytLoebenr", 131);
subNode[50] = new Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed( formRoot, this, "OpretNyVirksomhed", 134);
subNode[51] = new Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed( formRoot, this, "SletDenneVirksomhed", 137);
subNode[52] = new Endless__BVIRKSTAMOPL__sid1__Endless1( formRoot, this, "Endless1", 141);
// From slot 53 the typed fields start at 156 and climb in steps of two to four; the numbers just
// above a field are the attributes buildRef wires, and Set is sent to the field itself, e.g.
// node[234] for attr[235] and node[290] for attr[291].
subNode[53] = new Field__StandardAmount( formRoot, this, new String[]{ "F1", "VirkNr", "" }, 156, 'a');
subNode[54] = new Field__StandardBoolean( formRoot, this, new String[]{ "F10", "Afstaaelse", "" }, 159);
subNode[55] = new Field__StandardPercent( formRoot, this, new String[]{ "F100", "GlProcent_2", "" }, 161);
subNode[56] = new Field__StandardBoolean( formRoot, this, new String[]{ "F101", "VirktalOprettet", "" }, 163);
subNode[57] = new Field__StandardPanel( formRoot, this, Cache.c1.f302, 165, 'a');
subNode[58] = new Field__StandardString( formRoot, this, Cache.c1.f17, 168);
subNode[59] = new Field__StandardAmount( formRoot, this, new String[]{ "F104", "UnikNr", "" }, 170);
subNode[60] = new Field__StandardAmount( formRoot, this, new String[]{ "F105", "ImportRow", "" }, 172);
subNode[61] = new Field__StandardBoolean( formRoot, this, Cache.c1.f19, 174);
subNode[62] = new Field__StandardAmount( formRoot, this, new String[]{ "F109", "RowCount1", "" }, 176, 'a');
subNode[63] = new Field__StandardAmount( formRoot, this, new String[]{ "F11", "multNr", "" }, 179, 'a');
subNode[64] = new Field__StandardBoolean( formRoot, this, new String[]{ "F110", "VirkNyEjd", "" }, 182);
subNode[65] = new Field__StandardButton( formRoot, this, Cache.c1.f304, 184, 'a');
subNode[66] = new Field__StandardString( formRoot, this, Cache.c1.f305, 187, 'a');
subNode[67] = new Field__StandardPanel( formRoot, this, Cache.c1.f307, 190);
subNode[68] = new Field__StandardBoolean( formRoot, this, Cache.c1.f308, 192);
subNode[69] = new Field__StandardPanel( formRoot, this, Cache.c1.f309, 194, 'a');
subNode[70] = new Field__StandardPanel( formRoot, this, Cache.c1.f310, 197);
subNode[71] = new Field__StandardString( formRoot, this, Cache.c1.f311, 199);
subNode[72] = new Field__ConditionalString( formRoot, this, new String[]{ "F120", "NytLoebenr", "" }, 201);
subNode[73] = new Field__StandardBoolean( formRoot, this, new String[]{ "F123", "VisVirkEjd", "" }, 204);
subNode[74] = new Field__StandardString( formRoot, this, Cache.c1.f324, 206);
subNode[75] = new Field__StandardAmount( formRoot, this, new String[]{ "F127", "EjdNrTaeller", "" }, 208, 'a');
subNode[76] = new Field__StandardCurrency( formRoot, this, new String[]{ "F128", "SamFatRsmEKPrimo", "" }, 211);
subNode[77] = new Field__StandardString( formRoot, this, new String[]{ "F129", "AutoKonverteretForm", "" }, 213);
subNode[78] = new Field__StandardBoolean( formRoot, this, new String[]{ "F13", "AdskilFraPrivOek_1", "" }, 215, 0);
subNode[79] = new Field__StandardCurrency( formRoot, this, new String[]{ "F14", "Nettovederlagsalg_1", "" }, 218, 0);
subNode[80] = new Field__StandardBoolean( formRoot, this, new String[]{ "F15", "Omdannelse", "" }, 221);
subNode[81] = new Field__StandardBoolean( formRoot, this, new String[]{ "F16", "VirksOmdannet", "" }, 223);
subNode[82] = new Field__StandardPercent( formRoot, this, new String[]{ "F17", "AfstPctP1", "" }, 225, 0);
subNode[83] = new Field__StandardBoolean( formRoot, this, new String[]{ "F18", "OpspOvsNedsAnsksum_1", "" }, 228, 0);
subNode[84] = new Field__StandardCurrency( formRoot, this, new String[]{ "F19", "NettovederlagOmdan_1", "" }, 231, 0);
subNode[85] = new Field__ConditionalString( formRoot, this, new String[]{ "F2", "VirkNavn", "" }, 234, 0);
subNode[86] = new Field__StandardCurrency( formRoot, this, new String[]{ "F20", "AfkastgrundlOmdanDel_1", "" }, 238, 0);
subNode[87] = new Field__StandardPanel( formRoot, this, Cache.c1.f23, 241);
subNode[88] = new Field__StandardBoolean( formRoot, this, new String[]{ "F22", "NyIndtastning", "" }, 243, 'a');
subNode[89] = new Field__StandardPanel( formRoot, this, Cache.c1.f492, 246, 'a');
subNode[90] = new Field__StandardAmount( formRoot, this, new String[]{ "F24", "MultnrEjdSlettes1", "" }, 249, 'a');
subNode[91] = new Field__StandardPanel( formRoot, this, Cache.c1.f105, 252, 'a');
subNode[92] = new Field__StandardPanel( formRoot, this, Cache.c1.f106, 255);
subNode[93] = new Field__StandardPanel( formRoot, this, Cache.c1.f222, 257);
subNode[94] = new Field__StandardPanel( formRoot, this, Cache.c1.f223, 259, 'a');
subNode[95] = new Field__StandardPanel( formRoot, this, Cache.c1.f224, 262, 'a');
subNode[96] = new Field__ConditionalPercent( formRoot, this, new String[]{ "F3", "EjerProcent_3", "" }, 265);
subNode[97] = new Field__StandardPercent( formRoot, this, new String[]{ "F30", "Procent_2", "" }, 268, 0);
subNode[98] = new Field__StandardBoolean( formRoot, this, new String[]{ "F32", "VirksAfstaaet", "" }, 271);
subNode[99] = new Field__StandardString( formRoot, this, Cache.c1.f285, 273);
subNode[100] = new Field__StandardAmount( formRoot, this, new String[]{ "F34", "SmallestEmptyMult1", "" }, 275, 'a');
subNode[101] = new Field__StandardString( formRoot, this, Cache.c1.f107, 278);
subNode[102] = new Field__StandardPercent( formRoot, this, new String[]{ "F36", "AfstPctP2", "" }, 280, 0);
subNode[103] = new Field__StandardString( formRoot, this, Cache.c1.f286, 283);
subNode[104] = new Field__StandardString( formRoot, this, Cache.c1.f452, 285);
subNode[105] = new Field__StandardPercent( formRoot, this, new String[]{ "F39", "OmdanPctP1", "" }, 287, 0);
subNode[106] = new Field__ConditionalPercent( formRoot, this, new String[]{ "F4", "Procent_1", "" }, 290);
subNode[107] = new Field__StandardBoolean( formRoot, this, new String[]{ "F40", "AdskilFraPrivOek_2", "" }, 293, 0);
subNode[108] = new Field__StandardCurrency( formRoot, this, new String[]{ "F41", "Nettovederlagsalg_2", "" }, 296, 0);
subNode[109] = new Field__ConditionalPercent( formRoot, this, new String[]{ "F42", "Procent_3", "" }, 299);
subNode[110] = new Field__StandardPanel( formRoot, this, Cache.c4.f1619, 302);
subNode[111] = new Field__StandardPanel( formRoot, this, Cache.c2.f604, 304);
subNode[112] = new Field__StandardPanel( formRoot, this, Cache.c1.f453, 306);
subNode[113] = new Field__StandardPanel( formRoot, this, Cache.c1.f228, 308);
subNode[114] = new Field__ConditionalBoolean( formRoot, this, new String[]{ "F47", "JaEjdVirk", "" }, 310);
subNode[115] = new Field__StandardPercent( formRoot, this, new String[]{ "F48", "EjerProcent_1", "" }, 313);
subNode[116] = new Field__StandardPercent( formRoot, this, new String[]{ "F49", "EjerProcent_2", "" }, 315, 0);
subNode[117] = new Field__StandardPanel( formRoot, this, Cache.c1.f25, 318);
subNode[118] = new Field__StandardPanel( formRoot, this, Cache.c1.f26, 320, 'a');
subNode[119] = new Field__StandardPanel( formRoot, this, Cache.c1.f27, 323);
subNode[120] = new Field__StandardString( formRoot, this, Cache.c1.f113, 325);
subNode[121] = new Field__StandardString( formRoot, this, Cache.c1.f114, 327);
subNode[122] = new Field__StandardSSN( formRoot, this, new String[]{ "F59", "CvrNummer", "" }, 329);
subNode[123] = new Field__StandardBoolean( formRoot, this, new String[]{ "F6", "UdenlandskVirks", "" }, 331);
subNode[124] = new Field__StandardAmount( formRoot, this, new String[]{ "F60", "CurrRowEndless1", "" }, 333, 'a');
subNode[125] = new Field__StandardAmount( formRoot, this, new String[]{ "F61", "TilretFra1", "" }, 336, 'a');
subNode[126] = new Field__StandardBoolean( formRoot, this, new String[]{ "F63", "Oprettet", "" }, 339, 'a');
subNode[127] = new Field__StandardAmount( formRoot, this, Cache.c1.f33, 342, 'a');
subNode[128] = new Field__StandardBoolean( formRoot, this, new String[]{ "F66", "DataFraAarsafslut", "" }, 345, 'a');
subNode[129] = new Field__StandardPercent( formRoot, this, new String[]{ "F67", "OmdanPctP2", "" }, 348, 0);
subNode[130] = new Field__StandardBoolean( formRoot, this, new String[]{ "F68", "OpspOvsNedsAnsksum_2", "" }, 351, 0);
subNode[131] = new Field__StandardCurrency( formRoot, this, new String[]{ "F69", "NettovederlagOmdan_2", "" }, 354, 0);
subNode[132] = new Field__StandardString( formRoot, this, new String[]{ "F7", "Indtastningsmetode", "" }, 357, 0);
subNode[133] = new Field__StandardCurrency( formRoot, this, new String[]{ "F70", "AfkastgrundlOmdanDel_2", "" }, 360, 0);
subNode[134] = new Field__StandardAmount( formRoot, this, new String[]{ "F71", "TmpAntRows1", "" }, 363, 'a');
// The field built with number 366 is the node[366] target of attr[367]'s Set restriction.
subNode[135] = new Field__ConditionalCurrencyChangeCurrField( formRoot, this, new String[]{ "F72", "KontrolAfVirkNavn1", "" }, 366, 'a');
subNode[136] = new Field__StandardBoolean( formRoot, this, new String[]{ "F73", "NavnErGodkendt1", "" }, 370, 'a');
subNode[137] = new Field__StandardString( formRoot, this, new String[]{ "F74", "oldFormName", "" }, 373, 'a');
subNode[138] = new Field__StandardAmount( formRoot, this, new String[]{ "F75", "AntEjd", "" }, 376, 'a');
subNode[139] = new Field__StandardAmount( formRoot, this, new String[]{ "F76", "AntEjdOld1", "" }, 379, 'a');
subNode[140] = new Field__StandardBoolean( formRoot, this, Cache.c1.f46, 382);
subNode[141] = new Field__StandardPanel( formRoot, this, Cache.c1.f47, 384, 'a');
subNode[142] = new Field__StandardCurrency( formRoot, this, Cache.c1.f48, 387);
subNode[143] = new Field__StandardAmount( formRoot, this, Cache.c1.f147, 389, 'a');
subNode[144] = new Field__StandardString( formRoot, this, Cache.c1.f49, 392);
subNode[145] = new Field__SelectionListStringExt( formRoot, this, new String[]{ "F81", "EjdLand", "" }, 394);
subNode[146] = new Field__StandardString( formRoot, this, Cache.c1.f51, 398);
subNode[147] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 400);
subNode[148] = new Field__StandardString( formRoot, this, new String[]{ "F84", "LempelsesformVirksomhedIndkLand", "" }, 402, 0);
subNode[149] = new Field__StandardString( formRoot, this, new String[]{ "F85", "EjdLand1", "" }, 405, 0);
subNode[150] = new Field__StandardString( formRoot, this, new String[]{ "F86", "EjdLand2", "" }, 408, 0);
subNode[151] = new Field__StandardString( formRoot, this, new String[]{ "F87", "LempelsesformVirksomhedIndkLand_2", "" }, 411, 0);
subNode[152] = new Field__StandardCurrency( formRoot, this, new String[]{ "F88", "SkatVirkUdl_1", "" }, 414, 0);
subNode[153] = new Field__StandardCurrency( formRoot, this, new String[]{ "F89", "SkatVirkUdl_2", "" }, 417, 0);
subNode[154] = new Field__StandardString( formRoot, this, Cache.c1.f148, 420, 'a');
subNode[155] = new Field__StandardPanel( formRoot, this, Cache.c1.f59, 423);
subNode[156] = new Field__StandardPanel( formRoot, this, Cache.c1.f60, 425, 'a');
subNode[157] = new Field__StandardPanel( formRoot, this, Cache.c1.f64, 428, 'a');
subNode[158] = new Field__StandardPanel( formRoot, this, Cache.c1.f65, 431);
subNode[159] = new Field__StandardBoolean( formRoot, this, new String[]{ "F95", "SletSpecP1", "" }, 433);
subNode[160] = new Field__StandardBoolean( formRoot, this, new String[]{ "F96", "SletSpecP2", "" }, 435);
subNode[161] = new Field__StandardButton( formRoot, this, Cache.c1.f68, 437, 'a');
subNode[162] = new Field__StandardPercent( formRoot, this, new String[]{ "F98", "GlProcent_1", "" }, 440);
// The last field takes 442, leaving attr[443] and attr[444] as the top of the range.
subNode[163] = new Field__StandardString( formRoot, this, new String[]{ "F99", "formName", "" }, 442, 'a');
}
}
