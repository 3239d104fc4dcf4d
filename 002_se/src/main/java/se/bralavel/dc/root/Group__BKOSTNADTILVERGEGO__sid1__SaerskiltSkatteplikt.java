/*
 * Builds a group with a radio field (65) and a string field (67) whose state lives in two linked
 * attributes. attr[66] is computed from attr[68] through TranslateSaerskiltSkatteplikt_5 with
 * second argument 1, and a "Set" event writes back into attr[68] through the same function with
 * second argument 0. A restriction on attr[66] sends "Set" with restrictionSetValue to node[65]
 * whenever attr[66] holds anything. The handler acts only when that same value arrives, evaluation
 * is on and attr[66] is locked. attr[68] names attr[66] as its observer, matching the fact that
 * attr[66]'s expression reads attr[68].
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

public class Group__BKOSTNADTILVERGEGO__sid1__SaerskiltSkatteplikt 
    extends Group {

  public Group__BKOSTNADTILVERGEGO__sid1__SaerskiltSkatteplikt() { }

  public Group__BKOSTNADTILVERGEGO__sid1__SaerskiltSkatteplikt
    (Form formRoot,Section parentSection,
     String name,int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKOSTNADTILVERGEGO__sid1__SaerskiltSkatteplikt
    (Form formRoot,Section parentSection,
     String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    int i = 0;
    // Two children in order: the radio field numbered 65, which the restriction below addresses as
    // node[65], and the string field numbered 67.
    subNode = new Section[2];
    subNode[i++] = 
      new Field__RadioString(formRoot,this,
        Cache.mainFieldGroup.skattepliktRadioField,65);
    subNode[i++] = 
      new Field__StandardString(formRoot,this,
        Cache.mainFieldGroup.skattepliktStringField,67);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base class's reference building only once; both children are rebuilt on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Set: while evaluation is on, store the translated choice in attr[68] and reset attr[66]
    eventHandler = new EventHandler[1];


    Expr[] bodyArray = new Expr[1];
    // Binds a local to attr[66], then nests two ExprIf tests; each branch that is not taken runs
    // the shared else actions. The inner test needs both local 0 to equal restrictionSetValue
    // under integer equality and attr[66] to be locked. Only then is attr[68] assigned from local
    // 1 through the translation with argument 0. After that, attr[66] is assigned 0 with its last
    // flag true, unlike the false used for attr[68].
    bodyArray[0] = 
      new ExprLocBind(new LocBind(0,new VariableAttr(attr[66])),
      new ActionList(new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
        ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),
      new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool
        (new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.restrictionSetValue),
        new ExprIsLocked(new VariableAttr(attr[66]))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[68],new ExprFun
        (FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
        new VariableLocal(1),ValueInt.New(0)}),false),
        new ActionAssign(attr[66],ValueInt.New(0),true)}),
    new ActionList(Cache.mainFieldGroup.elseActions))}),
    new ActionList(Cache.mainFieldGroup.elseActions))}));


    // A "Set" handler declares one int argument, so the type array has one entry and the count is
    // 1.
    eventHandler[0] = 
      new EventHandler("Set",new Type[] {
      Type.typeInt},1,bodyArray);

    // Reading and writing use the same function with opposite second arguments: 1 here derives
    // attr[66] from attr[68], and 0 in the handler turns the event value back into attr[68].
    attr[66].setExpr(new
      ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
      new VariableAttr(attr[68]),ValueInt.New(1)}));
    // The restriction fires whenever attr[66] holds any value and sends restrictionSetValue, which
    // is the value the handler's equality test expects.
    attr[66].setRestriction(new Restriction(new
      ExprAnythingIn(new VariableAttr(attr[66])),new Expr[] {
      new ActionSend(node[65],"Set",new Expr[] {
      Cache.mainFieldGroup.restrictionSetValue})}));
    // With no expression of its own, attr[68] changes through assignments such as the one in the
    // Set handler.
    attr[68].setExpr(
      ValueNothing.valueNothing);
    // attr[66] is registered as the observer because its expression reads attr[68].
    attr[68].setObserver(
      attr[66]);
  }
}
