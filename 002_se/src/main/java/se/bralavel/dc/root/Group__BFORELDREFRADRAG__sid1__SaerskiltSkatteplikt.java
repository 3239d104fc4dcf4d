/*
 * Pairs a radio field with a text field through two attributes. attr[244] is computed as
 * TranslateSaerskiltSkatteplikt_5 of attr[246] and 1, while the "Set" handler writes attr[246]
 * from the same function with 0. The constructor creates both fields, and buildRef, run
 * afterwards, wires them. buildRef also installs the handler, the expression and restriction on
 * attr[244], and the observer link from attr[246]. The handler does nothing unless IsEvalOn(1)
 * holds.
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

public class Group__BFORELDREFRADRAG__sid1__SaerskiltSkatteplikt extends Group {

  /**
   * super.buildRef runs only on the first call, through buildRef_hasBeenCalled. The child loop,
   * the handler array and the attribute bindings are redone each time.
   */
  public final
  void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Takes one int argument and binds attr[244]'s current value as a local before the body, which
    // reads locals 0 and 1. The update needs local 0 to equal selectedValue and attr[244] to be
    // locked. Then attr[246] first gets the translation of local 1 with 0, and after that
    // attr[244] is assigned 0 with flag true. In all other cases the empty action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
                       new Type[] { Type.typeInt },
                       1,
                       new Expr[] {
                         new ExprLocBind(
                           new LocBind(0,
                                       new VariableAttr(attr[244])),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new ExprExtFun("IsEvalOn",
                                     Type.typeBool,
                                     new Expr[] {
                                       ValueInt.New(1)},
                                     Cache.mainFieldGroup.isEvalOnTypes),
                                 new ActionList(
                                   new Expr[] {
                                     new ExprIf(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new VariableLocal(0),
                                           Cache.secondaryFieldGroup.selectedValue),
                                         new ExprIsLocked(
                                           new VariableAttr(attr[244]))),
                                       new ActionList(
                                         new Expr[] {
                                           new ActionAssign(attr[246],
                                                            new ExprFun(
                                                              FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                              new Expr[] {
                                                                new VariableLocal(1),
                                                                ValueInt.New(0)}),
                                                            false),
                                           new ActionAssign(attr[244],
                                                            ValueInt.New(0),
                                                            true)}),
                                       new ActionList(Cache.mainFieldGroup.emptyActions)
                                     )
                                   }),
                                 new ActionList(Cache.mainFieldGroup.emptyActions))}))}), 
    };
    // The handler passes 0 for the opposite direction, so both directions go through the same user
    // function.
    attr[244].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[246]),ValueInt.New(1)}));
    // A single restriction, guarded by ExprAnythingIn on attr[244]. Its action sends "Set" with
    // selectedValue to node[243].
    attr[244].setRestriction(
               // 0
               new Restriction(
                 new ExprAnythingIn(
                   new VariableAttr(
                     attr[244])),
                 new Expr[] {
                   new ActionSend(
                     node[243],
                     "Set",
                     new Expr[] {
                        Cache.secondaryFieldGroup.selectedValue})})
            );
    // This attribute has no computed value of its own; the handler's assignment is what fills it.
    attr[246].setExpr(ValueNothing.valueNothing);
    // attr[244]'s expression reads this attribute, and attr[244] is linked here as its observer.
    attr[246].setObserver(attr[244]);
  }

  public Group__BFORELDREFRADRAG__sid1__SaerskiltSkatteplikt() {
  }

  public Group__BFORELDREFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Swaps the null array handed to the other constructor for a one-entry array holding name.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // The radio field is created with index 243, the same number the restriction addresses as
    // node[243].
    subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.radioField, 243);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField, 245);
  }

}
