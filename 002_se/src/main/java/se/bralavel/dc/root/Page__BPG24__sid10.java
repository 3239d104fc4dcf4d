/*
 * Wires up the calculations for one page of attributes. buildRef gives each attribute numbered
 * 2337 to 2501 in the shared formRoot.attr array its expression tree, decimal count and observer
 * list, then hands over to buildRefPart1 and buildRefPart2, so the assignments run in ascending
 * number order. The constructors first create 88 child sections: eleven plain Attr objects
 * numbered 2337 to 2347, and 77 fields on the even numbers 2348 to 2500. Each odd number from 2349
 * to 2501 then receives an expression here. Expressions read attributes inside and outside that
 * range, bind intermediate results as numbered locals through ExprLocBind, and fall back to
 * ValueNothing where no branch applies. Observer lists mostly name the attributes whose
 * expressions read the value, which chains the excess, band and total calculations together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that only builds expression objects (ExprIf, ExprAddDouble and the rest);
 * nothing here evaluates them. The constructors fix the child list and the numbering, and buildRef
 * attaches the formulas. Attributes are addressed by raw index into formRoot.attr, so a number
 * appears in several places: the constructor call, the setExpr target, the VariableAttr references
 * inside other trees, and the observer arrays. Changing one attribute's number means updating
 * every one of those places, or a formula will quietly read or notify the wrong attribute.
 */
