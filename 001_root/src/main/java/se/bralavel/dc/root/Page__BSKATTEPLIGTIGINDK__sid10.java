package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Form;

/**
 * This page's buildRef gives each of its attributes in the shared formRoot.attr array an
 * expression, a decimal count, observers or a restriction.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

  /**
   * Order matters here. Inherited setup runs first, then each sub-node's buildRef, then the
   * assignments below, then anothermethod2. Each attribute's final settings are the last ones
   * applied to it.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this page assigns anything. A setting a sub-node makes on one of
    // the indices below is applied before this page's own call for that index.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Plain constants. 4616 to 4618 start with ValueNothing, and 4620 starts with an empty
    // ExprList.
    attr[4614].setExpr(1);
    attr[4615].setExpr(2);
    attr[4616].setExpr(ValueNothing.valueNothing);
    attr[4617].setExpr(ValueNothing.valueNothing);
    attr[4618].setExpr(ValueNothing.valueNothing);
    attr[4619].setExpr(10);
    attr[4620].setExpr(new ExprList(new Expr[]{}));
    // Both branches yield attr[4436] - attr[4539], because adding ValueInt.valueInt0 leaves the
    // number unchanged. For example, 1000 - 250 = 750 whichever way the attr[4260] test goes.
    attr[4967].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4436]), new VariableAttr(attr[4539])),  ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[4436]), new VariableAttr(attr[4539]))));
    attr[4967].setDecimals(0);
    attr[4967].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6395, 2, 7), new AttrRefWithSelection(147, 4199, 2, 7), attr[5669], attr[5667]});
    // Negates attr[4531]. For example, 300 becomes -300. attr[5013], attr[5027], attr[5033] and
    // attr[5051] negate their own sources the same way.
    attr[4969].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4531])),  ValueInt.valueInt0));
    attr[4969].setDecimals(0);
    attr[4969].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6645, 2, 7), new AttrRefWithSelection(147, 4535, 2, 7), new AttrRefWithSelection(55, 333, 2, 7), attr[6186], attr[6218]});
    // Copies the value of the (11, 4478, 7, 1) reference with no decimals.
    attr[4971].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4478, 7, ValueInt.valueInt1)),  ValueInt.valueInt0));
    attr[4971].setDecimals(0);
    attr[4971].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6747, 2, 7), new AttrRefWithSelection(147, 4683, 2, 7), attr[5937], attr[3646]});
    // attr[1657] is tested before attr[1660], so when both are 1 the result is Cache.c12.s5594.
    // When neither is 1 it is Cache.c3.s1131.
    attr[4973].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), Cache.c12.s5594, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), Cache.c12.s5595, Cache.c3.s1131)));
    attr[4973].setObserver(new AttrRef[]{attr[6342], attr[6340]});
    attr[4974].setExpr(0);
    // The first check is whether the (100, 183, 7, i) reference holds anything. Here i is the
    // value read from (2, 5343, 7, 1), so the row looked up moves with that attribute. If it holds
    // something, its negation wins. Otherwise attr[4992] picks the conversion. Cache.c3.s1131
    // negates (2, 5342) as is. Cache.c12.s5594 negates OmregnDageUdenAM_20 applied to 5342, (1,
    // 307) and (1, 521). Every other value negates OmregnMaanedUdenAM_23 applied to 5342 and (1,
    // 523).
    attr[4976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5343, 7,  ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5343, 7,  ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[4992]), Cache.c3.s1131), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 5342, 7,  ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[4992]), Cache.c12.s5594), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr(new AttrRefWithIndex(2, 5342, 7,  ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7,  ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7,  ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr(new AttrRefWithIndex(2, 5342, 7,  ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7,  ValueInt.valueInt1))})),  ValueInt.valueInt0)))));
    attr[4976].setDecimals(0);
    attr[4976].setObserver(new AttrRef[]{attr[6170]});
    // This is the counterpart of attr[4976]. It uses (2, 5339) for the row index, 5337 as the
    // amount, and (1, 525) and (1, 527) as the extra arguments. The branch order and the
    // attr[4992] selector are shared, so a change to one formula usually belongs in both.
    attr[4978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5339, 7,  ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5339, 7,  ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[4992]), Cache.c3.s1131), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 5337, 7,  ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[4992]), Cache.c12.s5594), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr(new AttrRefWithIndex(2, 5337, 7,  ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7,  ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7,  ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr(new AttrRefWithIndex(2, 5337, 7,  ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7,  ValueInt.valueInt1))})),  ValueInt.valueInt0)))));
    attr[4978].setDecimals(0);
    attr[4978].setObserver(new AttrRef[]{attr[6174]});
    // Each of 4980, 4984 and 4988 copies one of 5523, 5525 and 5529. Each lists attr[6170] and
    // selection (11, 1768) as observers, the same attribute that attr[4976] reports to.
    attr[4980].setExpr(new ExprAddDouble(new VariableAttr(attr[5523]),  ValueInt.valueInt0));
    attr[4980].setDecimals(0);
    attr[4980].setObserver(new AttrRef[]{attr[6170], new AttrRefWithSelection(11, 1768, 2, 7)});
    // Each of 4982, 4986 and 4990 copies one of 5531, 5533 and 5535. Each lists attr[6174] and
    // selection (11, 1862), matching attr[4978].
    attr[4982].setExpr(new ExprAddDouble(new VariableAttr(attr[5531]),  ValueInt.valueInt0));
    attr[4982].setDecimals(0);
    attr[4982].setObserver(new AttrRef[]{attr[6174], new AttrRefWithSelection(11, 1862, 2, 7)});
    attr[4984].setExpr(new ExprAddDouble(new VariableAttr(attr[5525]),  ValueInt.valueInt0));
    attr[4984].setDecimals(0);
    attr[4984].setObserver(new AttrRef[]{attr[6170], new AttrRefWithSelection(11, 1768, 2, 7)});
    attr[4986].setExpr(new ExprAddDouble(new VariableAttr(attr[5533]),  ValueInt.valueInt0));
    attr[4986].setDecimals(0);
    attr[4986].setObserver(new AttrRef[]{attr[6174], new AttrRefWithSelection(11, 1862, 2, 7)});
    attr[4988].setExpr(new ExprAddDouble(new VariableAttr(attr[5529]),  ValueInt.valueInt0));
    attr[4988].setDecimals(0);
    attr[4988].setObserver(new AttrRef[]{attr[6170], new AttrRefWithSelection(11, 1768, 2, 7)});
    attr[4990].setExpr(new ExprAddDouble(new VariableAttr(attr[5535]),  ValueInt.valueInt0));
    attr[4990].setDecimals(0);
    attr[4990].setObserver(new AttrRef[]{attr[6174], new AttrRefWithSelection(11, 1862, 2, 7)});
    // Same three-way choice as attr[4973]. If attr[1657] is 1 the result is s5594, even when
    // attr[1660] is also 1. attr[4976] and attr[4978] read this attribute above. VariableAttr
    // holds the attribute object itself, so those reads are built before this expression is
    // assigned.
    attr[4992].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), Cache.c12.s5594, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), Cache.c12.s5595, Cache.c3.s1131)));
    attr[4992].setObserver(new AttrRef[]{attr[4978], attr[4976]});
    attr[4993].setExpr(0);
    attr[4995].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4510, 7, ValueInt.valueInt1)),  ValueInt.valueInt0));
    attr[4995].setDecimals(0);
    attr[4995].setObserver(new AttrRef[]{attr[5937], attr[3652], attr[5760]});
    // The selector is the indexed reference (11, 4260, 7, 1), not attr[4260] directly. For
    // Cache.c1.s377 the result is (5826 + 5880 + 6166 + 6068 + 6358 + 6348 + 6354) - 4072 - 4074 +
    // 6186. For Cache.c1.s373 it is (6326 + 6166 + 6068 + 6358 + 6348 + 6354) - 4072 + 6191. For
    // Cache.c6.s2670 it is 6402 - 4072 + 6179 + 6362 + 6366, and any other value gives 0. For
    // example, under s2670, 50000 - 5000 + 1000 + 200 + 300 = 46500.
    attr[4997].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5826]), new VariableAttr(attr[5880])), new VariableAttr(attr[6166])), new VariableAttr(attr[6068])), new VariableAttr(attr[6358])), new VariableAttr(attr[6348])), new VariableAttr(attr[6354])), new VariableAttr(attr[4072])), new VariableAttr(attr[4074])), new VariableAttr(attr[6186])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6326]), new VariableAttr(attr[6166])), new VariableAttr(attr[6068])), new VariableAttr(attr[6358])), new VariableAttr(attr[6348])), new VariableAttr(attr[6354])), new VariableAttr(attr[4072])), new VariableAttr(attr[6191])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c6.s2670), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[6402]), new VariableAttr(attr[4072])), new VariableAttr(attr[6179])), new VariableAttr(attr[6362])), new VariableAttr(attr[6366])), ValueInt.valueInt0))));
    attr[4997].setDecimals(0);
    attr[4997].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 40, 2, 7), new AttrRefWithSelection(12, 46, 2, 7), new AttrRefWithSelection(12, 108, 2, 7), attr[3804]});
    // Reads attr[4260] directly. Cache.c1.s377 gives 5927 - 5880, Cache.c1.s373 copies 6332,
    // Cache.c6.s2670 copies 6336, and anything else gives 0.
    attr[4999].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377), new ExprSubDouble(new VariableAttr(attr[5927]), new VariableAttr(attr[5880])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s373), new VariableAttr(attr[6332]), new ExprIf(new ExprEqqString(new VariableAttr(attr[4260]), Cache.c6.s2670), new VariableAttr(attr[6336]),  ValueInt.valueInt0))));
    attr[4999].setDecimals(0);
    attr[4999].setObserver(new AttrRef[]{attr[3808], new AttrRefWithSelection(12, 70, 2, 7), attr[3788]});
    attr[5001].setExpr(new VariableAttr(attr[5762]));
    attr[5001].setDecimals(0);
    // Same three-way structure as attr[4997], selected by the (11, 4603, 7, 1) reference over its
    // own operand list. Changing one of the pair does not change the other, so edits to the
    // operand lists must be made to both.
    attr[5003].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5828]), new VariableAttr(attr[5888])), new VariableAttr(attr[6168])), new VariableAttr(attr[6070])), new VariableAttr(attr[6360])), new VariableAttr(attr[6350])), new VariableAttr(attr[6356])), new VariableAttr(attr[4078])), new VariableAttr(attr[4080])), new VariableAttr(attr[6184])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6328]), new VariableAttr(attr[6168])), new VariableAttr(attr[6070])), new VariableAttr(attr[6360])), new VariableAttr(attr[6350])), new VariableAttr(attr[6356])), new VariableAttr(attr[4078])), new VariableAttr(attr[6193])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c6.s2670), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[6404]), new VariableAttr(attr[4078])), new VariableAttr(attr[6172])), new VariableAttr(attr[6364])), new VariableAttr(attr[6368])), ValueInt.valueInt0))));
    attr[5003].setDecimals(0);
    attr[5003].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 134, 2, 7), new AttrRefWithSelection(12, 129, 2, 7), attr[3802], new AttrRefWithSelection(12, 110, 2, 7)});
    // Same choice as attr[4999], keyed on attr[4603], with 5929 - 5888, 6334 and 6338.
    attr[5005].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377), new ExprSubDouble(new VariableAttr(attr[5929]), new VariableAttr(attr[5888])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s373), new VariableAttr(attr[6334]), new ExprIf(new ExprEqqString(new VariableAttr(attr[4603]), Cache.c6.s2670), new VariableAttr(attr[6338]),  ValueInt.valueInt0))));
    attr[5005].setDecimals(0);
    attr[5005].setObserver(new AttrRef[]{attr[3810], attr[3790], new AttrRefWithSelection(12, 72, 2, 7)});
    attr[5007].setExpr(new VariableAttr(attr[5764]));
    attr[5007].setDecimals(0);
    // Attributes from here to 5053 each copy either the (1, 295) or the (1, 297) reference,
    // alternating between the two.
    attr[5009].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5011].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5013].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4432])),  ValueInt.valueInt0));
    attr[5013].setDecimals(0);
    attr[5013].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6733, 2, 7), new AttrRefWithSelection(147, 6619, 2, 7), new AttrRefWithSelection(147, 4661, 2, 7), new AttrRefWithSelection(147, 4495, 2, 7), attr[6186], attr[5774], attr[5337], attr[6218]});
    attr[5015].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5017].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5019].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5021].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5023].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5025].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5027].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4440])),  ValueInt.valueInt0));
    attr[5027].setDecimals(0);
    attr[5027].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6733, 2, 7), new AttrRefWithSelection(147, 6619, 2, 7), new AttrRefWithSelection(147, 4661, 2, 7), new AttrRefWithSelection(147, 4495, 2, 7), attr[6184], attr[5776], attr[5892], attr[5339]});
    attr[5029].setExpr(1);
    attr[5031].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5033].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4438])),  ValueInt.valueInt0));
    attr[5033].setDecimals(0);
    attr[5033].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6649, 2, 7), new AttrRefWithSelection(147, 4541, 2, 7), new AttrRefWithSelection(55, 333, 2, 7), attr[6186], attr[5790], attr[6218]});
    attr[5035].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5037].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5039].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5041].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5043].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5045].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5047].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5049].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5051].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4442])),  ValueInt.valueInt0));
    attr[5051].setDecimals(0);
    attr[5051].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6649, 2, 7), new AttrRefWithSelection(147, 4541, 2, 7), new AttrRefWithSelection(55, 355, 2, 7), attr[6184], attr[5792], attr[5892]});
    attr[5053].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5055].setExpr(1);
    // Each of these alternates a constant 1 with a boolean that is true only when the (1, 424)
    // reference equals 1.
    attr[5056].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5058].setExpr(1);
    attr[5059].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5061].setExpr(1);
    attr[5062].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5064].setExpr(1);
    attr[5065].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5067].setExpr(1);
    attr[5068].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    // The rate is looked up by the external GetSats with key Cache.c12.s5533 and the (1, 440)
    // value, and is kept to 4 decimals. The restriction fires only when a value is present and
    // exceeds Cache.c1.f166. It then calls Msg and assigns Cache.c1.f166 back to the attribute, so
    // a stored value above f166 is brought down to it.
    attr[5070].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c12.s5533, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165));
    attr[5070].setDecimals(4);
    attr[5070].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5070])), new ExprGtDouble(new VariableAttr(attr[5070]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[5070], Cache.c1.f166, false)}));
    attr[5072].setExpr(1);
    attr[5073].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5075].setExpr(1);
    attr[5076].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5078].setExpr(1);
    attr[5080].setExpr(Cache.c11.s5390);
    attr[5081].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5083].setExpr(Cache.c11.s5391);
    attr[5084].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5086].setExpr(Cache.c1.s474);
    attr[5087].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    // attr[5569] + attr[5667] - attr[5669]. For example, 4000 + 500 - 200 = 4300, kept with no
    // decimals.
    attr[5089].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5569]), new VariableAttr(attr[5667])), new VariableAttr(attr[5669])));
    attr[5089].setDecimals(0);
    attr[5089].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 3137, 2, 7), attr[5132], attr[5298], attr[5117], attr[5411], attr[5399], attr[6218]});
    // attr[5647] + attr[5683] - attr[5689], the counterpart of attr[5089].
    attr[5091].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5647]), new VariableAttr(attr[5683])), new VariableAttr(attr[5689])));
    attr[5091].setDecimals(0);
    attr[5091].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 3150, 2, 7), attr[5135], attr[5126], attr[5413], attr[5401], attr[5120], attr[5892]});
    // Sum of six attributes. attr[5117] subtracts this total, together with attr[5089], from its
    // base.
    attr[5093].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5770]), new VariableAttr(attr[5955])), new VariableAttr(attr[5527])), new VariableAttr(attr[5649])), new VariableAttr(attr[5653])), new VariableAttr(attr[5655])));
    attr[5093].setDecimals(0);
    attr[5093].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 3137, 2, 7), attr[5117], attr[5415], attr[5403], attr[5439], attr[6218]});
    // Sum of six attributes. attr[5120] subtracts this total, together with attr[5091], from its
    // base.
    attr[5095].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5547]), new VariableAttr(attr[5643])), new VariableAttr(attr[5651])), new VariableAttr(attr[5661])), new VariableAttr(attr[5671])), new VariableAttr(attr[5677])));
    attr[5095].setDecimals(0);
    attr[5095].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 3150, 2, 7), attr[5419], attr[5120], attr[5892], attr[5405], attr[6210]});
    // Same lookup and cap as attr[5070], but keyed by Cache.c7.s3333.
    attr[5097].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165));
    attr[5097].setDecimals(4);
    attr[5097].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5097])), new ExprGtDouble(new VariableAttr(attr[5097]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[5097], Cache.c1.f166, false)}));
    // attr[5697] - attr[5701] + attr[5705]. For example, 9000 - 1000 + 500 = 8500. This is the
    // base term shared by attr[5117] and attr[5132].
    attr[5099].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5697]), new VariableAttr(attr[5701])), new VariableAttr(attr[5705])));
    attr[5099].setDecimals(0);
    attr[5099].setObserver(new AttrRef[]{attr[5132], attr[6344], attr[5298], attr[6244], attr[5117], attr[5826]});
    // attr[5699] - attr[5703] + attr[5707]. This is the base term shared by attr[5120], attr[5126]
    // and attr[5135].
    attr[5101].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5699]), new VariableAttr(attr[5703])), new VariableAttr(attr[5707])));
    attr[5101].setDecimals(0);
    attr[5101].setObserver(new AttrRef[]{attr[5135], attr[6346], attr[5126], attr[6246], attr[5120], attr[5828]});
    // Sum of six attributes. It enters attr[5117] but not attr[5132].
    attr[5103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5709]), new VariableAttr(attr[5713])), new VariableAttr(attr[5719])), new VariableAttr(attr[5723])), new VariableAttr(attr[5727])), new VariableAttr(attr[5731])));
    attr[5103].setDecimals(0);
    attr[5103].setObserver(new AttrRef[]{attr[6336], attr[6248], attr[5878], attr[5117], attr[5826]});
    // Sum of six attributes. It enters attr[5120] but not attr[5126] or attr[5135].
    attr[5105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5711]), new VariableAttr(attr[5717])), new VariableAttr(attr[5721])), new VariableAttr(attr[5725])), new VariableAttr(attr[5729])), new VariableAttr(attr[5733])));
    attr[5105].setDecimals(0);
    attr[5105].setObserver(new AttrRef[]{attr[6338], attr[5120], attr[5828], attr[6250], attr[5886]});
    attr[5107].setExpr(1);
    attr[5109].setExpr(1);
    attr[5110].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1)));
    attr[5112].setExpr(new ExprAddDouble(new VariableAttr(attr[4366]),  ValueInt.valueInt0));
    attr[5112].setDecimals(0);
    attr[5112].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6739, 2, 7), new AttrRefWithSelection(147, 6641, 2, 7), new AttrRefWithSelection(147, 4671, 2, 7), new AttrRefWithSelection(147, 4529, 2, 7), new AttrRefWithSelection(71, 827, 2, 7), new AttrRefWithSelection(55, 103, 2, 7), attr[5959], attr[6191], attr[6186], attr[5782], attr[4181], attr[4205], attr[5209], attr[5483], attr[6218], attr[4247]});
    attr[5114].setExpr(Cache.c12.s5596);
    // True when either the (11, 4260) or the (11, 4603) selector equals Cache.c1.s377, and (1,
    // 424) is 1. attr[5118] and attr[5121] repeat this test.
    attr[5115].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    // Branch one applies when attr[1657] is 1 and either the (1, 412) or the (1, 415) reference is
    // 1. Branch two applies when attr[1660] is 1, the (1, 835) reference is 1 and attr[4260]
    // equals Cache.c1.s377. Both branches return -max(0, (5099 + 5103 - 5089 - 5093) *
    // GetSats(Cache.c1.s357, (1, 440))), and anything else gives 0. Because max clamps at 0 before
    // the negation, the result is zero or negative. For example, 10000 + 2000 - 3000 - 1000 = 8000
    // at a rate of 0.25 gives -2000, and a negative base gives 0.
    attr[5117].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5103])), new VariableAttr(attr[5089])), new VariableAttr(attr[5093])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),  ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5103])), new VariableAttr(attr[5089])), new VariableAttr(attr[5093])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))),  ValueInt.valueInt0)));
    attr[5117].setDecimals(0);
    attr[5117].setObserver(attr[5826]);
    attr[5118].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    // This mirrors attr[5117] using 5101, 5105, 5091 and 5095. It is guarded by the (1, 418) and
    // (1, 421) references, then by (1, 840) with attr[4603] equal to Cache.c1.s377. The result is
    // likewise zero or negative.
    attr[5120].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5101]), new VariableAttr(attr[5105])), new VariableAttr(attr[5091])), new VariableAttr(attr[5095])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)),  ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5101]), new VariableAttr(attr[5105])), new VariableAttr(attr[5091])), new VariableAttr(attr[5095])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))),  ValueInt.valueInt0)));
    attr[5120].setDecimals(0);
    attr[5120].setObserver(attr[5828]);
    attr[5121].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    attr[5123].setExpr(Cache.c12.s5596);
    // Same test keyed by Cache.c1.s373. attr[5127] repeats it.
    attr[5124].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    // Same shape as attr[5120], but the base is only 5101 - 5091, and the second branch needs
    // attr[4603] to equal Cache.c1.s373. For example, 6000 - 2000 = 4000 at a rate of 0.25 gives
    // -1000.
    attr[5126].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5101]), new VariableAttr(attr[5091])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)),  ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s373)), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5101]), new VariableAttr(attr[5091])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))),  ValueInt.valueInt0)));
    attr[5126].setDecimals(0);
    attr[5126].setObserver(attr[6246]);
    attr[5127].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    attr[5129].setExpr(Cache.c12.s5596);
    // Same test keyed by Cache.c6.s2670. attr[5133] and attr[5136] repeat it.
    attr[5130].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c6.s2670), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c6.s2670)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    // Base is 5099 - 5089 behind the 412/415 and 835 guards. The second branch needs attr[4260] to
    // equal Cache.c6.s2670.
    attr[5132].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5089])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),  ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4260]), Cache.c6.s2670)), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5089])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))),  ValueInt.valueInt0)));
    attr[5132].setDecimals(0);
    attr[5132].setObserver(attr[6344]);
    attr[5133].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c6.s2670), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c6.s2670)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    // Base is 5101 - 5091 behind the 418/421 and 840 guards. The second branch needs attr[4603] to
    // equal Cache.c6.s2670. The first branch is identical to attr[5126]'s first branch.
    attr[5135].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5101]), new VariableAttr(attr[5091])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)),  ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4603]), Cache.c6.s2670)), new ExprUminusDouble(new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5101]), new VariableAttr(attr[5091])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165)))),  ValueInt.valueInt0)));
    attr[5135].setDecimals(0);
    attr[5135].setObserver(attr[6346]);
    attr[5136].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c6.s2670), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c6.s2670)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),  ValueInt.New(1))));
    attr[5138].setExpr(1);
    attr[5140].setExpr(new ExprAddDouble(new VariableAttr(attr[4368]),  ValueInt.valueInt0));
    attr[5140].setDecimals(0);
    attr[5140].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 6739, 2, 7), new AttrRefWithSelection(147, 6641, 2, 7), new AttrRefWithSelection(147, 4671, 2, 7), new AttrRefWithSelection(147, 4529, 2, 7), new AttrRefWithSelection(71, 830, 2, 7), new AttrRefWithSelection(55, 115, 2, 7), attr[6193], attr[6184], attr[4183], attr[4213], attr[4219], attr[6212], attr[5784], attr[5892], attr[5961], attr[5231]});
    attr[5142].setExpr(1);
    attr[5144].setExpr(1);
    attr[5146].setExpr(1);
    attr[5148].setExpr(1);
    attr[5150].setExpr(1);
    attr[5152].setExpr(1);
    attr[5154].setExpr(1);
    attr[5156].setExpr(1);
    attr[5158].setExpr(1);
    // attr[4080] + attr[4078]. These are the two attributes that attr[5003] subtracts in its first
    // branch.
    attr[5160].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4080]), new VariableAttr(attr[4078])),  ValueInt.valueInt0));
    attr[5160].setDecimals(0);
    attr[5160].setObserver(attr[5610]);
    // Same lookup and cap as attr[5070], but keyed by Cache.c12.s5534.
    attr[5162].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c12.s5534, new VariableAttr(new AttrRefWithIndex(1, 440, 7,  ValueInt.valueInt1))}, Cache.c1.ta165));
    attr[5162].setDecimals(4);
    attr[5162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5162])), new ExprGtDouble(new VariableAttr(attr[5162]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[5162], Cache.c1.f166, false)}));
    attr[5164].setExpr(1);
    attr[5166].setExpr(1);
    // Unlike attr[5115], this does not require (1, 424) to be 1. attr[5170] and attr[5173] do the
    // same for s373 and s2670.
    attr[5167].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)));
    attr[5169].setExpr(1);
    attr[5170].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)));
    attr[5172].setExpr(1);
    attr[5173].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c6.s2670), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c6.s2670)));
    attr[5175].setExpr(1);
    // This is true if attr[5487] or attr[5489] is below zero, or if any of the other ten listed
    // attributes is above zero. It is false only when those two are at least zero and the ten are
    // at most zero. Exactly zero never makes it true.
    attr[5176].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5487]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6162]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6064]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5501]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5497]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5499]),  ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5489]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6164]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6066]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5511]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5503]),  ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[5509]),  ValueInt.valueInt0)))))))))))));
    attr[5178].setExpr(1);
    // Same test as attr[5176] over a second set. attr[5513] and attr[5515] take the below-zero
    // check, and the rest take the above-zero check.
    attr[5179].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5513]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6152]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6074]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5523]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5525]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5529]),  ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5515]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6154]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5531]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5533]),  ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5535]),  ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[6076]),  ValueInt.valueInt0)))))))))))));
    attr[5181].setExpr(1);
    // The guards match the first two branches of attr[5117], without the attr[4260] test. Branch
    // one gives s5594, branch two gives s5597, and anything else gives s1131.
    attr[5183].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), Cache.c12.s5594, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),  ValueInt.New(1))), Cache.c12.s5597, Cache.c3.s1131)));
    attr[5183].setObserver(new AttrRef[]{attr[5931], attr[5697]});
    attr[5185].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[5187].setExpr(new VariableAttr(attr[4480]));
    attr[5187].setObserver(new AttrRef[]{attr[6212], attr[5888], attr[5894], attr[5880], attr[6126], attr[5483]});
    attr[5189].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[5191].setExpr(Cache.c12.s5598);
    // Counterpart of attr[5183] using the 418/421 and 840 references.
    attr[5193].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), Cache.c12.s5594, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)),  ValueInt.New(1))), Cache.c12.s5597, Cache.c3.s1131)));
    attr[5193].setObserver(new AttrRef[]{attr[5942], attr[5699]});
    // Same formula as attr[5183]; only the observer list differs.
    attr[5195].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]),  ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)),  ValueInt.New(1)))), Cache.c12.s5594, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]),  ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),  ValueInt.New(1))), Cache.c12.s5597, Cache.c3.s1131)));
    attr[5195].setObserver(new AttrRef[]{attr[5934], attr[5701]});
    // Runs only after every attribute above has been given its expression.
    anothermethod2();
  }

	/**
	 * Configures one block of attributes in a fixed order and ends by calling anothermethod3.
	 */
	private final void anothermethod2() {
		// This local holds the same array object as formRoot.attr, so every set call below changes
		// the shared attributes directly.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// A three-way choice tested top to bottom. If attr[1657] is 1 and either indexed reference
		// 418 or 421 is 1, the result is Cache.c12.s5594. Otherwise, if attr[1660] is 1 and
		// indexed reference 840 is 1, the result is Cache.c12.s5597. Otherwise it is
		// Cache.c3.s1131. When both tests hold, the first one wins. Each flag test passes only on
		// exactly 1, so 0, 2 or any other integer falls through.
		attr[5197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5197].setObserver(new AttrRef[] { attr[5945], attr[5703] });
		// Same chain, but it pairs references 412/415 with 835 instead of 418/421 with 840. The
		// attributes below alternate between these two pairings. Each chain is its own object
		// tree, so a change to one condition has to be repeated by hand in every copy that should
		// follow it.
		attr[5199].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5199].setObserver(new AttrRef[] { attr[5705] });
		attr[5201].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5201].setObserver(new AttrRef[] { attr[5707] });
		// The second branch gains a third requirement: attr[4260] must equal Cache.c1.s377. The
		// first branch has no string check, so when its test passes attr[4260] is never consulted.
		// Chains in the 840 pairing test attr[4603] instead of attr[4260].
		attr[5203].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5203].setObserver(new AttrRef[] { attr[5709] });
		attr[5205].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5205].setObserver(new AttrRef[] { attr[5711] });
		attr[5207].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5207].setObserver(new AttrRef[] { attr[5713] });
		// Adding ValueInt.valueInt0 leaves the number unchanged, so 1250 stays 1250. The result is
		// an ExprAddDouble shown with zero decimals, not a bare reference to attr[5112].
		attr[5209].setExpr(new ExprAddDouble(new VariableAttr(attr[5112]), ValueInt.valueInt0));
		attr[5209].setDecimals(0);
		// attr[6242] is also listed among the observers of attr[5301], so it is registered from
		// two places in this method.
		attr[5209].setObserver(attr[6242]);
		attr[5211].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5211].setObserver(new AttrRef[] { attr[5717] });
		attr[5213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5213].setObserver(new AttrRef[] { attr[5719] });
		attr[5215].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5215].setObserver(new AttrRef[] { attr[5721] });
		attr[5217].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5217].setObserver(new AttrRef[] { attr[5723] });
		attr[5219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5219].setObserver(new AttrRef[] { attr[5725] });
		// Fixed at Cache.c3.s1131, the same constant the chains return when neither branch
		// applies. These four attributes therefore never take Cache.c12.s5594 or Cache.c12.s5597.
		attr[5221].setExpr(Cache.c3.s1131);
		attr[5221].setObserver(new AttrRef[] { attr[5727] });
		attr[5223].setExpr(Cache.c3.s1131);
		attr[5223].setObserver(new AttrRef[] { attr[5729] });
		attr[5225].setExpr(Cache.c3.s1131);
		attr[5225].setObserver(new AttrRef[] { attr[5731] });
		attr[5227].setExpr(Cache.c3.s1131);
		attr[5227].setObserver(new AttrRef[] { attr[5733] });
		// From here the chains drop the string comparison again and test only the integer flags,
		// still alternating between the 412/415/835 and 418/421/840 pairings.
		attr[5229].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5229].setObserver(new AttrRef[] { attr[5748] });
		attr[5231].setExpr(new ExprAddDouble(new VariableAttr(attr[5140]), ValueInt.valueInt0));
		attr[5231].setDecimals(0);
		attr[5231].setObserver(attr[6260]);
		attr[5233].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5233].setObserver(new AttrRef[] { attr[5750] });
		attr[5235].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5235].setObserver(new AttrRef[] { attr[5752] });
		attr[5237].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5237].setObserver(new AttrRef[] { attr[5756] });
		attr[5239].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5239].setObserver(new AttrRef[] { attr[5758] });
		attr[5241].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5241].setObserver(new AttrRef[] { attr[5760] });
		attr[5243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		// This attribute has two observers; most of its neighbours have one.
		attr[5243].setObserver(new AttrRef[] { attr[5896], attr[5766] });
		attr[5245].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5245].setObserver(new AttrRef[] { attr[5768], attr[5898] });
		attr[5247].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5247].setObserver(new AttrRef[] { attr[5774] });
		attr[5249].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5249].setObserver(new AttrRef[] { attr[5776] });
		// The value comes from the external function "GetSats", called with a key constant and
		// indexed reference 440. It is typed double and kept to 4 decimals. attr[5269], attr[5279]
		// and attr[5303] repeat this pattern with different key constants.
		attr[5251].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5533, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5251].setDecimals(4);
		// The condition needs a present value that is greater than Cache.c1.f166. An empty
		// attribute fails ExprAnythingIn, which makes the whole condition false. The actions call
		// Msg with Cache.c1.s167, Cache.c1.s168 and ValueString.valueString0, then assign
		// Cache.c1.f166 to this attribute. The same constant serves as the bound in the test and
		// as the value written back, so the two must be changed together.
		attr[5251].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5251])),new ExprGtDouble(new VariableAttr(attr[5251]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5251], Cache.c1.f166, false)) }));
		// The observers here are AttrRefWithSelection entries rather than plain attributes. Each
		// GetSats attribute in this method has its own pair.
		attr[5251].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 143, 2, 7), new AttrRefWithSelection(47, 131, 2, 7) });
		attr[5253].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5253].setObserver(new AttrRef[] { attr[5908], attr[5778] });
		attr[5255].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5255].setObserver(new AttrRef[] { attr[5780], attr[5910] });
		attr[5257].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5257].setObserver(new AttrRef[] { attr[5782] });
		attr[5259].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5259].setObserver(new AttrRef[] { attr[5784] });
		attr[5261].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5261].setObserver(new AttrRef[] { attr[5786] });
		attr[5263].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5263].setObserver(new AttrRef[] { attr[5788] });
		attr[5265].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5265].setObserver(new AttrRef[] { attr[5790] });
		attr[5267].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5267].setObserver(new AttrRef[] { attr[5792] });
		// Same structure as attr[5251], with Cache.c7.s3333 as the key.
		attr[5269].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5269].setDecimals(4);
		attr[5269].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5269])),new ExprGtDouble(new VariableAttr(attr[5269]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5269], Cache.c1.f166, false)) }));
		attr[5269].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 133, 2, 7), new AttrRefWithSelection(47, 115, 2, 7) });
		// A constant 1, followed by a condition attribute. The same pairing appears three times
		// (5271/5272, 5274/5275, 5295/5296), each with an identical condition.
		attr[5271].setExpr(1);
		// True only when the reference to 1229 under 132 and reference 424 are both exactly 1.
		attr[5272].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[5274].setExpr(1);
		attr[5275].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[5277].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		// attr[6332] is listed again under attr[5283], and attr[6334] under attr[5281] and
		// attr[5285], so these targets are notified from two attributes each.
		attr[5277].setObserver(new AttrRef[] { attr[6252], attr[6332] });
		attr[5279].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5534, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5279].setDecimals(4);
		attr[5279].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5279])),new ExprGtDouble(new VariableAttr(attr[5279]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5279], Cache.c1.f166, false)) }));
		attr[5279].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 135, 2, 7), new AttrRefWithSelection(47, 117, 2, 7) });
		attr[5281].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5281].setObserver(new AttrRef[] { attr[6254], attr[6334] });
		attr[5283].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5283].setObserver(new AttrRef[] { attr[6256], attr[6332] });
		attr[5285].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5285].setObserver(new AttrRef[] { attr[6258], attr[6334] });
		attr[5287].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5287].setObserver(new AttrRef[] { attr[6262] });
		attr[5289].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5289].setObserver(new AttrRef[] { attr[6264] });
		attr[5291].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5291].setObserver(new AttrRef[] { attr[6266] });
		attr[5293].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5293].setObserver(new AttrRef[] { attr[6268] });
		attr[5295].setExpr(1);
		attr[5296].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// Both non-zero branches compute the same amount: -(max(0, (attr[5099] - attr[5089]) *
		// GetSats(Cache.c1.s357, reference 440))). The second branch also requires attr[4260] to
		// equal Cache.c1.s373. Otherwise the result is 0. Example with a rate of 0.25: 1000 and
		// 400 give -(max(0, 150)) = -150, while 300 and 400 give -(max(0, -25)) = 0. Because of
		// the max with zero, the result is never above zero.
		attr[5298].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5099]),new VariableAttr(attr[5089])),new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s373)),new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5099]),new VariableAttr(attr[5089])),new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))),ValueInt.valueInt0)));
		attr[5298].setDecimals(0);
		attr[5298].setObserver(attr[6244]);
		// Reads 4260 and 4603 through indexed references under 11 and compares them with
		// Cache.c1.s373, unlike the chains above, which read attr[4260] and attr[4603] directly
		// against Cache.c1.s377. A match on either string is enough, but reference 424 must still
		// be exactly 1.
		attr[5299].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// A plain copy of attr[5695] with zero decimals. attr[5305] mirrors this with attr[5977].
		attr[5301].setExpr(new VariableAttr(attr[5695]));
		attr[5301].setDecimals(0);
		// The observer list mixes selections and plain attributes. attr[6242] also observes
		// attr[5209], and in the same way attr[6260] appears under both attr[5231] and attr[5305].
		attr[5301].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 817, 2, 7), new AttrRefWithSelection(71, 412, 2, 7), new AttrRefWithSelection(71, 221, 2, 7), new AttrRefWithSelection(55, 391, 2, 7), new AttrRefWithSelection(55, 289, 2, 7), attr[5471], attr[6242] });
		attr[5303].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5535, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5303].setDecimals(4);
		attr[5303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5303])),new ExprGtDouble(new VariableAttr(attr[5303]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5303], Cache.c1.f166, false)) }));
		attr[5303].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 137, 2, 7), new AttrRefWithSelection(47, 119, 2, 7) });
		attr[5305].setExpr(new VariableAttr(attr[5977]));
		attr[5305].setDecimals(0);
		attr[5305].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 820, 2, 7), new AttrRefWithSelection(71, 418, 2, 7), new AttrRefWithSelection(71, 224, 2, 7), new AttrRefWithSelection(55, 393, 2, 7), new AttrRefWithSelection(55, 311, 2, 7), attr[5385], attr[6260] });
		// The lookup comes first. The index into reference 183 under 100 is itself read from
		// reference 5419, so the slot consulted moves with that value. If the slot holds anything,
		// it is used as is. Otherwise attr[5921] decides. Only Cache.c12.s5594 routes the value
		// through FunUserDef.OmregnDageUdenAM_20, with references 5417, 307 and 521. Both
		// Cache.c3.s1131 and any unmatched value give reference 5417 plus zero, so the first and
		// last fallbacks agree. These two constants are the ones the chains above produce.
		attr[5307].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5419, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5419, 7, ValueInt.valueInt1)))),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c3.s1131),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)), ValueInt.valueInt0),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c12.s5594),(new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)),(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))));
		attr[5307].setDecimals(0);
		attr[5307].setObserver(attr[5927]);
		// The same tree as attr[5307], with 5424, 5422 and 525 in place of 5419, 5417 and 521. The
		// two are built separately, so an edit to one is not reflected in the other.
		attr[5309].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5424, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5424, 7, ValueInt.valueInt1)))),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c3.s1131),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)), ValueInt.valueInt0),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c12.s5594),(new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)),(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))));
		attr[5309].setDecimals(0);
		attr[5309].setObserver(attr[5929]);
		// Ten attributes summed left to right, minus ten others, shown with zero decimals. There
		// is no floor, so the result can be negative: 500 - 320 = 180, while 200 - 320 = -120.
		// Each attribute's side of the subtraction decides the sign of its contribution.
		attr[5311].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6107]),new VariableAttr(attr[6036])),new VariableAttr(attr[5981])),new VariableAttr(attr[5353])),new VariableAttr(attr[5375])),new VariableAttr(attr[5461])),new VariableAttr(attr[5589])),new VariableAttr(attr[5602])),new VariableAttr(attr[5604])),new VariableAttr(attr[5608])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6111]),new VariableAttr(attr[6038])),new VariableAttr(attr[5985])),new VariableAttr(attr[5796])),new VariableAttr(attr[5800])),new VariableAttr(attr[5804])),new VariableAttr(attr[5808])),new VariableAttr(attr[5812])),new VariableAttr(attr[5818])),new VariableAttr(attr[5822]))));
		attr[5311].setDecimals(0);
		// Set to 0 immediately after the difference above. attr[5315], attr[5318] and attr[5321]
		// follow their differences in the same way.
		attr[5312].setExpr(0);
		// Same shape as attr[5311] over a different set of ten attributes on each side.
		attr[5314].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6142]),new VariableAttr(attr[6046])),new VariableAttr(attr[6006])),new VariableAttr(attr[5469])),new VariableAttr(attr[5435])),new VariableAttr(attr[5437])),new VariableAttr(attr[5441])),new VariableAttr(attr[5443])),new VariableAttr(attr[5445])),new VariableAttr(attr[5447])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6146]),new VariableAttr(attr[6048])),new VariableAttr(attr[6010])),new VariableAttr(attr[6370])),new VariableAttr(attr[6376])),new VariableAttr(attr[6380])),new VariableAttr(attr[6384])),new VariableAttr(attr[6388])),new VariableAttr(attr[6392])),new VariableAttr(attr[6398]))));
		attr[5314].setDecimals(0);
		attr[5315].setExpr(0);
		// Fifteen attributes minus fifteen. attr[6120] appears here and in attr[5323] on the added
		// side, and attr[6124] in both on the subtracted side, so a change in either moves both
		// results.
		attr[5317].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5967]),new VariableAttr(attr[5969])),new VariableAttr(attr[5971])),new VariableAttr(attr[6018])),new VariableAttr(attr[6120])),new VariableAttr(attr[6132])),new VariableAttr(attr[6026])),new VariableAttr(attr[5993])),new VariableAttr(attr[5379])),new VariableAttr(attr[5349])),new VariableAttr(attr[5351])),new VariableAttr(attr[5355])),new VariableAttr(attr[5357])),new VariableAttr(attr[5359])),new VariableAttr(attr[5361])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6282]),new VariableAttr(attr[6288])),new VariableAttr(attr[6292])),new VariableAttr(attr[6020])),new VariableAttr(attr[6124])),new VariableAttr(attr[6136])),new VariableAttr(attr[6030])),new VariableAttr(attr[5997])),new VariableAttr(attr[6296])),new VariableAttr(attr[6300])),new VariableAttr(attr[6304])),new VariableAttr(attr[6310])),new VariableAttr(attr[6314])),new VariableAttr(attr[6318])),new VariableAttr(attr[6322]))));
		attr[5317].setDecimals(0);
		attr[5318].setExpr(0);
		attr[5320].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6109]),new VariableAttr(attr[6040])),new VariableAttr(attr[5983])),new VariableAttr(attr[5743])),new VariableAttr(attr[5754])),new VariableAttr(attr[5772])),new VariableAttr(attr[5794])),new VariableAttr(attr[5816])),new VariableAttr(attr[5842])),new VariableAttr(attr[5871])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6113]),new VariableAttr(attr[6042])),new VariableAttr(attr[5987])),new VariableAttr(attr[5798])),new VariableAttr(attr[5802])),new VariableAttr(attr[5806])),new VariableAttr(attr[5810])),new VariableAttr(attr[5814])),new VariableAttr(attr[5820])),new VariableAttr(attr[5824]))));
		attr[5320].setDecimals(0);
		attr[5321].setExpr(0);
		// Fifteen minus fifteen again, also with zero decimals. attr[6120] is added and attr[6124]
		// subtracted, as in attr[5317].
		attr[5323].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6120]),new VariableAttr(attr[6022])),new VariableAttr(attr[6204])),new VariableAttr(attr[5975])),new VariableAttr(attr[5979])),new VariableAttr(attr[6134])),new VariableAttr(attr[6028])),new VariableAttr(attr[5995])),new VariableAttr(attr[5363])),new VariableAttr(attr[5365])),new VariableAttr(attr[5367])),new VariableAttr(attr[5369])),new VariableAttr(attr[5371])),new VariableAttr(attr[5373])),new VariableAttr(attr[5377])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6124]),new VariableAttr(attr[6024])),new VariableAttr(attr[6294])),new VariableAttr(attr[6284])),new VariableAttr(attr[6290])),new VariableAttr(attr[6138])),new VariableAttr(attr[6032])),new VariableAttr(attr[5999])),new VariableAttr(attr[6298])),new VariableAttr(attr[6302])),new VariableAttr(attr[6306])),new VariableAttr(attr[6312])),new VariableAttr(attr[6316])),new VariableAttr(attr[6320])),new VariableAttr(attr[6324]))));
		attr[5323].setDecimals(0);
		// Setup continues in anothermethod3, which runs only after every assignment above has been
		// made.
		anothermethod3();
	}

	// Sets expressions, decimals and observers for attributes 5523 to 5705,
	// then continues with anothermethod5.
	private final void anothermethod4() {		
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Adding ValueInt.valueInt0 leaves attr[4276] unchanged; it only makes the expression an
		// ExprAddDouble rather than a bare VariableAttr. Most copied values in this method use
		// this wrapper with 0 decimals. attr[5625] is read bare instead.
		attr[5523].setExpr(new ExprAddDouble(new VariableAttr(attr[4276]),
				ValueInt.valueInt0));
		attr[5523].setDecimals(0);
		// Each observer list names the attributes whose expressions read this one. For example,
		// attr[5591] lists attr[5657], which adds attr[5591] in its third branch. attr[5683] lists
		// attr[5691] and attr[5699], and both read it. An expression that starts reading an
		// attribute belongs in that attribute's observer list.
		attr[5523].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179],
				new AttrRefWithSelection(43, 92, 2, 7), attr[4980],
				new AttrRefWithSelection(11, 1356, 2, 7) });
		attr[5525].setExpr(new ExprAddDouble(new VariableAttr(attr[4280]),
				ValueInt.valueInt0));
		attr[5525].setDecimals(0);
		attr[5525].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179],
				new AttrRefWithSelection(43, 86, 2, 7), attr[4984],
				new AttrRefWithSelection(11, 1356, 2, 7) });
		attr[5527].setExpr(new ExprAddDouble(new VariableAttr(attr[4502]),
				ValueInt.valueInt0));
		attr[5527].setDecimals(0);
		attr[5527].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6751, 2, 7),
				new AttrRefWithSelection(147, 6597, 2, 7),
				new AttrRefWithSelection(147, 4689, 2, 7),
				new AttrRefWithSelection(147, 4461, 2, 7), attr[5505], attr[5709],
				attr[5093] });
		attr[5529].setExpr(new ExprAddDouble(new VariableAttr(attr[4286]),
				ValueInt.valueInt0));
		attr[5529].setDecimals(0);
		attr[5529].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179],
				new AttrRefWithSelection(43, 88, 2, 7), attr[4988],
				new AttrRefWithSelection(11, 1356, 2, 7) });
		attr[5531].setExpr(new ExprAddDouble(new VariableAttr(attr[4278]),
				ValueInt.valueInt0));
		attr[5531].setDecimals(0);
		attr[5531].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179],
				new AttrRefWithSelection(43, 94, 2, 7),
				new AttrRefWithSelection(11, 1354, 2, 7), attr[4982] });
		attr[5533].setExpr(new ExprAddDouble(new VariableAttr(attr[4282]),
				ValueInt.valueInt0));
		attr[5533].setDecimals(0);
		attr[5533].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179],
				new AttrRefWithSelection(43, 96, 2, 7),
				new AttrRefWithSelection(11, 1354, 2, 7), attr[4986] });
		attr[5535].setExpr(new ExprAddDouble(new VariableAttr(attr[4288]),
				ValueInt.valueInt0));
		attr[5535].setDecimals(0);
		attr[5535].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179],
				new AttrRefWithSelection(43, 98, 2, 7),
				new AttrRefWithSelection(11, 1354, 2, 7), attr[4990] });
		// These are plain copies of the entry at (1, 297) or (1, 295) at index valueInt1,
		// continuing down to attr[5606]. No decimals or observers are set on them here.
		attr[5537].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5539].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5541].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5543].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5545].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5547].setExpr(new ExprAddDouble(new VariableAttr(attr[4472]),
				ValueInt.valueInt0));
		attr[5547].setDecimals(0);
		attr[5547].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6759, 2, 7),
				new AttrRefWithSelection(147, 6605, 2, 7),
				new AttrRefWithSelection(147, 4703, 2, 7),
				new AttrRefWithSelection(147, 4473, 2, 7), attr[5691], attr[5721],
				attr[5095] });
		attr[5549].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5551].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5553].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5555].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5557].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5559].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5561].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5563].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5565].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5567].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		// This is a negated copy, -attr[4324]. attr[5645], attr[5647], attr[5655], attr[5677] and
		// attr[5693] negate their sources the same way.
		attr[5569].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4324])), ValueInt.valueInt0));
		attr[5569].setDecimals(0);
		attr[5569].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6633, 2, 7), attr[5505], attr[4179],
				attr[4215], attr[5705], attr[5089] });
		attr[5571].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5573].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5575].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5577].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5579].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5581].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5583].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5585].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5587].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5589].setExpr(new ExprAddDouble(new VariableAttr(attr[4553]),
				ValueInt.valueInt0));
		attr[5589].setDecimals(0);
		attr[5589].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6581, 2, 7),
				new AttrRefWithSelection(147, 4439, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 119, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5808], attr[6218] });
		// attr[5591] and attr[5593] copy attr[5487] and attr[5489]. Their only observers are
		// attr[5657] and attr[5659], which add them in their third branches.
		attr[5591].setExpr(new ExprAddDouble(new VariableAttr(attr[5487]),
				ValueInt.valueInt0));
		attr[5591].setDecimals(0);
		attr[5591].setObserver(attr[5657]);
		attr[5593].setExpr(new ExprAddDouble(new VariableAttr(attr[5489]),
				ValueInt.valueInt0));
		attr[5593].setDecimals(0);
		attr[5593].setObserver(attr[5659]);
		// This sums attr[6162], attr[6064], attr[5497], attr[5499] and attr[5501]. The first two
		// branches of attr[5657] add the same five terms directly, and its third branch adds them
		// through this attribute.
		attr[5595]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[6162]),
														new VariableAttr(attr[6064])),
												new VariableAttr(attr[5497])),
										new VariableAttr(attr[5499])),
								new VariableAttr(attr[5501])),
						ValueInt.valueInt0));
		attr[5595].setDecimals(0);
		attr[5595].setObserver(attr[5657]);
		// This mirrors attr[5595] for attr[5659]: attr[6164] + attr[6066] + attr[5503] +
		// attr[5509] + attr[5511].
		attr[5597]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[6164]),
														new VariableAttr(attr[6066])),
												new VariableAttr(attr[5503])),
										new VariableAttr(attr[5509])),
								new VariableAttr(attr[5511])),
						ValueInt.valueInt0));
		attr[5597].setDecimals(0);
		attr[5597].setObserver(attr[5659]);
		// The first term is (attr[6238] / (100 * GetSats(...))) * 100. The two factors of 100
		// cancel, so it equals attr[6238] divided by the GetSats result. For example, 500 with a
		// rate of 25 gives 500 / 2500 = 0.2, and times 100 gives 20. From that, it subtracts a
		// filtered sum. ExprZip pairs the entries of (42, 560) and (42, 2013) by position.
		// ExprForall keeps the pairs whose first element equals 1, and ExprSum adds their second
		// elements. With pairs (1,3), (2,4) and (1,5) the sum is 8, so the result is 20 - 8 = 12.
		// A GetSats result of 0 makes the divisor 0, and the outcome is whatever ExprDivDouble
		// yields for that.
		attr[5599]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[6238]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt1),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		// This and the other five rate-based attributes use 2 decimals, since their quotient term
		// is generally not whole. The rest of this method uses 0.
		attr[5599].setDecimals(2);
		// The same four section-44 selections observe all six rate-based attributes.
		attr[5599].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This is set from a plain int 0 rather than an Expr, and no decimals or observers follow.
		// attr[5615] is set the same way.
		attr[5600].setExpr(0);
		attr[5602].setExpr(new ExprAddDouble(new VariableAttr(attr[4557]),
				ValueInt.valueInt0));
		attr[5602].setDecimals(0);
		attr[5602].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6583, 2, 7),
				new AttrRefWithSelection(147, 4441, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 121, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5812], attr[6218] });
		attr[5604].setExpr(new ExprAddDouble(new VariableAttr(attr[4561]),
				ValueInt.valueInt0));
		attr[5604].setDecimals(0);
		attr[5604].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6585, 2, 7),
				new AttrRefWithSelection(147, 4443, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 129, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5818], attr[6218] });
		attr[5606].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5608].setExpr(new ExprAddDouble(new VariableAttr(attr[4565]),
				ValueInt.valueInt0));
		attr[5608].setDecimals(0);
		attr[5608].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6587, 2, 7),
				new AttrRefWithSelection(147, 4445, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 131, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5822], attr[6218] });
		// This has the same shape as attr[5599] but divides attr[5160] and keeps the pairs whose
		// first element is 2. Down the six rate-based attributes the selector alternates 1, 2, 1,
		// 2, 1, 2. Swapping a selector changes which zipped rows are subtracted.
		attr[5610]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5160]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt2),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5610].setDecimals(2);
		attr[5610].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This has the same shape as attr[5599], dividing attr[5391] with selector 1.
		attr[5612]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5391]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt1),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5612].setDecimals(2);
		attr[5612].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This has the same shape as attr[5599], dividing attr[5393] with selector 2.
		attr[5614]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5393]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt2),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5614].setDecimals(2);
		attr[5614].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		attr[5615].setExpr(0);
		// This has the same shape as attr[5599], dividing attr[5481] with selector 1.
		attr[5617]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5481]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt1),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5617].setDecimals(2);
		attr[5617].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This has the same shape as attr[5599], dividing attr[5485] with selector 2.
		attr[5619]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5485]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt2),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5619].setDecimals(2);
		attr[5619].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// attr[5621] to attr[5641], except attr[5625], hold ValueNothing. Their decimals are still
		// set to 0, and no observers are attached.
		attr[5621].setExpr(ValueNothing.valueNothing);
		attr[5621].setDecimals(0);
		attr[5623].setExpr(ValueNothing.valueNothing);
		attr[5623].setDecimals(0);
		// This is read as it is, without the +0 wrapper. Its observers include attr[5657], whose
		// first branch adds it.
		attr[5625].setExpr(new VariableAttr(attr[5483]));
		attr[5625].setDecimals(0);
		attr[5625].setObserver(new AttrRef[] {
				new AttrRefWithSelection(55, 701, 2, 7),
				new AttrRefWithSelection(55, 243, 2, 7), attr[5657] });
		attr[5627].setExpr(ValueNothing.valueNothing);
		attr[5627].setDecimals(0);
		attr[5629].setExpr(ValueNothing.valueNothing);
		attr[5629].setDecimals(0);
		attr[5631].setExpr(ValueNothing.valueNothing);
		attr[5631].setDecimals(0);
		attr[5633].setExpr(ValueNothing.valueNothing);
		attr[5633].setDecimals(0);
		attr[5635].setExpr(ValueNothing.valueNothing);
		attr[5635].setDecimals(0);
		attr[5637].setExpr(ValueNothing.valueNothing);
		attr[5637].setDecimals(0);
		attr[5639].setExpr(ValueNothing.valueNothing);
		attr[5639].setDecimals(0);
		attr[5641].setExpr(ValueNothing.valueNothing);
		attr[5641].setDecimals(0);
		attr[5643].setExpr(new ExprAddDouble(new VariableAttr(attr[4434]),
				ValueInt.valueInt0));
		attr[5643].setDecimals(0);
		attr[5643].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6763, 2, 7),
				new AttrRefWithSelection(147, 6611, 2, 7),
				new AttrRefWithSelection(147, 4709, 2, 7),
				new AttrRefWithSelection(147, 4483, 2, 7), attr[5691], attr[5725],
				attr[5095] });
		attr[5645].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4521])), ValueInt.valueInt0));
		attr[5645].setDecimals(0);
		attr[5645].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6717, 2, 7),
				new AttrRefWithSelection(147, 6615, 2, 7),
				new AttrRefWithSelection(147, 4637, 2, 7),
				new AttrRefWithSelection(147, 4489, 2, 7), attr[6186], attr[6232],
				attr[6218] });
		attr[5647].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4326])), ValueInt.valueInt0));
		attr[5647].setDecimals(0);
		attr[5647].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6633, 2, 7), attr[5691], attr[5707],
				attr[5091], attr[4177], attr[4217] });
		attr[5649].setExpr(new ExprAddDouble(new VariableAttr(attr[4547]),
				ValueInt.valueInt0));
		attr[5649].setDecimals(0);
		attr[5649].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6771, 2, 7),
				new AttrRefWithSelection(147, 6627, 2, 7),
				new AttrRefWithSelection(147, 4721, 2, 7),
				new AttrRefWithSelection(147, 4507, 2, 7), attr[5505], attr[5093] });
		attr[5651].setExpr(new ExprAddDouble(new VariableAttr(attr[4466]),
				ValueInt.valueInt0));
		attr[5651].setDecimals(0);
		attr[5651].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6751, 2, 7),
				new AttrRefWithSelection(147, 6597, 2, 7),
				new AttrRefWithSelection(147, 4689, 2, 7),
				new AttrRefWithSelection(147, 4461, 2, 7), attr[5691], attr[5711],
				attr[5095] });
		attr[5653].setExpr(new ExprAddDouble(new VariableAttr(attr[4525]),
				ValueInt.valueInt0));
		attr[5653].setDecimals(0);
		attr[5653].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6767, 2, 7),
				new AttrRefWithSelection(147, 6623, 2, 7),
				new AttrRefWithSelection(147, 4715, 2, 7),
				new AttrRefWithSelection(147, 4501, 2, 7), attr[5505], attr[5093] });
		attr[5655].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4591])), ValueInt.valueInt0));
		attr[5655].setDecimals(0);
		attr[5655].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6755, 2, 7),
				new AttrRefWithSelection(147, 6601, 2, 7),
				new AttrRefWithSelection(147, 4695, 2, 7),
				new AttrRefWithSelection(147, 4467, 2, 7), attr[5505], attr[5713],
				attr[5093] });
		// This is a three-way choice on the string at (11, 4260), index valueInt1. It is tested
		// against s377, then s373, then c6.s2670; the first match wins, and no match gives 0. All
		// three branches subtract attr[4072], and only the first also subtracts attr[4074]. The
		// third branch adds attr[5595], which is attr[6162] + attr[6064] + attr[5497] + attr[5499]
		// + attr[5501]. So every branch carries those five terms. Example for the third branch:
		// attr[5449] = 1000, attr[4072] = 200, attr[5591] = 50 and attr[5595] = 300 give 1150.
		attr[5657]
				.setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(new AttrRefWithIndex(11,
										4260, 7, ValueInt.valueInt1)),
								Cache.c1.s377),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[6218]),
																						new VariableAttr(
																								attr[5625])),
																				new VariableAttr(
																						attr[4072])),
																		new VariableAttr(
																				attr[4074])),
																new VariableAttr(
																		attr[6162])),
														new VariableAttr(
																attr[6064])),
												new VariableAttr(attr[5501])),
										new VariableAttr(attr[5497])),
								new VariableAttr(attr[5499])),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(
												new AttrRefWithIndex(11, 4260,
														7, ValueInt.valueInt1)),
										Cache.c1.s373),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(
																						attr[5395]),
																				new VariableAttr(
																						attr[4072])),
																		new VariableAttr(
																				attr[6162])),
																new VariableAttr(
																		attr[6064])),
														new VariableAttr(
																attr[5501])),
												new VariableAttr(attr[5497])),
										new VariableAttr(attr[5499])),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(
														new AttrRefWithIndex(
																11, 4260, 7,
																ValueInt.valueInt1)),
												Cache.c6.s2670),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[5449]),
																new VariableAttr(
																		attr[4072])),
														new VariableAttr(
																attr[5591])),
												new VariableAttr(attr[5595])),
										ValueInt.valueInt0))));
		attr[5657].setDecimals(0);
		attr[5657].setObserver(new AttrRef[] {
				new AttrRefWithSelection(36, 40, 2, 7),
				new AttrRefWithSelection(147, 3124, 2, 7),
				new AttrRefWithSelection(147, 1909, 2, 7),
				new AttrRefWithSelection(12, 46, 2, 7),
				new AttrRefWithSelection(12, 108, 2, 7), attr[3835] });
		// This mirrors attr[5657], keyed on (11, 4603), and is built term for term in parallel.
		// attr[5892] and attr[6214] take the place of attr[6218] and attr[5625]. attr[4078] and
		// attr[4080] replace attr[4072] and attr[4074], attr[5397] and attr[5467] replace
		// attr[5395] and attr[5449], and attr[5593] and attr[5597] replace attr[5591] and
		// attr[5595].
		attr[5659]
				.setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(new AttrRefWithIndex(11,
										4603, 7, ValueInt.valueInt1)),
								Cache.c1.s377),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[5892]),
																						new VariableAttr(
																								attr[6214])),
																				new VariableAttr(
																						attr[4078])),
																		new VariableAttr(
																				attr[4080])),
																new VariableAttr(
																		attr[6164])),
														new VariableAttr(
																attr[6066])),
												new VariableAttr(attr[5511])),
										new VariableAttr(attr[5503])),
								new VariableAttr(attr[5509])),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(
												new AttrRefWithIndex(11, 4603,
														7, ValueInt.valueInt1)),
										Cache.c1.s373),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(
																						attr[5397]),
																				new VariableAttr(
																						attr[4078])),
																		new VariableAttr(
																				attr[6164])),
																new VariableAttr(
																		attr[6066])),
														new VariableAttr(
																attr[5511])),
												new VariableAttr(attr[5503])),
										new VariableAttr(attr[5509])),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(
														new AttrRefWithIndex(
																11, 4603, 7,
																ValueInt.valueInt1)),
												Cache.c6.s2670),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[5467]),
																new VariableAttr(
																		attr[4078])),
														new VariableAttr(
																attr[5593])),
												new VariableAttr(attr[5597])),
										ValueInt.valueInt0))));
		attr[5659].setDecimals(0);
		attr[5659].setObserver(new AttrRef[] {
				new AttrRefWithSelection(36, 134, 2, 7),
				new AttrRefWithSelection(147, 3124, 2, 7),
				new AttrRefWithSelection(147, 1909, 2, 7),
				new AttrRefWithSelection(12, 129, 2, 7), attr[3849],
				new AttrRefWithSelection(12, 110, 2, 7) });
		attr[5661].setExpr(new ExprAddDouble(new VariableAttr(attr[4470]),
				ValueInt.valueInt0));
		attr[5661].setDecimals(0);
		attr[5661].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6771, 2, 7),
				new AttrRefWithSelection(147, 6627, 2, 7),
				new AttrRefWithSelection(147, 4721, 2, 7),
				new AttrRefWithSelection(147, 4507, 2, 7), attr[5691], attr[5095] });
		// attr[5663], attr[5673] and attr[5685] all copy attr[4458], and attr[5665], attr[5675]
		// and attr[5687] copy attr[4462]. Each copy reports to a different single observer.
		attr[5663].setExpr(new ExprAddDouble(new VariableAttr(attr[4458]),
				ValueInt.valueInt0));
		attr[5663].setDecimals(0);
		attr[5663].setObserver(new AttrRef[] { attr[5951] });
		attr[5665].setExpr(new ExprAddDouble(new VariableAttr(attr[4462]),
				ValueInt.valueInt0));
		attr[5665].setDecimals(0);
		attr[5665].setObserver(new AttrRef[] { attr[5953] });
		// This takes the part of attr[4967] + attr[6198] + attr[5507] that is not negative: the
		// sum when it is 0 or more, otherwise 0. The sum is written once in the test and once as
		// the result, so both copies need the same terms. A sum of 700 gives 700, and -300 gives
		// 0.
		attr[5667]
				.setExpr(new ExprIf(
						new ExprGeDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[4967]),
												new VariableAttr(attr[6198])),
										new VariableAttr(attr[5507])),
								ValueInt.valueInt0),
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[4967]),
										new VariableAttr(attr[6198])),
								new VariableAttr(attr[5507])),
						ValueInt.valueInt0));
		attr[5667].setDecimals(0);
		attr[5667].setObserver(new AttrRef[] { attr[5505], attr[5697], attr[5089] });
		// This is the counterpart of attr[5667]. A negative sum is passed to Abs_214, and a sum of
		// 0 or more gives 0. The test here is < 0 while attr[5667] uses >= 0, so at most one of
		// the two takes the sum, and a sum of exactly 0 leaves both at 0.
		attr[5669]
				.setExpr(new ExprIf(
						new ExprLtDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[4967]),
												new VariableAttr(attr[6198])),
										new VariableAttr(attr[5507])),
								ValueInt.valueInt0),
						new ExprFun(
								FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
												attr[4967]), new VariableAttr(
												attr[6198])),
										new VariableAttr(attr[5507])) }),
						ValueInt.valueInt0));
		attr[5669].setDecimals(0);
		attr[5669].setObserver(new AttrRef[] { attr[5505], attr[5701], attr[5089] });
		attr[5671].setExpr(new ExprAddDouble(new VariableAttr(attr[4468]),
				ValueInt.valueInt0));
		attr[5671].setDecimals(0);
		attr[5671].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6767, 2, 7),
				new AttrRefWithSelection(147, 6623, 2, 7),
				new AttrRefWithSelection(147, 4715, 2, 7),
				new AttrRefWithSelection(147, 4501, 2, 7), attr[5691], attr[5095] });
		attr[5673].setExpr(new ExprAddDouble(new VariableAttr(attr[4458]),
				ValueInt.valueInt0));
		attr[5673].setDecimals(0);
		attr[5673].setObserver(attr[5387]);
		attr[5675].setExpr(new ExprAddDouble(new VariableAttr(attr[4462]),
				ValueInt.valueInt0));
		attr[5675].setDecimals(0);
		attr[5675].setObserver(attr[5389]);
		attr[5677].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4474])), ValueInt.valueInt0));
		attr[5677].setDecimals(0);
		attr[5677].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6755, 2, 7),
				new AttrRefWithSelection(147, 6601, 2, 7),
				new AttrRefWithSelection(147, 4695, 2, 7),
				new AttrRefWithSelection(147, 4467, 2, 7), attr[5691], attr[5717],
				attr[5095] });
		// Both branches give attr[4460] - attr[4376]. The branch taken when attr[4603] equals s377
		// only wraps that result in an addition of 0.
		attr[5679]
				.setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(attr[4603]),
								Cache.c1.s377),
						new ExprAddDouble(
								new ExprSubDouble(new VariableAttr(attr[4460]),
										new VariableAttr(attr[4376])),
								ValueInt.valueInt0),
						new ExprSubDouble(new VariableAttr(attr[4460]),
								new VariableAttr(attr[4376]))));
		attr[5679].setDecimals(0);
		attr[5679].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6395, 2, 7),
				new AttrRefWithSelection(147, 4199, 2, 7), attr[5689], attr[5683] });
		attr[5681].setExpr(new ExprAddDouble(new VariableAttr(attr[4490]),
				ValueInt.valueInt0));
		attr[5681].setDecimals(0);
		attr[5681].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6541, 2, 7),
				new AttrRefWithSelection(147, 4379, 2, 7), attr[5689], attr[5683] });
		// This is the same split as attr[5667], applied to attr[5679] + attr[6200] + attr[5681].
		attr[5683]
				.setExpr(new ExprIf(
						new ExprGeDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[5679]),
												new VariableAttr(attr[6200])),
										new VariableAttr(attr[5681])),
								ValueInt.valueInt0),
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[5679]),
										new VariableAttr(attr[6200])),
								new VariableAttr(attr[5681])),
						ValueInt.valueInt0));
		attr[5683].setDecimals(0);
		attr[5683].setObserver(new AttrRef[] { attr[5691], attr[5699], attr[5091] });
		attr[5685].setExpr(new ExprAddDouble(new VariableAttr(attr[4458]),
				ValueInt.valueInt0));
		attr[5685].setDecimals(0);
		attr[5685].setObserver(attr[5477]);
		attr[5687].setExpr(new ExprAddDouble(new VariableAttr(attr[4462]),
				ValueInt.valueInt0));
		attr[5687].setDecimals(0);
		attr[5687].setObserver(attr[5479]);
		// This is the same as attr[5669], over the same three terms as attr[5683].
		attr[5689]
				.setExpr(new ExprIf(
						new ExprLtDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[5679]),
												new VariableAttr(attr[6200])),
										new VariableAttr(attr[5681])),
								ValueInt.valueInt0),
						new ExprFun(
								FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
												attr[5679]), new VariableAttr(
												attr[6200])),
										new VariableAttr(attr[5681])) }),
						ValueInt.valueInt0));
		attr[5689].setDecimals(0);
		attr[5689].setObserver(new AttrRef[] { attr[5691], attr[5703], attr[5091] });
		// It adds attr[5547], attr[5643], attr[5647], attr[5651], attr[5661], attr[5671],
		// attr[5677] and attr[5683], subtracts attr[5689], then adds attr[6230]. attr[5683] and
		// attr[5689] are the two sides of one split sum, so at most one of them is non-zero. For
		// example, with a split sum of -250, attr[5683] is 0 and Abs_214(-250) is subtracted. No
		// observer is set on attr[5691] in this method.
		attr[5691]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprSubDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(
																										attr[5547]),
																								new VariableAttr(
																										attr[5643])),
																						new VariableAttr(
																								attr[5647])),
																				new VariableAttr(
																						attr[5651])),
																		new VariableAttr(
																				attr[5661])),
																new VariableAttr(attr[5671])),
														new VariableAttr(attr[5677])),
												new VariableAttr(attr[5683])),
										new VariableAttr(attr[5689])),
								new VariableAttr(attr[6230])),
						ValueInt.valueInt0));
		attr[5691].setDecimals(0);
		attr[5693].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4523])), ValueInt.valueInt0));
		attr[5693].setDecimals(0);
		attr[5693].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6717, 2, 7),
				new AttrRefWithSelection(147, 6615, 2, 7),
				new AttrRefWithSelection(147, 4637, 2, 7),
				new AttrRefWithSelection(147, 4489, 2, 7), attr[6184], attr[5892],
				attr[6234] });
		attr[5695].setExpr(new ExprAddDouble(new VariableAttr(attr[4529]),
				ValueInt.valueInt0));
		attr[5695].setDecimals(0);
		attr[5695].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6725, 2, 7),
				new AttrRefWithSelection(147, 6721, 2, 7),
				new AttrRefWithSelection(147, 4649, 2, 7),
				new AttrRefWithSelection(147, 4643, 2, 7),
				new AttrRefWithSelection(71, 224, 2, 7),
				new AttrRefWithSelection(55, 311, 2, 7),
				new AttrRefWithSelection(55, 135, 2, 7), attr[6260], attr[5301] });
		// The value is chosen in this order. When the integer at (132, 1229) equals 0 and the
		// entry of (100, 183) selected by the value at (2, 4548) holds anything, that entry is
		// used as it is. Otherwise attr[5183] decides. s1131 gives attr[5667] plus 0. c12.s5594
		// passes attr[5667] to OmregnDageUdenAM_20 together with (1, 307) and (1, 521). Any other
		// value passes it to OmregnMaanedUdenAM_23 with (1, 523). The conversion tree appears
		// twice, under the override test and in the outer else, and the two copies are identical.
		// Changing only one would make the result depend on (132, 1229) even when no override
		// applies.
		attr[5697]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4548,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4548,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5183]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5667]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5183]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5667]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						521,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5667]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						523,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5183]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5667]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5183]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5667]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				521,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5667]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5697].setDecimals(0);
		attr[5697].setObserver(attr[5099]);
		// This has the same structure as attr[5697] but converts attr[5683]. The override row is
		// selected by (2, 4543) and the mode string is attr[5193]. It uses (1, 525) and (1, 527)
		// where attr[5697] uses (1, 521) and (1, 523). Its observer is attr[5101], while the
		// 521/523 group reports to attr[5099].
		attr[5699]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4543,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4543,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5193]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5683]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5193]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5683]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						525,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5683]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						527,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5193]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5683]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5193]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5683]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5683]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5699].setDecimals(0);
		attr[5699].setObserver(attr[5101]);
		// This has the same structure as attr[5697] for attr[5669]. The override row comes from
		// (2, 4611), the mode string is attr[5195], and it uses (1, 521) and (1, 523).
		attr[5701]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4611,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4611,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5195]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5669]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5195]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5669]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						521,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5669]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						523,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5195]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5669]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5195]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5669]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				521,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5669]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5701].setDecimals(0);
		attr[5701].setObserver(attr[5099]);
		// This has the same structure as attr[5699] for attr[5689]. The override row comes from
		// (2, 4576), the mode string is attr[5197], and it uses (1, 525) and (1, 527).
		attr[5703]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4576,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4576,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5197]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5689]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5197]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5689]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						525,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5689]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						527,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5197]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5689]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5197]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5689]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5689]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5703].setDecimals(0);
		attr[5703].setObserver(attr[5101]);
		// This has the same structure as attr[5697] for attr[5569], with the override row from (2,
		// 4693) and the mode string attr[5199]. Unlike its siblings, the override entry is negated
		// here, which matches attr[5569] being -attr[4324]. An override of 400 yields -400.
		attr[5705]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4693,
																		7,
																		ValueInt.valueInt1))))),
								new ExprUminusDouble(new VariableAttr(
										new AttrRefWithIndex(100, 183, 7,
												new VariableAttr(
														new AttrRefWithIndex(2,
																4693, 7,
																ValueInt.valueInt1))))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5199]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5569]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5199]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5569]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						521,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5569]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						523,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5199]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5569]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5199]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5569]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				521,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5569]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5705].setDecimals(0);
		attr[5705].setObserver(attr[5099]);
		// This is called last, so every attribute set above already has its expression, decimals
		// and observers when anothermethod5 runs.
		anothermethod5();
	}

	/**
	 * Installs formulas, decimals and observers on formRoot attributes 5707 to 5764. Most amounts
	 * follow one shape. When the int at AttrRefWithIndex(132, 1229, 7, 1) is 0 and a looked-up
	 * cell in (100, 183, 7, ...) passes ExprAnythingIn, that cell supplies the value. Otherwise a
	 * string selector attribute chooses between the raw amount, OmregnDageUdenAM_20 and
	 * OmregnMaanedUdenAM_23. Where the reader of an attribute is set up in this method
	 * (attr[5745], attr[5762], attr[5764]), that reader appears in the observer list of each
	 * attribute it reads.
	 */
	private final void anothermethod5() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;

		// attr[5707] follows the common shape. The override path is taken only when (132, 1229, 7,
		// 1) equals 0; any other value goes straight to the fallback. The row index into (100,
		// 183, 7) is the value of (2, 4688, 7, 1). The ExprAnythingIn test and the returned value
		// both build that same reference, so they must keep the same index attribute. Here the
		// override is negated: a cell holding 300 gives -300. The fallback chain appears twice, as
		// the else of the ExprAnythingIn test and as the else of the flag test. Change both copies
		// together, or the result will depend on the flag. In the fallback, attr[5201] equal to
		// Cache.c3.s1131 takes attr[5647] as is. Equal to Cache.c12.s5594, it passes attr[5647]
		// through OmregnDageUdenAM_20 with (1, 307) and (1, 525). Any other selector value falls
		// to OmregnMaanedUdenAM_23 with (1, 527). Adding ValueInt.valueInt0 leaves the number
		// unchanged in every branch.
		attr[5707].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4688, 7,
																				ValueInt.valueInt1)))
												)
								),
								new ExprUminusDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(100, 183, 7,
																new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4688, 7,
																						ValueInt.valueInt1)))
												)
										),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5201]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5647]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5201]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5647]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5647]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5201]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5647]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5201]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5647]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5647]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5707].setDecimals(0);
		// attr[5707] converts with (1, 525) and (1, 527) like the attr[5105] group, yet its
		// observer is attr[5101].
		attr[5707].setObserver(attr[5101]);

		// attr[5709] has the same shape as attr[5707], with index attribute (2, 4725, 7, 1),
		// selector attr[5203] and amount attr[5527]. The override is not negated here. The
		// conversions use (1, 521) and (1, 523).
		attr[5709].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4725, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4725, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5203]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5527]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5203]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5527]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5527]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5203]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5527]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5203]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5527]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5527]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5709].setDecimals(0);
		// Every formula in this method that passes (1, 521) and (1, 523) to the conversions names
		// attr[5103] as observer. Those passing (1, 525) and (1, 527) name attr[5105], except
		// attr[5707], which names attr[5101].
		attr[5709].setObserver(attr[5103]);

		// attr[5711] uses index (2, 4720, 7, 1), selector attr[5205] and amount attr[5651]. The
		// override is not negated. The conversions use (1, 525) and (1, 527).
		attr[5711].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4720, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4720, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5205]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5651]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5205]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5651]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5651]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5205]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5651]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5205]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5651]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5651]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5711].setDecimals(0);
		attr[5711].setObserver(attr[5105]);

		// attr[5713] uses index (2, 4740, 7, 1), selector attr[5207] and amount attr[5655]. The
		// override is negated as in attr[5707]. The conversions use (1, 521) and (1, 523).
		attr[5713].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4740, 7,
																				ValueInt.valueInt1)))
												)
								),
								new ExprUminusDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(100, 183, 7,
																new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4740, 7,
																						ValueInt.valueInt1)))
												)
										),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5207]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5655]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5207]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5655]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5655]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5207]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5655]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5207]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5655]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5655]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5713].setDecimals(0);
		attr[5713].setObserver(attr[5103]);

		// attr[5715] is the negated attr[4533], so 1200 gives -1200. It has no flag test, override
		// or selector.
		attr[5715].setExpr
				(new ExprAddDouble
						(new ExprUminusDouble
								(new VariableAttr
										(attr[4533])
										),
								ValueInt.valueInt0)
				);
		attr[5715].setDecimals(0);
		attr[5715].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6645, 2, 7),
			new AttrRefWithSelection
					(147, 4535, 2, 7),
			new AttrRefWithSelection
					(55, 355, 2, 7),
			attr[6184],
			attr[5892],
		});

		// attr[5717] uses index (2, 4730, 7, 1), selector attr[5211] and amount attr[5677]. The
		// override is negated. The conversions use (1, 525) and (1, 527).
		attr[5717].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4730, 7,
																				ValueInt.valueInt1)))
												)
								),
								new ExprUminusDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(100, 183, 7,
																new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4730, 7,
																						ValueInt.valueInt1)))
												)
										),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5211]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5677]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5211]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5677]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5677]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5211]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5677]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5211]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5677]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5677]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5717].setDecimals(0);
		attr[5717].setObserver(attr[5105]);

		// attr[5719] uses index (2, 4710, 7, 1), selector attr[5213] and amount attr[5770]. The
		// override is not negated. The conversions use (1, 521) and (1, 523).
		attr[5719].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4710, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4710, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5213]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5770]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5213]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5770]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5770]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5213]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5770]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5213]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5770]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5770]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5719].setDecimals(0);
		attr[5719].setObserver(attr[5103]);

		// attr[5721] uses index (2, 4702, 7, 1), selector attr[5215] and amount attr[5547]. The
		// override is not negated. The conversions use (1, 525) and (1, 527).
		attr[5721].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4702, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4702, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5215]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5547]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5215]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5547]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5547]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5215]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5547]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5215]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5547]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5547]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5721].setDecimals(0);
		attr[5721].setObserver(attr[5105]);

		// attr[5723] has no flag test and no override, only the selector chain. It uses selector
		// attr[5217], amount attr[5955] and conversions with (1, 521) and (1, 523).
		attr[5723].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5217]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[5955]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5217]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[5955]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 521, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[5955]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 523, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5723].setDecimals(0);
		attr[5723].setObserver(attr[5103]);

		// attr[5725] has the same form as attr[5723], with selector attr[5219], amount attr[5643]
		// and conversions with (1, 525) and (1, 527).
		attr[5725].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5219]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[5643]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5219]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[5643]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 525, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[5643]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 527, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5725].setDecimals(0);
		attr[5725].setObserver(attr[5105]);

		// From attr[5727] on, some amounts are read through AttrRefWithIndex rather than from the
		// attr array. Here the amount is (2, 5378, 7, 1), the override index is (2, 5380, 7, 1)
		// and the selector is attr[5221]. The conversions use (1, 521) and (1, 523).
		attr[5727].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5380, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5380, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5221]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5378, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5221]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5378, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5378, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5221]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5378, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5221]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5378, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5378, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5727].setDecimals(0);
		attr[5727].setObserver(attr[5103]);

		// attr[5729] uses override index (2, 5375, 7, 1), amount (2, 5373, 7, 1) and selector
		// attr[5223]. The conversions use (1, 525) and (1, 527).
		attr[5729].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5375, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5375, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5223]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5373, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5223]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5373, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5373, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5223]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5373, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5223]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5373, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5373, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5729].setDecimals(0);
		attr[5729].setObserver(attr[5105]);

		// attr[5731] uses override index (2, 4562, 7, 1), amount (2, 4560, 7, 1) and selector
		// attr[5225]. The conversions use (1, 521) and (1, 523).
		attr[5731].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4562, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4562, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5225]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4560, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5225]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4560, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4560, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5225]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4560, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5225]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4560, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4560, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5731].setDecimals(0);
		attr[5731].setObserver(attr[5103]);

		// attr[5733] uses override index (2, 4557, 7, 1), amount (2, 4555, 7, 1) and selector
		// attr[5227]. The conversions use (1, 525) and (1, 527).
		attr[5733].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4557, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4557, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5227]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4555, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5227]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4555, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4555, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5227]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4555, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5227]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4555, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4555, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5733].setDecimals(0);
		attr[5733].setObserver(attr[5105]);

		// attr[5735] copies attr[4537] unchanged; adding zero keeps it an ExprAddDouble like the
		// other amounts.
		attr[5735].setExpr
				(new ExprAddDouble
						(new VariableAttr
								(attr[4537]),
								ValueInt.valueInt0)
				);
		attr[5735].setDecimals(0);
		attr[5735].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6729, 2, 7),
			new AttrRefWithSelection
					(147, 6637, 2, 7),
			new AttrRefWithSelection
					(147, 4655, 2, 7),
			new AttrRefWithSelection
					(147, 4523, 2, 7),
			new AttrRefWithSelection
					(71, 830, 2, 7),
			new AttrRefWithSelection
					(55, 115, 2, 7),
			attr[6184],
			attr[4183],
			attr[4213],
			attr[4219],
			attr[6212],
			attr[5892],
			attr[5961],
			attr[6240],
		});

		// True when (1, 330) or (1, 333) holds and (1, 857) equals 0. attr[5740] has the same
		// first half but tests (1, 857) for 1, so the two are never true together. If (1, 857) is
		// neither 0 nor 1, both are false.
		attr[5737].setExpr
				(new ExprAndBool
						(new ExprOrBool
								(new VariableAttr
										(new AttrRefWithIndex
												(1, 330, 7,
														ValueInt.valueInt1)),
												new VariableAttr
														(new AttrRefWithIndex
																(1, 333, 7,
																		ValueInt.valueInt1))
												),
						new ExprEqqInt
								(new VariableAttr
										(new AttrRefWithIndex
												(1, 857, 7,
														ValueInt.valueInt1)),
														ValueInt.New(0))
										));
		// This list matches attr[5740]'s entry for entry. It includes attr[5745], which reads both
		// flags.
		attr[5737].setObserver(new AttrRef[]{
			attr[6279],
			attr[6276],
			attr[6273],
			attr[6270],
			attr[5924],
			attr[5918],
			attr[5873],
			attr[5868],
			attr[5865],
			attr[5862],
			attr[5859],
			attr[5856],
			attr[5853],
			attr[5850],
			attr[5847],
			attr[5844],
			attr[5839],
			attr[5836],
			attr[5833],
			attr[5830],
			attr[5745],
			attr[5921],
		});

		// A constant 0 formula reads nothing, so no observer list is set.
		attr[5738].setExpr
				(0);

		// Differs from attr[5737] only in comparing (1, 857) with 1 instead of 0.
		attr[5740].setExpr
				(new ExprAndBool
						(new ExprOrBool
								(new VariableAttr
										(new AttrRefWithIndex
												(1, 330, 7,
														ValueInt.valueInt1)),
												new VariableAttr
														(new AttrRefWithIndex
																(1, 333, 7,
																		ValueInt.valueInt1))
																),
												new ExprEqqInt
														(new VariableAttr
																(new AttrRefWithIndex
																		(1, 857, 7,
																				ValueInt.valueInt1)),
																				ValueInt.New(1))
																		));
		attr[5740].setObserver(new AttrRef[]{
			attr[6279],
			attr[6276],
			attr[6273],
			attr[6270],
			attr[5924],
			attr[5918],
			attr[5873],
			attr[5868],
			attr[5865],
			attr[5862],
			attr[5859],
			attr[5856],
			attr[5853],
			attr[5850],
			attr[5847],
			attr[5844],
			attr[5839],
			attr[5836],
			attr[5833],
			attr[5830],
			attr[5745],
			attr[5921],
		});

		attr[5741].setExpr
				(0);

		// attr[5743] copies attr[4541]. Its observer list lines up with attr[5754]'s entry for
		// entry. The differences are (147, 6575)/(147, 6577), (147, 4433)/(147, 4435), (47,
		// 127)/(47, 133) and attr[5798]/attr[5802].
		attr[5743].setExpr
				(new ExprAddDouble
						(new VariableAttr
								(attr[4541]),
								ValueInt.valueInt0)
				);
		attr[5743].setDecimals(0);
		attr[5743].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6575, 2, 7),
			new AttrRefWithSelection
					(147, 4433, 2, 7),
			attr[6094],
			attr[5320],
			new AttrRefWithSelection
					(55, 399, 2, 7),
			new AttrRefWithSelection
					(47, 127, 2, 7),
			new AttrRefWithSelection
					(2, 7285, 2, 7),
			new AttrRefWithSelection
					(13, 571, 2, 7),
			attr[6193],
			attr[6184],
			attr[5798],
			attr[5892],
		});

		// attr[5737] is checked before attr[5740]. Both cannot be 1 for the same inputs, so the
		// order does not change the result. When neither is 1, the value is Cache.c7.s3158. The
		// two flags are compared as ints with 1.
		attr[5745].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(attr[5737]),
								ValueInt.New(1)),
						Cache.c7.s3159,
						new ExprIf(new ExprEqqInt
								(new VariableAttr
										(attr[5740]),
										ValueInt.New(1)),
								Cache.c7.s3160,
								Cache.c7.s3158)
				));

		attr[5746].setExpr
				(0);

		// attr[5748] uses override index (2, 4758, 7, 1), amount (2, 4756, 7, 1) and selector
		// attr[5229]. The conversions use (1, 521) and (1, 523). It is a term of attr[5762], which
		// is why attr[5762] is its observer.
		attr[5748].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4758, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4758, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5229]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4756, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5229]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4756, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4756, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5229]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4756, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5229]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4756, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4756, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5748].setDecimals(0);
		attr[5748].setObserver(new AttrRef[] {
			attr[5762],
			attr[3235],
		});

		// attr[5750] uses override index (2, 4753, 7, 1), amount (2, 4751, 7, 1) and selector
		// attr[5233]. The conversions use (1, 525) and (1, 527). It is a term of attr[5764].
		attr[5750].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4753, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4753, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5233]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4751, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5233]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4751, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4751, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5233]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4751, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5233]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4751, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4751, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5750].setDecimals(0);
		attr[5750].setObserver(new AttrRef[] {
			attr[5764],
			attr[3237],
		});

		// attr[5752] uses override index (2, 5396, 7, 1), amount (2, 5394, 7, 1) and selector
		// attr[5235]. The conversions use (1, 521) and (1, 523). It is a term of attr[5762].
		attr[5752].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5396, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5396, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5235]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5394, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5235]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5394, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5394, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5235]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5394, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5235]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5394, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5394, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5752].setDecimals(0);
		attr[5752].setObserver(new AttrRef[] {
			attr[5762],
			attr[3243],
		});

		// attr[5754] copies attr[4545] unchanged.
		attr[5754].setExpr
				(new ExprAddDouble
						(new VariableAttr
								(attr[4545]),
								ValueInt.valueInt0)
				);
		attr[5754].setDecimals(0);
		attr[5754].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6577, 2, 7),
			new AttrRefWithSelection
					(147, 4435, 2, 7),
			attr[6094],
			attr[5320],
			new AttrRefWithSelection
					(55, 399, 2, 7),
			new AttrRefWithSelection
					(47, 133, 2, 7),
			new AttrRefWithSelection
					(2, 7285, 2, 7),
			new AttrRefWithSelection
					(13, 571, 2, 7),
			attr[6193],
			attr[6184],
			attr[5802],
			attr[5892],
		});

		// attr[5756] uses override index (2, 5391, 7, 1), amount (2, 5389, 7, 1) and selector
		// attr[5237]. The conversions use (1, 525) and (1, 527). It is a term of attr[5764].
		attr[5756].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5391, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5391, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5237]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5389, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5237]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5389, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5389, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5237]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5389, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5237]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5389, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5389, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5756].setDecimals(0);
		attr[5756].setObserver(new AttrRef[] {
			attr[5764],
			attr[3241],
		});

		// attr[5758] has no flag test or override. It uses selector attr[5239], amount attr[5914]
		// and conversions with (1, 521) and (1, 523). It is a term of attr[5762].
		attr[5758].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5239]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[5914]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5239]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[5914]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 521, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[5914]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 523, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5758].setDecimals(0);
		attr[5758].setObserver(new AttrRef[] {
			attr[5762],
			attr[3247],
		});

		// attr[5760] has no flag test or override. It uses selector attr[5241], amount attr[4995]
		// and conversions with (1, 525) and (1, 527). It is a term of attr[5764].
		attr[5760].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5241]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[4995]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5241]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[4995]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 525, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[4995]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 527, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5760].setDecimals(0);
		attr[5760].setObserver(new AttrRef[] {
			attr[5764],
			attr[3245],
		});

		// attr[5762] is attr[5748] + attr[5752] + attr[5758], for example 100 + 250 + 0 = 350. All
		// three terms convert with (1, 521) and (1, 523), and each lists attr[5762] among its
		// observers; a new term needs the same entry.
		attr[5762].setExpr
				(new ExprAddDouble
						(new ExprAddDouble
								(new VariableAttr
										(attr[5748]),
										new VariableAttr
												(attr[5752])
												),
						new VariableAttr
								(attr[5758])
										));
		attr[5762].setDecimals(0);
		attr[5762].setObserver(attr[5001]);

		// attr[5764] is attr[5750] + attr[5756] + attr[5760], the (1, 525)/(1, 527) counterparts
		// of the terms of attr[5762]. For example, 40 + 0 + 60 = 100.
		attr[5764].setExpr
				(new ExprAddDouble
						(new ExprAddDouble
								(new VariableAttr
										(attr[5750]),
										new VariableAttr
												(attr[5756])
												),
						new VariableAttr
								(attr[5760])
										));
		attr[5764].setDecimals(0);
		attr[5764].setObserver(attr[5007]);

		// Setup continues in anothermethod6, which runs after every attribute above has its
		// formula.
		anothermethod6();
	}

	/**
	 * Wires the computed attributes in this stretch of formRoot.attr: each block gives one
	 * attribute its expression and, where set, its rounding, its observer list and its range
	 * restriction. The blocks do not depend on each other's execution order, because expressions
	 * hold references to attributes rather than values. The setup continues in anothermethod8,
	 * which is called at the end.
	 */
	private final void anothermethod7()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The label has no effect at run time. It only groups the statements that configure one
		// attribute, and Java allows the same label again once the previous block has closed.
		readonly: {
			// The value is stored negated, so attr[5927] can add it instead of subtracting. For
			// example, if attr[5774] is 20, this attribute holds −20.
			attr[5900].setExpr( new ExprUminusDouble(
				new VariableAttr( attr[5774] ) ) );
			attr[5900].setDecimals(0);
			// attr[5927] reads this value, which is why it is listed as the observer.
			attr[5900].setObserver( attr[5927] );
		}
		readonly: {
			attr[5902].setExpr( new ExprUminusDouble(
				new VariableAttr( attr[5776] ) ) );
			attr[5902].setDecimals(0);
			attr[5902].setObserver( attr[5929] );
		}
		readonly: {
			// The inner reference (2,5424) is evaluated first and used as the index into the
			// (100,183) lookup. If that lookup yields any value, the value is taken as it stands.
			// Otherwise the result depends on the string in attr[5921]. When it equals c3.s1131,
			// the raw (2,5422) amount is used. When it equals c12.s5594, the amount is passed
			// through OmregnDageUdenAM_20 together with (1,307) and (1,521). In every other case
			// the raw amount is used.
			attr[5904].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5424,7,
							ValueInt.valueInt1) )
					) )
				),
				new VariableAttr( new AttrRefWithIndex(100,183,7,
					new VariableAttr( new AttrRefWithIndex(2,5424,7,
						ValueInt.valueInt1) )
				) ),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5921] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5422,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5921] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5422,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5422,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5904].setDecimals(0);
			attr[5904].setObserver( attr[5927] );
		}
		readonly: {
			// This is the same structure as attr[5904], on the second column. The lookup index
			// comes from (2,5419), the amount from (2,5417), and OmregnDageUdenAM_20 receives
			// (1,525) instead of (1,521). Any change to one of the two should be mirrored in the
			// other.
			attr[5906].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5419,7,
							ValueInt.valueInt1) )
					) )
				),
				new VariableAttr( new AttrRefWithIndex(100,183,7,
					new VariableAttr( new AttrRefWithIndex(2,5419,7,
						ValueInt.valueInt1) )
				) ),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5921] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5417,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5921] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5417,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5417,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5906].setDecimals(0);
			attr[5906].setObserver( attr[5929] );
		}
		readonly: {
			// When (132,1229) equals 0, the indexed (100,183) lookup is tried before the
			// attr[5253] string check. For any other value the lookup is skipped entirely and only
			// the string check applies. Both paths read the amount from (2,5156).
			attr[5908].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( new AttrRefWithIndex(132,1229,7,
						ValueInt.valueInt1) ),
					ValueInt.New(0)
				),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex(100,183,7,
							new VariableAttr( new AttrRefWithIndex(2,5158,7,
								ValueInt.valueInt1) )
						) )
					),
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5158,7,
							ValueInt.valueInt1) )
					) ),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5253] ),
							Cache.c3.s1131
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5156,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr( attr[5253] ),
								Cache.c12.s5594
							),
							new ExprAddDouble(
								new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
									new VariableAttr( new AttrRefWithIndex(2,5156,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,307,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,521,7,
										ValueInt.valueInt1) )
								} ),
								ValueInt.valueInt0
							),
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex(2,5156,7,
									ValueInt.valueInt1) ),
								ValueInt.valueInt0
							)
						)
					)
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5253] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5156,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5253] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5156,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5156,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5908].setDecimals(0);
			attr[5908].setObserver( attr[5927] );
		}
		readonly: {
			// This is the second-column twin of attr[5908]. It is keyed on attr[5255], and the
			// lookup index comes from (2,5153).
			attr[5910].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( new AttrRefWithIndex(132,1229,7,
						ValueInt.valueInt1) ),
					ValueInt.New(0)
				),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex(100,183,7,
							new VariableAttr( new AttrRefWithIndex(2,5153,7,
								ValueInt.valueInt1) )
						) )
					),
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5153,7,
							ValueInt.valueInt1) )
					) ),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5255] ),
							Cache.c3.s1131
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5151,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr( attr[5255] ),
								Cache.c12.s5594
							),
							new ExprAddDouble(
								new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
									new VariableAttr( new AttrRefWithIndex(2,5151,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,307,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,525,7,
										ValueInt.valueInt1) )
								} ),
								ValueInt.valueInt0
							),
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex(2,5151,7,
									ValueInt.valueInt1) ),
								ValueInt.valueInt0
							)
						)
					)
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5255] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5151,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5255] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5151,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5151,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5910].setDecimals(0);
			attr[5910].setObserver( attr[5929] );
		}
		readonly: {
			// This is a direct copy of attr[5782], rounded to 0 decimals.
			attr[5912].setExpr( new VariableAttr( attr[5782] ) );
			attr[5912].setDecimals(0);
			attr[5912].setObserver( attr[5927] );
		}
		readonly: {
			// Adding zero leaves the number unchanged. It only wraps the indexed reference
			// (11,4448) in a double addition, a pattern repeated throughout this method.
			attr[5914].setExpr( new ExprAddDouble(
				new VariableAttr( new AttrRefWithIndex(11,4448,7,
					ValueInt.valueInt1) ),
				ValueInt.valueInt0
			) );
			attr[5914].setDecimals(0);
			attr[5914].setObserver( new AttrRef[]{
				attr[6396],
				attr[5758],
				attr[3648]
			} );
		}
		readonly: {
			attr[5916].setExpr( new VariableAttr( attr[5784] ) );
			attr[5916].setDecimals(0);
			attr[5916].setObserver( attr[5929] );
		}
		readonly: {
			attr[5918].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[5737] ),
					ValueInt.New(1)
				),
				Cache.c12.s5594,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[5740] ),
						ValueInt.New(1)
					),
					Cache.c12.s5595,
					Cache.c3.s1131
				)
			) );
		}
		readonly: {
			// This is a constant 0 with no rounding or observers. The other zero-valued attributes
			// in this method are set the same way.
			attr[5919].setExpr( 0 );
		}
		readonly: {
			// The same three-way choice is used in attr[5918] and attr[5924]. attr[5737] is tested
			// first, so when both attr[5737] and attr[5740] equal 1, the result is c12.s5594. When
			// neither equals 1, the result falls through to c3.s1131. attr[5904] and attr[5906]
			// compare against exactly these strings, so a new result value here would send them
			// down their raw-amount branch.
			attr[5921].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[5737] ),
					ValueInt.New(1)
				),
				Cache.c12.s5594,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[5740] ),
						ValueInt.New(1)
					),
					Cache.c12.s5595,
					Cache.c3.s1131
				)
			) );
			// Each observer here reads attr[5921] in its own expression; attr[5904] and attr[5906]
			// are two of them. Observer lists across this method follow the same pairing, so an
			// expression that starts reading an attribute should also be added to that attribute's
			// list.
			attr[5921].setObserver( new AttrRef[]{
				attr[5309],
				attr[5906],
				attr[5307],
				attr[5904]
			} );
		}
		readonly: {
			attr[5922].setExpr( 0 );
		}
		readonly: {
			attr[5924].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[5737] ),
					ValueInt.New(1)
				),
				Cache.c12.s5594,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[5740] ),
						ValueInt.New(1)
					),
					Cache.c12.s5595,
					Cache.c3.s1131
				)
			) );
		}
		readonly: {
			attr[5925].setExpr( 0 );
		}
		readonly: {
			// Signed total for the first column: 5896 + 5900 − 5904 + 5307 − 5908 − 5912.
			// attr[5900] is already the negative of attr[5774]. For example, with 5896=100,
			// 5774=20, 5904=30, 5307=10, 5908=5 and 5912=15, the total is 100 − 20 − 30 + 10 − 5 −
			// 15 = 40.
			attr[5927].setExpr( new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr( attr[5896] ),
								new VariableAttr( attr[5900] )
							),
							new VariableAttr( attr[5904] )
						),
						new VariableAttr( attr[5307] )
					),
					new VariableAttr( attr[5908] )
				),
				new VariableAttr( attr[5912] )
			) );
			attr[5927].setDecimals(0);
			attr[5927].setObserver( new AttrRef[]{
				attr[4999],
				attr[5878]
			} );
		}
		readonly: {
			// This is the second-column counterpart of attr[5927], built from the even-numbered
			// partners (5898, 5902, 5906, 5309, 5910, 5916) with the same signs.
			attr[5929].setExpr( new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr( attr[5898] ),
								new VariableAttr( attr[5902] )
							),
							new VariableAttr( attr[5906] )
						),
						new VariableAttr( attr[5309] )
					),
					new VariableAttr( attr[5910] )
				),
				new VariableAttr( attr[5916] )
			) );
			attr[5929].setDecimals(0);
			attr[5929].setObserver( new AttrRef[]{
				attr[5005],
				attr[5886]
			} );
		}
		readonly: {
			// This follows the pattern of attr[5904], but with the (110,190) lookup, a string
			// taken from attr[5183], and a different final fallback. In that fallback the amount
			// goes through OmregnMaanedUdenAM_23 with (1,523) rather than being used raw. A lookup
			// hit is also wrapped in an addition of zero, as the other branches are.
			attr[5931].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4548,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4548,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5183] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4546,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5183] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4546,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4546,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,523,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5931].setDecimals(0);
			attr[5931].setObserver( attr[5939] );
		}
		readonly: {
			attr[5932].setExpr( 0 );
		}
		readonly: {
			attr[5934].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4611,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4611,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5195] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4609,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5195] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4609,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4609,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,523,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5934].setDecimals(0);
		}
		readonly: {
			attr[5935].setExpr( 0 );
		}
		readonly: {
			attr[5937].setExpr( new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[6406] ),
					new VariableAttr( attr[4971] )
				),
				new VariableAttr( attr[4995] )
			) );
			attr[5937].setDecimals(0);
			// The observer list mixes plain attributes with selection references into other
			// sections, for example (147,3007). Both kinds are notified together.
			attr[5937].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,3007,2,7),
				new AttrRefWithSelection(147,1791,2,7),
				attr[5473]
			} );
		}
		readonly: {
			// Amount times the rate returned by GetSats for key c1.s357 and the value at (1,440),
			// rounded to whole units. For example, 1000 × 0.25 gives 250.
			attr[5939].setExpr( new ExprMulDouble(
				new VariableAttr( attr[5931] ),
				new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
					Cache.c1.s357,
					new VariableAttr( new AttrRefWithIndex(1,440,7,
						ValueInt.valueInt1) )
				}, Cache.c1.ta165 )
			) );
			attr[5939].setDecimals(0);
		}
		readonly: {
			attr[5940].setExpr( 0 );
		}
		readonly: {
			// This is the same shape as attr[5931], keyed on attr[5193]. The amount comes from
			// (2,4541), and the helper arguments are (1,525) and (1,527) instead of (1,521) and
			// (1,523).
			attr[5942].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4543,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4543,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5193] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4541,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5193] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4541,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4541,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,527,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5942].setDecimals(0);
			attr[5942].setObserver( attr[5948] );
		}
		readonly: {
			attr[5943].setExpr( 0 );
		}
		readonly: {
			attr[5945].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4576,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4576,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5197] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4574,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5197] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4574,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4574,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,527,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5945].setDecimals(0);
		}
		readonly: {
			attr[5946].setExpr( 0 );
		}
		readonly: {
			// This is attr[5942] times the same GetSats rate that attr[5939] uses, rounded to 0
			// decimals.
			attr[5948].setExpr( new ExprMulDouble(
				new VariableAttr( attr[5942] ),
				new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
					Cache.c1.s357,
					new VariableAttr( new AttrRefWithIndex(1,440,7,
						ValueInt.valueInt1) )
				}, Cache.c1.ta165 )
			) );
			attr[5948].setDecimals(0);
		}
		readonly: {
			attr[5949].setExpr( 0 );
		}
		readonly: {
			// When attr[4260] equals c1.s377, attr[6228] is subtracted as well. Otherwise the
			// result is just 6218 − 5663. For example, with 6218=500, 5663=200 and 6228=50, the
			// result is 250 in the first case and 300 in the second.
			attr[5951].setExpr( new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[4260] ),
					Cache.c1.s377
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[6218] ),
							new VariableAttr( attr[5663] )
						),
						new VariableAttr( attr[6228] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr( attr[6218] ),
					new VariableAttr( attr[5663] )
				)
			) );
			attr[5951].setDecimals(0);
			attr[5951].setObserver( attr[4247] );
		}
		readonly: {
			// This is the second-column twin of attr[5951]. The check is on attr[4603], and the
			// amounts are 5892, 5665 and 6230.
			attr[5953].setExpr( new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[4603] ),
					Cache.c1.s377
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[5892] ),
							new VariableAttr( attr[5665] )
						),
						new VariableAttr( attr[6230] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr( attr[5892] ),
					new VariableAttr( attr[5665] )
				)
			) );
			attr[5953].setDecimals(0);
			attr[5953].setObserver( attr[4219] );
		}
		readonly: {
			attr[5955].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4430] ),
				ValueInt.valueInt0
			) );
			attr[5955].setDecimals(0);
			attr[5955].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6763,2,7),
				new AttrRefWithSelection(147,6611,2,7),
				new AttrRefWithSelection(147,4709,2,7),
				new AttrRefWithSelection(147,4483,2,7),
				attr[5505],
				attr[5723],
				attr[5093]
			} );
		}
		readonly: {
			// This is the negation of attr[4573] plus zero. For example, 250 becomes −250.
			attr[5957].setExpr( new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr( attr[4573] )
				),
				ValueInt.valueInt0
			) );
			attr[5957].setDecimals(0);
			attr[5957].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6773,2,7),
				new AttrRefWithSelection(147,6659,2,7),
				new AttrRefWithSelection(147,4723,2,7),
				new AttrRefWithSelection(147,4555,2,7),
				new AttrRefWithSelection(71,415,2,7),
				attr[6193],
				attr[5397],
				attr[5409]
			} );
		}
		readonly: {
			// This keeps the difference only when it is negative, which makes it min(6218 − 5333 −
			// 5112, 0). For example, 100 − 80 − 50 gives −30, which is kept, while 100 − 40 − 20
			// gives 40, which becomes 0. The difference appears twice, so both copies have to
			// change together.
			attr[5959].setExpr( new ExprIf(
				new ExprLtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[6218] ),
							new VariableAttr( attr[5333] )
						),
						new VariableAttr( attr[5112] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr( attr[6218] ),
						new VariableAttr( attr[5333] )
					),
					new VariableAttr( attr[5112] )
				),
				ValueInt.valueInt0
			) );
			attr[5959].setDecimals(0);
			attr[5959].setObserver( new AttrRef[]{
				new AttrRefWithSelection(71,604,2,7),
				new AttrRefWithSelection(71,221,2,7),
				attr[6054]
			} );
		}
		readonly: {
			// This is the second-column twin of attr[5959], computed as min(5892 − 5735 − 5140,
			// 0).
			attr[5961].setExpr( new ExprIf(
				new ExprLtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[5892] ),
							new VariableAttr( attr[5735] )
						),
						new VariableAttr( attr[5140] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr( attr[5892] ),
						new VariableAttr( attr[5735] )
					),
					new VariableAttr( attr[5140] )
				),
				ValueInt.valueInt0
			) );
			attr[5961].setDecimals(0);
			attr[5961].setObserver( new AttrRef[]{
				new AttrRefWithSelection(71,610,2,7),
				new AttrRefWithSelection(71,224,2,7),
				attr[6056]
			} );
		}
		readonly: {
			// This is the negation of attr[4575], in the same form as attr[5957].
			attr[5963].setExpr( new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr( attr[4575] )
				),
				ValueInt.valueInt0
			) );
			attr[5963].setDecimals(0);
			attr[5963].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6669,2,7),
				new AttrRefWithSelection(147,4565,2,7),
				attr[6191],
				attr[5395]
			} );
		}
		readonly: {
			// This is the negation of attr[4577], in the same form as attr[5957].
			attr[5965].setExpr( new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr( attr[4577] )
				),
				ValueInt.valueInt0
			) );
			attr[5965].setDecimals(0);
			attr[5965].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6669,2,7),
				new AttrRefWithSelection(147,4565,2,7),
				attr[6193],
				attr[5397]
			} );
		}
		readonly: {
			attr[5967].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4579] ),
				ValueInt.valueInt0
			) );
			attr[5967].setDecimals(0);
			attr[5967].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6675,2,7),
				new AttrRefWithSelection(147,4573,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,41,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6282],
				attr[5395]
			} );
		}
		readonly: {
			attr[5969].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4583] ),
				ValueInt.valueInt0
			) );
			attr[5969].setDecimals(0);
			attr[5969].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6677,2,7),
				new AttrRefWithSelection(147,4575,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,109,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6288],
				attr[5395]
			} );
		}
		readonly: {
			attr[5971].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4587] ),
				ValueInt.valueInt0
			) );
			attr[5971].setDecimals(0);
			attr[5971].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6679,2,7),
				new AttrRefWithSelection(147,4577,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,113,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6292],
				attr[5395]
			} );
		}
		readonly: {
			attr[5973].setExpr( new VariableAttr( attr[4310] ) );
			// Four decimals keep the fractional precision of the rate. The amount fields nearby
			// round to 0.
			attr[5973].setDecimals(4);
			// When a value is present and exceeds c1.f166, Msg is shown and the attribute is reset
			// to c1.f166, so the stored value cannot stay above that bound. An empty value does
			// not trigger the restriction, because the AnythingIn test fails first.
			attr[5973].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[5973] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[5973] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign(
					attr[5973],
					Cache.c1.f166,
					false
				)
			} ) );
		}
		readonly: {
			attr[5975].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4581] ),
				ValueInt.valueInt0
			) );
			attr[5975].setDecimals(0);
			attr[5975].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6675,2,7),
				new AttrRefWithSelection(147,4573,2,7),
				attr[6098],
				attr[5323],
				new AttrRefWithSelection(47,107,2,7),
				new AttrRefWithSelection(2,7217,2,7),
				new AttrRefWithSelection(13,513,2,7),
				attr[6193],
				attr[6284],
				attr[5397]
			} );
		}
		readonly: {
			attr[5977].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4527] ),
				ValueInt.valueInt0
			) );
			attr[5977].setDecimals(0);
			attr[5977].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6725,2,7),
				new AttrRefWithSelection(147,6721,2,7),
				new AttrRefWithSelection(147,4649,2,7),
				new AttrRefWithSelection(147,4643,2,7),
				new AttrRefWithSelection(71,221,2,7),
				new AttrRefWithSelection(55,289,2,7),
				new AttrRefWithSelection(55,109,2,7),
				attr[5305],
				attr[6242]
			} );
		}
		readonly: {
			attr[5979].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4585] ),
				ValueInt.valueInt0
			) );
			attr[5979].setDecimals(0);
			attr[5979].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6677,2,7),
				new AttrRefWithSelection(147,4575,2,7),
				attr[6098],
				attr[5323],
				new AttrRefWithSelection(47,111,2,7),
				new AttrRefWithSelection(2,7217,2,7),
				new AttrRefWithSelection(13,513,2,7),
				attr[6193],
				attr[6290],
				attr[5397]
			} );
		}
		readonly: {
			attr[5981].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4382] ),
				ValueInt.valueInt0
			) );
			attr[5981].setDecimals(0);
			attr[5981].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,7533,2,7),
				new AttrRefWithSelection(147,5877,2,7),
				attr[6084],
				attr[5311],
				new AttrRefWithSelection(55,377,2,7),
				new AttrRefWithSelection(2,7283,2,7),
				new AttrRefWithSelection(47,75,2,7),
				new AttrRefWithSelection(13,569,2,7),
				attr[6191],
				attr[6186],
				attr[5985],
				attr[6218]
			} );
		}
		readonly: {
			attr[5983].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4384] ),
				ValueInt.valueInt0
			) );
			attr[5983].setDecimals(0);
			attr[5983].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,7533,2,7),
				new AttrRefWithSelection(147,5877,2,7),
				attr[6094],
				attr[5320],
				new AttrRefWithSelection(55,399,2,7),
				new AttrRefWithSelection(47,77,2,7),
				new AttrRefWithSelection(2,7285,2,7),
				new AttrRefWithSelection(13,571,2,7),
				attr[6193],
				attr[6184],
				attr[5987],
				attr[5892]
			} );
		}
		readonly: {
			// This mirrors attr[5981], which lists this attribute among its observers so that the
			// copy follows it.
			attr[5985].setExpr( new VariableAttr( attr[5981] ) );
			attr[5985].setDecimals(0);
			attr[5985].setObserver( new AttrRef[]{
				attr[5311],
				attr[6191],
				attr[6186],
				attr[5826]
			} );
		}
		readonly: {
			// This mirrors attr[5983], which lists this attribute as an observer.
			attr[5987].setExpr( new VariableAttr( attr[5983] ) );
			attr[5987].setDecimals(0);
			attr[5987].setObserver( new AttrRef[]{
				attr[5320],
				attr[6193],
				attr[6184],
				attr[5828]
			} );
		}
		readonly: {
			// This is the rate that GetSats returns for key c7.s3334 and the value at (1,440). It
			// is capped by the same restriction as attr[5973].
			attr[5989].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3334,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[5989].setDecimals(4);
			attr[5989].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[5989] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[5989] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[5989], Cache.c1.f166, false )
			} ) );
			attr[5989].setObserver( new AttrRef[]{
				new AttrRefWithSelection(47,77,2,7),
				new AttrRefWithSelection(47,75,2,7)
			} );
		}
		readonly: {
			attr[5991].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3334,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[5991].setDecimals(4);
			attr[5991].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[5991] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[5991] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[5991], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[5993].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4382] ),
				ValueInt.valueInt0
			) );
			attr[5993].setDecimals(0);
			attr[5993].setObserver( new AttrRef[]{
				attr[5317],
				attr[5997],
				attr[5395]
			} );
		}
		readonly: {
			attr[5995].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4384] ),
				ValueInt.valueInt0
			) );
			attr[5995].setDecimals(0);
			attr[5995].setObserver( new AttrRef[]{
				attr[5323],
				attr[5999],
				attr[5397]
			} );
		}
		readonly: {
			// This mirrors attr[5993].
			attr[5997].setExpr( new VariableAttr( attr[5993] ) );
			attr[5997].setDecimals(0);
			attr[5997].setObserver( new AttrRef[]{
				attr[5317],
				attr[6326]
			} );
		}
		readonly: {
			// This mirrors attr[5995].
			attr[5999].setExpr( new VariableAttr( attr[5995] ) );
			attr[5999].setDecimals(0);
			attr[5999].setObserver( new AttrRef[]{
				attr[5323],
				attr[6328]
			} );
		}
		readonly: {
			// This is a constant 1.
			attr[6001].setExpr( 1 );
		}
		readonly: {
			// This is a boolean that is true exactly when the value at (1,424) equals 1.
			attr[6002].setExpr( new ExprEqqInt(
				new VariableAttr( new AttrRefWithIndex(1,424,7,
					ValueInt.valueInt1) ),
				ValueInt.New(1)
			) );
		}
		readonly: {
			attr[6004].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3334,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6004].setDecimals(4);
			attr[6004].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6004] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6004] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6004], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6006].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4382] ),
				ValueInt.valueInt0
			) );
			attr[6006].setDecimals(0);
			attr[6006].setObserver( new AttrRef[]{
				attr[6090],
				attr[5314],
				attr[6010],
				attr[5449]
			} );
		}
		readonly: {
			attr[6008].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4384] ),
				ValueInt.valueInt0
			) );
			attr[6008].setDecimals(0);
			attr[6008].setObserver( new AttrRef[]{
				attr[6100],
				attr[5326],
				attr[6012],
				attr[5467]
			} );
		}
		readonly: {
			// This mirrors attr[6006].
			attr[6010].setExpr( new VariableAttr( attr[6006] ) );
			attr[6010].setDecimals(0);
			attr[6010].setObserver( new AttrRef[]{
				attr[5314],
				attr[6402]
			} );
		}
		readonly: {
			// This mirrors attr[6008].
			attr[6012].setExpr( new VariableAttr( attr[6008] ) );
			attr[6012].setDecimals(0);
			attr[6012].setObserver( new AttrRef[]{
				attr[5326],
				attr[6404]
			} );
		}
		readonly: {
			// The same capped rate pattern is used here, with key c7.s3336.
			attr[6014].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6014].setDecimals(4);
			attr[6014].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6014] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6014] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6014], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6016].setExpr( new VariableAttr( attr[4392] ) );
			attr[6016].setDecimals(4);
			attr[6016].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6016] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6016] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6016], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6018].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4394] ),
				ValueInt.valueInt0
			) );
			attr[6018].setDecimals(0);
			attr[6018].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6081,2,7),
				new AttrRefWithSelection(147,3605,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,81,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6020],
				attr[5395]
			} );
		}
		readonly: {
			// This mirrors attr[6018].
			attr[6020].setExpr( new VariableAttr( attr[6018] ) );
			attr[6020].setDecimals(0);
			attr[6020].setObserver( new AttrRef[]{
				attr[6088],
				attr[5317],
				attr[6191],
				attr[6326]
			} );
		}
		readonly: {
			attr[6022].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4396] ),
				ValueInt.valueInt0
			) );
			attr[6022].setDecimals(0);
			attr[6022].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6081,2,7),
				new AttrRefWithSelection(147,3605,2,7),
				attr[6098],
				attr[5323],
				new AttrRefWithSelection(47,83,2,7),
				new AttrRefWithSelection(2,7217,2,7),
				new AttrRefWithSelection(13,513,2,7),
				attr[6193],
				attr[6024],
				attr[5397]
			} );
		}
		readonly: {
			// This mirrors attr[6022].
			attr[6024].setExpr( new VariableAttr( attr[6022] ) );
			attr[6024].setDecimals(0);
			attr[6024].setObserver( new AttrRef[]{
				attr[5323],
				attr[6193],
				attr[6328]
			} );
		}
		readonly: {
			attr[6026].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4388] ),
				ValueInt.valueInt0
			) );
			attr[6026].setDecimals(0);
			attr[6026].setObserver( new AttrRef[]{
				attr[5317],
				attr[6030],
				attr[5395]
			} );
		}
		readonly: {
			attr[6028].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4390] ),
				ValueInt.valueInt0
			) );
			attr[6028].setDecimals(0);
			attr[6028].setObserver( new AttrRef[]{
				attr[5323],
				attr[6032],
				attr[5397]
			} );
		}
		readonly: {
			attr[6030].setExpr( new VariableAttr( attr[6026] ) );
			attr[6030].setDecimals(0);
			attr[6030].setObserver( new AttrRef[]{
				attr[5317],
				attr[6326]
			} );
		}
		readonly: {
			attr[6032].setExpr( new VariableAttr( attr[6028] ) );
			attr[6032].setDecimals(0);
			attr[6032].setObserver( new AttrRef[]{
				attr[5323],
				attr[6328]
			} );
		}
		readonly: {
			attr[6034].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6034].setDecimals(4);
			attr[6034].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6034] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6034] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6034], Cache.c1.f166, false )
			} ) );
			attr[6034].setObserver( new AttrRef[]{
				new AttrRefWithSelection(47,89,2,7),
				new AttrRefWithSelection(47,87,2,7)
			} );
		}
		readonly: {
			attr[6036].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4388] ),
				ValueInt.valueInt0
			) );
			attr[6036].setDecimals(0);
			attr[6036].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6075,2,7),
				new AttrRefWithSelection(147,3597,2,7),
				attr[6084],
				attr[5311],
				new AttrRefWithSelection(55,377,2,7),
				new AttrRefWithSelection(2,7283,2,7),
				new AttrRefWithSelection(47,87,2,7),
				new AttrRefWithSelection(13,569,2,7),
				attr[6191],
				attr[6186],
				attr[6038],
				attr[6218]
			} );
		}
		readonly: {
			// This mirrors attr[6036].
			attr[6038].setExpr( new VariableAttr( attr[6036] ) );
			attr[6038].setDecimals(0);
			attr[6038].setObserver( new AttrRef[]{
				attr[5311],
				attr[6191],
				attr[6186],
				attr[5826]
			} );
		}
		readonly: {
			attr[6040].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4390] ),
				ValueInt.valueInt0
			) );
			attr[6040].setDecimals(0);
			attr[6040].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6075,2,7),
				new AttrRefWithSelection(147,3597,2,7),
				attr[6094],
				attr[5320],
				new AttrRefWithSelection(55,399,2,7),
				new AttrRefWithSelection(47,89,2,7),
				new AttrRefWithSelection(2,7285,2,7),
				new AttrRefWithSelection(13,571,2,7),
				attr[6193],
				attr[6184],
				attr[6042],
				attr[5892]
			} );
		}
		readonly: {
			// This mirrors attr[6040].
			attr[6042].setExpr( new VariableAttr( attr[6040] ) );
			attr[6042].setDecimals(0);
			attr[6042].setObserver( new AttrRef[]{
				attr[5320],
				attr[6193],
				attr[6184],
				attr[5828]
			} );
		}
		readonly: {
			attr[6044].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6044].setDecimals(4);
			attr[6044].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6044] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6044] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6044], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6046].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4388] ),
				ValueInt.valueInt0
			) );
			attr[6046].setDecimals(0);
			attr[6046].setObserver( new AttrRef[]{
				attr[6090],
				attr[5314],
				attr[6048],
				attr[5449]
			} );
		}
		readonly: {
			attr[6048].setExpr( new VariableAttr( attr[6046] ) );
			attr[6048].setDecimals(0);
			attr[6048].setObserver( new AttrRef[]{
				attr[5314],
				attr[6402]
			} );
		}
		readonly: {
			attr[6050].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4390] ),
				ValueInt.valueInt0
			) );
			attr[6050].setDecimals(0);
			attr[6050].setObserver( new AttrRef[]{
				attr[6100],
				attr[5326],
				attr[6052],
				attr[5467]
			} );
		}
		readonly: {
			attr[6052].setExpr( new VariableAttr( attr[6050] ) );
			attr[6052].setDecimals(0);
			attr[6052].setObserver( new AttrRef[]{
				attr[5326],
				attr[6404]
			} );
		}
		readonly: {
			// The result is floored at zero. attr[5959] is never positive, so it can only lower
			// attr[5439]. For example, 5439=100 with 5959=−30 gives 70, while 5439=20 with
			// 5959=−30 gives 0.
			attr[6054].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[5439] ),
					new VariableAttr( attr[5959] )
				),
				ValueInt.valueInt0
			) );
			attr[6054].setDecimals(0);
			// attr[6212] is the only observer of this floored amount.
			attr[6054].setObserver( attr[6212] );
		}
		readonly: {
			// This is the same zero floor as attr[6054], applied to attr[6210] plus the
			// second-column attr[5961].
			attr[6056].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[6210] ),
					new VariableAttr( attr[5961] )
				),
				ValueInt.valueInt0
			) );
			attr[6056].setDecimals(0);
			attr[6056].setObserver( attr[5483] );
		}
		readonly: {
			// This is max(5878 + 5876, 0), so a negative sum becomes 0.
			attr[6058].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[5878] ),
					new VariableAttr( attr[5876] )
				),
				ValueInt.valueInt0
			) );
			attr[6058].setDecimals(0);
			attr[6058].setObserver( attr[5888] );
		}
		readonly: {
			// This is max(5886 + 5884, 0), the second-column counterpart of attr[6058].
			attr[6060].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[5886] ),
					new VariableAttr( attr[5884] )
				),
				ValueInt.valueInt0
			) );
			attr[6060].setDecimals(0);
			attr[6060].setObserver( attr[5880] );
		}
		readonly: {
			attr[6062].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6062].setDecimals(4);
			attr[6062].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6062] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6062] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6062], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6064].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4398] ),
				ValueInt.valueInt0
			) );
			attr[6064].setDecimals(0);
			attr[6064].setObserver( new AttrRef[]{
				attr[6182],
				attr[6092],
				attr[6090],
				attr[5176],
				new AttrRefWithSelection(43,52,2,7),
				attr[6179],
				attr[6068],
				attr[5595],
				attr[4155],
				attr[5657],
				attr[5477],
				attr[4247]
			} );
		}
		readonly: {
			attr[6066].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4400] ),
				ValueInt.valueInt0
			) );
			attr[6066].setDecimals(0);
			attr[6066].setObserver( new AttrRef[]{
				attr[6182],
				attr[6100],
				attr[6096],
				attr[5176],
				new AttrRefWithSelection(43,54,2,7),
				attr[5597],
				attr[5659],
				attr[6172],
				attr[4157],
				attr[6070],
				attr[5479],
				attr[4219]
			} );
		}
		readonly: {
			// This copies attr[6064] through an addition of zero, and attr[6064] lists it as an
			// observer.
			attr[6068].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6064] ),
				ValueInt.valueInt0
			) );
			attr[6068].setDecimals(0);
			attr[6068].setObserver( new AttrRef[]{
				attr[6366],
				attr[6179],
				attr[4997]
			} );
		}
		readonly: {
			// This copies attr[6066] in the same way.
			attr[6070].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6066] ),
				ValueInt.valueInt0
			) );
			attr[6070].setDecimals(0);
			attr[6070].setObserver( new AttrRef[]{
				attr[6368],
				attr[6172],
				attr[5003]
			} );
		}
		readonly: {
			attr[6072].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6072].setDecimals(4);
			attr[6072].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6072] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6072] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6072], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6074].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4404] ),
				ValueInt.valueInt0
			) );
			attr[6074].setDecimals(0);
			attr[6074].setObserver( new AttrRef[]{
				attr[6177],
				attr[6170],
				attr[5179],
				new AttrRefWithSelection(43,58,2,7),
				attr[6078],
				new AttrRefWithSelection(11,1356,2,7)
			} );
		}
		readonly: {
			attr[6076].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4406] ),
				ValueInt.valueInt0
			) );
			attr[6076].setDecimals(0);
			attr[6076].setObserver( new AttrRef[]{
				attr[6177],
				attr[6174],
				attr[5179],
				new AttrRefWithSelection(43,60,2,7),
				new AttrRefWithSelection(11,1354,2,7),
				attr[6080]
			} );
		}
		readonly: {
			attr[6078].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6074] ),
				ValueInt.valueInt0
			) );
			attr[6078].setDecimals(0);
			attr[6078].setObserver( new AttrRef[]{
				attr[6170],
				new AttrRefWithSelection(11,1768,2,7)
			} );
		}
		readonly: {
			attr[6080].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6076] ),
				ValueInt.valueInt0
			) );
			attr[6080].setDecimals(0);
			attr[6080].setObserver( new AttrRef[]{
				attr[6174],
				new AttrRefWithSelection(11,1862,2,7)
			} );
		}
		readonly: {
			// The attribute is set to hold no value at all, which is distinct from the constants 0
			// and 1 used elsewhere.
			attr[6082].setExpr( ValueNothing.valueNothing );
		}
		readonly: {
			// This is the c1.s357 rate applied to the sum of nine amounts, rounded to 0 decimals.
			// For example, a sum of 2000 at a rate of 0.2 gives 400. The sum is nested as
			// left-associated additions, so adding a term means wrapping one more ExprAddDouble
			// around it.
			attr[6084].setExpr( new ExprMulDouble(
				new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
					Cache.c1.s357,
					new VariableAttr( new AttrRefWithIndex(1,440,7,
						ValueInt.valueInt1) )
				}, Cache.c1.ta165 ),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr( attr[6107] ),
													new VariableAttr( attr[6036] )
												),
												new VariableAttr( attr[5981] )
											),
											new VariableAttr( attr[5353] )
										),
										new VariableAttr( attr[5375] )
									),
									new VariableAttr( attr[5461] )
								),
								new VariableAttr( attr[5589] )
							),
							new VariableAttr( attr[5602] )
						),
						new VariableAttr( attr[5604] )
					),
					new VariableAttr( attr[5608] )
				)
			) );
			attr[6084].setDecimals(0);
		}

		// This call must stay last. Setup is split across chained methods, and anything
		// anothermethod8 assigns is applied after every block above.
		anothermethod8();
	}

    // Wires up the expressions, decimals, restrictions and observers of a run of attributes on the form.
    private final void anothermethod8(){
        // Each index below is read directly from this array. An index at or past its length throws
        // ArrayIndexOutOfBoundsException while the page is being wired, not later when a value is
        // computed.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Rate times a five-term sum. The rate is GetSats called with Cache.c1.s357 and the value
        // at indexed reference (1, 440, 7, valueInt1), the same pair used by every s357 product in
        // this method. With a rate of 0.3 and terms 100, 200, 0, 50 and 150, the result is 0.3 ×
        // 500 = 150.
        attr[6086].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6120]), new VariableAttr(attr[6018])), new VariableAttr(attr[5971])), new VariableAttr(attr[5967])), new VariableAttr(attr[5969]))));
        // Zero decimals, like every rate-times-sum product here. In this method only the GetSats
        // rates and attr[6118] carry four.
        attr[6086].setDecimals(0);
        // A plain sum with no rate applied, unlike its neighbours. Its four terms reappear in the
        // first group of attr[6191].
        attr[6088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6020]), new VariableAttr(attr[6292])), new VariableAttr(attr[6282])), new VariableAttr(attr[6288])));
        attr[6088].setDecimals(0);
        // The last five terms of this fifteen-term sum are exactly the sum in attr[6092], and both
        // use the same rate. So attr[6090] equals attr[6092] plus the rate times the ten leading
        // terms, attr[6142] through attr[5447]. Editing one list without the other breaks that
        // relation.
        attr[6090].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6142]), new VariableAttr(attr[6046])), new VariableAttr(attr[6006])), new VariableAttr(attr[5469])), new VariableAttr(attr[5435])), new VariableAttr(attr[5437])), new VariableAttr(attr[5441])), new VariableAttr(attr[5443])), new VariableAttr(attr[5445])), new VariableAttr(attr[5447])), new VariableAttr(attr[6162])), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499]))));
        attr[6090].setDecimals(0);
        // These five terms are the tail of attr[6090]. They also appear, after attr[5487], in the
        // second group of attr[6179] and in the checks of attr[6182].
        attr[6092].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6162]), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499]))));
        attr[6092].setDecimals(0);
        // These ten terms are also the last ten of the second group in attr[6184], so a change
        // here usually belongs there as well.
        attr[6094].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6109]), new VariableAttr(attr[6040])), new VariableAttr(attr[5983])), new VariableAttr(attr[5743])), new VariableAttr(attr[5754])), new VariableAttr(attr[5772])), new VariableAttr(attr[5794])), new VariableAttr(attr[5816])), new VariableAttr(attr[5842])), new VariableAttr(attr[5871]))));
        attr[6094].setDecimals(0);
        // These five terms are the tail of attr[6100]. They also appear, after attr[5489], in the
        // second group of attr[6172] and in the checks of attr[6182].
        attr[6096].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6164]), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509]))));
        attr[6096].setDecimals(0);
        // attr[6122], the first term, lists attr[6098] among its observers.
        attr[6098].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6122]), new VariableAttr(attr[6022])), new VariableAttr(attr[6204])), new VariableAttr(attr[5975])), new VariableAttr(attr[5979]))));
        attr[6098].setDecimals(0);
        // Same relation as attr[6090] and attr[6092]: attr[6100] equals attr[6096] plus the rate
        // times the ten leading terms, attr[6144] through attr[5465].
        attr[6100].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6144]), new VariableAttr(attr[6050])), new VariableAttr(attr[6008])), new VariableAttr(attr[5451])), new VariableAttr(attr[5453])), new VariableAttr(attr[5455])), new VariableAttr(attr[5457])), new VariableAttr(attr[5459])), new VariableAttr(attr[5463])), new VariableAttr(attr[5465])), new VariableAttr(attr[6164])), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509]))));
        attr[6100].setDecimals(0);
        // Passes the constant 1 instead of an expression tree. The same call sits just before
        // attr[6116], attr[6177], attr[6182] and attr[6189].
        attr[6102].setExpr(1);
        // True when either indexed reference (11, 4260) or (11, 4603) equals Cache.c1.s377.
        // attr[6189] repeats this exact test as its first half.
        attr[6103].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)));
        // The rate here uses Cache.c7.s3337 rather than s357, with the same indexed reference (1,
        // 440). attr[6130], attr[6140], attr[6150] and attr[6160] are built the same way.
        attr[6105].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6105].setDecimals(4);
        // The condition joins ExprAnythingIn on this attribute with a greater-than test against
        // Cache.c1.f166. The actions show a message through Msg and assign f166, the value it was
        // compared with, back into this attribute. The attribute's own index appears three times
        // in this restriction. A copy for another attribute that leaves one of them unchanged
        // would test or reset the wrong attribute.
        attr[6105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6105])), new ExprGtDouble(new VariableAttr(attr[6105]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6105], Cache.c1.f166, false) }));
        // The observers here are only AttrRefWithSelection entries, with no attributes of this
        // array.
        attr[6105].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 101, 2, 7), new AttrRefWithSelection(47, 99, 2, 7) });
        // attr[6107], attr[6132] and attr[6142] each read attr[4412] in the same add-zero form.
        // Adding ValueInt.valueInt0 leaves the value as it is. The three copies carry different
        // observer lists, so each feeds its own set of readers.
        attr[6107].setExpr(new ExprAddDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0));
        attr[6107].setDecimals(0);
        // In this method an observer list names the attributes whose expressions read this one.
        // attr[6111], attr[6186] and attr[6191] all read attr[6107] and are listed. An expression
        // that starts reading attr[6107] should be added here as well.
        attr[6107].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3949, 2, 7), attr[6084], attr[5311], new AttrRefWithSelection(55, 377, 2, 7), new AttrRefWithSelection(2, 7283, 2, 7), new AttrRefWithSelection(47, 99, 2, 7), new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186], attr[6111], attr[6218] });
        // attr[6109], attr[6134] and attr[6144] are the matching copies of attr[4414].
        attr[6109].setExpr(new ExprAddDouble(new VariableAttr(attr[4414]), ValueInt.valueInt0));
        attr[6109].setDecimals(0);
        // attr[6094] and attr[6184] both sum attr[6109] and are listed here.
        attr[6109].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3949, 2, 7), attr[6094], attr[5320], new AttrRefWithSelection(55, 399, 2, 7), new AttrRefWithSelection(47, 101, 2, 7), new AttrRefWithSelection(2, 7285, 2, 7), new AttrRefWithSelection(13, 571, 2, 7), attr[6193], attr[6184], attr[6113], attr[5892] });
        // A bare copy of attr[6107], without the added zero used by attr[6156], attr[6158],
        // attr[6166] and attr[6168].
        attr[6111].setExpr(new VariableAttr(attr[6107]));
        attr[6111].setDecimals(0);
        // attr[6186] and attr[6191] both read attr[6111] in their first groups.
        attr[6111].setObserver(new AttrRef[] { attr[5311], attr[6191], attr[6186], attr[5826] });
        attr[6113].setExpr(new VariableAttr(attr[6109]));
        attr[6113].setDecimals(0);
        attr[6113].setObserver(new AttrRef[] { attr[5320], attr[6193], attr[6184], attr[5828] });
        attr[6115].setExpr(1);
        // Same test as attr[6103], but against Cache.c1.s373.
        attr[6116].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)));
        // A straight copy of attr[4416] with four decimals. Unlike the other restricted attributes
        // here, its value does not come from GetSats.
        attr[6118].setExpr(new VariableAttr(attr[4416]));
        attr[6118].setDecimals(4);
        // Same restriction as attr[6105], with this attribute's index in all three places.
        attr[6118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6118])), new ExprGtDouble(new VariableAttr(attr[6118]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6118], Cache.c1.f166, false) }));
        attr[6120].setExpr(new ExprAddDouble(new VariableAttr(attr[4418]), ValueInt.valueInt0));
        attr[6120].setDecimals(0);
        // attr[6086] and attr[6191] sum attr[6120], and attr[6124] copies it. All three are
        // listed.
        attr[6120].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3957, 2, 7), attr[6086], attr[5323], attr[5317], new AttrRefWithSelection(2, 7215, 2, 7), new AttrRefWithSelection(47, 93, 2, 7), new AttrRefWithSelection(13, 511, 2, 7), attr[6191], attr[6124], attr[5395] });
        attr[6122].setExpr(new ExprAddDouble(new VariableAttr(attr[4420]), ValueInt.valueInt0));
        attr[6122].setDecimals(0);
        attr[6122].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3957, 2, 7), attr[6098], new AttrRefWithSelection(47, 95, 2, 7), new AttrRefWithSelection(2, 7217, 2, 7), new AttrRefWithSelection(13, 513, 2, 7), attr[6193], attr[6128], attr[5397] });
        attr[6124].setExpr(new VariableAttr(attr[6120]));
        attr[6124].setDecimals(0);
        attr[6124].setObserver(new AttrRef[] { attr[5323], attr[5317], attr[6191], attr[6326] });
        // Only when attr[5187] equals 1: the sum of attr[5439] and attr[6210], floored at zero.
        // With 5439 = −300 and 6210 = 100 the result is max(−200, 0) = 0. With 500 and −100 it is
        // 400. Otherwise the value is ValueNothing rather than 0, unlike the ExprIf chains below,
        // which fall back to valueInt0.
        attr[6126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5187]), ValueInt.New(1)), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5439]), new VariableAttr(attr[6210])), ValueInt.valueInt0), ValueNothing.valueNothing));
        attr[6126].setDecimals(0);
        attr[6126].setObserver(new AttrRef[] { attr[6212], attr[5483] });
        attr[6128].setExpr(new VariableAttr(attr[6122]));
        attr[6128].setDecimals(0);
        attr[6128].setObserver(new AttrRef[] { attr[6193], attr[6328] });
        // Built like attr[6105], but with no observers set.
        attr[6130].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6130].setDecimals(4);
        // Same restriction as attr[6105]. The index must be changed in all three places when
        // copying.
        attr[6130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6130])), new ExprGtDouble(new VariableAttr(attr[6130]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6130], Cache.c1.f166, false) }));
        attr[6132].setExpr(new ExprAddDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0));
        attr[6132].setDecimals(0);
        attr[6132].setObserver(new AttrRef[] { attr[5317], attr[6136], attr[5395] });
        attr[6134].setExpr(new ExprAddDouble(new VariableAttr(attr[4414]), ValueInt.valueInt0));
        attr[6134].setDecimals(0);
        attr[6134].setObserver(new AttrRef[] { attr[5323], attr[6138], attr[5397] });
        attr[6136].setExpr(new VariableAttr(attr[6132]));
        attr[6136].setDecimals(0);
        attr[6136].setObserver(new AttrRef[] { attr[5317], attr[6326] });
        attr[6138].setExpr(new VariableAttr(attr[6134]));
        attr[6138].setDecimals(0);
        attr[6138].setObserver(new AttrRef[] { attr[5323], attr[6328] });
        attr[6140].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6140].setDecimals(4);
        attr[6140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6140])), new ExprGtDouble(new VariableAttr(attr[6140]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6140], Cache.c1.f166, false) }));
        attr[6142].setExpr(new ExprAddDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0));
        attr[6142].setDecimals(0);
        attr[6142].setObserver(new AttrRef[] { attr[6090], attr[5314], attr[6146], attr[5449] });
        attr[6144].setExpr(new ExprAddDouble(new VariableAttr(attr[4414]), ValueInt.valueInt0));
        attr[6144].setDecimals(0);
        attr[6144].setObserver(new AttrRef[] { attr[6100], attr[5326], attr[6148], attr[5467] });
        attr[6146].setExpr(new VariableAttr(attr[6142]));
        attr[6146].setDecimals(0);
        attr[6146].setObserver(new AttrRef[] { attr[5314], attr[6402] });
        attr[6148].setExpr(new VariableAttr(attr[6144]));
        attr[6148].setDecimals(0);
        attr[6148].setObserver(new AttrRef[] { attr[5326], attr[6404] });
        attr[6150].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6150].setDecimals(4);
        attr[6150].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6150])), new ExprGtDouble(new VariableAttr(attr[6150]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6150], Cache.c1.f166, false) }));
        // attr[6170] and attr[6177] read attr[6152], and attr[6156] copies it. All three are
        // listed.
        attr[6152].setExpr(new ExprAddDouble(new VariableAttr(attr[4426]), ValueInt.valueInt0));
        attr[6152].setDecimals(0);
        attr[6152].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179], new AttrRefWithSelection(43, 72, 2, 7), attr[6156], new AttrRefWithSelection(11, 1356, 2, 7) });
        attr[6154].setExpr(new ExprAddDouble(new VariableAttr(attr[4428]), ValueInt.valueInt0));
        attr[6154].setDecimals(0);
        attr[6154].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179], new AttrRefWithSelection(43, 74, 2, 7), new AttrRefWithSelection(11, 1354, 2, 7), attr[6158] });
        attr[6156].setExpr(new ExprAddDouble(new VariableAttr(attr[6152]), ValueInt.valueInt0));
        attr[6156].setDecimals(0);
        attr[6156].setObserver(new AttrRef[] { attr[6170], new AttrRefWithSelection(11, 1768, 2, 7) });
        attr[6158].setExpr(new ExprAddDouble(new VariableAttr(attr[6154]), ValueInt.valueInt0));
        attr[6158].setDecimals(0);
        attr[6158].setObserver(new AttrRef[] { attr[6174], new AttrRefWithSelection(11, 1862, 2, 7) });
        attr[6160].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6160].setDecimals(4);
        attr[6160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6160])), new ExprGtDouble(new VariableAttr(attr[6160]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6160], Cache.c1.f166, false) }));
        attr[6162].setExpr(new ExprAddDouble(new VariableAttr(attr[4422]), ValueInt.valueInt0));
        attr[6162].setDecimals(0);
        // attr[6090], attr[6092], attr[6179] and attr[6182] all include attr[6162], so each
        // appears here.
        attr[6162].setObserver(new AttrRef[] { attr[6182], attr[6092], attr[6090], attr[5176], new AttrRefWithSelection(43, 66, 2, 7), attr[6179], attr[6166], attr[5595], attr[4155], attr[5657], attr[5477], attr[4247] });
        attr[6164].setExpr(new ExprAddDouble(new VariableAttr(attr[4424]), ValueInt.valueInt0));
        attr[6164].setDecimals(0);
        attr[6164].setObserver(new AttrRef[] { attr[6182], attr[6100], attr[6096], attr[5176], new AttrRefWithSelection(43, 68, 2, 7), attr[5597], attr[5659], attr[6172], attr[6168], attr[5479], attr[4219] });
        attr[6166].setExpr(new ExprAddDouble(new VariableAttr(attr[6162]), ValueInt.valueInt0));
        attr[6166].setDecimals(0);
        attr[6166].setObserver(new AttrRef[] { attr[6179], attr[4997] });
        attr[6168].setExpr(new ExprAddDouble(new VariableAttr(attr[6164]), ValueInt.valueInt0));
        attr[6168].setDecimals(0);
        attr[6168].setObserver(new AttrRef[] { attr[6172], attr[5003] });
        // Two guarded branches with identical results, otherwise 0. The first guard needs
        // attr[1657] = 1 and the value at (1, 412) or (1, 415) equal to 1. The second guard needs
        // attr[1660] = 1 and (1, 835) = 1. The result is −(A − B) × rate, that is (B − A) × rate.
        // A is the six-term group starting attr[4976], B the six-term group starting attr[5513],
        // and the rate is the s357 GetSats. With A = 1000, B = 400 and rate 0.3 the value is −180.
        // With A = 400 and B = 1000 it is +180. The product is written out twice, so both copies
        // must be edited together.
        attr[6170].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4976]), new VariableAttr(attr[6156])), new VariableAttr(attr[6078])), new VariableAttr(attr[4988])), new VariableAttr(attr[4980])), new VariableAttr(attr[4984])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5513]), new VariableAttr(attr[6152])), new VariableAttr(attr[6074])), new VariableAttr(attr[5529])), new VariableAttr(attr[5523])), new VariableAttr(attr[5525])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4976]), new VariableAttr(attr[6156])), new VariableAttr(attr[6078])), new VariableAttr(attr[4988])), new VariableAttr(attr[4980])), new VariableAttr(attr[4984])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5513]), new VariableAttr(attr[6152])), new VariableAttr(attr[6074])), new VariableAttr(attr[5529])), new VariableAttr(attr[5523])), new VariableAttr(attr[5525])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6170].setDecimals(0);
        // Same shape, with groups starting attr[6342] and attr[5489]. The guards use (1, 418)/(1,
        // 421) and then (1, 840).
        attr[6172].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6342]), new VariableAttr(attr[6168])), new VariableAttr(attr[6070])), new VariableAttr(attr[6360])), new VariableAttr(attr[6350])), new VariableAttr(attr[6356])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5489]), new VariableAttr(attr[6164])), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6342]), new VariableAttr(attr[6168])), new VariableAttr(attr[6070])), new VariableAttr(attr[6360])), new VariableAttr(attr[6350])), new VariableAttr(attr[6356])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5489]), new VariableAttr(attr[6164])), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6172].setDecimals(0);
        // Single-reference form of setObserver. attr[5003] is the only listed reader.
        attr[6172].setObserver(attr[5003]);
        // Same shape, with groups starting attr[4978] and attr[5515]. The first guard uses (1,
        // 418)/(1, 421) and the second uses (1, 835).
        attr[6174].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4978]), new VariableAttr(attr[6158])), new VariableAttr(attr[6080])), new VariableAttr(attr[4990])), new VariableAttr(attr[4982])), new VariableAttr(attr[4986])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5515]), new VariableAttr(attr[6154])), new VariableAttr(attr[6076])), new VariableAttr(attr[5535])), new VariableAttr(attr[5531])), new VariableAttr(attr[5533])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4978]), new VariableAttr(attr[6158])), new VariableAttr(attr[6080])), new VariableAttr(attr[4990])), new VariableAttr(attr[4982])), new VariableAttr(attr[4986])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5515]), new VariableAttr(attr[6154])), new VariableAttr(attr[6076])), new VariableAttr(attr[5535])), new VariableAttr(attr[5531])), new VariableAttr(attr[5533])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6174].setDecimals(0);
        attr[6176].setExpr(1);
        // True only when (1, 424) equals 1 and at least one term of the second groups of
        // attr[6170] and attr[6174] points the checked way. attr[5513] and attr[5515] count when
        // below zero, the other ten when above zero. All zeros give false.
        attr[6177].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5513]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6152]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6074]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5523]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5525]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5529]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5515]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6154]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5531]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5533]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5535]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[6076]), ValueInt.valueInt0))))))))))))));
        // Same shape as attr[6170], with groups starting attr[6340] and attr[5487].
        attr[6179].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6340]), new VariableAttr(attr[6166])), new VariableAttr(attr[6068])), new VariableAttr(attr[6358])), new VariableAttr(attr[6348])), new VariableAttr(attr[6354])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5487]), new VariableAttr(attr[6162])), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6340]), new VariableAttr(attr[6166])), new VariableAttr(attr[6068])), new VariableAttr(attr[6358])), new VariableAttr(attr[6348])), new VariableAttr(attr[6354])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5487]), new VariableAttr(attr[6162])), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6179].setDecimals(0);
        // Single-reference observer, like attr[6172].
        attr[6179].setObserver(attr[4997]);
        attr[6181].setExpr(1);
        // The same kind of test over the second groups of attr[6179] and attr[6172]. attr[5487]
        // and attr[5489] count below zero, the rest above zero.
        attr[6182].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5487]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6162]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6064]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5501]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5497]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5499]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5489]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6164]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6066]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5511]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5503]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[5509]), ValueInt.valueInt0))))))))))))));
        // The guards are (1, 418)/(1, 421), then (1, 840) together with attr[4603] equal to
        // Cache.c1.s377. So when attr[1657] is not 1 and that string differs, the value is 0. Both
        // groups hold sixteen terms. The last ten of the second group are the terms of attr[6094].
        attr[6184].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5768]), new VariableAttr(attr[5776])), new VariableAttr(attr[5780])), new VariableAttr(attr[5784])), new VariableAttr(attr[5788])), new VariableAttr(attr[5792])), new VariableAttr(attr[6113])), new VariableAttr(attr[6042])), new VariableAttr(attr[5987])), new VariableAttr(attr[5798])), new VariableAttr(attr[5802])), new VariableAttr(attr[5806])), new VariableAttr(attr[5810])), new VariableAttr(attr[5814])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5693]), new VariableAttr(attr[5027])), new VariableAttr(attr[5715])), new VariableAttr(attr[5051])), new VariableAttr(attr[5735])), new VariableAttr(attr[5140])), new VariableAttr(attr[6109])), new VariableAttr(attr[6040])), new VariableAttr(attr[5983])), new VariableAttr(attr[5743])), new VariableAttr(attr[5754])), new VariableAttr(attr[5772])), new VariableAttr(attr[5794])), new VariableAttr(attr[5816])), new VariableAttr(attr[5842])), new VariableAttr(attr[5871])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5768]), new VariableAttr(attr[5776])), new VariableAttr(attr[5780])), new VariableAttr(attr[5784])), new VariableAttr(attr[5788])), new VariableAttr(attr[5792])), new VariableAttr(attr[6113])), new VariableAttr(attr[6042])), new VariableAttr(attr[5987])), new VariableAttr(attr[5798])), new VariableAttr(attr[5802])), new VariableAttr(attr[5806])), new VariableAttr(attr[5810])), new VariableAttr(attr[5814])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5693]), new VariableAttr(attr[5027])), new VariableAttr(attr[5715])), new VariableAttr(attr[5051])), new VariableAttr(attr[5735])), new VariableAttr(attr[5140])), new VariableAttr(attr[6109])), new VariableAttr(attr[6040])), new VariableAttr(attr[5983])), new VariableAttr(attr[5743])), new VariableAttr(attr[5754])), new VariableAttr(attr[5772])), new VariableAttr(attr[5794])), new VariableAttr(attr[5816])), new VariableAttr(attr[5842])), new VariableAttr(attr[5871])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6184].setDecimals(0);
        // attr[6189] tests this value against zero, so it is listed with attr[5003].
        attr[6184].setObserver(new AttrRef[] { attr[6189], attr[5003] });
        // Like attr[6184], but the guards are (1, 412)/(1, 415), then (1, 835) together with
        // attr[4260] equal to s377. The first-group tail from attr[6111] and the second-group tail
        // from attr[5112] are shared with attr[6191].
        attr[6186].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5766]), new VariableAttr(attr[5774])), new VariableAttr(attr[5778])), new VariableAttr(attr[5782])), new VariableAttr(attr[5786])), new VariableAttr(attr[5790])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5645]), new VariableAttr(attr[5013])), new VariableAttr(attr[4969])), new VariableAttr(attr[5033])), new VariableAttr(attr[5333])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5766]), new VariableAttr(attr[5774])), new VariableAttr(attr[5778])), new VariableAttr(attr[5782])), new VariableAttr(attr[5786])), new VariableAttr(attr[5790])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5645]), new VariableAttr(attr[5013])), new VariableAttr(attr[4969])), new VariableAttr(attr[5033])), new VariableAttr(attr[5333])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6186].setDecimals(0);
        attr[6186].setObserver(new AttrRef[] { attr[6189], attr[4997] });
        attr[6188].setExpr(1);
        // True when either indexed string equals s377 and attr[6186] or attr[6184] is non-zero.
        // Both of those list attr[6189] as an observer. If both are zero the result is false even
        // when a string matches.
        attr[6189].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[6186]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[6184]), ValueInt.valueInt0))));
        // The widest of these products, with the same guards as attr[6170] and no string check.
        // Its first group holds the four terms of attr[6088] and the tail of attr[6186]'s first
        // group. Its second group holds the five summed terms of attr[6086] and the tail of
        // attr[6186]'s second group. These overlaps are kept only by repeating the same indexes.
        attr[6191].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6252]), new VariableAttr(attr[6256])), new VariableAttr(attr[6262])), new VariableAttr(attr[6266])), new VariableAttr(attr[6124])), new VariableAttr(attr[6020])), new VariableAttr(attr[6292])), new VariableAttr(attr[6282])), new VariableAttr(attr[6288])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5417]), new VariableAttr(attr[6208])), new VariableAttr(attr[5963])), new VariableAttr(attr[6220])), new VariableAttr(attr[6120])), new VariableAttr(attr[6018])), new VariableAttr(attr[5971])), new VariableAttr(attr[5967])), new VariableAttr(attr[5969])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6252]), new VariableAttr(attr[6256])), new VariableAttr(attr[6262])), new VariableAttr(attr[6266])), new VariableAttr(attr[6124])), new VariableAttr(attr[6020])), new VariableAttr(attr[6292])), new VariableAttr(attr[6282])), new VariableAttr(attr[6288])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5417]), new VariableAttr(attr[6208])), new VariableAttr(attr[5963])), new VariableAttr(attr[6220])), new VariableAttr(attr[6120])), new VariableAttr(attr[6018])), new VariableAttr(attr[5971])), new VariableAttr(attr[5967])), new VariableAttr(attr[5969])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6191].setDecimals(0);
        attr[6191].setObserver(new AttrRef[] { attr[6196], attr[4997] });
        // Wiring continues in anothermethod9, which runs only after every attribute above has its
        // expression set.
        anothermethod9();
    }

