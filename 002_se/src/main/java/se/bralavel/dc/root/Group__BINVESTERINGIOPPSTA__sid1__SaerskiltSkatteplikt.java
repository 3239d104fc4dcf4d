/*
 * Pairs a radio field (id 98) with a string field (id 100) and keeps attributes 99 and 101 in step
 * through the user function TranslateSaerskiltSkatteplikt_5. Attribute 99 is computed from 101
 * with mode argument 1, and 99 is registered as the observer of 101. The "Set" handler runs the
 * other direction: it rewrites 101 from the same function with mode 0 when the incoming code
 * matches the radio's set code and 99 is locked. A restriction on 99 sends that set code to node
 * 98.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINVESTERINGIOPPSTA__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is true, while the child links,
    // the handler and the expressions below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The whole handler is gated on the external IsEvalOn(1). When that is false, or when the code
    // or lock test fails, only the shared elseActions run and neither attribute is written. For
    // example, a Set with the radio's code while attribute 99 is unlocked leaves 101 unchanged.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              0,
              new VariableAttr(attr[99])),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[]{
                      ValueInt.New(1)},
                    Cache.MainFieldGroup.isEvalOnArgTypes),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.MainFieldGroup.saerskiltSkattepliktSetCode),
                          new ExprIsLocked(
                            new VariableAttr(attr[99]))),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[101],
                              new ExprFun(
                                FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                new Expr[]{
                                  new VariableLocal(1),
                                  ValueInt.New(0)}),
                              false),
                            new ActionAssign(
                              attr[99],
                              ValueInt.New(0),
                              true)}),
                        new ActionList(
                          Cache.MainFieldGroup.elseActions))}),
                  new ActionList(
                    Cache.MainFieldGroup.elseActions))}))})};
    // Mode 1 here and mode 0 in the handler pick the two directions of the same function, so
    // changing one call without the other breaks the round trip between 99 and 101.
    attr[99].setExpr(
      new ExprFun(
        FunUserDef.TranslateSaerskiltSkatteplikt_5,
        new Expr[]{
          new VariableAttr(attr[101]),
          ValueInt.New(1)}));
    // The restriction is guarded by ExprAnythingIn on 99. It sends Set with the radio set code to
    // node 98, the same id the radio child is constructed with.
    attr[99].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[99])),
        new Expr[]{
          new ActionSend(
            node[98],
            "Set",
            new Expr[]{
              Cache.MainFieldGroup.saerskiltSkattepliktSetCode})}));
    attr[101].setExpr(
      ValueNothing.valueNothing);
    // The expression of 99 reads 101, so 99 is registered as the observer of 101 to match that
    // dependency.
    attr[101].setObserver(attr[99]);
  }

  public Group__BINVESTERINGIOPPSTA__sid1__SaerskiltSkatteplikt() {}

  public Group__BINVESTERINGIOPPSTA__sid1__SaerskiltSkatteplikt(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * Children are only created here; nothing is linked until buildRef walks subNode.
   */
  public Group__BINVESTERINGIOPPSTA__sid1__SaerskiltSkatteplikt(
    Form formRoot, Section parentSection, String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[]{
      new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadioField, 98),
      new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktStringField, 100)};
  }
}
