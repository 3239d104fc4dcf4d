/*
 * Wires a percentage group whose attr[137] picks a rate by comparing the date in attr[414] with
 * three cached dates. It passes the year of attr[439] minus one to FunUserDef rate functions. A
 * restriction caps attr[137] at Cache.c1.f238 and shows a message, and PF8 assigns 0 to it. The
 * single child field is built before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285A__sid1__SLR extends Group {
  public final void buildRef() {
    final Attr   attr[] = formRoot.attr;
    final Section    [] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // PF8 assigns 0 to attr[137] with the third argument true.
    eventHandler                   = new EventHandler[]{
                                       new EventHandler("PF8", null, 0, new Expr[]{
                                         new ActionAssign(attr[137], ValueInt.New(0), true),
                                       })};


    // The tests run in order. If attr[414] is at or past Cache.c2.f763, attr[137] takes
    // SLRNovGolvNollFem_61 unscaled. Otherwise, at or past Cache.c3.f1342, it takes
    // SLRNovGolvNollFem_61 (at or past Cache.c2.f762) or SLRNov_59 (before it), times
    // Cache.c3.f1343. Earlier dates give nothing. Example: attr[439] in 2015 passes 2014.
    attr[137].setExpr(new ExprIf(new ExprGeDate(new VariableAttr(attr[414]), Cache.c2.f763), new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[439])), ValueInt.valueInt1)}), new ExprIf(new ExprGeDate(new VariableAttr(attr[414]), Cache.c3.f1342), new ExprIf(new ExprGeDate(new VariableAttr(attr[414]), Cache.c2.f762), new ExprMulDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[439])), ValueInt.valueInt1)}), Cache.c3.f1343), new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_59, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[439])), ValueInt.valueInt1)}), Cache.c3.f1343)), ValueNothing.valueNothing)));
    attr[137].setDecimals(4);
    // When attr[137] holds a value above Cache.c1.f238, Msg is called with Cache.c1.s239 and s240,
    // and attr[137] is then set to f238, replacing the larger result.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[137]))), new ExprGtDouble(new VariableAttr(attr[137]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[137], Cache.c1.f238, false), }));
    // attr[285] is also listed as an observer of attr[132] in the SkapaBSJ group.
    attr[137].setObserver(attr[285]);
  }

  public Group__B285A__sid1__SLR() {
  }

  public Group__B285A__sid1__SLR(
      Form       formRoot,
      Section    parentSection,
      String     name,
      int        sid) {
    // The single name is wrapped into a one-element array after delegation with a null array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B285A__sid1__SLR(
      Form       formRoot,
      Section    parentSection,
      String[]   name,
      int        sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 136);
  }
}
