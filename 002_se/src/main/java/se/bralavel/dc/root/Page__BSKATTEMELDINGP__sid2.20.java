/*
 * Builds the formula layer for one page of a form. A single method assigns expressions,
 * zero-decimal settings and observer lists to attributes 4864 to 5055 of the shared formRoot.attr
 * array. The constructors record the page's attribute range, 142 to 5055. Most of the method
 * repeats one block shape: a constant-1 attribute, a boolean flag, and three sums over zipped
 * indexed columns. In each sum, FunUserDef.SjekkOmUnntakErSkattepliktig_4, applied to a row's
 * second element, keeps or drops that row. Each sum lists its flag among its observers, so a
 * change in a summed column is reported to the flag that tests it against zero. The code only
 * builds and assigns expression objects; it computes no values itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own. It works through formRoot, name, firstAttrNo
 * and lastAttrNo, none of which is declared in this class.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

  /**
   * Installs every formula of the page in one pass. Each attribute gets its expression before its
   * decimals and observers. Flags wrap the same Attr objects that later receive their own
   * expressions, so the order of assignments within the method does not change the resulting
   * wiring.
   */
  private final void anothermethod27()
  {
    // Local alias for the form's attribute array. Every index below is an absolute position in it,
    // so all the formulas depend on that layout staying fixed.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Sums the first element of each zipped row, but only over rows where
    // SjekkOmUnntakErSkattepliktig_4 of the row's second element is false (ExprNot). The zip pairs
    // the column from AttrRefWithIndex(252,504,1) with the one from (252,514,1). The trailing
    // false is the same in every ExprForall here. Example: rows (100, a) and (40, b), with the
    // function true for a and false for b, give 40.
    attr [4864].setExpr((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,504,1)),new VariableAttr(new AttrRefWithIndex(252,514,1)) } ),false))));
    // Zero decimals, as for every sum below; flags and constant attributes get no decimals call.
    attr [4864].setDecimals(0);
    // Observers are the attributes to be told when this value changes. 3567 recurs as the second
    // observer on the ExprNot sums 4889, 4982, 4996 and 5042. The sums without ExprNot carry 363,
    // 365, 371 or similar instead.
    attr [4864].setObserver(new AttrRef[] { attr [4862],attr [3567]});
    // Same shape as 4864; only the summed column changes, to (252,503,1). The filter column
    // (252,514,1) is shared, so the three sums of this group split the same rows.
    attr [4866].setExpr((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,503,1)),new VariableAttr(new AttrRefWithIndex(252,514,1)) } ),false))));
    attr [4866].setDecimals(0);
    attr [4866].setObserver(new AttrRef[] { attr [4862],attr [3570]});
    // Summed column (252,506,1), observed by 4862 and 3573, the third of the 3567/3570/3573 series
    // used by the ExprNot sums.
    attr [4868].setExpr((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,506,1)),new VariableAttr(new AttrRefWithIndex(252,514,1)) } ),false))));
    attr [4868].setDecimals(0);
    attr [4868].setObserver(new AttrRef[] { attr [4862],attr [3573]});
    // Holds ValueNothing rather than a number; the same assignment recurs before most blocks
    // (4884, 4895, 4908, ...).
    attr [4870].setExpr(ValueNothing.valueNothing);
    // Constant 1, set from an int. Each block below opens with such an attribute (4875, 4886,
    // 4897, ...).
    attr [4872].setExpr(1);
    // Flag for the block of 4878/4880/4882. It is true only when attr 149 holds and either one of
    // the three sums differs from 0, or attr 1479 holds and attr 2095 is not empty. Example: 149
    // true, sums 0, 0, 0, 1479 true and 2095 empty gives false; a single sum of 5 makes it true.
    // If 149 is false, the flag is false whatever the sums are.
    attr [4873].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4878]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4880]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4882]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2095])))))))));
    attr [4875].setExpr(1);
    // Same flag shape, but its three sums (4900, 4924, 4948) are spread apart rather than
    // adjacent, and the non-empty test is on 2218. Each of those sums lists 4876 as an observer,
    // matching this expression.
    attr [4876].setExpr(new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4900]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4924]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4948]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2218]))))))));
    // Unlike 4864 there is no ExprNot, so this sum keeps the rows where
    // SjekkOmUnntakErSkattepliktig_4 is true. 4889 uses the same columns (252,653,1)/(252,663,1)
    // with ExprNot. When the function yields true or false on every row, 4878 + 4889 is the plain
    // total of column 653. Example: rows 100 (true) and 40 (false) give 100 here and 40 there.
    attr [4878].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,653,1)),new VariableAttr(new AttrRefWithIndex(252,663,1)) } ),false))));
    attr [4878].setDecimals(0);
    // 4873 is listed because its flag expression reads 4878. Dropping it from this array would
    // stop changes of this sum from being reported to that flag.
    attr [4878].setObserver(new AttrRef[] { attr [4873],attr [363]});
    attr [4880].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,652,1)),new VariableAttr(new AttrRefWithIndex(252,663,1)) } ),false))));
    attr [4880].setDecimals(0);
    attr [4880].setObserver(new AttrRef[] { attr [4873],attr [365]});
    attr [4882].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,655,1)),new VariableAttr(new AttrRefWithIndex(252,663,1)) } ),false))));
    attr [4882].setDecimals(0);
    attr [4882].setObserver(new AttrRef[] { attr [4873],attr [371]});
    attr [4884].setExpr(ValueNothing.valueNothing);
    attr [4886].setExpr(1);
    // Flag for the complementary ExprNot sums 4889, 4891 and 4893, with 1639 as its non-empty
    // test.
    attr [4887].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4889]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4891]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4893]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [1639])))))))));
    attr [4889].setExpr((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,653,1)),new VariableAttr(new AttrRefWithIndex(252,663,1)) } ),false))));
    attr [4889].setDecimals(0);
    // Mirrors 4878's observers, with 3567 in place of 363. This is the same swap seen between the
    // ExprNot sums and the plain sums of the earlier blocks.
    attr [4889].setObserver(new AttrRef[] { attr [4887],attr [3567]});
    attr [4891].setExpr((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,652,1)),new VariableAttr(new AttrRefWithIndex(252,663,1)) } ),false))));
    attr [4891].setDecimals(0);
    attr [4891].setObserver(new AttrRef[] { attr [4887],attr [3570]});
    attr [4893].setExpr((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,655,1)),new VariableAttr(new AttrRefWithIndex(252,663,1)) } ),false))));
    attr [4893].setDecimals(0);
    attr [4893].setObserver(new AttrRef[] { attr [4887],attr [3573]});
    attr [4895].setExpr(ValueNothing.valueNothing);
    attr [4897].setExpr(1);
    // The usual flag wrapped in an extra ExprOrBool with attr 1340. If 1340 is true, the flag is
    // true even when 149 is false or all three sums are 0. 4911 and 4920 share this shape.
    attr [4898].setExpr((new ExprOrBool(new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4902]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4904]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4906]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2916]))))))),new VariableAttr(attr [1340]))));
    // Sums over (511,517,1)/(511,527,1), a different first argument than the 252 columns nearby.
    // It feeds flag 4876, not the flag set just before it.
    attr [4900].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511,517,1)),new VariableAttr(new AttrRefWithIndex(511,527,1)) } ),false))));
    attr [4900].setDecimals(0);
    attr [4900].setObserver(new AttrRef[] { attr [4876],attr [363]});
    // Sum for flag 4898 over (252,413,1), filtered by (252,423,1). 4913 uses the same columns but
    // scales each kept value.
    attr [4902].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,413,1)),new VariableAttr(new AttrRefWithIndex(252,423,1)) } ),false))));
    attr [4902].setDecimals(0);
    attr [4902].setObserver(new AttrRef[] { attr [4898],attr [390]});
    attr [4904].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,412,1)),new VariableAttr(new AttrRefWithIndex(252,423,1)) } ),false))));
    attr [4904].setDecimals(0);
    attr [4904].setObserver(new AttrRef[] { attr [4898],attr [392]});
    attr [4906].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,415,1)),new VariableAttr(new AttrRefWithIndex(252,423,1)) } ),false))));
    attr [4906].setDecimals(0);
    // This observer list mixes plain Attr entries with AttrRefWithSelection references built fresh
    // here rather than taken from attr. 4917 and 4928 repeat the pattern with other second
    // arguments.
    attr [4906].setObserver(new AttrRef[] { attr [4898],new AttrRefWithSelection(369,2985,2,7),new AttrRefWithSelection(365,2984,2,7),attr [394],new AttrRefWithSelection(367,2985,2,7)});
    attr [4908].setExpr(ValueNothing.valueNothing);
    attr [4910].setExpr(1);
    attr [4911].setExpr((new ExprOrBool(new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4913]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4915]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4917]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2921]))))))),new VariableAttr(attr [1340]))));
    // Each kept row contributes its first element times Cache.secondaryFieldGroup.factor. The
    // result is therefore the factor times the plain sum that 4902 computes over the same rows.
    // Example: kept values 200 and 50 with factor f give 250·f.
    attr [4913].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.factor),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,413,1)),new VariableAttr(new AttrRefWithIndex(252,423,1)) } ),false))));
    attr [4913].setDecimals(0);
    attr [4913].setObserver(new AttrRef[] { attr [4911],attr [390]});
    attr [4915].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.factor),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,412,1)),new VariableAttr(new AttrRefWithIndex(252,423,1)) } ),false))));
    attr [4915].setDecimals(0);
    attr [4915].setObserver(new AttrRef[] { attr [4911],attr [392]});
    attr [4917].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.factor),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,415,1)),new VariableAttr(new AttrRefWithIndex(252,423,1)) } ),false))));
    attr [4917].setDecimals(0);
    attr [4917].setObserver(new AttrRef[] { attr [4911],new AttrRefWithSelection(369,2987,2,7),new AttrRefWithSelection(365,2986,2,7),attr [394],new AttrRefWithSelection(367,2987,2,7)});
    // Constant 1 with no ValueNothing attribute before it, unlike most blocks. 4965, 4972, 5039
    // and 5054 follow the same shorter pattern.
    attr [4919].setExpr(1);
    // Same 1340-wrapped shape as 4898. Its second tested sum is 4926; 4924, which sits between its
    // sums, belongs to flag 4876.
    attr [4920].setExpr((new ExprOrBool(new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4922]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4926]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4928]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2926]))))))),new VariableAttr(attr [1340]))));
    attr [4922].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,435,1)),new VariableAttr(new AttrRefWithIndex(252,445,1)) } ),false))));
    attr [4922].setDecimals(0);
    attr [4922].setObserver(new AttrRef[] { attr [4920],attr [390]});
    // Second sum of flag 4876, over (511,516,1)/(511,527,1). It is placed among the 4920 block's
    // sums only by index.
    attr [4924].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511,516,1)),new VariableAttr(new AttrRefWithIndex(511,527,1)) } ),false))));
    attr [4924].setDecimals(0);
    attr [4924].setObserver(new AttrRef[] { attr [4876],attr [365]});
    attr [4926].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,434,1)),new VariableAttr(new AttrRefWithIndex(252,445,1)) } ),false))));
    attr [4926].setDecimals(0);
    attr [4926].setObserver(new AttrRef[] { attr [4920],attr [392]});
    attr [4928].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,437,1)),new VariableAttr(new AttrRefWithIndex(252,445,1)) } ),false))));
    attr [4928].setDecimals(0);
    // Eight observers: the flag 4920, attr 394, and six selection references in pairs over first
    // arguments 369, 365 and 367.
    attr [4928].setObserver(new AttrRef[] { attr [4920],new AttrRefWithSelection(369,3000,2,7),new AttrRefWithSelection(369,2994,2,7),new AttrRefWithSelection(365,2999,2,7),new AttrRefWithSelection(365,2993,2,7),attr [394],new AttrRefWithSelection(367,2994,2,7),new AttrRefWithSelection(367,3000,2,7)});
    attr [4930].setExpr(ValueNothing.valueNothing);
    attr [4932].setExpr(1);
    attr [4933].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4935]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4937]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4939]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2496])))))))));
    // First sum of flag 4933, over (252,668,1)/(252,678,1). The 4944 and 4966 blocks use the same
    // shape with the column pairs 726/736 and 789/799.
    attr [4935].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,668,1)),new VariableAttr(new AttrRefWithIndex(252,678,1)) } ),false))));
    attr [4935].setDecimals(0);
    attr [4935].setObserver(new AttrRef[] { attr [4933],attr [367]});
    attr [4937].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,667,1)),new VariableAttr(new AttrRefWithIndex(252,678,1)) } ),false))));
    attr [4937].setDecimals(0);
    attr [4937].setObserver(new AttrRef[] { attr [4933],attr [369]});
    attr [4939].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,670,1)),new VariableAttr(new AttrRefWithIndex(252,678,1)) } ),false))));
    attr [4939].setDecimals(0);
    // Besides flag 4933 and attr 377, this sum also notifies 602, 776 and 4019. 4952, 4963 and
    // 4975 carry overlapping lists.
    attr [4939].setObserver(new AttrRef[] { attr [4933],attr [602],attr [776],attr [4019],attr [377]});
    attr [4941].setExpr(ValueNothing.valueNothing);
    attr [4943].setExpr(1);
    // Flag for 4946, 4950 and 4952. Again, 4948 sits between them by index but is not tested here.
    attr [4944].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4946]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4950]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4952]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2567])))))))));
    attr [4946].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,726,1)),new VariableAttr(new AttrRefWithIndex(252,736,1)) } ),false))));
    attr [4946].setDecimals(0);
    attr [4946].setObserver(new AttrRef[] { attr [4944],attr [367]});
    // Reads (511,519,1) and reports to 4876, completing that flag's trio with 4900 and 4924.
    attr [4948].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511,519,1)),new VariableAttr(new AttrRefWithIndex(511,527,1)) } ),false))));
    attr [4948].setDecimals(0);
    attr [4948].setObserver(new AttrRef[] { attr [4876],attr [371]});
    attr [4950].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,725,1)),new VariableAttr(new AttrRefWithIndex(252,736,1)) } ),false))));
    attr [4950].setDecimals(0);
    attr [4950].setObserver(new AttrRef[] { attr [4944],attr [369]});
    attr [4952].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,728,1)),new VariableAttr(new AttrRefWithIndex(252,736,1)) } ),false))));
    attr [4952].setDecimals(0);
    // Observer list identical to 4975's, including the same AttrRefWithSelection(337,909,2,7).
    attr [4952].setObserver(new AttrRef[] { attr [4944],new AttrRefWithSelection(337,909,2,7),attr [776],attr [4019],attr [377]});
    attr [4954].setExpr(ValueNothing.valueNothing);
    attr [4956].setExpr(1);
    attr [4957].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4959]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4961]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4963]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2574])))))))));
    // Rows here have three elements: the first from (252,726,1), the second (the filter input)
    // from (252,736,1), the third from (252,571,1). A kept row contributes (first − third) ×
    // Cache.group32.factor + third × Cache.group9.factor. Example: first 100 and third 30 give
    // 70·g32 + 30·g9. When both factors are equal, that is 100 times the factor. Rows where the
    // function is false add nothing.
    attr [4959].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble((Expr) new ExprFirst(new VariableLocal(0)),(Expr) new ExprThird(new VariableLocal(0))),Cache.group32.factor),new ExprMulDouble((Expr) new ExprThird(new VariableLocal(0)),Cache.group9.factor)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,726,1)),new VariableAttr(new AttrRefWithIndex(252,736,1)),new VariableAttr(new AttrRefWithIndex(252,571,1)) } ),false))));
    attr [4959].setDecimals(0);
    attr [4959].setObserver(new AttrRef[] { attr [4957],attr [367]});
    attr [4961].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble((Expr) new ExprFirst(new VariableLocal(0)),(Expr) new ExprThird(new VariableLocal(0))),Cache.group32.factor),new ExprMulDouble((Expr) new ExprThird(new VariableLocal(0)),Cache.group9.factor)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,725,1)),new VariableAttr(new AttrRefWithIndex(252,736,1)),new VariableAttr(new AttrRefWithIndex(252,570,1)) } ),false))));
    attr [4961].setDecimals(0);
    attr [4961].setObserver(new AttrRef[] { attr [4957],attr [369]});
    attr [4963].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble((Expr) new ExprFirst(new VariableLocal(0)),(Expr) new ExprThird(new VariableLocal(0))),Cache.group32.factor),new ExprMulDouble((Expr) new ExprThird(new VariableLocal(0)),Cache.group9.factor)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,728,1)),new VariableAttr(new AttrRefWithIndex(252,736,1)),new VariableAttr(new AttrRefWithIndex(252,573,1)) } ),false))));
    attr [4963].setDecimals(0);
    // The only sum in this method whose observers include 774, alongside 602, 776, 4019 and 377.
    attr [4963].setObserver(new AttrRef[] { attr [4957],attr [602],attr [774],attr [776],attr [4019],attr [377]});
    attr [4965].setExpr(1);
    attr [4966].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4968]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4970]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4975]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2579])))))))));
    attr [4968].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,789,1)),new VariableAttr(new AttrRefWithIndex(252,799,1)) } ),false))));
    attr [4968].setDecimals(0);
    attr [4968].setObserver(new AttrRef[] { attr [4966],attr [367]});
    attr [4970].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,788,1)),new VariableAttr(new AttrRefWithIndex(252,799,1)) } ),false))));
    attr [4970].setDecimals(0);
    attr [4970].setObserver(new AttrRef[] { attr [4966],attr [369]});
    attr [4972].setExpr(1);
    // Unlike the other flags, its three tested values are not adjacent. 4998 and 5028 are set
    // later in this method, and 166 lies outside the 4864–5055 range this method writes, so 166
    // gets no expression here.
    attr [4973].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4998]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [5028]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [166]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [2223])))))))));
    // Third sum of flag 4966. 4972 and 4973 were set between 4970 and this one, so block
    // membership follows the flag's expression, not index order.
    attr [4975].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(252,791,1)),new VariableAttr(new AttrRefWithIndex(252,799,1)) } ),false))));
    attr [4975].setDecimals(0);
    attr [4975].setObserver(new AttrRef[] { attr [4966],new AttrRefWithSelection(337,909,2,7),attr [776],attr [4019],attr [377]});
    attr [4977].setExpr(ValueNothing.valueNothing);
    attr [4979].setExpr(1);
    // Flag for the two-section sums 4982, 4984 and 4986, with 1705 as its non-empty test.
    attr [4980].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4982]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4984]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4986]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [1705])))))))));
    // Adds two ExprNot sums taken from different first arguments: (139,303,1)/(139,313,1) and
    // (141,279,1)/(141,289,1). Each half filters by its own zipped second column. Example: kept
    // rows totalling 60 in the first half and 25 in the second give 85.
    attr [4982].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,303,1)),new VariableAttr(new AttrRefWithIndex(139,313,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,279,1)),new VariableAttr(new AttrRefWithIndex(141,289,1)) } ),false)))));
    attr [4982].setDecimals(0);
    attr [4982].setObserver(new AttrRef[] { attr [4980],attr [3567]});
    attr [4984].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,302,1)),new VariableAttr(new AttrRefWithIndex(139,313,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,278,1)),new VariableAttr(new AttrRefWithIndex(141,289,1)) } ),false)))));
    attr [4984].setDecimals(0);
    attr [4984].setObserver(new AttrRef[] { attr [4980],attr [3570]});
    attr [4986].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,305,1)),new VariableAttr(new AttrRefWithIndex(139,313,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,281,1)),new VariableAttr(new AttrRefWithIndex(141,289,1)) } ),false)))));
    attr [4986].setDecimals(0);
    attr [4986].setObserver(new AttrRef[] { attr [4980],attr [3573]});
    attr [4988].setExpr(ValueNothing.valueNothing);
    // Binds local 0 to the unfiltered total of (139,305,1) and yields whether that total is
    // greater than 0. Example: a total of 0 or −10 gives false; 1 gives true. Here local 0 is the
    // bound total, not a zipped row as inside ExprForall.
    attr [4989].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new VariableAttr(new AttrRefWithIndex(139,305,1)))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [4991].setExpr(ValueNothing.valueNothing);
    attr [4993].setExpr(1);
    // Flag for 4996, 5000 and 5002. 4998, set between them, belongs to flag 4973.
    attr [4994].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [4996]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [5000]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [5002]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [1710])))))))));
    attr [4996].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,324,1)),new VariableAttr(new AttrRefWithIndex(139,334,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,300,1)),new VariableAttr(new AttrRefWithIndex(141,310,1)) } ),false)))));
    attr [4996].setDecimals(0);
    attr [4996].setObserver(new AttrRef[] { attr [4994],attr [3567]});
    // Three-column rows again, from (511,517,1), (511,527,1) and (511,667,1), with the same
    // group32/group9 split as 4959. It is the first value tested by flag 4973.
    attr [4998].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble((Expr) new ExprFirst(new VariableLocal(0)),(Expr) new ExprThird(new VariableLocal(0))),Cache.group32.factor),new ExprMulDouble((Expr) new ExprThird(new VariableLocal(0)),Cache.group9.factor)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511,517,1)),new VariableAttr(new AttrRefWithIndex(511,527,1)),new VariableAttr(new AttrRefWithIndex(511,667,1)) } ),false))));
    attr [4998].setDecimals(0);
    attr [4998].setObserver(new AttrRef[] { attr [4973],attr [363]});
    attr [5000].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,323,1)),new VariableAttr(new AttrRefWithIndex(139,334,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,299,1)),new VariableAttr(new AttrRefWithIndex(141,310,1)) } ),false)))));
    attr [5000].setDecimals(0);
    attr [5000].setObserver(new AttrRef[] { attr [4994],attr [3570]});
    attr [5002].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,326,1)),new VariableAttr(new AttrRefWithIndex(139,334,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,302,1)),new VariableAttr(new AttrRefWithIndex(141,310,1)) } ),false)))));
    attr [5002].setDecimals(0);
    attr [5002].setObserver(new AttrRef[] { attr [4994],attr [3573]});
    attr [5004].setExpr(ValueNothing.valueNothing);
    // Same expression as 4989 and 5049, each built as a separate object over the same column
    // total.
    attr [5005].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new VariableAttr(new AttrRefWithIndex(139,305,1)))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5007].setExpr(ValueNothing.valueNothing);
    // Positive-total test over (141,281,1); 5011 and 5052 repeat it.
    attr [5008].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new VariableAttr(new AttrRefWithIndex(141,281,1)))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5010].setExpr(ValueNothing.valueNothing);
    attr [5011].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new VariableAttr(new AttrRefWithIndex(141,281,1)))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5013].setExpr(ValueNothing.valueNothing);
    // Unlike 4989, this total is filtered: only rows where SjekkOmUnntakErSkattepliktig_4 of
    // (139,313,1) is true count before the > 0 test. Example: rows 50 (true) and −80 (false) give
    // 50, so the result is true. 4989's unfiltered total of −30 gives false.
    attr [5014].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,305,1)),new VariableAttr(new AttrRefWithIndex(139,313,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5016].setExpr(ValueNothing.valueNothing);
    attr [5017].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,281,1)),new VariableAttr(new AttrRefWithIndex(141,289,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5019].setExpr(ValueNothing.valueNothing);
    attr [5020].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,326,1)),new VariableAttr(new AttrRefWithIndex(139,334,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5022].setExpr(ValueNothing.valueNothing);
    attr [5023].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,302,1)),new VariableAttr(new AttrRefWithIndex(141,310,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5025].setExpr(ValueNothing.valueNothing);
    attr [5026].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,346,1)),new VariableAttr(new AttrRefWithIndex(139,354,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    // Second value tested by flag 4973, over (511,516,1), (511,527,1) and (511,666,1), with the
    // group32/group9 split.
    attr [5028].setExpr((new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble((Expr) new ExprFirst(new VariableLocal(0)),(Expr) new ExprThird(new VariableLocal(0))),Cache.group32.factor),new ExprMulDouble((Expr) new ExprThird(new VariableLocal(0)),Cache.group9.factor)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511,516,1)),new VariableAttr(new AttrRefWithIndex(511,527,1)),new VariableAttr(new AttrRefWithIndex(511,666,1)) } ),false))));
    attr [5028].setDecimals(0);
    attr [5028].setObserver(new AttrRef[] { attr [4973],attr [365]});
    attr [5030].setExpr(ValueNothing.valueNothing);
    // Filtered positive-total test over (141,322,1), with (141,330,1) as the filter column. 5034
    // and 5037 follow with other column pairs.
    attr [5031].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,322,1)),new VariableAttr(new AttrRefWithIndex(141,330,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5033].setExpr(ValueNothing.valueNothing);
    attr [5034].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,379,1)),new VariableAttr(new AttrRefWithIndex(139,387,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5036].setExpr(ValueNothing.valueNothing);
    attr [5037].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } ),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,355,1)),new VariableAttr(new AttrRefWithIndex(141,363,1)) } ),false))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5039].setExpr(1);
    attr [5040].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [5042]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [5044]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [5046]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [1715])))))))));
    // Sum of two ExprNot halves, over (139,344,1)/(139,354,1) and (141,320,1)/(141,330,1). It
    // feeds flag 5040 the way 4982 feeds 4980.
    attr [5042].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,344,1)),new VariableAttr(new AttrRefWithIndex(139,354,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,320,1)),new VariableAttr(new AttrRefWithIndex(141,330,1)) } ),false)))));
    attr [5042].setDecimals(0);
    attr [5042].setObserver(new AttrRef[] { attr [5040],attr [3567]});
    attr [5044].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,343,1)),new VariableAttr(new AttrRefWithIndex(139,354,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,319,1)),new VariableAttr(new AttrRefWithIndex(141,330,1)) } ),false)))));
    attr [5044].setDecimals(0);
    attr [5044].setObserver(new AttrRef[] { attr [5040],attr [3570]});
    attr [5046].setExpr(new ExprAddDouble((new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139,346,1)),new VariableAttr(new AttrRefWithIndex(139,354,1)) } ),false))),(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[] { (Expr) new ExprSecond(new VariableLocal(0)) } )),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141,322,1)),new VariableAttr(new AttrRefWithIndex(141,330,1)) } ),false)))));
    attr [5046].setDecimals(0);
    attr [5046].setObserver(new AttrRef[] { attr [5040],attr [3573]});
    attr [5048].setExpr(ValueNothing.valueNothing);
    // Repeats the unfiltered positive-total tests of 4989 and 5008 for the last block.
    attr [5049].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new VariableAttr(new AttrRefWithIndex(139,305,1)))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5051].setExpr(ValueNothing.valueNothing);
    attr [5052].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new VariableAttr(new AttrRefWithIndex(141,281,1)))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)));
    attr [5054].setExpr(1);
    // The final flag tests 168, 170 and 172, none of which this method assigns, plus the non-empty
    // check on 1723. The method then gives its first two sub-nodes 142 and 5055, the same bounds
    // the constructor stores in firstAttrNo and lastAttrNo.
    attr [5055].setExpr((new ExprAndBool(new VariableAttr(attr [149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [168]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [170]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr [172]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr [1479]),new ExprNotEmpty(new VariableAttr(attr [1723])))))))));
    ((Attr) subNode [0]).setExpr(142);
    ((Attr) subNode [1]).setExpr(5055);
  }

  /**
   * No-argument constructor. It only prints a loading line to standard output and sets neither the
   * name nor the attribute bounds.
   */
  public Page__BSKATTEMELDINGP__sid2 ()
  {
    java.lang.System.out.println("Loading Page__BSKATTEMELDINGP__sid2");
  }

  /**
   * Builds the page for a form under a parent section and records 142 and 5055 as its first and
   * last attribute numbers. That range covers every index the formula method writes.
   */
  public Page__BSKATTEMELDINGP__sid2 (Form form, Section parent, String name, int sid)
  {
    // The cast selects the String[] overload of the constructor, which receives null. The real
    // name is wrapped in a one-element array only after that call returns.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
    // Keep these bounds in step with the 142 and 5055 given to the sub-nodes at the end of the
    // formula method.
    this.firstAttrNo = 142;
    this.lastAttrNo = 5055;
  }
}
