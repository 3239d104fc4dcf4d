/*
 * Recomputes per-row money columns on demand. A Set event takes one int and rewrites the
 * Amorteringskostnad, Without and Ranta columns using Rantekonv and BokfordLant, which are read
 * from formRoot.attr but never assigned here. The group owns a Calculating flag and an Endless1
 * child. The constructor only creates these two nodes; buildRef must then wire the superclass, the
 * children, the handler and Calculating's initial expression, in that order. Calculating is raised
 * for the duration of the handler body, so a Set that arrives while it is set fails the entry test
 * and does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The Set argument (local 0) is tested from the top down. If it is at least Cache.c1.i221,
 * Amorteringskostnad and then Without are recomputed. Otherwise, if it is at least valueInt2000,
 * only Ranta is recomputed. Otherwise, if it is at least valueInt1000, Without and then Ranta are
 * recomputed. In every branch only the rows whose BokfordLant element equals the argument minus
 * that branch's threshold receive the new value; every other row keeps its own current element.
 */
public class Group__B121A__sid1__EndlessGroup
      extends Group {

  public Group__B121A__sid1__EndlessGroup() {
  }

  /**
   * Passes a null name array to the superclass constructor and wraps name in a one-element array
   * only afterwards, so the superclass sees null during construction.
   */
  public Group__B121A__sid1__EndlessGroup(Form formRoot,
                                          Section parentSection,
                                          String name,
                                          int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__B121A__sid1__EndlessGroup(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid) {
    super(formRoot, parentSection, name, sid);

    // Calculating, index 0, is a bool Attr with sid 52; the handler reads it as attr[52].
    // Endless1, index 1, has sid 53. buildRef visits them in this order.
    subNode = new Section[2];

    subNode[0] = new Attr(formRoot, this, "Calculating", 52, Type.typeBool, 0);

    subNode[1] = new Endless__B121A__sid1__EndlessGroup__Endless1(formRoot, this,
        "Endless1", 53);

  }

  /**
   * Each step needs the previous one: the subnode hash first, the superclass only once, then each
   * child's buildRef, and only then the handler, which refers to attributes from formRoot.attr
   * that the children may own.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The body runs only when Calculating is false, the argument is at least valueInt1000 and
    // IsEvalOn(1) returns true; otherwise the Cache.c1.ea34 list runs. Calculating is set to 1
    // before the column work and back to 0 after it. In the valueInt1000 branch, Without becomes
    // Amorteringskostnad times Rantekonv: with 200 and 0.5 the row gets 100. The Ranta step placed
    // after it adds Amorteringskostnad and Without. In the i221 branch Amorteringskostnad becomes
    // Ranta divided by valueInt1 plus Rantekonv, and Without becomes Ranta minus
    // Amorteringskostnad. In each ExprForall, local 1 is the zipped row.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[52] /*Calculating*/)),
                        new ExprGeInt(new VariableLocal(0),
                                      ValueInt.valueInt1000)
    ),
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.c1.ta44)
),
                new ActionList(
                    new Expr[] {
                    new ActionAssign(attr[52] /*Calculating*/, ValueInt.New(1),
                                     false),
                    new ExprIf(
                        new ExprGeInt(new VariableLocal(0), Cache.c1.i221),
                        new ActionList(
                            new Expr[] {
                            new ActionAssignColumn(attr[65] /*Amorteringskostnad*/, new
                                                   ExprForall(ValueInt.New(1),
                                                              new ExprIf(
                                                                  new ExprEqqInt(
                                                                      new ExprThird(
                                                                          new VariableLocal(
                                                                              1)),
                                                                      new ExprSubInt(
                                                                          new VariableLocal(
                                                                              0),
                                                                          Cache.c1.
                                                                          i221)),
                                                                  new ExprDivDouble(
                                                                      new ExprFirst(
                                                                          new VariableLocal
                                                                          (1)),
                                                                      new ExprAddDouble(
                                                                          ValueInt.valueInt1,
                                                                          new VariableAttr(
                                                                              attr[
                                                                              85] /*Rantekonv*/))),
                                                                  new ExprSecond(
                                                                      new VariableLocal(
                                                                          1))
                                                                  ),
                          new ExprZip(
                              new Expr[] {
                              new VariableAttr(attr[69] /*Ranta*/),
                              new VariableAttr(attr[65] /*Amorteringskostnad*/),
                              new VariableAttr(attr[74] /*BokfordLant*/)}),
                                                              false),
                                             false),
                            new ActionAssignColumn(attr[67] /*Without*/, new
                                                   ExprForall(ValueInt.New(1),
                                                              new ExprIf(
                                                                  new ExprEqqInt(
                                                                      new ExprFourth(
                                                                          new VariableLocal(
                                                                              1)),
                                                                      new ExprSubInt(
                                                                          new VariableLocal(
                                                                              0),
                                                                          Cache.c1.
                                                                          i221)),
                                                                  new ExprSubDouble(
                                                                      new ExprFirst(
                                                                          new VariableLocal
                                                                          (1)),
                                                                      new ExprSecond(
                                                                          new VariableLocal(
                                                                              1))),
                                                                  new ExprThird(
                                                                      new VariableLocal(
                                                                          1))
                                                                  ),
                          new ExprZip(
                              new Expr[] {
                              new VariableAttr(attr[69] /*Ranta*/),
                              new VariableAttr(attr[65] /*Amorteringskostnad*/),
                              new VariableAttr(attr[67] /*Without*/),
                              new VariableAttr(attr[74] /*BokfordLant*/)}),
                                                              false),
    false)}),
        new ActionList(
            new Expr[] {
            new ExprIf(
                new ExprGeInt(new VariableLocal(0),
                              ValueInt.valueInt2000),
                new ActionList(
                    new Expr[] {
                    new ActionAssignColumn(attr[69] /*Ranta*/, new
                                           ExprForall(ValueInt.New(1),
                                              new ExprIf(
                                                  new ExprEqqInt(
                                                      new ExprFourth(
                                                          new VariableLocal(1)),
                                                      new ExprSubInt(new
                        VariableLocal(0),
                        ValueInt.valueInt2000)),
                                                  new ExprAddDouble(
                                                      new ExprFirst(new
                        VariableLocal(1)),
                        new ExprSecond(new VariableLocal(1))),
                                                  new ExprThird(new
                        VariableLocal(1))),
                          new ExprZip(
                              new Expr[] {
                              new VariableAttr(attr[65] /*Amorteringskostnad*/),
                              new VariableAttr(attr[67] /*Without*/),
                              new VariableAttr(attr[69] /*Ranta*/),
                              new VariableAttr(attr[74] /*BokfordLant*/)}),
    false), false)}),
                new ActionList(
                    new Expr[] {
                    new ExprIf(
                        new ExprGeInt(new VariableLocal(0),
                                      ValueInt.valueInt1000),
                        new ActionList(
                            new Expr[] {
                            new ActionAssignColumn(attr[67] /*Without*/, new
                                                   ExprForall(ValueInt.New(1),
                                                              new ExprIf(
                                                                  new ExprEqqInt(new ExprThird(new VariableLocal(1)),
                        new
                        ExprSubInt(
                            new
                            VariableLocal(0),
                            ValueInt.valueInt1000)),
                        new ExprMulDouble(
                            new
                            ExprFirst(
                                new
                                VariableLocal(1)),
                            new
                            VariableAttr(
                                attr[85] /*Rantekonv*/)),
                        new ExprSecond(
                            new
                            VariableLocal(1))),
                          new ExprZip(
                              new Expr[] {
                              new VariableAttr(attr[65] /*Amorteringskostnad*/),
                              new VariableAttr(attr[67] /*Without*/),
                              new VariableAttr(attr[74] /*BokfordLant*/)}),
                                                              false),
                                             false),
                            new ActionAssignColumn(attr[69] /*Ranta*/, new
                                                   ExprForall(ValueInt.New(1),
                                                              new ExprIf(
                                                                  new ExprEqqInt(
                                                                      new ExprFourth(
                                                                          new VariableLocal(
                                                                              1)),
                                                                      new ExprSubInt(
                                                                          new VariableLocal(
                                                                              0),
                                                                          ValueInt.
                                                                          valueInt1000)),
                                                                  new ExprAddDouble(
                                                                      new ExprFirst(
                                                                          new VariableLocal
                                                                          (1)),
                                                                      new ExprSecond(
                                                                          new VariableLocal(
                                                                              1))),
                                                                  new ExprThird(
                                                                      new VariableLocal(
                                                                          1))
                                                                  ),
                          new ExprZip(
                              new Expr[] {
                              new VariableAttr(attr[65] /*Amorteringskostnad*/),
                              new VariableAttr(attr[67] /*Without*/),
                              new VariableAttr(attr[69] /*Ranta*/),
                              new VariableAttr(attr[74] /*BokfordLant*/)}),
    false), false)}),
                        new ActionList(Cache.c1.ea34)
) }))})),
    new ActionAssign(attr[52] /*Calculating*/, ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea34)) })
    };

    // Calculating starts at 0, so the first Set that meets the other entry conditions can run the
    // body.
    attr[52] /*Calculating*/.setExpr(0);
  }
}
