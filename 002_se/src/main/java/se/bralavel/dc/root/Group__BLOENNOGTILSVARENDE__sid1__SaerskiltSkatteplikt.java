/*
 * Keeps a radio choice (attribute 233) and a stored value (attribute 235) in step through
 * TranslateSaerskiltSkatteplikt_5. Attribute 233 is computed from 235 with mode 1. When Set
 * arrives while IsEvalOn(1) holds, its argument equals the cached set value and 233 is locked, the
 * handler writes the mode-0 translation back into 235 and assigns 0 to 233. A restriction on 233
 * sends Set to node 232, and 233 is registered as an observer of 235, so the two attributes are
 * linked both ways.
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

public class Group__BLOENNOGTILSVARENDE__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the handler below is created. In that handler, LocBind makes the
    // value of attribute 233 available as a local. Local 0 is compared with the set value, and
    // local 1 feeds the translation. If IsEvalOn(1) is false, the value differs, or 233 is not
    // locked, the cached elseActions run instead.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set: when the selection is locked, translate it back into attribute 235
    eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(
      new LocBind(0, new VariableAttr(attr[233])),
      new ActionList(new Expr[]{new ExprIf(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.mainFieldGroup.isEvalOnArgTypes),
        new ActionList(new Expr[]{new ExprIf(
          new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.senaryFieldGroup.saerskiltSkattepliktSetValue),
                          new ExprIsLocked(new VariableAttr(attr[233]))),
          new ActionList(new Expr[]{new ActionAssign(
                                      attr[235],
                                      new ExprFun(
                                        FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                        new Expr[]{new VariableLocal(1), ValueInt.New(0)}),
                                      false), new ActionAssign(attr[233], ValueInt.New(0), true)}),
          new ActionList(Cache.mainFieldGroup.elseActions))}),
        new ActionList(Cache.mainFieldGroup.elseActions))}))}
    )};



    // The forward direction uses mode 1. The handler calls the same function with mode 0 to write
    // back, so the two calls are paired.
    attr[233].setExpr(new ExprFun(
      FunUserDef.TranslateSaerskiltSkatteplikt_5,
      new Expr[]{new VariableAttr(attr[235]), ValueInt.New(1)}));
    // Whenever ExprAnythingIn holds for 233, node 232 receives Set with
    // saerskiltSkattepliktSetValue. That is the same value the handler's equality test looks for.
    attr[233].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[233])),
        new Expr[]{new ActionSend(node[232], "Set", new Expr[]{Cache.senaryFieldGroup.saerskiltSkattepliktSetValue})}));
    // Attribute 235 has no expression of its own; its value only changes through the handler's
    // assignment. 233 is registered as its observer because 233's expression reads it.
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[233]);



  }

  public Group__BLOENNOGTILSVARENDE__sid1__SaerskiltSkatteplikt() {

  }

  public Group__BLOENNOGTILSVARENDE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BLOENNOGTILSVARENDE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    int index = 0;

    // Node numbers 232 and 234 given here are the numbers the wiring refers to, such as node[232]
    // in the restriction.
    subNode[index++] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioField, 232);
    subNode[index++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktStringField, 234);


  }
}