public class Page__BPG24__sid10 extends Page {
    /**
     * Runs in a fixed order. The child hash is prepared first. The inherited buildRef runs only
     * while buildRef_hasBeenCalled is false. Every child then builds its own references, and only
     * after that are this page's attributes given expressions. The work continues in the private
     * buildRefPart1 and buildRefPart2, which are reached only from the end of this method, so
     * attributes 2399 and above are wired only if this method runs to its last statement. Each
     * call creates fresh expression objects and observer arrays and replaces the earlier ones.
     */
    public final void buildRef() {
        // attr is a local alias of formRoot.attr, the array shared by the whole form. The indices
        // used below are global attribute numbers, so attr[66] or attr[3080] belong to other parts
        // of the form. Each VariableAttr captures the array element as it stands when buildRef
        // runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true. initSubNodeHash above and
        // everything below run on every call regardless, so a second call repeats the child builds
        // and replaces every expression and observer list set in this method and its two
        // continuations.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the 88 children created in the constructor gets buildRef before the page
        // attaches its own expressions. The loop walks subNode in array order, from the
        // FirstAttrNo attribute at index 0 to the last currency field at index 87. Its bound comes
        // from subNode.length, so adding a child in the constructor needs no change here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The literals 1 and 2 match the extra arguments passed when subNode[0] and subNode[1]
        // were built with numbers 2337 and 2338. At the very end of buildRefPart2, those same two
        // children, cast to Attr, are given 2337 and 2501, the page's first and last attribute
        // numbers.
        attr[2337].setExpr(1);
        attr[2338].setExpr(2);
        // Attributes 2339 to 2341 were declared in the constructor as PageIsVisible and
        // PageIsFocused (both typeBool) and CurrField (typeInt). They start as ValueNothing, and
        // nothing in this page's trees reads them.
        attr[2339].setExpr(ValueNothing.valueNothing);
        attr[2340].setExpr(ValueNothing.valueNothing);
        attr[2341].setExpr(ValueNothing.valueNothing);
        // The 10 repeats the extra argument given to the tPAGENO attribute named "nr" when it was
        // constructed with number 2342.
        attr[2342].setExpr(10);
        // FieldNotes starts as an ExprList over an empty Expr array, so it holds a list with zero
        // elements rather than ValueNothing.
        attr[2343].setExpr(new ExprList(new Expr[] { }));
        // attr[2344], the KlGrense Attr typed typeCurrency, picks between two cached amounts using
        // one character of the class string: the slice ExprSubstring(attr[2349], valueInt1,
        // valueInt1). A slice equal to tertiaryFieldGroup.str1463 gives fieldGroup24.num11785. A
        // slice equal to mainFieldGroup.str169 gives num11786. Any other slice falls back to
        // num11785 again, so num11786 appears only on a str169 match. attr[2349] lists 2344 as an
        // observer, so a change in the class string reaches this value.
        attr[
            2344
        ].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new ExprSubstring(
                        new VariableAttr(
                            attr[2349]
                        ),
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    ),
                    Cache.tertiaryFieldGroup.str1463
                ),
                Cache.fieldGroup24.num11785,
                new ExprIf(
                    new ExprEqqString(
                        new ExprSubstring(
                            new VariableAttr(
                                attr[2349]
                            ),
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        ),
                        Cache.mainFieldGroup.str169
                    ),
                    Cache.fieldGroup24.num11786,
                    Cache.fieldGroup24.num11785
                )
            )
        );
        // attr[2345] (KlSatsTo, typePercent) exposes fieldGroup24.ref11803. That is the same
        // object attr[2369] and attr[2423] bind as their local 5 to price the part above their
        // threshold. It reads no other attribute.
        attr[2345].setExpr(Cache.fieldGroup24.ref11803);
        // attr[2346] (KlSatsEn, typePercent) exposes septenaryFieldGroup.ref3008. attr[2369] and
        // attr[2423] bind the same object as local 4. attr[2399], attr[2405], attr[2425] and
        // attr[2443] multiply the floored attr[2429] by it before subtracting the result from
        // their pools.
        attr[2346].setExpr(Cache.septenaryFieldGroup.ref3008);
        // attr[2347] (KlFri, typeCurrency) is built from a tree identical to attr[2344]'s, so the
        // two hold the same value for any attr[2349]. Neither reads the other, so a change to the
        // threshold choice has to be made in both trees to keep them in step.
        attr[
            2347
        ].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new ExprSubstring(
                        new VariableAttr(
                            attr[2349]
                        ),
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    ),
                    Cache.tertiaryFieldGroup.str1463
                ),
                Cache.fieldGroup24.num11785,
                new ExprIf(
                    new ExprEqqString(
                        new ExprSubstring(
                            new VariableAttr(
                                attr[2349]
                            ),
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        ),
                        Cache.mainFieldGroup.str169
                    ),
                    Cache.fieldGroup24.num11786,
                    Cache.fieldGroup24.num11785
                )
            )
        );
        // attr[2349] sits one above the SkatteKlasse string field at 2348 and yields the class
        // string. If attr[3080] holds, it is attr[3082] turned to text by ExprDouble2String.
        // Otherwise, with local 2 being the negation of attr[116], the first match wins: attr[178]
        // gives str13989; attr[74] gives str797; attr[66] below 1 together with local 2 gives
        // str797; local 2 or attr[81] gives str1463. Local 5 requires thirteen attributes
        // (attr[807], [883], [817] and the rest) and attr[830] minus attr[847] all to equal 0;
        // with local 2 false it gives str13989, and the remaining cases also end in str13989.
        // Example: attr[116] false and attr[66] 12 give str1463.
        attr[
            2349
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[3080]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[178]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprNot(
                            new VariableAttr(
                                attr[116]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[74]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[81]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprAndBool(
                                                                            new ExprEqqDouble(
                                                                                new VariableAttr(
                                                                                    attr[807]
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                            ),
                                                                            new ExprEqqDouble(
                                                                                new VariableAttr(
                                                                                    attr[883]
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                            )
                                                                        ),
                                                                        new ExprEqqDouble(
                                                                            new VariableAttr(
                                                                                attr[817]
                                                                            ),
                                                                            ValueInt.valueInt0
                                                                        )
                                                                    ),
                                                                    new ExprEqqDouble(
                                                                        new VariableAttr(
                                                                            attr[741]
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                    )
                                                                ),
                                                                new ExprEqqDouble(
                                                                    new VariableAttr(
                                                                        attr[768]
                                                                    ),
                                                                    ValueInt.valueInt0
                                                                )
                                                            ),
                                                            new ExprEqqDouble(
                                                                new VariableAttr(
                                                                    attr[778]
                                                                ),
                                                                ValueInt.valueInt0
                                                            )
                                                        ),
                                                        new ExprEqqDouble(
                                                            new VariableAttr(
                                                                attr[851]
                                                            ),
                                                            ValueInt.valueInt0
                                                        )
                                                    ),
                                                    new ExprEqqDouble(
                                                        new VariableAttr(
                                                            attr[837]
                                                        ),
                                                        ValueInt.valueInt0
                                                    )
                                                ),
                                                new ExprEqqDouble(
                                                    new VariableAttr(
                                                        attr[891]
                                                    ),
                                                    ValueInt.valueInt0
                                                )
                                            ),
                                            new ExprEqqDouble(
                                                new VariableAttr(
                                                    attr[858]
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqDouble(
                                            new VariableAttr(
                                                attr[832]
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqDouble(
                                        new VariableAttr(
                                            attr[791]
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(
                                        attr[783]
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqDouble(
                                new ExprSubDouble(
                                    new VariableAttr(
                                        attr[830]
                                    ),
                                    new VariableAttr(
                                        attr[847]
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[856]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                6
                            ),
                            new VariableAttr(
                                attr[815]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[883]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                8
                            ),
                            new VariableAttr(
                                attr[817]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[66]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2395]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2393]
                        )
                    )
                },
                new ExprIf(
                    new ExprNot(
                        new VariableLocal(
                            0
                        )
                    ),
                    new ExprIf(
                        new VariableLocal(
                            1
                        ),
                        Cache.fieldGroup28.str13989,
                        new ExprIf(
                            new VariableLocal(
                                3
                            ),
                            Cache.secondaryFieldGroup.str797,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprLtInt(
                                        new VariableLocal(
                                            10
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableLocal(
                                        2
                                    )
                                ),
                                Cache.secondaryFieldGroup.str797,
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(
                                            2
                                        ),
                                        new VariableLocal(
                                            4
                                        )
                                    ),
                                    Cache.tertiaryFieldGroup.str1463,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableLocal(
                                                    2
                                                )
                                            ),
                                            new VariableLocal(
                                                5
                                            )
                                        ),
                                        Cache.fieldGroup28.str13989,
                                        new ExprIf(
                                            new ExprAndBool(
                                                new VariableLocal(
                                                    2
                                                ),
                                                new VariableLocal(
                                                    5
                                                )
                                            ),
                                            Cache.tertiaryFieldGroup.str1463,
                                            Cache.fieldGroup28.str13989
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    new ExprDouble2String(
                        new VariableAttr(
                            attr[3082]
                        )
                    )
                )
            )
        );
        // Four of the seven observers test the string this produces: 2344, 2347, 2397 and 2417.
        // The list also names 2345 and 2346, whose expressions here are plain constants, and
        // attr[1043] elsewhere in the form. attr[2395] and attr[2393] are bound inside the tree
        // above as locals 11 and 12, and both list 2349 as their own observer, so the totals and
        // the class string are linked in both directions.
        attr[
            2349
        ].setObserver(
            new AttrRef[] {
                attr[2347],
                attr[2346],
                attr[2345],
                attr[2344],
                attr[2417],
                attr[2397],
                attr[1043]
            }
        );
        // attr[2351] sits one above the EgenFellesSkatt1E field at 2350. Local 1 scales attr[66]
        // by num11814 over num245. Local 2 is attr[2409]. Local 5 picks ref11800 when attr[11]
        // holds, else ref11801. If attr[166] holds, the value is empty. Otherwise, when attr[2409]
        // is non-zero and exceeds local 1, the excess times local 5 comes out; any other case
        // gives ValueNothing. Example: attr[2409] 1000 against local 1 300 gives 700 times the
        // chosen rate, while attr[2409] of 300 or less gives ValueNothing.
        attr[
            2351
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[66]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprDivDouble(
                                Cache.fieldGroup24.num11814,
                                Cache.mainFieldGroup.num245
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2409]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2357]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                3
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(
                                attr[11]
                            ),
                            Cache.fieldGroup24.ref11800,
                            Cache.fieldGroup24.ref11801
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[166]
                        )
                    )
                },
                new ExprIf(
                    new VariableLocal(
                        6
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(
                                    2
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    2
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            new VariableLocal(
                                5
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        // Zero decimals is the setting every computed amount from 2351 onward receives. Only the
        // two quotients, attr[2421] and attr[2435], get 4, and the boolean, string and empty
        // results get no setDecimals call at all.
        attr[2351].setDecimals(0);
        // Of these thirteen observers, 2383, 2457, 2481, 2483, 2485 and 2487 read attr[2351] in
        // trees built in this method. The other seven numbers (356, 567, 569, 593, 597, 351, 1201)
        // belong to other parts of the form.
        attr[
            2351
        ].setObserver(
            new AttrRef[] {
                attr[356],
                attr[567],
                attr[569],
                attr[593],
                attr[597],
                attr[351],
                attr[2483],
                attr[2481],
                attr[2383],
                attr[2487],
                attr[2457],
                attr[2485],
                attr[1201]
            }
        );
        // attr[2353] has a value only when attr[116] and attr[199] both hold. It is then num11065
        // times the result of ExprDivInt on attr[69] and num245, the integer division node rather
        // than the ExprDivDouble used by most trees here. In every other case it is ValueNothing.
        // Example: with attr[116] false the result is empty whatever attr[69] holds.
        attr[
            2353
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[199]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[69]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new ExprDivInt(
                                new ExprMaxInt(
                                    new VariableAttr(
                                        attr[66]
                                    ),
                                    new VariableAttr(
                                        attr[69]
                                    )
                                ),
                                Cache.mainFieldGroup.num245
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[883]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableAttr(
                                attr[817]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[856]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                5
                            ),
                            new VariableAttr(
                                attr[815]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[116]
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(
                            8
                        ),
                        new VariableLocal(
                            0
                        )
                    ),
                    new ExprMulDouble(
                        Cache.fieldGroup23.num11065,
                        new ExprDivInt(
                            new VariableLocal(
                                1
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[2353].setDecimals(0);
        // attr[2357] is the only observer. Both of its non-empty branches subtract attr[2353]
        // before flooring at 0, so a larger value here lowers attr[2357].
        attr[2353].setObserver(new AttrRef[] { attr[2357] });
        // attr[2355] needs attr[116] and attr[199]. Local 6 is attr[856] minus attr[815]. When
        // local 6 is negative, the result is local 2 halved through valueInt2, plus the smaller of
        // two amounts: local 2 times attr[883] over attr[883] plus attr[856], and local 6 negated.
        // Otherwise it is just local 2 halved, and without both flags it is ValueNothing. Example:
        // attr[856] 200 and attr[815] 500 give local 6 of -300, which caps the second term at 300.
        // attr[2413] uses the same steps with attr[856] and attr[883] swapped.
        attr[
            2355
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[199]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxInt(
                            new VariableAttr(
                                attr[66]
                            ),
                            new VariableAttr(
                                attr[69]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new ExprDivInt(
                                new ExprMaxInt(
                                    new VariableAttr(
                                        attr[66]
                                    ),
                                    new VariableAttr(
                                        attr[69]
                                    )
                                ),
                                Cache.mainFieldGroup.num245
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[883]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableAttr(
                                attr[817]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[856]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                5
                            ),
                            new VariableAttr(
                                attr[815]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[116]
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(
                                8
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new ExprLtDouble(
                            new VariableLocal(
                                6
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprAddDouble(
                        new ExprDivDouble(
                            new VariableLocal(
                                2
                            ),
                            ValueInt.valueInt2
                        ),
                        new ExprMinDouble(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        3
                                    )
                                ),
                                new VariableLocal(
                                    7
                                )
                            ),
                            new ExprUminusDouble(
                                new VariableLocal(
                                    6
                                )
                            )
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(
                                8
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new ExprDivDouble(
                            new VariableLocal(
                                2
                            ),
                            ValueInt.valueInt2
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2355].setDecimals(0);
        // attr[2359] is the only observer and subtracts this value where its twin attr[2357]
        // subtracts attr[2353].
        attr[2355].setObserver(new AttrRef[] { attr[2359] });
        // attr[2357] sits one above EkteInntektGrunnlag1E at 2356. Local 0 requires attr[1443] and
        // attr[1746] both to be 0. Local 3 is attr[883]+[942]+[961]+[966] minus attr[817]. Local 6
        // is attr[856]+[939]+[959]+[964] minus attr[815]. If local 3 is negative while local 3
        // plus local 6 is positive, the value is empty. If the sum is non-zero and local 6 is
        // negative, the result is the sum less attr[2353], floored at 0. Otherwise, under local 0,
        // it is local 3 less attr[2353], floored at 0. Example: 5000 and -1000 with attr[2353] 500
        // give 3500.
        attr[
            2357
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1443]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1746]
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[883]
                                    ),
                                    new VariableAttr(
                                        attr[942]
                                    )
                                ),
                                new VariableAttr(
                                    attr[961]
                                )
                            ),
                            new VariableAttr(
                                attr[966]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[817]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                1
                            ),
                            new VariableLocal(
                                2
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[856]
                                    ),
                                    new VariableAttr(
                                        attr[939]
                                    )
                                ),
                                new VariableAttr(
                                    attr[959]
                                )
                            ),
                            new VariableAttr(
                                attr[964]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[815]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                4
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(
                                0
                            ),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprLtDouble(
                            new VariableLocal(
                                3
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(
                                    0
                                ),
                                new ExprNeqDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            3
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(
                                    6
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                ),
                                new VariableAttr(
                                    attr[2353]
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprIf(
                            new VariableLocal(
                                0
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableAttr(
                                        attr[2353]
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                )
            )
        );
        attr[2357].setDecimals(0);
        // Observers 2351, 2361, 2375, 2447 and 2455 each bind attr[2357] as a local; attr[1678]
        // belongs to another part of the form. All five trees test the bound value against their
        // own threshold before multiplying by a rate.
        attr[2357].setObserver(
            new AttrRef[] { attr[1678], attr[2455], attr[2447], attr[2361], attr[2375], attr[2351] }
        );
        // attr[2359] repeats attr[2357]'s bindings and branches and deducts attr[2355] instead of
        // attr[2353]. Both test ExprNeqDouble on the sum in the middle branch, where attr[2387]
        // and attr[2409] use ExprGtDouble. Example: local 3 of 800 and local 6 of -200 give a
        // non-zero sum of 600 with local 6 negative, so the result is 600 less attr[2355], or 0
        // once attr[2355] reaches 600. An edit to one twin is not carried to the other.
        attr[
            2359
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1443]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1746]
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[883]
                                    ),
                                    new VariableAttr(
                                        attr[942]
                                    )
                                ),
                                new VariableAttr(
                                    attr[961]
                                )
                            ),
                            new VariableAttr(
                                attr[966]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[817]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                1
                            ),
                            new VariableLocal(
                                2
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[856]
                                    ),
                                    new VariableAttr(
                                        attr[939]
                                    )
                                ),
                                new VariableAttr(
                                    attr[959]
                                )
                            ),
                            new VariableAttr(
                                attr[964]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[815]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                4
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(
                                0
                            ),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprLtDouble(
                            new VariableLocal(
                                3
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(
                                    0
                                ),
                                new ExprNeqDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            3
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(
                                    6
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                ),
                                new VariableAttr(
                                    attr[2355]
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprIf(
                            new VariableLocal(
                                0
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableAttr(
                                        attr[2355]
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                )
            )
        );
        attr[2359].setDecimals(0);
        // Observers 2363, 2377, 2431 and 2501 pair this value with attr[2387] to form a combined
        // amount and then split it; attr[1678] belongs to another part of the form.
        attr[2359].setObserver(
            new AttrRef[] { attr[1678], attr[2363], attr[2377], attr[2501], attr[2431] }
        );
        // attr[2361] sits one above EkteInntektSkatt1E at 2360 and has the excess-times-rate shape
        // of attr[2351]. It differs in four ways: the base is attr[2357] instead of attr[2409],
        // the threshold scales attr[69] rather than attr[66], the rate is the fixed ref11802, and
        // the result is emptied when either attr[163] or attr[168] holds. Example: attr[2357] 900
        // against local 1 400 gives 500 times ref11802. attr[2357] equal to 0 gives ValueNothing,
        // because of the non-zero test.
        attr[
            2361
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[69]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprDivDouble(
                                Cache.fieldGroup24.num11814,
                                Cache.mainFieldGroup.num245
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2357]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2409]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                3
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.ref11802
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[163]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[168]
                        )
                    )
                },
                new ExprIf(
                    new ExprOrBool(
                        new VariableLocal(
                            6
                        ),
                        new VariableLocal(
                            7
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(
                                    2
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    2
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            new VariableLocal(
                                5
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2361].setDecimals(0);
        // Of these nine observers, 2389, 2403, 2441, 2457, 2481, 2483, 2485 and 2487 read
        // attr[2361]; attr[1684] belongs to another part of the form. attr[2403] and attr[2441]
        // subtract it from attr[2407] before capping.
        attr[2361].setObserver(
            new AttrRef[] {
                attr[2441],
                attr[2403],
                attr[1684],
                attr[2483],
                attr[2389],
                attr[2481],
                attr[2487],
                attr[2457],
                attr[2485]
            }
        );
        // attr[2363] splits a combined amount. Local 0 is the larger of attr[66] and attr[69] via
        // ExprMaxInt, local 1 is a zero numerator over num245 scaled by local 0, local 2 is
        // attr[2359], and local 4 is attr[2359] plus attr[2387]. If attr[163] or attr[168] holds,
        // the result is ValueNothing. If local 4 is non-zero and above local 1, the result is
        // (local 4 minus local 1) times ref11802 times attr[2359] over local 4. Otherwise,
        // attr[2359] above local 1 gives the plain excess times ref11802. Example: 600 and 400,
        // with local 1 at 0, give 1000 times ref11802 times 0.6.
        attr[
            2363
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMaxInt(
                            new VariableAttr(
                                attr[66]
                            ),
                            new VariableAttr(
                                attr[69]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprDivDouble(
                                ValueInt.valueInt0,
                                Cache.mainFieldGroup.num245
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2359]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2387]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                3
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[163]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[168]
                        )
                    )
                },
                new ExprIf(
                    new ExprOrBool(
                        new VariableLocal(
                            5
                        ),
                        new VariableLocal(
                            6
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(
                                    4
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        4
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            4
                                        ),
                                        new VariableLocal(
                                            1
                                        )
                                    ),
                                    Cache.fieldGroup24.ref11802
                                ),
                                new VariableLocal(
                                    2
                                )
                            ),
                            new VariableLocal(
                                4
                            )
                        ),
                        new ExprIf(
                            new ExprLeDouble(
                                new VariableLocal(
                                    2
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                Cache.fieldGroup24.ref11802
                            )
                        )
                    )
                )
            )
        );
        attr[2363].setDecimals(0);
        // Observers 2391, 2407, 2433 and 2459 each add attr[2363] into a total; attr[1684] belongs
        // to another part of the form and also observes attr[2361].
        attr[2363].setObserver(new AttrRef[] { attr[2433], attr[2407], attr[1684], attr[2391], attr[2459] });
        // attr[2365] sits one above EgenFinnmark1E at 2364 and follows attr[2413]'s steps, except
        // that when the shortfall test fails the result is local 2 itself rather than local 2
        // halved. With attr[116] and attr[199] true and local 6 (attr[883] minus attr[817])
        // negative, the result is local 2 halved plus the smaller of local 2 times attr[856] over
        // attr[856] plus attr[883], and local 6 negated. Example: attr[883] 100 and attr[817] 400
        // give local 6 of -300, capping the second term at 300. Without both flags the result is
        // ValueNothing.
        attr[
            2365
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[199]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxInt(
                            new VariableAttr(
                                attr[66]
                            ),
                            new VariableAttr(
                                attr[69]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new ExprDivInt(
                                new ExprMaxInt(
                                    new VariableAttr(
                                        attr[66]
                                    ),
                                    new VariableAttr(
                                        attr[69]
                                    )
                                ),
                                Cache.mainFieldGroup.num245
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[856]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprFun(
                            FunUserDef.AvrundaNer_37,
                            new Expr[] {
                                new ExprSubDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableAttr(
                                        attr[815]
                                    )
                                ),
                                new VariableAttr(
                                    attr[35]
                                )
                            }
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[883]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                5
                            ),
                            new VariableAttr(
                                attr[817]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[116]
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(
                                8
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new ExprLtDouble(
                            new VariableLocal(
                                6
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprAddDouble(
                        new ExprDivDouble(
                            new VariableLocal(
                                2
                            ),
                            ValueInt.valueInt2
                        ),
                        new ExprMinDouble(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        3
                                    )
                                ),
                                new VariableLocal(
                                    7
                                )
                            ),
                            new ExprUminusDouble(
                                new VariableLocal(
                                    6
                                )
                            )
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(
                                8
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new VariableLocal(
                            2
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2365].setDecimals(0);
        // Observers 2409, 2449 and 2451 each subtract this value from their base before flooring
        // at 0, so raising it can only lower theirs or leave them at 0.
        attr[2365].setObserver(new AttrRef[] { attr[2451], attr[2449], attr[2409] });
        // attr[2367] sits one above FormueSkattKomm2F at 2366. Local 2 is attr[1397] plus
        // attr[1702], and the body returns local 3. When local 2 exceeds num11786, local 3 is the
        // excess times ref11761, passed with valueInt1 to FunUserDef.AvrundaNer_37; at or below
        // the threshold it is ValueNothing. Example: 800 plus 400 gives local 2 of 1200, and only
        // the part above num11786 is scaled. attr[2439] is the same tree on num11785, the other
        // amount attr[2344] picks between.
        attr[
            2367
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1397]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1702]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                0
                            ),
                            new VariableLocal(
                                1
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    2
                                ),
                                Cache.fieldGroup24.num11786
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_37,
                                new Expr[] {
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                2
                                            ),
                                            Cache.fieldGroup24.num11786
                                        ),
                                        Cache.fieldGroup24.ref11761
                                    ),
                                    ValueInt.valueInt1
                                }
                            ),
                            new ExprIf(
                                new ExprGtDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    Cache.fieldGroup24.num11786
                                ),
                                new ExprFun(
                                    FunUserDef.AvrundaNer_37,
                                    new Expr[] {
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                Cache.fieldGroup24.num11786
                                            ),
                                            Cache.fieldGroup24.ref11761
                                        ),
                                        ValueInt.valueInt1
                                    }
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                },
                new VariableLocal(
                    3
                )
            )
        );
        attr[2367].setDecimals(0);
        // Observers 2399 and 2405 use this value as part of their shared pool and as a cap, and
        // 2407 adds it into its total.
        attr[2367].setObserver(new AttrRef[] { attr[2405], attr[2407], attr[2399] });
        // attr[2369] sits one above FormueSkattStat652F at 2368. Local 2 is attr[1397] plus
        // attr[1702]. Locals 3 and 6 both hold num11786, local 4 holds ref3008 (the attr[2346]
        // value) and local 5 holds ref11803 (the attr[2345] value). Above local 3, the result is
        // AvrundaNer_37 of the excess times local 5 plus the band from local 6 to local 3 times
        // local 4. Because both band edges are the same cached value, that band has zero width
        // here. Every other case gives ValueNothing. attr[2423] repeats the tree with num11785.
        attr[
            2369
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1397]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1702]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                0
                            ),
                            new VariableLocal(
                                1
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.num11786
                    ),
                    new LocBind(
                        0,
                        Cache.septenaryFieldGroup.ref3008
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.ref11803
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.num11786
                    )
                },
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(
                            2
                        ),
                        new VariableLocal(
                            3
                        )
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[] {
                            new ExprAddDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            2
                                        ),
                                        new VariableLocal(
                                            3
                                        )
                                    ),
                                    new VariableLocal(
                                        5
                                    )
                                ),
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            3
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        4
                                    )
                                )
                            ),
                            ValueInt.valueInt1
                        }
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                6
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_37,
                            new Expr[] {
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            2
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        4
                                    )
                                ),
                                ValueInt.valueInt1
                            }
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2369].setDecimals(0);
        // The same three observers as attr[2367]: the pool splitters 2399 and 2405, and the total
        // 2407.
        attr[2369].setObserver(new AttrRef[] { attr[2405], attr[2407], attr[2399] });
        // attr[2371] sits one above EgenToppSkatt1E at 2370 and runs a band schedule on
        // attr[1486]. Locals 1 to 5 are band widths, num11815 to num11819 each times attr[66] over
        // num245. Local 6 is ref11820 when attr[199] holds, else ref11821. The first test
        // attr[1486] passes decides the formula. Above all five widths, the result is the excess
        // at ref11822 plus width 5 at ref11823, width 4 at local 6, width 3 at ref11769 and width
        // 2 at ref11770. Each lower test drops the top band, down to the excess over width 1 at
        // ref11770. At or below width 1, ValueNothing.
        attr[
            2371
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1486]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11815,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11816,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11817,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11818,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11819,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(
                                attr[199]
                            ),
                            Cache.fieldGroup24.ref11820,
                            Cache.fieldGroup24.ref11821
                        )
                    )
                },
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(
                            0
                        ),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            1
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    ),
                                    new VariableLocal(
                                        3
                                    )
                                ),
                                new VariableLocal(
                                    4
                                )
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    ),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableLocal(
                                                                1
                                                            ),
                                                            new VariableLocal(
                                                                2
                                                            )
                                                        ),
                                                        new VariableLocal(
                                                            3
                                                        )
                                                    ),
                                                    new VariableLocal(
                                                        4
                                                    )
                                                ),
                                                new VariableLocal(
                                                    5
                                                )
                                            )
                                        ),
                                        Cache.fieldGroup24.ref11822
                                    ),
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            5
                                        ),
                                        Cache.fieldGroup24.ref11823
                                    )
                                ),
                                new ExprMulDouble(
                                    new VariableLocal(
                                        4
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                )
                            ),
                            new ExprMulDouble(
                                new VariableLocal(
                                    3
                                ),
                                Cache.fieldGroup24.ref11769
                            )
                        ),
                        new ExprMulDouble(
                            new VariableLocal(
                                2
                            ),
                            Cache.fieldGroup24.ref11770
                        )
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableLocal(
                                0
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            1
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    ),
                                    new VariableLocal(
                                        3
                                    )
                                ),
                                new VariableLocal(
                                    4
                                )
                            )
                        ),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(
                                                            1
                                                        ),
                                                        new VariableLocal(
                                                            2
                                                        )
                                                    ),
                                                    new VariableLocal(
                                                        3
                                                    )
                                                ),
                                                new VariableLocal(
                                                    4
                                                )
                                            )
                                        ),
                                        Cache.fieldGroup24.ref11823
                                    ),
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            4
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    )
                                ),
                                new ExprMulDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    Cache.fieldGroup24.ref11769
                                )
                            ),
                            new ExprMulDouble(
                                new VariableLocal(
                                    2
                                ),
                                Cache.fieldGroup24.ref11770
                            )
                        ),
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    0
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            1
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    ),
                                    new VariableLocal(
                                        3
                                    )
                                )
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableLocal(
                                                        1
                                                    ),
                                                    new VariableLocal(
                                                        2
                                                    )
                                                ),
                                                new VariableLocal(
                                                    3
                                                )
                                            )
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            3
                                        ),
                                        Cache.fieldGroup24.ref11769
                                    )
                                ),
                                new ExprMulDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    Cache.fieldGroup24.ref11770
                                )
                            ),
                            new ExprIf(
                                new ExprGtDouble(
                                    new VariableLocal(
                                        0
                                    ),
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            1
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    )
                                ),
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    1
                                                ),
                                                new VariableLocal(
                                                    2
                                                )
                                            )
                                        ),
                                        Cache.fieldGroup24.ref11769
                                    ),
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            2
                                        ),
                                        Cache.fieldGroup24.ref11770
                                    )
                                ),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableLocal(
                                            0
                                        ),
                                        new VariableLocal(
                                            1
                                        )
                                    ),
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                1
                                            )
                                        ),
                                        Cache.fieldGroup24.ref11770
                                    ),
                                    ValueNothing.valueNothing
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[2371].setDecimals(0);
        // attr[2383] adds this value into its floored total; 351, 558, 591 and 1509 belong to
        // other parts of the form.
        attr[2371].setObserver(
            new AttrRef[] { attr[351], attr[558], attr[591], attr[1509], attr[2383] }
        );
        // attr[2373] sits one above EgenToppSkatt2F at 2372. It applies attr[2371]'s schedule to
        // local 2, attr[1486] plus attr[1788], and weights every term by local 0 over local 2,
        // which gives attr[1486]'s proportional part. Only the top two branches also require
        // attr[116] (local 9); the three lower branches test the amount alone. The second branch
        // prices its excess at ref11796 where attr[2371] uses ref11823. Each branch is entered
        // only when local 2 exceeds a band total, so the divisor is above that total. Example: 300
        // and 100 give a weight of 0.75.
        attr[
            2373
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1486]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1788]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                0
                            ),
                            new VariableLocal(
                                1
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11815,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11816,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11817,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11818,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprDivDouble(
                            new ExprMulDouble(
                                Cache.fieldGroup24.num11819,
                                new VariableAttr(
                                    attr[66]
                                )
                            ),
                            Cache.mainFieldGroup.num245
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(
                                attr[199]
                            ),
                            Cache.fieldGroup24.ref11820,
                            Cache.fieldGroup24.ref11821
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[116]
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(
                            9
                        ),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    2
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    3
                                                ),
                                                new VariableLocal(
                                                    4
                                                )
                                            ),
                                            new VariableLocal(
                                                5
                                            )
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        7
                                    )
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableLocal(
                                                                    3
                                                                ),
                                                                new VariableLocal(
                                                                    4
                                                                )
                                                            ),
                                                            new VariableLocal(
                                                                5
                                                            )
                                                        ),
                                                        new VariableLocal(
                                                            6
                                                        )
                                                    ),
                                                    new VariableLocal(
                                                        7
                                                    )
                                                )
                                            ),
                                            Cache.fieldGroup24.ref11822
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    ),
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(
                                                7
                                            ),
                                            Cache.fieldGroup24.ref11823
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    )
                                ),
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            6
                                        ),
                                        new VariableLocal(
                                            8
                                        )
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(
                                            0
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    )
                                )
                            ),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableLocal(
                                        5
                                    ),
                                    Cache.fieldGroup24.ref11769
                                ),
                                new ExprDivDouble(
                                    new VariableLocal(
                                        0
                                    ),
                                    new VariableLocal(
                                        2
                                    )
                                )
                            )
                        ),
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableLocal(
                                    4
                                ),
                                Cache.fieldGroup24.ref11770
                            ),
                            new ExprDivDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableLocal(
                                    2
                                )
                            )
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(
                                9
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    3
                                                ),
                                                new VariableLocal(
                                                    4
                                                )
                                            ),
                                            new VariableLocal(
                                                5
                                            )
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableLocal(
                                                                3
                                                            ),
                                                            new VariableLocal(
                                                                4
                                                            )
                                                        ),
                                                        new VariableLocal(
                                                            5
                                                        )
                                                    ),
                                                    new VariableLocal(
                                                        6
                                                    )
                                                )
                                            ),
                                            Cache.fieldGroup24.ref11796
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    ),
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(
                                                6
                                            ),
                                            new VariableLocal(
                                                8
                                            )
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    )
                                ),
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            5
                                        ),
                                        Cache.fieldGroup24.ref11769
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(
                                            0
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    )
                                )
                            ),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableLocal(
                                        4
                                    ),
                                    Cache.fieldGroup24.ref11770
                                ),
                                new ExprDivDouble(
                                    new VariableLocal(
                                        0
                                    ),
                                    new VariableLocal(
                                        2
                                    )
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(
                                                3
                                            ),
                                            new VariableLocal(
                                                4
                                            )
                                        ),
                                        new VariableLocal(
                                            5
                                        )
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(
                                                            3
                                                        ),
                                                        new VariableLocal(
                                                            4
                                                        )
                                                    ),
                                                    new VariableLocal(
                                                        5
                                                    )
                                                )
                                            ),
                                            new VariableLocal(
                                                8
                                            )
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    ),
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(
                                                5
                                            ),
                                            Cache.fieldGroup24.ref11769
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    )
                                ),
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(
                                            4
                                        ),
                                        Cache.fieldGroup24.ref11770
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(
                                            0
                                        ),
                                        new VariableLocal(
                                            2
                                        )
                                    )
                                )
                            ),
                            new ExprIf(
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            2
                                        ),
                                        new ExprAddDouble(
                                            new VariableLocal(
                                                3
                                            ),
                                            new VariableLocal(
                                                4
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprAddDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                new ExprAddDouble(
                                                    new VariableLocal(
                                                        3
                                                    ),
                                                    new VariableLocal(
                                                        4
                                                    )
                                                )
                                            ),
                                            Cache.fieldGroup24.ref11769
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    ),
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(
                                                4
                                            ),
                                            Cache.fieldGroup24.ref11770
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    )
                                ),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                2
                                            ),
                                            new VariableLocal(
                                                3
                                            )
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                new VariableLocal(
                                                    3
                                                )
                                            ),
                                            Cache.fieldGroup24.ref11770
                                        ),
                                        new ExprDivDouble(
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableLocal(
                                                2
                                            )
                                        )
                                    ),
                                    ValueNothing.valueNothing
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[2373].setDecimals(0);
        // attr[2385] adds this value into its total; attr[1509], elsewhere in the form, is also on
        // the lists of attr[2371] and attr[2475].
        attr[2373].setObserver(new AttrRef[] { attr[1509], attr[2385] });
        // attr[2375] sits one above EkteFellesSkatt1E at 2374. It shares attr[2361]'s base and
        // threshold (attr[2357] above a share of attr[69]), but takes its rate from attr[11] as
        // attr[2351] does (ref11800 or ref11801), and it is emptied only by attr[168]. Example:
        // attr[2357] 900, local 1 400 and attr[11] false give 500 times ref11801. With attr[2357]
        // at 0 the non-zero test fails and the result is ValueNothing.
        attr[
            2375
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[69]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprDivDouble(
                                Cache.fieldGroup24.num11814,
                                Cache.mainFieldGroup.num245
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2357]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2409]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                3
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(
                                attr[11]
                            ),
                            Cache.fieldGroup24.ref11800,
                            Cache.fieldGroup24.ref11801
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[168]
                        )
                    )
                },
                new ExprIf(
                    new VariableLocal(
                        6
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(
                                    2
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    2
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            new VariableLocal(
                                5
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2375].setDecimals(0);
        // Observers 2389, 2457, 2481, 2483, 2485 and 2487 read attr[2375] as one part of their
        // sums; attr[1680] belongs to another part of the form.
        attr[2375].setObserver(
            new AttrRef[] {
                attr[1680],
                attr[2483],
                attr[2389],
                attr[2481],
                attr[2487],
                attr[2457],
                attr[2485]
            }
        );
        // attr[2377] sits one above EkteFellesSkatt2F at 2376 and works on attr[2359] and
        // attr[2387]. If attr[168] holds, ValueNothing. If their sum, local 4, is non-zero and
        // above local 1, the result is the excess times the attr[11] rate times attr[2359] over
        // the sum. Otherwise, attr[2359] alone above local 1 gives its excess times that rate, and
        // anything else gives ValueNothing. attr[2501] uses the same steps for attr[2387]'s share
        // and tests attr[166]. Example: 600 and 400, with local 1 at 0, give 0.6 of 1000 times the
        // rate here and 0.4 there.
        attr[2377].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.num245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2359])), new LocBind(0, new VariableAttr(attr[2387])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.fieldGroup24.ref11800, Cache.fieldGroup24.ref11801)), new LocBind(0, new VariableAttr(attr[168]))}, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))));
        attr[2377].setDecimals(0);
        // Observers 2391, 2407, 2433 and 2459 add attr[2377] into their totals; attr[1680] belongs
        // to another part of the form and also observes attr[2375].
        attr[2377].setObserver(new AttrRef[] { attr[2433], attr[2407], attr[1680], attr[2391], attr[2459] });
        // attr[2379] sits one above EkteToppSkatt2F at 2378. It is attr[2373] with locals 0 and 1
        // swapped: local 0 is attr[1788], so every band term is weighted by attr[1788] over the
        // combined amount. Everything else is the same, including the attr[116] test on only the
        // top two branches and ref11796 in the second. Example: attr[1788] 100 and attr[1486] 300
        // weight the schedule result on 400 by 0.25. attr[2373] takes 0.75 through the same
        // branch, because both test the same local 2 against the same widths.
        attr[2379].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1788])), new LocBind(0, new VariableAttr(attr[1486])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11815, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11816, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11817, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11818, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11819, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.fieldGroup24.ref11820, Cache.fieldGroup24.ref11821)), new LocBind(0, new VariableAttr(attr[116]))}, new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.fieldGroup24.ref11822), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), Cache.fieldGroup24.ref11823), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.fieldGroup24.ref11796), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueNothing.valueNothing)))))));
        attr[2379].setDecimals(0);
        // attr[2391] adds this value into its total; attr[1810], elsewhere in the form, also
        // observes attr[2381].
        attr[2379].setObserver(new AttrRef[] { attr[1810], attr[2391] });
        // attr[2381] sits one above EkteToppSkatt1E at 2380 and runs attr[2371]'s schedule on
        // attr[1788] alone, with no weighting and no attr[116] test. Example: with widths 100, 50,
        // 50, 100 and 200 and attr[1788] at 260, the first two tests fail (260 is not above 500 or
        // 300). The third passes (260 is above 200), so the result is 60 times local 6, plus 50
        // times ref11769, plus 50 times ref11770. At or below the first width, ValueNothing.
        attr[2381].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1788])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11815, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11816, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11817, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11818, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11819, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.fieldGroup24.ref11820, Cache.fieldGroup24.ref11821))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), Cache.fieldGroup24.ref11822), new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11823)), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.fieldGroup24.ref11769)), new ExprMulDouble(new VariableLocal(2), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.fieldGroup24.ref11823), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.fieldGroup24.ref11769)), new ExprMulDouble(new VariableLocal(2), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(6)), new ExprMulDouble(new VariableLocal(3), Cache.fieldGroup24.ref11769)), new ExprMulDouble(new VariableLocal(2), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.fieldGroup24.ref11769), new ExprMulDouble(new VariableLocal(2), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.fieldGroup24.ref11770), ValueNothing.valueNothing)))))));
        attr[2381].setDecimals(0);
        // attr[2389] adds this value into its floored total; attr[1810] belongs to another part of
        // the form.
        attr[2381].setObserver(new AttrRef[] { attr[1810], attr[2389] });
        // attr[2383] adds attr[2453], [2351], [2371], [1045], [1094] and [1145], subtracts the
        // larger of attr[2065] and attr[2473], and floors the result at 0 through the outer
        // ExprMaxDouble. Example: parts summing to 1000, with attr[2065] 300 and attr[2473] 200,
        // give 700; a deduction of 1200 gives 0. attr[2385], attr[2389] and attr[2391] follow the
        // same pattern on their own parts.
        attr[2383].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[2371])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new ExprMaxDouble(new VariableAttr(attr[2065]), new VariableAttr(attr[2473])))));
        attr[2383].setDecimals(0);
        // attr[2393] observes this total and adds it to attr[2389].
        attr[2383].setObserver(attr[2393]);
        // attr[2385] is the counterpart of attr[2383]. It adds attr[2431], [2501] and [2373] to
        // the same three amounts 1045, 1094 and 1145, and deducts the larger of attr[2065] and
        // attr[2489]. Since ExprMaxDouble picks one of the two, the deduction is whichever is
        // bigger, not their sum. Example: parts of 900 with deductions 100 and 400 give 500.
        attr[2385].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2431]), new VariableAttr(attr[2501])), new VariableAttr(attr[2373])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new ExprMaxDouble(new VariableAttr(attr[2065]), new VariableAttr(attr[2489])))));
        attr[2385].setDecimals(0);
        // attr[2395] observes this total and adds it to attr[2391].
        attr[2385].setObserver(attr[2395]);
        // attr[2387] sits one above EgenInntektGrunnlag2F at 2386 and swaps the roles used in
        // attr[2357]. Local 3 is attr[856]+[939]+[959]+[964] minus attr[815], local 6 is
        // attr[883]+[942]+[961]+[966] minus attr[817], and attr[2413] is the deduction. Its middle
        // test needs a positive sum, not merely a non-zero one. Example: local 3 400 and local 6
        // -900 give a sum of -500, which fails the middle test, so the result is 400 less
        // attr[2413], floored at 0.
        attr[2387].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1746]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964]))), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]), new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966]))), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2413])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2413])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
        attr[2387].setDecimals(0);
        // Observers 2363, 2377, 2431 and 2501 read attr[2387] as one side of their combined
        // amount; attr[1173], elsewhere in the form, also observes attr[2397] and attr[2409].
        attr[2387].setObserver(
            new AttrRef[] { attr[1173], attr[2363], attr[2377], attr[2501], attr[2431] }
        );
        // attr[2389] adds attr[2361], [2375], [2381], [1605], [1641] and [1672], subtracts the
        // larger of attr[2270] and attr[2491], and floors at 0. Example: 400 + 300 + 200 + 0 + 0 +
        // 100 is 1000, and with attr[2270] 150 and attr[2491] 250 the result is 750.
        attr[
            2389
        ].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            attr[2361]
                                        ),
                                        new VariableAttr(
                                            attr[2375]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[2381]
                                    )
                                ),
                                new VariableAttr(
                                    attr[1605]
                                )
                            ),
                            new VariableAttr(
                                attr[1641]
                            )
                        ),
                        new VariableAttr(
                            attr[1672]
                        )
                    ),
                    new ExprMaxDouble(
                        new VariableAttr(
                            attr[2270]
                        ),
                        new VariableAttr(
                            attr[2491]
                        )
                    )
                )
            )
        );
        attr[2389].setDecimals(0);
        attr[2389].setObserver(attr[2393]);
        // attr[2391] does the same for attr[2363], [2377] and [2379] with the same three amounts
        // 1605, 1641 and 1672, deducting the larger of attr[2270] and attr[2493]. attr[2493]
        // yields attr[2487] or attr[1861] depending on attr[116], attr[121] and attr[99], and
        // ValueNothing otherwise.
        attr[
            2391
        ].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            attr[2363]
                                        ),
                                        new VariableAttr(
                                            attr[2377]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[2379]
                                    )
                                ),
                                new VariableAttr(
                                    attr[1605]
                                )
                            ),
                            new VariableAttr(
                                attr[1641]
                            )
                        ),
                        new VariableAttr(
                            attr[1672]
                        )
                    ),
                    new ExprMaxDouble(
                        new VariableAttr(
                            attr[2270]
                        ),
                        new VariableAttr(
                            attr[2493]
                        )
                    )
                )
            )
        );
        attr[2391].setDecimals(0);
        attr[2391].setObserver(attr[2395]);
        // attr[2393] adds the two floored totals attr[2383] and attr[2389]; when both have values,
        // each is at least 0, so the sum is too.
        attr[2393].setExpr(new ExprAddDouble(new VariableAttr(attr[2383]), new VariableAttr(attr[2389])));
        attr[2393].setDecimals(0);
        // attr[2349] observes this sum and binds it as its local 12; attr[2395] reaches it the
        // same way as local 11.
        attr[2393].setObserver(attr[2349]);
        // attr[2395] adds attr[2385] and attr[2391], the counterparts of the two totals summed in
        // attr[2393].
        attr[2395].setExpr(new ExprAddDouble(new VariableAttr(attr[2385]), new VariableAttr(attr[2391])));
        attr[2395].setDecimals(0);
        attr[2395].setObserver(attr[2349]);
        // attr[2397] sits one above InntektGrunnlag0_1_2 at 2396. Local 0 requires attr[1443] and
        // attr[1746] both to be 0. Local 3 is attr[856]+[939]+[959]+[964] minus attr[815]. When
        // local 0 holds and attr[2349] equals str797, str1463 or str169 as a whole string (not the
        // one-character slice attr[2344] tests), the result is local 3 less attr[899], floored at
        // 0. Any other class string gives ValueNothing. Example: local 3 2000 and attr[899] 500
        // give 1500.
        attr[
            2397
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1443]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1746]
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[856]
                                    ),
                                    new VariableAttr(
                                        attr[939]
                                    )
                                ),
                                new VariableAttr(
                                    attr[959]
                                )
                            ),
                            new VariableAttr(
                                attr[964]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[815]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                1
                            ),
                            new VariableLocal(
                                2
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(
                            0
                        ),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(
                                    attr[2349]
                                ),
                                Cache.secondaryFieldGroup.str797
                            ),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(
                                        attr[2349]
                                    ),
                                    Cache.tertiaryFieldGroup.str1463
                                ),
                                new ExprEqqString(
                                    new VariableAttr(
                                        attr[2349]
                                    ),
                                    Cache.mainFieldGroup.str169
                                )
                            )
                        )
                    ),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableAttr(
                                attr[899]
                            )
                        ),
                        ValueInt.valueInt0
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[2397].setDecimals(0);
        // Observers 2415 and 2419 subtract attr[2417] from this value; attr[1173] belongs to
        // another part of the form.
        attr[2397].setObserver(
            new AttrRef[] { attr[1173], attr[2419], attr[2415] }
        );
        // buildRefPart1 continues with attributes 2399 to 2485 and then calls buildRefPart2, so
        // the expressions are assigned in ascending order across the three methods. A Java
        // method's bytecode is capped at 64 KB, so moving trees between these bodies has to keep
        // each one under that limit.
        buildRefPart1();
    }

    /**
     * Second stage of buildRef, called only from its last statement. It fetches formRoot.attr into
     * its own local rather than receiving buildRef's, and it ends by calling buildRefPart2.
     */
    private final void buildRefPart1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[2399] sits one above Maks65NedFormueSkattStat2F at 2398. Local 0 is attr[2429],
        // floored at 0, times ref3008. Local 1 is attr[2369] plus attr[2367] less local 0, floored
        // at 0. The result is local 1 capped at attr[2369], and attr[2405] takes what remains up
        // to attr[2367], so together the two do not exceed local 1. Example: 500 and 300 with
        // local 0 at 200 give local 1 of 600, so this is 500 and attr[2405] is 100.
        attr[
            2399
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new VariableAttr(
                                        attr[2429]
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            Cache.septenaryFieldGroup.ref3008
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[2369]
                                    ),
                                    new VariableAttr(
                                        attr[2367]
                                    )
                                ),
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                    )
                },
                new ExprMinDouble(
                    new VariableLocal(
                        1
                    ),
                    new VariableAttr(
                        attr[2369]
                    )
                )
            )
        );
        attr[2399].setDecimals(0);
        // Observers: attr[2401] caps its own result at this value, attr[2405] subtracts it, and
        // attr[2437] compares it with attr[2401].
        attr[2399].setObserver(
            new AttrRef[] { attr[2437], attr[2405], attr[2401] }
        );
        // attr[2401] sits one above FaktiskNedSkattStat2F at 2400. Local 0 is attr[2407] minus
        // attr[2411], and local 1 is local 0 capped at attr[2399] by the ExprIf. When attr[2497]
        // is 0 or below, the result is attr[2399] outright. Otherwise it is local 1 if the
        // quotient attr[2421] exceeds ref466, and ValueNothing if not. Example: attr[2497]
        // positive, a difference of 150 and attr[2399] 100 give 100; a difference of 80 gives 80.
        attr[
            2401
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[2407]
                            ),
                            new VariableAttr(
                                attr[2411]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableAttr(
                                    attr[2399]
                                )
                            ),
                            new VariableAttr(
                                attr[2399]
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprLeDouble(
                        new VariableAttr(
                            attr[2497]
                        ),
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(
                        attr[2399]
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[2421]
                            ),
                            Cache.mainFieldGroup.ref466
                        ),
                        new VariableLocal(
                            1
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2401].setDecimals(0);
        // attr[2437] observes this result and compares it with attr[2399] to tell whether the cap
        // left attr[2399] whole.
        attr[2401].setObserver(attr[2437]);
        // attr[2403] sits one above FaktiskNedSkattKomm2F at 2402 and does for attr[2405] what
        // attr[2401] does for attr[2399], with two differences. Local 0 also subtracts attr[2361].
        // The capped amount is used only while attr[2437] holds, that is, when attr[2401] came out
        // equal to attr[2399]. With attr[2497] at 0 or below, the result is attr[2405]. Example:
        // 900 less 600 less 100 is 200, capped at attr[2405] 150, when attr[2437] is true and the
        // quotient is above ref466.
        attr[
            2403
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[2407]
                                ),
                                new VariableAttr(
                                    attr[2411]
                                )
                            ),
                            new VariableAttr(
                                attr[2361]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableAttr(
                                    attr[2405]
                                )
                            ),
                            new VariableAttr(
                                attr[2405]
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprLeDouble(
                        new VariableAttr(
                            attr[2497]
                        ),
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(
                        attr[2405]
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[2437]
                            ),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[2421]
                                ),
                                Cache.mainFieldGroup.ref466
                            )
                        ),
                        new VariableLocal(
                            1
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        // attr[2403] gets decimals but no setObserver call in this method, as does attr[2441].
        attr[2403].setDecimals(0);
        // attr[2405] sits one above Maks65NedFormueSkattKomm2F at 2404. It rebuilds attr[2399]'s
        // two locals rather than reading them, then returns local 1 less attr[2399], floored at 0
        // and capped at attr[2367]. Example: attr[2369] 500, attr[2367] 300 and local 0 at 0 give
        // local 1 of 800; attr[2399] takes 500 and this takes 300. The two trees must stay
        // identical in their locals, or the split stops adding up.
        attr[
            2405
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new VariableAttr(
                                        attr[2429]
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            Cache.septenaryFieldGroup.ref3008
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[2369]
                                    ),
                                    new VariableAttr(
                                        attr[2367]
                                    )
                                ),
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                    )
                },
                new ExprMinDouble(
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new VariableLocal(
                                1
                            ),
                            new VariableAttr(
                                attr[2399]
                            )
                        )
                    ),
                    new VariableAttr(
                        attr[2367]
                    )
                )
            )
        );
        attr[2405].setDecimals(0);
        // attr[2403] observes this value and caps its own result at it.
        attr[2405].setObserver(new AttrRef[] { attr[2403] });
        // attr[2407] sits one above the field built from mainFieldGroup.ref192 at 2406 and adds
        // attr[2369], [2367], [2431], [2363], [2501] and [2377]. attr[2433] adds the same last
        // four with attr[2423] and attr[2439] in place of the first two, so the two totals differ
        // only in which threshold pair feeds them. Example: 500 + 300 + 200 + 150 + 100 + 150 is
        // 1400.
        attr[
            2407
        ].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[2369]
                                ),
                                new VariableAttr(
                                    attr[2367]
                                )
                            ),
                            new VariableAttr(
                                attr[2431]
                            )
                        ),
                        new VariableAttr(
                            attr[2363]
                        )
                    ),
                    new VariableAttr(
                        attr[2501]
                    )
                ),
                new VariableAttr(
                    attr[2377]
                )
            )
        );
        attr[2407].setDecimals(0);
        // All five observers (2401, 2403, 2421, 2427 and 2441) read attr[2407]: attr[2421] divides
        // it by attr[2497], and the other four subtract attr[2411] from it.
        attr[
            2407
        ].setObserver(
            new AttrRef[] {
                attr[2441],
                attr[2427],
                attr[2403],
                attr[2421],
                attr[2401]
            }
        );
        // attr[2409] sits one above EgenInntektGrunnlag1E at 2408. It has attr[2387]'s layout: the
        // attr[856] side minus attr[815] as local 3, the attr[883] side minus attr[817] as local
        // 6, and a middle test on a positive sum. It deducts attr[2365]. Example: local 3 1200,
        // local 6 -300 and attr[2365] 200 give a positive sum of 900 with local 6 negative, so the
        // result is 700. With attr[1443] or attr[1746] non-zero, the result is ValueNothing.
        attr[
            2409
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1443]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[1746]
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[856]
                                    ),
                                    new VariableAttr(
                                        attr[939]
                                    )
                                ),
                                new VariableAttr(
                                    attr[959]
                                )
                            ),
                            new VariableAttr(
                                attr[964]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[815]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                1
                            ),
                            new VariableLocal(
                                2
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[883]
                                    ),
                                    new VariableAttr(
                                        attr[942]
                                    )
                                ),
                                new VariableAttr(
                                    attr[961]
                                )
                            ),
                            new VariableAttr(
                                attr[966]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[817]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                4
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(
                                0
                            ),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprLtDouble(
                            new VariableLocal(
                                3
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(
                                    0
                                ),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(
                                            3
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(
                                    6
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableLocal(
                                        6
                                    )
                                ),
                                new VariableAttr(
                                    attr[2365]
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprIf(
                            new VariableLocal(
                                0
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        3
                                    ),
                                    new VariableAttr(
                                        attr[2365]
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                )
            )
        );
        attr[2409].setDecimals(0);
        // Observers 2351, 2361, 2375 and 2453 bind attr[2409] as a local; attr[1173] belongs to
        // another part of the form.
        attr[
            2409
        ].setObserver(
            new AttrRef[] {
                attr[1173],
                attr[2361],
                attr[2375],
                attr[2453],
                attr[2351]
            }
        );
        // attr[2411] sits one above Skatt65Utgjor at 2410 and is attr[2497] times ref466.
        // attr[2421] is attr[2407] over attr[2497], so when attr[2497] is positive, the test
        // "attr[2421] above ref466" in attr[2401] and attr[2403] is equivalent to attr[2407] above
        // this value. That is exactly when their local 0, attr[2407] minus attr[2411], is
        // positive.
        attr[
            2411
        ].setExpr(
            new ExprMulDouble(
                new VariableAttr(
                    attr[2497]
                ),
                Cache.mainFieldGroup.ref466
            )
        );
        attr[2411].setDecimals(0);
        // Observers 2401, 2403, 2427 and 2441 each subtract this value from attr[2407] as the
        // first step of their local 0.
        attr[
            2411
        ].setObserver(
            new AttrRef[] {
                attr[2441],
                attr[2427],
                attr[2403],
                attr[2401]
            }
        );
        // attr[2413] sits one above EgenFinnmark2F at 2412 and matches attr[2365] except for the
        // fallback, which is halved through valueInt2. Under attr[116] and attr[199], with
        // attr[883] minus attr[817] negative, the result is local 2 halved plus the smaller of
        // local 2 times attr[856] over attr[856] plus attr[883], and that shortfall negated.
        // Otherwise it is local 2 halved. It mirrors attr[2355], which swaps attr[856] and
        // attr[883]. attr[2387] deducts it.
        attr[
            2413
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[199]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxInt(
                            new VariableAttr(
                                attr[66]
                            ),
                            new VariableAttr(
                                attr[69]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new ExprDivInt(
                                new ExprMaxInt(
                                    new VariableAttr(
                                        attr[66]
                                    ),
                                    new VariableAttr(
                                        attr[69]
                                    )
                                ),
                                Cache.mainFieldGroup.num245
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[856]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableAttr(
                                attr[815]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[883]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(
                                5
                            ),
                            new VariableAttr(
                                attr[817]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                3
                            ),
                            new VariableLocal(
                                5
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[116]
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(
                                8
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new ExprLtDouble(
                            new VariableLocal(
                                6
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprAddDouble(
                        new ExprDivDouble(
                            new VariableLocal(
                                2
                            ),
                            ValueInt.valueInt2
                        ),
                        new ExprMinDouble(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        3
                                    )
                                ),
                                new VariableLocal(
                                    7
                                )
                            ),
                            new ExprUminusDouble(
                                new VariableLocal(
                                    6
                                )
                            )
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(
                                8
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new ExprDivDouble(
                            new VariableLocal(
                                2
                            ),
                            ValueInt.valueInt2
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2413].setDecimals(0);
        // attr[2387] is the only observer and subtracts this value before flooring at 0.
        attr[2413].setObserver(new AttrRef[] { attr[2387] });
        // attr[2415] sits one above FellesSkatt0_1_2 at 2414. If attr[166] holds, ValueNothing.
        // Otherwise, when attr[2397] is non-zero and above attr[2417], the result is the excess
        // times ref11800 or ref11801, as chosen by attr[11]; anything else gives ValueNothing.
        // Example: attr[2397] 1500 against attr[2417] 400 gives 1100 times the chosen rate.
        attr[
            2415
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2397]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2417]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(
                                attr[11]
                            ),
                            Cache.fieldGroup24.ref11800,
                            Cache.fieldGroup24.ref11801
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[166]
                        )
                    )
                },
                new ExprIf(
                    new VariableLocal(
                        3
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(
                                    0
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        0
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            new VariableLocal(
                                2
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2415].setDecimals(0);
        // attr[1201] observes this value; it is also on the observer lists of attr[2351] and
        // attr[2501].
        attr[2415].setObserver(attr[1201]);
        // attr[2417] sits one above KlasseFradrag at 2416. A single LocBind, rather than an array,
        // binds the larger of attr[30] and attr[31], chosen by ExprGeInt. When the one-character
        // slice of attr[2349] equals str1463, the result is num11814 over num245 times that
        // binding. A str169 slice gives the zero-numerator form, and any other slice gives
        // ValueNothing. Example: attr[30] 7 and attr[31] 12 bind 12.
        attr[
            2417
        ].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[30]
                            ),
                            new VariableAttr(
                                attr[31]
                            )
                        ),
                        new VariableAttr(
                            attr[30]
                        ),
                        new VariableAttr(
                            attr[31]
                        )
                    )
                ),
                new ExprIf(
                    new ExprEqqString(
                        new ExprSubstring(
                            new VariableAttr(
                                attr[2349]
                            ),
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        ),
                        Cache.tertiaryFieldGroup.str1463
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            Cache.fieldGroup24.num11814,
                            Cache.mainFieldGroup.num245
                        ),
                        new VariableLocal(
                            0
                        )
                    ),
                    new ExprIf(
                        new ExprEqqString(
                            new ExprSubstring(
                                new VariableAttr(
                                    attr[2349]
                                ),
                                ValueInt.valueInt1,
                                ValueInt.valueInt1
                            ),
                            Cache.mainFieldGroup.str169
                        ),
                        new ExprMulDouble(
                            new ExprDivDouble(
                                ValueInt.valueInt0,
                                Cache.mainFieldGroup.num245
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2417].setDecimals(0);
        // attr[2415] and attr[2419] both subtract this value from attr[2397] before pricing the
        // excess.
        attr[2417].setObserver(new AttrRef[] { attr[2419], attr[2415] });
        // attr[2419] sits one above InntektSkatt0_1_2 at 2418. If attr[161] or attr[166] holds,
        // ValueNothing. If attr[2397] is at or below attr[2417], ValueNothing. Otherwise the
        // result is the excess times the fixed ref11802. Example: attr[2397] 1500 and attr[2417]
        // 400 give 1100 times ref11802. Unlike attr[2415], the rate does not depend on attr[11].
        attr[
            2419
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2397]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2417]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[161]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[166]
                        )
                    )
                },
                new ExprIf(
                    new ExprOrBool(
                        new VariableLocal(
                            2
                        ),
                        new VariableLocal(
                            3
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprLeDouble(
                            new VariableLocal(
                                0
                            ),
                            new VariableLocal(
                                1
                            )
                        ),
                        ValueNothing.valueNothing,
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            Cache.fieldGroup24.ref11802
                        )
                    )
                )
            )
        );
        attr[2419].setDecimals(0);
        // attr[1258] observes this value; it is also on the lists of attr[2431] and attr[2453].
        attr[2419].setObserver(attr[1258]);
        // attr[2421] sits one above the Field__MerAn100Percent field SamletSkatt65PstProsent2F at
        // 2420. It is attr[2407] divided by attr[2497], computed only when attr[2497] is above 0;
        // with a zero or negative divisor the division is not evaluated and the result is
        // ValueNothing. Example: 800 over 2000 is 0.4.
        attr[
            2421
        ].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[2497]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[2407]
                    ),
                    new VariableAttr(
                        attr[2497]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Four decimals, where every amount here gets 0. attr[2435], the other quotient, gets the
        // same.
        attr[2421].setDecimals(4);
        attr[2421].setObserver(new AttrRef[] { attr[2403], attr[2401] });
        // attr[2423] sits one above FormueSkattStat651E at 2422. It is attr[2369]'s tree with
        // num11785 as both band edges: above num11785, AvrundaNer_37 of the excess times ref11803
        // plus a zero-width lower band; otherwise ValueNothing. Example: attr[1397] 800 plus
        // attr[1702] 400 gives 1200, and only the part above num11785 is scaled.
        attr[
            2423
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1397]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1702]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                0
                            ),
                            new VariableLocal(
                                1
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.num11785
                    ),
                    new LocBind(
                        0,
                        Cache.septenaryFieldGroup.ref3008
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.ref11803
                    ),
                    new LocBind(
                        0,
                        Cache.fieldGroup24.num11785
                    )
                },
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(
                            2
                        ),
                        new VariableLocal(
                            3
                        )
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[] {
                            new ExprAddDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            2
                                        ),
                                        new VariableLocal(
                                            3
                                        )
                                    ),
                                    new VariableLocal(
                                        5
                                    )
                                ),
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            3
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        4
                                    )
                                )
                            ),
                            ValueInt.valueInt1
                        }
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                6
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_37,
                            new Expr[] {
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(
                                            2
                                        ),
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        4
                                    )
                                ),
                                ValueInt.valueInt1
                            }
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2423].setDecimals(0);
        // Observers 2425 and 2443 split their pool against this value, and 2433 adds it into its
        // total.
        attr[
            2423
        ].setObserver(new AttrRef[] { attr[2443], attr[2433], attr[2425] });
        // attr[2425] sits one above Maks65NedFormueSkattStat1E at 2424 and is attr[2399] applied
        // to the other pair. Local 1 is attr[2423] plus attr[2439] less attr[2429] (floored and
        // scaled by ref3008), floored at 0, and the result is local 1 capped at attr[2423].
        // attr[2443] takes the rest up to attr[2439]. Example: 700 and 200 with local 0 at 100
        // give local 1 of 800, so this is 700 and attr[2443] is 100.
        attr[
            2425
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new VariableAttr(
                                        attr[2429]
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            Cache.septenaryFieldGroup.ref3008
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[2423]
                                    ),
                                    new VariableAttr(
                                        attr[2439]
                                    )
                                ),
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                    )
                },
                new ExprMinDouble(
                    new VariableLocal(
                        1
                    ),
                    new VariableAttr(
                        attr[2423]
                    )
                )
            )
        );
        attr[2425].setDecimals(0);
        attr[
            2425
        ].setObserver(
            new AttrRef[] { attr[2445], attr[2443], attr[2427] }
        );
        // attr[2427] sits one above FaktiskNedSkattStat1E at 2426. Local 0 is attr[2407] minus
        // attr[2411], and local 1 is local 0 capped at attr[2425]. With attr[2497] at 0 or below,
        // the result is attr[2425]. Otherwise it is local 1 when the quotient attr[2435] exceeds
        // ref466, and ValueNothing if not. The test uses attr[2435], which is built on attr[2433],
        // while the amount comes from attr[2407]; attr[2401] uses attr[2407] for both.
        attr[
            2427
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[2407]
                            ),
                            new VariableAttr(
                                attr[2411]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableAttr(
                                    attr[2425]
                                )
                            ),
                            new VariableAttr(
                                attr[2425]
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprLeDouble(
                        new VariableAttr(
                            attr[2497]
                        ),
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(
                        attr[2425]
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[2435]
                            ),
                            Cache.mainFieldGroup.ref466
                        ),
                        new VariableLocal(
                            1
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2427].setDecimals(0);
        // attr[2445] observes this value and compares it with attr[2425].
        attr[2427].setObserver(attr[2445]);
        // attr[2429] sits one above FormueGrunn65 at 2428 and adds two differences: attr[805]
        // minus attr[845], and attr[830] minus attr[847]. The second difference is also one of the
        // zero tests in attr[2349]'s local 5. Example: 5000 - 1000 plus 300 - 300 gives 4000.
        attr[
            2429
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[805]
                            ),
                            new VariableAttr(
                                attr[845]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[830]
                            ),
                            new VariableAttr(
                                attr[847]
                            )
                        )
                    )
                },
                new ExprAddDouble(
                    new VariableLocal(
                        0
                    ),
                    new VariableLocal(
                        1
                    )
                )
            )
        );
        attr[2429].setDecimals(0);
        // Observers 2399, 2405, 2425 and 2443 each rebuild the floored, ref3008-scaled amount from
        // this value as their local 0.
        attr[
            2429
        ].setObserver(
            new AttrRef[] {
                attr[2443],
                attr[2425],
                attr[2405],
                attr[2399]
            }
        );
        // attr[2431] sits one above EgenInntektSkatt2F at 2430 and is attr[2363] with the shares
        // swapped: local 2 is attr[2387], so the apportioned branch returns attr[2387]'s share of
        // the combined excess times ref11802. The flags attr[161] and attr[166] are checked only
        // after the apportioned branch and the at-or-below test, so a sum that is non-zero and
        // above local 1 is priced regardless of them. Example: attr[2359] 600 and attr[2387] 400,
        // with local 1 at 0, give 1000 times ref11802 times 0.4.
        attr[
            2431
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMaxInt(
                            new VariableAttr(
                                attr[66]
                            ),
                            new VariableAttr(
                                attr[69]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprDivDouble(
                                ValueInt.valueInt0,
                                Cache.mainFieldGroup.num245
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2387]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[2359]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                3
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[161]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[166]
                        )
                    )
                },
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableLocal(
                                4
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableLocal(
                                    4
                                ),
                                new VariableLocal(
                                    1
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        4
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                Cache.fieldGroup24.ref11802
                            ),
                            new VariableLocal(
                                2
                            )
                        ),
                        new VariableLocal(
                            4
                        )
                    ),
                    new ExprIf(
                        new ExprLeDouble(
                            new VariableLocal(
                                2
                            ),
                            new VariableLocal(
                                1
                            )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new ExprOrBool(
                                new VariableLocal(
                                    5
                                ),
                                new VariableLocal(
                                    6
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    new VariableLocal(
                                        1
                                    )
                                ),
                                Cache.fieldGroup24.ref11802
                            )
                        )
                    )
                )
            )
        );
        attr[2431].setDecimals(0);
        // Observers 2385, 2407, 2433 and 2459 read attr[2431]; attr[1258] belongs to another part
        // of the form.
        attr[
            2431
        ].setObserver(
            new AttrRef[] {
                attr[2433],
                attr[2407],
                attr[1258],
                attr[2459],
                attr[2385]
            }
        );
        // attr[2433] adds attr[2423], [2439], [2431], [2363], [2501] and [2377]. It is the
        // num11785 counterpart of attr[2407], which uses attr[2369] and attr[2367] for the first
        // two parts. Example: 300 + 100 + 200 + 150 + 100 + 150 is 1000.
        attr[
            2433
        ].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[2423]
                                ),
                                new VariableAttr(
                                    attr[2439]
                                )
                            ),
                            new VariableAttr(
                                attr[2431]
                            )
                        ),
                        new VariableAttr(
                            attr[2363]
                        )
                    ),
                    new VariableAttr(
                        attr[2501]
                    )
                ),
                new VariableAttr(
                    attr[2377]
                )
            )
        );
        attr[2433].setDecimals(0);
        // attr[2435] observes this total and divides it by attr[2497].
        attr[2433].setObserver(attr[2435]);
        // attr[2435] sits one above the Field__MerAn100Percent field SamletSkatt65PstProsent1E at
        // 2434. It is attr[2433] over attr[2497] when attr[2497] is positive, and ValueNothing
        // otherwise. attr[2427] and attr[2441] compare it with ref466. Example: 1000 over 2500 is
        // 0.4.
        attr[
            2435
        ].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[2497]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[2433]
                    ),
                    new VariableAttr(
                        attr[2497]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[2435].setDecimals(4);
        attr[
            2435
        ].setObserver(new AttrRef[] { attr[2441], attr[2427] });
        // attr[2437] sits one above the boolean field at 2436 and is true when attr[2401] came out
        // equal to attr[2399], that is, when the cap in attr[2401] left attr[2399] whole.
        // attr[2403] uses its own capped amount only under this condition. Example: attr[2399] 100
        // with attr[2401] 100 gives true, and attr[2401] 80 gives false. Being a comparison, it
        // gets no setDecimals call.
        attr[
            2437
        ].setExpr(
            new ExprEqqDouble(
                new VariableAttr(
                    attr[2399]
                ),
                new VariableAttr(
                    attr[2401]
                )
            )
        );
        // attr[2403] is the only observer and reads this value in its second branch.
        attr[2437].setObserver(attr[2403]);
        // attr[2439] sits one above FormueSkattKomm1E at 2438 and is attr[2367] with num11785 as
        // the threshold. The excess of attr[1397] plus attr[1702] over num11785, times ref11761,
        // goes through AvrundaNer_37 with valueInt1; at or below the threshold the result is
        // ValueNothing.
        attr[
            2439
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1397]
                        )
                    ),
                    new LocBind(
                        0,
                        new VariableAttr(
                            attr[1702]
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddDouble(
                            new VariableLocal(
                                0
                            ),
                            new VariableLocal(
                                1
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    2
                                ),
                                Cache.fieldGroup24.num11785
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_37,
                                new Expr[] {
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(
                                                2
                                            ),
                                            Cache.fieldGroup24.num11785
                                        ),
                                        Cache.fieldGroup24.ref11761
                                    ),
                                    ValueInt.valueInt1
                                }
                            ),
                            new ExprIf(
                                new ExprGtDouble(
                                    new VariableLocal(
                                        2
                                    ),
                                    Cache.fieldGroup24.num11785
                                ),
                                new ExprFun(
                                    FunUserDef.AvrundaNer_37,
                                    new Expr[] {
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(
                                                    2
                                                ),
                                                Cache.fieldGroup24.num11785
                                            ),
                                            Cache.fieldGroup24.ref11761
                                        ),
                                        ValueInt.valueInt1
                                    }
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                },
                new VariableLocal(
                    3
                )
            )
        );
        attr[2439].setDecimals(0);
        // Observers 2425 and 2443 use this value in their pool and cap, and 2433 adds it into its
        // total.
        attr[
            2439
        ].setObserver(
            new AttrRef[] { attr[2443], attr[2433], attr[2425] }
        );
        // attr[2441] sits one above FaktiskNedSkattKomm1E at 2440 and does for attr[2443] what
        // attr[2403] does for attr[2405]. Local 0 subtracts attr[2411] and attr[2361] from
        // attr[2407], and local 1 caps that at attr[2443]. The capped amount needs attr[2445] true
        // and attr[2435] above ref466. With attr[2497] at 0 or below, the result is attr[2443].
        // Example: 900 - 600 - 100 is 200, capped at 150 if attr[2443] is 150.
        attr[
            2441
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[2407]
                                ),
                                new VariableAttr(
                                    attr[2411]
                                )
                            ),
                            new VariableAttr(
                                attr[2361]
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(
                                    0
                                ),
                                new VariableAttr(
                                    attr[2443]
                                )
                            ),
                            new VariableAttr(
                                attr[2443]
                            ),
                            new VariableLocal(
                                0
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprLeDouble(
                        new VariableAttr(
                            attr[2497]
                        ),
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(
                        attr[2443]
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[2445]
                            ),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[2435]
                                ),
                                Cache.mainFieldGroup.ref466
                            )
                        ),
                        new VariableLocal(
                            1
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[2441].setDecimals(0);
        // attr[2443] sits one above Maks65NedFormueSkattKomm1E at 2442. It rebuilds attr[2425]'s
        // locals and returns local 1 less attr[2425], floored at 0 and capped at attr[2439].
        // Example: attr[2423] 700, attr[2439] 200 and local 0 at 0 give local 1 of 900; attr[2425]
        // takes 700 and this takes 200.
        attr[
            2443
        ].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMulDouble(
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new VariableAttr(
                                        attr[2429]
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            Cache.septenaryFieldGroup.ref3008
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[2423]
                                    ),
                                    new VariableAttr(
                                        attr[2439]
                                    )
                                ),
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                    )
                },
                new ExprMinDouble(
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new VariableLocal(
                                1
                            ),
                            new VariableAttr(
                                attr[2425]
                            )
                        )
                    ),
                    new VariableAttr(
                        attr[2439]
                    )
                )
            )
        );
        attr[2443].setDecimals(0);
        // attr[2441] is the only observer and caps its amount at this value.
        attr[2443].setObserver(new AttrRef[] { attr[2441] });
        // attr[2445] sits one above the boolean field at 2444. It is attr[2425] equal to
        // attr[2427], the counterpart of attr[2437], and attr[2441] uses its capped amount only
        // while this holds.
        attr[
            2445
        ].setExpr(
            new ExprEqqDouble(
                new VariableAttr(
                    attr[2425]
                ),
                new VariableAttr(
                    attr[2427]
                )
            )
        );
        attr[2445].setObserver(attr[2441]);
        // attr[2447] sits one above EgenNorgeSkatt1E at 2446. Local 1 is num11814 over num245
        // times attr[66], passed to AvrundaNer_37 with valueInt1, and local 2 is attr[2449]. Local
        // 5 is senaryFieldGroup.ref2791 when attr[11] holds; otherwise it is the external function
        // named GetRate, called with str2794 and num2568 and typed typeCurrency, divided by
        // valueInt100. When attr[2449] is non-zero and above local 1, the result is the excess
        // times local 5; otherwise ValueNothing. Example: 900 against 300 gives 600 times local 5.
        attr[2447].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.fieldGroup24.num11814, Cache.mainFieldGroup.num245), new VariableLocal(0)), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[2449])), new LocBind(0, new VariableAttr(attr[2357])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.senaryFieldGroup.ref2791, new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{Cache.senaryFieldGroup.str2794, Cache.senaryFieldGroup.num2568}, Cache.secondaryFieldGroup.typeArr762), ValueInt.valueInt100)))}, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
        attr[2447].setDecimals(0);
        // attr[458], elsewhere in the form, is the only observer.
        attr[2447].setObserver(attr[458]);
        // attr[2449] sits one above EgenInntektNorgeGrunnlag1E at 2448 and has attr[2409]'s branch
        // logic with amounts passed through AvrundaNer_37 with attr[35]. Local 1 is attr[856]
        // minus attr[554], local 3 is local 1 minus attr[815], local 4 is attr[883], and local 6
        // is local 4 minus attr[817]; each of locals 1, 3, 4 and 6 goes through the function. It
        // deducts attr[2365]. Example: with local 0 true, local 3 1000 and local 6 200 (both
        // non-negative), the result is 1000 less attr[2365], floored at 0.
        attr[2449].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1746]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new VariableAttr(attr[856]), new VariableAttr(attr[554])), new VariableAttr(attr[35])})), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[35])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableAttr(attr[883]), new VariableAttr(attr[35])})), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[35])}))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2365])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2365])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
        attr[2449].setDecimals(0);
        // attr[2447] is the only observer and binds this value as its local 2.
        attr[2449].setObserver(attr[2447]);
        // attr[2451] sits one above EgenInntektNorge2Grunnlag1E at 2450. It is attr[2449] with
        // attr[579] subtracted from attr[856] in place of attr[554]; everything else, including
        // the attr[2365] deduction, is the same. Example: attr[856] 5000 and attr[579] 1000 feed
        // 4000 into the function.
        attr[2451].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1746]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new VariableAttr(attr[856]), new VariableAttr(attr[579])), new VariableAttr(attr[35])})), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[35])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableAttr(attr[883]), new VariableAttr(attr[35])})), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[35])}))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2365])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2365])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
        attr[2451].setDecimals(0);
        // attr[2455] is the only observer and binds this value as its local 2.
        attr[2451].setObserver(attr[2455]);
        // attr[2453] sits one above EgenInntektSkatt1E at 2452. Local 1 scales attr[66] by
        // num11814 over num245, and local 2 is attr[2409]. If attr[2409] is at or below local 1,
        // ValueNothing; else if attr[161] or attr[166] holds, ValueNothing; otherwise the excess
        // times ref11802. Example: 1000 against 300 gives 700 times ref11802. attr[2351] starts
        // from the same base and threshold but uses an attr[11]-chosen rate and tests attr[166]
        // alone.
        attr[2453].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.fieldGroup24.num11814, Cache.mainFieldGroup.num245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2409])), new LocBind(0, new VariableLocal(2)), new LocBind(0, new VariableAttr(attr[161])), new LocBind(0, new VariableAttr(attr[166]))}, new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(4), new VariableLocal(5)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.fieldGroup24.ref11802)))));
        attr[2453].setDecimals(0);
        // Of these twelve observers, 2383, 2457, 2481 and 2485 read attr[2453] in trees built
        // here; the other eight numbers belong to other parts of the form.
        attr[2453].setObserver(new AttrRef[] { attr[356], attr[369], attr[567], attr[569], attr[593], attr[597], attr[351], attr[1258], attr[2481], attr[2383], attr[2457], attr[2485] });
        // attr[2455] sits one above EgenNorge2Skatt1E at 2454 and is attr[2447] applied to
        // attr[2451]: the same threshold through AvrundaNer_37, the same choice between ref2791
        // and the scaled GetRate result, and the same excess-times-rate rule. Example: attr[2451]
        // 1200 against local 1 300 gives 900 times local 5. An attr[2451] of 0 gives ValueNothing
        // because of the non-zero test.
        attr[2455].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.fieldGroup24.num11814, Cache.mainFieldGroup.num245), new VariableLocal(0)), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[2451])), new LocBind(0, new VariableAttr(attr[2357])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.senaryFieldGroup.ref2791, new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{Cache.senaryFieldGroup.str2794, Cache.senaryFieldGroup.num2568}, Cache.secondaryFieldGroup.typeArr762), ValueInt.valueInt100)))}, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
        attr[2455].setDecimals(0);
        // attr[542], elsewhere in the form, is the only observer.
        attr[2455].setObserver(attr[542]);
        // attr[2457] picks one of two five-part sums. Under attr[99] it is attr[2351] + [1045] +
        // [1094] + [1145] + [2453]. Otherwise, under attr[121], each part is paired with a
        // counterpart (2375, 1605, 1641, 1672 and 2361 respectively) and the five pairs are added.
        // With neither flag, ValueNothing. attr[99] is tested first, so it wins when both flags
        // hold. Example: parts 100, 0, 0, 0, 200 with counterparts 50, 0, 0, 0, 30 give 300 under
        // attr[99] and 380 under attr[121] alone.
        attr[2457].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[2351])), new LocBind(0, new VariableAttr(attr[1045])), new LocBind(0, new VariableAttr(attr[1094])), new LocBind(0, new VariableAttr(attr[1145])), new LocBind(0, new VariableAttr(attr[2453])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2351]), new VariableAttr(attr[2375]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1605]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1641]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1672]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2361])))}, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
        attr[2457].setDecimals(0);
        // attr[2461] subtracts attr[2465] from this value, and attr[2465] prorates it in its
        // second branch.
        attr[2457].setObserver(new AttrRef[] { attr[2465], attr[2461] });
        // attr[2459] is attr[2457] applied to the other side. attr[2501] and attr[2431] take the
        // places of attr[2351] and attr[2453], paired with attr[2377] and attr[2363]. The order is
        // the same: attr[99] first, then attr[121].
        attr[2459].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[2501])), new LocBind(0, new VariableAttr(attr[1045])), new LocBind(0, new VariableAttr(attr[1094])), new LocBind(0, new VariableAttr(attr[1145])), new LocBind(0, new VariableAttr(attr[2431])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2501]), new VariableAttr(attr[2377]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1605]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1641]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1672]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2431]), new VariableAttr(attr[2363])))}, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
        attr[2459].setDecimals(0);
        // attr[2467] and attr[2471] observe this value in the same way attr[2461] and attr[2465]
        // observe attr[2457].
        attr[2459].setObserver(new AttrRef[] { attr[2471], attr[2467] });
        // attr[2461] is attr[2457] less attr[2465], floored at 0. Example: 1000 less 250 is 750,
        // while 1000 less 1200 gives 0. attr[2473] selects it, and attr[2481], [2483], [2485] and
        // [2487] divide it between two sides.
        attr[2461].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2457]), new VariableAttr(attr[2465]))));
        attr[2461].setDecimals(0);
        attr[2461].setObserver(new AttrRef[] { attr[2483], attr[2481], attr[2473], attr[2487], attr[2485] });
        // attr[2463] adds attr[1833], [1835], [1937], [1939] and [1851], subtracts attr[1879], and
        // passes the difference with attr[35] to AvrundaNer_37. attr[2469] is built from an
        // identical tree, so the two hold the same value and feed attr[2465] and attr[2471]
        // respectively.
        attr[2463].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1833]), new VariableAttr(attr[1835])), new VariableAttr(attr[1937])), new VariableAttr(attr[1939])), new VariableAttr(attr[1851])), new VariableAttr(attr[1879])), new VariableAttr(attr[35])}));
        attr[2463].setDecimals(0);
        attr[2463].setObserver(attr[2465]);
        // attr[2465]: local 0 is the larger of attr[30] and attr[31], and local 1 is attr[2463]
        // minus attr[1869]. If local 1 is negative and local 0 equals num245, ValueNothing. If
        // local 1 is negative and local 0 is below num245, the result is attr[2457] over num245
        // times local 0. Every other case, including a negative local 1 with local 0 above num245,
        // gives local 1 times quinaryFieldGroup.ref2137 times local 0 over num245. ExprEqqInt and
        // ExprLtInt compare local 0 as an integer.
        attr[2465].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[2463]), new VariableAttr(attr[1869])))}, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.num245)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.mainFieldGroup.num245)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2457]), Cache.mainFieldGroup.num245), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.quinaryFieldGroup.ref2137), new VariableLocal(0)), Cache.mainFieldGroup.num245)))));
        attr[2465].setDecimals(0);
        // attr[2461] is the only observer and subtracts this value from attr[2457].
        attr[2465].setObserver(attr[2461]);
        // attr[2467] is attr[2459] less attr[2471], floored at 0, the counterpart of attr[2461].
        // attr[2489] selects it when attr[116] is false or attr[99] holds. Example: 800 less 300
        // is 500.
        attr[2467].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2459]), new VariableAttr(attr[2471]))));
        attr[2467].setDecimals(0);
        attr[2467].setObserver(new AttrRef[] { attr[2489] });
        // The same sum and function call as attr[2463]. Because this copy exists, attr[2471]
        // depends on this attribute rather than on attr[2463].
        attr[2469].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1833]), new VariableAttr(attr[1835])), new VariableAttr(attr[1937])), new VariableAttr(attr[1939])), new VariableAttr(attr[1851])), new VariableAttr(attr[1879])), new VariableAttr(attr[35])}));
        attr[2469].setDecimals(0);
        attr[2469].setObserver(attr[2471]);
        // attr[2471] is attr[2465]'s tree with attr[2469] in local 1 and attr[2459] in the
        // prorating branch. Example: a negative local 1 with local 0 below num245 gives attr[2459]
        // times local 0 over num245. Every branch uses the same num245 divisor as attr[2465].
        attr[2471].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[2469]), new VariableAttr(attr[1869])))}, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.num245)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.mainFieldGroup.num245)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2459]), Cache.mainFieldGroup.num245), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.quinaryFieldGroup.ref2137), new VariableLocal(0)), Cache.mainFieldGroup.num245)))));
        attr[2471].setDecimals(0);
        attr[2471].setObserver(attr[2467]);
        // attr[2473] is attr[2481] when attr[116] and attr[121] both hold. It is attr[2461] when
        // attr[116] and attr[99] hold, or when attr[116] is false. Only attr[116] true with
        // neither attr[121] nor attr[99] gives ValueNothing. attr[2383] deducts the larger of this
        // and attr[2065].
        attr[2473].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2481]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[2461]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[2461]), ValueNothing.valueNothing)))));
        attr[2473].setDecimals(0);
        attr[2473].setObserver(attr[2383]);
        // attr[2475] sits one above ToppSkatt0_1_2 at 2474 and has attr[2373]'s locals. It first
        // tries five weighted branches on the combined amount, each requiring attr[116]. If none
        // fires, including every case without attr[116], it runs attr[2371]'s unweighted schedule
        // on attr[1486] alone, down to ValueNothing at or below the first width. Example:
        // attr[116] false and attr[1486] above the first two widths but not three give the excess
        // over those two widths at ref11769, plus the second width at ref11770.
        attr[2475].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1486])), new LocBind(0, new VariableAttr(attr[1788])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11815, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11816, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11817, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11818, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.num11819, new VariableAttr(attr[66])), Cache.mainFieldGroup.num245)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.fieldGroup24.ref11820, Cache.fieldGroup24.ref11821)), new LocBind(0, new VariableAttr(attr[116]))}, new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.fieldGroup24.ref11822), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), Cache.fieldGroup24.ref11823), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.fieldGroup24.ref11796), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0)), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.fieldGroup24.ref11769), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.fieldGroup24.ref11770), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.fieldGroup24.ref11822), new ExprMulDouble(new VariableLocal(7), Cache.fieldGroup24.ref11823)), new ExprMulDouble(new VariableLocal(6), new VariableLocal(8))), new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769)), new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.fieldGroup24.ref11823), new ExprMulDouble(new VariableLocal(6), new VariableLocal(8))), new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769)), new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprMulDouble(new VariableLocal(5), Cache.fieldGroup24.ref11769)), new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.fieldGroup24.ref11769), new ExprMulDouble(new VariableLocal(4), Cache.fieldGroup24.ref11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.fieldGroup24.ref11770), ValueNothing.valueNothing))))))))))));
        attr[2475].setDecimals(0);
        // attr[1509], elsewhere in the form, observes this value, as it does attr[2371] and
        // attr[2373].
        attr[2475].setObserver(attr[1509]);
        // attr[2477] sits one above the string field at 2476. It is fieldGroup23.str11118 when
        // attr[116] and attr[121] both hold, and ValueString.valueString0 otherwise. It gets no
        // decimals and no observers.
        attr[2477].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.fieldGroup23.str11118, ValueString.valueString0)));
        // attr[2479] sits one above the string field at 2478 and follows the same test, with
        // fieldGroup29.str14019 as the string.
        attr[2479].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.fieldGroup29.str14019, ValueString.valueString0)));
        // attr[2481] shares out attr[2461] when attr[116] and attr[121] hold. Local 1 is
        // attr[2351] + [1045] + [1094] + [1145] + [2453], and local 2 is attr[2375] + [1605] +
        // [1641] + [1672] + [2361]. The result is attr[2461] times local 1 over their sum. A zero
        // sum gives attr[2461] halved through valueInt2 instead, so the division is never reached
        // with a zero divisor. Without both flags, ValueNothing. Example: 300 and 100 with
        // attr[2461] 80 give 60.
        attr[2481].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2351]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2453]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2375]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[2361]))), new LocBind(0, new VariableAttr(attr[2461]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
        attr[2481].setDecimals(0);
        // attr[2473] observes this value and selects it under attr[116] and attr[121].
        attr[2481].setObserver(attr[2473]);
        // attr[2483] takes the other weight, local 2 over the sum, and folds both flags into local
        // 0. Its local 1 adds attr[2361] where attr[2481] adds attr[2453], so the two weights are
        // computed over different sums. Example: local 1 300, local 2 100 and attr[2461] 80 give
        // 20; a zero sum gives 40.
        attr[2483].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2351]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2361]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2375]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[2361]))), new LocBind(0, new VariableAttr(attr[2461]))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
        attr[2483].setDecimals(0);
        // attr[2491] observes this value and selects it under attr[116] and attr[121].
        attr[2483].setObserver(attr[2491]);
        // attr[2485] is built from a tree identical to attr[2481]'s, so the two hold the same
        // value. attr[2489] selects this copy, while attr[2473] selects attr[2481].
        attr[2485].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2351]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2453]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2375]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[2361]))), new LocBind(0, new VariableAttr(attr[2461]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
        attr[2485].setDecimals(0);
        attr[2485].setObserver(attr[2489]);
        // buildRefPart2 assigns the remaining attributes, 2487 to 2501, and then gives the first
        // two children their final values.
        buildRefPart2();
    }

    /**
     * Last stage, called only from the end of buildRefPart1. After attr[2501] is set, subNode[0]
     * and subNode[1] are cast to Attr and given 2337 and 2501. These are the page's first and last
     * computed numbers, matching firstAttrNo and lastAttrNo in the single-name constructor.
     */
    private final void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[2487] repeats attr[2483]'s tree. attr[2493] selects this copy, while attr[2491]
        // selects attr[2483].
        attr[2487].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2351]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2361]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2375]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[2361]))), new LocBind(0, new VariableAttr(attr[2461]))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
        attr[2487].setDecimals(0);
        attr[2487].setObserver(attr[2493]);
        // attr[2489] is attr[2473]'s selection for the other side: attr[2485] under attr[116] and
        // attr[121]; attr[2467] under attr[116] and attr[99], or when attr[116] is false;
        // ValueNothing otherwise. attr[2385] deducts the larger of this and attr[2065].
        attr[2489].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2485]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[2467]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[2467]), ValueNothing.valueNothing)))));
        attr[2489].setDecimals(0);
        attr[2489].setObserver(attr[2385]);
        // attr[2491] is attr[2483] under attr[116] and attr[121], and attr[1861] under attr[116]
        // and attr[99]. Every other case gives ValueNothing, including attr[116] false, where
        // attr[2473] and attr[2489] still return an amount. attr[2389] deducts the larger of this
        // and attr[2270].
        attr[2491].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2483]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[1861]), ValueNothing.valueNothing))));
        attr[2491].setDecimals(0);
        attr[2491].setObserver(attr[2389]);
        // attr[2493] selects attr[2487] or attr[1861] by the same rules as attr[2491] and feeds
        // attr[2391].
        attr[2493].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2487]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[1861]), ValueNothing.valueNothing))));
        attr[2493].setDecimals(0);
        attr[2493].setObserver(attr[2391]);
        // attr[2495] and attr[2499] sit one above the two Field__StandardButton numbers, 2494 and
        // 2498, and are set to ValueNothing.
        attr[2495].setExpr(ValueNothing.valueNothing);
        // attr[2497] adds attr[856] and attr[883], each first passed through AvrundaNer_37 with
        // attr[35], so the function is applied to each part rather than to the sum. attr[2449] and
        // attr[2451] apply the same call to attr[883]. This value is the divisor in attr[2421] and
        // attr[2435] and the factor in attr[2411].
        attr[2497].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableAttr(attr[856]), new VariableAttr(attr[35])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableAttr(attr[883]), new VariableAttr(attr[35])}))}, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[2497].setDecimals(0);
        // All seven observers (2401, 2403, 2411, 2421, 2427, 2435 and 2441) read attr[2497]. Six
        // of them test its sign before doing anything else, and attr[2411] multiplies it by
        // ref466.
        attr[2497].setObserver(new AttrRef[] { attr[2441], attr[2435], attr[2427], attr[2403], attr[2421], attr[2411], attr[2401] });
        attr[2499].setExpr(ValueNothing.valueNothing);
        // attr[2501] sits one above EgenFellesSkatt2F at 2500 and is attr[2377] with the shares
        // swapped: the apportioned branch returns attr[2387]'s part of the combined excess, and
        // attr[166] rather than attr[168] empties it. Example: attr[2359] 600 and attr[2387] 400,
        // with local 1 at 0, give 1000 times the attr[11] rate times 0.4.
        attr[2501].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.num245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2387])), new LocBind(0, new VariableAttr(attr[2359])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.fieldGroup24.ref11800, Cache.fieldGroup24.ref11801)), new LocBind(0, new VariableAttr(attr[166]))}, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))));
        attr[2501].setDecimals(0);
        // Observers 2385, 2407, 2433 and 2459 read attr[2501]; attr[1201] belongs to another part
        // of the form. The two statements after this one give subNode[0] and subNode[1] their
        // values once every attribute has been wired.
        attr[2501].setObserver(new AttrRef[] { attr[2433], attr[2407], attr[2459], attr[2385], attr[1201] });
        ((Attr)subNode[0]).setExpr(2337);
        ((Attr)subNode[1]).setExpr(2501);
    }

    /**
     * Runs Page's no-argument constructor implicitly and prints a loading message to standard
     * output. It creates no children and sets neither name nor attribute range.
     */
    public Page__BPG24__sid10() {
        System.out.println("Loading Page__BPG24__sid10");
    }

    /**
     * Single-name constructor. It delegates to the String[] constructor with a null array, which
     * builds all 88 children, then wraps name in a one-element array and records the attribute
     * range 2337 to 2501 that buildRef covers.
     */
    public Page__BPG24__sid10(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors, and the call would not compile as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        // The children already exist at this point, built while Page held the null name array
        // passed up; the name is replaced only afterwards.
        this.name = new String[] {name};
        // firstAttrNo and lastAttrNo are assigned only in this constructor. A page built through
        // the String[] constructor directly does not get them set here.
        firstAttrNo = 2337;
        lastAttrNo = 2501;
    }

    /**
     * Main constructor. It passes everything to Page, then fills subNode in a fixed order.
     * buildRefPart2 relies on that order when it casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BPG24__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // 88 slots: eleven Attr objects at indices 0 to 10 numbered 2337 to 2347, then 77 fields
        // at indices 11 to 87 on the even numbers 2348 to 2500. buildRef gives each of the 77 odd
        // numbers from 2349 to 2501 an expression.
        subNode = new Section[88];
        // The trailing 1 and 2 match the values buildRef first assigns to attr[2337] and
        // attr[2338].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2337, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2338, Type.typeInt, 2);
        // These three attributes take no extra argument, and buildRef sets them to ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2339, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2340, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2341, Type.typeInt);
        // TypeUserDef.tPAGENO() supplies the type, and the 10 matches the value buildRef gives
        // attr[2342].
        subNode[5] = new Attr(formRoot, this, "nr", 2342, TypeUserDef.tPAGENO(), 10);
        // FieldNotes takes its type from mainFieldGroup.type20, and buildRef gives it an empty
        // ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2343, Cache.mainFieldGroup.type20);
        // KlGrense through KlFri (2344 to 2347) are typed typeCurrency, typePercent, typePercent
        // and typeCurrency. buildRef gives the two percent attributes fixed cached references and
        // the two currency attributes the class-dependent choice.
        subNode[7] = new Attr(formRoot, this, "KlGrense", 2344, Type.typeCurrency);
        subNode[8] = new Attr(formRoot, this, "KlSatsTo", 2345, Type.typePercent);
        subNode[9] = new Attr(formRoot, this, "KlSatsEn", 2346, Type.typePercent);
        subNode[10] = new Attr(formRoot, this, "KlFri", 2347, Type.typeCurrency);
        // From here on, each field takes an even number, with a name array that is either a
        // three-element literal or a Cache reference. The string field at 2348 is followed by
        // attr[2349], the class string many expressions test.
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F1", "SkatteKlasse", ""}, 2348);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "EgenFellesSkatt1E", ""}, 2350);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref118, 2352);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref119, 2354);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "EkteInntektGrunnlag1E", ""}, 2356);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "EkteInntektGrunnlag2F", ""}, 2358);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "EkteInntektSkatt1E", ""}, 2360);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "EkteInntektSkatt2F", ""}, 2362);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "EgenFinnmark1E", ""}, 2364);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "FormueSkattKomm2F", ""}, 2366);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "FormueSkattStat652F", ""}, 2368);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "EgenToppSkatt1E", ""}, 2370);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "EgenToppSkatt2F", ""}, 2372);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "EkteFellesSkatt1E", ""}, 2374);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "EkteFellesSkatt2F", ""}, 2376);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "EkteToppSkatt2F", ""}, 2378);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "EkteToppSkatt1E", ""}, 2380);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "EgenSkatt1E", ""}, 2382);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "EgenSkatt2F", ""}, 2384);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "EgenInntektGrunnlag2F", ""}, 2386);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "EkteSkatt1E", ""}, 2388);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "EkteSkatt2F", ""}, 2390);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "Skatt1E", ""}, 2392);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "Skatt2F", ""}, 2394);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "InntektGrunnlag0_1_2", ""}, 2396);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "Maks65NedFormueSkattStat2F", ""}, 2398);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "FaktiskNedSkattStat2F", ""}, 2400);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "FaktiskNedSkattKomm2F", ""}, 2402);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "Maks65NedFormueSkattKomm2F", ""}, 2404);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref192, 2406);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EgenInntektGrunnlag1E", ""}, 2408);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "Skatt65Utgjor", ""}, 2410);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "EgenFinnmark2F", ""}, 2412);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "FellesSkatt0_1_2", ""}, 2414);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "KlasseFradrag", ""}, 2416);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "InntektSkatt0_1_2", ""}, 2418);
        // The two Field__MerAn100Percent fields, 2420 and 2434, sit below attr[2421] and
        // attr[2435], the two quotients given four decimals.
        subNode[47] = new Field__MerAn100Percent(formRoot, this, new String[]{"F45", "SamletSkatt65PstProsent2F", ""}, 2420);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "FormueSkattStat651E", ""}, 2422);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "Maks65NedFormueSkattStat1E", ""}, 2424);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "FaktiskNedSkattStat1E", ""}, 2426);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "FormueGrunn65", ""}, 2428);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "EgenInntektSkatt2F", ""}, 2430);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref132, 2432);
        subNode[54] = new Field__MerAn100Percent(formRoot, this, new String[]{"F51", "SamletSkatt65PstProsent1E", ""}, 2434);
        // The Field__StandardBoolean fields at 2436 and 2444 sit below attr[2437] and attr[2445],
        // the two equality tests.
        subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.ref110, 2436);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "FormueSkattKomm1E", ""}, 2438);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "FaktiskNedSkattKomm1E", ""}, 2440);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "Maks65NedFormueSkattKomm1E", ""}, 2442);
        subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.ref135, 2444);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "EgenNorgeSkatt1E", ""}, 2446);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "EgenInntektNorgeGrunnlag1E", ""}, 2448);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "EgenInntektNorge2Grunnlag1E", ""}, 2450);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EgenInntektSkatt1E", ""}, 2452);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "EgenNorge2Skatt1E", ""}, 2454);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref202, 2456);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref203, 2458);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref204, 2460);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref205, 2462);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref206, 2464);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref207, 2466);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref208, 2468);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref54, 2470);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref137, 2472);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "ToppSkatt0_1_2", ""}, 2474);
        // The string fields at 2476 and 2478 sit below attr[2477] and attr[2479]. Each of those
        // chooses between a cached string and ValueString.valueString0.
        subNode[75] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.ref15, 2476);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.ref16, 2478);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref241, 2480);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref242, 2482);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref138, 2484);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref210, 2486);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref211, 2488);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref212, 2490);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref213, 2492);
        // The Field__StandardButton numbers 2494 and 2498 sit below the two attributes
        // buildRefPart2 sets to ValueNothing.
        subNode[84] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.ref214, 2494);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ref215, 2496);
        subNode[86] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.ref705, 2498);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "EgenFellesSkatt2F", ""}, 2500);
    }
}
