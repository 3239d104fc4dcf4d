/*
 * Builds one page of a form. The constructors create 52 sub-nodes: seven plain Attr entries and
 * forty-five Field objects. buildRef then attaches formulas, decimal settings, observer lists and
 * input restrictions to entries 263 to 359 of the form-wide attr array. Most formulas feed one
 * total: eight amount attributes are added into attr[291], attr[305] takes a capped part of it,
 * and attr[323] keeps what is left after attr[305] and attr[333], which attr[329] copies. A second
 * chain turns attr[52] into an integer in attr[357], derives attr[335] from it, and uses attr[335]
 * to send the rounded attr[168] into either attr[275] or attr[359]. buildRef walks subNode, so a
 * constructor that fills subNode must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * An instance's own state is the inherited subNode array and the attribute range fields, while the
 * formulas end up in the Attr objects of formRoot.attr once buildRef has run, so two instances
 * sharing one Form write into the same attribute entries.
 */
public class Page__BOG20__sid4 extends Page {

    /**
     * Steps run in a fixed order: the sub-node hash is initialised, the base build runs only while
     * its flag is unset, every child builds its own references, and only then are the page
     * formulas attached. The last two statements give subNode[0] and subNode[1] the numbers 263
     * and 359, the same first and last attribute numbers that the single-name constructor stores
     * in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // Local aliases to the shared arrays of formRoot. Entries below 263 that are read here,
        // such as attr[33], attr[66] and attr[168], get their expressions outside this method, so
        // these formulas depend on those entries being configured as well.
        Attr[] attr = formRoot.attr;
        // node is used only once, as the target of the ActionSend in the second restriction on
        // attr[357].
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded base build and before any child
        // is built.
        this.initSubNodeHash();
        // The base-class build is skipped whenever buildRef_hasBeenCalled is already true; this
        // method never sets that flag itself, so whether a repeated call reaches super.buildRef
        // depends on the base class.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Children build first, so every Field sub-node has finished its own buildRef before
        // expressions are attached to the attribute numbers next to theirs.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Entries 263 to 269 carry the same numbers as the seven plain Attr sub-nodes 0 to 6. Here
        // 263, 264 and 268 receive the constants 1, 2 and 4 that the constructor also passed to
        // those Attr objects, so the two places must change together.
        attr[263].setExpr(1);
        attr[264].setExpr(2);
        attr[265].setExpr(ValueNothing.valueNothing);
        // PageIsVisible, PageIsFocused and CurrField (265 to 267) start as ValueNothing. No
        // formula in this method reads them and none of them gets observers.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        // attr[268] is the nr attribute, which the constructor types with TypeUserDef.tPAGENO.
        attr[268].setExpr(4);
        // FieldNotes (269) starts as an ExprList with zero elements rather than as ValueNothing.
        attr[269].setExpr(new ExprList(new Expr[0]));
        // From here on the page sets the odd numbers 271 to 359, each one above the even number
        // given to a Field sub-node, from 270 for subNode[7] to 358 for subNode[51]. attr[271]
        // mirrors attr[66].
        attr[271].setExpr(new VariableAttr(attr[66]));
        // setDecimals(0) is applied to exactly those odd attributes that sit one above a
        // Field__StandardCurrency number. The attributes above a Field__StandardString,
        // Field__StandardAmount or Field__YearAmount number (293, 335, 339 to 345, 349 and 357)
        // get no setDecimals call.
        attr[271].setDecimals(0);
        // Local 0 is attr[359] when it exceeds Cache.c14.i6944. Local 1 is that excess times
        // Cache.c9.f4307, and local 2 is attr[33] minus attr[36]. Local 1 reads local 0, so the
        // bindings must keep this order. When attr[79] is 4, 3 or 2, the result is the smaller of
        // local 1 and local 0 times Cache.c14.f6945. When attr[79] is 1 and local 2 is positive,
        // local 0 is first scaled by local 2 over attr[33]: attr[33] = 12 and attr[36] = 3 scale
        // it by 9/12 = 0.75. Any other case yields ValueNothing.
        attr[273]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new ExprIf(new ExprGtDouble
                                                  (new VariableAttr(attr[359]),
                                                   Cache.c14.i6944),
                                                  new VariableAttr(attr[359]),
                                                  ValueNothing.valueNothing)),
                        new LocBind(0,
                                    new ExprIf(new ExprGtDouble
                                               (new VariableAttr(attr[359]),
                                                Cache.c14.i6944),
                                               new ExprMulDouble
                                               (new ExprSubDouble
                                                (new VariableLocal(0),
                                                 Cache.c14.i6944),
                                                Cache.c9.f4307),
                                               ValueNothing.valueNothing)),
                        new LocBind(0,
                                    new ExprSubInt(new VariableAttr(attr[33]),
                                                   new VariableAttr(attr[36]))) },
                      new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]),
                                                ValueInt.valueInt4),
                                 new ExprMinDouble
                                 (new VariableLocal(1),
                                  new ExprMulDouble(new VariableLocal(0),
                                                    Cache.c14.f6945)),
                                 new ExprIf(new ExprEqqInt
                                            (new VariableAttr(attr[79]),
                                             ValueInt.valueInt3),
                                            new ExprMinDouble
                                            (new VariableLocal(1),
                                             new ExprMulDouble
                                             (new VariableLocal(0),
                                              Cache.c14.f6945)),
                                            new ExprIf(new ExprEqqInt
                                                       (new VariableAttr
                                                        (attr[79]),
                                                        ValueInt.valueInt2),
                                                       new ExprMinDouble
                                                       (new VariableLocal(1),
                                                        new ExprMulDouble
                                                        (new VariableLocal(0),
                                                         Cache.c14.f6945)),
                                                       new ExprIf(new ExprAndBool
                                                                  (new ExprEqqInt
                                                                   (new VariableAttr
                                                                    (attr[79]),
                                                                    ValueInt
                                                                        .valueInt1),
                                                                   new ExprGtInt
                                                                   (new VariableLocal
                                                                    (2),
                                                                    ValueInt
                                                                        .valueInt0)),
                                                                  new ExprMinDouble
                                                                  (new VariableLocal
                                                                   (1),
                                                                   new ExprMulDouble
                                                                   (new ExprMulDouble
                                                                    (new VariableLocal
                                                                     (0),
                                                                     new ExprDivDouble
                                                                     (new VariableLocal
                                                                      (2),
                                                                      new VariableAttr
                                                                          (attr[33]))),
                                                                    Cache.c14
                                                                        .f6945)),
                                                                  ValueNothing
                                                                      .valueNothing))))));
        attr[273].setDecimals(0);
        // attr[291] reads this value in its sum, which is why it is the observer. Across this
        // method, every attribute from 263 to 359 that another expression here reads lists that
        // reader among its observers, so a new read must also be added to the observer list.
        attr[273].setObserver(attr[291]);
        // Local 0 is attr[335] and local 1 is attr[168]. The result is ValueNothing when local 0
        // is non-zero and lies below Cache.c1.i248 or above Cache.c7.i3019; otherwise AvrundaNer_9
        // is applied to attr[168] with attr[20]. attr[359] uses the same test with its branches
        // swapped, so for a given attr[335] the rounded attr[168] lands in one of the two. For
        // attr[335] = 0 the NeqInt test fails and the value lands here.
        attr[275]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[335])),
                        new LocBind(0, new VariableAttr(attr[168])) },
                      new ExprIf(new ExprAndBool
                                 (new ExprOrBool
                                  (new ExprLtInt(new VariableLocal(0),
                                                 Cache.c1.i248),
                                   new ExprGtInt(new VariableLocal(0),
                                                 Cache.c7.i3019)),
                                  new ExprNeqInt(new VariableLocal(0),
                                                 ValueInt.valueInt0)),
                                 ValueNothing.valueNothing,
                                 new ExprFun(FunUserDef.AvrundaNer_9,
                                             new Expr[]
                                             { new VariableLocal(1),
                                               new VariableAttr(attr[20]) }))));
        attr[275].setDecimals(0);
        // attr[277] is the only formula here that reads this value, using it as the base for its
        // own cap.
        attr[275].setObserver(new AttrRef[] { attr[277] });
        // This has the same shape as attr[273], but it is based on attr[275], and the multiplier
        // in each branch differs. attr[79] = 4 uses Cache.c14.f6946 minus Cache.c14.f6945, 3 uses
        // f6946 alone, 2 uses f6945, and 1 with a positive attr[33] minus attr[36] uses f6946
        // after the same local 2 over attr[33] scaling. Each branch still takes the smaller of
        // that product and local 1, the excess over Cache.c14.i6944 times Cache.c9.f4307.
        attr[277]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new ExprIf(new ExprGtDouble
                                                  (new VariableAttr(attr[275]),
                                                   Cache.c14.i6944),
                                                  new VariableAttr(attr[275]),
                                                  ValueNothing.valueNothing)),
                        new LocBind(0,
                                    new ExprIf(new ExprGtDouble
                                               (new VariableAttr(attr[275]),
                                                Cache.c14.i6944),
                                               new ExprMulDouble
                                               (new ExprSubDouble
                                                (new VariableLocal(0),
                                                 Cache.c14.i6944),
                                                Cache.c9.f4307),
                                               ValueNothing.valueNothing)),
                        new LocBind(0,
                                    new ExprSubInt(new VariableAttr(attr[33]),
                                                   new VariableAttr(attr[36]))) },
                      new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]),
                                                ValueInt.valueInt4),
                                 new ExprMinDouble
                                 (new VariableLocal(1),
                                  new ExprMulDouble(new VariableLocal(0),
                                                    new ExprSubDouble
                                                    (Cache.c14.f6946,
                                                     Cache.c14.f6945))),
                                 new ExprIf(new ExprEqqInt
                                            (new VariableAttr(attr[79]),
                                             ValueInt.valueInt3),
                                            new ExprMinDouble
                                            (new VariableLocal(1),
                                             new ExprMulDouble
                                             (new VariableLocal(0),
                                              Cache.c14.f6946)),
                                            new ExprIf(new ExprEqqInt
                                                       (new VariableAttr
                                                        (attr[79]),
                                                        ValueInt.valueInt2),
                                                       new ExprMinDouble
                                                       (new VariableLocal(1),
                                                        new ExprMulDouble
                                                        (new VariableLocal(0),
                                                         Cache.c14.f6945)),
                                                       new ExprIf(new ExprAndBool
                                                                  (new ExprEqqInt
                                                                   (new VariableAttr
                                                                    (attr[79]),
                                                                    ValueInt
                                                                        .valueInt1),
                                                                   new ExprGtInt
                                                                   (new VariableLocal
                                                                    (2),
                                                                    ValueInt
                                                                        .valueInt0)),
                                                                  new ExprMinDouble
                                                                  (new VariableLocal
                                                                   (1),
                                                                   new ExprMulDouble
                                                                   (new ExprMulDouble
                                                                    (new VariableLocal
                                                                     (0),
                                                                     new ExprDivDouble
                                                                     (new VariableLocal
                                                                      (2),
                                                                      new VariableAttr
                                                                          (attr[33]))),
                                                                    Cache.c14
                                                                        .f6946)),
                                                                  ValueNothing
                                                                      .valueNothing))))));
        attr[277].setDecimals(0);
        // Like attr[273], this result is one of the eight terms added into attr[291].
        attr[277].setObserver(attr[291]);
        // attr[279] holds ValueNothing and no expression here reads it, so it gets no observer,
        // unlike attr[281] below.
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        // attr[281] has no formula, yet it lists attr[291] as observer because attr[291] reads it
        // as one of its eight terms.
        attr[281].setObserver(attr[291]);
        // Local 0 is attr[33]. Local 1 is Cache.c14.i6947 times attr[33] divided by Cache.c1.i245
        // when attr[17] holds and attr[18] equals 1 or 2, since both branches build the same
        // expression; otherwise local 1 is ValueNothing. The result is attr[195], rounded by
        // AvrundaNer_9 with attr[20], minus local 1.
        attr[283]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[33])),
                        new LocBind(0, new ExprIf(new ExprAndBool
                                                  (new VariableAttr(attr[17]),
                                                   new ExprEqqDouble
                                                   (new VariableAttr(attr[18]),
                                                    ValueInt.valueInt1)),
                                                  new ExprDivDouble
                                                  (new ExprMulDouble
                                                   (Cache.c14.i6947,
                                                    new VariableLocal(0)),
                                                   Cache.c1.i245),
                                                  new ExprIf(new ExprAndBool
                                                             (new VariableAttr
                                                              (attr[17]),
                                                              new ExprEqqDouble
                                                              (new VariableAttr
                                                               (attr[18]),
                                                               ValueInt
                                                                   .valueInt2)),
                                                             new ExprDivDouble
                                                             (new ExprMulDouble
                                                              (Cache.c14.i6947,
                                                               new VariableLocal
                                                               (0)),
                                                              Cache.c1.i245),
                                                             ValueNothing
                                                                 .valueNothing))) },
                      new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_9,
                                                    new Expr[]
                                                    { new VariableAttr(attr[195]),
                                                      new VariableAttr(attr[20]) }),
                                        new VariableLocal(1))));
        attr[283].setDecimals(0);
        // attr[285] reads this value directly, and attr[287] copies it for attr[289], so both
        // direct readers are listed.
        attr[283].setObserver(new AttrRef[] { attr[287], attr[285] });
        // Locals 0 and 1 are attr[66] and attr[33]. Local 2 is a threshold rounded by AvrundaNer_9
        // with 1, built from Cache.c14.i6948 over Cache.c1.i245 times attr[33] when attr[66]
        // equals 1, and with ValueInt.valueInt0 in that place otherwise. Local 3 is the rate,
        // Cache.c14.f6949 when attr[17] holds and f6950 when it does not; local 4 is attr[71]. A
        // true attr[71] gives ValueNothing. Otherwise only the part of attr[283] above the
        // threshold is charged: 50000 against a threshold of 20000 gives 30000 times local 3.
        attr[285]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[66])),
                        new LocBind(0, new VariableAttr(attr[33])),
                        new LocBind(0, new ExprIf(new ExprEqqDouble
                                                  (new VariableLocal(0),
                                                   ValueInt.valueInt1),
                                                  new ExprFun(FunUserDef.AvrundaNer_9,
                                                              new Expr[]
                                                              { new ExprMulDouble
                                                                (new ExprDivDouble
                                                                 (Cache.c14
                                                                      .i6948,
                                                                  Cache.c1
                                                                      .i245),
                                                                 new VariableLocal
                                                                 (1)),
                                                                ValueInt
                                                                    .valueInt1 }),
                                                  new ExprFun(FunUserDef.AvrundaNer_9,
                                                              new Expr[]
                                                              { new ExprMulDouble
                                                                (new ExprDivDouble
                                                                 (ValueInt
                                                                     .valueInt0,
                                                                  Cache.c1
                                                                      .i245),
                                                                 new VariableLocal
                                                                 (1)),
                                                                ValueInt
                                                                    .valueInt1 }))),
                        new LocBind(0, new ExprIf(new VariableAttr(attr[17]),
                                                  Cache.c14.f6949,
                                                  Cache.c14.f6950)),
                        new LocBind(0, new VariableAttr(attr[71])) },
                      new ExprIf(new VariableLocal(4), ValueNothing.valueNothing,
                                 new ExprIf(new ExprGtDouble
                                            (new VariableAttr(attr[283]),
                                             new VariableLocal(2)),
                                            new ExprMulDouble
                                            (new ExprSubDouble
                                             (new VariableAttr(attr[283]),
                                              new VariableLocal(2)),
                                             new VariableLocal(3)),
                                            ValueNothing.valueNothing))));
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[291]);
        // attr[287] copies attr[283] unchanged, and attr[289] compares against this copy rather
        // than against attr[283] itself.
        attr[287].setExpr(new VariableAttr(attr[283]));
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[] { attr[289] });
        // This shares locals 0 to 2, and so the threshold, with attr[285], but local 3 is attr[69]
        // and the rate is the fixed Cache.c14.f6951. Either attr[69] or attr[71] being true gives
        // ValueNothing, whereas attr[285] reacts only to attr[71]. Otherwise the excess of
        // attr[287] over the threshold is multiplied by the rate, and no excess gives
        // ValueNothing.
        attr[289]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[66])),
                        new LocBind(0, new VariableAttr(attr[33])),
                        new LocBind(0, new ExprIf(new ExprEqqDouble
                                                  (new VariableLocal(0),
                                                   ValueInt.valueInt1),
                                                  new ExprFun(FunUserDef.AvrundaNer_9,
                                                              new Expr[]
                                                              { new ExprMulDouble
                                                                (new ExprDivDouble
                                                                 (Cache.c14
                                                                      .i6948,
                                                                  Cache.c1
                                                                      .i245),
                                                                 new VariableLocal
                                                                 (1)),
                                                                ValueInt
                                                                    .valueInt1 }),
                                                  new ExprFun(FunUserDef.AvrundaNer_9,
                                                              new Expr[]
                                                              { new ExprMulDouble
                                                                (new ExprDivDouble
                                                                 (ValueInt
                                                                     .valueInt0,
                                                                  Cache.c1
                                                                      .i245),
                                                                 new VariableLocal
                                                                 (1)),
                                                                ValueInt
                                                                    .valueInt1 }))),
                        new LocBind(0, new VariableAttr(attr[69])),
                        new LocBind(0, new VariableAttr(attr[71])) },
                      new ExprIf(new ExprOrBool(new VariableLocal(3),
                                                new VariableLocal(4)),
                                 ValueNothing.valueNothing,
                                 new ExprIf(new ExprGtDouble
                                            (new VariableAttr(attr[287]),
                                             new VariableLocal(2)),
                                            new ExprMulDouble
                                            (new ExprSubDouble
                                             (new VariableAttr(attr[287]),
                                              new VariableLocal(2)),
                                             Cache.c14.f6951),
                                            ValueNothing.valueNothing))));
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[291]);
        // Adds eight terms from left to right: attr[337], attr[351], attr[355], attr[273],
        // attr[277], attr[281], attr[285] and attr[289]. Each of them names attr[291] as an
        // observer, so a new term must be added both here and to that term's observer list.
        // attr[305] later subtracts the first two terms again to get the sum of the other six.
        attr[291]
            .setExpr(new ExprAddDouble(new ExprAddDouble
                                       (new ExprAddDouble
                                        (new ExprAddDouble
                                         (new ExprAddDouble
                                          (new ExprAddDouble
                                           (new ExprAddDouble
                                            (new VariableAttr(attr[337]),
                                             new VariableAttr(attr[351])),
                                            new VariableAttr(attr[355])),
                                           new VariableAttr(attr[273])),
                                          new VariableAttr(attr[277])),
                                         new VariableAttr(attr[281])),
                                        new VariableAttr(attr[285])),
                                       new VariableAttr(attr[289])));
        attr[291].setDecimals(0);
        // attr[305] takes a capped share of this total and attr[323] subtracts that share from it,
        // so both read the total and both are listed.
        attr[291].setObserver(new AttrRef[] { attr[323], attr[305] });
        // When attr[357] is not empty, the result is Cache.c1.i59 minus attr[357]; otherwise it is
        // ValueNothing. attr[335] is built from exactly the same expression, but only attr[335]
        // has observers and feeds other formulas, while attr[293] has none.
        attr[293]
            .setExpr(new ExprLocBind
                     (new LocBind(0, new VariableAttr(attr[357])),
                      new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                 new ExprSubInt(Cache.c1.i59,
                                                new VariableLocal(0)),
                                 ValueNothing.valueNothing)));
        // attr[295] and attr[297] start as ValueNothing, with no formula and no readers in this
        // method.
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        // attr[299] multiplies attr[46] by ValueInt.valueInt0 times attr[33] and divides by
        // Cache.c1.i245; attr[301] repeats this with attr[48]. No other expression here reads
        // either one, so neither gets observers.
        attr[299]
            .setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[46]),
                                                         new ExprMulDouble(ValueInt.valueInt0,
                                                                           new VariableAttr(attr[33]))),
                                       Cache.c1.i245));
        attr[299].setDecimals(0);
        attr[301]
            .setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[48]),
                                                         new ExprMulDouble(ValueInt.valueInt0,
                                                                           new VariableAttr(attr[33]))),
                                       Cache.c1.i245));
        attr[301].setDecimals(0);
        // This holds a value only when attr[335] is below Cache.c1.i259: the smaller of
        // Cache.c5.i2275 and attr[141]. Otherwise it is ValueNothing. attr[305] uses it as the
        // base of its cap.
        attr[303]
            .setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[335]),
                                              Cache.c1.i259),
                                new ExprMinDouble(Cache.c5.i2275,
                                                  new VariableAttr(attr[141])),
                                ValueNothing.valueNothing));
        attr[303].setDecimals(0);
        attr[303].setObserver(attr[305]);
        // rest is attr[291] minus attr[337] minus attr[351], which is the sum of the other six
        // terms of the total. Only when rest is positive and attr[40] is false is the result the
        // smaller of rest and attr[303] times Cache.c2.f569, rounded by AvrundaNer_9 with 1;
        // otherwise it is ValueNothing. For attr[291] = 900, attr[337] = 200 and attr[351] = 100,
        // rest is 600, and the result is 600 or the rounded cap, whichever is smaller. rest is
        // built twice, once for the test and once for the minimum.
        attr[305]
            .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble
                                                (new ExprSubDouble
                                                 (new ExprSubDouble
                                                  (new VariableAttr(attr[291]),
                                                   new VariableAttr(attr[337])),
                                                  new VariableAttr(attr[351])),
                                                 ValueInt.valueInt0),
                                                new ExprNot(new VariableAttr(attr[40]))),
                                new ExprMinDouble
                                (new ExprSubDouble
                                 (new ExprSubDouble
                                  (new VariableAttr(attr[291]),
                                   new VariableAttr(attr[337])),
                                  new VariableAttr(attr[351])),
                                 new ExprFun(FunUserDef.AvrundaNer_9,
                                             new Expr[]
                                             { new ExprMulDouble
                                               (new VariableAttr(attr[303]),
                                                Cache.c2.f569),
                                               ValueInt.valueInt1 })),
                                ValueNothing.valueNothing));
        attr[305].setDecimals(0);
        // attr[323] subtracts this capped share from the total, which is its reason for being the
        // observer.
        attr[305].setObserver(attr[323]);
        // attr[307] to attr[313] are placeholders holding ValueNothing with zero decimals; nothing
        // in this method reads them.
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        // Difference of attr[148] and attr[150], each rounded on its own by AvrundaNer_9 before
        // the subtraction. Unlike most rounded values on this page, it passes attr[19] rather than
        // attr[20] as the second argument.
        attr[315]
            .setExpr(new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_9,
                                                   new Expr[]
                                                   { new VariableAttr(attr[148]),
                                                     new VariableAttr(attr[19]) }),
                                       new ExprFun(FunUserDef.AvrundaNer_9,
                                                   new Expr[]
                                                   { new VariableAttr(attr[150]),
                                                     new VariableAttr(attr[19]) })));
        attr[315].setDecimals(0);
        // attr[337] reads this value directly, and attr[347] copies it for attr[351].
        attr[315].setObserver(new AttrRef[] { attr[347], attr[337] });
        // attr[317] to attr[321] stay ValueNothing with zero decimals and have no readers here.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        // Remainder of the total: attr[291] minus the capped share in attr[305] minus attr[333].
        // With attr[291] = 900, attr[305] = 250 and attr[333] = 50, it yields 600.
        attr[323]
            .setExpr(new ExprSubDouble(new ExprSubDouble
                                       (new VariableAttr(attr[291]),
                                        new VariableAttr(attr[305])),
                                       new VariableAttr(attr[333])));
        attr[323].setDecimals(0);
        attr[323].setObserver(attr[329]);
        // attr[325] and attr[327] are ValueNothing placeholders with zero decimals.
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        // attr[329] copies attr[323]; attr[323] lists it as observer for that reason.
        attr[329].setExpr(new VariableAttr(attr[323]));
        attr[329].setDecimals(0);
        // attr[331] is a ValueNothing placeholder with zero decimals.
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        // attr[333] only starts as ValueNothing here, yet it lists attr[323] as observer because
        // attr[323] subtracts it.
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[323]);
        // Same expression as attr[293]: Cache.c1.i59 minus attr[357] when attr[357] is not empty.
        // This copy is the one the rest of the page reads to pick branches in attr[275], attr[303]
        // and attr[359].
        attr[335]
            .setExpr(new ExprLocBind
                     (new LocBind(0, new VariableAttr(attr[357])),
                      new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                 new ExprSubInt(Cache.c1.i59,
                                                new VariableLocal(0)),
                                 ValueNothing.valueNothing)));
        // attr[303], attr[275] and attr[359] read this value in this method. attr[168] is listed
        // as well, and its own expression is not set in this method.
        attr[335]
            .setObserver(new AttrRef[]
                         { attr[303], attr[275], attr[359], attr[168] });
        // Local 0 is attr[66]. Locals 1 and 2 are built from the same choice: Cache.c14.i6952 when
        // attr[66] equals 1, and i6953 otherwise. Local 3 is Cache.c6.f2985, local 4 is
        // Cache.c14.f6879 and local 5 is attr[315]. Above local 2, the excess is charged at local
        // 4, plus the band from local 1 to local 2 at local 3. Between local 1 and local 2, only
        // the excess over local 1 is charged, at local 3. At or below local 1 the result is
        // ValueNothing.
        attr[337]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[66])),
                        new LocBind(0,
                                    new ExprIf(new ExprEqqDouble
                                               (new VariableLocal(0),
                                                ValueInt.valueInt1),
                                               Cache.c14.i6952, Cache.c14.i6953)),
                        new LocBind(0,
                                    new ExprIf(new ExprEqqDouble
                                               (new VariableLocal(0),
                                                ValueInt.valueInt1),
                                               Cache.c14.i6952, Cache.c14.i6953)),
                        new LocBind(0, Cache.c6.f2985),
                        new LocBind(0, Cache.c14.f6879),
                        new LocBind(0, new VariableAttr(attr[315])) },
                      new ExprIf(new ExprGtDouble(new VariableLocal(5),
                                                  new VariableLocal(2)),
                                 new ExprAddDouble(new ExprMulDouble
                                                   (new ExprSubDouble
                                                    (new VariableLocal(5),
                                                     new VariableLocal(2)),
                                                    new VariableLocal(4)),
                                                   new ExprMulDouble
                                                   (new ExprSubDouble
                                                    (new VariableLocal(2),
                                                     new VariableLocal(1)),
                                                    new VariableLocal(3))),
                                 new ExprIf(new ExprGtDouble(new VariableLocal(5),
                                                             new VariableLocal(1)),
                                            new ExprMulDouble(new ExprSubDouble
                                                              (new VariableLocal
                                                               (5),
                                                               new VariableLocal
                                                               (1)),
                                                              new VariableLocal
                                                              (3)),
                                            ValueNothing.valueNothing))));
        attr[337].setDecimals(0);
        // attr[305] subtracts this term when forming its rest and attr[291] adds it, so both are
        // listed.
        attr[337].setObserver(new AttrRef[] { attr[305], attr[291] });
        // attr[339] mirrors attr[44]; like the other entries above Field__StandardString numbers,
        // it gets no setDecimals call.
        attr[339].setExpr(new VariableAttr(attr[44]));
        // attr[341], attr[343] and attr[345] each read through an AttrRefWithIndex built from 135,
        // a second number (186, 82 or 84), 7 and ValueInt.valueInt1; only the second number
        // differs between them.
        attr[341]
            .setExpr(new VariableAttr(new AttrRefWithIndex(135, 186, 7,
                                                           ValueInt.valueInt1)));
        attr[343]
            .setExpr(new VariableAttr(new AttrRefWithIndex(135, 82, 7,
                                                           ValueInt.valueInt1)));
        attr[345]
            .setExpr(new VariableAttr(new AttrRefWithIndex(135, 84, 7,
                                                           ValueInt.valueInt1)));
        // attr[347] copies attr[315], and attr[351] reads this copy rather than attr[315].
        attr[347].setExpr(new VariableAttr(attr[315]));
        attr[347].setDecimals(0);
        attr[347].setObserver(attr[351]);
        // attr[349] is ValueNothing with no setDecimals call, matching the Field__StandardString
        // built with 348.
        attr[349].setExpr(ValueNothing.valueNothing);
        // Local 1 is the same attr[66]-based threshold as in attr[337], either Cache.c14.i6952 or
        // i6953. Local 4 picks the rate Cache.c14.f6954 when the AttrRefWithIndex(135, 257, 7,
        // ValueInt.valueInt1) value holds, and f6955 otherwise. Local 5 is attr[347]. Only the
        // part above the threshold is charged: a value 1000 above it yields 1000 times the chosen
        // rate, and a value at or below it yields ValueNothing.
        attr[351]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[66])),
                        new LocBind(0,
                                    new ExprIf(new ExprEqqDouble
                                               (new VariableLocal(0),
                                                ValueInt.valueInt1),
                                               Cache.c14.i6952, Cache.c14.i6953)),
                        new LocBind(0, Cache.c14.f6954),
                        new LocBind(0, Cache.c14.f6955),
                        new LocBind(0,
                                    new ExprIf(new VariableAttr(new AttrRefWithIndex(135,
                                                                                     257,
                                                                                     7,
                                                                                     ValueInt
                                                                                         .valueInt1)),
                                               new VariableLocal(2),
                                               new VariableLocal(3))),
                        new LocBind(0, new VariableAttr(attr[347])) },
                      new ExprIf(new ExprGtDouble(new VariableLocal(5),
                                                  new VariableLocal(1)),
                                 new ExprMulDouble(new ExprSubDouble
                                                   (new VariableLocal(5),
                                                    new VariableLocal(1)),
                                                   new VariableLocal(4)),
                                 ValueNothing.valueNothing)));
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[] { attr[305], attr[291] });
        // attr[353] is attr[168] rounded by AvrundaNer_9 with attr[20], the same rounding that
        // attr[275] and attr[359] apply; attr[355] uses it as its base.
        attr[353]
            .setExpr(new ExprFun(FunUserDef.AvrundaNer_9,
                                 new Expr[]
                                 { new VariableAttr(attr[168]),
                                   new VariableAttr(attr[20]) }));
        attr[353].setDecimals(0);
        attr[353].setObserver(attr[355]);
        // Local 0 is attr[353]. Locals 1 to 4 are band widths, each Cache.c14.i6956 to i6959 times
        // attr[33] over Cache.c1.i245, and local 5 is Cache.c14.f6960 or f6961, chosen by
        // attr[60]. The tests check local 0 against running sums of the widths, starting from the
        // widest sum. The first band carries no charge; the second is charged at f6964, the third
        // at f6963, the fourth at local 5, and anything above all four at f6962. With widths 100,
        // 200, 300 and 400 and local 0 = 750, the result is 150 times local 5, plus 300 times
        // f6963, plus 200 times f6964.
        attr[355]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[353])),
                        new LocBind(0, new ExprDivDouble
                                       (new ExprMulDouble(Cache.c14.i6956,
                                                          new VariableAttr(attr[33])),
                                        Cache.c1.i245)),
                        new LocBind(0, new ExprDivDouble
                                       (new ExprMulDouble(Cache.c14.i6957,
                                                          new VariableAttr(attr[33])),
                                        Cache.c1.i245)),
                        new LocBind(0, new ExprDivDouble
                                       (new ExprMulDouble(Cache.c14.i6958,
                                                          new VariableAttr(attr[33])),
                                        Cache.c1.i245)),
                        new LocBind(0, new ExprDivDouble
                                       (new ExprMulDouble(Cache.c14.i6959,
                                                          new VariableAttr(attr[33])),
                                        Cache.c1.i245)),
                        new LocBind(0, new ExprIf(new VariableAttr(attr[60]),
                                                  Cache.c14.f6960,
                                                  Cache.c14.f6961)) },
                      new ExprIf(new ExprGtDouble(new VariableLocal(0),
                                                  new ExprAddDouble(new ExprAddDouble
                                                                    (new ExprAddDouble
                                                                     (new VariableLocal
                                                                      (1),
                                                                      new VariableLocal
                                                                      (2)),
                                                                     new VariableLocal
                                                                     (3)),
                                                                    new VariableLocal
                                                                    (4))),
                                 new ExprAddDouble(new ExprAddDouble
                                                   (new ExprAddDouble
                                                    (new ExprMulDouble
                                                     (new ExprSubDouble
                                                      (new VariableLocal(0),
                                                       new ExprAddDouble
                                                       (new ExprAddDouble
                                                        (new ExprAddDouble
                                                         (new VariableLocal
                                                          (1),
                                                          new VariableLocal
                                                          (2)),
                                                         new VariableLocal(3)),
                                                        new VariableLocal(4))),
                                                      Cache.c14.f6962),
                                                     new ExprMulDouble
                                                     (new VariableLocal(4),
                                                      new VariableLocal(5))),
                                                    new ExprMulDouble
                                                    (new VariableLocal(3),
                                                     Cache.c14.f6963)),
                                                   new ExprMulDouble
                                                   (new VariableLocal(2),
                                                    Cache.c14.f6964)),
                                 new ExprIf(new ExprGtDouble(new VariableLocal(0),
                                                             new ExprAddDouble
                                                             (new ExprAddDouble
                                                              (new VariableLocal
                                                               (1),
                                                               new VariableLocal
                                                               (2)),
                                                              new VariableLocal
                                                              (3))),
                                            new ExprAddDouble(new ExprAddDouble
                                                              (new ExprMulDouble
                                                               (new ExprSubDouble
                                                                (new VariableLocal
                                                                 (0),
                                                                 new ExprAddDouble
                                                                 (new ExprAddDouble
                                                                  (new VariableLocal
                                                                   (1),
                                                                   new VariableLocal
                                                                   (2)),
                                                                  new VariableLocal
                                                                  (3))),
                                                                new VariableLocal
                                                                (5)),
                                                               new ExprMulDouble
                                                               (new VariableLocal
                                                                (3),
                                                                Cache.c14
                                                                    .f6963)),
                                                              new ExprMulDouble
                                                              (new VariableLocal
                                                               (2),
                                                               Cache.c14
                                                                   .f6964)),
                                            new ExprIf(new ExprGtDouble
                                                       (new VariableLocal(0),
                                                        new ExprAddDouble
                                                        (new VariableLocal(1),
                                                         new VariableLocal(2))),
                                                       new ExprAddDouble
                                                       (new ExprMulDouble
                                                        (new ExprSubDouble
                                                         (new VariableLocal(0),
                                                          new ExprAddDouble
                                                          (new VariableLocal
                                                           (1),
                                                           new VariableLocal
                                                           (2))),
                                                         Cache.c14.f6963),
                                                        new ExprMulDouble
                                                        (new VariableLocal(2),
                                                         Cache.c14.f6964)),
                                                       new ExprIf(new ExprGtDouble
                                                                  (new VariableLocal
                                                                   (0),
                                                                   new VariableLocal
                                                                   (1)),
                                                                  new ExprMulDouble
                                                                  (new ExprSubDouble
                                                                   (new VariableLocal
                                                                    (0),
                                                                    new VariableLocal
                                                                    (1)),
                                                                   Cache.c14
                                                                       .f6964),
                                                                  ValueNothing
                                                                      .valueNothing))))));
        attr[355].setDecimals(0);
        // attr[355] is the third term of the total in attr[291].
        attr[355].setObserver(attr[291]);
        // Local 0 is attr[52]. The result is computed only when three tests hold: the
        // ExprSSN2String text is not shorter than Cache.c2.i541, the ExprExtFun named PnrOk
        // returns true, and the value is not empty. In that case the result is the ExprExtFun
        // named StrToInt, typed Type.typeInt, applied to the ExprSubstring of the SSNToString_133
        // text taken with ValueInt.valueInt5 and ValueInt.valueInt2. If any test fails, the result
        // is ValueNothing.
        attr[357]
            .setExpr(new ExprLocBind
                     (new LocBind(0, new VariableAttr(attr[52])),
                      new ExprIf(new ExprAndBool
                                 (new ExprAndBool
                                  (new ExprNot(new ExprLtInt(new ExprStringLength
                                                             (new ExprSSN2String
                                                              (new VariableLocal
                                                               (0))),
                                                             Cache.c2.i541)),
                                   new ExprExtFun("PnrOk", Type.typeBool,
                                                  new Expr[]
                                                  { new VariableLocal(0) },
                                                  Cache.c1.ta27)),
                                  new ExprNotEmpty(new VariableLocal(0))),
                                 new ExprExtFun("StrToInt", Type.typeInt,
                                                new Expr[]
                                                { new ExprSubstring(new ExprFun(FunUserDef.SSNToString_133,
                                                                                new Expr[]
                                                                                { new VariableLocal
                                                                                  (0) }),
                                                                    ValueInt
                                                                        .valueInt5,
                                                                    ValueInt
                                                                        .valueInt2) },
                                                Cache.c1.ta145),
                                 ValueNothing.valueNothing)));
        // The first Restriction, guarded by ExprAnythingIn on attr[357], lists two actions. The
        // first adds Cache.c1.i57 to values from Cache.c1.i74 to Cache.c1.i56, adds 2000 to values
        // from 0 up to below i74, and otherwise runs Cache.c1.ea12. The second binds bounds 2000
        // plus i74 and i57 unless ExprAnythingIn holds for ValueNothing. A value between i56 and
        // i57, below 0 or above 2000 plus i74 calls Msg when ExprAnythingIn holds for
        // Cache.c1.s439, then resets attr[357] to ValueNothing. The second Restriction sends Set
        // with ValueNothing to node[356].
        attr[357]
            .setRestriction(new Restriction
                            (new ExprAnythingIn(new VariableAttr(attr[357])),
                             new Expr[]
                             { new ExprIf(new ExprAndBool
                                          (new ExprGeInt(new VariableAttr(attr[357]),
                                                         Cache.c1.i74),
                                           new ExprLeInt(new VariableAttr(attr[357]),
                                                         Cache.c1.i56)),
                                          new ActionList(new Expr[]
                                                         { new ActionAssign
                                                           (attr[357],
                                                            new ExprAddInt(new VariableAttr
                                                                           (attr[357]),
                                                                           Cache.c1
                                                                               .i57),
                                                                           false) }),
                                          new ActionList(new Expr[]
                                                         { new ExprIf(new ExprAndBool
                                                                      (new ExprGeInt
                                                                       (new VariableAttr
                                                                        (attr[357]),
                                                                        ValueInt
                                                                            .valueInt0),
                                                                       new ExprLtInt
                                                                       (new VariableAttr
                                                                        (attr[357]),
                                                                        Cache.c1
                                                                            .i74)),
                                                                      new ActionList(new Expr[]
                                                                                     { new ActionAssign
                                                                                       (attr[357],
                                                                                        new ExprAddInt(new VariableAttr
                                                                                                       (attr[357]),
                                                                                                       ValueInt
                                                                                                           .valueInt2000),
                                                                                                       false) }),
                                                                      new ActionList
                                                                      (Cache.c1
                                                                           .ea12)) })),
                              new ExprLocBind
                              (new LocBind[]
                               { new LocBind(0, new ExprIf(new ExprAnythingIn
                                                           (ValueNothing
                                                                .valueNothing),
                                                           ValueNothing
                                                               .valueNothing,
                                                           new ExprAddInt(ValueInt
                                                                              .valueInt2000,
                                                                          Cache.c1
                                                                              .i74))),
                                 new LocBind(0, new ExprIf(new ExprAnythingIn
                                                           (ValueNothing
                                                                .valueNothing),
                                                           ValueNothing
                                                               .valueNothing,
                                                           Cache.c1.i57)) },
                               new ActionList(new Expr[]
                                              { new ExprIf(new ExprOrBool
                                                           (new ExprOrBool
                                                            (new ExprAndBool
                                                             (new ExprLtInt
                                                              (new VariableAttr
                                                               (attr[357]),
                                                               new VariableLocal
                                                               (1)),
                                                              new ExprGtInt(new VariableAttr
                                                                            (attr[357]),
                                                                            Cache.c1
                                                                                .i56)),
                                                             new ExprLtInt(new VariableAttr
                                                                           (attr[357]),
                                                                           ValueInt
                                                                               .valueInt0)),
                                                            new ExprGtInt(new VariableAttr
                                                                          (attr[357]),
                                                                          new VariableLocal
                                                                          (0))),
                                                           new ActionList(new Expr[]
                                                                          { new ExprIf
                                                                            (new ExprAnythingIn
                                                                             (Cache.c1
                                                                                  .s439),
                                                                             new ActionList(new Expr[]
                                                                                            { new ExprExtFun
                                                                                              ("Msg",
                                                                                               Type.typeBool,
                                                                                               new Expr[]
                                                                                               { Cache.c1
                                                                                                     .s60,
                                                                                                 Cache.c1
                                                                                                     .s439,
                                                                                                 ValueString
                                                                                                     .valueString0 },
                                                                                               Cache.c1
                                                                                                   .ta30) }),
                                                                             new ActionList
                                                                             (Cache.c1
                                                                                  .ea12)),
                                                             new ActionAssign(attr[357],
                                                                              ValueNothing
                                                                                  .valueNothing,
                                                                              false) }),
                                                           new ActionList(Cache.c1
                                                                              .ea12)) })) }),
                             new Restriction(new ExprAnythingIn(ValueNothing
                                                                    .valueNothing),
                                             new Expr[]
                                             { new ActionSend(node[356], "Set",
                                                              new Expr[]
                                                              { ValueNothing
                                                                    .valueNothing }) }));
        // attr[293] and attr[335] both read this value, so any shift or reset made by the
        // restrictions above reaches both through this list.
        attr[357].setObserver(new AttrRef[] { attr[293], attr[335] });
        // Mirror of attr[275]: it uses the same locals and test with the branches swapped. The
        // rounded attr[168] lands here only when attr[335] is non-zero and lies below
        // Cache.c1.i248 or above Cache.c7.i3019. With attr[335] = 0 this is ValueNothing, and the
        // value goes to attr[275] instead.
        attr[359]
            .setExpr(new ExprLocBind
                     (new LocBind[]
                      { new LocBind(0, new VariableAttr(attr[335])),
                        new LocBind(0, new VariableAttr(attr[168])) },
                      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal
                                                                               (0),
                                                                               Cache.c1.i248),
                                                                new ExprGtInt(new VariableLocal
                                                                              (0),
                                                                              Cache.c7.i3019)),
                                                 new ExprNeqInt(new VariableLocal
                                                                (0),
                                                                ValueInt
                                                                    .valueInt0)),
                                 new ExprFun(FunUserDef.AvrundaNer_9,
                                             new Expr[]
                                             { new VariableLocal(1),
                                               new VariableAttr(attr[20]) }),
                                 ValueNothing.valueNothing)));
        attr[359].setDecimals(0);
        // attr[273] is the only formula here that reads this value; it charges the part above
        // Cache.c14.i6944.
        attr[359].setObserver(new AttrRef[] { attr[273] });
        ((Attr) this.subNode[0]).setExpr(263);
        ((Attr) this.subNode[1]).setExpr(359);
    }

    /**
     * The no-argument constructor only logs the class name; it assigns none of subNode, name,
     * firstAttrNo or lastAttrNo itself.
     */
    public Page__BOG20__sid4() {
        // Printed to standard output on every construction through this path.
        System.out.println("Loading Page__BOG20__sid4");
    }

