/*
 * Wires a second cost row the same way as the first: type string in attr 221, instance number in
 * attr 225 found by matching that type in list (311, 32, 1), and amount in attr 223 read from list
 * 311 at that instance. A "Set" handler keyed on kostnad03Index acts only on a locked amount. With
 * an instance and a zero amount, it sets the amount to 0 and deletes the sub-form instance. With
 * an instance and a non-zero amount, it copies amount, type and instance into attrs 48 to 50. With
 * no instance, it creates one numbered by SmallestNotIn_317 and records that number in attr 50.
 * The constructor's sub-nodes must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERSKILTFRADRAGF2__sid1__Kostnad03 extends Group
{
  /**
   * Base setup runs at most once under buildRef_hasBeenCalled, then the sub-nodes are built, then
   * this row's wiring is attached by fixed attribute and node index.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length; i++)
      subNode[i].buildRef();
    // Local 0 is the handler's int argument. Locals 1 to 6 follow the binding order: a candidate
    // instance number, kostnad03Index, attr 225 non-empty, attr 223 locked, attr 223 equal to 0,
    // and the type in attr 221. The three branches are tried in turn, each requiring IsEvalOn(1)
    // and local 0 equal to local 2, and none runs otherwise. In the create branch, CreateForm
    // receives local 1 and attr 50 stores the same number.
    eventHandler = new EventHandler[] { 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
      new ExprLocBind(new LocBind[] { 
      new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { 
      new VariableAttr(new AttrRefWithIndex(311, 9, 1)) })), 
      new LocBind(0, Cache.ConstantGroup9.kostnad03Index), 
      new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[225]))), 
      new LocBind(0, new ExprIsLocked(new VariableAttr(attr[223]))), 
      new LocBind(0, new ExprEqqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0)), 
      new LocBind(0, new VariableAttr(attr[221])) }, 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnSig), 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[223], ValueInt.New(0), true), 
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.ConstantGroup30.subFormName, 
      new VariableAttr(attr[225]) }, Cache.MainFieldGroup.deleteFormSig) }), 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new ExprNot(new VariableLocal(5))), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[48], new VariableAttr(attr[223]), false), 
      new ActionAssign(attr[223], ValueInt.New(0), true), 
      new ActionAssign(attr[49], new VariableLocal(6), false), 
      new ActionAssign(attr[50], new VariableAttr(attr[225]), false) }), 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableLocal(4)), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[48], new VariableAttr(attr[223]), false), 
      new ActionAssign(attr[223], ValueInt.New(0), true), 
      new ActionAssign(attr[49], new VariableLocal(6), false), 
      new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.ConstantGroup30.subFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormSig), 
      new ActionAssign(attr[50], new VariableLocal(1), false) }), 
      new ActionList(Cache.MainFieldGroup.emptyActions)) })) })) }), 

      new ActionList(Cache.MainFieldGroup.emptyActions)) })) }) };

    // Attr 225 observes the type so that the instance lookup follows changes to attr 221.
    attr[221].setExpr(Cache.ConstantGroup23.typeKostnad03Expr);
    attr[221].setObserver(attr[225]);
    // The amount is field (36, 7) of list 311 at the instance in attr 225, passed through
    // ExprMakeDefined, with zero decimals.
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311, 36, 7, new VariableAttr(attr[225])))));
    attr[223].setDecimals(0);
    // The restriction's action sends "Set" carrying kostnad03Index to node 222, the value the
    // handler's equality test expects.
    attr[223].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[223])), new Expr[] { 
      new ActionSend(node[222], "Set", new Expr[] { Cache.ConstantGroup9.kostnad03Index }) }));
    attr[223].setObserver(new AttrRef[] {attr[486]});
    // Pairs lists (311, 9, 1) and (311, 32, 1) element by element and keeps the first items whose
    // partner equals attr 221; the head of that list is the instance number. For example, [2, 4]
    // with ["X", "Y"] and type "X" gives 2.
    attr[225].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
      new VariableAttr(attr[221])), new ExprFirst(new VariableLocal(0)), 
      new ExprZip(new Expr[] { 
      new VariableAttr(new AttrRefWithIndex(311, 9, 1)), 
      new VariableAttr(new AttrRefWithIndex(311, 32, 1)) }), 
      false))));
    // Lets attr 223 react when the instance number changes.
    attr[225].setObserver(attr[223]);
  }

  public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad03()
  {
  }

  /**
   * Calls the array constructor with null, then sets the name to a one-element array.
   */
  public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad03(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad03(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Three sub-nodes: the type attribute 221, a radio currency field 222 and an amount field 224.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeKostnad03", 221, Type.typeString);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.SecondaryFieldGroup.radioCurrencyField2, 222);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.standardAmountField2, 224);
  }
}
