/*
 * Builds a group that ties a true/false choice (attr[37]) to an entry in a linked form. attr[39]
 * looks up the first matching instance number in three columns of form 131, and attr[37] defaults
 * to whether that lookup found one. The "Set" handler runs only while evaluation is on and local 0
 * equals valueInt10. Turning the choice off while an instance exists calls DeleteForm on it.
 * Turning it on while none exists stores attr[35] in attr[32], calls CreateForm, records the new
 * number in attr[33], and assigns 0 to attr[37]. Restrictions on attr[37] send "Set" to node[36],
 * carrying valueInt10 only while attr[37] is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BKOSTNADTILVERGEGO__sid1__aarsak01 
    extends Group {

  public Group__BKOSTNADTILVERGEGO__sid1__aarsak01() { }

  public Group__BKOSTNADTILVERGEGO__sid1__aarsak01
    (Form formRoot,Section parentSection,
     String name,int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKOSTNADTILVERGEGO__sid1__aarsak01
    (Form formRoot,Section parentSection,
     String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    int i = 0;
    // Three children in order: a string attribute "TypeAarsak01" numbered 35, a true/false radio
    // field numbered 36, and an amount field numbered 38 with the character 'a'.
    subNode = new Section[3];
    subNode[i++] = 
      new Attr(formRoot,this,"TypeAarsak01",35,Type.typeString);
    subNode[i++] = 
      new Field__RadioTrueFalseBoolean(formRoot,this,
        Cache.mainFieldGroup.aarsakRadioField,36);
    subNode[i++] = 
      new Field__StandardAmount(formRoot,this,
        Cache.mainFieldGroup.aarsakAmountField,38,'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base class's reference building only once; all three children are rebuilt on every
    // call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Set: deletes the linked form when the choice is turned off, creates it when turned on
    eventHandler = new EventHandler[1];


    Expr[] bodyArray = new Expr[1];
    // Binds a local to SmallestNotIn_317 applied to the column at AttrRefWithIndex(131,9,1). The
    // two branches are exclusive because one needs attr[39] non-empty and attr[37] false, and the
    // other needs attr[39] empty and attr[37] true. In the create branch, attr[32] takes attr[35]
    // before CreateForm runs, and attr[33] takes local 1 after it. Either branch ends by assigning
    // attr[37] 0 with the flag true. In every other case, the shared else actions run.
    bodyArray[0] = 
      new ExprLocBind(new LocBind(0,new ExprFun
        (FunUserDef.SmallestNotIn_317,new Expr[] {
        new VariableAttr(new AttrRefWithIndex(131,9,1))})),
      new ActionList(new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
        ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),
      new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool
        (new ExprAndBool
        (new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),
        new ExprNotEmpty(new VariableAttr(attr[39]))),
        new ExprNot(new VariableAttr(attr[37]))),
      new ActionList(new Expr[]{
        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
        Cache.decimaryFieldGroup.aarsakFormName,
        new VariableAttr(attr[39])},Cache.mainFieldGroup.deleteFormArgTypes),
        new ActionAssign(attr[37],ValueInt.New(0),true)}),
    new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool
        (new ExprAndBool
        (new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39])))),
        new VariableAttr(attr[37])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[32],new VariableAttr(attr[35]),false),
        new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{
        Cache.decimaryFieldGroup.aarsakFormName,
        new VariableLocal(1)},Cache.secondaryFieldGroup.formInstanceArgTypes),
        new ActionAssign(attr[33],new VariableLocal(1),false),
        new ActionAssign(attr[37],ValueInt.New(0),true)}),
    new ActionList(Cache.mainFieldGroup.elseActions))}))}),
    new ActionList(Cache.mainFieldGroup.elseActions))}));


    // A "Set" handler declares one int argument, so the type array has one entry and the count is
    // 1.
    eventHandler[0] = 
      new EventHandler("Set",new Type[] {
      Type.typeInt},1,bodyArray);

    // attr[35] holds a constant from Cache. Its observer is attr[39], whose lookup compares rows
    // against attr[35].
    attr[35].setExpr(
      Cache.decimaryFieldGroup.typeAarsak01Value);
    attr[35].setObserver(
      attr[39]);
    // attr[37] starts true exactly when attr[39] found a matching instance, so the choice reflects
    // whether a linked entry already exists.
    attr[37].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[39])));
    // There are two restrictions, one firing when attr[37] is true and one when it equals 0. Both
    // send node[36] the same "Set" argument: valueInt10 if attr[37] is locked, ValueNothing
    // otherwise. Since the handler acts only on valueInt10, changes to an unlocked attr[37] meet
    // the handler's else actions.
    attr[37].setRestriction(new Restriction(new
      VariableAttr(attr[37]),new Expr[] {
      new ActionSend(node[36],"Set",new Expr[] {
      new ExprIf(new ExprNot
      (new ExprIsLocked(new VariableAttr(attr[37]))),
      ValueNothing.valueNothing,ValueInt.valueInt10)})})
    ,new Restriction(new
      ExprEqqInt(new VariableAttr(attr[37]),ValueInt.New(0)),new Expr[] {
      new ActionSend(node[36],"Set",new Expr[] {
      new ExprIf(new ExprNot
      (new ExprIsLocked(new VariableAttr(attr[37]))),
      ValueNothing.valueNothing,ValueInt.valueInt10)})}));
    // Zips columns 9, 32 and 34 of form 131 into rows and keeps the first field of each row whose
    // second field equals attr[35] and whose third equals attr[70]. ExprHead then takes the first
    // result, wrapped in ExprMakeDefined. For example, with rows (4,"A","B") and (7,"C","B"),
    // attr[35]="C" and attr[70]="B", the result is 7.
    attr[39].setExpr(new ExprMakeDefined
        (new ExprHead(new ExprForall(new ExprAndBool
        (new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[35])),
        new ExprEqqString(new ExprThird(new VariableLocal(0)),
        new VariableAttr(attr[70]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new VariableAttr(new AttrRefWithIndex(131,9,1)),
          new VariableAttr(new AttrRefWithIndex(131,32,1)),
          new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
    // attr[37] is registered as the observer because its expression reads attr[39].
    attr[39].setObserver(
      attr[37]);
    // attr[40] always evaluates to the current value of attr[19].
    attr[40].setExpr(
      new VariableAttr(attr[19]));
  }
}