    /**
     * The single name is wrapped in a one-element array only after the delegated constructor has
     * built every sub-node; the base constructor receives null for the name.
     */
    public Page__BOG20__sid4(Form formRoot, Section parentSection, String name,
                             int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor assigns firstAttrNo and lastAttrNo. The values 263 and 359 bound
        // the attributes configured by buildRef and match the numbers handed to subNode[0] and
        // subNode[1] at its end.
        this.firstAttrNo = 263;
        this.lastAttrNo = 359;
    }

    /**
     * Every sub-node receives formRoot, this page as parent, and the number it is identified by.
     */
    public Page__BOG20__sid4(Form formRoot, Section parentSection,
                             String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are 52 slots: seven plain Attr entries (0 to 6, numbers 263 to 269) and forty-five
        // Field objects (7 to 51, even numbers 270 to 358 in steps of 2). buildRef calls buildRef
        // on every slot, so each one must be filled.
        this.subNode = new Section[52];
        // The trailing 1, 2 and 4 on subNode[0], subNode[1] and subNode[5] match the constants
        // that buildRef gives attr[263], attr[264] and attr[268].
        this.subNode[0]
            = new Attr(formRoot, this, "FirstAttrNo", 263, Type.typeInt, 1);
        this.subNode[1]
            = new Attr(formRoot, this, "LastAttrNo", 264, Type.typeInt, 2);
        this.subNode[2]
            = new Attr(formRoot, this, "PageIsVisible", 265,
                       Type.typeBool);
        this.subNode[3]
            = new Attr(formRoot, this, "PageIsFocused", 266,
                       Type.typeBool);
        this.subNode[4]
            = new Attr(formRoot, this, "CurrField", 267, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO rather than from a built-in Type.
        this.subNode[5]
            = new Attr(formRoot, this, "nr", 268,
                       TypeUserDef.tPAGENO(), 4);
        // FieldNotes is typed by Cache.c1.t19, and buildRef starts it as an empty ExprList.
        this.subNode[6]
            = new Attr(formRoot, this, "FieldNotes", 269, Cache.c1.t19);
        // Each Field sub-node gets an even number, and buildRef sets the odd attribute one above
        // it: subNode[7] at 270 sits below attr[271], and subNode[51] at 358 sits below attr[359].
        this.subNode[7]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f113,
                                          270);
        this.subNode[8]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,
                                          272);
        this.subNode[9]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f115,
                                          274);
        this.subNode[10]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f116,
                                          276);
        this.subNode[11]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f117,
                                          278);
        this.subNode[12]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f118,
                                          280);
        this.subNode[13]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f119,
                                          282);
        this.subNode[14]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,
                                          284);
        this.subNode[15]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f22,
                                          286);
        this.subNode[16]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
                                          288);
        this.subNode[17]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,
                                          290);
        // The name array is given inline as three strings with an empty third entry, where most
        // fields take a shared array from Cache.c1. Number 292 sits below attr[293], which gets no
        // setDecimals call.
        this.subNode[18] = new Field__StandardAmount(formRoot, this, new String[]
                                                                        { "F2",
                                                                          "Alder",
                                                                          "" },
                                                     292);
        this.subNode[19]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,
                                          294);
        this.subNode[20]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,
                                          296);
        this.subNode[21]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,
                                          298);
        this.subNode[22]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f183,
                                          300);
        // Inline-named field at 302, below attr[303], the value attr[305] uses as the base of its
        // cap.
        this.subNode[23] = new Field__StandardCurrency(formRoot, this,
                                                       new String[]
                                                       { "F24",
                                                         "BSUSkatteFraGrunn",
                                                         "" }, 302);
        this.subNode[24]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
                                          304);
        this.subNode[25]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,
                                          306);
        this.subNode[26]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,
                                          308);
        this.subNode[27]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,
                                          310);
        this.subNode[28]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f75,
                                          312);
        this.subNode[29]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f185,
                                          314);
        this.subNode[30]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,
                                          316);
        this.subNode[31]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,
                                          318);
        this.subNode[32]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f186,
                                          320);
        this.subNode[33]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f187,
                                          322);
        this.subNode[34]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f188,
                                          324);
        this.subNode[35]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f189,
                                          326);
        this.subNode[36]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f190,
                                          328);
        // Inline-named field at 330, below attr[331], a ValueNothing placeholder.
        this.subNode[37] = new Field__StandardCurrency(formRoot, this,
                                                       new String[]
                                                       { "F37",
                                                         "AMSSkatteFraGrunn",
                                                         "" }, 330);
        this.subNode[38]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f76,
                                          332);
        // Like subNode[18], this is a Field__StandardAmount with an inline name; its number 334 is
        // one below attr[335], which buildRef leaves without setDecimals.
        this.subNode[39] = new Field__StandardAmount(formRoot, this, new String[]
                                                                        { "F39",
                                                                          "Alder",
                                                                          "" },
                                                     334);
        this.subNode[40]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,
                                          336);
        // The Field__StandardString entries at 338 to 344, and at 348 below, sit one below
        // attributes that buildRef configures without setDecimals: attr[339] mirrors attr[44], and
        // attr[341] to attr[345] read through AttrRefWithIndex.
        this.subNode[41]
            = new Field__StandardString(formRoot, this, Cache.c1.f131,
                                        338);
        this.subNode[42]
            = new Field__StandardString(formRoot, this, Cache.c1.f193,
                                        340);
        this.subNode[43]
            = new Field__StandardString(formRoot, this, Cache.c1.f194,
                                        342);
        this.subNode[44]
            = new Field__StandardString(formRoot, this, Cache.c1.f52,
                                        344);
        this.subNode[45]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,
                                          346);
        // Inline-named string field at 348; buildRef gives attr[349] only ValueNothing.
        this.subNode[46] = new Field__StandardString(formRoot, this,
                                                     new String[]
                                                     { "F57000",
                                                       "_ScrollDummy_18",
                                                       "" }, 348);
        // Fields at 350, 352 and 354 sit below attr[351], attr[353] and attr[355]; two of those
        // are terms of the total in attr[291], and attr[353] feeds attr[355].
        this.subNode[47]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f240,
                                          350);
        this.subNode[48]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f209,
                                          352);
        this.subNode[49]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f215,
                                          354);
        // This is the only Field__YearAmount on the page. Its number 356 is the number used for
        // node[356] in the second restriction on attr[357], and it is one below attr[357].
        this.subNode[50]
            = new Field__YearAmount(formRoot, this, Cache.c1.f103, 356);
        // Last sub-node, at 358; attr[359] above it closes the 263 to 359 range that buildRef
        // configures.
        this.subNode[51]
            = new Field__StandardCurrency(formRoot, this, Cache.c1.f243,
                                          358);
    }
}
