/*
 * Builds part of a form's calculation model by attaching behaviour to entries of formRoot.attr: an
 * expression tree that computes each value, a count of decimals, optional restrictions that pair a
 * condition with corrective actions, and an observer list. Expressions read other attributes
 * either directly by array index or through AttrRefWithIndex and AttrRefWithSelection references.
 * Many of them branch on whether the references (1, 835) and (1, 857) both equal 1. Observer lists
 * hold the attributes whose own expressions read the value, so the wiring forms a dependency
 * graph. The single setup method ends by calling anothermethod4, so setup runs as a chain of
 * calls.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Page and fills in one slice of the attribute setup; Cache, FunUserDef and formRoot are
 * used without being declared here, so the class relies on its package and on Page for them.
 */
public class Page__BAARSOPGPERSON__sid3 extends Page {

    // Sets expressions, decimals, restrictions and observers for attributes 3182 to 3302.
    private final void anothermethod3() {
        // The local alias lets every attr[n] below index formRoot.attr directly; each index,
        // including those only named in observer lists such as attr[7283], must lie inside that
        // array or the JVM throws ArrayIndexOutOfBoundsException while the model is built.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The value is the negation of "reference (1, 857) equals 1", so it is true for every
        // other value of that reference and false only when it equals 1.
        attr[3182].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Sums attr[2885] and attr[3317] and adds ValueInt.valueInt0 as a third operand.
        // attr[3278] below copies this value, which is why attr[3278] appears in this observer
        // list.
        attr[3184].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2885]), new VariableAttr(attr[3317])), ValueInt.valueInt0));
        attr[3184].setDecimals(2);
        attr[3184].setObserver(new AttrRef[] {attr[6509], attr[4331], attr[2516], attr[3278], attr[447]});
        // Computes one GetSats result, a double from the key Cache.c16.s7643 and the references
        // (1, 440) and (1, 438), and multiplies it by an amount. When (1, 835) and (1, 857) both
        // equal 1, the amount is (2, 5399) plus (2, 5404); otherwise it is (2, 5399) alone. For
        // example, a GetSats result of 0.25 with 1000 and 200 gives 300 in the first case and 250
        // in the second.
        attr[3186].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3186].setDecimals(2);
        // Observers mix plain attributes with an AttrRefWithSelection entry, so one change can
        // reach attributes held in this array and those reached through another reference.
        attr[3186].setObserver(new AttrRef[] {attr[6991], attr[5055], attr[2676], new AttrRefWithSelection(71, 791, 2, 7), attr[3423]});
        // Copies reference (2, 4197) unchanged, and setDecimals(0) below sets the count of
        // decimals to zero.
        attr[3188].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4197, 7, ValueInt.valueInt1)));
        attr[3188].setDecimals(0);
        attr[3188].setObserver(new AttrRef[] {attr[6455], attr[4275], new AttrRefWithSelection(2, 5814, 2, 7)});
        // Three outcomes, tested in order. If (1, 126) and (1, 820) both equal 1, the result is
        // ValueInt.valueInt0 and no GetSats call is chosen. Otherwise (1, 274) is compared with
        // Cache.c2.i742. Below it, GetSats is called with key Cache.c8.s3875; at or above it,
        // GetSats is called with key Cache.c2.s649. Both calls pass (1, 440) and (1, 438) as the
        // other arguments.
        attr[3190].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 126, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(1, 274, 7, ValueInt.valueInt1)), Cache.c2.i742), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c8.s3875, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172))));
        attr[3190].setDecimals(0);
        // The observer list holds only AttrRefWithSelection entries and no plain attr[] entries.
        attr[3190].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 6457, 2, 7), new AttrRefWithSelection(147, 4277, 2, 7)});
        // A single GetSats lookup keyed by Cache.c1.s357 over the same (1, 440) and (1, 438) pair
        // used by the other GetSats calls here, kept to four decimals.
        attr[3192].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172));
        attr[3192].setDecimals(4);
        // The restriction's condition holds when ExprAnythingIn is true for the value and the
        // value is greater than Cache.c1.f166. Its actions are listed in order: first a Msg call
        // with the strings Cache.c1.s167 and Cache.c1.s168, then an ActionAssign that writes
        // Cache.c1.f166 back into this same attribute. A value above that bound is therefore
        // answered with a message and then set to the bound itself, and a value at or below it
        // does not meet the condition.
        attr[3192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3192])), new ExprGtDouble(new VariableAttr(attr[3192]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3192], Cache.c1.f166, false)}));
        // Takes reference (1, 726) only when (1, 245) is greater than ValueInt.valueInt0;
        // otherwise it yields ValueInt.valueInt0. The same upper-bound restriction as attr[3192]
        // follows.
        attr[3194].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 245, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(1, 726, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3194].setDecimals(4);
        attr[3194].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3194])), new ExprGtDouble(new VariableAttr(attr[3194]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3194], Cache.c1.f166, false)}));
        attr[3194].setObserver(new AttrRef[] {attr[6461], attr[4281]});
        // A direct copy of (1, 722). Even a copied value gets the upper-bound restriction, so a
        // source above Cache.c1.f166 triggers the message and the assignment on this attribute.
        attr[3196].setExpr(new VariableAttr(new AttrRefWithIndex(1, 722, 7, ValueInt.valueInt1)));
        attr[3196].setDecimals(4);
        attr[3196].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3196])), new ExprGtDouble(new VariableAttr(attr[3196]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3196], Cache.c1.f166, false)}));
        attr[3196].setObserver(new AttrRef[] {attr[6465], attr[4285]});
        // Same shape as attr[3192] but keyed by Cache.c6.s2678. It has the same bound restriction
        // and no observer list.
        attr[3198].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c6.s2678, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172));
        attr[3198].setDecimals(4);
        attr[3198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3198])), new ExprGtDouble(new VariableAttr(attr[3198]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3198], Cache.c1.f166, false)}));
        // Selects element ValueInt.valueInt2 out of attr[2232] and passes the result through
        // ExprMakeDefined. attr[3202], attr[3220], attr[3222], attr[3224] and attr[3226] do the
        // same with selectors valueInt1, valueInt5, valueInt4, valueInt3 and valueInt6, so
        // together they take apart one attr[2232] value.
        attr[3200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2232]))));
        // Besides two plain attributes, the list reaches attributes in several other references
        // through AttrRefWithSelection. Each of the six selector attributes has a list of the same
        // shape with different targets.
        attr[3200].setObserver(new AttrRef[] {attr[6441], attr[4261], new AttrRefWithSelection(119, 405, 2, 7), new AttrRefWithSelection(92, 2555, 2, 7), new AttrRefWithSelection(92, 168, 2, 7), new AttrRefWithSelection(42, 2232, 2, 7), new AttrRefWithSelection(26, 1011, 2, 7), new AttrRefWithSelection(2, 5832, 2, 7)});
        // Same pattern as attr[3200] with selector valueInt1. Its observer list has seven entries
        // instead of eight.
        attr[3202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2232]))));
        attr[3202].setObserver(new AttrRef[] {attr[6443], attr[4263], new AttrRefWithSelection(119, 403, 2, 7), new AttrRefWithSelection(92, 2557, 2, 7), new AttrRefWithSelection(92, 42, 2, 7), new AttrRefWithSelection(26, 1009, 2, 7), new AttrRefWithSelection(2, 5812, 2, 7)});
        // Copies reference (1, 710); attr[3885] in its observer list is the only plain entry
        // beyond the usual pair.
        attr[3204].setExpr(new VariableAttr(new AttrRefWithIndex(1, 710, 7, ValueInt.valueInt1)));
        attr[3204].setObserver(new AttrRef[] {attr[6445], attr[4265], attr[3885], new AttrRefWithSelection(2, 5844, 2, 7)});
        // Under the shared (1, 835)/(1, 857) condition, this adds attr[1597] to attr[2806];
        // otherwise it is attr[2806] alone. With 100 and 250 the result is 350 or 250.
        attr[3206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[2806])), new VariableAttr(attr[2806])));
        attr[3206].setDecimals(2);
        attr[3206].setObserver(new AttrRef[] {attr[6447], attr[4267], attr[2546], attr[680], attr[2885]});
        // Copies reference (1, 667). The restriction below applies when the attribute is locked
        // (ExprIsLocked) and the external function PnrOk returns false for its value. The action
        // then raises a Msg call with Cache.c1.s247 and Cache.c1.s278.
        attr[3208].setExpr(new VariableAttr(new AttrRefWithIndex(1, 667, 7, ValueInt.valueInt1)));
        attr[3208].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3208])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3208])}, Cache.c1.ta276))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)})), new ActionList(Cache.c1.ea212))}));
        attr[3208].setObserver(new AttrRef[] {new AttrRefWithSelection(121, 374, 2, 7), new AttrRefWithSelection(119, 353, 2, 7), new AttrRefWithSelection(2, 5830, 2, 7), new AttrRefWithSelection(2, 5842, 2, 7)});
        // Takes (1, 620) only when (1, 262) equals 1, and ValueNothing.valueNothing otherwise. The
        // locked-and-not-PnrOk restriction is repeated so this value is checked the same way as
        // attr[3208].
        attr[3210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[3210].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3210])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3210])}, Cache.c1.ta276))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)})), new ActionList(Cache.c1.ea212))}));
        // Copies (1, 440), the same reference that every GetSats call here passes as its second
        // argument.
        attr[3212].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
        // Fixed values: the integer 1 here and the string constant Cache.c16.s7703 on the next
        // line. Neither has decimals, a restriction or observers.
        attr[3214].setExpr(1);
        attr[3216].setExpr(Cache.c16.s7703);
        // Under the shared condition, this sums (2, 4123) and (2, 4128); otherwise it takes (2,
        // 4123) alone. In both branches the result passes through one more ExprAddDouble with
        // ValueInt.valueInt0.
        attr[3218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4123, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4128, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4123, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3218].setDecimals(2);
        attr[3218].setObserver(new AttrRef[] {attr[7035], attr[5111], attr[2683], attr[911], attr[2516], attr[3423]});
        // Selector valueInt5 on attr[2232]; see attr[3200] for the pattern.
        attr[3220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[2232]))));
        attr[3220].setObserver(new AttrRef[] {attr[6469], attr[4289], new AttrRefWithSelection(119, 329, 2, 7), new AttrRefWithSelection(92, 2565, 2, 7), new AttrRefWithSelection(92, 176, 2, 7), new AttrRefWithSelection(42, 2238, 2, 7), new AttrRefWithSelection(26, 1017, 2, 7), new AttrRefWithSelection(2, 5838, 2, 7)});
        // Selector valueInt4 on attr[2232].
        attr[3222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[2232]))));
        attr[3222].setObserver(new AttrRef[] {attr[6471], attr[4291], new AttrRefWithSelection(119, 327, 2, 7), new AttrRefWithSelection(92, 2567, 2, 7), new AttrRefWithSelection(92, 172, 2, 7), new AttrRefWithSelection(42, 2236, 2, 7), new AttrRefWithSelection(26, 1015, 2, 7), new AttrRefWithSelection(2, 5836, 2, 7)});
        // Selector valueInt3 on attr[2232].
        attr[3224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2232]))));
        attr[3224].setObserver(new AttrRef[] {attr[6473], attr[4293], new AttrRefWithSelection(119, 325, 2, 7), new AttrRefWithSelection(92, 2569, 2, 7), new AttrRefWithSelection(92, 170, 2, 7), new AttrRefWithSelection(42, 2234, 2, 7), new AttrRefWithSelection(26, 1013, 2, 7), new AttrRefWithSelection(2, 5834, 2, 7)});
        // Selector valueInt6 on attr[2232], the highest selector used in this group.
        attr[3226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[2232]))));
        attr[3226].setObserver(new AttrRef[] {attr[6475], attr[4295], new AttrRefWithSelection(119, 331, 2, 7), new AttrRefWithSelection(92, 2571, 2, 7), new AttrRefWithSelection(92, 178, 2, 7), new AttrRefWithSelection(42, 2240, 2, 7), new AttrRefWithSelection(26, 1019, 2, 7), new AttrRefWithSelection(2, 5840, 2, 7)});
        // Builds a string by joining (1, 702), the constant Cache.c14.s6636 and (1, 706), in that
        // order, with ExprAddString. No decimals apply.
        attr[3228].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 702, 7, ValueInt.valueInt1)), Cache.c14.s6636), new VariableAttr(new AttrRefWithIndex(1, 706, 7, ValueInt.valueInt1))));
        // Section-47 pair: (47, 151) plus (47, 147) under the shared condition, and (47, 151)
        // alone otherwise.
        attr[3230].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47, 151, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(47, 147, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(47, 151, 7, ValueInt.valueInt1))));
        attr[3230].setDecimals(2);
        attr[3230].setObserver(new AttrRef[] {attr[6903], attr[4919], attr[2648], attr[3423]});
        // Under the shared condition, this sums four references, (16, 438), (16, 160), (16, 434)
        // and (16, 158). Otherwise it sums only the first two. attr[3234] to attr[3240] repeat
        // this four-or-two shape for references 33, 35, 40 and 41. Each of them lists attr[3252],
        // which totals all five, as an observer.
        attr[3232].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 160, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 434, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 158, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 160, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3232].setDecimals(2);
        attr[3232].setObserver(new AttrRef[] {attr[6479], attr[4299], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 33: fields 361, 421, 363 and 183 in the first case,
        // 361 and 421 in the second.
        attr[3234].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 361, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 421, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(33, 363, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(33, 183, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 361, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 421, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3234].setDecimals(2);
        attr[3234].setObserver(new AttrRef[] {attr[6481], attr[4301], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 35: fields 179, 237, 181 and 97, or 179 and 237.
        attr[3236].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(35, 179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(35, 237, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 181, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 97, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(35, 179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(35, 237, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3236].setDecimals(2);
        attr[3236].setObserver(new AttrRef[] {attr[6483], attr[4303], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 40: fields 160, 218, 162 and 276, or 160 and 218.
        attr[3238].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(40, 160, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(40, 218, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 162, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 276, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(40, 160, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(40, 218, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3238].setDecimals(2);
        attr[3238].setObserver(new AttrRef[] {attr[6485], attr[4305], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 41: fields 194, 252, 196 and 310, or 194 and 252.
        attr[3240].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 252, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 196, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 310, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 252, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3240].setDecimals(2);
        attr[3240].setObserver(new AttrRef[] {attr[6487], attr[4307], attr[1905], attr[3252]});
        // Set to ValueNothing.valueNothing with no decimals or observers, as are attr[3246],
        // attr[3248] and attr[3250] below.
        attr[3242].setExpr(ValueNothing.valueNothing);
        // A string test comes first. Only when (11, 4603) equals Cache.c1.s377 does the value pick
        // up amounts; otherwise it is ValueInt.valueInt0 whatever the shared flags say. With a
        // match, the shared condition chooses (11, 6230) plus (11, 6228), or (11, 6230) alone.
        attr[3244].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0)));
        attr[3244].setDecimals(2);
        attr[3244].setObserver(new AttrRef[] {attr[6925], attr[4951], attr[2656], attr[3423]});
        attr[3246].setExpr(ValueNothing.valueNothing);
        attr[3248].setExpr(ValueNothing.valueNothing);
        attr[3250].setExpr(ValueNothing.valueNothing);
        // Totals the five section sums attr[3232] to attr[3240]; for example 10, 20, 30, 40 and 50
        // give 150. Those five attributes list this one as an observer, and this attribute in turn
        // notifies its own list.
        attr[3252].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3232]), new VariableAttr(attr[3234])), new VariableAttr(attr[3236])), new VariableAttr(attr[3238])), new VariableAttr(attr[3240])), ValueInt.valueInt0));
        attr[3252].setDecimals(2);
        attr[3252].setObserver(new AttrRef[] {attr[7283], attr[6491], attr[5474], attr[5475], attr[4311], attr[3097], attr[2794], attr[3120], attr[2855]});
        // Negates one or two amounts. Under the shared condition the result is minus (16, 273)
        // minus (16, 255), so 120 and 30 give -150. Otherwise it is minus (16, 273) alone, giving
        // -120. attr[3256] to attr[3264] repeat the shape and all feed attr[3270].
        attr[3254].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(16, 273, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(16, 273, 7, ValueInt.valueInt1)))));
        attr[3254].setDecimals(2);
        attr[3254].setObserver(new AttrRef[] {attr[6493], attr[4313], attr[3270]});
        // Reference-33 variant: each part is itself a pair sum. The first case is -((33, 205) +
        // (33, 217)) + -((33, 201) + (33, 213)), and the second keeps only -((33, 205) + (33,
        // 217)).
        attr[3256].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 205, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 217, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 201, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 213, 7, ValueInt.valueInt1))))), ValueInt.valueInt0), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 205, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 217, 7, ValueInt.valueInt1))))));
        attr[3256].setDecimals(2);
        attr[3256].setObserver(new AttrRef[] {attr[6495], attr[4315], attr[3270]});
        // Reference-35 variant: -(35, 323) - (35, 305) under the shared condition, else -(35,
        // 323).
        attr[3258].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(35, 323, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 305, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(35, 323, 7, ValueInt.valueInt1)))));
        attr[3258].setDecimals(2);
        attr[3258].setObserver(new AttrRef[] {attr[6497], attr[4317], attr[3270]});
        // Reference-40 variant using fields 105 and 305.
        attr[3260].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(40, 105, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 305, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(40, 105, 7, ValueInt.valueInt1)))));
        attr[3260].setDecimals(2);
        attr[3260].setObserver(new AttrRef[] {attr[6499], attr[4319], attr[3270]});
        // Reference-41 variant using fields 147 and 339.
        attr[3262].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 147, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 339, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 147, 7, ValueInt.valueInt1)))));
        attr[3262].setDecimals(2);
        attr[3262].setObserver(new AttrRef[] {attr[6501], attr[4321], attr[3270]});
        // A second reference-41 variant using fields 486 and 478, so reference 41 contributes
        // twice to the total in attr[3270].
        attr[3264].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 486, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 478, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 486, 7, ValueInt.valueInt1)))));
        attr[3264].setDecimals(2);
        attr[3264].setObserver(new AttrRef[] {attr[6503], attr[4323], attr[3270]});
        // Copies (33, 52) to four decimals under the same Cache.c1.f166 upper-bound restriction
        // used by attr[3192].
        attr[3266].setExpr(new VariableAttr(new AttrRefWithIndex(33, 52, 7, ValueInt.valueInt1)));
        attr[3266].setDecimals(4);
        attr[3266].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3266])), new ExprGtDouble(new VariableAttr(attr[3266]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3266], Cache.c1.f166, false)}));
        // Each term is the smaller of one field and the sum of two others. For example, (37,
        // 157)=500 against (37, 139)+(37, 161)=200+100 gives 300. Under the shared condition a
        // second term of the same kind, built from fields 155, 137 and 159, is added. Otherwise
        // only the first term is kept.
        attr[3268].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(37, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 161, 7, ValueInt.valueInt1)))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(37, 155, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(37, 137, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 159, 7, ValueInt.valueInt1))))), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(37, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 161, 7, ValueInt.valueInt1))))));
        attr[3268].setDecimals(2);
        attr[3268].setObserver(new AttrRef[] {attr[6863], attr[4863], attr[2634], attr[3423], attr[849]});
        // Adds the six negated amounts attr[3254] to attr[3264]. Unlike attr[3252], it has no
        // extra ExprAddDouble with ValueInt.valueInt0. Each of the six lists this attribute as an
        // observer.
        attr[3270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3254]), new VariableAttr(attr[3256])), new VariableAttr(attr[3258])), new VariableAttr(attr[3260])), new VariableAttr(attr[3262])), new VariableAttr(attr[3264])));
        attr[3270].setDecimals(2);
        attr[3270].setObserver(new AttrRef[] {attr[7281], attr[6507], attr[4329], attr[3094], attr[2794]});
        // Sums attr[3423], attr[3421] and attr[3107]. attr[3288] below is the negation of this
        // value, which is why it appears in this long observer list.
        attr[3272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3423]), new VariableAttr(attr[3421])), new VariableAttr(attr[3107])));
        attr[3272].setDecimals(2);
        attr[3272].setObserver(new AttrRef[] {attr[7079], attr[5173], attr[3374], attr[3354], attr[3350], attr[2853], attr[2808], attr[2733], attr[2716], attr[2509], attr[3313], attr[3288], attr[3376]});
        // Reference-7 pair: (7, 108) plus (7, 94) under the shared condition, else (7, 108) alone.
        attr[3274].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 108, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(7, 94, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(7, 108, 7, ValueInt.valueInt1))));
        attr[3274].setDecimals(2);
        attr[3274].setObserver(new AttrRef[] {attr[6511], attr[5440], attr[5441], attr[4333], attr[3025], attr[2794]});
        // Reference-8 pair: (8, 114) plus (8, 86), else (8, 114), the latter with an extra
        // ExprAddDouble and ValueInt.valueInt0.
        attr[3276].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8, 114, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(8, 86, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8, 114, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3276].setDecimals(2);
        attr[3276].setObserver(new AttrRef[] {attr[6513], attr[5466], attr[5467], attr[4335], attr[3022], attr[2794]});
        // A plain copy of attr[3184], so its value is attr[2885] plus attr[3317]. It keeps its own
        // decimals and a much longer observer list that includes attr[3302].
        attr[3278].setExpr(new VariableAttr(attr[3184]));
        attr[3278].setDecimals(2);
        attr[3278].setObserver(new AttrRef[] {attr[7097], attr[5199], attr[3374], attr[3354], attr[3350], attr[2853], attr[2808], attr[2733], attr[2716], attr[2510], attr[2495], attr[3315], attr[3313], attr[3425], attr[3302], attr[3376]});
        // A plain copy of attr[3146] with its own observers.
        attr[3280].setExpr(new VariableAttr(attr[3146]));
        attr[3280].setDecimals(2);
        attr[3280].setObserver(new AttrRef[] {attr[6517], attr[5462], attr[5463], attr[4341], attr[3114], attr[2794]});
        // The fallback differs from the usual pattern. Under the shared condition the value is
        // (51, 184) plus (51, 182), but otherwise it falls back to attr[2516] instead of a
        // reference-51 field. Compare attr[3284], which falls back to (51, 184).
        attr[3282].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 184, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 182, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(attr[2516])));
        attr[3282].setDecimals(2);
        attr[3282].setObserver(new AttrRef[] {attr[6519], attr[5458], attr[5459], attr[4343], attr[3003], attr[2794]});
        // Reference-51 pair with the conventional fallback to (51, 184).
        attr[3284].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 184, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 182, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(51, 184, 7, ValueInt.valueInt1))));
        attr[3284].setDecimals(2);
        attr[3284].setObserver(new AttrRef[] {attr[6521], attr[5452], attr[5453], attr[4345], attr[2998], attr[2794]});
        // Two tests are nested. The outer one is an OR: if (1, 434) or (1, 436) equals 1,
        // reference-12 fields 368 and 350 are used, and otherwise fields 296 and 294. The shared
        // condition then decides, in either branch, whether the second field of the pair is added.
        attr[3286].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 350, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(12, 368, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 296, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 294, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(12, 296, 7, ValueInt.valueInt1)))));
        attr[3286].setDecimals(2);
        attr[3286].setObserver(new AttrRef[] {attr[6523], attr[5444], attr[5445], attr[4347], attr[2954], attr[2794]});
        // The negation of attr[3272]; for instance 480 becomes -480. It feeds attr[3302] alongside
        // attr[3278].
        attr[3288].setExpr(new ExprUminusDouble(new VariableAttr(attr[3272])));
        attr[3288].setDecimals(2);
        attr[3288].setObserver(new AttrRef[] {attr[7115], attr[5223], attr[3374], attr[3354], attr[3350], attr[2510], attr[2495], attr[3315], attr[3313], attr[3302], attr[3376]});
        // Reference-36 pair: (36, 242) plus (36, 240), else (36, 242).
        attr[3290].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 242, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 240, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(36, 242, 7, ValueInt.valueInt1))));
        attr[3290].setDecimals(2);
        attr[3290].setObserver(new AttrRef[] {attr[6527], attr[5448], attr[5449], attr[4353], attr[2914], attr[2794]});
        // Passes attr[3376] through only while (0, 43) equals 0; any other value yields
        // ValueNothing.valueNothing. The long observer list that follows therefore covers every
        // attribute that reads this gated value.
        attr[3292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(attr[3376]), ValueNothing.valueNothing));
        attr[3292].setObserver(new AttrRef[] {attr[6361], attr[5818], attr[5819], attr[5591], attr[4182], attr[4183], attr[4178], attr[4179], attr[4160], attr[4161], attr[4154], attr[4155], attr[4150], attr[4151], attr[4146], attr[4147], attr[4142], attr[4143], attr[4138], attr[4139], attr[4134], attr[4135], attr[4128], attr[4129], attr[4124], attr[4125], attr[3921], attr[3919], attr[3513], attr[3509], attr[3507], attr[3503], attr[3497], attr[3488], attr[3489], attr[3457], attr[3455], attr[3453], attr[3447], attr[3109], attr[2758], attr[2757], attr[2753], attr[2752], attr[2748], attr[2747]});
        // The value is (27, 195) plus (27, 193) under the shared condition, else (27, 195), with
        // no decimals. attr[3296] and attr[3300] do the same for the field pairs 78/73 and
        // 199/197. It has no observer list, though attr[3298] reads the same fields.
        attr[3294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 193, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3294].setDecimals(0);
        // Reference-27 pair 78 and 73, with the same shape as attr[3294].
        attr[3296].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 73, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3296].setDecimals(0);
        attr[3296].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7213, 2, 7), new AttrRefWithSelection(147, 5365, 2, 7)});
        // Combines the reference-27 fields of the three neighbouring attributes. Without the
        // shared condition the value is (27, 195) + (27, 78) + (27, 199) - (27, 126); for example,
        // 100 + 50 + 30 - 20 = 160. With it, the value is that amount plus 193, 73 and 197, minus
        // 121. That equals the flagged totals of attr[3294], attr[3296] and attr[3300] less fields
        // 126 and 121.
        attr[3298].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 193, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 73, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 197, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 121, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1)))));
        attr[3298].setDecimals(0);
        attr[3298].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7315, 2, 7), new AttrRefWithSelection(147, 7313, 2, 7), new AttrRefWithSelection(147, 7311, 2, 7), new AttrRefWithSelection(147, 7309, 2, 7), new AttrRefWithSelection(147, 7223, 2, 7), new AttrRefWithSelection(147, 5536, 2, 7), new AttrRefWithSelection(147, 5537, 2, 7), new AttrRefWithSelection(147, 5532, 2, 7), new AttrRefWithSelection(147, 5533, 2, 7), new AttrRefWithSelection(147, 5528, 2, 7), new AttrRefWithSelection(147, 5529, 2, 7), new AttrRefWithSelection(147, 5524, 2, 7), new AttrRefWithSelection(147, 5525, 2, 7), new AttrRefWithSelection(147, 5379, 2, 7)});
        // Reference-27 pair 199 and 197, with the same shape as attr[3294].
        attr[3300].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 197, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3300].setDecimals(0);
        // Passes attr[3278] + attr[3288] + attr[2516] to the user-defined function
        // FunUserDef.Abs_214. Since attr[3278] copies attr[3184] and attr[3288] negates
        // attr[3272], the argument is attr[3184] - attr[3272] + attr[2516]. For example, 500 - 480
        // - 20 passes 0. Both attr[3278] and attr[3288] list this attribute as an observer.
        attr[3302].setExpr(new ExprFun(FunUserDef.Abs_214, new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3278]), new VariableAttr(attr[3288])), new VariableAttr(attr[2516]))}));
        attr[3302].setDecimals(2);
        attr[3302].setObserver(new AttrRef[] {attr[5309], attr[2831], attr[3326], attr[3315], attr[2785], attr[3356], new AttrRefWithSelection(71, 208, 2, 7)});
        // Setup carries on in anothermethod4, so the attributes set up there are configured only
        // after everything above has been assigned.
        anothermethod4();
    }
}
