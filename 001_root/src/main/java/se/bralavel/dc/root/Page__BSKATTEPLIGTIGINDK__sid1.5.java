package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// This file shows part of the class Page__BSKATTEPLIGTIGINDK__sid1. This part sets the
// expressions of attributes 1856 to 1862 and holds the constructors of the page.
public class Page__BSKATTEPLIGTIGINDK__sid1
    extends Page {
  public Page__BSKATTEPLIGTIGINDK__sid1() {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid1");
  }

  /**
   * The delegated constructor gets a null name array, which is then replaced with a single-element
   * array holding pageName. The page covers attributes 88 to 1862.
   */
  public Page__BSKATTEPLIGTIGINDK__sid1(Form parentForm, Section parentSection, String pageName, int id) {
    this(parentForm, parentSection, (String[])null, id);
    name = new String[] {pageName};
    firstAttrNo = 88;
    lastAttrNo = 1862;
  }

  /**
   * Every expression is set before subNode 0 and 1 get the bounds 88 and 1862, which match
   * firstAttrNo and lastAttrNo.
   */
  private final void anothermethod10() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Branches are tried in order. A value present at 100/183, indexed by 2/1218, is used as is.
    // Otherwise attr[1812] picks the branch: s3158 takes 2/1216 unchanged, s3159 converts it with
    // OmregnDageUdenAM_20, and anything else uses OmregnMaanedUdenAM_23.
    attr[1856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1812]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1812]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    // Each attribute set here shows no decimals and registers attr[549] as its observer.
    attr[1856].setDecimals(0);
    attr[1856].setObserver(attr[549]);
    // Same branches as attr[1856], but with 2/1107 as index, 2/1105 as source and attr[1815] as
    // the selector.
    attr[1858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1815]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1815]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1858].setDecimals(0);
    attr[1858].setObserver(attr[549]);
    // The local 0 is computed once and added to every branch. It is 52/136 times 1/307 divided by
    // 1/525 when 52/196 is false, else 0. For example, 1000 × 5 / 10 gives 500.
    attr[1860].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(52, 196, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(52, 136, 7, ValueInt.valueInt1)), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(101, 187, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(101, 187, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)))), new VariableLocal(0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[1818]), Cache.c7.s3158), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1514, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableLocal(0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[1818]), Cache.c7.s3159), new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1514, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new VariableLocal(0)), new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1514, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new VariableLocal(0)))))));
    attr[1860].setDecimals(0);
    attr[1860].setObserver(attr[549]);
    // Sum of five group 11 attributes. The trailing zero leaves the total unchanged.
    attr[1862].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4982, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4986, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 4990, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 6080, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 6158, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[1862].setDecimals(0);
    attr[1862].setObserver(attr[549]);
    ((Attr)subNode[0]).setExpr(88);
    ((Attr)subNode[1]).setExpr(1862);
  }
}
