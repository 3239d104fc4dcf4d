package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMIDLERTIDIGFORSKJE__sid1 extends Page {

 // Sets up expressions, decimals, restrictions and observers for attributes 871 to 974.
 private final void anothermethod3() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  {
   // True only while 870 is unlocked, has a value, and equals the reference value in 873. It is
   // the mirror of 875, which needs 870 locked, so the two can never be true at once.
   attr[871].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))),
      new ExprAnythingIn(new VariableAttr(attr[870]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[870]),
      new VariableAttr(attr[873])
     )
    )
   );
   attr[871].setObserver(attr[872]);

   // Turns the boolean 871 into a number: matchFlag when true, 0 otherwise. It reads 871 only, so
   // 871 must keep 872 as its observer.
   attr[872].setExpr(new ExprIf(new VariableAttr(attr[871]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // The reference comes from table 446, column 1740, at the row given by attr[18]. When attr[18]
   // is zero or negative the result is nothing, not row 0.
   attr[873].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1740, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   // Each attribute whose expression reads 873 (871 and 875) is in this list, as is 870. An
   // expression that starts reading 873 must be added here too.
   attr[873].setObserver(new AttrRef[] {attr[875], attr[871], attr[870]});

   // Starts at 0. Its only observer is 870, and the same slot is the first operand of the
   // restriction condition in the other groups (881 for 877).
   attr[874].setExpr(0);
   attr[874].setObserver(attr[870]);

   // True only when 870 is locked, 873 has a value, and the two differ. The lock test is the
   // opposite of the one in 871, which keeps the pair mutually exclusive.
   attr[875].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[870])),
      new ExprAnythingIn(new VariableAttr(attr[873]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[870]),
      new VariableAttr(attr[873])
     )
    )
   );
  }
  {
   // By default 877 follows its reference 880, so 878 starts true unless 877 is locked or
   // overwritten with another value.
   attr[877].setExpr(new VariableAttr(attr[880]));
   attr[877].setDecimals(0);
   // The condition needs all three of: 881, IsEvalOn(1), and a value in the table-2 cell. The
   // actions run in list order, so 878 gets 1 and then 0, after 877 is reset to 0.
   attr[877].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[881]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[877],ValueInt.New(0),true),
      new ActionAssign(attr[878],ValueInt.New(1),true),
      new ActionAssign(attr[878],ValueInt.New(0),true)
     }
    )
   );
   // This includes 882 and 878, which compare 877 against 880, and 892, which subtracts from 877.
   attr[877].setObserver(new AttrRef[] {attr[882], attr[878], attr[437], attr[627], new AttrRefWithSelection(342, 852, 2, 1), attr[892]});

   attr[878].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[877]))),
      new ExprAnythingIn(new VariableAttr(attr[877]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[877]),
      new VariableAttr(attr[880])
     )
    )
   );
   attr[878].setObserver(attr[879]);

   attr[879].setExpr(new ExprIf(new VariableAttr(attr[878]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   attr[880].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1687, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[880].setObserver(new AttrRef[] {attr[882], attr[878], attr[877]});

   attr[881].setExpr(0);
   attr[881].setObserver(attr[877]);

   attr[882].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[877])),
      new ExprAnythingIn(new VariableAttr(attr[880]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[877]),
      new VariableAttr(attr[880])
     )
    )
   );
  }

  {
   // Keeps only the positive part of column 106 for the row in attr[23]. For example, 120 gives
   // 120, while -40 or an empty attr[23] gives nothing.
   attr[884].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[23])),
      new ExprGtDouble(
       new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23]))),
       ValueInt.valueInt0
      )
     ),
     new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23]))),
     ValueNothing.valueNothing
    )
   );
   attr[884].setDecimals(0);
   attr[884].setObserver(new AttrRef[] {attr[437], attr[627], new AttrRefWithSelection(255, 219, 2, 1), new AttrRefWithSelection(342, 854, 2, 1), attr[890]});

   // Keeps only the negative part of column 124, with its sign flipped, so the result is never
   // negative. For example, -40 gives 40 and 15 gives nothing.
   attr[886].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[23])),
      new ExprLtDouble(
       new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23]))),
       ValueInt.valueInt0
      )
     ),
     new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23])))
     ),
     ValueNothing.valueNothing
    )
   );
   attr[886].setDecimals(0);
   attr[886].setObserver(new AttrRefWithSelection(342, 856, 2, 1));

   attr[888].setExpr(ValueNothing.valueNothing);
   attr[888].setDecimals(0);
   attr[888].setObserver(new AttrRef[] {attr[437], attr[627], new AttrRefWithSelection(255, 211, 2, 1), new AttrRefWithSelection(342, 859, 2, 1), attr[892]});

   // Worked example: 870 = 1000 and 884 = 300 give 700. 890 feeds 894, so both must stay in its
   // observer list.
   attr[890].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[870]),
     new VariableAttr(attr[884])
    )
   );
   attr[890].setDecimals(0);
   attr[890].setObserver(new AttrRef[] {attr[674], attr[651], attr[894]});

   attr[892].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[877]),
     new VariableAttr(attr[888])
    )
   );
   attr[892].setDecimals(0);
   attr[892].setObserver(new AttrRef[] {attr[696], attr[719], attr[894]});

   // The last step of the chain 890 minus 892. For example, 700 and 250 give 450, which is passed
   // on to 485.
   attr[894].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[890]),
     new VariableAttr(attr[892])
    )
   );
   attr[894].setDecimals(0);
   attr[894].setObserver(attr[485]);

  }

  {
   // Same source cell as 884 (column 106), split on the opposite sign. For example, -40 gives 40
   // here and nothing in 884, and 120 gives the reverse.
   attr[896].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[23])),
      new ExprLtDouble(
       new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23]))),
       ValueInt.valueInt0
      )
     ),
     new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23])))
     ),
     ValueNothing.valueNothing
    )
   );
   attr[896].setDecimals(0);
   attr[896].setObserver(new AttrRef[]{attr[907], attr[627], new AttrRefWithSelection(342, 867, 2, 1), attr[900]});

   attr[898].setExpr(ValueNothing.valueNothing);
   attr[898].setDecimals(0);
   attr[898].setObserver(new AttrRef[] {attr[907], attr[627], new AttrRefWithSelection(342, 869, 2, 1), attr[902]});

   attr[900].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[929]),
     new VariableAttr(attr[896])
    )
   );
   attr[900].setDecimals(0);
   attr[900].setObserver(new AttrRef[] {attr[674], attr[651], attr[904]});

   attr[902].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[143]),
     new VariableAttr(attr[898])
    )
   );
   attr[902].setDecimals(0);
   attr[902].setObserver(new AttrRef[] {attr[696], attr[719], attr[904]});


   // The negation swaps the operands, so the result is 902 - 900. For example, 900 = 50 and 902 =
   // 80 give 30, where 894 would give the plain difference.
   attr[904].setExpr(
    new ExprUminusDouble(
     new ExprSubDouble(
      new VariableAttr(attr[900]),
      new VariableAttr(attr[902])
     )
    )
   );
   attr[904].setDecimals(0);
   attr[904].setObserver(attr[846]);

   attr[906].setExpr(1);

   // attr[39] is required in both branches. The first branch also needs 97 and at least one of
   // 929, 896, 143 or 898 to be nonzero; the second needs only 95.
   attr[907].setExpr(
    new ExprOrBool(
     new ExprAndBool(
      new VariableAttr(attr[39]),
      new ExprAndBool(
       new VariableAttr(attr[97]),
       new ExprOrBool(
        new ExprNeqDouble(
         new VariableAttr(attr[929]),
         ValueInt.valueInt0
        ),
        new ExprOrBool(
         new ExprNeqDouble(
          new VariableAttr(attr[896]),
          ValueInt.valueInt0
         ),
         new ExprOrBool(
          new ExprNeqDouble(
           new VariableAttr(attr[143]),
           ValueInt.valueInt0
          ),
          new ExprNeqDouble(
           new VariableAttr(attr[898]),
           ValueInt.valueInt0
          )
         )
        )
       )
      )
     ),
     new ExprAndBool(
      new VariableAttr(attr[39]),
      new VariableAttr(attr[95])
     )
    )
   );
  }

  {
   // Zips four columns of table 420 row by row and sums the 2nd + 3rd + 4th column over the rows
   // whose first column (765) equals attr[387]. For example, a matching row (k, 10, 20, 5) adds
   // 35, and with no matching rows there is nothing to add.
   attr[909].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSecond(new VariableLocal(0)),
        new ExprThird(new VariableLocal(0))
       ),
       new ExprFourth(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3461, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3498, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3481, 1))
       }
      ),
      false
     )
    )
   );
   attr[909].setDecimals(0);
   // This includes 917, which subtracts 913 from 909. 911 pairs with 915 the same way through 919.
   attr[909].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 880, 2, 1), attr[917]});

   attr[911].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSecond(new VariableLocal(0)),
        new ExprThird(new VariableLocal(0))
       ),
       new ExprFourth(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3454, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3491, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3474, 1))
       }
      ),
      false
     )
    )
   );
   attr[911].setDecimals(0);
   attr[911].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 882, 2, 1), attr[919]});

   // Uses the same key filter on table 255, keyed by column 144, but adds only two value columns,
   // so the zip holds three entries, not four.
   attr[913].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprSecond(new VariableLocal(0)),
       new ExprThird(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 202, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 122, 1))
       }
      ),
      false
     )
    )
   );
   attr[913].setDecimals(0);
   attr[913].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 884, 2, 1), attr[917]});

   attr[915].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprSecond(new VariableLocal(0)),
       new ExprThird(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 200, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 114, 1))
       }
      ),
      false
     )
    )
   );
   attr[915].setDecimals(0);
   attr[915].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 886, 2, 1), attr[919]});

   attr[917].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[909]),
     new VariableAttr(attr[913])
    )
   );
   attr[917].setDecimals(0);
   attr[917].setObserver(new AttrRef[] {attr[674], attr[651], attr[921]});


   attr[919].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[911]),
     new VariableAttr(attr[915])
    )
   );
   attr[919].setDecimals(0);
   attr[919].setObserver(new AttrRef[] {attr[696], attr[719], new AttrRefWithSelection(187, 51, 2, 1), attr[921]});


   attr[921].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[917]),
     new VariableAttr(attr[919])
    )
   );
   attr[921].setDecimals(0);
   attr[921].setObserver(attr[195]);

  }

  {
   // With 592 set, the total is column 44 of table 255 only. Otherwise it is nine value columns of
   // table 420 added together per matching row. Both branches filter on attr[387].
   attr[923].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new ExprSum(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[387])
       ),
       new ExprSecond(new VariableLocal(0)),
       new ExprZip(
        new Expr[]{
         new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
         new VariableAttr(new AttrRefWithIndex(255, 44, 1))
        }
       ),
       false
      )
     ),
     new ExprSum(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[387])
       ),
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprSecond(new VariableLocal(0)),
               new ExprThird(new VariableLocal(0))
              ),
              new ExprFourth(new VariableLocal(0))
             ),
             new ExprFifth(new VariableLocal(0))
            ),
            new ExprSixth(new VariableLocal(0))
           ),
           new ExprSeventh(new VariableLocal(0))
          ),
          new ExprEighth(new VariableLocal(0))
         ),
         new ExprNinth(new VariableLocal(0))
        ),
        new ExprTenth(new VariableLocal(0))
       ),
       new ExprZip(
        new Expr[]{
         new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3283, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 416, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3337, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3354, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3510, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3550, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3567, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3229, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3533, 1))
        }
       ),
       false
      )
     )
    )
   );
   // The values are shown with 0 decimals. 940 subtracts 927 from this total.
   attr[923].setDecimals(0);
   attr[923].setObserver(new AttrRef[]{attr[516], attr[627], new AttrRefWithSelection(342, 894, 2, 1), attr[940]});

   attr[925].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 222, 1))
       }
      ),
      false
     )
    )
   );
   attr[925].setDecimals(0);
   attr[925].setObserver(new AttrRef[]{attr[516], attr[627], new AttrRefWithSelection(342, 896, 2, 1), attr[936], attr[942]});

   // Positive part of column 153 of table 77 for the row in attr[24]. Zero, negative or empty
   // input gives nothing.
   attr[927].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[24])),
      new ExprGtDouble(
       new VariableAttr(new AttrRefWithIndex(77, 153, 7, new VariableAttr(attr[24]))),
       ValueInt.valueInt0
      )
     ),
     new VariableAttr(new AttrRefWithIndex(77, 153, 7, new VariableAttr(attr[24]))),
     ValueNothing.valueNothing
    )
   );
   attr[927].setDecimals(0);
   attr[927].setObserver(new AttrRef[] {attr[516], attr[627], new AttrRefWithSelection(255, 219, 2, 1), new AttrRefWithSelection(342, 898, 2, 1), attr[940]});

   // With 592 set, this takes the reference 932. Otherwise it takes the flipped negative part of
   // column 54, and gives nothing when that is not negative or attr[23] is empty.
   attr[929].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new VariableAttr(attr[932]),
     new ExprIf(
      new ExprAndBool(
       new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[23])),
        new ExprLtDouble(
         new VariableAttr(new AttrRefWithIndex(88, 54, 7, new VariableAttr(attr[23]))),
         ValueInt.valueInt0
        )
       ),
       new ExprNot(new VariableAttr(attr[592]))
      ),
      new ExprUminusDouble(
       new VariableAttr(new AttrRefWithIndex(88, 54, 7, new VariableAttr(attr[23])))
      ),
      ValueNothing.valueNothing
     )
    )
   );
   attr[929].setDecimals(0);
   attr[929].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[933]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[929],ValueInt.New(0),true),
      new ActionAssign(attr[930],ValueInt.New(1),true),
      new ActionAssign(attr[930],ValueInt.New(0),true)
     }
    )
   );
   // 907 reads 929, so it is in this list. 900 subtracts 896 from 929.
   attr[929].setObserver(new AttrRef[] {attr[934], attr[930], attr[907], attr[627], new AttrRefWithSelection(342, 900, 2, 1), attr[900]});

   attr[930].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))),
      new ExprAnythingIn(new VariableAttr(attr[929]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[929]),
      new VariableAttr(attr[932])
     )
    )
   );
   attr[930].setObserver(attr[931]);

   attr[931].setExpr(new ExprIf(new VariableAttr(attr[930]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   attr[932].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1746, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[932].setObserver(new AttrRef[] {attr[934], attr[930], attr[929]});

   attr[933].setExpr(0);
   attr[933].setObserver(attr[929]);

   attr[934].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[929])),
      new ExprAnythingIn(new VariableAttr(attr[932]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[929]),
      new VariableAttr(attr[932])
     )
    )
   );

   // Copies 925 only while 401 holds.
   attr[936].setExpr(
    new ExprIf(
     new VariableAttr(attr[401]),
     new VariableAttr(attr[925]),
     ValueNothing.valueNothing
    )
   );
   attr[936].setDecimals(0);
   attr[936].setObserver(new AttrRef[]{ attr[516], attr[627], new AttrRefWithSelection(255, 211, 2, 1), new AttrRefWithSelection(342, 902, 2, 1), attr[942]});

   attr[938].setExpr(ValueNothing.valueNothing);
   attr[938].setObserver(new AttrRefWithSelection(342, 39, 2, 1));

   attr[940].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[923]),
     new VariableAttr(attr[927])
    )
   );
   attr[940].setDecimals(0);
   attr[940].setObserver(new AttrRef[] {attr[674], attr[651], attr[944]});


   // When 401 holds, 936 equals 925, so this difference is 0. For example, 925 = 60 gives 60 - 60
   // = 0. Otherwise it is taken against nothing.
   attr[942].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[925]),
     new VariableAttr(attr[936])
    )
   );
   attr[942].setDecimals(0);
   attr[942].setObserver(new AttrRef[] {attr[696], attr[719], new AttrRefWithSelection(187, 51, 2, 1), attr[944]});

   attr[944].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[940]),
     new VariableAttr(attr[942])
    )
   );
   attr[944].setDecimals(0);
   attr[944].setObserver(attr[511]);
  }

  {

   // The same two-way choice as 929, but without a sign test: with 592 unset it copies column 114
   // as is, including negative values.
   attr[946].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new VariableAttr(attr[949]),
     new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[23])),
       new ExprNot(new VariableAttr(attr[592]))
      ),
      new VariableAttr(new AttrRefWithIndex(88, 114, 7, new VariableAttr(attr[23]))),
      ValueNothing.valueNothing
     )
    )
   );
   attr[946].setDecimals(0);
   attr[946].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[950]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[946],ValueInt.New(0),true),
      new ActionAssign(attr[947],ValueInt.New(1),true),
      new ActionAssign(attr[947],ValueInt.New(0),true)
     }
    )
   );
   attr[946].setObserver(new AttrRef[] {attr[951], attr[947], attr[528], attr[526], new AttrRefWithSelection(342, 913, 2, 1), attr[974]});

   attr[947].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),
      new ExprAnythingIn(new VariableAttr(attr[946]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[946]),
      new VariableAttr(attr[949])
     )
    )
   );
   attr[947].setObserver(attr[948]);

   attr[948].setExpr(new ExprIf(new VariableAttr(attr[947]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   attr[949].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1748, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[949].setObserver(new AttrRef[] {attr[951], attr[947], attr[946]});

   attr[950].setExpr(0);
   attr[950].setObserver(attr[946]);

   attr[951].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[946])),
      new ExprAnythingIn(new VariableAttr(attr[949]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[946]),
      new VariableAttr(attr[949])
     )
    )
   );

   // Like 877: it follows 956 unless locked. 954 and 958 compare it against 956.
   attr[953].setExpr(new VariableAttr(attr[956]));
   attr[953].setDecimals(0);
   attr[953].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[957]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[953],ValueInt.New(0),true),
      new ActionAssign(attr[954],ValueInt.New(1),true),
      new ActionAssign(attr[954],ValueInt.New(0),true)
     }
    )
   );
   // Besides the match attributes, 953 notifies 150, not 974. 967 does the same.
   attr[953].setObserver(new AttrRef[] {attr[958], attr[954], attr[528], attr[526], new AttrRefWithSelection(342, 915, 2, 1), attr[150]});

   attr[954].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[953]))),
      new ExprAnythingIn(new VariableAttr(attr[953]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[953]),
      new VariableAttr(attr[956])
     )
    )
   );
   attr[954].setObserver(attr[955]);

   attr[955].setExpr(new ExprIf(new VariableAttr(attr[954]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   attr[956].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1693, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[956].setObserver(new AttrRef[] {attr[958], attr[954], attr[953]});

   attr[957].setExpr(0);
   attr[957].setObserver(attr[953]);

   attr[958].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[953])),
      new ExprAnythingIn(new VariableAttr(attr[956]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[953]),
      new VariableAttr(attr[956])
     )
    )
   );

   // Like 946, but reads column 128. 974 subtracts this from 946.
   attr[960].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new VariableAttr(attr[963]),
     new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[23])),
       new ExprNot(new VariableAttr(attr[592]))
      ),
      new VariableAttr(new AttrRefWithIndex(88, 128, 7, new VariableAttr(attr[23]))),
      ValueNothing.valueNothing
     )
    )
   );
   attr[960].setDecimals(0);
   attr[960].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[964]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[960],ValueInt.New(0),true),
      new ActionAssign(attr[961],ValueInt.New(1),true),
      new ActionAssign(attr[961],ValueInt.New(0),true)
     }
    )
   );
   attr[960].setObserver(new AttrRef[] {attr[965], attr[961], attr[528], attr[526], new AttrRefWithSelection(342, 917, 2, 1), attr[974]});

   attr[961].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[960]))),
      new ExprAnythingIn(new VariableAttr(attr[960]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[960]),
      new VariableAttr(attr[963])
     )
    )
   );
   attr[961].setObserver(attr[962]);

   attr[962].setExpr(new ExprIf(new VariableAttr(attr[961]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   attr[963].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1750, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[963].setObserver(new AttrRef[] {attr[965], attr[961], attr[960]});

   attr[964].setExpr(0);
   attr[964].setObserver(attr[960]);

   attr[965].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[960])),
      new ExprAnythingIn(new VariableAttr(attr[963]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[960]),
      new VariableAttr(attr[963])
     )
    )
   );

   attr[967].setExpr(new VariableAttr(attr[970]));
   attr[967].setDecimals(0);
   attr[967].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[971]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[967],ValueInt.New(0),true),
      new ActionAssign(attr[968],ValueInt.New(1),true),
      new ActionAssign(attr[968],ValueInt.New(0),true)
     }
    )
   );
   attr[967].setObserver(new AttrRef[] {attr[972], attr[968], attr[528], attr[526], new AttrRefWithSelection(342, 919, 2, 1), attr[150]});

   attr[968].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[967]))),
      new ExprAnythingIn(new VariableAttr(attr[967]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[967]),
      new VariableAttr(attr[970])
     )
    )
   );
   attr[968].setObserver(attr[969]);

   attr[969].setExpr(new ExprIf(new VariableAttr(attr[968]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   attr[970].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1695, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[970].setObserver(new AttrRef[] {attr[972], attr[968], attr[967]});

   attr[971].setExpr(0);
   attr[971].setObserver(attr[967]);

   attr[972].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[967])),
      new ExprAnythingIn(new VariableAttr(attr[970]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[967]),
      new VariableAttr(attr[970])
     )
    )
   );

   // For example, 946 = 500 and 960 = 120 give 380. Both inputs list 974 as an observer, and 974
   // must stay in those lists.
   attr[974].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[946]),
     new VariableAttr(attr[960])
    )
   );
   attr[974].setDecimals(0);
   attr[974].setObserver(new AttrRef[] {attr[674], attr[651], attr[152]});

  }

  ((Attr)subNode[0]).setExpr(32);
  ((Attr)subNode[1]).setExpr(974);

 }

 public Page__BMIDLERTIDIGFORSKJE__sid1() {
  super();
  // Every construction through this constructor writes a line to standard output.
  System.out.println("Loading Page__BMIDLERTIDIGFORSKJE__sid1");
 }

 /**
  * The name is wrapped into a one-element array after delegation. The attribute range is set to
  * 32..974, the same bounds given to subNode[0] and subNode[1] in anothermethod3, so both places
  * must change together.
  */
 public Page__BMIDLERTIDIGFORSKJE__sid1(Form form, Section section, String name, int num) {
  this(form, section, (String[])null, num);
  this.name = new String[]{name};
  firstAttrNo = 32;
  lastAttrNo = 974;
 }
}