/**
 * Covers attrs 6193 to 6332, then continues the chain by calling anothermethod10. Formulas refer
 * to other attrs by their index in formRoot.attr, so renumbering an entry means updating every
 * formula and observer list that names it.
 */
private final void anothermethod9() {
        // attr is a local alias for formRoot.attr; every index below refers to this array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
      // attr[6193] is decided by two gates, tried in order. The first needs attr[1657] equal to 1
      // and either index-1 ref 418 or ref 421 equal to 1. Only if that fails is the second gate
      // tried: attr[1660] equal to 1 and ref 840 equal to 1. If neither gate opens, the result is
      // 0 from the last branch, not an empty value. Both gated branches build the same product:
      // minus (first sum of 19 attrs minus second sum of 20 attrs), times the "GetSats" result for
      // cached key s357 and index-1 ref 440. The two copies must stay identical term for term. An
      // attr added to or dropped from only one copy would make the value depend on which gate
      // opened. Worked example: first sum 1000, second sum 400, GetSats gives 0.5, so the result
      // is −(1000 − 400) × 0.5 = −300. If the second sum is the larger one, say 1400 against 1000,
      // the sign turns: −(−400) × 0.5 = 200.
      attr[6193].setExpr
                ( new ExprIf
                    ( new ExprAndBool
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[1657]
                                )
                            , ValueInt.New( 1 )
                            )
                        , new ExprOrBool
                            ( new ExprEqqInt
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 1, 418, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.New( 1 )
                                )
                            , new ExprEqqInt
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 1, 421, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.New( 1 )
                                )
                            )
                        )
                    , new ExprMulDouble
                        ( new ExprUminusDouble
                            ( new ExprSubDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new VariableAttr
                                                                                                            ( attr[6254]
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[6258]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6264]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6268]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6128]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6024]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6294]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6284]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6290]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6113]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6042]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5987]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5798]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5802]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5806]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5810]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5814]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5820]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5824]
                                        )
                                    )
                                , new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new ExprAddDouble
                                                                                                            ( new VariableAttr
                                                                                                                ( attr[5957]
                                                                                                                )
                                                                                                            , new VariableAttr
                                                                                                                ( attr[6216]
                                                                                                                )
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[5965]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6286]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6122]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6022]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6204]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[5975]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[5979]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[5140]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6109]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6040]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5983]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5743]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5754]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5772]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5794]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5816]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5842]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5871]
                                        )
                                    )
                                )
                            )
                        , new ExprExtFun
                            ( "GetSats"
                            , Type.typeDouble
                            , new Expr
                                [] {Cache.c1.s357, new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 ) ) }
                            , Cache.c1.ta165
                            )
                        )
                    , new ExprIf
                        ( new ExprAndBool
                            ( new ExprEqqInt
                                ( new VariableAttr
                                    ( attr[1660]
                                    )
                                , ValueInt.New( 1 )
                                )
                            , new ExprEqqInt
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 1, 840, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.New( 1 )
                                )
                            )
                        , new ExprMulDouble
                            ( new ExprUminusDouble
                                ( new ExprSubDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new ExprAddDouble
                                                                                                            ( new VariableAttr
                                                                                                                ( attr[6254]
                                                                                                                )
                                                                                                            , new VariableAttr
                                                                                                                ( attr[6258]
                                                                                                                )
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[6264]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6268]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6128]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6024]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6294]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6284]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6290]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6113]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6042]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[5987]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5798]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5802]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5806]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5810]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5814]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5820]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5824]
                                            )
                                        )
                                    , new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new ExprAddDouble
                                                                                                            ( new ExprAddDouble
                                                                                                                ( new VariableAttr
                                                                                                                    ( attr[5957]
                                                                                                                    )
                                                                                                                , new VariableAttr
                                                                                                                    ( attr[6216]
                                                                                                                    )
                                                                                                                )
                                                                                                            , new VariableAttr
                                                                                                                ( attr[5965]
                                                                                                                )
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[6286]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6122]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6022]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6204]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[5975]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[5979]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[5140]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6109]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6040]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[5983]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5743]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5754]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5772]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5794]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5816]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5842]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5871]
                                            )
                                        )
                                    )
                                )
                            , new ExprExtFun
                                ( "GetSats"
                                , Type.typeDouble
                                , new Expr
                                    [] {Cache.c1.s357, new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 ) ) }
                                , Cache.c1.ta165
                                )
                            )
                        , ValueInt.valueInt0
                        )
                    )
                );
      attr[6193].setDecimals( 0 );
      // Each attr named in an observer list reads this attr in its own formula; here attr[6196]
      // tests attr[6193] against 0. Every list in this method follows that rule. A new formula
      // that reads attr[6193] should also be added here to keep the lists matching the formulas.
      attr[6193].setObserver( new AttrRef[] { attr[6196], attr[5003] });
      // attr[6195] is the constant 1 and has no inputs.
      attr[6195].setExpr( 1 );
      // attr[6196] is true only when index-1 ref 424 equals 1 and at least one of attr[6191] or
      // attr[6193] is not 0. If both are exactly 0 it is false, whatever ref 424 holds. attr[6193]
      // lists attr[6196] as an observer because of the second comparison here.
      attr[6196].setExpr
                ( new ExprAndBool
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 1 )
                        )
                    , new ExprOrBool
                        ( new ExprNeqDouble
                            ( new VariableAttr
                                ( attr[6191]
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprNeqDouble
                            ( new VariableAttr
                                ( attr[6193]
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      // attr[6198] has a value only when attr[4260] equals s377, and that value is attr[6228] + 0.
      // Every other case gives valueNothing, which is distinct from 0, so the attr is left without
      // a value rather than zeroed.
      attr[6198].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[4260]
                            )
                        , Cache.c1.s377
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6228]
                            )
                        , ValueInt.valueInt0
                        )
                    , ValueNothing.valueNothing
                    )
                );
      attr[6198].setDecimals( 0 );
      attr[6198].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6395, 2, 7 )
                                            , new AttrRefWithSelection( 76, 4343, 2, 7 )
                                            , new AttrRefWithSelection( 55, 243, 2, 7 )
                                            , attr[5669]
                                            , attr[5667]
                                            });
      // attr[6200] is the counterpart of attr[6198]. It holds attr[6230] only when attr[4603]
      // equals s377 and is valueNothing otherwise. attr[6210] tests the same attr[4603].
      attr[6200].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[4603]
                            )
                        , Cache.c1.s377
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6230]
                            )
                        , ValueInt.valueInt0
                        )
                    , ValueNothing.valueNothing
                    )
                );
      attr[6200].setDecimals( 0 );
      attr[6200].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6395, 2, 7 )
                                            , new AttrRefWithSelection( 76, 4343, 2, 7 )
                                            , new AttrRefWithSelection( 55, 267, 2, 7 )
                                            , attr[5689]
                                            , attr[5683]
                                            });
      // attr[6202] is always valueNothing, yet it is still given 0 decimals.
      attr[6202].setExpr( ValueNothing.valueNothing );
      attr[6202].setDecimals( 0 );
      // attr[6204] is attr[4589] + 0. attr[6193] sums it in its second group, and attr[6294]
      // copies it.
      attr[6204].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[4589]
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6204].setDecimals( 0 );
      // attr[6193] and attr[6294] appear among the observers because each reads attr[6204].
      attr[6204].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6679, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4577, 2, 7 )
                                              , attr[6098]
                                              , attr[5323]
                                              , new AttrRefWithSelection( 47, 123, 2, 7 )
                                              , new AttrRefWithSelection( 2, 7217, 2, 7 )
                                              , new AttrRefWithSelection( 13, 513, 2, 7 )
                                              , attr[6193]
                                              , attr[6294]
                                              , attr[5397]
                                              });
      // attr[6206] mirrors attr[4593] and is kept at 4 decimals. The restriction below applies the
      // f166 ceiling to this attr.
      attr[6206].setExpr
                ( new VariableAttr
                    ( attr[4593]
                    )
                );
      attr[6206].setDecimals( 4 );
      // This restriction fires only when attr[6206] has something in it and is greater than
      // c1.f166. An empty value or one equal to f166 passes untouched. When it fires, the "Msg"
      // call receives s167, s168 and valueString0, and an ActionAssign to f166 on attr[6206] is
      // listed after it. Every restriction in this method uses this same pattern on its own attr.
      attr[6206].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6206]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6206]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6206]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      // attr[6208] is −attr[4444] + 0, so a value of 1200 becomes −1200. attr[6256] and attr[6332]
      // read it without a further sign change.
      attr[6208].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4444]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6208].setDecimals( 0 );
      // attr[6256] and attr[6332] read attr[6208] and are therefore listed here; attr[6191] is
      // listed alongside them.
      attr[6208].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 7375, 2, 7 )
                                              , new AttrRefWithSelection( 147, 6667, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5629, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4563, 2, 7 )
                                              , new AttrRefWithSelection( 71, 409, 2, 7 )
                                              , attr[6191]
                                              , attr[6256]
                                              , attr[6332]
                                              , attr[5407]
                                              , attr[5395]
                                              });
      // attr[6210] picks a second term to add to attr[4374] by testing attr[4603]; the first match
      // wins. s377 adds attr[6260], s373 adds attr[5409], and either c6.s2670 or c3.s1131 adds
      // attr[5095]. Any other value, empty included, gives 0 rather than attr[4374] alone.
      // attr[6200] tests the same attr[4603] against s377, so both attrs switch on that one
      // comparison. Example: attr[4603] equal to s377, attr[4374] = 1000, attr[6260] = 220 gives
      // 1220.
      attr[6210].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[4603]
                            )
                        , Cache.c1.s377
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[4374]
                            )
                        , new VariableAttr
                            ( attr[6260]
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[4603]
                                )
                            , Cache.c1.s373
                            )
                        , new ExprAddDouble
                            ( new VariableAttr
                                ( attr[4374]
                                )
                            , new VariableAttr
                                ( attr[5409]
                                )
                            )
                        , new ExprIf
                            ( new ExprOrBool
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[4603]
                                        )
                                    , Cache.c6.s2670
                                    )
                                , new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[4603]
                                        )
                                    , Cache.c3.s1131
                                    )
                                )
                            , new ExprAddDouble
                                ( new VariableAttr
                                    ( attr[4374]
                                    )
                                , new VariableAttr
                                    ( attr[5095]
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6210].setDecimals( 0 );
      attr[6210].setObserver( new AttrRef[] { attr[6212], attr[6126], attr[6056] });
      // attr[6212] starts from d = attr[5892] − attr[5735] − attr[5140]. Only a d strictly below 0
      // gives a non-zero result, so d of exactly 0 or above yields 0. When d is negative and
      // attr[5187] equals 1, three values are compared and the smallest is kept: Abs_214(d),
      // attr[6210] + attr[6054], and attr[6126]. Otherwise only Abs_214(d) and attr[6210] are
      // compared. In both cases the outer max with 0 keeps the result from going below 0. Worked
      // example: attr[5892] = 100, attr[5735] = 300, attr[5140] = 50 gives d = −250. If Abs_214
      // yields 250, attr[6210] + attr[6054] = 230 and attr[6126] = 220, the first branch gives
      // 220. With attr[5187] not 1 and attr[6210] = 200, the second branch gives 200. The same d
      // expression is written out three times, so a change to one term must be made in all three
      // copies.
      attr[6212].setExpr
                ( new ExprIf
                    ( new ExprLtDouble
                        ( new ExprSubDouble
                            ( new ExprSubDouble
                                ( new VariableAttr
                                    ( attr[5892]
                                    )
                                , new VariableAttr
                                    ( attr[5735]
                                    )
                                )
                            , new VariableAttr
                                ( attr[5140]
                                )
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5187]
                                )
                            , ValueInt.New( 1 )
                            )
                        , new ExprMaxDouble
                            ( new ExprMinDouble
                                ( new ExprMinDouble
                                    ( new ExprFun
                                        ( FunUserDef.Abs_214
                                        , new Expr
                                            [] {new ExprSubDouble
                                                ( new ExprSubDouble
                                                    ( new VariableAttr
                                                        ( attr[5892]
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5735]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5140]
                                                    )
                                                )
                                            }
                                        )
                                    , new ExprAddDouble
                                        ( new VariableAttr
                                            ( attr[6210]
                                            )
                                        , new VariableAttr
                                            ( attr[6054]
                                            )
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[6126]
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprMaxDouble
                            ( new ExprMinDouble
                                ( new ExprFun
                                    ( FunUserDef.Abs_214
                                    , new Expr
                                        [] {new ExprSubDouble
                                            ( new ExprSubDouble
                                                ( new VariableAttr
                                                    ( attr[5892]
                                                    )
                                                , new VariableAttr
                                                    ( attr[5735]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5140]
                                                )
                                            )
                                        }
                                    )
                                , new VariableAttr
                                    ( attr[6210]
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6212].setDecimals( 0 );
      attr[6212].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 7527, 2, 7 )
                                              , new AttrRefWithSelection( 147, 7523, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5869, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5863, 2, 7 )
                                              , new AttrRefWithSelection( 71, 610, 2, 7 )
                                              , attr[6214]
                                              , attr[5385]
                                              });
      // attr[6214] copies attr[6212] unchanged. That is why attr[6212] lists attr[6214] as an
      // observer.
      attr[6214].setExpr
                ( new VariableAttr
                    ( attr[6212]
                    )
                );
      attr[6214].setDecimals( 0 );
      attr[6214].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 705, 2, 7 )
                                              , new AttrRefWithSelection( 55, 267, 2, 7 )
                                              , attr[5659]
                                              });
      // attr[6216] is −attr[4450]. It is read by attr[6258] and appears in the second sum of
      // attr[6193].
      attr[6216].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4450]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6216].setDecimals( 0 );
      // attr[6193] and attr[6258] are listed because both read attr[6216].
      attr[6216].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 7375, 2, 7 )
                                              , new AttrRefWithSelection( 147, 6667, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5629, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4563, 2, 7 )
                                              , new AttrRefWithSelection( 71, 415, 2, 7 )
                                              , attr[6193]
                                              , attr[6258]
                                              , attr[5397]
                                              , attr[6334]
                                              , attr[5409]
                                              });
      // attr[6218] adds 18 attrs and a trailing zero, starting from attr[5089] and attr[5093]. The
      // sum includes attr[5645] with a positive sign, while attr[6232] holds the same attr
      // negated.
      attr[6218].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new ExprAddDouble
                            ( new ExprAddDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                            ( new VariableAttr
                                                                                                ( attr[5089]
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[5093]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[5645]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[5013]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[4969]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[5033]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[5333]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[5112]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[6107]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[6036]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5981]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5353]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5375]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5461]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5589]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5602]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[5604]
                                    )
                                )
                            , new VariableAttr
                                ( attr[5608]
                                )
                            )
                        , ValueInt.valueInt0
                        )
                    );
      attr[6218].setDecimals( 0 );
      attr[6218].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 243, 2, 7 )
                                              , attr[5959]
                                              , attr[5483]
                                              , attr[5657]
                                              , attr[5951]
                                              });
      // attr[6220] is −attr[4446]. attr[6266] converts it.
      attr[6220].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4446]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6220].setDecimals( 0 );
      attr[6220].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6673, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4571, 2, 7 )
                                              , attr[6191]
                                              , attr[6266]
                                              , attr[5395]
                                              });
      // attr[6222] mirrors attr[4597]. attr[6228] multiplies it.
      attr[6222].setExpr
                ( new VariableAttr
                    ( attr[4597]
                    )
                );
      attr[6222].setDecimals( 0 );
      attr[6222].setObserver( attr[6228] );
      // attr[6224] mirrors attr[4599]. attr[6230] multiplies it.
      attr[6224].setExpr
                ( new VariableAttr
                    ( attr[4599]
                    )
                );
      attr[6224].setDecimals( 0 );
      attr[6224].setObserver( attr[6230] );
      // attr[6226] mirrors attr[4601] at 3 decimals.
      attr[6226].setExpr
                ( new VariableAttr
                    ( attr[4601]
                    )
                );
      attr[6226].setDecimals( 3 );
      // attr[6226] carries the same f166 ceiling as attr[6206]. The message and the reassignment
      // target attr[6226] itself, not its source attr[4601].
      attr[6226].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6226]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6226]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6226]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      // attr[6228] is attr[4601] × attr[6222] + 0. Example: attr[4601] = 0.25 and attr[6222] =
      // 8000 give 2000. The product reads attr[4601] itself, the same source that attr[6226]
      // mirrors.
      attr[6228].setExpr
                ( new ExprAddDouble
                    ( new ExprMulDouble
                        ( new VariableAttr
                            ( attr[4601]
                            )
                        , new VariableAttr
                            ( attr[6222]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6228].setDecimals( 0 );
      attr[6228].setObserver( new AttrRef[] { attr[5505], new AttrRefWithSelection( 147, 887, 2, 7 )
                                              , new AttrRefWithSelection( 147, 884, 2, 7 )
                                              , new AttrRefWithSelection( 147, 3244, 2, 7 )
                                              , new AttrRefWithSelection( 147, 2032, 2, 7 )
                                              , attr[4185]
                                              , attr[4227]
                                              , attr[6198]
                                              , attr[5951]
                                              });
      // attr[6230] is attr[4601] × attr[6224] + 0, the partner of attr[6228]. Example: 0.25 × 4000
      // = 1000. attr[6200] reads it when attr[4603] equals s377.
      attr[6230].setExpr
                ( new ExprAddDouble
                    ( new ExprMulDouble
                        ( new VariableAttr
                            ( attr[4601]
                            )
                        , new VariableAttr
                            ( attr[6224]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6230].setDecimals( 0 );
      attr[6230].setObserver( new AttrRef[] { attr[5691], new AttrRefWithSelection( 147, 887, 2, 7 )
                                              , new AttrRefWithSelection( 147, 884, 2, 7 )
                                              , new AttrRefWithSelection( 147, 3244, 2, 7 )
                                              , new AttrRefWithSelection( 147, 2032, 2, 7 )
                                              , attr[4187]
                                              , attr[4235]
                                              , attr[5953]
                                              , attr[6200]
                                              });
      // attr[6232] is −attr[5645] + 0. It is the opening term of attr[6242].
      attr[6232].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[5645]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6232].setDecimals( 0 );
      attr[6232].setObserver( new AttrRef[] { new AttrRefWithSelection( 71, 221, 2, 7 )
                                            , new AttrRefWithSelection( 55, 289, 2, 7 )
                                            , attr[6242]
                                            });
      // attr[6234] is −attr[5693] + 0. It is the opening term of attr[6260].
      attr[6234].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[5693]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6234].setDecimals( 0 );
      attr[6234].setObserver( new AttrRef[] { new AttrRefWithSelection( 71, 224, 2, 7 )
                                            , new AttrRefWithSelection( 55, 311, 2, 7 )
                                            , attr[6260]
                                            });
      // attr[6236] mirrors attr[5333]. attr[6242] subtracts it.
      attr[6236].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5333]
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6236].setDecimals( 0 );
      attr[6236].setObserver( attr[6242] );
      // attr[6238] is attr[4074] + attr[4072] + 0. Example: 300 + 200 = 500.
      attr[6238].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new VariableAttr
                            ( attr[4074]
                            )
                        , new VariableAttr
                            ( attr[4072]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6238].setDecimals( 0 );
      attr[6238].setObserver( attr[5599] );
      // attr[6240] mirrors attr[5735]. attr[6260] subtracts it.
      attr[6240].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5735]
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6240].setDecimals( 0 );
      attr[6240].setObserver( attr[6260] );
      // attr[6242] is evaluated strictly left to right as ((((attr[6232] + attr[5337]) −
      // attr[5977]) + attr[5301]) − attr[6236]) − attr[5209]. attr[6232] already carries the
      // negated attr[5645], and attr[6236] mirrors attr[5333]. Example: attr[5645] = 100 makes
      // attr[6232] = −100. With attr[5337] = 500, attr[5977] = 50, attr[5301] = 20, attr[6236] =
      // 200 and attr[5209] = 30, the steps run −100, 400, 350, 370, 170 and end at 140.
      attr[6242].setExpr
                ( new ExprAddDouble
                    ( new ExprSubDouble
                        ( new ExprSubDouble
                            ( new ExprAddDouble
                                ( new ExprSubDouble
                                    ( new ExprAddDouble
                                        ( new VariableAttr
                                            ( attr[6232]
                                            )
                                        , new VariableAttr
                                            ( attr[5337]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5977]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[5301]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6236]
                                )
                            )
                        , new VariableAttr
                            ( attr[5209]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6242].setDecimals( 0 );
      attr[6242].setObserver( new AttrRef[] { attr[5471], attr[5439] });
      // attr[6244] is attr[5099] + attr[5298], with no trailing zero. It is the first term of
      // attr[6326].
      attr[6244].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5099]
                        )
                    , new VariableAttr
                        ( attr[5298]
                        )
                    )
                );
      attr[6244].setDecimals( 0 );
      attr[6244].setObserver( attr[6326] );
      // attr[6246] is attr[5101] + attr[5126]. It is the first term of attr[6328], paired with
      // attr[6244].
      attr[6246].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5101]
                        )
                    , new VariableAttr
                        ( attr[5126]
                        )
                    )
                );
      attr[6246].setDecimals( 0 );
      attr[6246].setObserver( attr[6328] );
      // attr[6248] mirrors attr[5103]. It is the starting value that attr[6332] subtracts from.
      attr[6248].setExpr
                ( new VariableAttr
                    ( attr[5103]
                    )
                );
      attr[6248].setDecimals( 0 );
      attr[6248].setObserver( attr[6332] );
      // attr[6250] mirrors attr[5105]. Its only observer is attr[6334].
      attr[6250].setExpr
                ( new VariableAttr
                    ( attr[5105]
                    )
                );
      attr[6250].setDecimals( 0 );
      attr[6250].setObserver( attr[6334] );
      // attr[6252] takes its branch from index-132 ref 1229. When that ref equals 0, the ref (100,
      // 183) is tried first. Its fourth argument is not the fixed valueInt1 used elsewhere; it
      // comes from the value of index-2 ref 4890. If that entry has anything in it, the result is
      // its negation. Only when it is empty does the chain on attr[5277] apply. For any other
      // value of ref 1229, the lookup is skipped entirely and the attr[5277] chain is used
      // straight away. In that chain, s1131 gives −ref 4888 unchanged. s5594 gives
      // −OmregnDageUdenAM_20(ref 4888, ref 307, ref 521). Every other value gives
      // −OmregnMaanedUdenAM_23(ref 4888, ref 523). The chain is written twice, once under each
      // side of the ref 1229 test, and both copies must match. Example: ref 1229 = 0, lookup
      // empty, attr[5277] equal to s1131, ref 4888 = 500 gives −500.
      attr[6252].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprUminusDouble
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5277]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5277]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5277]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5277]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6252].setDecimals( 0 );
      attr[6252].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6254] is the partner of attr[6252] and has the same shape. It draws on refs 4885 and
      // 4883 instead of 4890 and 4888, tests attr[5281] instead of attr[5277], and passes refs 525
      // and 527 to the conversion calls instead of 521 and 523. The flag test on index-132 ref
      // 1229 and the empty check on the (100, 183) entry work exactly as in attr[6252]. Every
      // result path is negated. Example: with the flag not 0, attr[5281] equal to s1131 and ref
      // 4883 = 700, the result is −700.
      attr[6254].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprUminusDouble
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5281]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5281]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5281]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5281]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6254].setDecimals( 0 );
      attr[6254].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6256] converts attr[6208] according to attr[5283]. s1131 keeps it as is, s5594 passes
      // it through OmregnDageUdenAM_20 with refs 307 and 521, and every other value passes it
      // through OmregnMaanedUdenAM_23 with ref 523. No minus is applied here, because attr[6208]
      // is already −attr[4444]. Example: attr[4444] = 1200 and attr[5283] equal to s1131 gives
      // −1200.
      attr[6256].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5283]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6208]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5283]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6208]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6208]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6256].setDecimals( 0 );
      attr[6256].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6258] is the partner of attr[6256]. It converts attr[6216] by testing attr[5285] and
      // uses refs 525 and 527. It feeds attr[6328] and appears in the first sum of attr[6193].
      attr[6258].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5285]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6216]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5285]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6216]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6216]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6258].setDecimals( 0 );
      attr[6258].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6260] has the same shape as attr[6242], built from attr[6234], attr[5339],
      // attr[5695], attr[5305], attr[6240] and attr[5231]. attr[6234] is −attr[5693] and
      // attr[6240] mirrors attr[5735]. Example: attr[5693] = 80, attr[5339] = 600, attr[5695] =
      // 40, attr[5305] = 10, attr[6240] = 250, attr[5231] = 20 gives −80 + 600 − 40 + 10 − 250 −
      // 20 = 220. attr[6210] reads this value when attr[4603] equals s377.
      attr[6260].setExpr
                ( new ExprAddDouble
                    ( new ExprSubDouble
                        ( new ExprSubDouble
                            ( new ExprAddDouble
                                ( new ExprSubDouble
                                    ( new ExprAddDouble
                                        ( new VariableAttr
                                            ( attr[6234]
                                            )
                                        , new VariableAttr
                                            ( attr[5339]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5695]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[5305]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6240]
                                )
                            )
                        , new VariableAttr
                            ( attr[5231]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6260].setDecimals( 0 );
      attr[6260].setObserver( new AttrRef[] { attr[5385], attr[6210] });
      // attr[6262] follows the shape of attr[6252], using refs 4945 and 4943, attr[5287], and refs
      // 521 and 523. The (100, 183) entry is chosen by the value of ref 4945 and is consulted only
      // while index-132 ref 1229 equals 0. Its attr[5287] chain is written twice and both copies
      // must stay in step.
      attr[6262].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4945, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new VariableAttr
                            ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4945, 7, ValueInt.valueInt1 ) ) )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5287]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5287]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5287]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5287]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6262].setDecimals( 0 );
      attr[6262].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6264] follows the shape of attr[6254], using refs 4940 and 4938, attr[5289], and refs
      // 525 and 527. It feeds attr[6328] and attr[6193], as its observer list shows. Its
      // attr[5289] chain is written twice, once per side of the ref 1229 test.
      attr[6264].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4940, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new VariableAttr
                            ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4940, 7, ValueInt.valueInt1 ) ) )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5289]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5289]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5289]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5289]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6264].setDecimals( 0 );
      attr[6264].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6266] converts attr[6220] by testing attr[5291], using refs 521 and 523 like
      // attr[6256]. It feeds attr[6326].
      attr[6266].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5291]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6220]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5291]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6220]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6220]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6266].setDecimals( 0 );
      attr[6266].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6268] converts attr[6286] by testing attr[5293], using refs 525 and 527 like
      // attr[6258]. It feeds attr[6328] and the first sum of attr[6193].
      attr[6268].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5293]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6286]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5293]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6286]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6286]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6268].setDecimals( 0 );
      attr[6268].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6270] yields c12.s5594 when attr[5737] equals 1. Otherwise it yields c12.s5595 when
      // attr[5740] equals 1, and c3.s1131 in every other case. attr[5737] is tested first, so when
      // both flags are 1 the result is s5594. The keys s5594 and s1131 are the same cached strings
      // the conversion chains in this method compare against.
      attr[6270].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      // attr[6271] is fixed at 0. The same goes for attr[6274], attr[6277] and attr[6280] beside
      // the other copies of the attr[6270] choice.
      attr[6271].setExpr( 0 );
      // attr[6273] uses the same two-flag choice as attr[6270]. The four copies must stay
      // identical so that they always agree.
      attr[6273].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      attr[6274].setExpr( 0 );
      // attr[6276] is a third copy of the attr[6270] choice, with attr[5737] again taking
      // precedence over attr[5740].
      attr[6276].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      attr[6277].setExpr( 0 );
      // attr[6279] is the fourth copy of the attr[6270] choice.
      attr[6279].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      attr[6280].setExpr( 0 );
      // attr[6282] copies attr[5967] and feeds attr[6326]. attr[6288] and attr[6292] follow the
      // same pattern for attr[5969] and attr[5971].
      attr[6282].setExpr
                ( new VariableAttr
                    ( attr[5967]
                    )
                );
      attr[6282].setDecimals( 0 );
      attr[6282].setObserver( new AttrRef[] { attr[6088], attr[5317], attr[6191], attr[6326] });
      // attr[6284] copies attr[5975]. It feeds attr[6328] and the first sum of attr[6193].
      attr[6284].setExpr
                ( new VariableAttr
                    ( attr[5975]
                    )
                );
      attr[6284].setDecimals( 0 );
      attr[6284].setObserver( new AttrRef[] { attr[5323], attr[6193], attr[6328] });
      // attr[6286] is −attr[4452]. attr[6268] converts it, and it also appears in the second sum
      // of attr[6193].
      attr[6286].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4452]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6286].setDecimals( 0 );
      attr[6286].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6673, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4571, 2, 7 )
                                              , attr[6193]
                                              , attr[6268]
                                              , attr[5397]
                                              });
      attr[6288].setExpr
                ( new VariableAttr
                    ( attr[5969]
                    )
                );
      attr[6288].setDecimals( 0 );
      attr[6288].setObserver( new AttrRef[] { attr[6088], attr[5317], attr[6191], attr[6326] });
      // attr[6290] copies attr[5979], with the same observers as attr[6284].
      attr[6290].setExpr
                ( new VariableAttr
                    ( attr[5979]
                    )
                );
      attr[6290].setDecimals( 0 );
      attr[6290].setObserver( new AttrRef[] { attr[5323], attr[6193], attr[6328] });
      attr[6292].setExpr
                ( new VariableAttr
                    ( attr[5971]
                    )
                );
      attr[6292].setDecimals( 0 );
      attr[6292].setObserver( new AttrRef[] { attr[6088], attr[5317], attr[6191], attr[6326] });
      // attr[6294] copies attr[6204]. It is summed by attr[6328] and by the first group of
      // attr[6193].
      attr[6294].setExpr
                ( new VariableAttr
                    ( attr[6204]
                    )
                );
      attr[6294].setDecimals( 0 );
      attr[6294].setObserver( new AttrRef[] { attr[5323], attr[6193], attr[6328] });
      // From here to attr[6324], each attr copies one source and feeds exactly one total. Those
      // observed by attr[5317] go to attr[6326], and those observed by attr[5323] go to
      // attr[6328].
      attr[6296].setExpr
                ( new VariableAttr
                    ( attr[5379]
                    )
                );
      attr[6296].setDecimals( 0 );
      attr[6296].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6298].setExpr
                ( new VariableAttr
                    ( attr[5363]
                    )
                );
      attr[6298].setDecimals( 0 );
      attr[6298].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6300].setExpr
                ( new VariableAttr
                    ( attr[5349]
                    )
                );
      attr[6300].setDecimals( 0 );
      attr[6300].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6302].setExpr
                ( new VariableAttr
                    ( attr[5365]
                    )
                );
      attr[6302].setDecimals( 0 );
      attr[6302].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6304].setExpr
                ( new VariableAttr
                    ( attr[5351]
                    )
                );
      attr[6304].setDecimals( 0 );
      attr[6304].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6306].setExpr
                ( new VariableAttr
                    ( attr[5367]
                    )
                );
      attr[6306].setDecimals( 0 );
      attr[6306].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      // attr[6308] mirrors attr[4595] at 4 decimals.
      attr[6308].setExpr
                ( new VariableAttr
                    ( attr[4595]
                    )
                );
      attr[6308].setDecimals( 4 );
      // attr[6308] carries the same restriction as attr[6206]: it applies only when a value is
      // present and above c1.f166, with the same "Msg" arguments and the same assignment of f166
      // back to attr[6308].
      attr[6308].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6308]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6308]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6308]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      attr[6310].setExpr
                ( new VariableAttr
                    ( attr[5355]
                    )
                );
      attr[6310].setDecimals( 0 );
      attr[6310].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6312].setExpr
                ( new VariableAttr
                    ( attr[5369]
                    )
                );
      attr[6312].setDecimals( 0 );
      attr[6312].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6314].setExpr
                ( new VariableAttr
                    ( attr[5357]
                    )
                );
      attr[6314].setDecimals( 0 );
      attr[6314].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6316].setExpr
                ( new VariableAttr
                    ( attr[5371]
                    )
                );
      attr[6316].setDecimals( 0 );
      attr[6316].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6318].setExpr
                ( new VariableAttr
                    ( attr[5359]
                    )
                );
      attr[6318].setDecimals( 0 );
      attr[6318].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6320].setExpr
                ( new VariableAttr
                    ( attr[5373]
                    )
                );
      attr[6320].setDecimals( 0 );
      attr[6320].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6322].setExpr
                ( new VariableAttr
                    ( attr[5361]
                    )
                );
      attr[6322].setDecimals( 0 );
      attr[6322].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6324].setExpr
                ( new VariableAttr
                    ( attr[5377]
                    )
                );
      attr[6324].setDecimals( 0 );
      attr[6324].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      // attr[6326] adds 20 attrs and no trailing zero. Its terms pair up position by position with
      // those of attr[6328]: 6244 with 6246, 6252 with 6254, 6262 with 6264, 6282 with 6284, 6288
      // with 6290, 6292 with 6294, 6124 with 6128, 6020 with 6024, 6256 with 6258, 6266 with 6268,
      // 6136 with 6138, 6030 with 6032, 5997 with 5999, and so on through 6322 with 6324. Adding a
      // term to one total and not to the other breaks that pairing. Example: if only attr[6244] =
      // 300 and attr[6252] = −120 are non-zero, the total is 180.
      attr[6326].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new ExprAddDouble
                            ( new ExprAddDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                                ( new VariableAttr
                                                                                                    ( attr[6244]
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6252]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6262]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6282]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6288]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6292]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6124]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6020]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6256]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[6266]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[6136]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[6030]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5997]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[6296]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[6300]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[6304]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[6310]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[6314]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6318]
                                )
                            )
                        , new VariableAttr
                            ( attr[6322]
                            )
                        )
                    );
      attr[6326].setDecimals( 0 );
      attr[6326].setObserver( attr[4997] );
      // attr[6328] is the partner total to attr[6326], with the same 20-term structure. Every attr
      // summed here lists attr[6328] among its observers. Several of its terms, 6254, 6258, 6264,
      // 6268, 6128, 6024, 6294, 6284 and 6290, also appear in the first sum of attr[6193].
      attr[6328].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new ExprAddDouble
                            ( new ExprAddDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new VariableAttr
                                                                                                ( attr[6246]
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6254]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6264]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6284]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6290]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6294]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6128]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6024]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[6258]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[6268]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[6138]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[6032]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5999]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[6298]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[6302]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[6306]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[6312]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6316]
                                )
                            )
                        , new VariableAttr
                            ( attr[6320]
                            )
                        )
                    , new VariableAttr
                        ( attr[6324]
                        )
                    )
                );
      attr[6328].setDecimals( 0 );
      attr[6328].setObserver( attr[5003] );
      // attr[6330] calls the same "GetSats" function that attr[6193] multiplies by, also with
      // index-1 ref 440, but with the key c12.s5599 instead of c1.s357. The two therefore hold
      // different results unless the call gives equal answers for both keys.
      attr[6330].setExpr
                ( new ExprExtFun
                    ( "GetSats"
                    , Type.typeDouble
                    , new Expr
                        [] {Cache.c12.s5599, new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 ) ) }
                    , Cache.c1.ta165
                    )
                );
      attr[6330].setDecimals( 2 );
      // attr[6330] uses the same ceiling check as attr[6206]: a present value above c1.f166
      // triggers "Msg" and an assignment of f166 to attr[6330].
      attr[6330].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6330]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6330]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6330]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      // attr[6332] is built as attr[6248] − X + Y. X is attr[6208], passed through
      // OmregnDageUdenAM_20 (with refs 307 and 521) only when attr[5283] equals s5594; for s1131
      // and for every other value it is attr[6208] as is. Y follows the shape of attr[6252], but
      // without the minus signs. When index-132 ref 1229 equals 0 and the (100, 183) entry
      // selected by ref 4890 has a value, Y is that entry. Otherwise Y is ref 4888, passed through
      // OmregnDageUdenAM_20 only when attr[5277] equals s5594. Example: attr[6248] = 1000, X =
      // 200, Y = 50 gives 850. The Y branch appears twice, under each side of the ref 1229 test,
      // and both copies must change together.
      attr[6332].setExpr
                ( new ExprAddDouble
                    ( new ExprSubDouble
                        ( new VariableAttr
                            ( attr[6248]
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5283]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new VariableAttr
                                    ( attr[6208]
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5283]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( attr[6208]
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new VariableAttr
                                        ( attr[6208]
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                                )
                            , ValueInt.New( 0 )
                            )
                        , new ExprIf
                            ( new ExprAnythingIn
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                    )
                                )
                            , new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5277]
                                        )
                                    , Cache.c3.s1131
                                    )
                                , new ExprAddDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprIf
                                    ( new ExprEqqString
                                        ( new VariableAttr
                                            ( attr[5277]
                                            )
                                        , Cache.c12.s5594
                                        )
                                    , new ExprAddDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        , ValueInt.valueInt0
                                        )
                                    , new ExprAddDouble
                                        ( new VariableAttr
                                            ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                            )
                                        , ValueInt.valueInt0
                                        )
                                    )
                                )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5277]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5277]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                );
      attr[6332].setDecimals( 0 );
      attr[6332].setObserver( new AttrRef[] { attr[4999], attr[5878] });
        // Hands on to the next part of the setup. It runs only after every assignment above has
        // been made.
        anothermethod10();
    }

   public Page__BSKATTEPLIGTIGINDK__sid10()
   {
      // Only this no-argument constructor prints the loading line. It sets neither name nor the
      // attribute range.
      System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid10");
   }

   public Page__BSKATTEPLIGTIGINDK__sid10(Form form, Section mainSection, String pageName, int index)
   {
      // This delegates with a null name array. The next line then replaces name with a one-element
      // array holding pageName, overriding whatever the delegate set.
      this(form, mainSection, (String[])null, index);
      name = new String[] { pageName };
      // These two numbers bound this page's attributes. anothermethod10 ends by passing the same
      // 4614 and 6406 to subNode[0] and subNode[1], so change all four together.
      firstAttrNo = 4614;
      lastAttrNo = 6406;
   }

   // Sets expressions, decimals and observers for attributes 6334 to 6406.
   private final void anothermethod10()
   {
      // attr holds the same array as formRoot.attr, so each setExpr, setDecimals and setObserver
      // below changes the form root's attributes. Every attribute set here gets 0 decimals.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The value is attr[6250] minus a first term plus a second term. The first term reads
      // attr[6216] in one of three ways, chosen by the string in attr[5285]. Cache.c3.s1131 takes
      // it as is. Cache.c12.s5594 passes it through OmregnDageUdenAM_20 with the 307 and 525
      // references. Any other string also takes it as is. The second term reads the 4883 reference
      // the same three ways, chosen by attr[5281]. It is replaced only when the 1229 reference
      // equals 0 and the 183 reference, indexed by the 4885 reference, holds anything. In that
      // case the 183 value is used instead. For example, attr[6250] at 1000, attr[6216] at 200 and
      // a second term of 50 give 1000 - 200 + 50 = 850. Adding valueInt0 leaves each branch's
      // number unchanged.
      attr[6334].setExpr(new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[6250] ), new ExprIf( new ExprEqqString( new VariableAttr( attr[5285] ), Cache.c3.s1131 ), new ExprAddDouble( new VariableAttr( attr[6216] ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[5285] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( attr[6216] ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ),  ValueInt.valueInt0), new ExprAddDouble( new VariableAttr( attr[6216] ), ValueInt.valueInt0) )) ), new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1) ) ) ) ), new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1) ) ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c3.s1131 ), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ),  ValueInt.valueInt0), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0) )) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c3.s1131 ), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ),  ValueInt.valueInt0), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0) )) ) ) );
      attr[6334].setDecimals(  0 );
      // Where an observer is also computed in this method, its expression reads the attribute it
      // observes. For example, attr[6362] reads attr[6340] and attr[6402] reads attr[6344]. When
      // an expression gains or loses a reference, update the observer list of the referenced
      // attribute to match.
      attr[6334].setObserver(new AttrRef[]
               {
               attr[5005],
               attr[5886]
               });
      // attr[6336] and attr[6338] copy attr[5103] and attr[5105] unchanged.
      attr[6336].setExpr( new VariableAttr( attr[5103] ) );
      attr[6336].setDecimals(  0 );
      attr[6336].setObserver( attr[4999] );
      attr[6338].setExpr( new VariableAttr( attr[5105] ) );
      attr[6338].setDecimals(  0 );
      attr[6338].setObserver( attr[5005] );
      // Every branch is negated, so a positive input yields a negative result here and in
      // attr[6362], which copies it. A value in the 183 reference, indexed by the 5272 reference,
      // wins outright. Otherwise attr[4973] picks how the 5271 reference is read. Cache.c3.s1131
      // takes it as is. Cache.c12.s5594 uses OmregnDageUdenAM_20 with the 307 and 521 references.
      // Anything else uses OmregnMaanedUdenAM_23 with the 523 reference. For example, a 183 value
      // of 300 gives -300. The test and the value name the same indexed reference, so change both
      // together.
      attr[6340].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5272, 7, ValueInt.valueInt1) ) ) ) ), new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5272, 7, ValueInt.valueInt1) ) ) ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c3.s1131 ), new ExprAddDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 2, 5271, 7, ValueInt.valueInt1) ) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5271, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5271, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0) )) ) );
      attr[6340].setDecimals(  0 );
      attr[6340].setObserver(new AttrRef[]
               {
               attr[6362],
               attr[6179]
               });
      // This has the same shape and the same negation as attr[6340]. It is built on the 5268 and
      // 5266 references, with 525 and 527 in place of 521 and 523. Its result is copied by
      // attr[6364].
      attr[6342].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5268, 7, ValueInt.valueInt1) ) ) ) ), new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5268, 7, ValueInt.valueInt1) ) ) ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c3.s1131 ), new ExprAddDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 2, 5266, 7, ValueInt.valueInt1) ) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5266, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5266, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0) )) ) );
      attr[6342].setDecimals(  0 );
      attr[6342].setObserver(new AttrRef[]
               {
               attr[6364],
               attr[6172]
               });
      // attr[6344] is the first term of attr[6402]'s sum. Its partner attr[6346] plays the same
      // role in attr[6404].
      attr[6344].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5099] ), 
                                  new VariableAttr( attr[5132] )
                               )
                        );
      attr[6344].setDecimals(  0 );
      attr[6344].setObserver( attr[6402] );
      attr[6346].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5101] ), 
                                  new VariableAttr( attr[5135] )
                               )
                        );
      attr[6346].setDecimals(  0 );
      attr[6346].setObserver( attr[6404] );
      // attr[6348], attr[6354] and attr[6358] copy 5497, 5499 and 5501. They share the observers
      // 6366, 6179 and 4997.
      attr[6348].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5497] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6348].setDecimals(  0 );
      attr[6348].setObserver(new AttrRef[]
               {
               attr[6366],
               attr[6179],
               attr[4997]
               });
      // attr[6350], attr[6356] and attr[6360] copy 5503, 5509 and 5511. They share the observers
      // 6368, 6172 and 5003.
      attr[6350].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5503] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6350].setDecimals(  0 );
      attr[6350].setObserver(new AttrRef[]
               {
               attr[6368],
               attr[6172],
               attr[5003]
               });
      // attr[6352] copies the 4262 reference of 11 and feeds attr[6396], as attr[6374] does with
      // the 4284 reference. Its observers include two AttrRefWithSelection entries in 147.
      attr[6352].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( new AttrRefWithIndex( 11, 4262, 7, ValueInt.valueInt1) ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6352].setDecimals(  0 );
      attr[6352].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 6743, 2, 7 ),
               new AttrRefWithSelection( 147, 4677, 2, 7 ),
               attr[6396],
               attr[3638]
               });
      attr[6354].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5499] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6354].setDecimals(  0 );
      attr[6354].setObserver(new AttrRef[]
               {
               attr[6366],
               attr[6179],
               attr[4997]
               });
      attr[6356].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5509] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6356].setDecimals(  0 );
      attr[6356].setObserver(new AttrRef[]
               {
               attr[6368],
               attr[6172],
               attr[5003]
               });
      attr[6358].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5501] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6358].setDecimals(  0 );
      attr[6358].setObserver(new AttrRef[]
               {
               attr[6366],
               attr[6179],
               attr[4997]
               });
      attr[6360].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5511] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6360].setDecimals(  0 );
      attr[6360].setObserver(new AttrRef[]
               {
               attr[6368],
               attr[6172],
               attr[5003]
               });
      // This copies the negated result of attr[6340]. attr[6364] does the same for attr[6342].
      attr[6362].setExpr( new VariableAttr( attr[6340] ) );
      attr[6362].setDecimals(  0 );
      attr[6362].setObserver( attr[4997] );
      attr[6364].setExpr( new VariableAttr( attr[6342] ) );
      attr[6364].setDecimals(  0 );
      attr[6364].setObserver( attr[5003] );
      // attr[6366] adds attr[6068] to the three copies 6348, 6354 and 6358. Each of those lists
      // attr[6366] as an observer. For example, 10 + 20 + 30 + 40 gives 100.
      attr[6366].setExpr(new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new VariableAttr( attr[6068] ), 
                                        new VariableAttr( attr[6348] )
                                     ), 
                                     new VariableAttr( attr[6354] )
                                  ), 
                                  new VariableAttr( attr[6358] )
                               )
                        );
      attr[6366].setDecimals(  0 );
      attr[6366].setObserver( attr[4997] );
      // This is the partner of attr[6366]: attr[6070] plus the copies 6350, 6356 and 6360, each of
      // which observes into attr[6368].
      attr[6368].setExpr(new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new VariableAttr( attr[6070] ), 
                                        new VariableAttr( attr[6350] )
                                     ), 
                                     new VariableAttr( attr[6356] )
                                  ), 
                                  new VariableAttr( attr[6360] )
                               )
                        );
      attr[6368].setDecimals(  0 );
      attr[6368].setObserver( attr[5003] );
      // From here to attr[6400] the attributes are plain copies. The ones in attr[6402]'s sum are
      // observed by attr[5314] and attr[6402]. Their partners are observed by attr[5326] and
      // attr[6404].
      attr[6370].setExpr( new VariableAttr( attr[5469] ) );
      attr[6370].setDecimals(  0 );
      attr[6370].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6372].setExpr( new VariableAttr( attr[5451] ) );
      attr[6372].setDecimals(  0 );
      attr[6372].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6374].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( new AttrRefWithIndex( 11, 4284, 7, ValueInt.valueInt1) ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6374].setDecimals(  0 );
      attr[6374].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 6747, 2, 7 ),
               new AttrRefWithSelection( 147, 4683, 2, 7 ),
               attr[6396],
               attr[3642]
               });
      attr[6376].setExpr( new VariableAttr( attr[5435] ) );
      attr[6376].setDecimals(  0 );
      attr[6376].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6378].setExpr( new VariableAttr( attr[5453] ) );
      attr[6378].setDecimals(  0 );
      attr[6378].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6380].setExpr( new VariableAttr( attr[5437] ) );
      attr[6380].setDecimals(  0 );
      attr[6380].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6382].setExpr( new VariableAttr( attr[5455] ) );
      attr[6382].setDecimals(  0 );
      attr[6382].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6384].setExpr( new VariableAttr( attr[5441] ) );
      attr[6384].setDecimals(  0 );
      attr[6384].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6386].setExpr( new VariableAttr( attr[5457] ) );
      attr[6386].setDecimals(  0 );
      attr[6386].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6388].setExpr( new VariableAttr( attr[5443] ) );
      attr[6388].setDecimals(  0 );
      attr[6388].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6390].setExpr( new VariableAttr( attr[5459] ) );
      attr[6390].setDecimals(  0 );
      attr[6390].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6392].setExpr( new VariableAttr( attr[5445] ) );
      attr[6392].setDecimals(  0 );
      attr[6392].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6394].setExpr( new VariableAttr( attr[5463] ) );
      attr[6394].setDecimals(  0 );
      attr[6394].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      // attr[6396] adds the two copies attr[6352] and attr[6374] to attr[5914]. For example, 100 +
      // 50 + 25 gives 175.
      attr[6396].setExpr(new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new VariableAttr( attr[6352] ), 
                                     new VariableAttr( attr[6374] )
                                  ), 
                                  new VariableAttr( attr[5914] )
                               )
                        );
      attr[6396].setDecimals(  0 );
      attr[6396].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 3007, 2, 7 ),
               new AttrRefWithSelection( 147, 1791, 2, 7 ),
               attr[5383]
               });
      attr[6398].setExpr( new VariableAttr( attr[5447] ) );
      attr[6398].setDecimals(  0 );
      attr[6398].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6400].setExpr( new VariableAttr( attr[5465] ) );
      attr[6400].setDecimals(  0 );
      attr[6400].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      // attr[6402] sums eleven attributes: 6344, 6146, 6048, 6010, 6370, 6376, 6380, 6384, 6388,
      // 6392 and 6398. A term added here also needs attr[6402] in that attribute's observer list,
      // as 6344 and the copies from 6370 onward have. attr[6404] below is the parallel sum over
      // the partner of each term.
      attr[6402].setExpr(new ExprAddDouble
                         (
                               new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new ExprAddDouble
                                        (
                                           new ExprAddDouble
                                           (
                                              new ExprAddDouble
                                              (
                                                 new ExprAddDouble
                                                 (
                                                    new ExprAddDouble
                                                    (
                                                       new ExprAddDouble
                                                       (
                                                          new VariableAttr( attr[6344] ), 
                                                          new VariableAttr( attr[6146] )
                                                       ), 
                                                       new VariableAttr( attr[6048] )
                                                    ), 
                                                    new VariableAttr( attr[6010] )
                                                 ), 
                                                 new VariableAttr( attr[6370] )
                                              ), 
                                              new VariableAttr( attr[6376] )
                                           ), 
                                           new VariableAttr( attr[6380] )
                                        ), 
                                        new VariableAttr( attr[6384] )
                                     ), 
                                     new VariableAttr( attr[6388] )
                                  ), 
                                  new VariableAttr( attr[6392] )
                               )
                        , 
                                  new VariableAttr( attr[6398] )
                         )
                        );
      attr[6402].setDecimals(  0 );
      attr[6402].setObserver( attr[4997] );
      // This is the partner sum of attr[6402], over 6346, 6148, 6052, 6012, 6372, 6378, 6382,
      // 6386, 6390, 6394 and 6400. The copies among these list attr[6404] as an observer.
      attr[6404].setExpr(new ExprAddDouble
                         (
                               new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new ExprAddDouble
                                        (
                                           new ExprAddDouble
                                           (
                                              new ExprAddDouble
                                              (
                                                 new ExprAddDouble
                                                 (
                                                    new ExprAddDouble
                                                    (
                                                       new ExprAddDouble
                                                       (
                                                          new VariableAttr( attr[6346] ), 
                                                          new VariableAttr( attr[6148] )
                                                       ), 
                                                       new VariableAttr( attr[6052] )
                                                    ), 
                                                    new VariableAttr( attr[6012] )
                                                 ), 
                                                 new VariableAttr( attr[6372] )
                                              ), 
                                              new VariableAttr( attr[6378] )
                                           ), 
                                           new VariableAttr( attr[6382] )
                                        ), 
                                        new VariableAttr( attr[6386] )
                                     ), 
                                     new VariableAttr( attr[6390] )
                                  ), 
                                  new VariableAttr( attr[6394] )
                               )
                        , 
                                  new VariableAttr( attr[6400] )
                         )
                        );
      attr[6404].setDecimals(  0 );
      attr[6404].setObserver( attr[5003] );
      // attr[6406] copies the 4476 reference of 11. It shares both selection observers with
      // attr[6352]. It is also the page's last attribute, lastAttrNo.
      attr[6406].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( new AttrRefWithIndex( 11, 4476, 7, ValueInt.valueInt1) ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6406].setDecimals(  0 );
      attr[6406].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 6743, 2, 7 ),
               new AttrRefWithSelection( 147, 4677, 2, 7 ),
               attr[5937],
               attr[3640]
               });
      ((Attr)subNode[0]).setExpr( 4614 );
      ((Attr)subNode[1]).setExpr( 6406 );
   }

