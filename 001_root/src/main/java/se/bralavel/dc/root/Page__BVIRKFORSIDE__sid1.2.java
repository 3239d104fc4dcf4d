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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
 * The page setup here sets expressions, restrictions and observers on fixed entries of
 * formRoot.attr, and sends restriction "Set" calls to fixed entries of formRoot.node. All
 * behaviour is built from Expr trees, so the order of the actions inside each array is the order
 * in which they run.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

    /**
     * Sets the expressions, restrictions and observers of a group of form
     * attributes, then continues with anothermethod3.
     */
    private final void anothermethod2() {
        // Indices into this array are fixed literals, up to attr[3873] (written by the attr[182]
        // restriction). formRoot.attr must therefore hold at least 3874 entries, or Java throws
        // ArrayIndexOutOfBoundsException while this method runs.
        final Attr[] attr = formRoot.attr;
        // Every "Set" sent in this method goes to the node one index below the attribute that owns
        // the restriction. Examples: attr[830] sends to node[829], attr[852] to node[851], and
        // attr[969] to node[968]. Keep this offset when adding or renumbering a restricted
        // attribute, or the "Set" will reach another field's node. The highest node index used
        // here is 968.
        final Section[] node = formRoot.node;

        attr[182].setExpr (
                        1);
        // When "IsEvalOn" with 1 holds and attr[77] holds, attr[3873] is set to 1. This is the
        // highest attr index used in this method.
        attr[182].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71),
                                new VariableAttr (attr[77])),
                        new Expr[] {
                                new ActionAssign (attr[3873],
                                        ValueInt.New (1),
                                        false)}));
        attr[183].setExpr (
                        1);
        // This runs only when the "IsEvalOn" call with 1 holds and attr[338] passes
        // ExprAnythingIn. It then copies attr[275] into attr[348], attr[383], attr[424], attr[441]
        // and attr[454], in that order, each with the flag false. attr[922] on line 1065 also
        // reads attr[338].
        attr[183].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71),
                                new ExprAnythingIn (
                                        new VariableAttr (attr[338]))),
                        new Expr[] {
                                new ActionAssign (attr[348],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[383],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[424],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[441],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[454],
                                        new VariableAttr (attr[275]),
                                        false)}));
        // The initial value s2670 differs from the no-match fallback s377 in the restriction
        // below. A field left empty and one that matches nothing can therefore end up with
        // different values.
        attr[830].setExpr (
                        Cache.c6.s2670);
        attr[830].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[830])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[830])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[830]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[830])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[830])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[830],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[831],
                                                                                                                new VariableAttr (attr[830]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[832],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[830]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[832],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                        new ActionList (
                                                                                                                                                Cache.c1.ea212)),
                                                                                                                                new ActionAssign (attr[830],
                                                                                                                                        Cache.c1.s377,
                                                                                                                                        false)}),
                                                                                                                new ActionList (
                                                                                                                        Cache.c1.ea212))}))}),
                                                        new ActionList (
                                                                Cache.c1.ea212))}))}),
                                new Restriction (
                                        ValueInt.New (0),
                                new Expr[] {
                                        new ActionSend(node[829],"Set",
                                        new Expr[] { ValueInt.valueInt0 })}));
        // This list contains every attribute in this method that reads attr[830]: attr[848],
        // attr[849], attr[850], attr[852], attr[853], attr[854] and attr[870]. An attribute that
        // starts reading attr[830] in its expression or restriction belongs in this list as well.
        // Every AttrRefWithSelection here ends in the arguments 2, 7, like all such references in
        // this method. Entries attr[1682], attr[261], attr[257], attr[242], attr[238] and
        // attr[234] also appear in the attr[917] list on line 992.
        attr[830].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(127, 337, 2, 7),
                                new AttrRefWithSelection(127, 336, 2, 7),
                                new AttrRefWithSelection(127, 289, 2, 7),
                                new AttrRefWithSelection(127, 288, 2, 7),
                                new AttrRefWithSelection(128, 545, 2, 7),
                                new AttrRefWithSelection(131, 49, 2, 7),
                                new AttrRefWithSelection(131, 43, 2, 7),
                                new AttrRefWithSelection(131, 39, 2, 7),
                                attr[3309],
                                attr[2340],
                                attr[2339],
                                attr[2294],
                                attr[2293],
                                attr[2286],
                                attr[2252],
                                attr[2205],
                                attr[1682],
                                attr[854],
                                attr[853],
                                attr[850],
                                attr[849],
                                attr[261],
                                attr[257],
                                attr[242],
                                attr[238],
                                attr[234],
                                new AttrRefWithSelection(125, 330, 2, 7),
                                new AttrRefWithSelection(55, 223, 2, 7),
                                new AttrRefWithSelection(55, 235, 2, 7),
                                new AttrRefWithSelection(55, 37, 2, 7),
                                attr[2243],
                                attr[2241],
                                attr[2237],
                                new AttrRefWithSelection(2, 35, 2, 7),
                                attr[2292],
                                attr[2233],
                                attr[1803],
                                attr[1529],
                                attr[1525],
                                attr[1521],
                                attr[1517],
                                attr[1513],
                                attr[1509],
                                attr[1505],
                                attr[1501],
                                attr[1606],
                                attr[2278],
                                attr[2316],
                                attr[870],
                                attr[1490],
                                attr[1486],
                                new AttrRefWithSelection(127, 226, 2, 7),
                                attr[848],
                                attr[852],
                                attr[2338],
                                new AttrRefWithSelection(123,501, 2, 7),
                                attr[1478],
                                new AttrRefWithSelection(125,594, 2, 7),
                                attr[2177],
                                new AttrRefWithSelection(128,502, 2, 7),
                                new AttrRefWithSelection(128,498, 2, 7),
                                new AttrRefWithSelection(128,478, 2, 7),
                                attr[1364],
                                new AttrRefWithSelection(2, 5359, 2, 7)});
        // attr[831] starts as ValueNothing. It is written only by the match branch of the
        // attr[830] restriction, which copies the chosen candidate into it. attr[897], attr[918]
        // and attr[939] play the same part for attr[896], attr[917] and attr[938].
        attr[831].setExpr (
                        ValueNothing.valueNothing);
        // attr[832] starts at 1. The match branch sets it to 0 with the flag true, and the
        // no-match message branch sets it to 0 with the flag false. attr[898], attr[919] and
        // attr[940] follow the same rule for their fields.
        attr[832].setExpr (
                        1);
        // attr[834] takes the element at position attr[278] + 1 of attr[322], wrapped in
        // ExprMakeDefined. Example: attr[278] = 2 selects position 3. attr[922] on line 1065 uses
        // the same position on attr[338].
        attr[834].setExpr (
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new ExprAddInt(
                                                new VariableAttr (attr[278]),
                                                ValueInt.valueInt1),
                                        new VariableAttr (attr[322]))));
        attr[835].setExpr (
                        0);
        attr[837].setExpr (
                        0);
        // The attr[837] restriction has the condition attr[1678], and its inner ExprIf tests
        // attr[1678] again before writing 0 with the flag true. The first two ExprIf steps have
        // constant 0 conditions, so whether they run does not depend on form state. The "Set" goes
        // to node[836].
        attr[837].setRestriction (new Restriction (
                        new VariableAttr (attr[1678]),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s428,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[838],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[837],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableAttr (attr[1678]),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[837],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[836],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[838].setExpr (
                        1);
        // attr[838] uses the opposite condition to attr[837], NOT attr[1678], and resets itself to
        // 0 with the flag true. At any time, only one of the two conditions holds.
        attr[838].setRestriction (new Restriction (
                        new ExprNot(
                                new VariableAttr (attr[1678])),
                        new Expr[] {
                                new ActionAssign (attr[838],
                                        ValueInt.New (0),
                                        true)}));
        // attr[839] follows the negation of attr[1678]. attr[920] and attr[941] use the same
        // expression.
        attr[839].setExpr (
                        new ExprNot(
                                new VariableAttr (attr[1678])));
        attr[840].setExpr (
                        0);
        attr[842].setExpr (
                        0);
        attr[842].setObserver(attr[180]);
        attr[843].setExpr (
                        0);
        // attr[845] counts rows of ExprZip over attr[344], attr[328] and attr[330]. The zip order
        // fixes that ExprFirst reads attr[344], ExprSecond reads attr[328] and ExprThird reads
        // attr[330]. A row adds valueInt1 to the sum when any of three tests holds: its second
        // value is above 0, its first value differs from valueString0, or its third value exceeds
        // Cache.c11.i5128. Example: three rows where only one has a second value above 0 and the
        // others meet no test give 1. The outer ExprIf returns the count when it is above 0, and
        // valueInt0 otherwise. The condition and the value are the same ExprSum tree, so edit both
        // copies together, or the value will no longer match the test that guards it.
        attr[845].setExpr (
                        new ExprIf(
                                new ExprGtInt(
                                        new ExprSum(
                                                new ExprForall(
                                                        new ExprOrBool(
                                                                new ExprGtDouble(
                                                                        new ExprSecond(
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprOrBool(
                                                                        new ExprNeqString(
                                                                                new ExprFirst(
                                                                                        new VariableLocal (0)),
                                                                                ValueString.valueString0),
                                                                        new ExprGtInt(
                                                                                new ExprThird(
                                                                                        new VariableLocal (0)),
                                                                                Cache.c11.i5128))),
                                                        ValueInt.valueInt1,
                                                        new ExprZip(
                                                                new Expr[] {
                                                                        new VariableAttr (attr[344]),
                                                                        new VariableAttr (attr[328]),
                                                                        new VariableAttr (attr[330])}),
                                                        false)),
                                        ValueInt.valueInt0),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprOrBool(
                                                        new ExprGtDouble(
                                                                new ExprSecond(
                                                                        new VariableLocal (0)),
                                                                ValueInt.valueInt0),
                                                        new ExprOrBool(
                                                                new ExprNeqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal (0)),
                                                                        ValueString.valueString0),
                                                                new ExprGtInt(
                                                                        new ExprThird(
                                                                                new VariableLocal (0)),
                                                                        Cache.c11.i5128))),
                                                ValueInt.valueInt1,
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr (attr[344]),
                                                                new VariableAttr (attr[328]),
                                                                new VariableAttr (attr[330])}),
                                                false)),
                                ValueInt.valueInt0));
        attr[845].setObserver(attr[94]);
        attr[846].setExpr (
                        0);
        attr[848].setExpr (
                        Cache.c4.s1638);
        // The attr[848] condition holds when attr[830] differs from s377 or attr[896] equals s377.
        // It is false only when attr[830] is s377 and attr[896] is not. Example: with both at
        // s377, it holds. With attr[830] at s2670, it holds whatever attr[896] is. The inner
        // ExprIf repeats this test before writing 0 with the flag true into attr[848]. The branch
        // with the constant 0 that shows Msg and sets attr[849] is chosen by a constant, not by
        // form state. The "Set" goes to node[847].
        attr[848].setRestriction (new Restriction (
                        new ExprOrBool(
                                new ExprNeqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new ExprEqqString(
                                        new VariableAttr (attr[896]),
                                        Cache.c1.s377)),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s428,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[849],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[848],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprOrBool(
                                                                        new ExprNeqString(
                                                                                new VariableAttr (attr[830]),
                                                                                Cache.c1.s377),
                                                                        new ExprEqqString(
                                                                                new VariableAttr (attr[896]),
                                                                                Cache.c1.s377)),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[848],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[847],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // This is the only observer of attr[848] outside its own row.
        attr[848].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(123, 509, 2, 7)});
        attr[849].setExpr (
                        1);
        // The attr[849] condition is the negation of the attr[848] test on line 399. It has the
        // same truth value as the attr[850] expression on line 469. Keep all three in step.
        attr[849].setRestriction (new Restriction (
                        new ExprNot(
                                new ExprOrBool(
                                        new ExprNeqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s377),
                                        new ExprEqqString(
                                                new VariableAttr (attr[896]),
                                                Cache.c1.s377))),
                        new Expr[] {
                                new ActionAssign (attr[849],
                                        ValueInt.New (0),
                                        true)}));
        // attr[850] is true only when attr[830] is s377 and attr[896] is not s377. This is the one
        // case in which the attr[848] condition on line 399 is false. attr[830] and attr[896] both
        // list attr[850] as an observer.
        attr[850].setExpr (
                        new ExprAndBool(
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new ExprNeqString(
                                        new VariableAttr (attr[896]),
                                        Cache.c1.s377)));
        // The initial value 12 is tested against the 1 to Cache.c2.i742 range on line 479 whenever
        // attr[830] is s377 or s373.
        attr[852].setExpr (
                        12);
        // The attr[852] condition holds only when attr[830] is s377 or s373, and attr[852] is
        // below 1 or above Cache.c2.i742. The allowed range is therefore 1 to Cache.c2.i742, both
        // ends included. Example: 0 is outside and 1 is inside. With attr[830] at its initial
        // value s2670, the condition cannot hold, whatever number attr[852] has. In the actions,
        // the Msg text is Cache.c14.s6911, then the value of AttrRefWithIndex(1, 295, 7,
        // valueInt1), then Cache.c14.s6912, followed by Cache.c14.s6913. The ExprIf around the
        // text repeats the range test, so the text is built only for an out-of-range value and is
        // ValueNothing otherwise. The message step also sets attr[853] to 0 with the flag false.
        // The later inner ExprIf sets attr[852] to 0 with the flag true under the same range test.
        // The "Set" goes to node[851].
        attr[852].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprEqqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s377),
                                        new ExprEqqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s373)),
                                new ExprOrBool(
                                        new ExprLtInt(
                                                new VariableAttr (attr[852]),
                                                ValueInt.valueInt1),
                                        new ExprGtInt(
                                                new VariableAttr (attr[852]),
                                                Cache.c2.i742))),
                        new Expr[] {
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprLtInt(
                                                        new VariableAttr (attr[852]),
                                                        ValueInt.valueInt1),
                                                new ExprGtInt(
                                                        new VariableAttr (attr[852]),
                                                        Cache.c2.i742)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                new ExprLtInt(
                                                                                        new VariableAttr (attr[852]),
                                                                                        ValueInt.valueInt1),
                                                                                new ExprGtInt(
                                                                                        new VariableAttr (attr[852]),
                                                                                        Cache.c2.i742)),
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.c14.s6911,
                                                                                        new VariableAttr (
                                                                                            new AttrRefWithIndex (1,
                                                                                                        295,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1))),
                                                                                Cache.c14.s6912),
                                                                        ValueNothing.valueNothing),
                                                                Cache.c14.s6913}, Cache.c1.ta169),
                                                        new ActionAssign (attr[853],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[852],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprOrBool(
                                                                        new ExprLtInt(
                                                                                new VariableAttr (attr[852]),
                                                                                ValueInt.valueInt1),
                                                                        new ExprGtInt(
                                                                                new VariableAttr (attr[852]),
                                                                                Cache.c2.i742)),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[852],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[851],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[853] is listed because its condition on line 569 reads attr[852].
        attr[852].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(127, 735, 2, 7),
                                attr[853],
                                new AttrRefWithSelection(128, 310, 2, 7)});
        attr[853].setExpr (
                        1);
        // The attr[853] condition is the exact negation of the attr[852] condition on line 479.
        // When one holds, the other does not. Changing the range test or the s377/s373 choice on
        // line 479 needs the same change here.
        attr[853].setRestriction (new Restriction (
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr (attr[830]),
                                                        Cache.c1.s377),
                                                new ExprEqqString(
                                                        new VariableAttr (attr[830]),
                                                        Cache.c1.s373)),
                                        new ExprOrBool(
                                                new ExprLtInt(
                                                        new VariableAttr (attr[852]),
                                                        ValueInt.valueInt1),
                                                new ExprGtInt(
                                                        new VariableAttr (attr[852]),
                                                        Cache.c2.i742)))),
                        new Expr[] {
                                new ActionAssign (attr[853],
                                        ValueInt.New (0),
                                        true)}));
        // attr[854] is the first half of the attr[852] condition: whether attr[830] is s377 or
        // s373. It is true for two of the three values that attr[830] can settle on.
        attr[854].setExpr (
                        new ExprOrBool(
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s373)));
        attr[856].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (1,
                                                295,
                                                7,
                                                ValueInt.valueInt1)));
        attr[858].setExpr (
                        1);
        attr[859].setExpr (
                        0);
        attr[861].setExpr (
                        1);
        attr[862].setExpr (
                        0);
        attr[864].setExpr (
                        1);
        attr[865].setExpr (
                        0);
        attr[867].setExpr (
                        0);
        attr[867].setObserver(attr[1103]);
        // attr[868] binds slot 0 to the number of entries of AttrRefWithIndex(140, 9, 1) that are
        // above 0, then returns whether that number is above 0. Inside ExprForall, slot 0 is each
        // entry; outside it, slot 0 is the count. Example: entries 0, 4 and 7 give a count of 2
        // and a true result. A list with no positive entry, or an empty one, gives false.
        attr[868].setExpr (
                        new ExprLocBind (
                                new LocBind (0,
                                new ExprLength(
                                        new ExprForall(
                                                new ExprGtInt(
                                                        new VariableLocal (0),
                                                        ValueInt.valueInt0),
                                                new VariableLocal (0),
                                                new VariableAttr (
                                                        new AttrRefWithIndex (140,
                                                                        9,
                                                                        1)),
                                                false))),
                        new ExprGtInt(
                                new VariableLocal (0),
                                ValueInt.valueInt0)));
        // attr[870] picks one of three AttrRefWithIndex values from group 128, depending on
        // attr[830]: 834 for s377, 3010 for s373 and 3684 for s2670. Any other value of attr[830]
        // yields ValueNothing. attr[872] on line 668 has the same shape on attr[917], with second
        // arguments two lower: 832, 3008 and 3682.
        attr[870].setExpr (
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new VariableAttr (
                                        new AttrRefWithIndex (128,
                                                        834,
                                                        7,
                                                        ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s373),
                                        new VariableAttr (
                                                new AttrRefWithIndex (128,
                                                                3010,
                                                                7,
                                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr (attr[830]),
                                                        Cache.c6.s2670),
                                                new VariableAttr (
                                                        new AttrRefWithIndex (128,
                                                                        3684,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                ValueNothing.valueNothing))));
        // The pick from group 128 is limited to 0 decimals, as are attr[872], attr[876] and
        // attr[878].
        attr[870].setDecimals(0);
        attr[870].setObserver(
                        new AttrRefWithSelection(2, 3170, 2, 7));
        // The same three-way choice as attr[870], keyed on attr[917] instead of attr[830].
        // attr[917]'s observer list contains attr[872], which keeps this value current when
        // attr[917] changes.
        attr[872].setExpr (
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr (attr[917]),
                                        Cache.c1.s377),
                                new VariableAttr (
                                        new AttrRefWithIndex (128,
                                                        832,
                                                        7,
                                                        ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr (attr[917]),
                                                Cache.c1.s373),
                                        new VariableAttr (
                                                new AttrRefWithIndex (128,
                                                                3008,
                                                                7,
                                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr (attr[917]),
                                                        Cache.c6.s2670),
                                                new VariableAttr (
                                                        new AttrRefWithIndex (128,
                                                                        3682,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                ValueNothing.valueNothing))));
        attr[872].setDecimals(0);
        attr[872].setObserver(
                        new AttrRefWithSelection(2, 3175, 2, 7));
        attr[874].setExpr (
                        Cache.c14.s6914);
        // Reads AttrRefWithIndex(128, 2956, 7, valueInt1). attr[878] reads 2958 in the same group.
        // Their observers are the selections (2, 3187) and (2, 3192).
        attr[876].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (128,
                                                2956,
                                                7,
                                                ValueInt.valueInt1)));
        attr[876].setDecimals(0);
        attr[876].setObserver(
                        new AttrRefWithSelection(2, 3187, 2, 7));
        attr[878].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (128,
                                                2958,
                                                7,
                                                ValueInt.valueInt1)));
        attr[878].setDecimals(0);
        attr[878].setObserver(
                        new AttrRefWithSelection(2, 3192, 2, 7));
        attr[880].setExpr (
                        Cache.c14.s6915);
        attr[882].setExpr (
                        1);
        attr[883].setExpr (
                        0);
        attr[885].setExpr (
                        new ExprLength(
                                new VariableAttr (attr[95])));
        attr[885].setDecimals(0);
        attr[887].setExpr (
                        new ExprSum(
                                new VariableAttr (attr[822])));
        attr[889].setExpr (
                        new VariableAttr (attr[93]));
        attr[889].setDecimals(0);
        attr[891].setExpr (
                        0);
        attr[891].setObserver(attr[1599]);
        attr[893].setExpr (
                        0);
        attr[894].setExpr (
                        0);
        // The initial value s377 equals the no-match fallback of the restriction below.
        attr[896].setExpr (
                        Cache.c1.s377);
        // This is the same matching block as attr[830], with four differences. The candidate list
        // adds Cache.c4.s1638 after s2670. The copy goes to attr[897] and the flag to attr[898].
        // The fallback is s377, which is also the initial value on line 743. The "Set" goes to
        // node[895]. Because ExprHead takes the first survivor, s1638 is chosen only when none of
        // s377, s373 and s2670 matches. Example: typed text that matches both s2670 and s1638
        // yields s2670. Slot 0 again means the candidate inside ExprForall and the filtered list
        // in the actions. Keep this block in step with the blocks for attr[830], attr[917] and
        // attr[938] when changing the matching rule.
        attr[896].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[896])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[896])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[896]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[896])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670,
                                                                Cache.c4.s1638}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[896])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[896],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[897],
                                                                                                                new VariableAttr (attr[896]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[898],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[896]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[898],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                                new ActionList (
                                                                                                                                                        Cache.c1.ea212)),
                                                                                                                                        new ActionAssign (attr[896],
                                                                                                                                                Cache.c1.s377,
                                                                                                                                                false)}),
                                                                                                                        new ActionList (
                                                                                                                                Cache.c1.ea212))}))}),
                                                                                                new ActionList (
                                                                                                        Cache.c1.ea212))}))}),
                                                        new Restriction (
                                                                        ValueInt.New (0),
                                                        new Expr[] {
                                                                new ActionSend(node[895],"Set",
                                                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[850], attr[849] and attr[848] are listed because their conditions compare attr[896]
        // with s377.
        attr[896].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(135, 122, 2, 7),
                                attr[2294],
                                attr[2293],
                                attr[850],
                                attr[849],
                                attr[2292],
                                attr[848],
                                new AttrRefWithSelection(123,505, 2, 7),
                                attr[2177]});
        attr[897].setExpr (
                        ValueNothing.valueNothing);
        attr[898].setExpr (
                        1);
        attr[900].setExpr (
                        0);
        attr[900].setObserver(attr[1604]);
        attr[902].setExpr (
                        1);
        attr[903].setExpr (
                        0);
        attr[905].setExpr (
                        0);
        attr[905].setObserver(
                        new AttrRef[] {
                                attr[2266],
                                attr[2261],
                                attr[1631]});
        attr[907].setExpr (
                        1);
        attr[908].setExpr (
                        0);
        attr[910].setExpr (
                        1);
        attr[910].setObserver(
                        new AttrRef[] {
                                attr[1743],
                                attr[1611]});
        attr[912].setExpr (
                        1);
        // The number of entries in attr[95], shown with 0 decimals.
        attr[913].setExpr (
                        0);
        // The sum of the entries of attr[822].
        attr[915].setExpr (
                        Cache.c14.s6916);
        // The initial value s2670 equals the no-match fallback only while attr[1678] holds.
        attr[917].setExpr (
                        Cache.c6.s2670);
        // This is the same matching block as attr[830]: three candidates s377, s373, s2670, with
        // the copy in attr[918], the flag in attr[919] and the "Set" to node[916]. The one
        // difference is the fallback when nothing matches. attr[917] becomes s2670 when attr[1678]
        // holds, and s377 otherwise. With attr[1678] set, the fallback therefore equals the
        // initial value from line 889. A change to attr[1678] alters only this fallback and
        // attr[837], attr[838], attr[839], attr[920] and attr[941]. It does not alter the list
        // that is searched.
        attr[917].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[917])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[917])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[917]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[917])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[917])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[917],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[918],
                                                                                                                new VariableAttr (attr[917]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[919],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[917]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[919],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                                new ActionList (
                                                                                                                                                        Cache.c1.ea212)),
                                                                                                                                        new ActionAssign (attr[917],
                                                                                                                                                new ExprIf(
                                                                                                                                                        new VariableAttr (attr[1678]),
                                                                                                                                                        Cache.c6.s2670,
                                                                                                                                                        Cache.c1.s377),
                                                                                                                                                false)}),
                                                                                                                        new ActionList (
                                                                                                                                Cache.c1.ea212))}))}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                                                new Restriction (
                                                                ValueInt.New (0),
                                                new Expr[] {
                                                        new ActionSend(node[916],"Set",
                                                        new Expr[] { ValueInt.valueInt0 })}));
        // This list has the same shape as the attr[830] list on line 203: eight selections, then
        // shared entries such as attr[1682] and attr[234], then attr[872]. attr[872] is the only
        // attribute in this method whose expression reads attr[917]. Entries attr[2179] and
        // attr[1633] also appear in the attr[938] list on line 1203.
        attr[917].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(127, 337, 2, 7),
                                new AttrRefWithSelection(127, 336, 2, 7),
                                new AttrRefWithSelection(127, 289, 2, 7),
                                new AttrRefWithSelection(127, 288, 2, 7),
                                new AttrRefWithSelection(128, 546, 2, 7),
                                new AttrRefWithSelection(131, 52, 2, 7),
                                new AttrRefWithSelection(131, 46, 2, 7),
                                new AttrRefWithSelection(131, 39, 2, 7),
                                attr[3350],
                                attr[2344],
                                attr[2343],
                                attr[2298],
                                attr[2297],
                                attr[2288],
                                attr[2254],
                                attr[2207],
                                attr[1682],
                                attr[1635],
                                attr[1634],
                                attr[975],
                                attr[973],
                                attr[261],
                                attr[257],
                                attr[242],
                                attr[238],
                                attr[234],
                                new AttrRefWithSelection(125, 472, 2, 7),
                                new AttrRefWithSelection(55, 226, 2, 7),
                                new AttrRefWithSelection(55, 238, 2, 7),
                                new AttrRefWithSelection(55, 37, 2, 7),
                                attr[2250],
                                attr[2248],
                                attr[2239],
                                new AttrRefWithSelection(2, 36, 2, 7),
                                attr[2296],
                                attr[2235],
                                attr[1805],
                                attr[1531],
                                attr[1523],
                                attr[1519],
                                attr[1515],
                                attr[1511],
                                attr[1507],
                                attr[1503],
                                attr[1494],
                                attr[2282],
                                attr[2318],
                                attr[872],
                                attr[1488],
                                attr[1527],
                                attr[1492],
                                attr[1480],
                                new AttrRefWithSelection(2, 5362, 2, 7),
                                new AttrRefWithSelection(127, 233, 2, 7),
                                attr[972],
                                attr[2342],
                                new AttrRefWithSelection(123,503, 2, 7),
                                attr[1633],
                                new AttrRefWithSelection(125,610, 2, 7),
                                attr[2179],
                                new AttrRefWithSelection(128,438, 2, 7),
                                new AttrRefWithSelection(128,434, 2, 7),
                                new AttrRefWithSelection(128,442, 2, 7),
                                attr[1441]});
        attr[918].setExpr (
                        ValueNothing.valueNothing);
        attr[919].setExpr (
                        1);
        attr[920].setExpr (
                        new ExprNot(
                                new VariableAttr (attr[1678])));
        // The same selection as attr[834] on line 273, with the list from attr[338] instead of
        // attr[322].
        attr[922].setExpr (
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new ExprAddInt(
                                                new VariableAttr (attr[278]),
                                                ValueInt.valueInt1),
                                        new VariableAttr (attr[338]))));
        attr[923].setExpr (
                        0);
        attr[925].setExpr (
                        ValueNothing.valueNothing);
        attr[926].setExpr (
                        0);
        attr[928].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (1,
                                                295,
                                                7,
                                                ValueInt.valueInt1)));
        // Differs from attr[928] only in the second argument, 297 instead of 295.
        attr[930].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (1,
                                                297,
                                                7,
                                                ValueInt.valueInt1)));
        attr[932].setExpr (
                        new VariableAttr (attr[2495]));
        attr[932].setDecimals(0);
        attr[932].setObserver(
                        new AttrRefWithSelection(128, 398, 2, 7));
        attr[934].setExpr (
                        new VariableAttr (attr[2497]));
        attr[934].setDecimals(0);
        attr[934].setObserver(
                        new AttrRefWithSelection(128, 448, 2, 7));
        attr[936].setExpr (
                        Cache.c8.s3732);
        // The initial value s377 equals the no-match fallback of the restriction below.
        attr[938].setExpr (
                        Cache.c1.s377);
        // This is the same matching block as attr[896], with candidates s377, s373, s2670, s1638
        // and fallback s377. The copy goes to attr[939], the flag to attr[940] and the "Set" to
        // node[937]. As in the other three blocks, the match branch writes the flag with true and
        // the message branch writes it with false. Keep that difference if the two branches are
        // merged.
        attr[938].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[938])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[938])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[938]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[938])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670,
                                                                Cache.c4.s1638}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[938])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[938],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[939],
                                                                                                                new VariableAttr (attr[938]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[940],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[938]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[940],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                                new ActionList (
                                                                                                                                                        Cache.c1.ea212)),
                                                                                                                                        new ActionAssign (attr[938],
                                                                                                                                                Cache.c1.s377,
                                                                                                                                                false)}),
                                                                                                                        new ActionList (
                                                                                                                                Cache.c1.ea212))}))}),
                                                                                                new ActionList (
                                                                                                        Cache.c1.ea212))}))}),
                                                        new Restriction (
                                                                        ValueInt.New (0),
                                                        new Expr[] {
                                                                new ActionSend(node[937],"Set",
                                                                new Expr[] { ValueInt.valueInt0 })}));
        // This list has the same shape as the attr[896] list on line 844: a selection from group
        // 135, then attr[2298], attr[2297], attr[975], attr[973], attr[2296], attr[972], a
        // selection from group 123, and attr[2179].
        attr[938].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(135, 192, 2, 7),
                                attr[2298],
                                attr[2297],
                                attr[975],
                                attr[973],
                                attr[2296],
                                attr[972],
                                new AttrRefWithSelection(123,511, 2, 7),
                                attr[2179]});
        attr[939].setExpr (
                        ValueNothing.valueNothing);
        attr[940].setExpr (
                        1);
        attr[941].setExpr (
                        new ExprNot(
                                new VariableAttr (attr[1678])));
        // attr[943] sums AttrRefWithIndex(127, 895, 5), indexed by the current value of attr[45]
        // and wrapped in ExprMakeDefined. A change in attr[45] changes which entries are summed.
        attr[943].setExpr (
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr (
                                                new AttrRefWithIndex (127,
                                                                895,
                                                                5,
                                                                new VariableAttr (attr[45]))))));
        attr[943].setDecimals(0);
        // attr[945] adds four sums, in this order: the entries of AttrRefWithIndex(138, 310, 1),
        // (39, 180, 1), (139, 1369, 1) and (124, 192, 1). Each is wrapped in ExprMakeDefined
        // before ExprSum. Example: group sums 4, 0, 2.5 and 1 give 7.5, which setDecimals(0) on
        // line 1258 then limits to no decimals. The other four-part sums below use the same
        // first-argument order 138, 39, 139, 124 and change only the second argument.
        attr[945].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        310,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        180,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1369,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        192,
                                                                        1))))));
        attr[945].setDecimals(0);
        // The attr[945] restriction has the constant condition 0. Its actions run in listed order.
        // First, a branch with the constant condition 1 shows Msg with Cache.c1.s240 and
        // Cache.c14.s6917 and sets the companion attr[946] to 0 with the flag false. Next,
        // "ChangeCurrFld" is called with Cache.c14.i6918, but only when that value is above 0.
        // Last, a branch with the constant condition 1 writes ValueNothing into attr[945]. Its
        // else part, which would write 0 with the flag true, is chosen by a constant and not by
        // form state. The trailing Restriction sends "Set" with 0 to node[944]. The restrictions
        // on attr[948], attr[951], attr[954], attr[957], attr[960], attr[963], attr[966] and
        // attr[969] repeat this block with only the attribute, companion and node indices changed,
        // so edit all nine together.
        attr[945].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[946],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[945],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[945],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[944],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[954] is listed because its sum on line 1515 reads attr[945].
        attr[945].setObserver(
                        new AttrRef[] {
                                attr[954],
                                new AttrRefWithSelection(125, 639, 2, 7),
                                new AttrRefWithSelection(125, 612, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 354, 2, 7)});
        attr[946].setExpr (
                        1);
        // The companion of attr[945]. It starts at 1 on line 1317. Its restriction has the
        // constant condition 1 and writes 0 with the flag true. The attr[945] message branch
        // writes the same companion with the flag false. attr[949], attr[952], attr[955],
        // attr[958], attr[961], attr[964], attr[967] and attr[970] follow the same pattern for
        // their totals.
        attr[946].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[946],
                                        ValueInt.New (0),
                                        true)}));
        // This is the same four-part sum as attr[945], over second arguments 371, 60, 1427 and 172
        // in groups 138, 39, 139 and 124. Example: group sums 1, 2, 3 and 4 give 10.
        attr[948].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        371,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        60,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1427,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        172,
                                                                        1))))));
        attr[948].setDecimals(0);
        attr[948].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[949],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[948],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[948],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[947],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[948].setObserver(
                        new AttrRef[] {
                                attr[986],
                                new AttrRefWithSelection(55, 107, 2, 7),
                                new AttrRefWithSelection(125, 643, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 40, 2, 7)});
        attr[949].setExpr (
                        1);
        attr[949].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[949],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 377, 74, 1433 and 178 in groups 138, 39, 139 and 124.
        attr[951].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        377,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        74,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1433,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        178,
                                                                        1))))));
        attr[951].setDecimals(0);
        attr[951].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[952],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[951],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[951],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[950],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[951].setObserver(
                        new AttrRef[] {
                                attr[986],
                                new AttrRefWithSelection(55, 63, 2, 7),
                                new AttrRefWithSelection(125, 645, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 42, 2, 7)});
        attr[952].setExpr (
                        1);
        attr[952].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[952],
                                        ValueInt.New (0),
                                        true)}));
        // attr[954] adds attr[945] + attr[989] + attr[969] + attr[966] as doubles. Example: 10 + 0
        // + 3 + 2 gives 15. attr[945], attr[966] and attr[969] each list attr[954] as an observer.
        // Any new term here needs the same entry in its own observer list. attr[948] and attr[951]
        // are not part of this sum.
        attr[954].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr (attr[945]),
                                                new VariableAttr (attr[989])),
                                        new VariableAttr (attr[969])),
                                new VariableAttr (attr[966])));
        attr[954].setDecimals(0);
        attr[954].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[955],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[954],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[954],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[953],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[963] is the only observer because it is the only attribute here whose expression
        // reads attr[954].
        attr[954].setObserver(attr[963]);
        attr[955].setExpr (
                        1);
        attr[955].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[955],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 353, 94, 1409 and 148. attr[963] adds this value, and the
        // observer list on line 1664 includes attr[963].
        attr[957].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        353,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        94,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1409,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        148,
                                                                        1))))));
        attr[957].setDecimals(0);
        attr[957].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[958],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[957],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[957],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[956],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[957].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(55, 339, 2, 7),
                                attr[963],
                                new AttrRefWithSelection(125, 641, 2, 7),
                                new AttrRefWithSelection(125, 639, 2, 7),
                                new AttrRefWithSelection(125, 612, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 356, 2, 7)});
        attr[958].setExpr (
                        1);
        attr[958].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[958],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 359, 111, 1415 and 158. It feeds attr[963], which is listed
        // as an observer on line 1761.
        attr[960].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        359,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        111,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1415,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        158,
                                                                        1))))));
        attr[960].setDecimals(0);
        attr[960].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[961],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[960],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[960],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[959],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[960].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(55, 339, 2, 7),
                                attr[963],
                                new AttrRefWithSelection(125, 351, 2, 7),
                                new AttrRefWithSelection(125, 639, 2, 7),
                                new AttrRefWithSelection(125, 612, 2, 7),
                                new AttrRefWithSelection(128, 358, 2, 7)});
        attr[961].setExpr (
                        1);
        attr[961].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[961],
                                        ValueInt.New (0),
                                        true)}));
        // attr[963] is attr[954] + attr[957] + attr[960]. Example: with attr[954] = 15, attr[957]
        // = 4 and attr[960] = 1, it is 20. attr[954], attr[957] and attr[960] each list attr[963]
        // as an observer, which keeps the chain 945/966/969 → 954 → 963 in step.
        attr[963].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr (attr[954]),
                                        new VariableAttr (attr[957])),
                                new VariableAttr (attr[960])));
        attr[963].setDecimals(0);
        attr[963].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[964],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[963],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[963],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[962],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[986] is also listed as an observer by attr[948] and attr[951].
        attr[963].setObserver(
                        new AttrRef[] {
                                attr[986],
                                new AttrRefWithSelection(55, 767, 2, 7)});
        attr[964].setExpr (
                        1);
        attr[964].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[964],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 336, 130, 1389 and 130. It feeds attr[954], which is listed
        // as an observer on line 1927.
        attr[966].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        336,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        130,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1389,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        130,
                                                                        1))))));
        attr[966].setDecimals(0);
        attr[966].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[967],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[966],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[966],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[965],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[966].setObserver(
                        new AttrRef[] {
                                attr[954],
                                new AttrRefWithSelection(125, 653, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 44, 2, 7)});
        attr[967].setExpr (
                        1);
        attr[967].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[967],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 330, 224, 1383 and 124. It feeds attr[954], which is listed
        // as an observer on line 2021.
        attr[969].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        330,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        224,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1383,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        124,
                                                                        1))))));
        attr[969].setDecimals(0);
        attr[969].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[970],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[969],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[969],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[968],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[969].setObserver(
                        new AttrRef[] {
                                attr[954],
                                new AttrRefWithSelection(125, 349, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 364, 2, 7)});
        // The last statement, so anothermethod3 starts only after every attribute above has its
        // expression, restriction and observers.
        anothermethod3();
    }
}
