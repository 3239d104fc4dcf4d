/*
 * Sets up one form page that owns attribute numbers 493 to 739 of the shared formRoot.attr table.
 * The constructors fill subNode with the page's 103 child attributes, groups and fields, in
 * ascending order of their base numbers. buildRef then lets the parent class and every child wire
 * themselves before it gives page attributes an expression (a formula, a constant or
 * ValueNothing), a decimal count, restrictions or observer lists, and it finishes through
 * buildRefRemaining. Most amount formulas choose between entries referenced with 15 or 14 and
 * entries referenced with 5, depending on attr[121], and the results flow into the totals
 * attr[735] and attr[737]. Wherever an attribute given an observer list here is read by another
 * expression here, that list names the reader.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose single-name constructor records firstAttrNo 493 and lastAttrNo 739. Expressions
 * address formRoot.attr by absolute index and not through the children, so renumbering a child's
 * base moves every index that refers to its attributes.
 */
public
class Page__BPG18__sid3
        extends Page
{
  /**
   * Wiring runs in a fixed order: the sub-node hash is prepared, the parent's buildRef runs while
   * buildRef_hasBeenCalled is false, each child wires itself, and then the page's own attributes
   * are configured here and in buildRefRemaining. References written below as (15,346) mean
   * AttrRefWithIndex with those first two arguments; the third argument and the index
   * ValueInt.valueInt1 repeat unchanged unless noted.
   */
  @Override
public final void buildRef() {
    // attr is the form-wide table, so indices outside 493 to 739 (attr[31], attr[121], attr[1544]
    // and others) reach attributes owned by other sections.
    Attr[] 
      attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Called ahead of super.buildRef and the child loop, so whatever it prepares over subNode is
      // in place before any of them runs.
      initSubNodeHash();
      // The flag skips only the parent wiring on a repeated call; the child loop and every setExpr
      // below run again each time.
      if (!buildRef_hasBeenCalled){
        super.buildRef();
      }
      // The String[] constructor fills every slot from 0 to 102, so the loop meets no null child
      // on an object built through it.
      for (int i=0;i<subNode.length;i++){
         subNode[i].buildRef();
      }
    // 493, 494 and 498 are the FirstAttrNo, LastAttrNo and nr attributes (subNode[0], [1] and [5])
    // and receive the same 1, 2 and 3 that were passed to their constructors. PageIsVisible,
    // PageIsFocused and CurrField (495 to 497) start with no value.
    attr[493].setExpr(1);
    attr[494].setExpr(2);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[498].setExpr(3);
    // FieldNotes (attr 499) starts as an ExprList with zero elements rather than as ValueNothing.
    attr[499].setExpr(
                     new ExprList(
                     new Expr[] 
                         {
                         }
));
    // Binds (120,137) to local 0. The result is Cache.FieldSpecB.value2018 minus the year that
    // ExprYear takes from ExprDate of local 0, but only when three tests all hold: the length of
    // its SSN2String form is not below Cache.FieldSpecB.value15, the external function PnrOk
    // returns true for it, and it is not empty. If any test fails, the result is ValueNothing.
    // Example: a date whose year is 1980 gives value2018 − 1980. The label in attr[590] uses the
    // same constant.
    attr[519].setExpr(
                     new ExprLocBind(
                     new LocBind(
     0,
                                 new VariableAttr(
 new AttrRefWithIndex(120,137,7, ValueInt.valueInt1))
),
                                 new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
             new ExprLtInt(
                          new ExprStringLength(
                            new ExprSSN2String(
                            new VariableLocal(
     0)
)
)
,
                                              Cache.FieldSpecB.value15
)
)
,
             new ExprExtFun("PnrOk",
                                              Type.typeBool,
                                              new Expr[] 
                                                   {
                                                   new VariableLocal(
     0)
                                                   },
                                              Cache.FieldSpecA.ssnTypes
)
)
,
             new ExprNotEmpty(
             new VariableLocal(
     0)
)
)
,
             new ExprSubInt(
             Cache.FieldSpecB.value2018
,
              new ExprYear(
                           new ExprDate(
                           new VariableLocal(
     0)
)
)
)
,
             ValueNothing.valueNothing
)
)
)
;
    // setObserver accepts a single attribute, as here, or an AttrRef array, which elsewhere also
    // holds just one entry at times.
    attr[519].setObserver(
attr[20]
);
    // Attributes with ValueNothing as expression carry no formula here, yet many of them still get
    // setDecimals(0) and observer lists because other formulas read them.
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setDecimals(0);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    // The pair attr[1230] and attr[927] recurs in the observer lists of 535, 699 and 702 and
    // inside the longer lists of 571, 596, 612 and 614.
    attr[523].setObserver(
new AttrRef[] 
      {
      attr[1230],
      attr[927]
      }
);
    // Shape shared by most amount attributes: if attr[121] holds and (15,8,1) is not empty (called
    // the usual test below), take (15,346) wrapped in ExprMakeDefined. Otherwise add (5,1590) and
    // (5,1952), each wrapped the same way. Example: with the test failing and 700 and 300 in those
    // two entries, attr[525] is 1000.
    attr[525].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,346,7, ValueInt.valueInt1))
)
         ,
                        new ExprAddDouble(
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,1590,7, ValueInt.valueInt1))
)
,
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,1952,7, ValueInt.valueInt1))
)
)
)
);
    attr[525].setDecimals(0);
    attr[525].setObserver(
attr[780]
);
    attr[527].setExpr(ValueNothing.valueNothing);
    // True when (120,106) passes ExprAnythingIn. attr[528] is one of the base + 2 slots of
    // zero-flag fields that does not simply mirror attr[31].
    attr[528].setExpr(
           new ExprAnythingIn(
                       new VariableAttr(
 new AttrRefWithIndex(120,106,7, ValueInt.valueInt1))
)
);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setDecimals(0);
    // attr[697] and attr[687] appear here because their OR expressions test attr[532] with
    // ExprAnythingIn. Each of the eighteen page attributes in those disjunctions lists both of
    // them in the same way.
    attr[532].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1120],
      attr[1544],
      attr[162]
      }
);
    // Slot base + 2 of a field built with the trailing 0 argument (here 531 + 2) mirrors attr[31]
    // in most cases; 528, 700 and 706 are the exceptions.
    attr[533].setExpr(
                new VariableAttr(
attr[31]
)
);
    // attr[535] copies attr[1859]. It is the base + 1 slot of the field at 534, which takes no
    // trailing 0 and so owns only 534 and 535.
    attr[535].setExpr(
                new VariableAttr(
attr[1859]
)
);
    attr[535].setDecimals(0);
    attr[535].setObserver(
new AttrRef[] 
      {
      attr[1230],
      attr[927]
      }
);
    // Three-way choice. First the usual test gives (15,342). Failing that, the same test against
    // (14,8,1) gives (14,305). Otherwise the result is (5,1592) − (5,1590) minus three ExprSum
    // totals. Each total wraps an ExprForall over the column pair (59,390)/(59,259),
    // (72,70)/(72,104) or (56,539)/(56,289), whose condition ANDs local 1 with local 0 greater
    // than zero and whose yielded term is local 0. Example: 5000 − 1000 − 200 − 0 − 300 = 3500.
    attr[537]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1))))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(15, 342, 7, ValueInt.valueInt1))),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1))))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 305, 7, ValueInt.valueInt1))),
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,
            1592, 7, ValueInt.valueInt1))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 1590, 7, ValueInt.valueInt1)))),
            new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(59, 390, 1)), new VariableAttr(new AttrRefWithIndex(59, 259, 1)),
            false))),
            new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(72, 70, 1)), new VariableAttr(new AttrRefWithIndex(72, 104, 1)),
            false))),
            new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(56, 539, 1)), new VariableAttr(new AttrRefWithIndex(56, 289, 1)),
            false))))));
    attr[537].setDecimals(0);
    attr[537].setObserver(
new AttrRef[] 
      {
      attr[755]
      }
);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setDecimals(0);
    attr[539].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1095],
      attr[1544],
      attr[162]
      }
);
    attr[540].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Usual test gives (15,358). Otherwise the result is a left-nested sum of eight entries with
    // first argument 5 (977, 996, 1010, 1020, 1045, 979, 986, 2513), each wrapped in
    // ExprMakeDefined. Reordering the terms changes only floating-point rounding.
    attr[542].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,358,7, ValueInt.valueInt1))
)
         ,
              new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,977,7, ValueInt.valueInt1))
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,996,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1010,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1020,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1045,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,979,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,986,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                    new VariableAttr(
 new AttrRefWithIndex(5,2513,7, ValueInt.valueInt1))
)
)
)
);
    attr[542].setDecimals(0);
    attr[542].setObserver(
new AttrRef[] 
      {
      attr[752]
      }
);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setDecimals(0);
    attr[544].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1092],
      attr[1544]
      }
);
    attr[545].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setDecimals(0);
    attr[547].setObserver(
new AttrRef[] 
      {
      attr[753]
      }
);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setDecimals(0);
    attr[549].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1093],
      attr[1544]
      }
);
    attr[550].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Same computation as attr[519], but it binds (120,146) instead of (120,137) and reports to
    // attr[21] instead of attr[20]. The two trees are written out separately, so an edit to one is
    // not picked up by the other.
    attr[552].setExpr(
                     new ExprLocBind(
                     new LocBind(
     0,
                                 new VariableAttr(
 new AttrRefWithIndex(120,146,7, ValueInt.valueInt1))
),
                                 new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
             new ExprLtInt(
                          new ExprStringLength(
                            new ExprSSN2String(
                            new VariableLocal(
     0)
)
)
,
                                              Cache.FieldSpecB.value15
)
)
,
             new ExprExtFun("PnrOk",
                                              Type.typeBool,
                                              new Expr[] 
                                                   {
                                                   new VariableLocal(
     0)
                                                   },
                                              Cache.FieldSpecA.ssnTypes
)
)
,
             new ExprNotEmpty(
             new VariableLocal(
     0)
)
)
,
             new ExprSubInt(
             Cache.FieldSpecB.value2018
,
              new ExprYear(
                           new ExprDate(
                           new VariableLocal(
     0)
)
)
)
,
             ValueNothing.valueNothing
)
)
)
;
    attr[552].setObserver(
attr[21]
);
    attr[553].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Both branches add three terms: (15,368), (15,370) and (15,376) when the usual test holds,
    // otherwise (5,1031), (5,1033) and (5,1039). attr[594] follows the same shape with the entries
    // just above these.
    attr[555].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
              new ExprAddDouble(
               new ExprAddDouble(
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(15,368,7, ValueInt.valueInt1))
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(15,370,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                    new VariableAttr(
 new AttrRefWithIndex(15,376,7, ValueInt.valueInt1))
)
)
         ,
              new ExprAddDouble(
               new ExprAddDouble(
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1031,7, ValueInt.valueInt1))
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1033,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                    new VariableAttr(
 new AttrRefWithIndex(5,1039,7, ValueInt.valueInt1))
)
)
)
);
    attr[555].setDecimals(0);
    attr[555].setObserver(
new AttrRef[] 
      {
      attr[757]
      }
);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setDecimals(0);
    attr[557].setObserver(
new AttrRef[] 
      {
      attr[1224],
      attr[697],
      attr[687],
      attr[1324],
      attr[1097],
      attr[1544]
      }
);
    attr[558].setExpr(
                new VariableAttr(
attr[31]
)
);
    // 560 and 562 belong to the string fields at 559 and 561, and 564 and 566 to the currency
    // fields at 563 and 565. None of them has a formula, and only the currency pair gets
    // setDecimals(0).
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setDecimals(0);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setDecimals(0);
    attr[567].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    attr[569].setObserver(
new AttrRef[] 
      {
      attr[1398],
      attr[1363],
      attr[1365]
      }
);
    // Usual test gives (15,835), otherwise (5,548). attr[699] and attr[705] both add attr[571]
    // into their positivity test and their denominator, which is why both are among its observers.
    attr[571].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,835,7, ValueInt.valueInt1))
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,548,7, ValueInt.valueInt1))
)
)
);
    attr[571].setDecimals(0);
    attr[571].setObserver(
new AttrRef[] 
      {
      attr[1757],
      attr[1624],
      attr[1398],
      attr[1230],
      attr[699],
      attr[927],
      attr[1363],
      attr[1365],
      attr[705]
      }
);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setDecimals(0);
    attr[573].setObserver(
new AttrRef[] 
      {
      attr[1365],
      attr[1544]
      }
);
    attr[574].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setDecimals(0);
    attr[576].setObserver(
new AttrRef[] 
      {
      attr[750]
      }
);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setDecimals(0);
    attr[578].setObserver(
new AttrRef[] 
      {
      attr[1090]
      }
);
    attr[579].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Usual test gives (15,599). Otherwise the result is the negated (5,542) plus (5,7936)
    // multiplied by ValueInt.valueInt1 and divided by ValueInt.valueInt3, all in double
    // arithmetic. The result reaches attr[667] and attr[669] through their local 4 and is
    // subtracted in attr[735].
    attr[581].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,599,7, ValueInt.valueInt1))
)
         ,
                     new ExprAddDouble(
                      new ExprUminusDouble(
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,542,7, ValueInt.valueInt1))
)
)
,
                      new ExprDivDouble(
                       new ExprMulDouble(
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,7936,7, ValueInt.valueInt1))
)
,
                        ValueInt.valueInt1
)
,
                        ValueInt.valueInt3
)
)
)
);
    attr[581].setDecimals(0);
    // attr[667], attr[669] and attr[735] are the formulas here that read attr[581], and all three
    // are in this list.
    attr[581].setObserver(
new AttrRef[] 
      {
      attr[1079],
      attr[1077],
      attr[1061],
      attr[1067],
      attr[1063],
      attr[1041],
      attr[1039],
      attr[1033],
      attr[805],
      attr[1065],
      attr[797],
      attr[1035],
      attr[795],
      attr[735],
      attr[669],
      attr[1644],
      attr[1646],
      attr[667],
      attr[1592],
      attr[1548],
      attr[1552],
      attr[1560],
      attr[1604],
      attr[1550],
      attr[1554],
      attr[1608],
      attr[1582],
      attr[1544]
      }
);
    // attr[583] has no formula, but attr[667], attr[669], attr[737] and both OR tests read it, and
    // every one of them is in its observer list.
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setDecimals(0);
    attr[583].setObserver(
new AttrRef[] 
      {
      attr[1137],
      attr[1079],
      attr[1077],
      attr[1061],
      attr[1067],
      attr[1063],
      attr[1041],
      attr[1039],
      attr[1033],
      attr[1065],
      attr[797],
      attr[1035],
      attr[795],
      attr[737],
      attr[697],
      attr[687],
      attr[669],
      attr[1644],
      attr[1646],
      attr[667],
      attr[1548],
      attr[1552],
      attr[1560],
      attr[1604],
      attr[1550],
      attr[1554],
      attr[1608],
      attr[1582],
      attr[1544]
      }
);
    attr[584].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setDecimals(0);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setDecimals(0);
    // Label built by appending the text form of Cache.FieldSpecB.value2018 to
    // Cache.NorwegianNumerals.ageAtYearEndLabel. It is the constant from which attr[519] and
    // attr[552] subtract a year, so the label and those values use one source.
    attr[590].setExpr(
   new ExprAddString(Cache.NorwegianNumerals.ageAtYearEndLabel,
   new ExprInt2String(Cache.FieldSpecB.value2018)
));
    attr[592].setExpr(ValueNothing.valueNothing);
    // Shaped like attr[555]: (15,372), (15,374) and (15,378) under the usual test, otherwise
    // (5,1035), (5,1037) and (5,1041). Its only observer is attr[756].
    attr[594].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
              new ExprAddDouble(
               new ExprAddDouble(
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(15,372,7, ValueInt.valueInt1))
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(15,374,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                    new VariableAttr(
 new AttrRefWithIndex(15,378,7, ValueInt.valueInt1))
)
)
         ,
              new ExprAddDouble(
               new ExprAddDouble(
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1035,7, ValueInt.valueInt1))
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,1037,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                    new VariableAttr(
 new AttrRefWithIndex(5,1041,7, ValueInt.valueInt1))
)
)
)
);
    attr[594].setDecimals(0);
    attr[594].setObserver(
new AttrRef[] 
      {
      attr[756]
      }
);
    // No formula for attr[596], yet it is read by attr[687], attr[697], attr[699] and attr[705],
    // and all four are among its observers.
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setDecimals(0);
    attr[596].setObserver(
new AttrRef[] 
      {
      attr[1846],
      attr[1624],
      attr[697],
      attr[687],
      attr[1230],
      attr[699],
      attr[927],
      attr[1365],
      attr[705],
      attr[1544],
      attr[162]
      }
);
    attr[597].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setDecimals(0);
    attr[599].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1096],
      attr[1544]
      }
);
    attr[600].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Usual test gives (15,364), otherwise (5,1023) + (5,1027). Example: 1500 and 250 give 1750
    // when the test fails.
    attr[602].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,364,7, ValueInt.valueInt1))
)
         ,
                        new ExprAddDouble(
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,1023,7, ValueInt.valueInt1))
)
,
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,1027,7, ValueInt.valueInt1))
)
)
)
);
    attr[602].setDecimals(0);
    attr[602].setObserver(
new AttrRef[] 
      {
      attr[762]
      }
);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setDecimals(0);
    attr[604].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1102],
      attr[1544]
      }
);
    attr[605].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setDecimals(0);
    attr[607].setObserver(
new AttrRef[] 
      {
      attr[975],
      attr[821],
      attr[1031],
      attr[981]
      }
);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setDecimals(0);
    attr[609].setObserver(
new AttrRef[] 
      {
      attr[1278],
      attr[1153],
      attr[697],
      attr[687],
      attr[1284],
      attr[1334]
      }
);
    attr[610].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Usual test gives (15,879), otherwise the negated (5,550), so 400 there becomes −400.
    // attr[699] multiplies this value by its ratio.
    attr[612].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,879,7, ValueInt.valueInt1))
)
         ,
                      new ExprUminusDouble(
            new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,550,7, ValueInt.valueInt1))
)
)
)
);
    attr[612].setDecimals(0);
    attr[612].setObserver(
new AttrRef[] 
      {
      attr[1624],
      attr[1398],
      attr[1230],
      attr[1824],
      attr[699],
      attr[927],
      attr[1363],
      attr[1365]
      }
);
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setDecimals(0);
    attr[614].setObserver(
new AttrRef[] 
      {
      attr[1624],
      attr[697],
      attr[687],
      attr[1230],
      attr[1870],
      attr[927],
      attr[1365],
      attr[1544],
      attr[162]
      }
);
    attr[615].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Usual test gives (15,366), otherwise (5,1029). attr[622] takes the same (15,366) in its
    // first branch, so the two agree whenever the usual test holds.
    attr[617].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,366,7, ValueInt.valueInt1))
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(5,1029,7, ValueInt.valueInt1))
)
)
);
    attr[617].setDecimals(0);
    attr[617].setObserver(
new AttrRef[] 
      {
      attr[764]
      }
);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setDecimals(0);
    attr[619].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1104],
      attr[1544]
      }
);
    attr[620].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Usual test gives (15,366). Otherwise the result adds six entries: (5,988), (5,990), (5,992),
    // (5,994), (5,855) and (5,2519).
    attr[622].setExpr(
        new ExprIf(
      new ExprAndBool(
           new VariableAttr(
attr[121]
)
              ,
                    new ExprNot(
                     new ExprEmpty(
                              new VariableAttr(
 new AttrRefWithIndex(15,8,1))
)
)
)
         ,
                          new ExprMakeDefined(
                                  new VariableAttr(
 new AttrRefWithIndex(15,366,7, ValueInt.valueInt1))
)
         ,
              new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
               new ExprAddDouble(
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,988,7, ValueInt.valueInt1))
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,990,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,992,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,994,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                      new VariableAttr(
 new AttrRefWithIndex(5,855,7, ValueInt.valueInt1))
)
)
,
                                  new ExprMakeDefined(
                                                    new VariableAttr(
 new AttrRefWithIndex(5,2519,7, ValueInt.valueInt1))
)
)
)
);
    attr[622].setDecimals(0);
    attr[622].setObserver(
new AttrRef[] 
      {
      attr[754]
      }
);
    // Nested tests. The usual test gives (15,591). Failing that, the test against (14,8,1) gives
    // (14,372). Failing that, if attr[719] equals attr[723] the result is (5,540) − (5,6617) +
    // (5,6554), and otherwise just (5,540). Example: with 10000, 500 and 200 in those entries,
    // equal years give 9700 and different years give 10000.
    attr[624]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1))))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(15, 591, 7, ValueInt.valueInt1))),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1))))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 372, 7, ValueInt.valueInt1))),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]), new VariableAttr(attr[723])),
            new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 540, 7,
            ValueInt.valueInt1))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6617, 7, ValueInt.valueInt1)))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6554, 7, ValueInt.valueInt1)))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 540, 7, ValueInt.valueInt1)))))));
    attr[624].setDecimals(0);
    // attr[667], attr[669] and attr[735] read attr[624] and sit in this list together with many
    // attributes outside the page.
    attr[624].setObserver(
new AttrRef[] 
      {
      attr[1690],
      attr[1079],
      attr[1077],
      attr[1061],
      attr[1067],
      attr[1063],
      attr[1041],
      attr[1039],
      attr[1033],
      attr[919],
      attr[803],
      attr[1065],
      attr[797],
      attr[1035],
      attr[795],
      attr[735],
      attr[669],
      attr[1021],
      attr[921],
      attr[1644],
      attr[1646],
      attr[667],
      attr[1592],
      attr[1359],
      attr[1548],
      attr[1552],
      attr[1560],
      attr[1604],
      attr[1550],
      attr[1554],
      attr[1608],
      attr[1276],
      attr[973],
      attr[1582],
      attr[1544]
      }
);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setDecimals(0);
    attr[626].setObserver(
new AttrRef[] 
      {
      attr[1094],
      attr[1544]
      }
);
    attr[627].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setDecimals(0);
    attr[629].setObserver(
new AttrRef[] 
      {
      attr[751]
      }
);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setDecimals(0);
    attr[631].setObserver(
new AttrRef[] 
      {
      attr[1091]
      }
);
    attr[632].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setDecimals(0);
    attr[634].setObserver(
new AttrRef[] 
      {
      attr[749]
      }
);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setDecimals(0);
    attr[636].setObserver(
new AttrRef[] 
      {
      attr[1089]
      }
);
    attr[637].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setDecimals(0);
    attr[639].setObserver(
new AttrRef[] 
      {
      attr[758]
      }
);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setDecimals(0);
    attr[641].setObserver(
new AttrRef[] 
      {
      attr[1098]
      }
);
    attr[642].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setDecimals(0);
    attr[644].setObserver(
new AttrRef[] 
      {
      attr[770]
      }
);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setDecimals(0);
    attr[646].setObserver(
new AttrRef[] 
      {
      attr[1110]
      }
);
    attr[647].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[649].setDecimals(0);
    attr[649].setObserver(
new AttrRef[] 
      {
      attr[760]
      }
);
    // attr[651] has no formula, yet attr[667], attr[669], attr[737] and both OR tests read it, and
    // all of them appear among its observers.
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setDecimals(0);
    attr[651].setObserver(
new AttrRef[] 
      {
      attr[1690],
      attr[1222],
      attr[1224],
      attr[1135],
      attr[1079],
      attr[1077],
      attr[1061],
      attr[1067],
      attr[1063],
      attr[1041],
      attr[1039],
      attr[1033],
      attr[1065],
      attr[797],
      attr[1035],
      attr[795],
      attr[737],
      attr[697],
      attr[687],
      attr[669],
      attr[1324],
      attr[1644],
      attr[1646],
      attr[667],
      attr[1359],
      attr[1548],
      attr[1552],
      attr[1560],
      attr[1604],
      attr[1550],
      attr[1554],
      attr[1608],
      attr[1276],
      attr[973],
      attr[1582],
      attr[1544],
      attr[162]
      }
);
    attr[652].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setDecimals(0);
    attr[654].setObserver(
new AttrRef[] 
      {
      attr[1100]
      }
);
    attr[655].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setDecimals(0);
    attr[657].setObserver(
new AttrRef[] 
      {
      attr[772]
      }
);
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setDecimals(0);
    attr[659].setObserver(
new AttrRef[] 
      {
      attr[1112],
      attr[1544]
      }
);
    attr[660].setExpr(
                new VariableAttr(
attr[31]
)
);
    // ExprSum totals (5,1115) into one amount. attr[1015] observes both this attribute and
    // attr[680], which is built the same way from (5,1117).
    attr[662].setExpr(
                  new ExprSum(
                              new VariableAttr(
 new AttrRefWithIndex(5,1115,7, ValueInt.valueInt1))
)
);
    attr[662].setDecimals(0);
    attr[662].setObserver(
attr[1015]
);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[664].setDecimals(0);
    attr[664].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1318]
      }
);
    attr[665].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Bindings, in order: local 0 is attr[85]; local 1 is attr[47]; local 2 is valueInt0 times
    // max(attr[47], attr[50]) integer-divided by value12; local 3 is AvrundaNer_7 of attr[624] and
    // attr[29]; local 4 applies it to local 3 − attr[581]; local 5 to attr[651]; local 6 to local
    // 5 − attr[583]; local 7 is local 3 + local 5. When local 0 holds, attr[791] selects the
    // branch in this order: its first character equals SelectTypeOne.typeCode1, it equals choice2,
    // it equals classCode2F with local 6 negative, it equals classCode2F. Any other case gives
    // ValueNothing.
    attr[667]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[85])),
            new LocBind(0, new VariableAttr(attr[47])),
            new LocBind(0,
            new ExprMulDouble(ValueInt.valueInt0,
            new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FieldSpecA.value12))),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[581])),
            new VariableAttr(attr[29])})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[583])),
            new VariableAttr(attr[29])})),
            new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5)))},
            new ExprIf(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new ExprSubstring(new VariableAttr(attr[791]), ValueInt.valueInt1, ValueInt.valueInt1),
            Cache.SelectTypeOne.typeCode1)),
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.allowanceLow, new VariableLocal(1)), Cache.FieldSpecA.value12),
            ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2)),
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableLocal(1)), Cache.FieldSpecA.value12),
            ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.NorwegianNumerals.classCode2F)),
            new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
            new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
            new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)),
            new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))),
            new ExprIf(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.NorwegianNumerals.classCode2F)),
            new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), ValueNothing.valueNothing))))));
    // In the classCode2F branch with local 6 below zero, the result is local 2 / valueInt2 plus
    // the smaller of local 2 × local 3 / local 7 and −local 6. The plain classCode2F branch, local
    // 2 / valueInt2, is reached only after that negative test fails. attr[1592] is the only
    // observer.
    attr[667].setDecimals(0);
    attr[667].setObserver(
attr[1592]
);
    // Same first seven bindings as attr[667], except that local 1 is attr[50]; there is no local
    // 7. When local 0 holds, classCode1E gives AvrundaNer_7 of allowanceLow × local 1 / value12.
    // classCode2F then tries three cases in order. First, local 4 < 0 and local 6 > 0 give
    // min(local 6, local 2). Next, local 6 > local 2 / valueInt2 gives max(valueInt0, min(local 2
    // / valueInt2, local 2 / valueInt2 − local 4)) + local 2 / valueInt2. Last, local 6 > 0 gives
    // local 6 × max(attr[47], attr[50]) / value12. Any other case gives ValueNothing.
    attr[669]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[85])),
            new LocBind(0, new VariableAttr(attr[50])),
            new LocBind(0,
            new ExprMulDouble(ValueInt.valueInt0,
            new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FieldSpecA.value12))),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[581])),
            new VariableAttr(attr[29])})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[583])),
            new VariableAttr(attr[29])}))},
            new ExprIf(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.NorwegianNumerals.classCode1E)),
            new ExprFun(FunUserDef.AvrundaNer_7,
            new Expr[]{new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.allowanceLow, new VariableLocal(1)), Cache.FieldSpecA.value12),
            ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.NorwegianNumerals.classCode2F)),
            new ExprLtDouble(new VariableLocal(4), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableLocal(6), ValueInt.valueInt0)),
            new ExprMinDouble(new VariableLocal(6), new VariableLocal(2)),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.NorwegianNumerals.classCode2F)),
            new ExprGtDouble(new VariableLocal(6), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2))),
            new ExprAddDouble(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
            new ExprSubDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new VariableLocal(4)))),
            new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2)),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
            new ExprEqqString(new VariableAttr(attr[791]), Cache.NorwegianNumerals.classCode2F)),
            new ExprGtDouble(new VariableLocal(6), ValueInt.valueInt0)),
            new ExprDivDouble(new ExprMulDouble(new VariableLocal(6),
            new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), Cache.FieldSpecA.value12),
            ValueNothing.valueNothing))))));
    // Unlike attr[667], attr[669] gets decimals here but no observer list.
    attr[669].setDecimals(0);
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setDecimals(0);
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setDecimals(0);
    attr[673].setObserver(
new AttrRef[] 
      {
      attr[1278],
      attr[14]
      }
);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setDecimals(0);
    attr[675].setObserver(
attr[16]
);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setDecimals(0);
    attr[677].setObserver(
attr[17]
);
    attr[678].setExpr(
                new VariableAttr(
attr[31]
)
);
    // ExprSum totals (5,1117). The three observers include attr[1015], which also watches
    // attr[662].
    attr[680].setExpr(
                  new ExprSum(
                              new VariableAttr(
 new AttrRefWithIndex(5,1117,7, ValueInt.valueInt1))
)
);
    attr[680].setDecimals(0);
    attr[680].setObserver(
new AttrRef[] 
      {
      attr[815],
      attr[1059],
      attr[1015]
      }
);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[682].setDecimals(0);
    attr[682].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1147],
      attr[1342],
      attr[1318]
      }
);
    attr[683].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[685].setExpr(ValueNothing.valueNothing);
    // True when ExprAnythingIn succeeds for any of twenty attributes, chained through nineteen
    // nested ExprOrBool. 502 and 505 fall inside the span of the group based at 500. The other
    // eighteen are page attributes given ValueNothing above, and each of them lists attr[687] as
    // an observer.
    attr[687]
            .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[702])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[651])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[583])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[609])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[708])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[539])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[664])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[682])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[691])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[544])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[549])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[557])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[599])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
            new ExprAnythingIn(new VariableAttr(attr[505]))))))))))))))))))))));
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setDecimals(0);
    attr[689].setObserver(
attr[811]
);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setDecimals(0);
    attr[691].setObserver(
new AttrRef[] 
      {
      attr[1143],
      attr[697],
      attr[687]
      }
);
    attr[692].setExpr(
                new VariableAttr(
attr[31]
)
);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setDecimals(0);
    attr[694].setObserver(
new AttrRef[] 
      {
      attr[975],
      attr[15]
      }
);
    attr[695].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Same disjunction over the same twenty attributes as attr[687], built as a separate tree, so
    // an edit to one leaves the other unchanged.
    attr[697]
            .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[702])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[651])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[583])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[609])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[708])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[539])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[664])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[682])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[691])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[544])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[549])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[557])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[599])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
            new ExprAnythingIn(new VariableAttr(attr[505]))))))))))))))))))))));
    // When (5,4061) > 0 and attr[571] + attr[596] > 0, the result is ((5,4061) + attr[711]) /
    // (attr[571] + attr[596] + attr[711] + (5,4061)) × attr[612]; otherwise it is ValueNothing.
    // Example: 100, 0, 300 and 100 for (5,4061), attr[711], attr[571] and attr[596] give 100 / 500
    // = 0.2, so attr[612] of −1000 yields −200.
    attr[699]
            .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 4061, 7,
            ValueInt.valueInt1)), ValueInt.valueInt0),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[596])),
            ValueInt.valueInt0)),
            new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 4061, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[711])),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[571]),
            new VariableAttr(attr[596])), new VariableAttr(attr[711])),
            new VariableAttr(new AttrRefWithIndex(5, 4061, 7, ValueInt.valueInt1)))), new VariableAttr(attr[612])),
            ValueNothing.valueNothing));
    attr[699].setDecimals(0);
    attr[699].setObserver(
new AttrRef[] 
      {
      attr[1230],
      attr[927]
      }
);
    // True when (5,4061) is not zero. attr[706] repeats the identical test in the block of the
    // field at 704.
    attr[700].setExpr(
             new ExprNeqDouble(
                       new VariableAttr(
 new AttrRefWithIndex(5,4061,7, ValueInt.valueInt1))
,
                               ValueInt.valueInt0
)
);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setDecimals(0);
    attr[702].setObserver(
new AttrRef[] 
      {
      attr[697],
      attr[687],
      attr[1230],
      attr[927]
      }
);
    attr[703].setExpr(
                new VariableAttr(
attr[31]
)
);
    // Like attr[699], but the positivity test and the numerator use (5,4061) + (5,4259) +
    // (5,4265). The denominator has only (5,4061) beside attr[571], attr[596] and attr[711], and
    // the factor is the negated (5,7723). Example: 100 + 50 + 50 = 200, with attr[711] 0,
    // attr[571] 300 and attr[596] 100, gives 200 / 500 = 0.4; (5,7723) of 1000 then yields −400.
    attr[705]
            .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,
            4061, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 4259, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(5, 4265, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[596])),
            ValueInt.valueInt0)),
            new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,
            4061, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 4259, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(5, 4265, 7, ValueInt.valueInt1))), new VariableAttr(attr[711])),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[571]),
            new VariableAttr(attr[596])), new VariableAttr(attr[711])),
            new VariableAttr(new AttrRefWithIndex(5, 4061, 7, ValueInt.valueInt1)))),
            new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(5, 7723, 7, ValueInt.valueInt1)))),
            ValueNothing.valueNothing));
    attr[705].setDecimals(0);
    attr[705].setObserver(
new AttrRef[] 
      {
      attr[735],
      attr[1592],
      attr[1552],
      attr[1604],
      attr[1554],
      attr[1276],
      attr[973],
      attr[1582]
      }
);
    attr[706].setExpr(
             new ExprNeqDouble(
                       new VariableAttr(
 new AttrRefWithIndex(5,4061,7, ValueInt.valueInt1))
,
                               ValueInt.valueInt0
)
);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setDecimals(0);
    attr[708].setObserver(
new AttrRef[] 
      {
      attr[737],
      attr[697],
      attr[687],
      attr[1552],
      attr[1604],
      attr[1554],
      attr[1276],
      attr[973],
      attr[1582]
      }
);
    attr[709].setExpr(
                new VariableAttr(
attr[31]
)
);
    // attr[711] has no formula but enters both the numerators and the denominators of attr[699]
    // and attr[705], which are its two observers.
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(
new AttrRef[] 
      {
      attr[699],
      attr[705]
      }
);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    // Plain sum (5,4236) + (5,4208), without ExprMakeDefined, observed by three attributes outside
    // the page.
    attr[715].setExpr(
             new ExprAddDouble(
                       new VariableAttr(
 new AttrRefWithIndex(5,4236,7, ValueInt.valueInt1))
,
                       new VariableAttr(
 new AttrRefWithIndex(5,4208,7, ValueInt.valueInt1))
)
);
    attr[715].setDecimals(0);
    attr[715].setObserver(
new AttrRef[] 
      {
      attr[1398],
      attr[1363],
      attr[1365]
      }
);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setDecimals(0);
    attr[717].setObserver(
attr[1365]
);
    // Starts from the literal 2018; the restrictions below then act on whatever value the
    // attribute holds.
    attr[719].setExpr(
                 2018
);
    // Three restrictions, each pairing a condition with actions. A value from value20 to value99
    // gets value1900 added. A value from valueInt0 up to but not including value20 gets
    // valueInt2000 added. A value below value1900 but above value99, a negative value, or any
    // value above value2020 triggers the external Msg function with flagF, yearErrorMessage and
    // valueString0, and is then assigned ValueNothing. All cut-offs are named Cache constants.
    attr[719]
            .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[719])),
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value20),
            new ExprLeInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value99))),
            new Expr[]{new ActionAssign(attr[719], new ExprAddInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value1900), false)}),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[719])),
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[719]), ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value20))),
            new Expr[]{new ActionAssign(attr[719],
            new ExprAddInt(new VariableAttr(attr[719]), ValueInt.valueInt2000), false)}),
            new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[719])),
            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value1900),
            new ExprGtInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value99)),
            new ExprLtInt(new VariableAttr(attr[719]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[719]), Cache.FieldSpecA.value2020)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[719], ValueNothing.valueNothing, false)})});
    // attr[624] compares attr[719] with attr[723] and is the last entry here; attr[723] carries an
    // identical list.
    attr[719].setObserver(
new AttrRef[] 
      {
      attr[482],
      attr[468],
      attr[445],
      attr[418],
      attr[318],
      attr[312],
      attr[259],
      attr[232],
      attr[228],
      attr[216],
      attr[214],
      attr[209],
      attr[207],
      attr[205],
      attr[624]
      }
);
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setDecimals(0);
    // Starts as the year of Cache.FieldSpecA.dateValue2017 plus valueInt1. The same three
    // restrictions as attr[719] follow, so both year attributes are treated alike before attr[624]
    // compares them.
    attr[723].setExpr(
   new ExprAddInt(
   new ExprYear(
   Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1
));
    attr[723]
            .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[723])),
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value20),
            new ExprLeInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value99))),
            new Expr[]{new ActionAssign(attr[723], new ExprAddInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value1900), false)}),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[723])),
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[723]), ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value20))),
            new Expr[]{new ActionAssign(attr[723],
            new ExprAddInt(new VariableAttr(attr[723]), ValueInt.valueInt2000), false)}),
            new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[723])),
            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value1900),
            new ExprGtInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value99)),
            new ExprLtInt(new VariableAttr(attr[723]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[723]), Cache.FieldSpecA.value2020)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[723], ValueNothing.valueNothing, false)})});
    attr[723].setObserver(
new AttrRef[] 
      {
      attr[482],
      attr[468],
      attr[445],
      attr[418],
      attr[318],
      attr[312],
      attr[259],
      attr[232],
      attr[228],
      attr[216],
      attr[214],
      attr[209],
      attr[207],
      attr[205],
      attr[624]
      }
);
    // When the usual test holds, the result adds the ExprSum totals of (15,497) and (15,448), each
    // multiplied by Cache.NorwegianNumerals.rate33 and then wrapped in ExprMakeDefined. Otherwise
    // it adds sixteen entries with first argument 5, each wrapped first and then multiplied by the
    // same rate. Because every term shares the factor, entries of 100, 200 and 300 (the rest zero)
    // give rate33 × 600, up to rounding.
    attr[725]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1))))),
            new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(15,
            497, 7, ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(15, 448, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33))),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,
            2457, 7, ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2459, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2461, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5157, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6183, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6246, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6187, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6189, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6250, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5265, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6203, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6209, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6169, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6085, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6171, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6087, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33))));
    attr[725].setDecimals(0);
    attr[725].setObserver(
new AttrRef[] 
      {
      attr[735],
      attr[394],
      attr[1592],
      attr[1552],
      attr[1604],
      attr[1554],
      attr[1276],
      attr[973],
      attr[1582]
      }
);
// Called last, after every attribute from 493 to 725 has been configured, so the totals set there
// come after the attributes they read.
buildRefRemaining();
  }
  // Continues buildRef for the attributes from 727 to 739.
  private final
    void buildRefRemaining() {
      // The table is fetched again because buildRef's alias is a local variable of that method.
      Attr[] 
        attr = formRoot.attr;
        Section[] node = formRoot.node;
    // attr[727], attr[732] and attr[708] have no formula but are read by attr[737], and each of
    // them lists attr[737] beside 1552, 1604, 1554, 1276, 973 and 1582.
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setDecimals(0);
    attr[727].setObserver(
new AttrRef[] 
      {
      attr[737],
      attr[1552],
      attr[1604],
      attr[1554],
      attr[1276],
      attr[973],
      attr[1582]
      }
);
    attr[728].setExpr(
                new VariableAttr(
attr[31]
)
);
    // When the usual test holds, the result negates the wrapped product of the ExprSum of (15,483)
    // and rate33. Otherwise it adds seven entries (5,7810), (5,7754), (5,7812), (5,7397),
    // (5,7741), (5,7773) and (5,7743), each wrapped and multiplied by rate33, without negation. So
    // 1000 in the first case gives −1000 × rate33, while the same 1000 spread over the others
    // gives +1000 × rate33.
    attr[730]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1))))),
            new ExprUminusDouble(new ExprMakeDefined(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(15,
            483, 7, ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33))),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,
            7810, 7, ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 7754, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 7812, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 7397, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 7741, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 7773, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33)),
            new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 7743, 7,
            ValueInt.valueInt1))), Cache.NorwegianNumerals.rate33))));
    attr[730].setDecimals(0);
    attr[730].setObserver(
new AttrRef[] 
      {
      attr[735],
      attr[394],
      attr[1592],
      attr[1552],
      attr[1604],
      attr[1554],
      attr[1276],
      attr[973],
      attr[1582]
      }
);
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    attr[732].setObserver(
new AttrRef[] 
      {
      attr[737],
      attr[1552],
      attr[1604],
      attr[1554],
      attr[1276],
      attr[973],
      attr[1582]
      }
);
    attr[733].setExpr(
                new VariableAttr(
attr[31]
)
);
    // attr[624] − attr[581] + attr[705] + attr[725] + attr[730], evaluated left to right in double
    // arithmetic. Example: 10000 − 2000 − 300 + 150 − 50 = 7800. No other expression here reads
    // attr[725] or attr[730].
    attr[735].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
              new ExprSubDouble(
              new VariableAttr(
attr[624]
)
,
              new VariableAttr(
attr[581]
)
)
,
              new VariableAttr(
attr[705]
))
,
              new VariableAttr(
attr[725]
))
,
              new VariableAttr(
attr[730]
))
);
    attr[735].setDecimals(0);
    // Counterpart of attr[735] built from the second set of attributes: attr[651] − attr[583] +
    // attr[708] + attr[727] + attr[732]. All five inputs get ValueNothing as their expression in
    // this class, so none of them is computed by a formula here.
    attr[737].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
              new ExprSubDouble(
              new VariableAttr(
attr[651]
)
,
              new VariableAttr(
attr[583]
)
)
,
              new VariableAttr(
attr[708]
))
,
              new VariableAttr(
attr[727]
))
,
              new VariableAttr(
attr[732]
))
);
    attr[737].setDecimals(0);
    // After attr[739] is left without a value, the two casts that close the method give subNode[0]
    // and subNode[1] the numbers 493 and 739, equal to firstAttrNo and lastAttrNo. The casts
    // depend on the constructor having built those two slots as Attr and would throw
    // ClassCastException otherwise.
    attr[739].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(493);
    ((Attr) subNode[1]).setExpr(739);

  }
     /**
      * Leaves formRoot, subNode and the attribute bounds to Page's own no-argument constructor;
      * only the two constructors below create the 103 children that buildRef walks.
      */
     public Page__BPG18__sid3(){
                super();
                // Writes a loading message to standard output every time this constructor runs.
                System.out.println("Loading Page__BPG18__sid3");
   }

  /**
   * Takes one name: it delegates with a null name array so the children get created, then wraps
   * the name in a one-element array and records the bounds of the page.
   */
  public Page__BPG18__sid3(Form formRoot, Section parentSection, 
                              String name, int sid){
                    // The (String[]) cast is needed because a bare null would match both
                    // four-argument constructors; the parent therefore sees a null name until the
                    // assignment below.
                    this(formRoot, 
                         parentSection, 
                         (String[])null,
                         sid);
                    this.name = new String[] { name }
;
                    // Only this constructor sets firstAttrNo and lastAttrNo; a page built directly
                    // through the String[] overload keeps whatever the parent left there.
                    firstAttrNo =
            493
;
                    lastAttrNo =
            739
;

  }
  /**
   * Hands the form, parent section, names and sid to Page, then creates the children in ascending
   * order of base number, from 493 to 738.
   */
  public Page__BPG18__sid3(Form formRoot, Section parentSection, 
                              String[] name,
                              int sid){
    super(formRoot, 
          parentSection,
          name, 
             sid);
    // The size has to equal the 103 assignments below (slots 0 to 102), because buildRef calls
    // buildRef on every slot and an unfilled one would be null.
    subNode = new Section[103];
    // Bookkeeping attributes take numbers 493 to 499. The trailing 1, 2 and 3 on FirstAttrNo,
    // LastAttrNo and nr match the values buildRef assigns to attr[493], attr[494] and attr[498].
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",
          493,Type.typeInt,
          1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",
          494,Type.typeInt,
          2);
    // PageIsVisible, PageIsFocused and CurrField get no initial-value argument, matching buildRef
    // giving 495 to 497 ValueNothing.
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",
          495,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",
          496,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",
          497,Type.typeInt);
    // nr uses the type returned by TypeUserDef.tPAGENO() instead of a built-in Type constant.
    subNode[5] = new Attr(formRoot,this,"nr",
          498,TypeUserDef.tPAGENO(),
          3);
    // FieldNotes has a tuple-list type from Cache.FieldSpecA, and buildRef gives it an empty
    // ExprList.
    subNode[6] = new Attr(formRoot,this,"FieldNotes",
          499,Cache.FieldSpecA.intStringsTupleList);
    // The three groups start at 500, 507 and 512, so they span 7, 5 and 6 numbers before the first
    // field at 518. attr[502] and attr[505], tested by attr[687] and attr[697], fall in the first
    // group's span.
    subNode[7] = new Group__BPG18__sid3__BSUEkteF20ogF24(formRoot,this,"BSUEkteF20ogF24",
           500                           );
    subNode[8] = new Group__BPG18__sid3__BSUF19ogF22(formRoot,this,"BSUF19ogF22",
           507                           );
    subNode[9] = new Group__BPG18__sid3__OverfoeringsknappF65(formRoot,this,"OverfoeringsknappF65",
           512                           );
    // Fields own consecutive blocks. One built with the trailing 0 is followed by a base three
    // higher (531 to 534); one without it is followed by a base two higher (518 to 520). buildRef
    // places formulas at base + 1, as 519, 525 and 537 show, and only zero-flag fields own a base
    // + 2 slot.
    subNode[10] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF1,
           518                                          );
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF10,
           520                                           );
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF105,
           522                                         );
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF11,
           524                                           );
    // This button takes the trailing 0 and so owns 526 to 528, where buildRef sets attr[528]. The
    // button at 684 takes no 0 and owns only 684 and 685.
    subNode[14] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF118,
           526,                                             0);
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF119,
           529                                            );
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF12,
           531,                                             0);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF129,
           534                                         );
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF13,
           536                                           );
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF14,
           538,                                             0);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF15,
           541                                           );
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF16,
           543,                                             0);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF17,
           546                                           );
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF18,
           548,                                             0);
    subNode[24] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF2,
           551,                                          0);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF21,
           554                                           );
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF23,
           556,                                             0);
    subNode[27] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF25,
           559                                          );
    subNode[28] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF26,
           561                                          );
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF27,
           563                                           );
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF28,
           565,                                             0);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF29,
           568                                           );
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF3,
           570                                          );
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF30,
           572,                                             0);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF31,
           575                                           );
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF32,
           577,                                             0);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF33,
           580                                           );
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF34,
           582,                                             0);
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF35,
           585                                           );
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF36,
           587                                          );
    subNode[40] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF37,
           589                                          );
    subNode[41] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF38,
           591                                          );
    subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF39,
           593                                           );
    subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF4,
           595,                                             0);
    subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF40,
           598,                                             0);
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF41,
           601                                           );
    subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF42,
           603,                                             0);
    subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF43,
           606                                           );
    subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF44,
           608,                                             0);
    subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF45,
           611                                           );
    subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF46,
           613,                                             0);
    subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF47,
           616                                           );
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF48,
           618,                                             0);
    subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF49,
           621                                           );
    subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF5,
           623                                           );
    subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF50,
           625,                                             0);
    subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF51,
           628                                           );
    subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF52,
           630,                                             0);
    subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF53,
           633                                           );
    subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF54,
           635,                                             0);
    subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF55,
           638                                           );
    subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF56,
           640,                                             0);
    subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF57,
           643                                           );
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF58,
           645,                                             0);
    subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF59,
           648                                           );
    subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF6,
           650,                                             0);
    subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF60,
           653,                                             0);
    subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF61,
           656                                           );
    subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF62,
           658,                                             0);
    subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF63,
           661                                           );
    subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF64,
           663,                                             0);
    // A few fields pass an inline array of three strings instead of a Cache.FieldSpecA constant.
    // The block arithmetic is unchanged, so F72 with its trailing 0 spans 676 to 678.
    subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] { "F67", "FinnmarksfradragEgen", "" }
