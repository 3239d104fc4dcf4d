/*
 * Builds one page of a form as numbered attributes whose values are expression trees. The
 * constructor creates the page's 47 children, and buildRef, run afterwards, finds each attribute
 * by number in the form-wide attr array, attaches its formula and lists through setObserver the
 * attributes that read it. The flags attr[90] and attr[112] pick branches in many formulas, and
 * one gate, attr[90] together with either of two indexed references, controls many text and
 * boolean results. Amounts flow from attr[1377], attr[1379] and others into attr[1393], then
 * through attr[1433] and attr[1441] into attr[1448], which attr[1373] and attr[1452] split into
 * shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own: its children live in subNode, and its formulas sit on shared
 * attributes of formRoot, numbered 1362 to 1454 by the named constructor.
 */
public class Page__BPG21__sid6 extends Page {

  /**
   * Needs a constructor that filled subNode to have run first. Every child's buildRef runs before
   * any formula below is attached.
   */
  public final void buildRef() {
    // Indexed by attribute number, the same numbers the constructor gives its Attr children, so
    // attr[1362] is the attribute built as FirstAttrNo; indices outside 1362 to 1454, such as 90
    // and 112, reach attributes of other sections.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not run the base
    // buildRef again from here.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Walks all 47 slots; a null slot would throw a NullPointerException, so each slot the
    // constructor fills must stay filled.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // The last two statements of this method set subNode[0] and subNode[1], the children built as
    // FirstAttrNo and LastAttrNo, to 1362 and 1454, matching firstAttrNo and lastAttrNo from the
    // constructor.
    attr[1362].setExpr(1);                                     // FirstAttrNo
    attr[1363].setExpr(2);                                     // LastAttrNo
    // These three take ValueNothing as their expression rather than a formula.
    attr[1364].setExpr(ValueNothing.valueNothing);             // PageIsVisible
    attr[1365].setExpr(ValueNothing.valueNothing);             // PageIsFocused
    attr[1366].setExpr(ValueNothing.valueNothing);             // CurrField
    // The same 6 the constructor gives this child as its initial value.
    attr[1367].setExpr(6);                                     // nr
    // An ExprList with no elements; the list's type comes from Cache.c1.t19 in the constructor.
    attr[1368].setExpr(new ExprList(new Expr[]{}));            // FieldNotes
    // True when either flag is set, the same two flags that choose branches in many amount
    // formulas below.
    attr[1369].setExpr(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[112])));  // ShowInPrintDlg

    // locals 7..11 add a second amount to each of the attributes in locals 2..6
    attr[1371].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[112])),
        new LocBind(0, new VariableAttr(attr[90])),
        new LocBind(0, new VariableAttr(attr[925])),
        new LocBind(0, new VariableAttr(attr[819])),
        new LocBind(0, new VariableAttr(attr[861])),
        new LocBind(0, new VariableAttr(attr[902])),
        new LocBind(0, new VariableAttr(attr[929])),
        new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[925]),
            new VariableAttr(attr[1226])
        )),
        new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[819]),
            new VariableAttr(attr[1151])
        )),
        new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[861]),
            new VariableAttr(attr[1187])
        )),
        new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[902]),
            new VariableAttr(attr[1218])
        )),
        new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[929]),
            new VariableAttr(attr[1230])
        ))
      },
      new ExprIf(new VariableLocal(1),
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableLocal(2),
                        new VariableLocal(3)
                    ),
                    new VariableLocal(4)
                ),
                new VariableLocal(5)
            ),
            new VariableLocal(6)
        ),
        new ExprIf(new VariableLocal(0),
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableLocal(7),
                            new VariableLocal(8)
                        ),
                        new VariableLocal(9)
                    ),
                    new VariableLocal(10)
                ),
                new VariableLocal(11)
            ),
            ValueNothing.valueNothing
        )
      )
    ));
    // Result of the formula above: with attr[90] set, the sum of locals 2 to 6; otherwise with
    // attr[112] set, the sum of locals 7 to 11; otherwise ValueNothing. attr[90] is tested first,
    // so it wins when both are set. For example attr[925]=100, attr[1226]=50 and the other eight
    // amounts at 0 give 100 under attr[90] and 150 under attr[112].
    attr[1371].setDecimals(0);
    // attr[1441] and attr[1448] both read attr[1371]. Throughout this method each observer list
    // names the attributes here whose formulas read the attribute, plus numbers outside 1362 to
    // 1454.
    attr[1371].setObserver(new AttrRef[]{attr[1441], attr[1448]});

    // share of attr[1448] in proportion to the second sum, or half of it when both sums are zero
    attr[1373].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAndBool(
           new VariableAttr(attr[107]),
           new VariableAttr(attr[112])
        )),
        new LocBind(0, new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new VariableAttr(attr[925]),
              new VariableAttr(attr[819])),
              new VariableAttr(attr[861])),
              new VariableAttr(attr[902])),
              new VariableAttr(attr[929])
        )),
        new LocBind(0, new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new VariableAttr(attr[1226]),
              new VariableAttr(attr[1151])),
              new VariableAttr(attr[1187])),
              new VariableAttr(attr[1218])),
              new VariableAttr(attr[1230])
        )),
        new LocBind(0, new VariableAttr(attr[1448]))
      },
      new ExprIf(new ExprAndBool(
           new VariableLocal(0),
           new ExprNeqDouble(
                new ExprAddDouble(
                     new VariableLocal(1),
                     new VariableLocal(2)
                ),
                ValueInt.valueInt0
           )
        ),
        new ExprMulDouble(
             new VariableLocal(3),
             new ExprDivDouble(
                 new VariableLocal(2),
                 new ExprAddDouble(
                     new VariableLocal(1),
                     new VariableLocal(2)
                 )
             )
        ),
        new ExprIf(new VariableLocal(0),
           new ExprDivDouble(
                   new VariableLocal(3),
                   ValueInt.valueInt2
           ),
           ValueNothing.valueNothing
        )
      )
    ));
    // Local 0 needs both attr[107] and attr[112]. With sums of 300 and 100 and attr[1448]=800 the
    // result is 800*100/400 = 200. The non-zero test is on the total, so the halved fallback is
    // also taken when the sums cancel, such as 100 and -100, and no division by a zero total
    // occurs.
    attr[1373].setDecimals(0);
    // No formula in this method reads this result; both observers lie outside this page's number
    // range.
    attr[1373].setObserver(new AttrRef[]{attr[1238], attr[1570]});

    // Cache.c15.s7096 when either AttrRefWithIndex reference is true and attr[112] is set, else
    // ValueString.valueString0. The two references differ only in their second argument, 121 and
    // 123, and their OR recurs through this method; joined with attr[90] it forms the gate shared
    // by many attributes below.
    attr[1375].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1)))
        ),
        new ExprIf(new ExprAndBool(
          new VariableLocal(0),
          new VariableAttr(attr[112])),
        Cache.c15.s7096,
        ValueString.valueString0
      )
    ));

    // local 5: the larger of attr[28] and attr[29]
    attr[1377].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[112])),
        new LocBind(0, new VariableAttr(attr[90])),
        new LocBind(0, new VariableAttr(attr[648])),
        new LocBind(0, new VariableAttr(attr[28])),
        new LocBind(0, new VariableAttr(attr[675])),
        new LocBind(0, new ExprIf(
            new ExprGeInt(
              new VariableAttr(attr[28]),
              new VariableAttr(attr[29])
              ),
              new VariableAttr(attr[28]),
              new VariableAttr(attr[29])
            )
        )
      },
      new ExprIf(new VariableLocal(1),
         new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{
             new ExprMulDouble(
                new ExprDivDouble(
                  new VariableLocal(2),
                  new VariableLocal(5)),
                  Cache.c1.i245),
                  ValueInt.valueInt1}),
         new ExprIf(new VariableLocal(0),
             new ExprAddDouble(
               new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{
                 new ExprMulDouble(
                    new ExprDivDouble(
                      new VariableLocal(2),
                      new VariableLocal(5)),
                      Cache.c1.i245),
                      ValueInt.valueInt1}),
               new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{
                 new ExprMulDouble(
                    new ExprDivDouble(
                      new VariableLocal(4),
                      new VariableLocal(5)),
                      Cache.c1.i245),
                      ValueInt.valueInt1})),
             ValueNothing.valueNothing
         )
      )
    ));
    // With attr[90] set, AvrundaNer_9 gets attr[648] divided by local 5, times Cache.c1.i245, with
    // a second argument of 1; with only attr[112] set, that term is added to the matching term for
    // attr[675]. Because attr[90] is tested first, attr[675] counts only when attr[90] is off.
    // When attr[28] equals attr[29], ExprGeInt picks attr[28], which is the same value.
    attr[1377].setDecimals(0);
    // attr[1393] reads this value; every input of attr[1393] set in this method carries this same
    // three-entry list.
    attr[1377].setObserver(new AttrRef[]{attr[1393], attr[1765], attr[1759]});

    // Chooses the attr[112] result attr[1383] before the attr[90] result attr[1381], the reverse
    // of the order attr[1371] and attr[1377] test the flags in.
    attr[1379].setExpr(new ExprIf(
        new VariableAttr(attr[112]),
        new VariableAttr(attr[1383]),
        new ExprIf(new VariableAttr(attr[90]),
          new VariableAttr(attr[1381]),
          ValueNothing.valueNothing
        )
      ));
    attr[1379].setDecimals(0);
    // One of the terms attr[1393] adds up.
    attr[1379].setObserver(new AttrRef[]{attr[1393], attr[1765], attr[1759]});

    // Locals bind in order, so later ones read earlier ones: 2 is attr[595] less attr[741]; 4 adds
    // attr[359]; 5 is local 3 over local 4 when attr[359] is positive, else 1; 7 scales attr[636]
    // by local 5; 10 is local 2 less local 7; 12 is local 10 less attr[593], floored at 0.
    // Example: 1000-200 = 800, attr[359]=200 makes local 5 0.8, attr[636]=100 makes local 7 80,
    // local 10 720, and attr[593]=20 leaves local 12 at 700.
    attr[1381].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[90])),
        new LocBind(0, new VariableAttr(attr[359])),
        new LocBind(0, new ExprSubDouble(
            new VariableAttr(attr[595]),
            new VariableAttr(attr[741])
        )),
        new LocBind(0, new VariableLocal(2)),
        new LocBind(0, new ExprAddDouble(
            new VariableLocal(3),
            new VariableLocal(1)
        )),
        new LocBind(0, new ExprIf(                     //  ratio, or 1 when local 1 is not positive
            new ExprGtDouble(
                 new VariableLocal(1),
                 ValueInt.valueInt0
            ),
            new ExprDivDouble(
                new VariableLocal(3),
                new VariableLocal(4)
            ),
            ValueInt.valueInt1
        )),
        new LocBind(0, new VariableAttr(attr[636])),
        new LocBind(0, new ExprMulDouble(
            new VariableLocal(6),
            new VariableLocal(5)
        )),
        new LocBind(0, new VariableAttr(attr[357])),
        new LocBind(0, new ExprMulDouble(
            new VariableLocal(8),
            new VariableLocal(5)
        )),
        new LocBind(0, new ExprSubDouble(
            new VariableLocal(2),
            new VariableLocal(7)
        )),
        new LocBind(0, new VariableAttr(attr[593])),
        new LocBind(0, new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
                  new VariableLocal(10),
                  new VariableLocal(11)
            )
          )
        )
      },
      new ExprIf(new VariableLocal(0),
             new ExprMaxDouble(
                   ValueInt.valueInt0,
                   new ExprMulDouble(
                        new ExprAddDouble(
                              new ExprSubDouble(
                                     new VariableLocal(12),
                                     new ExprDivDouble(
                                           Cache.c15.i7097,
                                           ValueInt.valueInt2
                                     )
                              ),
                              new VariableAttr(attr[1402])
                        ),
                        Cache.c7.f3253
                   )
             ),
             ValueNothing.valueNothing
      )
    ));
    // While attr[90] is set the result is local 12 less half of Cache.c15.i7097, plus attr[1402],
    // times Cache.c7.f3253, floored at 0; attr[1383] subtracts the whole constant instead. Without
    // attr[90] the result is ValueNothing. When attr[359] is zero or negative the ratio stays 1,
    // so attr[636] is taken unscaled.
    attr[1381].setDecimals(0);
    // attr[1379] uses this value only when attr[112] is off and attr[90] is on.
    attr[1381].setObserver(attr[1379]);

    // Two-amount form of attr[1381]: local 3 is attr[595] less attr[741], local 4 is attr[620]
    // less attr[743], and local 7 is their sum over that sum plus attr[359] and attr[364], or 1
    // when neither of those two is positive. Locals 10 and 11 scale attr[636] and attr[638] by
    // local 7; local 20 is local 3 less local 10 less attr[593], local 21 is local 4 less local 11
    // less attr[597], each floored at 0.
    attr[1383].setExpr(new ExprLocBind(new LocBind[]{
         new LocBind(0, new VariableAttr(attr[112])),
         new LocBind(0, new VariableAttr(attr[359])),
         new LocBind(0, new VariableAttr(attr[364])),
         new LocBind(0, new ExprSubDouble(
             new VariableAttr(attr[595]),
             new VariableAttr(attr[741])
         )),
         new LocBind(0, new ExprSubDouble(
             new VariableAttr(attr[620]),
             new VariableAttr(attr[743])
         )),
         new LocBind(0, new ExprAddDouble(
             new VariableLocal(3),
             new VariableLocal(4)
         )),
         new LocBind(0, new ExprAddDouble(
             new ExprAddDouble(
                 new VariableLocal(5),
                 new VariableLocal(1)
             ),
             new VariableLocal(2)
         )),
         new LocBind(0, new ExprIf(                          //  ratio, or 1 when neither local 1 nor local 2 is positive
             new ExprOrBool(
                  new ExprGtDouble(
                     new VariableLocal(1),
                     ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                     new VariableLocal(2),
                     ValueInt.valueInt0
                  )
             ),
             new ExprDivDouble(
                 new VariableLocal(5),
                 new VariableLocal(6)
             ),
             ValueInt.valueInt1
         )),
         new LocBind(0, new VariableAttr(attr[636])),
         new LocBind(0, new VariableAttr(attr[638])),
         new LocBind(0, new ExprMulDouble(
             new VariableLocal(8),
             new VariableLocal(7)
         )),
         new LocBind(0, new ExprMulDouble(
             new VariableLocal(9),
             new VariableLocal(7)
         )),
         new LocBind(0, new VariableAttr(attr[357])),
         new LocBind(0, new VariableAttr(attr[361])),
         new LocBind(0, new ExprMulDouble(
             new VariableLocal(12),
             new VariableLocal(7)
         )),
         new LocBind(0, new ExprMulDouble(
             new VariableLocal(12),
             new VariableLocal(7)
         )),
         new LocBind(0, new ExprSubDouble(
             new VariableLocal(3),
             new VariableLocal(10)
         )),
         new LocBind(0, new ExprSubDouble(
             new VariableLocal(4),
             new VariableLocal(11)
         )),
         new LocBind(0, new VariableAttr(attr[593])),
         new LocBind(0, new VariableAttr(attr[597])),
         new LocBind(0, new ExprMaxDouble(
             ValueInt.valueInt0,
             new ExprSubDouble(
                 new VariableLocal(16),
                 new VariableLocal(18)
             )
         )),
         new LocBind(0, new ExprMaxDouble(
             ValueInt.valueInt0,
             new ExprSubDouble(
                 new VariableLocal(17),
                 new VariableLocal(19)
             )
         )
       )
      },
      new ExprIf(new VariableLocal(0),
         new ExprMaxDouble(
             ValueInt.valueInt0,
             new ExprMulDouble(
                 new ExprAddDouble(
                     new ExprSubDouble(
                          new ExprAddDouble(
                              new VariableLocal(20),
                              new VariableLocal(21)
                          ),
                          Cache.c15.i7097
                     ),
                     new VariableAttr(attr[1402])
                 ),
                 Cache.c7.f3253
             )
        ),
        ValueNothing.valueNothing
      )
    ));
    // Example: locals 3 and 4 of 600 and 200 with attr[359]=150 and attr[364]=50 give local 7 =
    // 800/1000 = 0.8; attr[636]=100 and attr[638]=50 become 80 and 40; attr[593]=20 and
    // attr[597]=10 leave 500 and 150, so the formula starts from 650 before taking off
    // Cache.c15.i7097, adding attr[1402] and applying Cache.c7.f3253, with ValueNothing when
    // attr[112] is off.
    attr[1383].setDecimals(0);
    // attr[1379] chooses this value first, whenever attr[112] is set.
    attr[1383].setObserver(attr[1379]);

    // Cache.c15.s7098 only under the shared gate, attr[90] set and either indexed reference true.
    // attr[1387], attr[1389], attr[1391], attr[1395], attr[1397], attr[1405], attr[1414] and
    // attr[1421] repeat this shape with other strings, each with its own copy of the gate, so a
    // change to the gate has to be made in every copy.
    attr[1385].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[90]),
        new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )
      ),
      Cache.c15.s7098,
      ValueNothing.valueNothing
    ));

    // Same gate as attr[1385], yielding Cache.c15.s7099.
    attr[1387].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[90]),
        new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )
      ),
      Cache.c15.s7099,
      ValueNothing.valueNothing
    ));

    // Same gate as attr[1385], yielding Cache.c15.s7100.
    attr[1389].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[90]),
        new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )
      ),
      Cache.c15.s7100,
      ValueNothing.valueNothing
    ));

    // Same gate as attr[1385], yielding Cache.c15.s7101.
    attr[1391].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[90]),
        new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )
      ),
      Cache.c15.s7101,
      ValueNothing.valueNothing
    ));

    // AvrundaNer_9 gets two arguments: the sum of attr[1377], attr[1379], attr[1443], attr[1445]
    // and attr[1399] less attr[1429], and attr[33]. For example 500 and 300 with the other three
    // at 0, less 100, pass 700 as the first argument.
    attr[1393].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{
        new ExprSubDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1377]),
              new VariableAttr(attr[1379])
            ),
            new VariableAttr(attr[1443])
           ),
           new VariableAttr(attr[1445])
          ),
          new VariableAttr(attr[1399])
         ),
         new VariableAttr(attr[1429])
        ),
        new VariableAttr(attr[33])
       }
    ));
    attr[1393].setDecimals(0);
    // attr[1433] subtracts attr[1419] from this result.
    attr[1393].setObserver(attr[1433]);

    // Same gate as attr[1385], yielding Cache.c15.s7102.
    attr[1395].setExpr(new ExprIf(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
     ),
     Cache.c15.s7102,
     ValueNothing.valueNothing
    ));

    // Same gate as attr[1385], yielding Cache.c15.s7103.
    attr[1397].setExpr(new ExprIf(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
      ),
      Cache.c15.s7103,
      ValueNothing.valueNothing
    ));

    // The expression is ValueNothing, yet attr[1393] adds this attribute, so any value it takes
    // does not come from this expression.
    attr[1399].setExpr(ValueNothing.valueNothing);
    attr[1399].setDecimals(0);
    attr[1399].setObserver(new AttrRef[]{attr[1393], attr[1765], attr[1759]});

    // The gate alone as a boolean; attr[1403], attr[1417] and attr[1427] hold the same formula.
    attr[1400].setExpr(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
    ));

    // Another attribute whose expression is ValueNothing; it is added into attr[1381] and
    // attr[1383] before their Cache.c7.f3253 factor, and into attr[1423].
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1402].setDecimals(0);
    attr[1402].setObserver(new AttrRef[]{attr[1423], attr[1381], attr[1383]});

    // Same boolean gate as attr[1400].
    attr[1403].setExpr(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
    ));

    // Same gate as attr[1385], yielding Cache.c15.s7104.
    attr[1405].setExpr(new ExprIf(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
      ),
      Cache.c15.s7104,
      ValueNothing.valueNothing
    ));

    // Cache.c15.i7097 in full when the indexed pair is true and attr[112] is set, otherwise half
    // of it, including when the pair is false. attr[1431] binds the same choice as its local 1.
    attr[1407].setExpr(new ExprLocBind(
       new LocBind(0, new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )),
       new ExprIf(
           new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[112])
           ),
          Cache.c15.i7097,
          new ExprDivDouble(
             Cache.c15.i7097,
             ValueInt.valueInt2
          )
       )
    ));
    // Has no observer list, and no formula in this method reads it.
    attr[1407].setDecimals(0);

    // Gated by the indexed pair alone, without attr[90], unlike attr[1385] and its copies.
    attr[1409].setExpr(new ExprIf(new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        ),
        Cache.c15.s7105,
        ValueNothing.valueNothing
     )
    );

    // Passes attr[1426] through while the indexed pair is true; attr[1426] lists this attribute as
    // its only observer.
    attr[1411].setExpr(new ExprIf(new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       ),
       new VariableAttr(attr[1426]),
       ValueNothing.valueNothing
     )
    );
    attr[1411].setDecimals(0);
    // Every observer here lies outside this page's number range; no formula in this method reads
    // attr[1411].
    attr[1411].setObserver(new AttrRef[]{attr[1238], attr[1570], attr[1787], attr[1789]});

    // The indexed pair alone as a boolean, without attr[90].
    attr[1412].setExpr(
      new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
    );

    // Same gate as attr[1385], yielding Cache.c15.s7106.
    attr[1414].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[90]),
         new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )
      ),
      Cache.c15.s7106,
      ValueNothing.valueNothing
    ));

    // same locals as attr[1381]
    attr[1416].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[90])),
        new LocBind(0, new VariableAttr(attr[359])),
        new LocBind(0, new ExprSubDouble(
            new VariableAttr(attr[595]),
            new VariableAttr(attr[741])
        )),
        new LocBind(0, new VariableLocal(2)),
        new LocBind(0, new ExprAddDouble(
            new VariableLocal(3),
            new VariableLocal(1)
        )),
        new LocBind(0, new ExprIf(
            new ExprGtDouble(
                 new VariableLocal(1),
                 ValueInt.valueInt0
            ),
            new ExprDivDouble(
                new VariableLocal(3),
                new VariableLocal(4)
            ),
            ValueInt.valueInt1
        )),
        new LocBind(0, new VariableAttr(attr[636])),
        new LocBind(0, new ExprMulDouble(
            new VariableLocal(6),
            new VariableLocal(5)
        )),
        new LocBind(0, new VariableAttr(attr[357])),
        new LocBind(0, new ExprMulDouble(
            new VariableLocal(8),
            new VariableLocal(5)
        )),
        new LocBind(0, new ExprSubDouble(
            new VariableLocal(2),
            new VariableLocal(7)
        )),
        new LocBind(0, new VariableAttr(attr[593])),
        new LocBind(0, new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
                  new VariableLocal(10),
                  new VariableLocal(11)
            )
          )
        )
      },
      new ExprIf(new VariableLocal(0),
         new VariableLocal(12),
         ValueNothing.valueNothing
      )
    ));
    // While attr[90] is set this yields local 12, the attr[1381] amount before half of
    // Cache.c15.i7097 is taken off, attr[1402] added, Cache.c7.f3253 applied and the floor at 0
    // taken. The two lists of locals are separate copies, so changing one does not change the
    // other.
    attr[1416].setDecimals(0);
    // attr[1423] adds attr[1402] to this value.
    attr[1416].setObserver(attr[1423]);

    // Same boolean gate as attr[1400].
    attr[1417].setExpr(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
    ));

    // Picks a constant from the indexed pair (local 2) and the flags: pair with attr[112] gives
    // twice Cache.c15.i7107; pair with attr[90] gives Cache.c15.i7107; without the pair either
    // flag gives Cache.c15.i7108; no flag gives ValueNothing. attr[112] is tested before attr[90],
    // so with the pair and both flags the doubled value wins.
    attr[1419].setExpr(new ExprLocBind(new LocBind[]{
       new LocBind(0, new VariableAttr(attr[112])),
       new LocBind(0, new VariableAttr(attr[90])),
       new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1)))
       )
    },
    new ExprIf(new ExprAndBool(
       new VariableLocal(2),
       new VariableLocal(0)),
       new ExprMulDouble(
          Cache.c15.i7107,
          ValueInt.valueInt2
    ),
    new ExprIf(new ExprAndBool(
       new VariableLocal(2),
       new VariableLocal(1)),
       Cache.c15.i7107,
       new ExprIf(new VariableLocal(0),
          Cache.c15.i7108,
          new ExprIf(new VariableLocal(1),
             Cache.c15.i7108,
             ValueNothing.valueNothing
          )
       )
    ))));
    attr[1419].setDecimals(0);
    // attr[1433] subtracts this value from attr[1393].
    attr[1419].setObserver(new AttrRef[]{attr[1433],attr[1767],attr[1761]});

    // Same gate as attr[1385], yielding Cache.c15.s7109.
    attr[1421].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[90]),
        new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )
      ),
      Cache.c15.s7109,
      ValueNothing.valueNothing
    ));

    // Under the gate this is attr[1416] plus attr[1402], otherwise ValueNothing; it gets decimals
    // but no observer list.
    attr[1423].setExpr(new ExprIf(new ExprAndBool(
          new VariableAttr(attr[90]),
          new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
          )
       ),
       new ExprAddDouble(
           new VariableAttr(attr[1416]),
           new VariableAttr(attr[1402])
       ),
       ValueNothing.valueNothing
    ));
    attr[1423].setDecimals(0);

    // Same gate as attr[1400] with its two operands in the other order.
    attr[1424].setExpr(
       new ExprAndBool(
          new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
          ),
          new VariableAttr(attr[90])
       )
     );

    // Expression is ValueNothing; attr[1411] reads it through while the indexed pair holds.
    attr[1426].setExpr(ValueNothing.valueNothing);
    attr[1426].setDecimals(0);
    attr[1426].setObserver(attr[1411]);

    // Same boolean gate as attr[1400].
    attr[1427].setExpr(new ExprAndBool(
       new VariableAttr(attr[90]),
       new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
       )
    ));

    // Sum of two AttrRefWithIndex values whose first argument is 13, each wrapped in
    // ExprMakeDefined, which no other formula in this method uses; attr[1393] subtracts this
    // total.
    attr[1429].setExpr(new ExprAddDouble(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 2505, 7, ValueInt.valueInt1))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 2507, 7, ValueInt.valueInt1)))
     ));
    attr[1429].setDecimals(0);
    attr[1429].setObserver(new AttrRef[]{attr[1393], attr[1765], attr[1759]});

    // text built from the amount in local 1
    attr[1431].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )),
        new LocBind(0, new ExprIf(new ExprAndBool(
           new VariableLocal(0),
           new VariableAttr(attr[112])
        ),
        Cache.c15.i7097,
        new ExprDivDouble(
           Cache.c15.i7097,
           ValueInt.valueInt2
        )
      ))
      },
      new ExprAddString(
         new ExprAddString(
           Cache.c15.s7110,
             new ExprExtFun("NumToString",Type.typeString,new Expr[]{
               new VariableLocal(1),
               ValueInt.valueInt0
             }, Cache.c2.ta883)
         ),
         Cache.c2.s568
      )
    ));

    // When this result is below 0, attr[1441] switches to its first two branches.
    attr[1433].setExpr(new ExprSubDouble(
        new VariableAttr(attr[1393]),
        new VariableAttr(attr[1419])
    ));
    attr[1433].setDecimals(0);
    // attr[1441] reads both its sign and its value.
    attr[1433].setObserver(new AttrRef[]{attr[1441]});

    // ValueNothing with no observer list, and no formula in this method reads it.
    attr[1435].setExpr(ValueNothing.valueNothing);
    attr[1435].setDecimals(0);

    // Cache.c15.s7111 when the indexed pair and attr[112] both hold, else
    // ValueString.valueString0.
    attr[1437].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )),
       new ExprIf(new ExprAndBool(
          new VariableLocal(0),
          new VariableAttr(attr[112])
       ),
       Cache.c15.s7111,
       ValueString.valueString0
      )
    ));

    // Built from the same expression as attr[1437], so the two yield the same string for the same
    // inputs.
    attr[1439].setExpr(new ExprLocBind(
         new LocBind(0, new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
         )),
         new ExprIf(new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[112])
         ),
      Cache.c15.s7111,
       ValueString.valueString0
     )
    ));

    // local 0: the larger of attr[28] and attr[29]
    attr[1441].setExpr(
        new ExprLocBind(
            new LocBind(
              0,
              new ExprIf(
                     new ExprGeInt(
                       new VariableAttr(attr[28]),
                       new VariableAttr(attr[29])
                    ),
                    new VariableAttr(attr[28]),
                    new VariableAttr(attr[29])
              )
            ),
         new ExprIf(
             new ExprAndBool(
                 new ExprLtDouble(
                   new VariableAttr(attr[1433]),
                   ValueInt.valueInt0
                 ),
                 new ExprEqqInt(
                   new VariableLocal(0),
                   Cache.c1.i245
             )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
              new ExprAndBool(
                 new ExprLtDouble(
                   new VariableAttr(attr[1433]),
                   ValueInt.valueInt0
                 ),
                 new ExprLtInt(
                    new VariableLocal(0),
                    Cache.c1.i245
                 )
              ),
              new ExprMulDouble(
                new ExprDivDouble(
                   new VariableAttr(attr[1371]),
                   Cache.c1.i245
                  ),
                  new VariableLocal(0)
              ),
              new ExprDivDouble(
                 new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[1433]),
                    Cache.c5.f2123
                  ),
                  new VariableLocal(0)
                 ),
                 Cache.c1.i245
              )
            )
          )
       )
    );
    // Three cases on attr[1433] and local 0: below 0 with local 0 equal to Cache.c1.i245 gives
    // ValueNothing; below 0 with local 0 smaller gives attr[1371] divided by Cache.c1.i245, times
    // local 0; every other case, including attr[1433] at or above 0 and local 0 above
    // Cache.c1.i245, gives attr[1433] times Cache.c5.f2123 times local 0, divided by
    // Cache.c1.i245. With attr[1371]=1200 and local 0 a quarter of Cache.c1.i245, the second case
    // gives 300.
    attr[1441].setDecimals(0);
    // attr[1448] subtracts this value from attr[1371].
    attr[1441].setObserver(attr[1448]);

    // With either flag set this reads the AttrRefWithIndex whose first argument is 65; otherwise
    // ValueNothing.
    attr[1443].setExpr( new ExprIf(
           new ExprOrBool(
              new VariableAttr(attr[112]),
              new VariableAttr(attr[90])
           ),
           new VariableAttr(new AttrRefWithIndex(65, 381, 7, ValueInt.valueInt1)),
           ValueNothing.valueNothing
       )
    );
    attr[1443].setDecimals(0);
    attr[1443].setObserver(new AttrRef[]{attr[1393], attr[1765], attr[1759]});

    // Expression is ValueNothing, yet attr[1393] adds it as one of its terms.
    attr[1445].setExpr(ValueNothing.valueNothing);
    attr[1445].setDecimals(0);
    attr[1445].setObserver(new AttrRef[]{attr[1393], attr[1765], attr[1759]});

    // Boolean mirror of attr[112].
    attr[1446].setExpr(new VariableAttr(attr[112]));

    // attr[1371] less attr[1441], floored at 0: 1000 and 300 give 700, while 1000 and 1200 give 0.
    // attr[1373] and attr[1452] each take a share of this value.
    attr[1448].setExpr(
      new ExprMaxDouble(
         ValueInt.valueInt0,
         new ExprSubDouble(
            new VariableAttr(attr[1371]),
            new VariableAttr(attr[1441])
         )
      )
    );
    attr[1448].setDecimals(0);
    // attr[1373] and attr[1452] read this value; 937 and 1490 lie outside this page's number
    // range.
    attr[1448].setObserver(new AttrRef[]{attr[937], attr[1373], attr[1452], attr[1490]});

    // Cache.c15.s7112 when the indexed pair and attr[112] both hold, else
    // ValueString.valueString0.
    attr[1450].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )),
        new ExprIf(
          new ExprAndBool(
               new VariableLocal(0),
               new VariableAttr(attr[112])
              ),
        Cache.c15.s7112,
        ValueString.valueString0
       )
      )
    );

    // share of attr[1448] in proportion to the first sum, or half of it when both sums are zero
    attr[1452].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )),
        new LocBind(0, new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[925]),
              new VariableAttr(attr[819])
            ),
            new VariableAttr(attr[861])
            ),
            new VariableAttr(attr[902])
          ),
          new VariableAttr(attr[929])
        )),
        new LocBind(0, new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1226]),
              new VariableAttr(attr[1151])
            ),
            new VariableAttr(attr[1187])
            ),
            new VariableAttr(attr[1218])
          ),
          new VariableAttr(attr[1230])
        )),
        new LocBind(0, new VariableAttr(attr[1448]))
      },
      new ExprIf(new ExprAndBool(
        new ExprAndBool(
          new VariableLocal(0),
          new VariableAttr(attr[112])
        ),
        new ExprNeqDouble(
         new ExprAddDouble(
          new VariableLocal(1),
          new VariableLocal(2)
         ),
        ValueInt.valueInt0)
        ),
        new ExprMulDouble(
          new VariableLocal(3),
          new ExprDivDouble(
            new VariableLocal(1),
            new ExprAddDouble(
              new VariableLocal(1),
              new VariableLocal(2)
            )
          )
        ),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(0),
              new VariableAttr(attr[112])
            ),
            new ExprDivDouble(
              new VariableLocal(3),
              ValueInt.valueInt2
            ),
            ValueNothing.valueNothing
           )
          )
       )
    );
    // Needs the indexed pair and attr[112], where attr[1373] needs attr[107] and attr[112]. When
    // both conditions hold and the total is nonzero, the two shares add back to attr[1448]: sums
    // 300 and 100 with attr[1448]=800 give 600 here and 200 there. A zero total gives each
    // attr[1448]/2.
    attr[1452].setDecimals(0);
    // Both observers lie outside this page's number range.
    attr[1452].setObserver(new AttrRef[]{attr[937], attr[1490]});

    // Cache.c15.s7113 when the indexed pair and attr[112] both hold, else
    // ValueString.valueString0; 1454 is also the page's lastAttrNo.
    attr[1454].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
           new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
           new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
        )),
         new ExprIf(new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[112])
        ),
      Cache.c15.s7113,
      ValueString.valueString0
     )
    ));

    ((Attr)subNode[0]).setExpr(1362);           // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1454);           // LastAttrNo
  }

  /**
   * Prints a loading line to standard output and creates no children; only the other two
   * constructors fill subNode.
   */
  public Page__BPG21__sid6() {
    System.out.println("Loading Page__BPG21__sid6");
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees null, and only afterwards
   * wraps the single name in a one-element array. It then records the attribute range 1362 to
   * 1454, the same values buildRef gives the FirstAttrNo and LastAttrNo children.
   */
  public Page__BPG21__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 1362;
    this.lastAttrNo  = 1454;
  }

  /**
   * Fills subNode in number order: eight plain Attr children 1362 to 1369, then 39 fields. Each
   * field's number is followed by an attribute that buildRef gives a formula, and fields built
   * with the extra char argument leave one more number whose buildRef formula is boolean, as 1398
   * leaves 1399 and 1400.
   */
  public Page__BPG21__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0 to 7 hold Attr children and 8 to 46 hold fields; buildRef walks all 47.
    subNode = new Section[47];
    // Typed int with an initial value of 1; buildRef later passes 1362 to this child.
    subNode[0] = new Attr(formRoot, this,     "FirstAttrNo", 1362, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this,     "LastAttrNo", 1363, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,     "PageIsVisible", 1364, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,     "PageIsFocused", 1365, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,     "CurrField", 1366, Type.typeInt);
    // Uses TypeUserDef.tPAGENO() with the initial value 6, the same value buildRef sets on
    // attr[1367].
    subNode[5] = new Attr(formRoot, this,     "nr", 1367, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(formRoot, this,     "FieldNotes", 1368, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,     "ShowInPrintDlg", 1369, Type.typeBool);
    // Number 1370; buildRef gives attr[1371] the two-way summed amount.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1370);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1372);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1374);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1376);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1378);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1380);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1382);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f120, 1384);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 1386);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f121, 1388);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f122, 1390);
    // Number 1392; buildRef gives attr[1393] the rounded total of the page's amount terms.
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1392);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f123, 1394);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f124, 1396);
    // Built with (char)0 as the extra argument; numbers 1399 and 1400 follow before the next
    // field.
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1398, (char)0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 1401, (char)0);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f126, 1404);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1406);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f128, 1408);
    // Built with 'a' as the extra argument; numbers 1411 and 1412 follow before the next field.
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 1410, 'a');
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f129, 1413);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1415, 'a');
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1418);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f179, 1420);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 1422, 'a');
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 1425, 'a');
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 1428);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f188, 1430);
    // Number 1432; buildRef gives attr[1433] the difference that attr[1441] tests for sign.
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1432);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 1434);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f196, 1436);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f77, 1438);
    // Number 1440; buildRef gives attr[1441] its three-case formula.
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1440);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1442);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1444, (char)0);
    // Number 1447; buildRef gives attr[1448] the amount, floored at 0, that attr[1373] and
    // attr[1452] share.
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1447);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f209, 1449);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1451);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f243, 1453);

  }
}
