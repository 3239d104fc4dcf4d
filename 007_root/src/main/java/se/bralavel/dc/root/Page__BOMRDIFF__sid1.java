/*
 * Builds one form page: the constructors create its 71 child sections, and buildRef then sets
 * formulas, decimal precision, validation restrictions and observer lists for the attributes in
 * formRoot.attr. Most formulas form chains. Row sums over indexed data feed products and
 * differences, which end in three totals (attr[76], attr[118] and attr[149]). Those three are
 * added into attr[173], and attr[44] tests whether that sum is zero. The observer list for each
 * attribute set here that other attributes on the page read names those readers, sometimes with
 * selection references to other sections. buildRef must run after construction, because it indexes
 * into the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose attribute numbers run from 37 to 200. Its children are plain attributes, groups and
 * standard fields, each built with a starting attribute number.
 */
public class Page__BOMRDIFF__sid1
   extends Page
{
  /**
   * Called after construction to connect expressions. Each child is rebuilt on every call, but the
   * superclass setup runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before anything else, so the superclass and child buildRef calls
    // below can use it.
    initSubNodeHash();
    // This guard keeps the superclass wiring from running a second time if buildRef is called
    // again. Children are still rebuilt on each call.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Children build their own references before this page assigns expressions to attributes they
    // may own. That way the later setExpr calls here take effect last.
    for (int i = 0; i < subNode.length; i++) 
    {
      subNode[i].buildRef();
    }
    // attr[37] and attr[38] start as the constants 1 and 2, matching the initial values given to
    // subNode[0] and subNode[1] in the constructor. The unnumbered calls at the end of this method
    // set those children to 37 and 200.
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    // attr[39] starts as nothing. attr[44] lists it as an observed input because attr[44]'s
    // restriction tests attr[39].
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setObserver(attr[44]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // attr[43] starts as an empty list expression, built from a zero-length Expr array.
    attr[43].setExpr(new ExprList(new Expr[0]));
    // attr[44] is true exactly when the page grand total attr[173] equals 0. For example, with
    // totals 10, -4 and -6, attr[173] is 0 and attr[44] becomes true.
    attr[44].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[173]), 
        ValueInt.valueInt0));
    // The restriction condition requires both attr[39] and a zero attr[173]. When it holds, the
    // external function Msg is called with the cached text pieces joined by ExprAddString, in the
    // order shown.
    attr[44].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[39]), 
          new ExprEqqDouble(
            new VariableAttr(attr[173]), 
            ValueInt.valueInt0)), 
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, 
            new Expr[] {
              Cache.c1.s20, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c3.s1031, 
                        Cache.c3.s1032), 
                      Cache.c3.s1033), 
                    Cache.c3.s1034), 
                  Cache.c1.s246), 
                Cache.c3.s1035), 
              new ExprAddString(
                Cache.c3.s1036, 
                Cache.c3.s1037)}, 
            Cache.c1.ta22)
        }));
    // attr[45] is the negated row sum. Local 0 is bound to an indexed list. The outer ExprForall
    // steps through indexes 1 to its length and keeps rows whose second element equals s463 or
    // s466. For each kept row, the inner ExprForall walks the row's fifth element and sums the
    // third component of entries whose first component equals attr[26].
    attr[45].setExpr(
      new ExprUminusDouble(
        new ExprSum(
          new ExprLocBind(
            new LocBind(
              0, 
              new VariableAttr(
                new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), 
            new ExprForall(
              new ExprOrBool(
                new ExprEqqString(
                  new ExprSecond(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  Cache.c1.s463), 
                new ExprEqqString(
                  new ExprSecond(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  Cache.c1.s466)), 
              new ExprSum(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(2)), 
                    new VariableAttr(attr[26])), 
                  new ExprThird(
                    new VariableLocal(2)), 
                  new ExprFifth(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  false)), 
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprLength(
                  new VariableLocal(0))), 
              false)))));
    // Both attributes listed here read attr[45]: attr[48] in its product and attr[79] in its
    // difference. A new reader must be added to this list as well.
    attr[45].setObserver(
      new AttrRef[] {
        attr[48], 
        attr[79]});
    // This uses the same row-sum shape as attr[45], filtered on s482. The negated sum is then
    // scaled by (1 minus the value indexed by attr[9] at 28,96,7). With a sum of 200 and an
    // indexed value of 0.25, the result is -200 * 0.75 = -150.
    attr[46].setExpr(
      new ExprMulDouble(
        new ExprUminusDouble(
          new ExprSum(
            new ExprLocBind(
              new LocBind(
                0, 
                new VariableAttr(
                  new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), 
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  Cache.c1.s482), 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(2)), 
                      new VariableAttr(attr[26])), 
                    new ExprThird(
                      new VariableLocal(2)), 
                    new ExprFifth(
                      new ExprSelect(
                        new VariableLocal(1), 
                        new VariableLocal(0))), 
                    false)), 
                new ExprFromToIncl(
                  ValueInt.valueInt1, 
                  new ExprLength(
                    new VariableLocal(0))), 
                false)))), 
        new ExprSubDouble(
          ValueInt.valueInt1, 
          new VariableAttr(
            new AttrRefWithIndex(28, 96, 7, 
              new VariableAttr(attr[9]))))));
    attr[46].setObserver(
      new AttrRef[] {
        attr[48], 
        attr[79]});
    // This uses the same structure and scale factor as attr[46], but the rows are filtered on
    // s312. It feeds the second chain (attr[49], attr[100]) rather than the first.
    attr[47].setExpr(
      new ExprMulDouble(
        new ExprUminusDouble(
          new ExprSum(
            new ExprLocBind(
              new LocBind(
                0, 
                new VariableAttr(
                  new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), 
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  Cache.c1.s312), 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(2)), 
                      new VariableAttr(attr[26])), 
                    new ExprThird(
                      new VariableLocal(2)), 
                    new ExprFifth(
                      new ExprSelect(
                        new VariableLocal(1), 
                        new VariableLocal(0))), 
                    false)), 
                new ExprFromToIncl(
                  ValueInt.valueInt1, 
                  new ExprLength(
                    new VariableLocal(0))), 
                false)))), 
        new ExprSubDouble(
          ValueInt.valueInt1, 
          new VariableAttr(
            new AttrRefWithIndex(28, 96, 7, 
              new VariableAttr(attr[9]))))));
    attr[47].setObserver(
      new AttrRef[] {
        attr[49], 
        attr[100]});
    // The result is (attr[45] + attr[46]) * (1 - the value indexed by attr[9] at 20,43,7). With
    // -100 and -20 and an indexed value of 0.3, attr[48] is -120 * 0.7 = -84.
    attr[48].setExpr(
      new ExprMulDouble(
        new ExprAddDouble(
          new VariableAttr(attr[45]), 
          new VariableAttr(attr[46])), 
        new ExprSubDouble(
          ValueInt.valueInt1, 
          new VariableAttr(
            new AttrRefWithIndex(20, 43, 7, 
              new VariableAttr(attr[9]))))));
    // attr[79] is the only attribute here that reads attr[48], so it is the only observer.
    attr[48].setObserver(attr[79]);
    // This is the second chain's counterpart of attr[48]. It applies the same (1 - indexed value)
    // factor to attr[51] + attr[47].
    attr[49].setExpr(
      new ExprMulDouble(
        new ExprAddDouble(
          new VariableAttr(attr[51]), 
          new VariableAttr(attr[47])), 
        new ExprSubDouble(
          ValueInt.valueInt1, 
          new VariableAttr(
            new AttrRefWithIndex(20, 43, 7, 
              new VariableAttr(attr[9]))))));
    attr[49].setObserver(attr[100]);
    // This is the third chain's counterpart. It applies the same factor to attr[52] + attr[51],
    // and attr[124] later subtracts this result.
    attr[50].setExpr(
      new ExprMulDouble(
        new ExprAddDouble(
          new VariableAttr(attr[52]), 
          new VariableAttr(attr[51])), 
        new ExprSubDouble(
          ValueInt.valueInt1, 
          new VariableAttr(
            new AttrRefWithIndex(20, 43, 7, 
              new VariableAttr(attr[9]))))));
    attr[50].setObserver(attr[124]);
    // Same row-sum shape as attr[45], filtered on s478. Both the second and the third chain add
    // it, which is why it has four observers.
    attr[51].setExpr(
      new ExprUminusDouble(
        new ExprSum(
          new ExprLocBind(
            new LocBind(
              0, 
              new VariableAttr(
                new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), 
            new ExprForall(
              new ExprEqqString(
                new ExprSecond(
                  new ExprSelect(
                    new VariableLocal(1), 
                    new VariableLocal(0))), 
                Cache.c1.s478), 
              new ExprSum(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(2)), 
                    new VariableAttr(attr[26])), 
                  new ExprThird(
                    new VariableLocal(2)), 
                  new ExprFifth(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  false)), 
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprLength(
                  new VariableLocal(0))), 
              false)))));
    // attr[49] and attr[100] read attr[51] through the second chain, and attr[50] and attr[124]
    // read it through the third.
    attr[51].setObserver(
      new AttrRef[] {
        attr[49], 
        attr[100], 
        attr[50], 
        attr[124]});
    // Same row-sum shape, filtered by a nested OR over s469, s475 and s472. A row is kept if its
    // second element equals any one of the three.
    attr[52].setExpr(
      new ExprUminusDouble(
        new ExprSum(
          new ExprLocBind(
            new LocBind(
              0, 
              new VariableAttr(
                new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), 
            new ExprForall(
              new ExprOrBool(
                new ExprEqqString(
                  new ExprSecond(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  Cache.c1.s469), 
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprSecond(
                      new ExprSelect(
                        new VariableLocal(1), 
                        new VariableLocal(0))), 
                    Cache.c1.s475), 
                  new ExprEqqString(
                    new ExprSecond(
                      new ExprSelect(
                        new VariableLocal(1), 
                        new VariableLocal(0))), 
                    Cache.c1.s472))), 
              new ExprSum(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(2)), 
                    new VariableAttr(attr[26])), 
                  new ExprThird(
                    new VariableLocal(2)), 
                  new ExprFifth(
                    new ExprSelect(
                      new VariableLocal(1), 
                      new VariableLocal(0))), 
                  false)), 
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprLength(
                  new VariableLocal(0))), 
              false)))));
    attr[52].setObserver(
      new AttrRef[] {
        attr[50], 
        attr[124]});
    // attr[65] copies attr[255] and is shown with 0 decimals. attr[171] uses it as a divisor and
    // attr[68] subtracts it.
    attr[65].setExpr(
      new VariableAttr(attr[255]));
    attr[65].setDecimals(0);
    attr[65].setObserver(
      new AttrRef[] {
        attr[171], 
        attr[68]});
    // Like the other attributes set from attr[34] just after a field's value attribute, this one
    // takes its value directly from attr[34].
    attr[66].setExpr(
      new VariableAttr(attr[34]));
    // attr[68] is attr[79] minus attr[65]. With attr[79] = -36 and attr[65] = 4, it is -40.
    attr[68].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[79]), 
        new VariableAttr(attr[65])));
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[73]);
    attr[69].setExpr(
      new VariableAttr(attr[34]));
    // This rate is read by index from attr[9] at 20,26,7 and kept to 4 decimals. attr[162] and
    // attr[195] read the same indexed value.
    attr[71].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(20, 26, 7, 
          new VariableAttr(attr[9]))));
    attr[71].setDecimals(4);
    attr[71].setObserver(attr[130]);
    // attr[73] is attr[68] times the rate in attr[193]. With -40 and 0.25, it is -10.
    attr[73].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[68]), 
        new VariableAttr(attr[193])));
    attr[73].setDecimals(0);
    attr[73].setObserver(attr[76]);
    attr[74].setExpr(
      new VariableAttr(attr[34]));
    // attr[76] is attr[84] - attr[121] - attr[199] - attr[73], taken in that order. With 50, 5, 5
    // and -10, the result is 50.
    attr[76].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[84]), 
            new VariableAttr(attr[121])), 
          new VariableAttr(attr[199])), 
        new VariableAttr(attr[73])));
    attr[76].setDecimals(0);
    // Besides attr[173], the selection references here reach attributes in other sections that
    // read this total.
    attr[76].setObserver(
      new AttrRef[] {
        attr[173], 
        new AttrRefWithSelection(8, 118, 2, 7), 
        new AttrRefWithSelection(7, 113, 2, 7)});
    attr[77].setExpr(
      new VariableAttr(attr[34]));
    // attr[79] is (attr[45] + attr[46]) - attr[48], which equals that sum times the indexed factor
    // from attr[9] at 20,43,7. For example, -120 - (-84) = -36.
    attr[79].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[45]), 
          new VariableAttr(attr[46])), 
        new VariableAttr(attr[48])));
    attr[79].setDecimals(0);
    attr[79].setObserver(
      new AttrRef[] {
        attr[68], 
        attr[84]});
    attr[80].setExpr(
      new VariableAttr(attr[34]));
    attr[82].setExpr(
      new VariableAttr(attr[27]));
    // attr[84] scales attr[79] by the rate in attr[195]. attr[76] reads it as its first operand.
    attr[84].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[79]), 
        new VariableAttr(attr[195])));
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[76]);
    attr[85].setExpr(
      new VariableAttr(attr[34]));
    attr[87].setExpr(
      new VariableAttr(attr[247]));
    attr[87].setDecimals(0);
    attr[87].setObserver(
      new AttrRef[] {
        attr[90], 
        attr[109]});
    attr[88].setExpr(
      new VariableAttr(attr[34]));
    // attr[90] is attr[94] / attr[87], but only when both are nonzero; otherwise it is nothing.
    // The guard avoids dividing by zero, and it also gives nothing rather than 0 when attr[94] is
    // 0. For example, 50 / 200 gives 0.25, shown to 4 decimals.
    attr[90].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[87]), 
            ValueInt.valueInt0), 
          new ExprNeqDouble(
            new VariableAttr(attr[94]), 
            ValueInt.valueInt0)), 
        new ExprDivDouble(
          new VariableAttr(attr[94]), 
          new VariableAttr(attr[87])), 
        ValueNothing.valueNothing));
    attr[90].setDecimals(4);
    attr[92].setExpr(
      new VariableAttr(attr[27]));
    attr[94].setExpr(
      new VariableAttr(attr[253]));
    attr[94].setDecimals(0);
    attr[94].setObserver(
      new AttrRef[] {
        attr[90], 
        attr[118]});
    attr[95].setExpr(
      new VariableAttr(attr[34]));
    attr[97].setExpr(
      new VariableAttr(attr[243]));
    attr[97].setDecimals(0);
    attr[97].setObserver(attr[118]);
    attr[98].setExpr(
      new VariableAttr(attr[34]));
    // attr[100] is attr[51] + attr[47] - attr[49], the second chain's counterpart of attr[79].
    attr[100].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[51]), 
          new VariableAttr(attr[47])), 
        new VariableAttr(attr[49])));
    attr[100].setDecimals(0);
    attr[100].setObserver(
      new AttrRef[] {
        attr[147], 
        attr[109]});
    attr[101].setExpr(
      new VariableAttr(attr[34]));
    attr[103].setExpr(
      new VariableAttr(attr[305]));
    attr[103].setDecimals(0);
    attr[103].setObserver(
      new AttrRef[] {
        attr[158], 
        attr[152]});
    attr[104].setExpr(
      new VariableAttr(attr[34]));
    // attr[106] is the negated sum of three values indexed by attr[9] at 28,275,7, 28,248,7 and
    // 28,350,7. With 10, 20 and 30, it is -60.
    attr[106].setExpr(
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(28, 275, 7, 
                new VariableAttr(attr[9]))), 
            new VariableAttr(
              new AttrRefWithIndex(28, 248, 7, 
                new VariableAttr(attr[9])))), 
          new VariableAttr(
            new AttrRefWithIndex(28, 350, 7, 
              new VariableAttr(attr[9]))))));
    attr[106].setDecimals(0);
    attr[106].setObserver(
      new AttrRef[] {
        attr[147], 
        attr[118]});
    attr[107].setExpr(
      new VariableAttr(attr[34]));
    // attr[109] is attr[124] - attr[87] - attr[100]. attr[115] scales it by attr[197].
    attr[109].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new VariableAttr(attr[124]), 
          new VariableAttr(attr[87])), 
        new VariableAttr(attr[100])));
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[115]);
    attr[110].setExpr(
      new VariableAttr(attr[34]));
    attr[112].setExpr(
      new VariableAttr(attr[309]));
    attr[112].setDecimals(0);
    attr[112].setObserver(
      new AttrRef[] {
        attr[158], 
        attr[149]});
    attr[113].setExpr(
      new VariableAttr(attr[34]));
    attr[115].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[109]), 
        new VariableAttr(attr[197])));
    attr[115].setDecimals(0);
    attr[115].setObserver(attr[118]);
    attr[116].setExpr(
      new VariableAttr(attr[34]));
    // attr[118] subtracts attr[94], attr[97], attr[106] and attr[115] from attr[130], in that
    // order. With 100, 20, 10, -60 and 5, the result is 125.
    attr[118].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[130]), 
              new VariableAttr(attr[94])), 
            new VariableAttr(attr[97])), 
          new VariableAttr(attr[106])), 
        new VariableAttr(attr[115])));
    attr[118].setDecimals(0);
    // This list matches attr[76]'s except for the selection numbers (120 and 115 rather than 118
    // and 113).
    attr[118].setObserver(
      new AttrRef[] {
        attr[173], 
        new AttrRefWithSelection(8, 120, 2, 7), 
        new AttrRefWithSelection(7, 115, 2, 7)});
    attr[119].setExpr(
      new VariableAttr(attr[34]));
    attr[121].setExpr(
      new VariableAttr(attr[259]));
    attr[121].setDecimals(0);
    attr[121].setObserver(
      new AttrRef[] {
        attr[171], 
        attr[76]});
    attr[122].setExpr(
      new VariableAttr(attr[34]));
    // attr[124] is attr[52] + attr[51] - attr[50], the third chain's counterpart of attr[79].
    // attr[109] and attr[130] both start from it.
    attr[124].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[52]), 
          new VariableAttr(attr[51])), 
        new VariableAttr(attr[50])));
    attr[124].setDecimals(0);
    attr[124].setObserver(
      new AttrRef[] {
        attr[109], 
        attr[130]});
    attr[125].setExpr(
      new VariableAttr(attr[34]));
    attr[127].setExpr(
      new VariableAttr(attr[315]));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[149]);
    attr[128].setExpr(
      new VariableAttr(attr[34]));
    // attr[130] scales attr[124] by the rate in attr[71]. attr[118] uses it as the starting value
    // before its subtractions.
    attr[130].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[124]), 
        new VariableAttr(attr[71])));
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[118]);
    attr[131].setExpr(
      new VariableAttr(attr[34]));
    attr[133].setExpr(
      new VariableAttr(attr[30]));
    attr[135].setExpr(
      new VariableAttr(attr[26]));
    // attr[137] takes a date from an indexed source at 3,35,7 with index 1.
    attr[137].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    // The restriction fires when the value is present (ExprAnythingIn) but DateOk returns false.
    // Its actions call Msg with three cached texts and then assign nothing to attr[137], clearing
    // the bad date.
    attr[137].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[137])}, 
              Cache.c1.ta122)), 
          new ExprAnythingIn(
            new VariableAttr(attr[137]))), 
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, 
            new Expr[] {
              Cache.c1.s123, 
              Cache.c1.s124, 
              Cache.c1.s125}, 
            Cache.c1.ta22), 
          new ActionAssign(
            attr[137], 
            ValueNothing.valueNothing, 
            false)}));
    // This is the same date source and check as attr[137], applied to the value indexed at 3,36,7.
    attr[139].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[139].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[139])}, 
              Cache.c1.ta122)), 
          new ExprAnythingIn(
            new VariableAttr(attr[139]))), 
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, 
            new Expr[] {
              Cache.c1.s123, 
              Cache.c1.s124, 
              Cache.c1.s125}, 
            Cache.c1.ta22), 
          new ActionAssign(
            attr[139], 
            ValueNothing.valueNothing, 
            false)}));
    // attr[141] adds two sums. Each ExprForall has the constant 1 as its condition and steps local
    // 0 over the list indexed by attr[9] at 20,36,7. It adds the value at 36,98,7 in the first sum
    // and the value at 36,113,7 in the second, each taken at that local.
    attr[141].setExpr(
      new ExprAddDouble(
        new ExprSum(
          new ExprForall(
            ValueInt.New(1), 
            new VariableAttr(
              new AttrRefWithIndex(36, 98, 7, new VariableLocal(0))), 
            new VariableAttr(
              new AttrRefWithIndex(20, 36, 7, 
                new VariableAttr(attr[9]))), 
            false)), 
        new ExprSum(
          new ExprForall(
            ValueInt.New(1), 
            new VariableAttr(
              new AttrRefWithIndex(36, 113, 7, new VariableLocal(0))), 
            new VariableAttr(
              new AttrRefWithIndex(20, 36, 7, 
                new VariableAttr(attr[9]))), 
            false))));
    attr[141].setDecimals(0);
    attr[141].setObserver(
      new AttrRef[] {
        attr[144], 
        attr[152]});
    attr[142].setExpr(
      new VariableAttr(attr[34]));
    // attr[144] is attr[141] times the rate in attr[160]. attr[149] subtracts it.
    attr[144].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[141]), 
        new VariableAttr(attr[160])));
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[149]);
    attr[145].setExpr(
      new VariableAttr(attr[34]));
    // This uses the same guarded-division pattern as attr[90]: attr[106] / attr[100] when both are
    // nonzero, otherwise nothing.
    attr[147].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[100]), 
            ValueInt.valueInt0), 
          new ExprNeqDouble(
            new VariableAttr(attr[106]), 
            ValueInt.valueInt0)), 
        new ExprDivDouble(
          new VariableAttr(attr[106]), 
          new VariableAttr(attr[100])), 
        ValueNothing.valueNothing));
    attr[147].setDecimals(4);
    // attr[149] is attr[155] - attr[112] - attr[127] - attr[144]. With 80, 10, 5 and 15, the
    // result is 50.
    attr[149].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[155]), 
            new VariableAttr(attr[112])), 
          new VariableAttr(attr[127])), 
        new VariableAttr(attr[144])));
    attr[149].setDecimals(0);
    attr[149].setObserver(
      new AttrRef[] {
        attr[173], 
        new AttrRefWithSelection(8, 118, 2, 7), 
        new AttrRefWithSelection(7, 113, 2, 7)});
    attr[150].setExpr(
      new VariableAttr(attr[34]));
    // attr[152] adds attr[103] and attr[141]. attr[155] then scales it by the rate in attr[162].
    attr[152].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[103]), 
        new VariableAttr(attr[141])));
    attr[152].setDecimals(0);
    attr[152].setObserver(attr[155]);
    attr[153].setExpr(
      new VariableAttr(attr[34]));
    attr[155].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[152]), 
        new VariableAttr(attr[162])));
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[149]);
    attr[156].setExpr(
      new VariableAttr(attr[34]));
    // attr[158] is attr[112] / attr[103] when both are nonzero, otherwise nothing. No attribute
    // here reads it, so no observers are set.
    attr[158].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[103]), 
            ValueInt.valueInt0), 
          new ExprNeqDouble(
            new VariableAttr(attr[112]), 
            ValueInt.valueInt0)), 
        new ExprDivDouble(
          new VariableAttr(attr[112]), 
          new VariableAttr(attr[103])), 
        ValueNothing.valueNothing));
    attr[158].setDecimals(4);
    // attr[160], attr[193] and attr[197] all read the same value indexed by attr[9] at 20,27,7,
    // kept to 4 decimals. Each has one reader as its observer.
    attr[160].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(20, 27, 7, 
          new VariableAttr(attr[9]))));
    attr[160].setDecimals(4);
    attr[160].setObserver(attr[144]);
    attr[162].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(20, 26, 7, 
          new VariableAttr(attr[9]))));
    attr[162].setDecimals(4);
    attr[162].setObserver(attr[155]);
    attr[164].setExpr(
      new VariableAttr(attr[27]));
    // attr[166] holds a cached constant text, attr[167] starts at 0, and attr[169] starts as
    // nothing.
    attr[166].setExpr(
      Cache.c2.s589);
    attr[167].setExpr(0);
    attr[169].setExpr(ValueNothing.valueNothing);
    // attr[171] is attr[121] / attr[65] when both are nonzero, otherwise nothing. It is listed as
    // an observer by both of its operands.
    attr[171].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[65]), 
            ValueInt.valueInt0), 
          new ExprNeqDouble(
            new VariableAttr(attr[121]), 
            ValueInt.valueInt0)), 
        new ExprDivDouble(
          new VariableAttr(attr[121]), 
          new VariableAttr(attr[65])), 
        ValueNothing.valueNothing));
    attr[171].setDecimals(4);
    // attr[173] is the page grand total, attr[76] + attr[118] + attr[149]. With 50, 125 and 50, it
    // is 225, so attr[44] is false.
    attr[173].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[76]), 
          new VariableAttr(attr[118])), 
        new VariableAttr(attr[149])));
    attr[173].setDecimals(0);
    // attr[44] is the only attribute here that reads the grand total.
    attr[173].setObserver(
      new AttrRef[] {
        attr[44]});
    attr[175].setExpr(
      Cache.c3.s1038);
    // The attributes from 175 to 191 come in three groups. Each group pairs cached texts s1038 and
    // s1039 with two identical zero-tests on one source: attr[239], attr[313] or attr[271].
    attr[176].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[239]), 
        ValueInt.valueInt0));
    attr[178].setExpr(
      Cache.c3.s1039);
    attr[179].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[239]), 
        ValueInt.valueInt0));
    attr[181].setExpr(
      Cache.c3.s1038);
    attr[182].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[313]), 
        ValueInt.valueInt0));
    attr[184].setExpr(
      Cache.c3.s1039);
    attr[185].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[313]), 
        ValueInt.valueInt0));
    attr[187].setExpr(
      Cache.c3.s1038);
    attr[188].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[271]), 
        ValueInt.valueInt0));
    attr[190].setExpr(
      Cache.c3.s1039);
    attr[191].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[271]), 
        ValueInt.valueInt0));
    // attr[193], attr[195] and attr[197] repeat the indexed rates used by attr[160], attr[162] and
    // attr[71]. Each one feeds its own product (attr[73], attr[84] or attr[115]).
    attr[193].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(20, 27, 7, 
          new VariableAttr(attr[9]))));
    attr[193].setDecimals(4);
    attr[193].setObserver(attr[73]);
    attr[195].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(20, 26, 7, 
          new VariableAttr(attr[9]))));
    attr[195].setDecimals(4);
    attr[195].setObserver(attr[84]);
    attr[197].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(20, 27, 7, 
          new VariableAttr(attr[9]))));
    attr[197].setDecimals(4);
    attr[197].setObserver(attr[115]);
    // attr[199] copies attr[269] with 0 decimals. attr[76] subtracts it as its third operand.
    attr[199].setExpr(
      new VariableAttr(attr[269]));
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[76]);
    // attr[200] is the last attribute in the page range. After it, the first two children are set
    // to 37 and 200, the same bounds the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[200].setExpr(
      new VariableAttr(attr[34]));
    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(200);
  }
  /**
   * Only prints a loading line to standard output. It builds no sub-nodes, so buildRef would fail
   * if called on an instance made this way.
   */
  public Page__BOMRDIFF__sid1()
  {
    System.out.println(new StringBuilder().append("Loading ").append("Page__BOMRDIFF__sid1").toString());
  }
  /**
   * Delegates with null names, then replaces them with a one-element array holding name. It
   * fixes this page's attribute range to 37..200.
   */
  public Page__BOMRDIFF__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast picks the String[] overload. Without it, a bare null would match both constructors
    // and the call would not compile.
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null name passed to the superclass with a one-element array.
    this.name = new String [] { name };
    firstAttrNo = 37;
    lastAttrNo = 200;
  }
  /**
   * Creates every child before buildRef runs. buildRef relies on subNode holding exactly these 71
   * entries at these indexes.
   */
  public Page__BOMRDIFF__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array length must match the highest index assigned below (70) plus one.
    subNode = new Section[71];
    // subNode[0] and subNode[1] get numbers 37 and 38, with initial values 1 and 2. buildRef later
    // sets them to 37 and 200.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
    // nr uses a user-defined page-number type with initial value 1. The other plain attributes
    // here use built-in types or the cached type t51.
    subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 43, Cache.c1.t51);
    subNode[7] = new Attr(formRoot, this, "Meddelande", 44, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "UVbundetEK", 45, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "UVOR", 46, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "UVdisp", 47, Type.typeCurrency);
    subNode[11] = new Attr(formRoot, this, "UVMin", 48, Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "UVMinÅR", 49, Type.typeCurrency);
    subNode[13] = new Attr(formRoot, this, "UVMinFEK", 50, Type.typeCurrency);
    subNode[14] = new Attr(formRoot, this, "UVårsres", 51, Type.typeCurrency);
    subNode[15] = new Attr(formRoot, this, "UVfriaRes", 52, Type.typeCurrency);
    // The three groups start at 53, 56 and 61. The gaps leave room for the attribute numbers each
    // group uses, so the first field starts at 64.
    subNode[16] = new Group__BOMRDIFF__sid1__Lock(formRoot, this, "Lock", 53);
    subNode[17] = new Group__BOMRDIFF__sid1__OmrdiffIB(formRoot, this, "OmrdiffIB", 56);
    subNode[18] = new Group__BOMRDIFF__sid1__OverUnder(formRoot, this, "OverUnder", 61);
    // A field's starting number steps by the attribute slots it uses. For example, the currency
    // field at 64 has its value in attr[65] and a copy of attr[34] in attr[66], so the next field
    // starts at 67. Share and string fields step by two.
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 64, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 67, 0);
    subNode[21] = new Field__StandardShare(formRoot, this, Cache.c1.f57, 70);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 72, 0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 75, 0);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 78, 0);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f61, 81);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 83, 0);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 86, 0);
    subNode[28] = new Field__StandardShare(formRoot, this, Cache.c1.f64, 89);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f65, 91);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 93, 0);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 96, 0);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 99, 0);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 102, 0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 105, 0);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 108, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 111, 0);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 114, 0);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 117, 0);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 120, 0);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 123, 0);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 126, 0);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 129, 0);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f71, 132);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f72, 134);
    subNode[45] = new Field__StandardDate(formRoot, this, Cache.c1.f73, 136);
    subNode[46] = new Field__StandardDate(formRoot, this, Cache.c1.f190, 138);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 140, 0);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 143, 0);
    subNode[49] = new Field__StandardShare(formRoot, this, Cache.c1.f74, 146);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 148, 0);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 151, 0);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 154, 0);
    subNode[53] = new Field__StandardShare(formRoot, this, Cache.c1.f76, 157);
    subNode[54] = new Field__StandardShare(formRoot, this, Cache.c1.f77, 159);
    subNode[55] = new Field__StandardShare(formRoot, this, Cache.c1.f78, 161);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f79, 163);
    // Some string fields take an extra char argument, 97. Those fields step by three attribute
    // numbers instead of two.
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f81, 165, (char) 97);
    subNode[58] = new Field__StandardButton(formRoot, this, Cache.c1.f82, 168);
    subNode[59] = new Field__StandardShare(formRoot, this, Cache.c1.f10, 170);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 172);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f84, 174, (char) 97);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f85, 177, (char) 97);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f86, 180, (char) 97);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f13, 183, (char) 97);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f87, 186, (char) 97);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f43, 189, (char) 97);
    subNode[67] = new Field__StandardShare(formRoot, this, Cache.c1.f23, 192);
    subNode[68] = new Field__StandardShare(formRoot, this, Cache.c1.f99, 194);
    subNode[69] = new Field__StandardShare(formRoot, this, Cache.c1.f105, 196);
    // The last field starts at 198, and its slots 199 and 200 close the range set by lastAttrNo.
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 198, 0);
  }
}