/**
 * The super call must come first, before subNode can be used. The array has a fixed length of 745,
 * so adding a child means raising that length too. This constructor fills slots 0 to 323 before
 * the call on its last line; any other slot stays null until something assigns it.
 */
public Page__BSKATTEPLIGTIGINDK__sid10(Form form,Section section,String[] name,int sid){super(form,section,name,sid);subNode=new Section[745];
// Each child gets this page while the page is still being built. At that moment only the slots
// assigned above it hold values, so a child's constructor must not depend on later slots. Slots 0
// to 6 are the page's own Attr entries with ids 4614 to 4620, one id each, running straight into
// the first group's id 4621.
subNode[0]=new Attr(form,this,"FirstAttrNo",4614,Type.typeInt,1);
subNode[1]=new Attr(form,this,"LastAttrNo",4615,Type.typeInt,2);
subNode[2]=new Attr(form,this,"PageIsVisible",4616,Type.typeBool);
subNode[3]=new Attr(form,this,"PageIsFocused",4617,Type.typeBool);
subNode[4]=new Attr(form,this,"CurrField",4618,Type.typeInt);
subNode[5]=new Attr(form,this,"nr",4619,TypeUserDef.tPAGENO(),10);
subNode[6]=new Attr(form,this,"FieldNotes",4620,Cache.c1.t13);
// Groups are kept in case-insensitive name order: HaevKAO, HaevkunstHon, HaevKunstVirk sorts
// correctly only if 'k' and 'K' count as equal. Each group's id also marks where the previous
// group's block ends; HaevKAO starts at 4621 and the next group at 4642, so it spans 21 ids.
subNode[7]=new Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO(form,this,"HaevKAO",4621);
subNode[8]=new Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon(form,this,"HaevkunstHon",4642);
subNode[9]=new Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk(form,this,"HaevKunstVirk",4655);
// Numbered pairs such as HensatKunstHon_1 and HensatKunstHon_2 sit side by side because their
// names sort together. Each of these pairs takes three ids apiece, for example 4668 and then 4671.
subNode[10]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__1(form,this,"HensatKunstHon_1",4668);
subNode[11]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2(form,this,"HensatKunstHon_2",4671);
subNode[12]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1(form,this,"HensatKunstVirk_1",4674);
subNode[13]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2(form,this,"HensatKunstVirk_2",4677);
subNode[14]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1(form,this,"Knap465_1",4680);
subNode[15]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap465__2(form,this,"Knap465_2",4683);
subNode[16]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap466__1(form,this,"Knap466_1",4686);
subNode[17]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap466__2(form,this,"Knap466_2",4689);
subNode[18]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap468__1(form,this,"Knap468_1",4692);
subNode[19]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap468__2(form,this,"Knap468_2",4695);
subNode[20]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap471__1(form,this,"Knap471_1",4698);
subNode[21]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap471__2(form,this,"Knap471_2",4701);
subNode[22]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO(form,this,"KnapAcontoSkatKAO",4704);
subNode[23]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatPSL(form,this,"KnapAcontoSkatPSL",4707);
subNode[24]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAndenKap__1(form,this,"KnapAndenKap_1",4710);
subNode[25]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAndenKap__2(form,this,"KnapAndenKap_2",4713);
subNode[26]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapBibliotek__1(form,this,"KnapBibliotek_1",4716);
subNode[27]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapBibliotek__2(form,this,"KnapBibliotek_2",4719);
subNode[28]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1(form,this,"KnapEjdAvance_1",4722);
subNode[29]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__2(form,this,"KnapEjdAvance_2",4725);
subNode[30]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapFelt148__1(form,this,"KnapFelt148_1",4728);
// Groups are not all the same width, so the next id can't be guessed from the name. KnapFelt148_1
// and KnapFelt148_2 take seven ids each (4728, 4735, 4742).
subNode[31]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapFelt148__2(form,this,"KnapFelt148_2",4735);
subNode[32]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapGaver__1(form,this,"KnapGaver_1",4742);
subNode[33]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapGaver__2(form,this,"KnapGaver_2",4745);
// KnapHaevning holds 4748 up to 4854, a block of 107 ids, so the group after it starts at 4855.
subNode[34]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning(form,this,"KnapHaevning",4748);
subNode[35]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensat__1(form,this,"KnapHensat_1",4855);
subNode[36]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensat__2(form,this,"KnapHensat_2",4858);
subNode[37]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensatKAO__1(form,this,"KnapHensatKAO_1",4861);
subNode[38]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensatKAO__2(form,this,"KnapHensatKAO_2",4864);
// KnapKAOSkat takes a single id: it is 4867 and the next group starts at 4868. "KnapKAOSkat" sorts
// before "KnapKapAfk" because 'o' comes before 'p' once case is ignored.
subNode[39]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat(form,this,"KnapKAOSkat",4867);
subNode[40]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__1(form,this,"KnapKapAfk_1",4868);
subNode[41]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2(form,this,"KnapKapAfk_2",4871);
subNode[42]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfkastKAO__1(form,this,"KnapKapAfkastKAO_1",4874);
subNode[43]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfkastKAO__2(form,this,"KnapKapAfkastKAO_2",4877);
subNode[44]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKontingent__1(form,this,"KnapKontingent_1",4880);
subNode[45]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKontingent__2(form,this,"KnapKontingent_2",4883);
subNode[46]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapMedarb__1(form,this,"KnapMedarb_1",4886);
subNode[47]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapMedarb__2(form,this,"KnapMedarb_2",4889);
subNode[48]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteIndtDK__1(form,this,"KnapRenteIndtDK_1",4892);
subNode[49]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteIndtDK__2(form,this,"KnapRenteIndtDK_2",4895);
subNode[50]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1(form,this,"KnapRenteKor_1",4898);
subNode[51]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__2(form,this,"KnapRenteKor_2",4901);
subNode[52]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteUdgDK__1(form,this,"KnapRenteUdgDK_1",4904);
subNode[53]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteUdgDK__2(form,this,"KnapRenteUdgDK_2",4907);
subNode[54]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1(form,this,"KnapResultatDK_1",4910);
subNode[55]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__2(form,this,"KnapResultatDK_2",4913);
subNode[56]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1(form,this,"KnapResultatUdl_1",4916);
subNode[57]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapUdlodning__1(form,this,"KnapUdlodning_1",4949);
subNode[58]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapUdlodning__2(form,this,"KnapUdlodning_2",4952);
subNode[59]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatKAO(form,this,"KnapVirksomhedsskatKAO",4955);
subNode[60]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO(form,this,"KnapVirksomhedsskatVSO",4958);
subNode[61]=new Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter(form,this,"Kunstnerskatter",4961);
// Fields start at 4966, right after the last group's block (4961 to 4965). They are ordered by
// their first key compared as text, not as a number: F1, F10, F100, F1000 up to F1009, and then
// F101, since "F1009" sorts before "F101". A new field belongs at its text position, and every id
// after it has to move to keep the sequence unbroken.
subNode[62]=new Field__StandardCurrency(form,this,new String[]{"F1","Felt221_1",""},4966);
subNode[63]=new Field__StandardCurrency(form,this,new String[]{"F10","Felt434_1",""},4968);
subNode[64]=new Field__StandardCurrency(form,this,new String[]{"F100","Felt438_gave_2",""},4970);
// A field built with the extra 'a' argument takes three ids, here 4972 to 4974, so the next field
// starts at 4975. A field without it takes two, as from 4966 to 4968.
subNode[65]=new Field__StandardString(form,this,new String[]{"F1000","Omr424",""},4972,'a');
subNode[66]=new Field__StandardCurrency(form,this,new String[]{"F1001","Felt422HelAar_1",""},4975);
subNode[67]=new Field__StandardCurrency(form,this,new String[]{"F1002","Felt422HelAar_2",""},4977);
subNode[68]=new Field__StandardCurrency(form,this,new String[]{"F1003","Felt203HelAar_1",""},4979);
subNode[69]=new Field__StandardCurrency(form,this,new String[]{"F1004","Felt203HelAar_2",""},4981);
subNode[70]=new Field__StandardCurrency(form,this,new String[]{"F1005","Felt206HelAar_1",""},4983);
subNode[71]=new Field__StandardCurrency(form,this,new String[]{"F1006","Felt206HelAar_2",""},4985);
subNode[72]=new Field__StandardCurrency(form,this,new String[]{"F1007","Felt241HelAar_1",""},4987);
subNode[73]=new Field__StandardCurrency(form,this,new String[]{"F1008","Felt241HelAar_2",""},4989);
subNode[74]=new Field__StandardString(form,this,new String[]{"F1009","Omr422",""},4991,'a');
subNode[75]=new Field__StandardCurrency(form,this,new String[]{"F101","Felt496_2",""},4994);
subNode[76]=new Field__StandardCurrency(form,this,new String[]{"F1010","PersonligIndkomstFraVirkHelAar_1",""},4996);
subNode[77]=new Field__StandardCurrency(form,this,new String[]{"F1011","KapitalIndkomstFraVirkHelAar_1",""},4998);
subNode[78]=new Field__StandardCurrency(form,this,new String[]{"F1012","LigningsMaessigeFradragFraVirkHelAar_1",""},5000);
subNode[79]=new Field__StandardCurrency(form,this,new String[]{"F1013","PersonligIndkomstFraVirkHelAar_2",""},5002);
subNode[80]=new Field__StandardCurrency(form,this,new String[]{"F1014","KapitalIndkomstFraVirkHelAar_2",""},5004);
subNode[81]=new Field__StandardCurrency(form,this,new String[]{"F1015","LigningsMaessigeFradragFraVirkHelAar_2",""},5006);
// Entries whose name array comes from Cache take the next id in sequence just like the literal
// ones: 5008, 5010, 5012 and so on.
subNode[82]=new Field__StandardString(form,this,Cache.c5.f2129,5008);
subNode[83]=new Field__StandardString(form,this,Cache.c5.f2130,5010);
subNode[84]=new Field__StandardCurrency(form,this,new String[]{"F102","Felt415_1",""},5012);
subNode[85]=new Field__StandardString(form,this,Cache.c5.f2133,5014);
subNode[86]=new Field__StandardString(form,this,Cache.c5.f2134,5016);
subNode[87]=new Field__StandardString(form,this,Cache.c5.f2135,5018);
subNode[88]=new Field__StandardString(form,this,Cache.c5.f2136,5020);
subNode[89]=new Field__StandardString(form,this,Cache.c5.f2137,5022);
subNode[90]=new Field__StandardString(form,this,Cache.c5.f2138,5024);
subNode[91]=new Field__StandardCurrency(form,this,new String[]{"F103","Felt415_2",""},5026);
subNode[92]=new Field__StandardPanel(form,this,Cache.c5.f2150,5028);
subNode[93]=new Field__StandardString(form,this,Cache.c5.f2151,5030);
subNode[94]=new Field__StandardCurrency(form,this,new String[]{"F104","Felt291_1",""},5032);
subNode[95]=new Field__StandardString(form,this,Cache.c3.f1142,5034);
subNode[96]=new Field__StandardString(form,this,Cache.c5.f2152,5036);
subNode[97]=new Field__StandardString(form,this,Cache.c5.f2153,5038);
subNode[98]=new Field__StandardString(form,this,Cache.c5.f2154,5040);
subNode[99]=new Field__StandardString(form,this,Cache.c5.f2155,5042);
subNode[100]=new Field__StandardString(form,this,Cache.c7.f3403,5044);
subNode[101]=new Field__StandardString(form,this,Cache.c7.f3404,5046);
subNode[102]=new Field__StandardString(form,this,Cache.c5.f2156,5048);
subNode[103]=new Field__StandardCurrency(form,this,new String[]{"F105","Felt291_2",""},5050);
subNode[104]=new Field__StandardString(form,this,Cache.c5.f2157,5052);
// In a run of 'a' panels each step is three: 5054, 5057, 5060, 5063 and 5066. The percent field
// after them then steps two, from 5069 to 5071.
subNode[105]=new Field__StandardPanel(form,this,Cache.c5.f2159,5054,'a');
subNode[106]=new Field__StandardPanel(form,this,Cache.c5.f2160,5057,'a');
subNode[107]=new Field__StandardPanel(form,this,Cache.c7.f3105,5060,'a');
subNode[108]=new Field__StandardPanel(form,this,Cache.c5.f2161,5063,'a');
subNode[109]=new Field__StandardPanel(form,this,Cache.c5.f2162,5066,'a');
subNode[110]=new Field__StandardPercent(form,this,Cache.c1.f449,5069);
subNode[111]=new Field__StandardPanel(form,this,Cache.c5.f2163,5071,'a');
subNode[112]=new Field__StandardPanel(form,this,Cache.c12.f5590,5074,'a');
subNode[113]=new Field__StandardPanel(form,this,Cache.c12.f5591,5077);
subNode[114]=new Field__StandardString(form,this,Cache.c5.f2164,5079,'a');
subNode[115]=new Field__StandardString(form,this,Cache.c5.f2165,5082,'a');
subNode[116]=new Field__StandardString(form,this,Cache.c5.f2166,5085,'a');
subNode[117]=new Field__StandardCurrency(form,this,new String[]{"F1066","PersIndkPSL_1",""},5088);
subNode[118]=new Field__StandardCurrency(form,this,new String[]{"F1067","PersIndkPSL_2",""},5090);
subNode[119]=new Field__StandardCurrency(form,this,new String[]{"F1068","KapIndkPSL_1",""},5092);
subNode[120]=new Field__StandardCurrency(form,this,new String[]{"F1069","KapIndkPSL_2",""},5094);
subNode[121]=new Field__StandardPercent(form,this,Cache.c1.f19,5096);
subNode[122]=new Field__StandardCurrency(form,this,new String[]{"F1070","PersIndkPSLHelAar_1",""},5098);
subNode[123]=new Field__StandardCurrency(form,this,new String[]{"F1071","PersIndkPSLHelAar_2",""},5100);
subNode[124]=new Field__StandardCurrency(form,this,new String[]{"F1072","KapIndkPSLHelAar_1",""},5102);
subNode[125]=new Field__StandardCurrency(form,this,new String[]{"F1073","KapIndkPSLHelAar_2",""},5104);
subNode[126]=new Field__StandardPanel(form,this,Cache.c5.f2171,5106);
subNode[127]=new Field__StandardPanel(form,this,Cache.c7.f3108,5108,'a');
subNode[128]=new Field__StandardCurrency(form,this,new String[]{"F108","Felt292_1",""},5111);
subNode[129]=new Field__StandardString(form,this,Cache.c5.f2173,5113,'a');
// KorOmrAMVSO_1 and KorOmrAMVSO_2 take keys F1081 and F1082, so they stay adjacent. Each has the
// 'a' argument, so each takes three ids.
subNode[130]=new Field__StandardCurrency(form,this,new String[]{"F1081","KorOmrAMVSO_1",""},5116,'a');
subNode[131]=new Field__StandardCurrency(form,this,new String[]{"F1082","KorOmrAMVSO_2",""},5119,'a');
subNode[132]=new Field__StandardString(form,this,Cache.c11.f5409,5122,'a');
// KorOmrAMKAO_2 has key F1085 and sits here, but KorOmrAMKAO_1 has key F1168 and sits far below.
// Pairs are placed by key, not kept together, so search by key when looking for a partner.
subNode[133]=new Field__StandardCurrency(form,this,new String[]{"F1085","KorOmrAMKAO_2",""},5125,'a');
subNode[134]=new Field__StandardString(form,this,Cache.c5.f2177,5128,'a');
subNode[135]=new Field__StandardCurrency(form,this,new String[]{"F1087","KorOmrAMPSL_1",""},5131,'a');
subNode[136]=new Field__StandardCurrency(form,this,new String[]{"F1088","KorOmrAMPSL_2",""},5134,'a');
subNode[137]=new Field__StandardPanel(form,this,Cache.c5.f2180,5137);
subNode[138]=new Field__StandardCurrency(form,this,new String[]{"F109","Felt292_2",""},5139);
subNode[139]=new Field__StandardPanel(form,this,Cache.c5.f2181,5141);
subNode[140]=new Field__StandardPanel(form,this,Cache.c5.f2182,5143);
subNode[141]=new Field__StandardPanel(form,this,Cache.c7.f3098,5145);
subNode[142]=new Field__StandardPanel(form,this,Cache.c7.f3099,5147);
subNode[143]=new Field__StandardPanel(form,this,Cache.c5.f2183,5149);
subNode[144]=new Field__StandardPanel(form,this,Cache.c7.f3344,5151);
subNode[145]=new Field__StandardPanel(form,this,Cache.c7.f3111,5153);
subNode[146]=new Field__StandardPanel(form,this,Cache.c5.f2185,5155);
subNode[147]=new Field__StandardPanel(form,this,Cache.c5.f2186,5157);
subNode[148]=new Field__StandardCurrency(form,this,new String[]{"F11","AMBidragVirkVSO_2",""},5159);
subNode[149]=new Field__StandardPercent(form,this,Cache.c1.f20,5161);
subNode[150]=new Field__StandardPanel(form,this,Cache.c5.f2187,5163);
subNode[151]=new Field__StandardPanel(form,this,Cache.c5.f2188,5165,'a');
subNode[152]=new Field__StandardPanel(form,this,Cache.c5.f2189,5168,'a');
subNode[153]=new Field__StandardPanel(form,this,Cache.c5.f2190,5171,'a');
subNode[154]=new Field__StandardPanel(form,this,Cache.c5.f2192,5174,'a');
subNode[155]=new Field__StandardPanel(form,this,Cache.c5.f2193,5177,'a');
subNode[156]=new Field__StandardPanel(form,this,Cache.c5.f2194,5180);
subNode[157]=new Field__StandardString(form,this,new String[]{"F1108","OmrVirkOverskud_1",""},5182);
subNode[158]=new Field__StandardString(form,this,Cache.c5.f2196,5184);
// Field__StandardBoolean follows the same two-id step as the other plain fields: 5186, then 5188.
subNode[159]=new Field__StandardBoolean(form,this,new String[]{"F111","Sambeskattede",""},5186);
subNode[160]=new Field__StandardString(form,this,Cache.c5.f2197,5188);
subNode[161]=new Field__StandardString(form,this,Cache.c5.f2198,5190);
subNode[162]=new Field__StandardString(form,this,new String[]{"F1112","OmrVirkOverskud_2",""},5192);
subNode[163]=new Field__StandardString(form,this,new String[]{"F1113","OmrVirkUnderskud_1",""},5194);
subNode[164]=new Field__StandardString(form,this,new String[]{"F1114","OmrVirkUnderskud_2",""},5196);
subNode[165]=new Field__StandardString(form,this,new String[]{"F1115","Omr473_1",""},5198);
subNode[166]=new Field__StandardString(form,this,new String[]{"F1116","Omr473_2",""},5200);
subNode[167]=new Field__StandardString(form,this,new String[]{"F1117","Omr237_1",""},5202);
subNode[168]=new Field__StandardString(form,this,new String[]{"F1118","Omr237_2",""},5204);
subNode[169]=new Field__StandardString(form,this,new String[]{"F1119","Omr488_1",""},5206);
subNode[170]=new Field__StandardCurrency(form,this,new String[]{"F112","Felt292Sum_1",""},5208);
subNode[171]=new Field__StandardString(form,this,new String[]{"F1120","Omr488_2",""},5210);
subNode[172]=new Field__StandardString(form,this,new String[]{"F1121","Omr213_1",""},5212);
subNode[173]=new Field__StandardString(form,this,new String[]{"F1122","Omr213_2",""},5214);
subNode[174]=new Field__StandardString(form,this,new String[]{"F1123","Omr297_1",""},5216);
// The key after F1134 is F1136. Ordering and ids follow the keys that are present: 5240, then
// 5242.
subNode[175]=new Field__StandardString(form,this,new String[]{"F1124","Omr297_2",""},5218);
subNode[176]=new Field__StandardString(form,this,new String[]{"F1125","Omr308_1",""},5220);
subNode[177]=new Field__StandardString(form,this,new String[]{"F1126","Omr308_2",""},5222);
subNode[178]=new Field__StandardString(form,this,new String[]{"F1127","Omr246_1",""},5224);
subNode[179]=new Field__StandardString(form,this,new String[]{"F1128","Omr246_2",""},5226);
subNode[180]=new Field__StandardString(form,this,new String[]{"F1129","Omr438Kont_1",""},5228);
subNode[181]=new Field__StandardCurrency(form,this,new String[]{"F113","Felt292Sum_2",""},5230);
subNode[182]=new Field__StandardString(form,this,new String[]{"F1130","Omr438Kont_2",""},5232);
subNode[183]=new Field__StandardString(form,this,new String[]{"F1131","Omr438Gave_1",""},5234);
subNode[184]=new Field__StandardString(form,this,new String[]{"F1132","Omr438Gave_2",""},5236);
subNode[185]=new Field__StandardString(form,this,new String[]{"F1133","Omr496_1",""},5238);
subNode[186]=new Field__StandardString(form,this,new String[]{"F1134","Omr496_2",""},5240);
subNode[187]=new Field__StandardString(form,this,new String[]{"F1136","Omr432_1",""},5242);
subNode[188]=new Field__StandardString(form,this,new String[]{"F1137","Omr432_2",""},5244);
subNode[189]=new Field__StandardString(form,this,new String[]{"F1138","Omr415_1",""},5246);
subNode[190]=new Field__StandardString(form,this,new String[]{"F1139","Omr415_2",""},5248);
// Rate fields named by year ranges follow key order, not year order. F114 covers 1987 to 1990 and
// F115 covers 2005 to 2006. Then come F116 for 2001 to 2004, F117, F118, F119 for 1991 and F120
// from 2007.
subNode[191]=new Field__StandardPercent(form,this,new String[]{"F114","satsVirkskatFra1987Til1990",""},5250);
subNode[192]=new Field__StandardString(form,this,new String[]{"F1140","Omr280_1",""},5252);
subNode[193]=new Field__StandardString(form,this,new String[]{"F1141","Omr280_2",""},5254);
subNode[194]=new Field__StandardString(form,this,new String[]{"F1142","Omr292_1",""},5256);
subNode[195]=new Field__StandardString(form,this,new String[]{"F1143","Omr292_2",""},5258);
subNode[196]=new Field__StandardString(form,this,new String[]{"F1144","Omr434_1",""},5260);
subNode[197]=new Field__StandardString(form,this,new String[]{"F1145","Omr434_2",""},5262);
subNode[198]=new Field__StandardString(form,this,new String[]{"F1146","Omr291_1",""},5264);
subNode[199]=new Field__StandardString(form,this,new String[]{"F1147","Omr291_2",""},5266);
subNode[200]=new Field__StandardPercent(form,this,new String[]{"F115","satsVirkskatFra2005Til2006",""},5268);
subNode[201]=new Field__StandardPanel(form,this,Cache.c12.f5592,5270,'a');
subNode[202]=new Field__StandardPanel(form,this,Cache.c7.f3347,5273,'a');
subNode[203]=new Field__StandardString(form,this,new String[]{"F1159","Omr440_1",""},5276);
subNode[204]=new Field__StandardPercent(form,this,new String[]{"F116","satsVirkskatFra2001Til2004",""},5278);
subNode[205]=new Field__StandardString(form,this,new String[]{"F1160","Omr440_2",""},5280);
subNode[206]=new Field__StandardString(form,this,new String[]{"F1161","Omr418_1",""},5282);
subNode[207]=new Field__StandardString(form,this,new String[]{"F1162","Omr418_2",""},5284);
subNode[208]=new Field__StandardString(form,this,new String[]{"F1163","Omr445_1",""},5286);
subNode[209]=new Field__StandardString(form,this,new String[]{"F1164","Omr445_2",""},5288);
subNode[210]=new Field__StandardString(form,this,new String[]{"F1165","Omr289_1",""},5290);
subNode[211]=new Field__StandardString(form,this,new String[]{"F1166","Omr289_2",""},5292);
subNode[212]=new Field__StandardPanel(form,this,Cache.c8.f3589,5294,'a');
subNode[213]=new Field__StandardCurrency(form,this,new String[]{"F1168","KorOmrAMKAO_1",""},5297,'a');
subNode[214]=new Field__StandardCurrency(form,this,new String[]{"F1169","Felt431FraAegte_1",""},5300);
subNode[215]=new Field__StandardPercent(form,this,new String[]{"F117","satsVirkskatFra1999Til2000",""},5302);
subNode[216]=new Field__StandardCurrency(form,this,new String[]{"F1170","Felt431FraAegte_2",""},5304);
subNode[217]=new Field__StandardCurrency(form,this,new String[]{"F1171","Felt431FraAegteHelAar_1",""},5306);
subNode[218]=new Field__StandardCurrency(form,this,new String[]{"F1172","Felt431FraAegteHelAar_2",""},5308);
// These percent fields take their arrays from Cache. Their position in key order can't be read
// from this line, but their ids still step by two from 5340.
subNode[219]=new Field__StandardCurrency(form,this,new String[]{"F1173","AMBidragVirkVSOUdenHaevning_1",""},5310,'a');
subNode[220]=new Field__StandardCurrency(form,this,new String[]{"F1174","AMBidragVirkPSLUdenHaevning_1",""},5313,'a');
subNode[221]=new Field__StandardCurrency(form,this,new String[]{"F1175","AMBidragVirkKAOUdenHaevning_1",""},5316,'a');
subNode[222]=new Field__StandardCurrency(form,this,new String[]{"F1176","AMBidragVirkVSOUdenHaevning_2",""},5319,'a');
subNode[223]=new Field__StandardCurrency(form,this,new String[]{"F1177","AMBidragVirkKAOUdenHaevning_2",""},5322,'a');
subNode[224]=new Field__StandardCurrency(form,this,new String[]{"F1178","AMBidragVirkPSLUdenHaevning_2",""},5325,'a');
subNode[225]=new Field__StandardPercent(form,this,new String[]{"F118","satsVirkskatFra1992Til1998",""},5328);
subNode[226]=new Field__StandardPercent(form,this,new String[]{"F119","satsVirkskat1991",""},5330);
subNode[227]=new Field__StandardCurrency(form,this,new String[]{"F12","Felt280_1",""},5332);
subNode[228]=new Field__StandardPercent(form,this,new String[]{"F120","satsVirkskatFra2007",""},5334);
subNode[229]=new Field__StandardCurrency(form,this,new String[]{"F121","Felt415Sum_1",""},5336);
subNode[230]=new Field__StandardCurrency(form,this,new String[]{"F122","Felt415Sum_2",""},5338);
subNode[231]=new Field__StandardPercent(form,this,Cache.c1.f314,5340);
subNode[232]=new Field__StandardPercent(form,this,Cache.c1.f315,5342);
subNode[233]=new Field__StandardPercent(form,this,Cache.c1.f324,5344);
subNode[234]=new Field__StandardPercent(form,this,Cache.c1.f325,5346);
subNode[235]=new Field__StandardCurrency(form,this,new String[]{"F128","Felt257KAO_1",""},5348);
subNode[236]=new Field__StandardCurrency(form,this,new String[]{"F129","Felt269KAO_1",""},5350);
subNode[237]=new Field__StandardCurrency(form,this,new String[]{"F13","Felt236_1",""},5352);
subNode[238]=new Field__StandardCurrency(form,this,new String[]{"F130","Felt270KAO_1",""},5354);
subNode[239]=new Field__StandardCurrency(form,this,new String[]{"F131","Felt276KAO_1",""},5356);
subNode[240]=new Field__StandardCurrency(form,this,new String[]{"F132","Felt277KAO_1",""},5358);
subNode[241]=new Field__StandardCurrency(form,this,new String[]{"F133","Felt278KAO_1",""},5360);
subNode[242]=new Field__StandardCurrency(form,this,new String[]{"F134","Felt236KAO_2",""},5362);
subNode[243]=new Field__StandardCurrency(form,this,new String[]{"F135","Felt257KAO_2",""},5364);
subNode[244]=new Field__StandardCurrency(form,this,new String[]{"F136","Felt269KAO_2",""},5366);
subNode[245]=new Field__StandardCurrency(form,this,new String[]{"F137","Felt270KAO_2",""},5368);
subNode[246]=new Field__StandardCurrency(form,this,new String[]{"F138","Felt276KAO_2",""},5370);
subNode[247]=new Field__StandardCurrency(form,this,new String[]{"F139","Felt277KAO_2",""},5372);
subNode[248]=new Field__StandardCurrency(form,this,new String[]{"F14","Felt257_1",""},5374);
subNode[249]=new Field__StandardCurrency(form,this,new String[]{"F140","Felt278KAO_2",""},5376);
subNode[250]=new Field__StandardCurrency(form,this,new String[]{"F141","Felt236KAO_1",""},5378);
subNode[251]=new Field__StandardCurrency(form,this,Cache.c1.f337,5380);
subNode[252]=new Field__StandardCurrency(form,this,new String[]{"F143","LigningsMaessigeFradragFraVirk_1",""},5382);
subNode[253]=new Field__StandardCurrency(form,this,new String[]{"F144","KapitalIndkomstFraVirk_2",""},5384);
subNode[254]=new Field__StandardCurrency(form,this,new String[]{"F145","AMBidrgsplKAO_1",""},5386);
subNode[255]=new Field__StandardCurrency(form,this,new String[]{"F146","AMBidrgsplKAO_2",""},5388);
subNode[256]=new Field__StandardCurrency(form,this,new String[]{"F147","AMBidragVirkKAO_1",""},5390);
subNode[257]=new Field__StandardCurrency(form,this,new String[]{"F148","AMBidragVirkKAO_2",""},5392);
subNode[258]=new Field__StandardCurrency(form,this,new String[]{"F149","VirkIndkKAOEfterVSL_1",""},5394);
subNode[259]=new Field__StandardCurrency(form,this,new String[]{"F150","VirkIndkKAOEfterVSL_2",""},5396);
subNode[260]=new Field__StandardCurrency(form,this,new String[]{"F151","VirkPersKAOFoerVSL_1",""},5398);
subNode[261]=new Field__StandardCurrency(form,this,new String[]{"F152","VirkPersKAOFoerVSL_2",""},5400);
subNode[262]=new Field__StandardCurrency(form,this,new String[]{"F153","VirkKapKAOFoerVSL_1",""},5402);
subNode[263]=new Field__StandardCurrency(form,this,new String[]{"F154","VirkKapKAOFoerVSL_2",""},5404);
subNode[264]=new Field__StandardCurrency(form,this,new String[]{"F155","KapIndkKAOEfterVSL_1",""},5406);
subNode[265]=new Field__StandardCurrency(form,this,new String[]{"F156","KapIndkKAOEfterVSL_2",""},5408);
subNode[266]=new Field__StandardCurrency(form,this,new String[]{"F157","VirkPersPSLFoerVSL_1",""},5410);
subNode[267]=new Field__StandardCurrency(form,this,new String[]{"F158","VirkPersPSLFoerVSL_2",""},5412);
subNode[268]=new Field__StandardCurrency(form,this,new String[]{"F159","VirkKapPSLFoerVSL_1",""},5414);
subNode[269]=new Field__StandardCurrency(form,this,new String[]{"F16","Felt440_1",""},5416);
subNode[270]=new Field__StandardCurrency(form,this,new String[]{"F160","VirkKapPSLFoerVSL_2",""},5418);
subNode[271]=new Field__StandardPercent(form,this,Cache.c1.f183,5420);
subNode[272]=new Field__StandardPercent(form,this,Cache.c1.f184,5422);
subNode[273]=new Field__StandardPercent(form,this,Cache.c1.f185,5424);
subNode[274]=new Field__StandardPercent(form,this,Cache.c1.f186,5426);
subNode[275]=new Field__StandardPercent(form,this,Cache.c1.f187,5428);
subNode[276]=new Field__StandardPercent(form,this,Cache.c1.f22,5430);
subNode[277]=new Field__StandardPercent(form,this,Cache.c1.f188,5432);
subNode[278]=new Field__StandardCurrency(form,this,new String[]{"F168","Felt257PSL_1",""},5434);
subNode[279]=new Field__StandardCurrency(form,this,new String[]{"F169","Felt269PSL_1",""},5436);
subNode[280]=new Field__StandardCurrency(form,this,new String[]{"F17","MaksFradrag_1",""},5438);
subNode[281]=new Field__StandardCurrency(form,this,new String[]{"F170","Felt270PSL_1",""},5440);
subNode[282]=new Field__StandardCurrency(form,this,new String[]{"F171","Felt276PSL_1",""},5442);
subNode[283]=new Field__StandardCurrency(form,this,new String[]{"F172","Felt277PSL_1",""},5444);
subNode[284]=new Field__StandardCurrency(form,this,new String[]{"F173","Felt278PSL_1",""},5446);
subNode[285]=new Field__StandardCurrency(form,this,new String[]{"F174","VirkIndkPSLEfterVSL_1",""},5448);
subNode[286]=new Field__StandardCurrency(form,this,new String[]{"F175","Felt236PSL_2",""},5450);
subNode[287]=new Field__StandardCurrency(form,this,new String[]{"F176","Felt257PSL_2",""},5452);
subNode[288]=new Field__StandardCurrency(form,this,new String[]{"F177","Felt269PSL_2",""},5454);
subNode[289]=new Field__StandardCurrency(form,this,new String[]{"F178","Felt270PSL_2",""},5456);
subNode[290]=new Field__StandardCurrency(form,this,new String[]{"F179","Felt276PSL_2",""},5458);
subNode[291]=new Field__StandardCurrency(form,this,new String[]{"F18","Felt269_1",""},5460);
subNode[292]=new Field__StandardCurrency(form,this,new String[]{"F180","Felt277PSL_2",""},5462);
subNode[293]=new Field__StandardCurrency(form,this,new String[]{"F181","Felt278PSL_2",""},5464);
subNode[294]=new Field__StandardCurrency(form,this,new String[]{"F182","VirkIndkPSLEfterVSL_2",""},5466);
subNode[295]=new Field__StandardCurrency(form,this,new String[]{"F183","Felt236PSL_1",""},5468);
subNode[296]=new Field__StandardCurrency(form,this,new String[]{"F184","KapitalIndkomstFraVirk_1",""},5470);
subNode[297]=new Field__StandardCurrency(form,this,new String[]{"F185","LigningsMaessigeFradragFraVirk_2",""},5472);
subNode[298]=new Field__StandardString(form,this,Cache.c2.f557,5474);
subNode[299]=new Field__StandardCurrency(form,this,new String[]{"F187","AMBidrgsplPSL_1",""},5476);
subNode[300]=new Field__StandardCurrency(form,this,new String[]{"F188","AMBidrgsplPSL_2",""},5478);
// "F2" sorts after "F199" and before "F20", because text comparison stops at the first differing
// character.
subNode[301]=new Field__StandardCurrency(form,this,new String[]{"F189","AMBidragVirkPSL_1",""},5480);
subNode[302]=new Field__StandardCurrency(form,this,new String[]{"F19","FradragKapIndk_1",""},5482);
subNode[303]=new Field__StandardCurrency(form,this,new String[]{"F190","AMBidragVirkPSL_2",""},5484);
subNode[304]=new Field__StandardCurrency(form,this,new String[]{"F191","Felt424_1",""},5486);
subNode[305]=new Field__StandardCurrency(form,this,new String[]{"F192","Felt424_2",""},5488);
subNode[306]=new Field__StandardPercent(form,this,Cache.c2.f562,5490);
subNode[307]=new Field__StandardPercent(form,this,Cache.c2.f563,5492);
subNode[308]=new Field__StandardPercent(form,this,Cache.c2.f753,5494);
subNode[309]=new Field__StandardCurrency(form,this,new String[]{"F196","Felt209_1",""},5496);
subNode[310]=new Field__StandardCurrency(form,this,new String[]{"F197","Felt211_1",""},5498);
// This is the last slot set before the call below, at id 5524. By the same rule, the entry after
// it begins at 5526 if it is a plain field.
subNode[311]=new Field__StandardCurrency(form,this,new String[]{"F198","Felt169_1",""},5500);
subNode[312]=new Field__StandardCurrency(form,this,new String[]{"F199","Felt209_2",""},5502);
subNode[313]=new Field__StandardCurrency(form,this,new String[]{"F2","VirkIndkFoerVSL_1",""},5504);
subNode[314]=new Field__StandardCurrency(form,this,new String[]{"F20","Felt296_1",""},5506);
subNode[315]=new Field__StandardCurrency(form,this,new String[]{"F200","Felt211_2",""},5508);
subNode[316]=new Field__StandardCurrency(form,this,new String[]{"F201","Felt169_2",""},5510);
subNode[317]=new Field__StandardCurrency(form,this,new String[]{"F203","Felt422_1",""},5512);
subNode[318]=new Field__StandardCurrency(form,this,new String[]{"F204","Felt422_2",""},5514);
subNode[319]=new Field__StandardPercent(form,this,Cache.c2.f906,5516);
subNode[320]=new Field__StandardPercent(form,this,Cache.c2.f907,5518);
subNode[321]=new Field__StandardPercent(form,this,Cache.c2.f908,5520);
subNode[322]=new Field__StandardCurrency(form,this,new String[]{"F208","Felt203_1",""},5522);
subNode[323]=new Field__StandardCurrency(form,this,new String[]{"F209","Felt206_1",""},5524);
// anothermethod0 runs only after slots 0 to 323 hold their children, so it can rely on them being
// set.
anothermethod0();
}

	/** In no file: calls on to the next link. */
	private void anothermethod3() {
		anothermethod4();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod6() {
		anothermethod7();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		java.util.List<Section> l = new java.util.ArrayList<>();
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 5527, Type.typeCurrency }, { 5529, Type.typeCurrency }, { 5531, Type.typeCurrency }, { 5533, Type.typeCurrency }, { 5535, Type.typeCurrency }, { 5537, Type.typeString }, { 5539, Type.typeString }, { 5541, Type.typeString }, { 5543, Type.typeString }, { 5545, Type.typeString }, { 5547, Type.typeCurrency }, { 5549, Type.typeString }, { 5551, Type.typeString }, { 5553, Type.typeString }, { 5555, Type.typeString }, { 5557, Type.typeString }, { 5559, Type.typeString }, { 5561, Type.typeString }, { 5563, Type.typeString }, { 5565, Type.typeString }, { 5567, Type.typeString }, { 5569, Type.typeCurrency }, { 5571, Type.typeString }, { 5573, Type.typeString }, { 5575, Type.typeString }, { 5577, Type.typeString }, { 5579, Type.typeString }, { 5581, Type.typeString }, { 5583, Type.typeString }, { 5585, Type.typeString }, { 5587, Type.typeString }, { 5589, Type.typeString }, { 5591, Type.typeString }, { 5593, Type.typeString }, { 5595, Type.typeString }, { 5597, Type.typeString }, { 5599, Type.typeString }, { 5600, Type.typeString }, { 5602, Type.typeString }, { 5604, Type.typeString }, { 5606, Type.typeString }, { 5608, Type.typeString }, { 5610, Type.typeString }, { 5612, Type.typeString }, { 5614, Type.typeString }, { 5615, Type.typeString }, { 5617, Type.typeString }, { 5619, Type.typeString }, { 5621, Type.typeString }, { 5623, Type.typeString }, { 5625, Type.typeString }, { 5627, Type.typeString }, { 5629, Type.typeString }, { 5631, Type.typeString }, { 5633, Type.typeString }, { 5635, Type.typeString }, { 5637, Type.typeString }, { 5639, Type.typeString }, { 5641, Type.typeString }, { 5643, Type.typeCurrency }, { 5645, Type.typeCurrency }, { 5647, Type.typeCurrency }, { 5649, Type.typeString }, { 5651, Type.typeCurrency }, { 5653, Type.typeString }, { 5655, Type.typeCurrency }, { 5657, Type.typeString }, { 5659, Type.typeString }, { 5661, Type.typeString }, { 5663, Type.typeString }, { 5665, Type.typeString }, { 5667, Type.typeCurrency }, { 5669, Type.typeCurrency }, { 5671, Type.typeString }, { 5673, Type.typeString }, { 5675, Type.typeString }, { 5677, Type.typeCurrency }, { 5679, Type.typeCurrency }, { 5681, Type.typeString }, { 5683, Type.typeCurrency }, { 5685, Type.typeString }, { 5687, Type.typeString }, { 5689, Type.typeCurrency }, { 5691, Type.typeString }, { 5693, Type.typeCurrency }, { 5695, Type.typeString }, { 5697, Type.typeCurrency }, { 5699, Type.typeCurrency }, { 5701, Type.typeString }, { 5703, Type.typeString }, { 5705, Type.typeString }, { 5707, Type.typeString }, { 5709, Type.typeCurrency }, { 5711, Type.typeCurrency }, { 5713, Type.typeString }, { 5715, Type.typeString }, { 5717, Type.typeString }, { 5719, Type.typeString }, { 5721, Type.typeString }, { 5723, Type.typeString }, { 5725, Type.typeString }, { 5727, Type.typeString }, { 5729, Type.typeString }, { 5731, Type.typeString }, { 5733, Type.typeString }, { 5735, Type.typeCurrency }, { 5737, Type.typeInt }, { 5738, Type.typeString }, { 5740, Type.typeInt }, { 5741, Type.typeString }, { 5743, Type.typeString }, { 5745, Type.typeString }, { 5746, Type.typeString }, { 5748, Type.typeCurrency }, { 5750, Type.typeCurrency }, { 5752, Type.typeCurrency }, { 5754, Type.typeString }, { 5756, Type.typeCurrency }, { 5758, Type.typeCurrency }, { 5760, Type.typeCurrency }, { 5762, Type.typeString }, { 5764, Type.typeString }, { 5766, Type.typeCurrency }, { 5768, Type.typeCurrency }, { 5770, Type.typeCurrency }, { 5772, Type.typeString }, { 5774, Type.typeCurrency }, { 5776, Type.typeCurrency }, { 5778, Type.typeString }, { 5780, Type.typeString }, { 5782, Type.typeString }, { 5784, Type.typeString }, { 5786, Type.typeString }, { 5788, Type.typeString }, { 5790, Type.typeString }, { 5792, Type.typeString }, { 5794, Type.typeString }, { 5796, Type.typeString }, { 5798, Type.typeString }, { 5800, Type.typeString }, { 5802, Type.typeString }, { 5804, Type.typeString }, { 5806, Type.typeString }, { 5808, Type.typeString }, { 5810, Type.typeString }, { 5812, Type.typeString }, { 5814, Type.typeString }, { 5816, Type.typeString }, { 5818, Type.typeString }, { 5820, Type.typeString }, { 5822, Type.typeString }, { 5824, Type.typeString }, { 5826, Type.typeCurrency }, { 5828, Type.typeCurrency }, { 5830, Type.typeString }, { 5833, Type.typeString }, { 5836, Type.typeString }, { 5839, Type.typeString }, { 5842, Type.typeString }, { 5844, Type.typeString }, { 5847, Type.typeString }, { 5850, Type.typeString }, { 5853, Type.typeString }, { 5856, Type.typeString }, { 5859, Type.typeString }, { 5862, Type.typeString }, { 5865, Type.typeString }, { 5868, Type.typeString }, { 5871, Type.typeString }, { 5873, Type.typeString }, { 5876, Type.typeString }, { 5878, Type.typeCurrency }, { 5880, Type.typeString }, { 5884, Type.typeString }, { 5886, Type.typeCurrency }, { 5888, Type.typeString }, { 5892, Type.typeCurrency }, { 5894, Type.typeString }, { 5896, Type.typeCurrency }, { 5898, Type.typeCurrency }, { 5900, Type.typeString }, { 5902, Type.typeString }, { 5904, Type.typeString }, { 5906, Type.typeString }, { 5908, Type.typeString }, { 5910, Type.typeString }, { 5912, Type.typeString }, { 5914, Type.typeCurrency }, { 5916, Type.typeString }, { 5918, Type.typeString }, { 5919, Type.typeString }, { 5921, Type.typeString }, { 5922, Type.typeString }, { 5924, Type.typeString }, { 5925, Type.typeString }, { 5927, Type.typeCurrency }, { 5929, Type.typeCurrency }, { 5931, Type.typeCurrency }, { 5932, Type.typeString }, { 5934, Type.typeString }, { 5935, Type.typeString }, { 5937, Type.typeString }, { 5939, Type.typeString }, { 5940, Type.typeString }, { 5942, Type.typeCurrency }, { 5943, Type.typeString }, { 5945, Type.typeString }, { 5946, Type.typeString }, { 5948, Type.typeString }, { 5949, Type.typeString }, { 5951, Type.typeString }, { 5953, Type.typeString }, { 5955, Type.typeCurrency }, { 5957, Type.typeCurrency }, { 5959, Type.typeString }, { 5961, Type.typeString }, { 5963, Type.typeString }, { 5965, Type.typeString }, { 5967, Type.typeCurrency }, { 5969, Type.typeString }, { 5971, Type.typeString }, { 5973, Type.typeCurrency }, { 5975, Type.typeString }, { 5977, Type.typeString }, { 5979, Type.typeString }, { 5981, Type.typeString }, { 5983, Type.typeString }, { 5985, Type.typeString }, { 5987, Type.typeString }, { 5989, Type.typeCurrency }, { 5991, Type.typeCurrency }, { 5993, Type.typeString }, { 5995, Type.typeString }, { 5997, Type.typeString }, { 5999, Type.typeString }, { 6001, Type.typeString }, { 6002, Type.typeString }, { 6004, Type.typeCurrency }, { 6006, Type.typeString }, { 6008, Type.typeString }, { 6010, Type.typeString }, { 6012, Type.typeString }, { 6014, Type.typeCurrency }, { 6016, Type.typeCurrency }, { 6018, Type.typeString }, { 6020, Type.typeCurrency }, { 6022, Type.typeString }, { 6024, Type.typeString }, { 6026, Type.typeString }, { 6028, Type.typeString }, { 6030, Type.typeString }, { 6032, Type.typeString }, { 6034, Type.typeCurrency }, { 6036, Type.typeString }, { 6038, Type.typeString }, { 6040, Type.typeString }, { 6042, Type.typeString }, { 6044, Type.typeCurrency }, { 6046, Type.typeString }, { 6048, Type.typeString }, { 6050, Type.typeString }, { 6052, Type.typeString }, { 6054, Type.typeString }, { 6056, Type.typeString }, { 6058, Type.typeString }, { 6060, Type.typeString }, { 6062, Type.typeCurrency }, { 6064, Type.typeCurrency }, { 6066, Type.typeCurrency }, { 6068, Type.typeCurrency }, { 6070, Type.typeCurrency }, { 6072, Type.typeCurrency }, { 6074, Type.typeCurrency }, { 6076, Type.typeCurrency }, { 6078, Type.typeString }, { 6080, Type.typeString }, { 6082, Type.typeString }, { 6084, Type.typeString }, { 6086, Type.typeString }, { 6088, Type.typeString }, { 6090, Type.typeString }, { 6092, Type.typeString }, { 6094, Type.typeString }, { 6096, Type.typeString }, { 6098, Type.typeString }, { 6100, Type.typeString }, { 6102, Type.typeString }, { 6103, Type.typeString }, { 6105, Type.typeCurrency }, { 6107, Type.typeCurrency }, { 6109, Type.typeCurrency }, { 6111, Type.typeCurrency }, { 6113, Type.typeCurrency }, { 6115, Type.typeString }, { 6116, Type.typeString }, { 6118, Type.typeCurrency }, { 6120, Type.typeCurrency }, { 6122, Type.typeCurrency }, { 6124, Type.typeCurrency }, { 6126, Type.typeString }, { 6128, Type.typeString }, { 6130, Type.typeCurrency }, { 6132, Type.typeString }, { 6134, Type.typeString }, { 6136, Type.typeString }, { 6138, Type.typeString }, { 6140, Type.typeCurrency }, { 6142, Type.typeCurrency }, { 6144, Type.typeCurrency }, { 6146, Type.typeCurrency }, { 6148, Type.typeString }, { 6150, Type.typeCurrency }, { 6152, Type.typeCurrency }, { 6154, Type.typeCurrency }, { 6156, Type.typeString }, { 6158, Type.typeString }, { 6160, Type.typeCurrency }, { 6162, Type.typeCurrency }, { 6164, Type.typeCurrency }, { 6166, Type.typeString }, { 6168, Type.typeString }, { 6170, Type.typeString }, { 6172, Type.typeString }, { 6174, Type.typeString }, { 6176, Type.typeString }, { 6177, Type.typeString }, { 6179, Type.typeString }, { 6181, Type.typeString }, { 6182, Type.typeString }, { 6184, Type.typeCurrency }, { 6186, Type.typeCurrency }, { 6188, Type.typeString }, { 6189, Type.typeString }, { 6191, Type.typeCurrency }, { 6193, Type.typeCurrency }, { 6195, Type.typeString }, { 6196, Type.typeString }, { 6198, Type.typeString }, { 6200, Type.typeString }, { 6202, Type.typeString }, { 6204, Type.typeString }, { 6206, Type.typeCurrency }, { 6208, Type.typeCurrency }, { 6210, Type.typeCurrency }, { 6212, Type.typeString }, { 6214, Type.typeString }, { 6216, Type.typeCurrency }, { 6218, Type.typeCurrency }, { 6220, Type.typeCurrency }, { 6222, Type.typeString }, { 6224, Type.typeString }, { 6226, Type.typeCurrency }, { 6228, Type.typeCurrency }, { 6230, Type.typeCurrency }, { 6232, Type.typeCurrency }, { 6234, Type.typeCurrency }, { 6236, Type.typeString }, { 6238, Type.typeCurrency }, { 6240, Type.typeString }, { 6242, Type.typeString }, { 6244, Type.typeCurrency }, { 6246, Type.typeCurrency }, { 6248, Type.typeCurrency }, { 6250, Type.typeCurrency }, { 6252, Type.typeCurrency }, { 6254, Type.typeCurrency }, { 6256, Type.typeString }, { 6258, Type.typeString }, { 6260, Type.typeString }, { 6262, Type.typeString }, { 6264, Type.typeString }, { 6266, Type.typeString }, { 6268, Type.typeString }, { 6270, Type.typeString }, { 6271, Type.typeString }, { 6273, Type.typeString }, { 6274, Type.typeString }, { 6276, Type.typeString }, { 6277, Type.typeString }, { 6279, Type.typeString }, { 6280, Type.typeString }, { 6282, Type.typeCurrency }, { 6284, Type.typeString }, { 6286, Type.typeCurrency }, { 6288, Type.typeString }, { 6290, Type.typeString }, { 6292, Type.typeString }, { 6294, Type.typeString }, { 6296, Type.typeString }, { 6298, Type.typeString }, { 6300, Type.typeString }, { 6302, Type.typeString }, { 6304, Type.typeString }, { 6306, Type.typeString }, { 6308, Type.typeCurrency }, { 6310, Type.typeString }, { 6312, Type.typeString }, { 6314, Type.typeString }, { 6316, Type.typeString }, { 6318, Type.typeString }, { 6320, Type.typeString }, { 6322, Type.typeString }, { 6324, Type.typeString }, { 6326, Type.typeCurrency }, { 6328, Type.typeCurrency }, { 6330, Type.typeCurrency }, { 6332, Type.typeString }, { 6334, Type.typeString }, { 6336, Type.typeString }, { 6338, Type.typeString }, { 6340, Type.typeCurrency }, { 6342, Type.typeCurrency }, { 6344, Type.typeCurrency }, { 6346, Type.typeCurrency }, { 6348, Type.typeString }, { 6350, Type.typeString }, { 6352, Type.typeCurrency }, { 6354, Type.typeString }, { 6356, Type.typeString }, { 6358, Type.typeString }, { 6360, Type.typeString }, { 6362, Type.typeString }, { 6364, Type.typeString }, { 6366, Type.typeString }, { 6368, Type.typeString }, { 6370, Type.typeString }, { 6372, Type.typeString }, { 6374, Type.typeCurrency }, { 6376, Type.typeString }, { 6378, Type.typeString }, { 6380, Type.typeString }, { 6382, Type.typeString }, { 6384, Type.typeString }, { 6386, Type.typeString }, { 6388, Type.typeString }, { 6390, Type.typeString }, { 6392, Type.typeString }, { 6394, Type.typeString }, { 6396, Type.typeString }, { 6398, Type.typeString }, { 6400, Type.typeString }, { 6402, Type.typeCurrency }, { 6404, Type.typeCurrency }, { 6406, Type.typeCurrency }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		subNode = l.toArray(new Section[0]);
	}
}
