/*
 * Wires up one page of a form: the array constructor creates 125 sub-nodes whose numbers place
 * them in the form-wide attr range 40 to 391, and buildRef then gives those attrs their
 * expressions, decimals, restrictions and observer lists, handing the later attrs to
 * buildRemainingRefs. Most numeric rows hold a base amount, a 4-decimal rate capped by a
 * restriction, a product of the base with a Cache.c9 factor, a difference base times rate minus
 * product, and a nonzero indicator. Three totals add the bases, products and differences of all
 * rows, together with sums over columns filled from attr[48]. Almost every value attr is paired
 * with a flag that also reads attr[365], and each value names the attrs that read it as observers.
 */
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

public class Page__BPR635__sid1 extends Page {

   /**
    * Expects subNode to have been filled by the array constructor: the loop below calls buildRef
    * on every one of the 125 entries, so a null entry throws. Only the Page.buildRef call is
    * guarded by buildRef_hasBeenCalled; the sub-node loop and every assignment below run again on
    * each call.
    */
   public final void buildRef() {
      // attr holds the whole form's attributes indexed by absolute number, so the indices here are
      // the numbers 40 to 391 passed to the sub-nodes in the constructor, plus a few outside that
      // range such as attr[21], attr[23], attr[31] and attr[34].
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      // initSubNodeHash is called first on every invocation, ahead of the guarded parent call and
      // the sub-node loop.
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) super.buildRef();
      // Child groups, endless sections and fields are wired before this page's attrs, which read
      // some of their attrs (for example attr[64] to attr[77]).
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // attr[40] and attr[41] get the plain values 1 and 2 here; at the very end of this method
      // buildRemainingRefs also sets subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
      // attrs, to 40 and 391.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      // attrs 42, 43, 44 and 46, the numbers given in the constructor to PageIsVisible,
      // PageIsFocused, CurrField and KontoExists, start as ValueNothing and get no observers or
      // restrictions here.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      // attr[45], created as nr with the TypeUserDef.tPAGENO() type, is fixed at 1.
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // attr[47] starts as an empty list.
      attr[47].setExpr(new ExprList(new Expr[]{}));
      // attr[48] keeps each row of the zipped group-31 columns (cells 1189, 1191, 1193, 1197, 1199,
      // all read at index 1) when any of elements two to five is nonzero. The first element is
      // never tested, so a row (7, 0, 0, 0, 0) is dropped but (0, 0, 3, 0, 0) is kept whole. An
      // all-zero input yields an empty list.
      attr[48].setExpr(new ExprForall(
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
      // When IsEvalOn(1) holds, attr[48] has content and attr[31] is true, these actions run in
      // order. attr[64] gets the number of kept rows. The columns attr[69], attr[71], attr[73],
      // attr[75] and attr[77] get the first to fifth element of each row; the condition 1 passes
      // every row, so the columns stay as long as attr[48]. attr[303] sums attr[71], attr[312] sums
      // attr[75] and attr[314] sums attr[77], so changing which element goes to which column changes
      // those totals.
      attr[48].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))
         ),
         new Expr[] {
            new ActionAssign(attr[64], new ExprLength(new VariableAttr(attr[48])), false),
            new ActionAssignColumn(attr[69],
               new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false),
               false),
            new ActionAssignColumn(attr[71],
               new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false),
               false),
            new ActionAssignColumn(attr[73],
               new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false),
               false),
            new ActionAssignColumn(attr[75],
               new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false),
               false),
            new ActionAssignColumn(attr[77],
               new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[48]), false),
               false)
         }));
      // attr[81] and its flag attr[82] form the block of the string field at 80, since the next
      // entry starts at 83.
      attr[81].setExpr(ValueNothing.valueNothing);
      // A single AttrRef is passed where the flag is the only reader of the value; values with
      // several readers pass an AttrRef array instead.
      attr[81].setObserver(attr[82]);
      // This is the flag pattern used for every value attr n on the page: attr[n+1] = not(not
      // attr[365] and attr[n] non-empty). It is false only while attr[365] is false and attr[n] holds
      // a value, and true in every other case. For example, with attr[365] = 0 and attr[81] filled
      // the flag is false, and with attr[81] empty it is true. Each value attr lists its flag as an
      // observer so the flag is recomputed when the value changes.
      attr[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[81])))));
      // attr[84] is an entered rate in the block of the percent field at 83; it starts empty and
      // keeps 4 decimals, unlike the 0-decimal amounts.
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setDecimals(4);
      // When attr[84] holds a value (ExprAnythingIn) that is greater than Cache.c5.f2074, Msg is
      // called and attr[84] is set back to Cache.c5.f2074. The cap is checked only after that value
      // test. Every 4-decimal rate attr here carries the same restriction.
      attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])),
         new ExprGtDouble(new VariableAttr(attr[84]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[84], Cache.c5.f2074, false)}));
      // Only the flag attr[85] observes attr[84]: no amount, difference or total on this page
      // reads this rate.
      attr[84].setObserver(attr[85]);
      attr[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[84])))));
      // attr[87] is true when attr[291] differs from ValueString.valueString0. attr[291] lists
      // attr[87] as an observer.
      attr[87].setExpr(new ExprNeqString(new VariableAttr(attr[291]), ValueString.valueString0));
      // attrs 89, 91, 93 and 95 sit in the blocks of the boolean fields at 88, 90, 92 and 94 and
      // are fixed at 1 with no observers, so no change elsewhere on the page recomputes them.
      attr[89].setExpr(1);
      attr[91].setExpr(1);
      attr[93].setExpr(1);
      attr[95].setExpr(1);
      // attr[97] is true when attr[166] differs from ValueString.valueString0. attr[166] lists
      // attr[97] as an observer so the two stay in step.
      attr[97].setExpr(new ExprNeqString(new VariableAttr(attr[166]), ValueString.valueString0));
      // attr[99] starts empty in the block 98 to 100 of the string field at 98; attr[100] is its
      // flag.
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setObserver(attr[100]);
      attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[99])))));
      // attr[102] is an entered base amount in the block of the currency field at 101, starting
      // empty with 0 decimals; its product attr[108] and rate attr[114] are entered too, so the
      // only derived values of this row are the difference attr[111] and the indicator attr[117].
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setDecimals(0);
      // An observer list names the attrs whose expressions read this one, and all of them must be
      // there. attr[102] feeds the total attr[303], the indicator attr[117], the difference attr[111]
      // and its own flag attr[103]. Dropping an entry leaves that dependent stale.
      attr[102].setObserver(new AttrRef[] { attr[303], attr[117], attr[111], attr[103] });
      attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[102])))));
      // attr[105] holds the constant Cache.c9.s4017 from the start and no assignment on this page
      // changes it, so its flag attr[106] can change only when attr[365] does.
      attr[105].setExpr(Cache.c9.s4017);
      attr[105].setObserver(attr[106]);
      attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[105])))));
      // attr[108] is the entered product of the attr[102] row, empty at start with 0 decimals;
      // where most rows compute their product from a Cache.c9 factor, this one takes it as input.
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setDecimals(0);
      // Its readers are the products total attr[312], the difference attr[111] and the flag
      // attr[109]; the indicator attr[117] does not read attr[108], so it is not listed.
      attr[108].setObserver(new AttrRef[] { attr[312], attr[111], attr[109] });
      attr[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[108])))));
      // attr[111] = attr[102] * attr[114] - attr[108], with 0 decimals. For example, 1000 * 0.25 - 100
      // = 150.
      attr[111].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[102]), new VariableAttr(attr[114])),
         new VariableAttr(attr[108])));
      // Every attr given decimals on this page uses 0, except the rate attrs, which use 4.
      attr[111].setDecimals(0);
      // attr[111] feeds the differences total attr[314], the row indicator attr[117] and its flag
      // attr[112], so a change to attr[102], attr[108] or attr[114] reaches the total through
      // attr[111].
      attr[111].setObserver(new AttrRef[] { attr[314], attr[117], attr[112] });
      attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[111])))));
      // attr[114] is the entered rate of the attr[102] row, read by the difference attr[111] and
      // the indicator attr[117].
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setDecimals(4);
      // Because the restriction's action assigns the cap back into attr[114], the capped rate is
      // the value attr[111] and attr[117] read afterwards.
      attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])),
         new ExprGtDouble(new VariableAttr(attr[114]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[114], Cache.c5.f2074, false)}));
      attr[114].setObserver(new AttrRef[] { attr[117], attr[115], attr[111] });
      attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[114])))));
      // attr[117] is true when any of attr[102], attr[114] or attr[111] is nonzero. The other row
      // indicators test the base, the product and the difference instead.
      attr[117].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[102]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[114]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0))));
      // attr[119] and attr[134] both hold Cache.c9.s4018, each with its own flag.
      attr[119].setExpr(Cache.c9.s4018);
      attr[119].setObserver(attr[120]);
      attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[119])))));
      // attr[122] starts at 0. attr[124] shows group-0 cell 189 when attr[122] is true as a
      // condition, and attr[126] shows cell 197 only when attr[122] equals 1. Otherwise both are
      // ValueNothing.
      attr[122].setExpr(0);
      // attr[122] lies in the block of the boolean field at 121; since it starts at 0, the
      // ExprEqqInt test in attr[126] fails at first, and both readers are listed so each is
      // re-evaluated when attr[122] changes.
      attr[122].setObserver(new AttrRef[] { attr[126], attr[124] });
      // Every AttrRefWithIndex in this file passes 7 and ValueInt.valueInt1 as its last two
      // arguments, so every cross-group cell here is read at the same index; only the group and
      // cell numbers vary.
      attr[124].setExpr(new ExprIf(new VariableAttr(attr[122]),
         new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
      // ExprEqqInt makes attr[126] stricter than attr[124]: attr[122] = 1 shows cell 197, while
      // any other value, such as 0 or 2, gives ValueNothing.
      attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.New(1)),
         new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attrs 128, 131, 134, 137 and 140 each hold one constant string from Cache.c9 with a flag,
      // in the blocks of the string fields at 127, 130, 133, 136 and 139.
      attr[128].setExpr(Cache.c9.s4025);
      attr[128].setObserver(attr[129]);
      attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[128])))));
      attr[131].setExpr(Cache.c9.s4019);
      attr[131].setObserver(attr[132]);
      attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[131])))));
      attr[134].setExpr(Cache.c9.s4018);
      attr[134].setObserver(attr[135]);
      attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[134])))));
      attr[137].setExpr(Cache.c9.s4026);
      attr[137].setObserver(attr[138]);
      attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[137])))));
      attr[140].setExpr(Cache.c9.s4027);
      attr[140].setObserver(attr[141]);
      attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[140])))));
      // attr[143] holds Cache.c8.s3829, the same constant attr[276] falls back to when attr[34] is
      // false.
      attr[143].setExpr(Cache.c8.s3829);
      attr[143].setObserver(attr[144]);
      attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[143])))));
      // This row starts from the sum of two group-335 cells, both read at index 1, and keeps 0
      // decimals. attr[152] scales it by a constant and attr[155] takes the difference. Observers
      // cover the total attr[303], the indicator attr[348], both derived attrs and the flag.
      attr[146].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,1107,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,1134,7,ValueInt.valueInt1))));
      attr[146].setDecimals(0);
      attr[146].setObserver(new AttrRef[] { attr[348], attr[303], attr[155], attr[152], attr[147] });
      attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[146])))));
      // attr[149] is one of ten rate attrs computed the same way, group-31 cell 1203 divided by
      // ValueInt.valueInt100: attr[149], attr[163], attr[175], attr[189], attr[201], attr[216],
      // attr[228], attr[240], attr[376] and attr[379]. Each is a separate attr, so its cap and
      // flag act on its own copy.
      attr[149].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[149].setDecimals(4);
      // Here the tested value is the quotient itself, so when cell 1203 divided by
      // ValueInt.valueInt100 exceeds Cache.c5.f2074, Msg is called and attr[149] is set to the
      // cap, no longer equal to that quotient.
      attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),
         new ExprGtDouble(new VariableAttr(attr[149]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[149], Cache.c5.f2074, false)}));
      // attr[149] is the rate of the attr[160] row's difference attr[352], not of attr[155] in its
      // own row, so attr[352] is listed here and attr[155] is not.
      attr[149].setObserver(new AttrRef[] { attr[352], attr[150] });
      attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[149])))));
      // attr[152] = attr[146] * Cache.c9.f4028. Each row uses its own Cache.c9 factor, so the rows
      // do not share one constant.
      attr[152].setExpr(new ExprMulDouble(new VariableAttr(attr[146]), Cache.c9.f4028));
      // For example, a base attr[146] of 5000 with a factor of 0.2 gives attr[152] = 1000.
      attr[152].setDecimals(0);
      // attr[152] goes to the indicator attr[348], the products total attr[312], the difference
      // attr[155] and the flag attr[153].
      attr[152].setObserver(new AttrRef[] { attr[348], attr[312], attr[155], attr[153] });
      attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[152])))));
      // attr[155] = attr[146] * attr[376] - attr[152]. The rate comes from attr[376], which is wired in
      // buildRemainingRefs and lists attr[155] as an observer.
      attr[155].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[146]), new VariableAttr(attr[376])),
         new VariableAttr(attr[152])));
      // With attr[146] = 5000, attr[376] = 0.25 and attr[152] = 1000, attr[155] = 5000 × 0.25 −
      // 1000 = 250.
      attr[155].setDecimals(0);
      attr[155].setObserver(new AttrRef[] { attr[348], attr[314], attr[156] });
      attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[155])))));
      // attr[158], in the block of the boolean field at 157, is the indicator of the attr[186]
      // row: true when attr[186], attr[192] or attr[195] is nonzero, and each of those three lists
      // it as an observer.
      attr[158].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[195]), ValueInt.valueInt0))));
      // The attr[160] row adds group-335 cells 473 and 501; with 300 and 200 the base is 500.
      attr[160].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,473,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,501,7,ValueInt.valueInt1))));
      attr[160].setDecimals(0);
      // Five readers: the indicator attr[355], the difference attr[352], the bases total
      // attr[303], the product attr[169] and the flag attr[161].
      attr[160].setObserver(new AttrRef[] { attr[355], attr[352], attr[303], attr[169], attr[161] });
      attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[160])))));
      // attr[163] is not the rate of its own row: it is read by attr[183] in the attr[172] row,
      // which is why attr[183] is in its observer list.
      attr[163].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[163].setDecimals(4);
      attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])),
         new ExprGtDouble(new VariableAttr(attr[163]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[163], Cache.c5.f2074, false)}));
      attr[163].setObserver(new AttrRef[] { attr[183], attr[164] });
      attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[163])))));
      // attr[166] is the value slot of the memo field at 165 and starts empty; attr[167] and
      // attr[97] both read it.
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setObserver(new AttrRef[] { attr[167], attr[97] });
      // attr[167] is the string length of attr[166] plus 1. For example, "abc" gives 4. attr[292] and
      // attr[310] follow the same rule for attr[291] and attr[308].
      attr[167].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[166])), ValueInt.valueInt1));
      // attr[169] = attr[160] × Cache.c9.f4029; with a base of 500 and a factor of 0.1 that is 50.
      attr[169].setExpr(new ExprMulDouble(new VariableAttr(attr[160]), Cache.c9.f4029));
      attr[169].setDecimals(0);
      // Besides its indicator attr[355] and the total attr[312], attr[169] also feeds attr[352],
      // the difference computed for this row further down.
      attr[169].setObserver(new AttrRef[] { attr[355], attr[352], attr[312], attr[170] });
      attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[169])))));
      // The attr[172] row adds group-335 cells 290 and 325; its indicator is attr[350].
      attr[172].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,290,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,325,7,ValueInt.valueInt1))));
      attr[172].setDecimals(0);
      attr[172].setObserver(new AttrRef[] { attr[350], attr[303], attr[183], attr[178], attr[173] });
      attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[172])))));
      // attr[175] has the same source and cap as the other computed rates, but only its flag
      // observes it: no difference reads attr[175].
      attr[175].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[175].setDecimals(4);
      attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175])),
         new ExprGtDouble(new VariableAttr(attr[175]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[175], Cache.c5.f2074, false)}));
      attr[175].setObserver(attr[176]);
      attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[175])))));
      // attr[178] = attr[172] × Cache.c9.f4030, and it is subtracted in attr[183].
      attr[178].setExpr(new ExprMulDouble(new VariableAttr(attr[172]), Cache.c9.f4030));
      attr[178].setDecimals(0);
      attr[178].setObserver(new AttrRef[] { attr[350], attr[312], attr[183], attr[179] });
      attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[178])))));
      // attr[181] mirrors attr[21], an attr outside this page's range.
      attr[181].setExpr(new VariableAttr(attr[21]));
      // attr[183] takes its rate from attr[163], while attr[195] and attr[207] both read attr[189],
      // attr[222] reads attr[201], attr[234] reads attr[216] and attr[246] reads attr[228]. Each rate's
      // observer list follows this pairing, so changing which rate a row uses means moving the
      // observer entry as well.
      attr[183].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[172]), new VariableAttr(attr[163])),
         new VariableAttr(attr[178])));
      // Example: attr[172] = 800, attr[163] = 0.25 and attr[178] = 120 give attr[183] = 800 × 0.25
      // − 120 = 80.
      attr[183].setDecimals(0);
      // attr[183] goes to the row indicator attr[350], the differences total attr[314] and its
      // flag attr[184].
      attr[183].setObserver(new AttrRef[] { attr[350], attr[314], attr[184] });
      attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[183])))));
      // The attr[186] row adds group-335 cells 382 and 412; its indicator is attr[158], numbered
      // earlier than the row itself.
      attr[186].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,382,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,412,7,ValueInt.valueInt1))));
      attr[186].setDecimals(0);
      // Readers: the bases total, the flag attr[187], the difference attr[195], the product
      // attr[192] and the indicator attr[158].
      attr[186].setObserver(new AttrRef[] { attr[303], attr[187], attr[195], attr[192], attr[158] });
      attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[186])))));
      // attr[189] is the only rate read by two differences, attr[195] in its own row and attr[207]
      // in the attr[198] row, and its observer list names both.
      attr[189].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[189].setDecimals(4);
      attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])),
         new ExprGtDouble(new VariableAttr(attr[189]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[189], Cache.c5.f2074, false)}));
      attr[189].setObserver(new AttrRef[] { attr[207], attr[190], attr[195] });
      attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[189])))));
      // attr[192] = attr[186] × Cache.c9.f4031.
      attr[192].setExpr(new ExprMulDouble(new VariableAttr(attr[186]), Cache.c9.f4031));
      attr[192].setDecimals(0);
      // attr[192] feeds the total attr[312], the difference attr[195] and the indicator attr[158], so
      // all three must stay in its list.
      attr[192].setObserver(new AttrRef[] { attr[312], attr[193], attr[195], attr[158] });
      attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[192])))));
      // With attr[186] = 2000, attr[189] = 0.3 and attr[192] = 500, attr[195] = 2000 × 0.3 − 500 =
      // 100, and attr[158] turns true.
      attr[195].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[186]), new VariableAttr(attr[189])),
         new VariableAttr(attr[192])));
      attr[195].setDecimals(0);
      // attr[195] feeds the differences total attr[314], its flag attr[196] and the indicator
      // attr[158].
      attr[195].setObserver(new AttrRef[] { attr[314], attr[196], attr[158] });
      attr[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[195])))));
      // The attr[198] row adds group-335 cells 204 and 231; its indicator is attr[357].
      attr[198].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,204,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,231,7,ValueInt.valueInt1))));
      attr[198].setDecimals(0);
      attr[198].setObserver(new AttrRef[] { attr[357], attr[303], attr[207], attr[204], attr[199] });
      attr[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[198])))));
      // attr[201] feeds attr[222] in the attr[210] row rather than attr[207] in its own row.
      attr[201].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[201].setDecimals(4);
      attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])),
         new ExprGtDouble(new VariableAttr(attr[201]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[201], Cache.c5.f2074, false)}));
      attr[201].setObserver(new AttrRef[] { attr[222], attr[202] });
      attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[201])))));
      // attr[204] = attr[198] × Cache.c9.f4032.
      attr[204].setExpr(new ExprMulDouble(new VariableAttr(attr[198]), Cache.c9.f4032));
      attr[204].setDecimals(0);
      attr[204].setObserver(new AttrRef[] { attr[357], attr[312], attr[207], attr[205] });
      attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[204])))));
      // attr[207] multiplies its base by attr[189], so a change to that shared rate changes both
      // attr[195] and this difference; for example 1000 × 0.3 − 100 = 200.
      attr[207].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[198]), new VariableAttr(attr[189])),
         new VariableAttr(attr[204])));
      attr[207].setDecimals(0);
      attr[207].setObserver(new AttrRef[] { attr[357], attr[314], attr[208] });
      attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[207])))));
      // The attr[210] row adds group-335 cells 116 and 143; its indicator is attr[359].
      attr[210].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,116,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,143,7,ValueInt.valueInt1))));
      attr[210].setDecimals(0);
      attr[210].setObserver(new AttrRef[] { attr[359], attr[303], attr[222], attr[219], attr[211] });
      attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[210])))));
      // attr[213] holds Cache.c9.s4033 in the block 212 to 214 of the string field at 212, with
      // attr[214] as its flag.
      attr[213].setExpr(Cache.c9.s4033);
      attr[213].setObserver(attr[214]);
      attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[213])))));
      // attr[216] is read by attr[234] of the attr[225] row.
      attr[216].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[216].setDecimals(4);
      attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])),
         new ExprGtDouble(new VariableAttr(attr[216]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[216], Cache.c5.f2074, false)}));
      attr[216].setObserver(new AttrRef[] { attr[234], attr[217] });
      attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[216])))));
      // attr[219] = attr[210] × Cache.c9.f4034.
      attr[219].setExpr(new ExprMulDouble(new VariableAttr(attr[210]), Cache.c9.f4034));
      attr[219].setDecimals(0);
      attr[219].setObserver(new AttrRef[] { attr[359], attr[312], attr[222], attr[220] });
      attr[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[219])))));
      // attr[222] = attr[210] × attr[201] − attr[219]; for example 600 × 0.25 − 90 = 60.
      attr[222].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[201])),
         new VariableAttr(attr[219])));
      attr[222].setDecimals(0);
      attr[222].setObserver(new AttrRef[] { attr[359], attr[314], attr[223] });
      attr[223].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[222])))));
      // The attr[225] row adds group-335 cells 28 and 55; its indicator is attr[361].
      attr[225].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,28,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,55,7,ValueInt.valueInt1))));
      attr[225].setDecimals(0);
      attr[225].setObserver(new AttrRef[] { attr[361], attr[303], attr[234], attr[231], attr[226] });
      attr[226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[225])))));
      // attr[228] is read by attr[246] in the attr[237] row.
      attr[228].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[228].setDecimals(4);
      attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])),
         new ExprGtDouble(new VariableAttr(attr[228]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[228], Cache.c5.f2074, false)}));
      attr[228].setObserver(new AttrRef[] { attr[246], attr[229] });
      attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[228])))));
      // attr[231] = attr[225] × Cache.c9.f4035.
      attr[231].setExpr(new ExprMulDouble(new VariableAttr(attr[225]), Cache.c9.f4035));
      attr[231].setDecimals(0);
      attr[231].setObserver(new AttrRef[] { attr[361], attr[312], attr[234], attr[232] });
      attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[231])))));
      // attr[234] = attr[225] × attr[216] − attr[231].
      attr[234].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[225]), new VariableAttr(attr[216])),
         new VariableAttr(attr[231])));
      attr[234].setDecimals(0);
      attr[234].setObserver(new AttrRef[] { attr[361], attr[314], attr[235] });
      attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[234])))));
      // The attr[237] row adds group-335 cells 223 and 226; its indicator is attr[363].
      attr[237].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,223,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,226,7,ValueInt.valueInt1))));
      attr[237].setDecimals(0);
      attr[237].setObserver(new AttrRef[] { attr[363], attr[303], attr[246], attr[243], attr[238] });
      attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[237])))));
      // attr[240] is read by attr[279] in the attr[267] row, and by no difference in its own row.
      attr[240].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[240].setDecimals(4);
      attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
         new ExprGtDouble(new VariableAttr(attr[240]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[240], Cache.c5.f2074, false)}));
      attr[240].setObserver(new AttrRef[] { attr[279], attr[241] });
      attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[240])))));
      // attr[243] = attr[237] × Cache.c9.f4036.
      attr[243].setExpr(new ExprMulDouble(new VariableAttr(attr[237]), Cache.c9.f4036));
      attr[243].setDecimals(0);
      attr[243].setObserver(new AttrRef[] { attr[363], attr[312], attr[246], attr[244] });
      attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[243])))));
      // attr[246] = attr[237] × attr[228] − attr[243]; with 1000 × 0.2 − 150 the result is 50.
      attr[246].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[237]), new VariableAttr(attr[228])),
         new VariableAttr(attr[243])));
      attr[246].setDecimals(0);
      attr[246].setObserver(new AttrRef[] { attr[363], attr[314], attr[247] });
      attr[247].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[246])))));
      // attrs 249, 252, 255, 258, 261 and 264 each hold one constant with a flag, in the blocks of
      // the string fields at 248 to 263; attr[261] takes its constant from Cache.c6 rather than
      // Cache.c9.
      attr[249].setExpr(Cache.c9.s4020);
      attr[249].setObserver(attr[250]);
      attr[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[249])))));
      attr[252].setExpr(Cache.c9.s4037);
      attr[252].setObserver(attr[253]);
      attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[252])))));
      attr[255].setExpr(Cache.c9.s4021);
      attr[255].setObserver(attr[256]);
      attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[255])))));
      attr[258].setExpr(Cache.c9.s4022);
      attr[258].setObserver(attr[259]);
      attr[259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[258])))));
      attr[261].setExpr(Cache.c6.s2705);
      attr[261].setObserver(attr[262]);
      attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[261])))));
      attr[264].setExpr(Cache.c9.s4038);
      attr[264].setObserver(attr[265]);
      attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[264])))));
      // The attr[267] row adds group-335 cells 237 and 240, and its difference attr[279] uses the
      // computed rate attr[240], not the entered rate attr[270] next to it.
      attr[267].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,237,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,240,7,ValueInt.valueInt1))));
      attr[267].setDecimals(0);
      attr[267].setObserver(new AttrRef[] { attr[367], attr[303], attr[279], attr[273], attr[268] });
      attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[267])))));
      // attr[270] is an entered rate in the block of the percent field at 269; it is read by
      // attr[297] of the attr[285] row, not by this row's difference.
      attr[270].setExpr(ValueNothing.valueNothing);
      attr[270].setDecimals(4);
      attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
         new ExprGtDouble(new VariableAttr(attr[270]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[270], Cache.c5.f2074, false)}));
      attr[270].setObserver(new AttrRef[] { attr[297], attr[271] });
      attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[270])))));
      // attr[273] = attr[267] × Cache.c9.f4039.
      attr[273].setExpr(new ExprMulDouble(new VariableAttr(attr[267]), Cache.c9.f4039));
      attr[273].setDecimals(0);
      attr[273].setObserver(new AttrRef[] { attr[367], attr[312], attr[279], attr[274] });
      attr[274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[273])))));
      // attr[276] picks ValueString.valueString0 when attr[34] is true and Cache.c8.s3829 otherwise.
      // Its observers include attr[23], which is outside this page's attr range 40 to 391.
      attr[276].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3829));
      attr[276].setObserver(new AttrRef[] { attr[277], attr[23] });
      attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[276])))));
      // attr[279] = attr[267] × attr[240] − attr[273]; for example 2000 × 0.1 − 150 = 50.
      attr[279].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[267]), new VariableAttr(attr[240])),
         new VariableAttr(attr[273])));
      attr[279].setDecimals(0);
      attr[279].setObserver(new AttrRef[] { attr[367], attr[314], attr[280] });
      attr[280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[279])))));
      // attr[282] holds Cache.c9.s4040 with its flag attr[283].
      attr[282].setExpr(Cache.c9.s4040);
      attr[282].setObserver(attr[283]);
      attr[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[282])))));
      // attr[285] is an entered base, starting empty with 0 decimals; unlike the two-cell bases it
      // reads no other group.
      attr[285].setExpr(ValueNothing.valueNothing);
      attr[285].setDecimals(0);
      attr[285].setObserver(new AttrRef[] { attr[369], attr[303], attr[297], attr[286] });
      attr[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[285])))));
      // attr[288] is an entered rate read by attr[328] of the attr[319] row.
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[288].setDecimals(4);
      attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),
         new ExprGtDouble(new VariableAttr(attr[288]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[288], Cache.c5.f2074, false)}));
      attr[288].setObserver(new AttrRef[] { attr[328], attr[289] });
      attr[289].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[288])))));
      // attr[291] is the value slot of the memo field at 290 and starts empty; attr[292] and
      // attr[87] read it.
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[291].setObserver(new AttrRef[] { attr[292], attr[87] });
      attr[292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[291])), ValueInt.valueInt1));
      // attr[294] is the entered product of the attr[285] row, taken as input instead of being
      // computed from a Cache.c9 factor.
      attr[294].setExpr(ValueNothing.valueNothing);
      attr[294].setDecimals(0);
      attr[294].setObserver(new AttrRef[] { attr[369], attr[312], attr[297], attr[295] });
      attr[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[294])))));
      // attr[297] = attr[285] × attr[270] − attr[294]; with 4000, 0.1 and 150 it is 250.
      attr[297].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[285]), new VariableAttr(attr[270])),
         new VariableAttr(attr[294])));
      attr[297].setDecimals(0);
      attr[297].setObserver(new AttrRef[] { attr[369], attr[314], attr[298] });
      attr[298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[297])))));
      // attr[300] holds Cache.c9.s4041 with its flag attr[301].
      attr[300].setExpr(Cache.c9.s4041);
      attr[300].setObserver(attr[301]);
      attr[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[300])))));
      // attr[303] is the sum of the first-column amounts: the two-cell sums, the entered amounts
      // attr[102], attr[285], attr[319], attr[334] and attr[373], plus the sum of the column attr[71].
      // Every term must list attr[303] as an observer, and any new term needs that observer added
      // too.
      attr[303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]),
         new VariableAttr(attr[160])), new VariableAttr(attr[172])), new VariableAttr(attr[186])),
         new VariableAttr(attr[198])), new VariableAttr(attr[210])), new VariableAttr(attr[225])),
         new VariableAttr(attr[237])), new VariableAttr(attr[267])), new VariableAttr(attr[285])),
         new VariableAttr(attr[319])), new VariableAttr(attr[334])), new VariableAttr(attr[373])),
         new VariableAttr(attr[102])), new ExprSum(new VariableAttr(attr[71]))));
      // No observer list is set on attr[303], attr[312] or attr[314]: nothing on this page reads
      // the three totals.
      attr[303].setDecimals(0);
      // attr[305] is an entered rate read by attr[345] of the attr[334] row.
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[305].setDecimals(4);
      attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])),
         new ExprGtDouble(new VariableAttr(attr[305]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[305], Cache.c5.f2074, false)}));
      attr[305].setObserver(new AttrRef[] { attr[345], attr[306] });
      attr[306].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[305])))));
      // attr[308] starts as ValueString.valueString0, whereas the other memo values attr[166] and
      // attr[291] start as ValueNothing; it shares the block 307 to 310 with its flag attr[309]
      // and the length attr[310].
      attr[308].setExpr(ValueString.valueString0);
      attr[308].setObserver(new AttrRef[] { attr[310], attr[309] });
      attr[309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[308])))));
      attr[310].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[308])), ValueInt.valueInt1));
      // attr[312] sums the factor products and the entered second-column amounts, plus the sum of
      // attr[75]. Each term lists attr[312] among its observers.
      attr[312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]),
         new VariableAttr(attr[169])), new VariableAttr(attr[178])), new VariableAttr(attr[192])),
         new VariableAttr(attr[204])), new VariableAttr(attr[219])), new VariableAttr(attr[231])),
         new VariableAttr(attr[243])), new VariableAttr(attr[273])), new VariableAttr(attr[294])),
         new VariableAttr(attr[325])), new VariableAttr(attr[342])), new VariableAttr(attr[382])),
         new VariableAttr(attr[108])), new ExprSum(new VariableAttr(attr[75]))));
      // Example: if the fourteen single terms add up to 900 and the attr[75] column holds 40 and
      // 60, attr[312] is 1000.
      attr[312].setDecimals(0);
      // attr[314] sums the row differences, plus the sum of attr[77]. For the attr[160] row the
      // difference is attr[352], so attr[352] appears here in that row's place.
      attr[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[155]),
         new VariableAttr(attr[352])), new VariableAttr(attr[183])), new VariableAttr(attr[195])),
         new VariableAttr(attr[207])), new VariableAttr(attr[222])), new VariableAttr(attr[234])),
         new VariableAttr(attr[246])), new VariableAttr(attr[279])), new VariableAttr(attr[297])),
         new VariableAttr(attr[328])), new VariableAttr(attr[345])), new VariableAttr(attr[385])),
         new VariableAttr(attr[111])), new ExprSum(new VariableAttr(attr[77]))));
      // attr[314] adds fourteen single differences, one per row, plus the attr[77] column sum.
      attr[314].setDecimals(0);
      // attr[316] starts empty with its flag attr[317] in the block of the string field at 315.
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setObserver(attr[317]);
      attr[317].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[316])))));
      // attr[319] is an entered base; its readers are the indicator attr[337], its flag, the
      // difference attr[328] and the bases total.
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[319].setDecimals(0);
      attr[319].setObserver(new AttrRef[] { attr[337], attr[320], attr[328], attr[303] });
      attr[320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[319])))));
      // attr[322] holds Cache.c9.s4042 with its flag attr[323].
      attr[322].setExpr(Cache.c9.s4042);
      attr[322].setObserver(attr[323]);
      attr[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[322])))));
      // attr[325] is the entered product of the attr[319] row, feeding attr[328], attr[337] and
      // the products total.
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[325].setDecimals(0);
      attr[325].setObserver(new AttrRef[] { attr[337], attr[326], attr[328], attr[312] });
      attr[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[325])))));
      // attr[328] = attr[319] × attr[288] − attr[325]; for 3000 × 0.05 − 100 the result is 50.
      attr[328].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[288])),
         new VariableAttr(attr[325])));
      attr[328].setDecimals(0);
      attr[328].setObserver(new AttrRef[] { attr[337], attr[329], attr[314] });
      attr[329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[328])))));
      // attr[331] starts empty with its flag attr[332] in the block of the string field at 330.
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setObserver(attr[332]);
      attr[332].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[331])))));
      // attr[334] is an entered base for the row whose indicator is attr[371].
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setDecimals(0);
      attr[334].setObserver(new AttrRef[] { attr[371], attr[335], attr[345], attr[303] });
      attr[335].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[334])))));
      // This indicator covers the row built from the entered amounts attr[319], attr[325] and the
      // difference attr[328].
      attr[337].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0))));
      // attr[339] holds Cache.c9.s4043 with its flag attr[340].
      attr[339].setExpr(Cache.c9.s4043);
      attr[339].setObserver(attr[340]);
      attr[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[339])))));
      // attr[342] is the entered product of the attr[334] row.
      attr[342].setExpr(ValueNothing.valueNothing);
      attr[342].setDecimals(0);
      attr[342].setObserver(new AttrRef[] { attr[371], attr[343], attr[345], attr[312] });
      attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[342])))));
      // attr[345] = attr[334] × attr[305] − attr[342]; for example 1200 × 0.5 − 100 = 500.
      attr[345].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[334]), new VariableAttr(attr[305])),
         new VariableAttr(attr[342])));
      attr[345].setDecimals(0);
      attr[345].setObserver(new AttrRef[] { attr[371], attr[346], attr[314] });
      attr[346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[345])))));
      // attr[348], in the block of the boolean field at 347, is the attr[146] row's indicator:
      // true as soon as the base, the product attr[152] or the difference attr[155] is nonzero.
      attr[348].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[155]), ValueInt.valueInt0))));
      // attr[350] is the attr[172] row's indicator, reading attr[172], attr[178] and attr[183].
      attr[350].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[178]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0))));
      // attr[352] is the attr[160] row's difference, placed in the block of the currency field at
      // 351 rather than next to its base, and it multiplies by attr[149]; with 500 × 0.25 − 50 it
      // is 75.
      attr[352].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[149])),
         new VariableAttr(attr[169])));
      attr[352].setDecimals(0);
      attr[352].setObserver(new AttrRef[] { attr[355], attr[353], attr[314] });
      attr[353].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[352])))));
      // attr[355] is the attr[160] row's indicator; a row whose three values are all 0 gives
      // false.
      attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[352]), ValueInt.valueInt0))));
      // attr[357], attr[359], attr[361] and attr[363] are the indicators of the rows based on
      // attr[198], attr[210], attr[225] and attr[237].
      attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[207]), ValueInt.valueInt0))));
      attr[359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[219]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[222]), ValueInt.valueInt0))));
      attr[361].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0))));
      attr[363].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[243]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0))));
      // attr[365] starts at 0, so every flag initially depends only on whether its value attr is
      // filled.
      attr[365].setExpr(0);
      // attr[365] must list every flag built from it, because a flag left out would not be
      // recomputed when attr[365] changes. A new value/flag pair therefore needs its flag added
      // both here and to its value attr's observer list.
      attr[365].setObserver(new AttrRef[] { attr[391], attr[386], attr[383], attr[380], attr[377], attr[374], attr[353],
         attr[346], attr[343], attr[340], attr[335], attr[332], attr[329], attr[326], attr[323], attr[320],
         attr[317], attr[309], attr[306], attr[301], attr[298], attr[295], attr[289], attr[286], attr[283],
         attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[259], attr[256],
         attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229],
         attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202],
         attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[179], attr[176], attr[173],
         attr[170], attr[164], attr[161], attr[156], attr[153], attr[150], attr[147], attr[144], attr[141],
         attr[138], attr[135], attr[132], attr[129], attr[120], attr[115], attr[112], attr[109], attr[106],
         attr[103], attr[100], attr[85], attr[82] });
      // attr[367] is the indicator of the attr[267] row, in the block of the boolean field at 366.
      attr[367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0))));
      // Completes this same call, so attrs 369 to 391 and the FirstAttrNo and LastAttrNo settings
      // are applied after everything above, and again on every later call to buildRef.
      buildRemainingRefs();
   }

   // Continuation of buildRef, kept separate to stay within the method size limit
   private final void buildRemainingRefs() {
      // Uses the same form-wide attr array as buildRef, so the indices again are absolute attr
      // numbers.
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      // attr[369] is the indicator of the attr[285] row, reading attr[285], attr[294] and
      // attr[297], each of which lists it as an observer.
      attr[369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[294]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[297]), ValueInt.valueInt0))));
      // attr[371] is the indicator of the attr[334] row, reading attr[334], attr[342] and
      // attr[345].
      attr[371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[342]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[345]), ValueInt.valueInt0))));
      // This is the last two-cell row: attr[373] is the base, attr[382] is attr[373] *
      // Cache.c9.f4044, and attr[385] is attr[373] * attr[379] - attr[382]. attr[388] is the row
      // indicator.
      attr[373].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(335,558,7,ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(335,590,7,ValueInt.valueInt1))));
      attr[373].setDecimals(0);
      // Readers: the indicator attr[388], the flag attr[374], the difference attr[385], the
      // product attr[382] and the bases total attr[303].
      attr[373].setObserver(new AttrRef[] { attr[388], attr[374], attr[385], attr[382], attr[303] });
      attr[374].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[373])))));
      // attr[376] is the rate read by attr[155] in buildRef. Its observers must keep attr[155].
      attr[376].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      // attr[376] sits in the block of the percent field at 375 but serves the attr[146] row,
      // while attr[379] at 378 serves this row.
      attr[376].setDecimals(4);
      attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[376])),
         new ExprGtDouble(new VariableAttr(attr[376]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[376], Cache.c5.f2074, false)}));
      attr[376].setObserver(new AttrRef[] { attr[377], attr[155] });
      attr[377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[376])))));
      // attr[379] is read by attr[385], the difference of the attr[373] row.
      attr[379].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203,7,ValueInt.valueInt1)),
         ValueInt.valueInt100));
      attr[379].setDecimals(4);
      attr[379].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])),
         new ExprGtDouble(new VariableAttr(attr[379]), Cache.c5.f2074)),
         new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35),
         new ActionAssign(attr[379], Cache.c5.f2074, false)}));
      attr[379].setObserver(new AttrRef[] { attr[380], attr[385] });
      attr[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[379])))));
      // attr[382] = attr[373] × Cache.c9.f4044, feeding the products total attr[312].
      attr[382].setExpr(new ExprMulDouble(new VariableAttr(attr[373]), Cache.c9.f4044));
      attr[382].setDecimals(0);
      attr[382].setObserver(new AttrRef[] { attr[388], attr[383], attr[385], attr[312] });
      attr[383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[382])))));
      // Example: attr[373] = 1000, attr[379] = 0.3 and attr[382] = 200 give attr[385] = 100.
      attr[385].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[373]), new VariableAttr(attr[379])),
         new VariableAttr(attr[382])));
      attr[385].setDecimals(0);
      attr[385].setObserver(new AttrRef[] { attr[388], attr[386], attr[314] });
      attr[386].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[385])))));
      // attr[388], in the block of the boolean field at 387, is false only while attr[373],
      // attr[382] and attr[385] are all 0.
      attr[388].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0),
         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0),
         new ExprNeqDouble(new VariableAttr(attr[385]), ValueInt.valueInt0))));
      // attr[390] holds Cache.c9.s4023 with its flag attr[391], the last attr of the page.
      attr[390].setExpr(Cache.c9.s4023);
      attr[390].setObserver(attr[391]);
      attr[391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])),
         new ExprNotEmpty(new VariableAttr(attr[390])))));
      ((Attr) subNode[0]).setExpr(40); // First attribute number on this page
      ((Attr) subNode[1]).setExpr(391); // Last attribute number on this page
   }

   /**
    * Sets no name, sub-nodes or attr range in this class; its only action here is printing a
    * loading line to standard output.
    */
   public Page__BPR635__sid1() {
      System.out.println("Loading Page__BPR635__sid1");
   }
   
   /**
    * Delegates to the array constructor with a null name array, then replaces name with a
    * one-element array and sets the page range 40 to 391; the array constructor alone does not set
    * firstAttrNo or lastAttrNo.
    */
   public Page__BPR635__sid1(Form root, Section parent, String name, int index) {
      this(root, parent, (String[]) null, index);
      this.name = new String[] {name};
      firstAttrNo = 40;
      lastAttrNo = 391;
   }
   
   /**
    * Creates all sub-nodes in ascending attr order; each child claims the attrs from its number up
    * to the next entry's number, so the numbers here fix every attr index used in buildRef and
    * buildRemainingRefs.
    */
   public Page__BPR635__sid1(Form root, Section parent, String[] name, int index) {
      super(root, parent, name, index);
      // There are 125 entries, 0 to 124. Each entry's number is the first attr it occupies, and
      // the gap to the next number is its block size. For example, the field at 83 is followed by
      // one at 86, so attrs 84 and 85 lie in its block; that is why attr[84] gets the rate
      // restriction and attr[85] the flag.
      subNode = new Section[125];
      // FirstAttrNo and LastAttrNo take the numbers 40 and 41 themselves, which are the attr[40]
      // and attr[41] set in buildRef.
      subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
      // The trailing 1 and 2 passed to FirstAttrNo and LastAttrNo match the values buildRef first
      // assigns to attr[40] and attr[41].
      subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
      // nr uses the type from TypeUserDef.tPAGENO() with a trailing 1, the same value buildRef
      // gives attr[45].
      subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
      // KontoFields at 47 and Oevrigehensaettelser at 48 take their types from Cache; buildRef
      // gives attr[47] an empty list and attr[48] the filtered zip of group-31 columns.
      subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186);
      subNode[8] = new Attr(root, this, "Oevrigehensaettelser", 48, Cache.c5.t2144);
      // The group at 49 ends before 59, and the endless section at 63 runs up to the field at 80.
      // Inserting or renumbering an entry shifts the block every later attr index in buildRef
      // refers to.
      subNode[9] = new Group__BPR635__sid1__KobleBut(root, this, "KobleBut", 49);
      // udskrivBut starts at 59 and covers 59 to 62, since the endless section starts at 63.
      subNode[10] = new Group__BPR635__sid1__udskrivBut(root, this, "udskrivBut", 59);
      subNode[11] = new Endless__BPR635__sid1__EndlessPRHenlaeg(root, this, "EndlessPRHenlaeg", 63);
      // Across this list, every field created with a trailing 0 has a value attr followed by a
      // flag in its block, such as 81 and 82 here, while fields created without it, such as the
      // strings at 123 and 125, the memos at 165 and 290 and the currencies at 302, 311 and 313,
      // hold values with no flag.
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
      // This field and the one at 364 pass literal name arrays instead of Cache entries.
      subNode[81] = new Field__StandardString(root, this, new String[] {"F6", "NoteCaption", ""}, 275, 0);
      subNode[82] = new Field__StandardCurrency(root, this, Cache.c1.f79, 278, 0);
      subNode[83] = new Field__StandardString(root, this, Cache.c1.f80, 281, 0);
      subNode[84] = new Field__StandardCurrency(root, this, Cache.c1.f81, 284, 0);
      subNode[85] = new Field__StandardPercent(root, this, Cache.c1.f82, 287, 0);
      subNode[86] = new Field__StandardMemo(root, this, Cache.c1.f83, 290);
      subNode[87] = new Field__StandardCurrency(root, this, Cache.c1.f84, 293, 0);
      subNode[88] = new Field__StandardCurrency(root, this, Cache.c1.f157, 296, 0);
      subNode[89] = new Field__StandardString(root, this, Cache.c1.f85, 299, 0);
      // The currency fields at 302, 311 and 313 are the blocks that hold the totals attr[303],
      // attr[312] and attr[314].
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
      // The boolean field at 364 has the two-attr block 364 and 365; attr[365] is the switch that
      // every flag on the page reads.
      subNode[114] = new Field__StandardBoolean(root, this, new String[] {"F9", "EnableEdit", ""}, 364);
      subNode[115] = new Field__StandardBoolean(root, this, Cache.c3.f1063, 366);
      subNode[116] = new Field__StandardBoolean(root, this, Cache.c1.f27, 368);
      subNode[117] = new Field__StandardBoolean(root, this, Cache.c1.f165, 370);
      // The fields from 372 to 389 hold the attr[373] row, the rates attr[376] and attr[379] and
      // the constant attr[390], all wired in buildRemainingRefs.
      subNode[118] = new Field__StandardCurrency(root, this, Cache.c4.f1892, 372, 0);
      subNode[119] = new Field__StandardPercent(root, this, Cache.c1.f417, 375, 0);
      subNode[120] = new Field__StandardPercent(root, this, Cache.c3.f1083, 378, 0);
      subNode[121] = new Field__StandardCurrency(root, this, Cache.c2.f858, 381, 0);
      subNode[122] = new Field__StandardCurrency(root, this, Cache.c1.f461, 384, 0);
      subNode[123] = new Field__StandardBoolean(root, this, Cache.c2.f505, 387);
      subNode[124] = new Field__StandardString(root, this, Cache.c2.f725, 389, 0);
   }
}
