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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose rules are data rather than Java code: each attribute gets its formula from setExpr,
 * its checks and reactions from setRestriction, and its dependents from setObserver, all built
 * from se.bralavel.dc.base objects over formRoot.
 */
public class Page__B1084L__sid1 extends Page{
    // Sets up expressions, restrictions and observers of form attributes 525 to 596, then continues in anothermethod2.
    private final void anothermethod1(){
        Attr[] attr = formRoot.attr;
        // node[n] is the Set target of attr[n + 1] throughout this method: node[528] for
        // attr[529], node[534] for attr[535], node[545] for attr[546], and so on.
        Section[] node = formRoot.node;
        {
            attr[525].setExpr(ValueNothing.valueNothing);
            // Three restrictions on attr[525], each running its actions when its condition holds.
            // A value from Cache.c1.i74 up to Cache.c1.i56 gets Cache.c1.i57 added. A value from 0
            // up to, but not including, Cache.c1.i74 gets valueInt2000 added. A negative value, a
            // value strictly between Cache.c1.i56 and Cache.c1.i57, or a value above valueInt2000
            // plus Cache.c1.i74 shows a message and clears the field. The first two ranges meet at
            // Cache.c1.i74 without overlap, so no entry matches both. The test against the sum is
            // the only one that does not require ExprAnythingIn.
            attr[525].setRestriction(new Restriction[]{
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[525]), Cache.c1.i74),
                                    new ExprLeInt(new VariableAttr(attr[525]), Cache.c1.i56))),
                            new Expr[]{new ActionAssign(attr[525],
                                    new ExprAddInt(new VariableAttr(attr[525]), Cache.c1.i57), false)}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[525]), ValueInt.valueInt0),
                                    new ExprLtInt(new VariableAttr(attr[525]), Cache.c1.i74))),
                            new Expr[]{new ActionAssign(attr[525],
                                    new ExprAddInt(new VariableAttr(attr[525]), ValueInt.valueInt2000), false)}),
                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),
                            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[525]), Cache.c1.i57),
                                    new ExprGtInt(new VariableAttr(attr[525]), Cache.c1.i56)),
                                    new ExprLtInt(new VariableAttr(attr[525]), ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[525]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                                    new ActionAssign(attr[525], ValueNothing.valueNothing, false)})});
            // Lists attr[529] and attr[531], which both compare attr[525] with the year of
            // Cache.c1.f91, alongside attr[111] and the selection references.
            attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 141, 2, 7),
                    new AttrRefWithSelection(37, 676, 2, 7), new AttrRefWithSelection(37, 656, 2, 7),
                    new AttrRefWithSelection(37, 636, 2, 7), new AttrRefWithSelection(37, 616, 2, 7),
                    new AttrRefWithSelection(37, 596, 2, 7), new AttrRefWithSelection(37, 576, 2, 7),
                    new AttrRefWithSelection(37, 452, 2, 7), new AttrRefWithSelection(37, 431, 2, 7),
                    new AttrRefWithSelection(37, 411, 2, 7), new AttrRefWithSelection(37, 387, 2, 7),
                    new AttrRefWithSelection(37, 347, 2, 7), new AttrRefWithSelection(37, 345, 2, 7),
                    new AttrRefWithSelection(37, 329, 2, 7), new AttrRefWithSelection(37, 311, 2, 7),
                    new AttrRefWithSelection(37, 293, 2, 7), new AttrRefWithSelection(37, 273, 2, 7),
                    new AttrRefWithSelection(37, 253, 2, 7), new AttrRefWithSelection(37, 232, 2, 7),
                    new AttrRefWithSelection(37, 214, 2, 7), new AttrRefWithSelection(37, 196, 2, 7),
                    new AttrRefWithSelection(37, 168, 2, 7), new AttrRefWithSelection(37, 166, 2, 7),
                    new AttrRefWithSelection(37, 138, 2, 7), new AttrRefWithSelection(37, 120, 2, 7),
                    attr[111], attr[529], attr[531]});
        }
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[]{attr[107]});
        {
            // attr[529] binds two locals first. The first is attr[535] when attr[533] holds and
            // attr[543] otherwise. The second is attr[546] divided by attr[541], times the first
            // local, divided by Cache.c1.i245. When attr[525] differs from the year of
            // Cache.c1.f91, the result is the smaller of attr[548] and the second local: the local
            // when attr[548] is at least as large, attr[548] when it is below. When attr[525]
            // equals that year, the local is taken only if attr[548] equals zero, and any other
            // attr[548] gives nothing. Every branch needs attr[541] above zero, so an empty, zero
            // or negative attr[541] gives nothing. Example: attr[546] 1200, attr[541] 12 and a
            // first local of 6 give 600 before the division by Cache.c1.i245. Each attribute read
            // here (525, 533, 535, 541, 543, 546 and 548) names attr[529] in its observer list, so
            // a new input needs the same entry.
            attr[529].setExpr(new ExprLocBind(new LocBind[]{
                    new LocBind(0, new ExprIf(new VariableAttr(attr[533]), new VariableAttr(attr[535]),
                            new VariableAttr(attr[543]))),
                    new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                            new ExprDivDouble(new VariableAttr(attr[546]), new VariableAttr(attr[541])),
                            new VariableLocal(0)), Cache.c1.i245))
            }, new ExprIf(new ExprOrBool(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprNeqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                                    new ExprGtInt(new VariableAttr(attr[541]), ValueInt.valueInt0)),
                            new ExprGeDouble(new VariableAttr(attr[548]), new VariableLocal(1))),
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                                    new ExprGtInt(new VariableAttr(attr[541]), ValueInt.valueInt0)),
                            new ExprEqqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0))),
                    new VariableLocal(1),
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprNeqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                                            new ExprGtInt(new VariableAttr(attr[541]), ValueInt.valueInt0)),
                                    new ExprLtDouble(new VariableAttr(attr[548]), new VariableLocal(1))),
                            new VariableAttr(attr[548]), ValueNothing.valueNothing))));
            attr[529].setDecimals(0);
            // Set with Cache.c1.i351 goes to node[528] whenever attr[529] has a value; attr[531]
            // and attr[546] send the same constant to their own nodes.
            attr[529].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[529])),
                    new Expr[]{new ActionSend(node[528], "Set", new Expr[]{Cache.c1.i351})}));
            attr[529].setObserver(new AttrRef[]{attr[552], attr[531]});
        }
        {
            // The local is attr[546] when attr[525] equals the year of Cache.c1.f91 and attr[548]
            // otherwise. attr[529] is then subtracted from it. Example: in another year, attr[548]
            // 900 and attr[529] 600 give 300. While attr[533] holds, the result is nothing.
            attr[531].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                    new VariableAttr(attr[546]), new VariableAttr(attr[548]))),
                    new ExprIf(new ExprNot(new VariableAttr(attr[533])),
                            new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[529])),
                            ValueNothing.valueNothing)));
            attr[531].setDecimals(0);
            attr[531].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[531])),
                    new Expr[]{new ActionSend(node[530], "Set", new Expr[]{Cache.c1.i351})}));
            attr[531].setObserver(attr[558]);
        }
        {
            // Starts at 0, so until it is set, attr[529] takes attr[543] and attr[531] is computed
            // rather than empty. Its observers include attr[529], attr[531] and attr[537], which
            // read it.
            attr[533].setExpr(0);
            attr[533].setObserver(new AttrRef[]{attr[537], attr[105], attr[104], attr[111], attr[113], attr[529],
                    attr[531]});
        }
        {
            // attr[535] and attr[543] both start at 12, so attr[529]'s first local has the same
            // value whichever way attr[533] points before either is edited.
            attr[535].setExpr(12);
            // The first restriction sends Set with Cache.c1.i290 to node[534] whenever attr[535]
            // holds any value. The second restriction covers a value below 0 or above
            // Cache.c1.i245. It shows a message, sets attr[536] to 0 and writes Cache.c1.i245 back
            // into attr[535]. A negative entry is also replaced by Cache.c1.i245, not by 0.
            attr[535].setRestriction(new Restriction[]{
                    new Restriction(new ExprAnythingIn(new VariableAttr(attr[535])),
                            new Expr[]{new ActionSend(node[534], "Set", new Expr[]{Cache.c1.i290})}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[535])),
                            new ExprOrBool(new ExprLtInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
                                    new ExprGtInt(new VariableAttr(attr[535]), Cache.c1.i245))),
                            new Expr[]{new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[]{Cache.c1.s377, Cache.c6.s2907, ValueString.valueString0},
                                            Cache.c1.ta30), new ActionAssign(attr[536], ValueInt.New(0), false)}),
                                    new ActionList(Cache.c1.ea12)),
                                    new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[]{new ActionAssign(attr[535],
                                                    new ExprIf(new ExprOrBool(
                                                            new ExprLtInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
                                                            new ExprGtInt(new VariableAttr(attr[535]), Cache.c1.i245)),
                                                            Cache.c1.i245, new VariableAttr(attr[535])),
                                                    false)}),
                                            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                    new ActionList(new Expr[]{
                                                            new ActionAssign(attr[535], ValueInt.New(0), true)}),
                                                    new ActionList(Cache.c1.ea12))}))})});
            attr[535].setObserver(new AttrRef[]{attr[536], attr[104], attr[529]});
        }
        {
            attr[536].setExpr(1);
            // This condition is the exact complement of attr[535]'s out-of-range test: either
            // empty or inside 0 to Cache.c1.i245. So for any state of attr[535], exactly one of
            // the two restrictions assigns attr[536].
            attr[536].setRestriction(new Restriction(new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[535]))),
                    new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
                            new ExprGtInt(new VariableAttr(attr[535]), Cache.c1.i245)))),
                    new Expr[]{new ActionAssign(attr[536], ValueInt.New(0), true)}));
        }
        {
            // Mirrors attr[533] and is listed in attr[533]'s observers.
            attr[537].setExpr(new VariableAttr(attr[533]));
        }
        {
            // Tests attr[115] against the (136, …) keys before the (135, …) keys and returns the
            // paired value of the first key that matches. Each test also needs the (136, 8, 1) or
            // (135, 8, 1) reference of its group to be non-empty. A value that matches keys in
            // both groups resolves to the 136 one, and no match gives nothing.
            attr[539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 391, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 393, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 395, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 399, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 401, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 403, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 457, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 455, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 461, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 459, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 468, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 463, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 472, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 470, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))));
            attr[539].setObserver(new AttrRef[]{attr[331]});
        }
        {
            // Starts empty, and attr[529] needs attr[541] above zero, so attr[529] stays nothing
            // until attr[541] is entered.
            attr[541].setExpr(ValueNothing.valueNothing);
            // Sends Set with Cache.c6.i2902 to node[540] once any value is present; attr[578]
            // repeats this for its own field.
            attr[541].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[541])),
                    new Expr[]{new ActionSend(node[540], "Set", new Expr[]{Cache.c6.i2902})}));
            attr[541].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 143, 2, 7),
                    new AttrRefWithSelection(37, 678, 2, 7), new AttrRefWithSelection(37, 658, 2, 7),
                    new AttrRefWithSelection(37, 638, 2, 7), new AttrRefWithSelection(37, 618, 2, 7),
                    new AttrRefWithSelection(37, 598, 2, 7), new AttrRefWithSelection(37, 578, 2, 7),
                    new AttrRefWithSelection(37, 454, 2, 7), new AttrRefWithSelection(37, 433, 2, 7),
                    new AttrRefWithSelection(37, 413, 2, 7), new AttrRefWithSelection(37, 389, 2, 7),
                    new AttrRefWithSelection(37, 369, 2, 7), new AttrRefWithSelection(37, 351, 2, 7),
                    new AttrRefWithSelection(37, 349, 2, 7), new AttrRefWithSelection(37, 313, 2, 7),
                    new AttrRefWithSelection(37, 295, 2, 7), new AttrRefWithSelection(37, 275, 2, 7),
                    new AttrRefWithSelection(37, 255, 2, 7), new AttrRefWithSelection(37, 234, 2, 7),
                    new AttrRefWithSelection(37, 216, 2, 7), new AttrRefWithSelection(37, 198, 2, 7),
                    new AttrRefWithSelection(37, 172, 2, 7), new AttrRefWithSelection(37, 170, 2, 7),
                    new AttrRefWithSelection(37, 142, 2, 7), new AttrRefWithSelection(37, 122, 2, 7),
                    new AttrRefWithSelection(86, 222, 2, 1), new AttrRefWithSelection(86, 221, 2, 1),
                    new AttrRefWithSelection(98, 50, 2, 1), new AttrRefWithSelection(98, 49, 2, 1), attr[111],
                    attr[529]});
        }
        {
            attr[543].setExpr(12);
            // attr[543] follows the same rules as attr[535], with attr[544] as its flag and
            // node[542] as the Set target. The bound Cache.c1.i245 also appears in attr[544]'s
            // restriction and in attr[529]'s division.
            attr[543].setRestriction(new Restriction[]{
                    new Restriction(new ExprAnythingIn(new VariableAttr(attr[543])),
                            new Expr[]{new ActionSend(node[542], "Set", new Expr[]{Cache.c1.i290})}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543])),
                            new ExprOrBool(new ExprLtInt(new VariableAttr(attr[543]), ValueInt.valueInt0),
                                    new ExprGtInt(new VariableAttr(attr[543]), Cache.c1.i245))),
                            new Expr[]{new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[]{Cache.c1.s377, Cache.c6.s2907, ValueString.valueString0},
                                            Cache.c1.ta30), new ActionAssign(attr[544], ValueInt.New(0), false)}),
                                    new ActionList(Cache.c1.ea12)),
                                    new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[]{new ActionAssign(attr[543],
                                                    new ExprIf(new ExprOrBool(
                                                            new ExprLtInt(new VariableAttr(attr[543]), ValueInt.valueInt0),
                                                            new ExprGtInt(new VariableAttr(attr[543]), Cache.c1.i245)),
                                                            Cache.c1.i245, new VariableAttr(attr[543])),
                                                    false)}),
                                            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                    new ActionList(new Expr[]{
                                                            new ActionAssign(attr[543], ValueInt.New(0), true)}),
                                                    new ActionList(Cache.c1.ea12))}))})});
            attr[543].setObserver(new AttrRef[]{attr[544], attr[529]});
        }
        {
            attr[544].setExpr(1);
            // This condition is the complement of attr[543]'s out-of-range test, in the same way
            // attr[536] mirrors attr[535].
            attr[544].setRestriction(new Restriction(new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[543]))),
                    new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[543]), ValueInt.valueInt0),
                            new ExprGtInt(new VariableAttr(attr[543]), Cache.c1.i245)))),
                    new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), true)}));
        }
        {
            attr[546].setExpr(ValueNothing.valueNothing);
            attr[546].setDecimals(0);
            attr[546].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[546])),
                    new Expr[]{new ActionSend(node[545], "Set", new Expr[]{Cache.c1.i351})}));
            // Lists attr[529] and attr[531], which read attr[546] in their formulas.
            attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 2821, 2, 7),
                    new AttrRefWithSelection(130, 2785, 2, 7), attr[484], attr[523],
                    new AttrRefWithSelection(86, 222, 2, 1), new AttrRefWithSelection(86, 221, 2, 1),
                    new AttrRefWithSelection(98, 50, 2, 1), new AttrRefWithSelection(98, 49, 2, 1), attr[439], attr[529],
                    attr[531]});
        }
        {
            attr[548].setExpr(ValueNothing.valueNothing);
            attr[548].setDecimals(0);
            // Lists attr[529], attr[531] and attr[550], all three of which read attr[548].
            attr[548].setObserver(new AttrRef[]{new AttrRefWithSelection(86, 221, 2, 1),
                    new AttrRefWithSelection(98, 49, 2, 1), attr[550], attr[529], attr[531],
                    new AttrRefWithSelection(70, 754, 2, 1)});
        }
        {
            // attr[550] is attr[548] plus the ExprSum of attr[109]. Example: attr[548] 100 with
            // attr[109] values 20 and 30 gives 150.
            attr[550].setExpr(new ExprAddDouble(new VariableAttr(attr[548]), new ExprSum(new VariableAttr(attr[109]))));
            attr[550].setDecimals(0);
            attr[550].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 149, 2, 7),
                    new AttrRefWithSelection(35, 147, 2, 7), new AttrRefWithSelection(37, 517, 2, 7),
                    new AttrRefWithSelection(37, 515, 2, 7), new AttrRefWithSelection(37, 513, 2, 7),
                    new AttrRefWithSelection(37, 511, 2, 7), new AttrRefWithSelection(37, 509, 2, 7),
                    new AttrRefWithSelection(37, 505, 2, 7), new AttrRefWithSelection(37, 503, 2, 7),
                    new AttrRefWithSelection(37, 501, 2, 7), new AttrRefWithSelection(37, 499, 2, 7),
                    new AttrRefWithSelection(37, 497, 2, 7), new AttrRefWithSelection(37, 495, 2, 7),
                    new AttrRefWithSelection(37, 493, 2, 7), new AttrRefWithSelection(37, 491, 2, 7),
                    new AttrRefWithSelection(37, 489, 2, 7), new AttrRefWithSelection(37, 487, 2, 7),
                    new AttrRefWithSelection(37, 482, 2, 7), new AttrRefWithSelection(37, 480, 2, 7),
                    new AttrRefWithSelection(37, 478, 2, 7), new AttrRefWithSelection(37, 476, 2, 7),
                    new AttrRefWithSelection(37, 474, 2, 7), new AttrRefWithSelection(37, 472, 2, 7),
                    new AttrRefWithSelection(37, 470, 2, 7), new AttrRefWithSelection(37, 468, 2, 7),
                    new AttrRefWithSelection(37, 466, 2, 7), new AttrRefWithSelection(80, 92, 2, 1)});
        }
        {
            // attr[552] is attr[529] plus the ExprSum of attr[111]. It is listed in attr[529]'s
            // observers so that it follows changes there.
            attr[552].setExpr(
                    new ExprAddDouble(new VariableAttr(attr[529]), new ExprSum(new VariableAttr(attr[111]))));
            attr[552].setDecimals(0);
            attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 70, 2, 1),
                    new AttrRefWithSelection(37, 682, 2, 7), new AttrRefWithSelection(37, 662, 2, 7),
                    new AttrRefWithSelection(37, 642, 2, 7), new AttrRefWithSelection(37, 622, 2, 7),
                    new AttrRefWithSelection(37, 602, 2, 7), new AttrRefWithSelection(37, 582, 2, 7),
                    new AttrRefWithSelection(37, 458, 2, 7), new AttrRefWithSelection(37, 437, 2, 7),
                    new AttrRefWithSelection(37, 419, 2, 7), new AttrRefWithSelection(37, 393, 2, 7),
                    new AttrRefWithSelection(37, 375, 2, 7), new AttrRefWithSelection(37, 359, 2, 7),
                    new AttrRefWithSelection(37, 357, 2, 7), new AttrRefWithSelection(37, 317, 2, 7),
                    new AttrRefWithSelection(37, 299, 2, 7), new AttrRefWithSelection(37, 279, 2, 7), attr[267],
                    new AttrRefWithSelection(37, 259, 2, 7), new AttrRefWithSelection(37, 238, 2, 7),
                    new AttrRefWithSelection(37, 220, 2, 7), new AttrRefWithSelection(37, 202, 2, 7),
                    new AttrRefWithSelection(37, 180, 2, 7), new AttrRefWithSelection(37, 178, 2, 7),
                    new AttrRefWithSelection(37, 146, 2, 7), new AttrRefWithSelection(37, 126, 2, 7),
                    new AttrRefWithSelection(5, 267, 2, 1), new AttrRefWithSelection(5, 319, 2, 1),
                    new AttrRefWithSelection(13, 7086, 2, 1), new AttrRefWithSelection(13, 7057, 2, 1),
                    new AttrRefWithSelection(13, 7056, 2, 1), new AttrRefWithSelection(13, 7055, 2, 1),
                    new AttrRefWithSelection(13, 7054, 2, 1), new AttrRefWithSelection(13, 1016, 2, 1),
                    new AttrRefWithSelection(13, 1034, 2, 1), new AttrRefWithSelection(13, 2525, 2, 1),
                    new AttrRefWithSelection(35, 151, 2, 7), new AttrRefWithSelection(103, 507, 2, 1),
                    new AttrRefWithSelection(70, 589, 2, 1)});
        }
        {
            // True when attr[26] equals attr[21]. The restriction uses attr[554] itself as its
            // condition, so Set with Cache.c1.i257 reaches node[553] while the two are equal.
            attr[554].setExpr(new ExprEqqInt(new VariableAttr(attr[26]), new VariableAttr(attr[21])));
            attr[554].setRestriction(new Restriction(new VariableAttr(attr[554]),
                    new Expr[]{new ActionSend(node[553], "Set", new Expr[]{Cache.c1.i257})}));
        }
        {
            // Joins Cache.c6.s2906 with an ExprSubstring, taken with 3 and 2, of the year of
            // Cache.c1.f91 as text. That is the same date whose year attr[529] and attr[531]
            // compare with attr[525].
            attr[556].setExpr(
                    new ExprAddString(Cache.c6.s2906,
                            new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)),
                                    ValueInt.valueInt3, ValueInt.valueInt2)));
        }
        {
            // attr[558] is attr[531] plus the ExprSum of attr[113]. attr[531] names attr[558] as
            // its observer for the same reason.
            attr[558].setExpr(
                    new ExprAddDouble(new VariableAttr(attr[531]), new ExprSum(new VariableAttr(attr[113]))));
            attr[558].setDecimals(0);
            attr[558].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 2785, 2, 7),
                    new AttrRefWithSelection(14, 540, 2, 1), new AttrRefWithSelection(14, 517, 2, 1),
                    new AttrRefWithSelection(14, 516, 2, 1), new AttrRefWithSelection(35, 153, 2, 7),
                    new AttrRefWithSelection(37, 684, 2, 7), new AttrRefWithSelection(37, 664, 2, 7),
                    new AttrRefWithSelection(37, 644, 2, 7), new AttrRefWithSelection(37, 624, 2, 7),
                    new AttrRefWithSelection(37, 604, 2, 7), new AttrRefWithSelection(37, 584, 2, 7),
                    new AttrRefWithSelection(37, 460, 2, 7), new AttrRefWithSelection(37, 442, 2, 7),
                    new AttrRefWithSelection(37, 421, 2, 7), new AttrRefWithSelection(37, 401, 2, 7),
                    new AttrRefWithSelection(37, 377, 2, 7), new AttrRefWithSelection(37, 363, 2, 7),
                    new AttrRefWithSelection(37, 361, 2, 7), new AttrRefWithSelection(37, 319, 2, 7),
                    new AttrRefWithSelection(37, 301, 2, 7), new AttrRefWithSelection(37, 281, 2, 7), attr[267],
                    new AttrRefWithSelection(37, 261, 2, 7), new AttrRefWithSelection(37, 240, 2, 7),
                    new AttrRefWithSelection(37, 222, 2, 7), new AttrRefWithSelection(37, 204, 2, 7),
                    new AttrRefWithSelection(37, 184, 2, 7), new AttrRefWithSelection(37, 182, 2, 7),
                    new AttrRefWithSelection(37, 148, 2, 7), new AttrRefWithSelection(37, 128, 2, 7),
                    new AttrRefWithSelection(13, 8592, 2, 1), new AttrRefWithSelection(86, 222, 2, 1),
                    new AttrRefWithSelection(98, 50, 2, 1), new AttrRefWithSelection(1, 1096, 2, 1),
                    new AttrRefWithSelection(70, 714, 2, 1), new AttrRefWithSelection(80, 94, 2, 1)});
        }
        {
            attr[560].setExpr(0);
            attr[560].setObserver(new AttrRef[]{new AttrRefWithSelection(14, 540, 2, 1),
                    new AttrRefWithSelection(14, 517, 2, 1), new AttrRefWithSelection(14, 516, 2, 1),
                    new AttrRefWithSelection(14, 515, 2, 1), new AttrRefWithSelection(14, 514, 2, 1),
                    new AttrRefWithSelection(13, 8592, 2, 1), new AttrRefWithSelection(1, 1096, 2, 1)});
        }
        {
            attr[562].setExpr(0);
            attr[562].setObserver(new AttrRef[]{new AttrRefWithSelection(86, 222, 2, 1),
                    new AttrRefWithSelection(86, 221, 2, 1), new AttrRefWithSelection(98, 50, 2, 1),
                    new AttrRefWithSelection(98, 49, 2, 1)});
        }
        {
            attr[564].setExpr(ValueNothing.valueNothing);
            attr[564].setObserver(new AttrRef[]{new AttrRefWithSelection(37, 694, 2, 7), attr[19]});
        }
        {
            // Each local is true when the ExprForall over its zipped reference leaves something
            // whose first element equals attr[115]. The three references are (70, 135), (86, 54)
            // and (75, 174). A match in either of the first two yields Cache.c6.s2859 and outranks
            // a match in the third, which yields Cache.c5.s2150. With no match the result is
            // nothing.
            attr[566].setExpr(new ExprLocBind(new LocBind[]{
                    new LocBind(0,
                            new ExprNot(new ExprEmpty(new ExprForall(
                                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[115])),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 135, 1))}),
                                    false)))),
                    new LocBind(0,
                            new ExprNot(new ExprEmpty(new ExprForall(
                                    new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[115])),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(86, 54, 1))}),
                                    false)))),
                    new LocBind(0,
                            new ExprNot(new ExprEmpty(new ExprForall(
                                    new ExprEqqString(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[115])),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75, 174, 1))}),
                                    false))))
            }, new ExprIf(new ExprOrBool(new VariableLocal(0), new VariableLocal(1)), Cache.c6.s2859,
                    new ExprIf(new VariableLocal(2), Cache.c5.s2150, ValueNothing.valueNothing))));
            attr[566].setObserver(attr[439]);
        }
        {
            // The bound local repeats attr[539]'s lookup key for key and value for value instead
            // of reading attr[539], so an edit to one cascade needs the same edit in the other.
            // The result is Cache.c3.s1032 for s1077 or s1081. It is Cache.c3.s1031 for any of the
            // seven listed strings, or whenever attr[521] equals s1031, whatever the local holds.
            // Otherwise it is nothing.
            attr[568].setExpr(new ExprLocBind(new LocBind(0,
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 391, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 393, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 395, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 399, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 401, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 403, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 457, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 455, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 461, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 459, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 468, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 463, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 472, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 470, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))),
                    new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1077),
                            new ExprEqqString(new VariableLocal(0), Cache.c3.s1081)), Cache.c3.s1032,
                            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1031),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1075),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s882),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1076),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1078),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1079),
                                    new ExprEqqString(new VariableAttr(attr[521]), Cache.c3.s1031))))))), Cache.c3.s1031,
                                    ValueNothing.valueNothing))));
            attr[568].setObserver(attr[484]);
        }
        {
            // attr[570] to attr[588] read columns of the 37 reference at the row held in attr[28],
            // and attr[590] to attr[596] read the same columns at attr[29]. Columns 525, 541, 552
            // and 558 share their numbers with attr[525], attr[541], attr[552] and attr[558]. The
            // copies repeat those attributes' restrictions or decimals.
            attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[28]))));
        }
        {
            attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[28]))));
        }
        {
            // Cut with valueInt1 and Cache.c1.i254, the same ExprSubstring arguments attr[594]
            // uses on row attr[29].
            attr[574].setExpr(
                    new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[28]))),
                            ValueInt.valueInt1, Cache.c1.i254));
        }
        {
            attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(37, 525, 7, new VariableAttr(attr[28]))));
            // Same three year restrictions as attr[525], applied to the value read at row
            // attr[28].
            attr[576].setRestriction(new Restriction[]{
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[576]), Cache.c1.i74),
                                    new ExprLeInt(new VariableAttr(attr[576]), Cache.c1.i56))),
                            new Expr[]{new ActionAssign(attr[576],
                                    new ExprAddInt(new VariableAttr(attr[576]), Cache.c1.i57), false)}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[576]), ValueInt.valueInt0),
                                    new ExprLtInt(new VariableAttr(attr[576]), Cache.c1.i74))),
                            new Expr[]{new ActionAssign(attr[576],
                                    new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt2000), false)}),
                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
                            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[576]), Cache.c1.i57),
                                    new ExprGtInt(new VariableAttr(attr[576]), Cache.c1.i56)),
                                    new ExprLtInt(new VariableAttr(attr[576]), ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[576]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                                    new ActionAssign(attr[576], ValueNothing.valueNothing, false)})});
        }
        {
            // Repeats attr[541]'s Set with Cache.c6.i2902, aimed at node[577].
            attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(37, 541, 7, new VariableAttr(attr[28]))));
            attr[578].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[578])),
                    new Expr[]{new ActionSend(node[577], "Set", new Expr[]{Cache.c6.i2902})}));
        }
        {
            attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(37, 523, 7, new VariableAttr(attr[28]))));
            attr[580].setDecimals(0);
        }
        {
            attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(37, 552, 7, new VariableAttr(attr[28]))));
            attr[582].setDecimals(0);
        }
        {
            attr[584].setExpr(new VariableAttr(new AttrRefWithIndex(37, 558, 7, new VariableAttr(attr[28]))));
            attr[584].setDecimals(0);
        }
        {
            // Uses the same attr[115] keys as attr[539] but returns other columns. After the six
            // (136, …) keys, a non-empty (136, 8, 1) on its own selects (136, 203). So the (135,
            // …) keys are reached only when (136, 8, 1) is empty. The last fallback joins (135,
            // 182), Cache.c1.s31 and (135, 176), and it too needs (135, 8, 1) non-empty. Otherwise
            // the result is nothing.
            attr[586].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 345, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 311, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 324, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 339, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 354, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(136, 369, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                    new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 377, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 343, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 356, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 371, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 386, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 401, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 416, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(135, 429, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                    new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(135, 182, 7,
                    ValueInt.valueInt1)), Cache.c1.s31),
                    new VariableAttr(new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
        }
        {
            attr[588].setExpr(new VariableAttr(new AttrRefWithIndex(37, 417, 7, new VariableAttr(attr[28]))));
        }
        {
            attr[590].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[29]))));
        }
        {
            attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[29]))));
        }
        {
            // Same cut as attr[574], taken at row attr[29] instead of attr[28].
            attr[594].setExpr(
                    new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[29]))),
                            ValueInt.valueInt1, Cache.c1.i254));
        }
        {
            attr[596].setExpr(new VariableAttr(new AttrRefWithIndex(37, 525, 7, new VariableAttr(attr[29]))));
            // Same three year restrictions as attr[525] and attr[576], applied to the value read
            // at row attr[29].
            attr[596].setRestriction(new Restriction[]{
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[596]), Cache.c1.i74),
                                    new ExprLeInt(new VariableAttr(attr[596]), Cache.c1.i56))),
                            new Expr[]{new ActionAssign(attr[596],
                                    new ExprAddInt(new VariableAttr(attr[596]), Cache.c1.i57), false)}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[596]), ValueInt.valueInt0),
                                    new ExprLtInt(new VariableAttr(attr[596]), Cache.c1.i74))),
                            new Expr[]{new ActionAssign(attr[596],
                                    new ExprAddInt(new VariableAttr(attr[596]), ValueInt.valueInt2000), false)}),
                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
                            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[596]), Cache.c1.i57),
                                    new ExprGtInt(new VariableAttr(attr[596]), Cache.c1.i56)),
                                    new ExprLtInt(new VariableAttr(attr[596]), ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[596]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                                    new ActionAssign(attr[596], ValueNothing.valueNothing, false)})});
        }
        // Every attribute from 525 to 596 is fully configured before this call.
        anothermethod2();
    }
}