,
           666                                                    );
    subNode[72] = new Field__StandardCurrency(formRoot,this,new String[] { "F68", "FinnmarksfradragEkte", "" }
,
           668                                                    );
    subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] { "F69", "BegrensetJSF", "" }
,
           670                                                    );
    subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] { "F7", "EgenAksjeUtbytte", "" }
,
           672                                                    );
    subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] { "F71", "EgenAksjeUtbytteRed", "" }
,
           674                                                    );
    subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] { "F72", "EkteAksjeUtbytteRed", "" }
,
           676,                                                    0);
    subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF73,
           679                                                   );
    subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF74,
           681,                                                    0);
    subNode[79] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF75,
           684                                                   );
    // The boolean fields at 686 and 696 hold the OR tests attr[687] and attr[697] in their base +
    // 1 slots.
    subNode[80] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecA.codeF76,
           686                                                    );
    subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF77,
           688                                                    );
    subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF78,
           690,                                                    0);
    subNode[83] = new Field__StandardCurrency(formRoot,this,new String[] { "F8", "EkteAksjeUtbytte", "" }
,
           693,                                                    0);
    subNode[84] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecB.fieldCodesF80,
           696                                                    );
    subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF81,
           698,                                                    0);
    subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF82,
           701,                                                    0);
    subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF83,
           704,                                                    0);
    subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF84,
           707,                                                    0);
    subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecB.fieldCodesF85,
           710                                                   );
    subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecB.fieldCodesF86,
           712                                                   );
    subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF87,
           714                                                    );
    subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF88,
           716                                                    );
    // The two Field___ArsAmount entries at 718 and 722 own attr[719] and attr[723], the year
    // attributes that carry the restrictions in buildRef.
    subNode[93] = new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF89,
           718                                                 );
    subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF9,
           720                                                   );
    subNode[95] = new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF90,
           722                                                 );
    subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF91,
           724                                                    );
    subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF92,
           726,                                                     0);
    subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF93,
           729                                                    );
    subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF94,
           731,                                                     0);
    subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF95,
           734                                                    );
    subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF96,
           736                                                    );
    // The last child at 738 owns 738 and 739, matching lastAttrNo; buildRefRemaining gives
    // attr[739] ValueNothing.
    subNode[102] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF98,
           738                                                 );
  }

}
