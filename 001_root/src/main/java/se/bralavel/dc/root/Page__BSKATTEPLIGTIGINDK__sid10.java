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
}
