package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * This page owns attrs 40 to 391 of formRoot.attr. buildRef addresses them by absolute index and
 * gives each its expression, decimals, restriction and observers.
 */
public class Page__BPR635__sid1 extends Page {

   /**
    * This method wires every attr expression, restriction and observer on the page. Calls are
    * grouped per attr, and an attr's observers name attrs wired later as well as earlier.
    */
   public final void buildRef() {
      final Attr fam[] = formRoot.attr;
      final Section fn[] = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false. initSubNodeHash and the
      // child and attr wiring below run on every call.
      if (! buildRef_hasBeenCalled) super.buildRef();
      // Child groups, endless sections and fields are wired before this page's attrs, which read
      // some of their attrs (for example fam[64] to fam[77]).
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // These attrs (40 and 41) are created as FirstAttrNo and LastAttrNo. buildRemainingRefs
      // later sets subNode[0] and subNode[1] to 40 and 391, after these calls.
      fam[40].setExpr(1);
      fam[41].setExpr(2);
      fam[42].setExpr(ValueNothing.valueNothing);
      fam[43].setExpr(ValueNothing.valueNothing);
      fam[44].setExpr(ValueNothing.valueNothing);
      fam[45].setExpr(1);
      fam[46].setExpr(ValueNothing.valueNothing);
      // fam[47] starts as an empty list.
      fam[47].setExpr(new ExprList(new Expr[]{}));
      // fam[48] keeps each row of the zipped group-31 columns (cells 1189, 1191, 1193, 1197, 1199,
      // all read at index 1) when any of elements two to five is nonzero. The first element is
      // never tested, so a row (7, 0, 0, 0, 0) is dropped but (0, 0, 3, 0, 0) is kept whole. An
      // all-zero input yields an empty list.
      fam[48].setExpr(new ExprForall(
         new ExprOrBool(
            new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprOrBool(
               new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
               new ExprOrBool(
                  new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0),
                  new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)
               )
            )
         ),
         new VariableLocal(0),
         new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(31,1189,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31,1191,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31,1193,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31,1197,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31,1199,7,ValueInt.valueInt1))
         }),
         false
      ));
      // When IsEvalOn(1) holds, fam[48] has content and fam[31] is true, these actions run in
      // order. fam[64] gets the number of kept rows. The columns fam[69], fam[71], fam[73],
      // fam[75] and fam[77] get the first to fifth element of each row; the condition 1 passes
      // every row, so the columns stay as long as fam[48]. fam[303] sums fam[71], fam[312] sums
      // fam[75] and fam[314] sums fam[77], so changing which element goes to which column changes
      // those totals.
      fam[48].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[48])), new VariableAttr(fam[31]))
         ),
         new Expr[] {
            new ActionAssign(fam[64], new ExprLength(new VariableAttr(fam[48])), false),
            new ActionAssignColumn(fam[69],
               new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(fam[48]), false),
               false),
            new ActionAssignColumn(fam[71],
               new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(fam[48]), false),
               false),
            new ActionAssignColumn(fam[73],
               new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(fam[48]), false),
               false),
            new ActionAssignColumn(fam[75],
               new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(fam[48]), false),
               false),
            new ActionAssignColumn(fam[77],
               new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(fam[48]), false),
               false)
         }));
      // Plain value attrs start as ValueNothing, which counts as empty for their flag.
      fam[81].setExpr(ValueNothing.valueNothing);
      fam[81].setObserver(fam[82]);
      // This is the flag pattern used for every value attr n on the page: fam[n+1] = not(not
      // fam[365] and fam[n] non-empty). It is false only while fam[365] is false and fam[n] holds
      // a value, and true in every other case. For example, with fam[365] = 0 and fam[81] filled
      // the flag is false, and with fam[81] empty it is true. Each value attr lists its flag as an
      // observer so the flag is recomputed when the value changes.
      fam[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[81])))));
      fam[84].setExpr(ValueNothing.valueNothing);
      fam[84].setDecimals(4);
      // When fam[84] holds a value (ExprAnythingIn) that is greater than Cache.c5.f2074, Msg is
      // called and fam[84] is set back to Cache.c5.f2074. The cap is checked only after that value
      // test. Every 4-decimal rate attr here carries the same restriction.
      fam[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[84])),
         new ExprGtDouble(new VariableAttr(fam[84]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[84], Cache.c5.f2074, false)}));
      fam[84].setObserver(fam[85]);
      fam[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[84])))));
      // fam[87] is true when fam[291] differs from ValueString.valueString0. fam[291] lists
      // fam[87] as an observer.
      fam[87].setExpr(new ExprNeqString(new VariableAttr(fam[291]), ValueString.valueString0));
      fam[89].setExpr(1);
      fam[91].setExpr(1);
      fam[93].setExpr(1);
      fam[95].setExpr(1);
      // fam[97] is true when fam[166] differs from ValueString.valueString0. fam[166] lists
      // fam[97] as an observer so the two stay in step.
      fam[97].setExpr(new ExprNeqString(new VariableAttr(fam[166]), ValueString.valueString0));
      fam[99].setExpr(ValueNothing.valueNothing);
      fam[99].setObserver(fam[100]);
      fam[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[99])))));
      fam[102].setExpr(ValueNothing.valueNothing);
      fam[102].setDecimals(0);
      // An observer list names the attrs whose expressions read this one, and all of them must be
      // there. fam[102] feeds the total fam[303], the indicator fam[117], the difference fam[111]
      // and its own flag fam[103]. Dropping an entry leaves that dependent stale.
      fam[102].setObserver(new AttrRef[] { fam[303], fam[117], fam[111], fam[103] });
      fam[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[102])))));
      fam[105].setExpr(Cache.c9.s4017);
      fam[105].setObserver(fam[106]);
      fam[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[105])))));
      fam[108].setExpr(ValueNothing.valueNothing);
      fam[108].setDecimals(0);
      fam[108].setObserver(new AttrRef[] { fam[312], fam[111], fam[109] });
      fam[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[108])))));
      // fam[111] = fam[102] * fam[114] - fam[108], with 0 decimals. For example, 1000 * 0.25 - 100
      // = 150.
      fam[111].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[102]), new VariableAttr(fam[114])),
         new VariableAttr(fam[108])));
      fam[111].setDecimals(0);
      fam[111].setObserver(new AttrRef[] { fam[314], fam[117], fam[112] });
      fam[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[111])))));
      fam[114].setExpr(ValueNothing.valueNothing);
      fam[114].setDecimals(4);
      fam[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[114])),
         new ExprGtDouble(new VariableAttr(fam[114]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[114], Cache.c5.f2074, false)}));
      fam[114].setObserver(new AttrRef[] { fam[117], fam[115], fam[111] });
      fam[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[114])))));
      // fam[117] is true when any of fam[102], fam[114] or fam[111] is nonzero. The other row
      // indicators test the base, the product and the difference instead.
      fam[117].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[102]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[114]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[111]), ValueInt.valueInt0))));
      fam[119].setExpr(Cache.c9.s4018);
      fam[119].setObserver(fam[120]);
      fam[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[119])))));
      // fam[122] starts at 0. fam[124] shows group-0 cell 189 when fam[122] is true as a
      // condition, and fam[126] shows cell 197 only when fam[122] equals 1. Otherwise both are
      // ValueNothing.
      fam[122].setExpr(0);
      fam[122].setObserver(new AttrRef[] { fam[126], fam[124] });
      fam[124].setExpr(new ExprIf(new VariableAttr(fam[122]),
         new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
      fam[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(fam[122]), ValueInt.New(1)),
         new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
      fam[128].setExpr(Cache.c9.s4025);
      fam[128].setObserver(fam[129]);
      fam[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[128])))));
      fam[131].setExpr(Cache.c9.s4019);
      fam[131].setObserver(fam[132]);
      fam[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[131])))));
      fam[134].setExpr(Cache.c9.s4018);
      fam[134].setObserver(fam[135]);
      fam[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[134])))));
      fam[137].setExpr(Cache.c9.s4026);
      fam[137].setObserver(fam[138]);
      fam[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[137])))));
      fam[140].setExpr(Cache.c9.s4027);
      fam[140].setObserver(fam[141]);
      fam[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[140])))));
      fam[143].setExpr(Cache.c8.s3829);
      fam[143].setObserver(fam[144]);
      fam[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[143])))));
      // This row starts from the sum of two group-335 cells, both read at index 1, and keeps 0
      // decimals. fam[152] scales it by a constant and fam[155] takes the difference. Observers
      // cover the total fam[303], the indicator fam[348], both derived attrs and the flag.
      fam[146].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,1107,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,1134,7,ValueInt.valueInt1))));
      fam[146].setDecimals(0);
      fam[146].setObserver(new AttrRef[] { fam[348], fam[303], fam[155], fam[152], fam[147] });
      fam[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[146])))));
      // The rate is group-31 cell 1203 at index 1 divided by 100 and held with 4 decimals. For
      // example, 12.5 becomes 0.125. The same cell feeds every rate attr on the page.
      fam[149].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[149].setDecimals(4);
      fam[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[149])),
         new ExprGtDouble(new VariableAttr(fam[149]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[149], Cache.c5.f2074, false)}));
      fam[149].setObserver(new AttrRef[] { fam[352], fam[150] });
      fam[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[149])))));
      // fam[152] = fam[146] * Cache.c9.f4028. Each row uses its own Cache.c9 factor, so the rows
      // do not share one constant.
      fam[152].setExpr(new ExprMulDouble(new VariableAttr(fam[146]), Cache.c9.f4028));
      fam[152].setDecimals(0);
      fam[152].setObserver(new AttrRef[] { fam[348], fam[312], fam[155], fam[153] });
      fam[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[152])))));
      // fam[155] = fam[146] * fam[376] - fam[152]. The rate comes from fam[376], which is wired in
      // buildRemainingRefs and lists fam[155] as an observer.
      fam[155].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[146]), new VariableAttr(fam[376])),
         new VariableAttr(fam[152])));
      fam[155].setDecimals(0);
      fam[155].setObserver(new AttrRef[] { fam[348], fam[314], fam[156] });
      fam[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[155])))));
      fam[158].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[186]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[192]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[195]), ValueInt.valueInt0))));
      fam[160].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,473,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,501,7,ValueInt.valueInt1))));
      fam[160].setDecimals(0);
      fam[160].setObserver(new AttrRef[] { fam[355], fam[352], fam[303], fam[169], fam[161] });
      fam[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[160])))));
      fam[163].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[163].setDecimals(4);
      fam[163].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[163])),
         new ExprGtDouble(new VariableAttr(fam[163]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[163], Cache.c5.f2074, false)}));
      fam[163].setObserver(new AttrRef[] { fam[183], fam[164] });
      fam[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[163])))));
      fam[166].setExpr(ValueNothing.valueNothing);
      fam[166].setObserver(new AttrRef[] { fam[167], fam[97] });
      // fam[167] is the string length of fam[166] plus 1. For example, "abc" gives 4. fam[292] and
      // fam[310] follow the same rule for fam[291] and fam[308].
      fam[167].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(fam[166])), ValueInt.valueInt1));
      fam[169].setExpr(new ExprMulDouble(new VariableAttr(fam[160]), Cache.c9.f4029));
      fam[169].setDecimals(0);
      fam[169].setObserver(new AttrRef[] { fam[355], fam[352], fam[312], fam[170] });
      fam[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[169])))));
      fam[172].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,290,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,325,7,ValueInt.valueInt1))));
      fam[172].setDecimals(0);
      fam[172].setObserver(new AttrRef[] { fam[350], fam[303], fam[183], fam[178], fam[173] });
      fam[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[172])))));
      fam[175].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[175].setDecimals(4);
      fam[175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[175])),
         new ExprGtDouble(new VariableAttr(fam[175]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[175], Cache.c5.f2074, false)}));
      fam[175].setObserver(fam[176]);
      fam[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[175])))));
      fam[178].setExpr(new ExprMulDouble(new VariableAttr(fam[172]), Cache.c9.f4030));
      fam[178].setDecimals(0);
      fam[178].setObserver(new AttrRef[] { fam[350], fam[312], fam[183], fam[179] });
      fam[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[178])))));
      // fam[181] mirrors fam[21], an attr outside this page's range.
      fam[181].setExpr(new VariableAttr(fam[21]));
      // fam[183] takes its rate from fam[163], while fam[195] and fam[207] both read fam[189],
      // fam[222] reads fam[201], fam[234] reads fam[216] and fam[246] reads fam[228]. Each rate's
      // observer list follows this pairing, so changing which rate a row uses means moving the
      // observer entry as well.
      fam[183].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[172]), new VariableAttr(fam[163])),
         new VariableAttr(fam[178])));
      fam[183].setDecimals(0);
      fam[183].setObserver(new AttrRef[] { fam[350], fam[314], fam[184] });
      fam[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[183])))));
      fam[186].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,382,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,412,7,ValueInt.valueInt1))));
      fam[186].setDecimals(0);
      fam[186].setObserver(new AttrRef[] { fam[303], fam[187], fam[195], fam[192], fam[158] });
      fam[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[186])))));
      fam[189].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[189].setDecimals(4);
      fam[189].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[189])),
         new ExprGtDouble(new VariableAttr(fam[189]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[189], Cache.c5.f2074, false)}));
      fam[189].setObserver(new AttrRef[] { fam[207], fam[190], fam[195] });
      fam[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[189])))));
      fam[192].setExpr(new ExprMulDouble(new VariableAttr(fam[186]), Cache.c9.f4031));
      fam[192].setDecimals(0);
      // fam[192] feeds the total fam[312], the difference fam[195] and the indicator fam[158], so
      // all three must stay in its list.
      fam[192].setObserver(new AttrRef[] { fam[312], fam[193], fam[195], fam[158] });
      fam[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[192])))));
      fam[195].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[186]), new VariableAttr(fam[189])),
         new VariableAttr(fam[192])));
      fam[195].setDecimals(0);
      fam[195].setObserver(new AttrRef[] { fam[314], fam[196], fam[158] });
      fam[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[195])))));
      fam[198].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,204,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,231,7,ValueInt.valueInt1))));
      fam[198].setDecimals(0);
      fam[198].setObserver(new AttrRef[] { fam[357], fam[303], fam[207], fam[204], fam[199] });
      fam[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[198])))));
      fam[201].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[201].setDecimals(4);
      fam[201].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[201])),
         new ExprGtDouble(new VariableAttr(fam[201]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[201], Cache.c5.f2074, false)}));
      fam[201].setObserver(new AttrRef[] { fam[222], fam[202] });
      fam[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[201])))));
      fam[204].setExpr(new ExprMulDouble(new VariableAttr(fam[198]), Cache.c9.f4032));
      fam[204].setDecimals(0);
      fam[204].setObserver(new AttrRef[] { fam[357], fam[312], fam[207], fam[205] });
      fam[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[204])))));
      fam[207].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[198]), new VariableAttr(fam[189])),
         new VariableAttr(fam[204])));
      fam[207].setDecimals(0);
      fam[207].setObserver(new AttrRef[] { fam[357], fam[314], fam[208] });
      fam[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[207])))));
      fam[210].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,116,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,143,7,ValueInt.valueInt1))));
      fam[210].setDecimals(0);
      fam[210].setObserver(new AttrRef[] { fam[359], fam[303], fam[222], fam[219], fam[211] });
      fam[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[210])))));
      fam[213].setExpr(Cache.c9.s4033);
      fam[213].setObserver(fam[214]);
      fam[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[213])))));
      fam[216].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[216].setDecimals(4);
      fam[216].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[216])),
         new ExprGtDouble(new VariableAttr(fam[216]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[216], Cache.c5.f2074, false)}));
      fam[216].setObserver(new AttrRef[] { fam[234], fam[217] });
      fam[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[216])))));
      fam[219].setExpr(new ExprMulDouble(new VariableAttr(fam[210]), Cache.c9.f4034));
      fam[219].setDecimals(0);
      fam[219].setObserver(new AttrRef[] { fam[359], fam[312], fam[222], fam[220] });
      fam[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[219])))));
      fam[222].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[210]), new VariableAttr(fam[201])),
         new VariableAttr(fam[219])));
      fam[222].setDecimals(0);
      fam[222].setObserver(new AttrRef[] { fam[359], fam[314], fam[223] });
      fam[223].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[222])))));
      fam[225].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,28,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,55,7,ValueInt.valueInt1))));
      fam[225].setDecimals(0);
      fam[225].setObserver(new AttrRef[] { fam[361], fam[303], fam[234], fam[231], fam[226] });
      fam[226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[225])))));
      fam[228].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[228].setDecimals(4);
      fam[228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[228])),
         new ExprGtDouble(new VariableAttr(fam[228]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[228], Cache.c5.f2074, false)}));
      fam[228].setObserver(new AttrRef[] { fam[246], fam[229] });
      fam[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[228])))));
      fam[231].setExpr(new ExprMulDouble(new VariableAttr(fam[225]), Cache.c9.f4035));
      fam[231].setDecimals(0);
      fam[231].setObserver(new AttrRef[] { fam[361], fam[312], fam[234], fam[232] });
      fam[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[231])))));
      fam[234].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[225]), new VariableAttr(fam[216])),
         new VariableAttr(fam[231])));
      fam[234].setDecimals(0);
      fam[234].setObserver(new AttrRef[] { fam[361], fam[314], fam[235] });
      fam[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[234])))));
      fam[237].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,223,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,226,7,ValueInt.valueInt1))));
      fam[237].setDecimals(0);
      fam[237].setObserver(new AttrRef[] { fam[363], fam[303], fam[246], fam[243], fam[238] });
      fam[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[237])))));
      fam[240].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[240].setDecimals(4);
      fam[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[240])),
         new ExprGtDouble(new VariableAttr(fam[240]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[240], Cache.c5.f2074, false)}));
      fam[240].setObserver(new AttrRef[] { fam[279], fam[241] });
      fam[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[240])))));
      fam[243].setExpr(new ExprMulDouble(new VariableAttr(fam[237]), Cache.c9.f4036));
      fam[243].setDecimals(0);
      fam[243].setObserver(new AttrRef[] { fam[363], fam[312], fam[246], fam[244] });
      fam[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[243])))));
      fam[246].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[237]), new VariableAttr(fam[228])),
         new VariableAttr(fam[243])));
      fam[246].setDecimals(0);
      fam[246].setObserver(new AttrRef[] { fam[363], fam[314], fam[247] });
      fam[247].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[246])))));
      fam[249].setExpr(Cache.c9.s4020);
      fam[249].setObserver(fam[250]);
      fam[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[249])))));
      fam[252].setExpr(Cache.c9.s4037);
      fam[252].setObserver(fam[253]);
      fam[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[252])))));
      fam[255].setExpr(Cache.c9.s4021);
      fam[255].setObserver(fam[256]);
      fam[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[255])))));
      fam[258].setExpr(Cache.c9.s4022);
      fam[258].setObserver(fam[259]);
      fam[259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[258])))));
      fam[261].setExpr(Cache.c6.s2705);
      fam[261].setObserver(fam[262]);
      fam[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[261])))));
      fam[264].setExpr(Cache.c9.s4038);
      fam[264].setObserver(fam[265]);
      fam[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[264])))));
      fam[267].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,237,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,240,7,ValueInt.valueInt1))));
      fam[267].setDecimals(0);
      fam[267].setObserver(new AttrRef[] { fam[367], fam[303], fam[279], fam[273], fam[268] });
      fam[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[267])))));
      fam[270].setExpr(ValueNothing.valueNothing);
      fam[270].setDecimals(4);
      fam[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[270])),
         new ExprGtDouble(new VariableAttr(fam[270]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[270], Cache.c5.f2074, false)}));
      fam[270].setObserver(new AttrRef[] { fam[297], fam[271] });
      fam[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[270])))));
      fam[273].setExpr(new ExprMulDouble(new VariableAttr(fam[267]), Cache.c9.f4039));
      fam[273].setDecimals(0);
      fam[273].setObserver(new AttrRef[] { fam[367], fam[312], fam[279], fam[274] });
      fam[274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[273])))));
      // fam[276] picks ValueString.valueString0 when fam[34] is true and Cache.c8.s3829 otherwise.
      // Its observers include fam[23], which is outside this page's attr range 40 to 391.
      fam[276].setExpr(new ExprIf(new VariableAttr(fam[34]), ValueString.valueString0, Cache.c8.s3829));
      fam[276].setObserver(new AttrRef[] { fam[277], fam[23] });
      fam[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[276])))));
      fam[279].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[267]), new VariableAttr(fam[240])),
         new VariableAttr(fam[273])));
      fam[279].setDecimals(0);
      fam[279].setObserver(new AttrRef[] { fam[367], fam[314], fam[280] });
      fam[280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[279])))));
      fam[282].setExpr(Cache.c9.s4040);
      fam[282].setObserver(fam[283]);
      fam[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[282])))));
      fam[285].setExpr(ValueNothing.valueNothing);
      fam[285].setDecimals(0);
      fam[285].setObserver(new AttrRef[] { fam[369], fam[303], fam[297], fam[286] });
      fam[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[285])))));
      fam[288].setExpr(ValueNothing.valueNothing);
      fam[288].setDecimals(4);
      fam[288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[288])),
         new ExprGtDouble(new VariableAttr(fam[288]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[288], Cache.c5.f2074, false)}));
      fam[288].setObserver(new AttrRef[] { fam[328], fam[289] });
      fam[289].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[288])))));
      fam[291].setExpr(ValueNothing.valueNothing);
      fam[291].setObserver(new AttrRef[] { fam[292], fam[87] });
      fam[292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(fam[291])), ValueInt.valueInt1));
      fam[294].setExpr(ValueNothing.valueNothing);
      fam[294].setDecimals(0);
      fam[294].setObserver(new AttrRef[] { fam[369], fam[312], fam[297], fam[295] });
      fam[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[294])))));
      fam[297].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[285]), new VariableAttr(fam[270])),
         new VariableAttr(fam[294])));
      fam[297].setDecimals(0);
      fam[297].setObserver(new AttrRef[] { fam[369], fam[314], fam[298] });
      fam[298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[297])))));
      fam[300].setExpr(Cache.c9.s4041);
      fam[300].setObserver(fam[301]);
      fam[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[300])))));
      // fam[303] is the sum of the first-column amounts: the two-cell sums, the entered amounts
      // fam[102], fam[285], fam[319], fam[334] and fam[373], plus the sum of the column fam[71].
      // Every term must list fam[303] as an observer, and any new term needs that observer added
      // too.
      fam[303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(fam[146]),
         new VariableAttr(fam[160])), new VariableAttr(fam[172])), new VariableAttr(fam[186])),
         new VariableAttr(fam[198])), new VariableAttr(fam[210])), new VariableAttr(fam[225])),
         new VariableAttr(fam[237])), new VariableAttr(fam[267])), new VariableAttr(fam[285])),
         new VariableAttr(fam[319])), new VariableAttr(fam[334])), new VariableAttr(fam[373])),
         new VariableAttr(fam[102])), new ExprSum(new VariableAttr(fam[71]))));
      fam[303].setDecimals(0);
      fam[305].setExpr(ValueNothing.valueNothing);
      fam[305].setDecimals(4);
      fam[305].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[305])),
         new ExprGtDouble(new VariableAttr(fam[305]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[305], Cache.c5.f2074, false)}));
      fam[305].setObserver(new AttrRef[] { fam[345], fam[306] });
      fam[306].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[305])))));
      fam[308].setExpr(ValueString.valueString0);
      fam[308].setObserver(new AttrRef[] { fam[310], fam[309] });
      fam[309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[308])))));
      fam[310].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(fam[308])), ValueInt.valueInt1));
      // fam[312] sums the factor products and the entered second-column amounts, plus the sum of
      // fam[75]. Each term lists fam[312] among its observers.
      fam[312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(fam[152]),
         new VariableAttr(fam[169])), new VariableAttr(fam[178])), new VariableAttr(fam[192])),
         new VariableAttr(fam[204])), new VariableAttr(fam[219])), new VariableAttr(fam[231])),
         new VariableAttr(fam[243])), new VariableAttr(fam[273])), new VariableAttr(fam[294])),
         new VariableAttr(fam[325])), new VariableAttr(fam[342])), new VariableAttr(fam[382])),
         new VariableAttr(fam[108])), new ExprSum(new VariableAttr(fam[75]))));
      fam[312].setDecimals(0);
      // fam[314] sums the row differences, plus the sum of fam[77]. For the fam[160] row the
      // difference is fam[352], so fam[352] appears here in that row's place.
      fam[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(fam[155]),
         new VariableAttr(fam[352])), new VariableAttr(fam[183])), new VariableAttr(fam[195])),
         new VariableAttr(fam[207])), new VariableAttr(fam[222])), new VariableAttr(fam[234])),
         new VariableAttr(fam[246])), new VariableAttr(fam[279])), new VariableAttr(fam[297])),
         new VariableAttr(fam[328])), new VariableAttr(fam[345])), new VariableAttr(fam[385])),
         new VariableAttr(fam[111])), new ExprSum(new VariableAttr(fam[77]))));
      fam[314].setDecimals(0);
      fam[316].setExpr(ValueNothing.valueNothing);
      fam[316].setObserver(fam[317]);
      fam[317].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[316])))));
      fam[319].setExpr(ValueNothing.valueNothing);
      fam[319].setDecimals(0);
      fam[319].setObserver(new AttrRef[] { fam[337], fam[320], fam[328], fam[303] });
      fam[320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[319])))));
      fam[322].setExpr(Cache.c9.s4042);
      fam[322].setObserver(fam[323]);
      fam[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[322])))));
      fam[325].setExpr(ValueNothing.valueNothing);
      fam[325].setDecimals(0);
      fam[325].setObserver(new AttrRef[] { fam[337], fam[326], fam[328], fam[312] });
      fam[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[325])))));
      fam[328].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[319]), new VariableAttr(fam[288])),
         new VariableAttr(fam[325])));
      fam[328].setDecimals(0);
      fam[328].setObserver(new AttrRef[] { fam[337], fam[329], fam[314] });
      fam[329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[328])))));
      fam[331].setExpr(ValueNothing.valueNothing);
      fam[331].setObserver(fam[332]);
      fam[332].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[331])))));
      fam[334].setExpr(ValueNothing.valueNothing);
      fam[334].setDecimals(0);
      fam[334].setObserver(new AttrRef[] { fam[371], fam[335], fam[345], fam[303] });
      fam[335].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[334])))));
      // This indicator covers the row built from the entered amounts fam[319], fam[325] and the
      // difference fam[328].
      fam[337].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[319]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[325]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[328]), ValueInt.valueInt0))));
      fam[339].setExpr(Cache.c9.s4043);
      fam[339].setObserver(fam[340]);
      fam[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[339])))));
      fam[342].setExpr(ValueNothing.valueNothing);
      fam[342].setDecimals(0);
      fam[342].setObserver(new AttrRef[] { fam[371], fam[343], fam[345], fam[312] });
      fam[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[342])))));
      fam[345].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[334]), new VariableAttr(fam[305])),
         new VariableAttr(fam[342])));
      fam[345].setDecimals(0);
      fam[345].setObserver(new AttrRef[] { fam[371], fam[346], fam[314] });
      fam[346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[345])))));
      // Each row indicator is true when any of the row's base, product or difference is nonzero,
      // so a row of all zeros reads false. Every one of the three attrs lists the indicator as an
      // observer.
      fam[348].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[146]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[152]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[155]), ValueInt.valueInt0))));
      fam[350].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[172]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[178]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[183]), ValueInt.valueInt0))));
      fam[352].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[160]), new VariableAttr(fam[149])),
         new VariableAttr(fam[169])));
      fam[352].setDecimals(0);
      fam[352].setObserver(new AttrRef[] { fam[355], fam[353], fam[314] });
      fam[353].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[352])))));
      fam[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[160]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[169]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[352]), ValueInt.valueInt0))));
      fam[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[198]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[204]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[207]), ValueInt.valueInt0))));
      fam[359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[210]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[219]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[222]), ValueInt.valueInt0))));
      fam[361].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[225]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[231]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[234]), ValueInt.valueInt0))));
      fam[363].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[237]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[243]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[246]), ValueInt.valueInt0))));
      // fam[365] starts at 0, so every flag initially depends only on whether its value attr is
      // filled.
      fam[365].setExpr(0);
      // fam[365] must list every flag built from it, because a flag left out would not be
      // recomputed when fam[365] changes. A new value/flag pair therefore needs its flag added
      // both here and to its value attr's observer list.
      fam[365].setObserver(new AttrRef[] { fam[391], fam[386], fam[383], fam[380], fam[377], fam[374], fam[353],
         fam[346], fam[343], fam[340], fam[335], fam[332], fam[329], fam[326], fam[323], fam[320],
         fam[317], fam[309], fam[306], fam[301], fam[298], fam[295], fam[289], fam[286], fam[283],
         fam[280], fam[277], fam[274], fam[271], fam[268], fam[265], fam[262], fam[259], fam[256],
         fam[253], fam[250], fam[247], fam[244], fam[241], fam[238], fam[235], fam[232], fam[229],
         fam[226], fam[223], fam[220], fam[217], fam[214], fam[211], fam[208], fam[205], fam[202],
         fam[199], fam[196], fam[193], fam[190], fam[187], fam[184], fam[179], fam[176], fam[173],
         fam[170], fam[164], fam[161], fam[156], fam[153], fam[150], fam[147], fam[144], fam[141],
         fam[138], fam[135], fam[132], fam[129], fam[120], fam[115], fam[112], fam[109], fam[106],
         fam[103], fam[100], fam[85], fam[82] });
      fam[367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[267]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[273]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[279]), ValueInt.valueInt0))));
      // This call must stay last. It wires attrs 369 to 391 and then sets the first and last attr
      // numbers, so those values win over the earlier setExpr calls on attrs 40 and 41.
      buildRemainingRefs();
   }

   // Continuation of buildRef, kept separate to stay within the method size limit
   private final void buildRemainingRefs() {
      final Attr fam[] = formRoot.attr;
      final Section fn[] = formRoot.node;
      // This method continues the row indicators and the two-cell rows begun in buildRef. The same
      // observer and flag rules apply.
      fam[369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[285]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[294]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[297]), ValueInt.valueInt0))));
      fam[371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[334]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[342]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[345]), ValueInt.valueInt0))));
      // This is the last two-cell row: fam[373] is the base, fam[382] is fam[373] *
      // Cache.c9.f4044, and fam[385] is fam[373] * fam[379] - fam[382]. fam[388] is the row
      // indicator.
      fam[373].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,558,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,590,7,ValueInt.valueInt1))));
      fam[373].setDecimals(0);
      fam[373].setObserver(new AttrRef[] { fam[388], fam[374], fam[385], fam[382], fam[303] });
      fam[374].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[373])))));
      // fam[376] is the rate read by fam[155] in buildRef. Its observers must keep fam[155].
      fam[376].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[376].setDecimals(4);
      fam[376].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[376])),
         new ExprGtDouble(new VariableAttr(fam[376]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[376], Cache.c5.f2074, false)}));
      fam[376].setObserver(new AttrRef[] { fam[377], fam[155] });
      fam[377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[376])))));
      fam[379].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      fam[379].setDecimals(4);
      fam[379].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(fam[379])),
         new ExprGtDouble(new VariableAttr(fam[379]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(fam[379], Cache.c5.f2074, false)}));
      fam[379].setObserver(new AttrRef[] { fam[380], fam[385] });
      fam[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[379])))));
      fam[382].setExpr(new ExprMulDouble(new VariableAttr(fam[373]), Cache.c9.f4044));
      fam[382].setDecimals(0);
      fam[382].setObserver(new AttrRef[] { fam[388], fam[383], fam[385], fam[312] });
      fam[383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[382])))));
      fam[385].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(fam[373]), new VariableAttr(fam[379])),
         new VariableAttr(fam[382])));
      fam[385].setDecimals(0);
      fam[385].setObserver(new AttrRef[] { fam[388], fam[386], fam[314] });
      fam[386].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[385])))));
      fam[388].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[373]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(fam[382]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(fam[385]), ValueInt.valueInt0))));
      fam[390].setExpr(Cache.c9.s4023);
      fam[390].setObserver(fam[391]);
      fam[391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(fam[365])),
         new ExprNotEmpty(new VariableAttr(fam[390])))));
      ((Attr) subNode[0]).setExpr(40); // First attribute number on this page
      ((Attr) subNode[1]).setExpr(391); // Last attribute number on this page
   }

   /**
    * This constructor creates no subNode entries. Only the String[] constructor builds them.
    */
   public Page__BPR635__sid1() {
      System.out.println("Loading Page__BPR635__sid1");
   }
   
   /**
    * This constructor is the only one that sets firstAttrNo and lastAttrNo. The values 40 and 391
    * must match what buildRemainingRefs gives subNode[0] and subNode[1], and the indexes the
    * wiring uses.
    */
   public Page__BPR635__sid1(Form root, Section parent, String name, int index) {
      // The cast is required because a bare null fits both the String and the String[] overload,
      // which would be an ambiguous call.
      this(root, parent, (String[]) null, index);
      this.name = new String[] {name};
      firstAttrNo = 40;
      lastAttrNo = 391;
   }
   
   public Page__BPR635__sid1(Form root, Section parent, String[] name, int index) {
      super(root, parent, name, index);
      // There are 125 entries, 0 to 124. Each entry's number is the first attr it occupies, and
      // the gap to the next number is its block size. For example, the field at 83 is followed by
      // one at 86, so attrs 84 and 85 lie in its block; that is why fam[84] gets the rate
      // restriction and fam[85] the flag.
      subNode = new Section[125];
      // FirstAttrNo and LastAttrNo take the numbers 40 and 41 themselves, which are the fam[40]
      // and fam[41] set in buildRef.
      subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
      subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186);
      subNode[8] = new Attr(root, this, "Oevrigehensaettelser", 48, Cache.c5.t2144);
      // The group at 49 ends before 59, and the endless section at 63 runs up to the field at 80.
      // Inserting or renumbering an entry shifts the block every later fam index in buildRef
      // refers to.
      subNode[9] = new Group__BPR635__sid1__KobleBut(root, this, "KobleBut", 49);
      subNode[10] = new Group__BPR635__sid1__udskrivBut(root, this, "udskrivBut", 59);
      subNode[11] = new Endless__BPR635__sid1__EndlessPRHenlaeg(root, this, "EndlessPRHenlaeg", 63);
      subNode[12] = new Field__StandardString(root, this, Cache.c1.f143, 80, 0);
      subNode[13] = new Field__StandardPercent(root, this, Cache.c2.f728, 83, 0);
      subNode[14] = new Field__StandardBoolean(root, this, Cache.c2.f726, 86);
      subNode[15] = new Field__StandardBoolean(root, this, Cache.c2.f732, 88);
      subNode[16] = new Field__StandardBoolean(root, this, Cache.c2.f888, 90);
      subNode[17] = new Field__StandardBoolean(root, this, Cache.c2.f889, 92);
      subNode[18] = new Field__StandardBoolean(root, this, Cache.c2.f890, 94);
      subNode[19] = new Field__StandardBoolean(root, this, Cache.c2.f526, 96);
      subNode[20] = new Field__StandardString(root, this, Cache.c2.f614, 98, 0);
      subNode[21] = new Field__StandardCurrency(root, this, Cache.c1.f482, 101, 0);
      subNode[22] = new Field__StandardString(root, this, Cache.c1.f144, 104, 0);
      subNode[23] = new Field__StandardCurrency(root, this, Cache.c2.f730, 107, 0);
      subNode[24] = new Field__StandardCurrency(root, this, Cache.c2.f592, 110, 0);
      subNode[25] = new Field__StandardPercent(root, this, Cache.c1.f416, 113, 0);
      subNode[26] = new Field__StandardBoolean(root, this, Cache.c2.f527, 116);
      subNode[27] = new Field__StandardString(root, this, Cache.c1.f129, 118, 0);
      subNode[28] = new Field__StandardBoolean(root, this, Cache.c1.f483, 121);
      subNode[29] = new Field__StandardString(root, this, Cache.c2.f593, 123);
      subNode[30] = new Field__StandardString(root, this, Cache.c2.f731, 125);
      subNode[31] = new Field__StandardString(root, this, Cache.c1.f29, 127, 0);
      subNode[32] = new Field__StandardString(root, this, Cache.c1.f51, 130, 0);
      subNode[33] = new Field__StandardString(root, this, Cache.c1.f139, 133, 0);
      subNode[34] = new Field__StandardString(root, this, Cache.c1.f140, 136, 0);
      subNode[35] = new Field__StandardString(root, this, Cache.c1.f141, 139, 0);
      subNode[36] = new Field__StandardString(root, this, Cache.c1.f125, 142, 0);
      subNode[37] = new Field__StandardCurrency(root, this, Cache.c1.f126, 145, 0);
      subNode[38] = new Field__StandardPercent(root, this, Cache.c1.f61, 148, 0);
      subNode[39] = new Field__StandardCurrency(root, this, Cache.c1.f48, 151, 0);
      subNode[40] = new Field__StandardCurrency(root, this, Cache.c1.f62, 154, 0);
      subNode[41] = new Field__StandardBoolean(root, this, Cache.c1.f148, 157);
      subNode[42] = new Field__StandardCurrency(root, this, Cache.c1.f42, 159, 0);
      subNode[43] = new Field__StandardPercent(root, this, Cache.c1.f40, 162, 0);
      subNode[44] = new Field__StandardMemo(root, this, Cache.c2.f834, 165);
      subNode[45] = new Field__StandardCurrency(root, this, Cache.c1.f63, 168, 0);
      subNode[46] = new Field__StandardCurrency(root, this, Cache.c1.f54, 171, 0);
      subNode[47] = new Field__StandardPercent(root, this, Cache.c1.f33, 174, 0);
      subNode[48] = new Field__StandardCurrency(root, this, Cache.c1.f149, 177, 0);
      subNode[49] = new Field__StandardAmount(root, this, Cache.c1.f150, 180);
      subNode[50] = new Field__StandardCurrency(root, this, Cache.c1.f23, 182, 0);
      subNode[51] = new Field__StandardCurrency(root, this, Cache.c1.f52, 185, 0);
      subNode[52] = new Field__StandardPercent(root, this, Cache.c1.f43, 188, 0);
      subNode[53] = new Field__StandardCurrency(root, this, Cache.c1.f151, 191, 0);
      subNode[54] = new Field__StandardCurrency(root, this, Cache.c1.f152, 194, 0);
      subNode[55] = new Field__StandardCurrency(root, this, Cache.c1.f153, 197, 0);
      subNode[56] = new Field__StandardPercent(root, this, Cache.c1.f24, 200, 0);
      subNode[57] = new Field__StandardCurrency(root, this, Cache.c1.f64, 203, 0);
      subNode[58] = new Field__StandardCurrency(root, this, Cache.c1.f65, 206, 0);
      subNode[59] = new Field__StandardCurrency(root, this, Cache.c1.f25, 209, 0);
      subNode[60] = new Field__StandardString(root, this, Cache.c1.f154, 212, 0);
      subNode[61] = new Field__StandardPercent(root, this, Cache.c1.f31, 215, 0);
      subNode[62] = new Field__StandardCurrency(root, this, Cache.c1.f66, 218, 0);
      subNode[63] = new Field__StandardCurrency(root, this, Cache.c1.f67, 221, 0);
      subNode[64] = new Field__StandardCurrency(root, this, Cache.c1.f49, 224, 0);
      subNode[65] = new Field__StandardPercent(root, this, Cache.c1.f26, 227, 0);
      subNode[66] = new Field__StandardCurrency(root, this, Cache.c1.f155, 230, 0);
      subNode[67] = new Field__StandardCurrency(root, this, Cache.c1.f68, 233, 0);
      subNode[68] = new Field__StandardCurrency(root, this, Cache.c1.f69, 236, 0);
      subNode[69] = new Field__StandardPercent(root, this, Cache.c1.f70, 239, 0);
      subNode[70] = new Field__StandardCurrency(root, this, Cache.c1.f71, 242, 0);
      subNode[71] = new Field__StandardCurrency(root, this, Cache.c1.f72, 245, 0);
      subNode[72] = new Field__StandardString(root, this, Cache.c1.f73, 248, 0);
      subNode[73] = new Field__StandardString(root, this, Cache.c1.f74, 251, 0);
      subNode[74] = new Field__StandardString(root, this, Cache.c1.f156, 254, 0);
      subNode[75] = new Field__StandardString(root, this, Cache.c1.f36, 257, 0);
      subNode[76] = new Field__StandardString(root, this, Cache.c1.f75, 260, 0);
      subNode[77] = new Field__StandardString(root, this, Cache.c1.f76, 263, 0);
      subNode[78] = new Field__StandardCurrency(root, this, Cache.c1.f77, 266, 0);
      subNode[79] = new Field__StandardPercent(root, this, Cache.c1.f122, 269, 0);
      subNode[80] = new Field__StandardCurrency(root, this, Cache.c1.f78, 272, 0);
      subNode[81] = new Field__StandardString(root, this, new String[] {"F6", "NoteCaption", ""}, 275, 0);
      subNode[82] = new Field__StandardCurrency(root, this, Cache.c1.f79, 278, 0);
      subNode[83] = new Field__StandardString(root, this, Cache.c1.f80, 281, 0);
      subNode[84] = new Field__StandardCurrency(root, this, Cache.c1.f81, 284, 0);
      subNode[85] = new Field__StandardPercent(root, this, Cache.c1.f82, 287, 0);
      subNode[86] = new Field__StandardMemo(root, this, Cache.c1.f83, 290);
      subNode[87] = new Field__StandardCurrency(root, this, Cache.c1.f84, 293, 0);
      subNode[88] = new Field__StandardCurrency(root, this, Cache.c1.f157, 296, 0);
      subNode[89] = new Field__StandardString(root, this, Cache.c1.f85, 299, 0);
      subNode[90] = new Field__StandardCurrency(root, this, Cache.c1.f86, 302);
      subNode[91] = new Field__StandardPercent(root, this, Cache.c1.f47, 304, 0);
      subNode[92] = new Field__StandardMemo(root, this, Cache.c1.f87, 307, 0);
      subNode[93] = new Field__StandardCurrency(root, this, Cache.c1.f158, 311);
      subNode[94] = new Field__StandardCurrency(root, this, Cache.c1.f132, 313);
      subNode[95] = new Field__StandardString(root, this, Cache.c1.f13, 315, 0);
      subNode[96] = new Field__StandardCurrency(root, this, Cache.c1.f88, 318, 0);
      subNode[97] = new Field__StandardString(root, this, Cache.c1.f89, 321, 0);
      subNode[98] = new Field__StandardCurrency(root, this, Cache.c1.f90, 324, 0);
      subNode[99] = new Field__StandardCurrency(root, this, Cache.c1.f91, 327, 0);
      subNode[100] = new Field__StandardString(root, this, Cache.c1.f159, 330, 0);
      subNode[101] = new Field__StandardCurrency(root, this, Cache.c1.f92, 333, 0);
      subNode[102] = new Field__StandardBoolean(root, this, Cache.c1.f93, 336);
      subNode[103] = new Field__StandardString(root, this, Cache.c1.f160, 338, 0);
      subNode[104] = new Field__StandardCurrency(root, this, Cache.c1.f44, 341, 0);
      subNode[105] = new Field__StandardCurrency(root, this, Cache.c1.f395, 344, 0);
      subNode[106] = new Field__StandardBoolean(root, this, Cache.c1.f94, 347);
      subNode[107] = new Field__StandardBoolean(root, this, Cache.c1.f95, 349);
      subNode[108] = new Field__StandardCurrency(root, this, Cache.c1.f96, 351, 0);
      subNode[109] = new Field__StandardBoolean(root, this, Cache.c1.f19, 354);
      subNode[110] = new Field__StandardBoolean(root, this, Cache.c1.f97, 356);
      subNode[111] = new Field__StandardBoolean(root, this, Cache.c3.f1058, 358);
      subNode[112] = new Field__StandardBoolean(root, this, Cache.c3.f1059, 360);
      subNode[113] = new Field__StandardBoolean(root, this, Cache.c3.f1060, 362);
      subNode[114] = new Field__StandardBoolean(root, this, new String[] {"F9", "EnableEdit", ""}, 364);
      subNode[115] = new Field__StandardBoolean(root, this, Cache.c3.f1063, 366);
      subNode[116] = new Field__StandardBoolean(root, this, Cache.c1.f27, 368);
      subNode[117] = new Field__StandardBoolean(root, this, Cache.c1.f165, 370);
      subNode[118] = new Field__StandardCurrency(root, this, Cache.c4.f1892, 372, 0);
      subNode[119] = new Field__StandardPercent(root, this, Cache.c1.f417, 375, 0);
      subNode[120] = new Field__StandardPercent(root, this, Cache.c3.f1083, 378, 0);
      subNode[121] = new Field__StandardCurrency(root, this, Cache.c2.f858, 381, 0);
      subNode[122] = new Field__StandardCurrency(root, this, Cache.c1.f461, 384, 0);
      subNode[123] = new Field__StandardBoolean(root, this, Cache.c2.f505, 387);
      subNode[124] = new Field__StandardString(root, this, Cache.c2.f725, 389, 0);
   }
}
