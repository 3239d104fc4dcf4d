/*
 * Wires one cost row, a type string in attr 215, an instance number in attr 219 and an amount in
 * attr 217, into a dependency chain. Attr 219 is found by matching the type string against list
 * (311, 32, 1), and the amount is read from list 311 at that instance. Observer links set in
 * buildRef connect the three attributes. A "Set" handler on the group takes a locked amount and,
 * depending on whether an instance exists and whether the amount is zero, deletes the instance, or
 * copies amount, type and instance into attrs 48, 49 and 50, creating the instance first when
 * there is none. buildRef must run after the array constructor, because it loops over the
 * sub-nodes that the constructor creates.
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

public class Group__BSAERSKILTFRADRAGF2__sid1__Kostnad02 extends Group
{
  /**
   * Runs the inherited setup, builds each sub-node, then attaches the handler, expressions,
   * restriction and observers. Attributes and nodes are reached by fixed index into the form-wide
   * arrays, so these numbers must match the form's layout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a repeated call skips the inherited setup but still
    // rebuilds the sub-nodes and the wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length; i++)
      subNode[i].buildRef();
    // Local 0 is the int argument, and the six bindings become locals 1 to 6 in order: a new
    // instance number from SmallestNotIn_317 over list (311, 9, 1), this row's index, attr 219
    // non-empty, attr 217 locked, attr 217 equal to 0, and the type string. Nothing runs unless
    // IsEvalOn(1) holds and local 0 equals the index. Attr 48 receives the amount before attr 217
    // is set to 0, so the copied amount is the pre-reset one.
    eventHandler = new EventHandler[] { 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
      new ExprLocBind(new LocBind[] { 
      new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { 
      new VariableAttr(new AttrRefWithIndex(311, 9, 1)) })), 
      new LocBind(0, Cache.ConstantGroup8.kostnad02Index), 
      new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[219]))), 
      new LocBind(0, new ExprIsLocked(new VariableAttr(attr[217]))), 
      new LocBind(0, new ExprEqqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), 
      new LocBind(0, new VariableAttr(attr[215])) }, 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnSig), 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[217], ValueInt.New(0), true), 
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.ConstantGroup30.subFormName, 
      new VariableAttr(attr[219]) }, Cache.MainFieldGroup.deleteFormSig) }), 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new ExprNot(new VariableLocal(5))), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[48], new VariableAttr(attr[217]), false), 
      new ActionAssign(attr[217], ValueInt.New(0), true), 
      new ActionAssign(attr[49], new VariableLocal(6), false), 
      new ActionAssign(attr[50], new VariableAttr(attr[219]), false) }), 
      new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableLocal(4)), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[48], new VariableAttr(attr[217]), false), 
      new ActionAssign(attr[217], ValueInt.New(0), true), 
      new ActionAssign(attr[49], new VariableLocal(6), false), 
      new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.ConstantGroup30.subFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormSig), 
      new ActionAssign(attr[50], new VariableLocal(1), false) }), 
      new ActionList(Cache.MainFieldGroup.emptyActions)) })) })) }), 

      new ActionList(Cache.MainFieldGroup.emptyActions)) })) }) };

    // Attr 219 observes the type string because its lookup expression below reads attr 215.
    attr[215].setExpr(Cache.ConstantGroup23.typeKostnad02Expr);
    attr[215].setObserver(attr[219]);
    // Reads field (36, 7) of list 311 at the instance number held in attr 219 and passes it
    // through ExprMakeDefined. The amount is kept at zero decimals.
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311, 36, 7, new VariableAttr(attr[219])))));
    attr[217].setDecimals(0);
    // The ExprAnythingIn condition admits any value, and the action sends "Set" with this row's
    // index to node 216. That index is the same value the handler compares its argument against.
    attr[217].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[217])), new Expr[] { 
      new ActionSend(node[216], "Set", new Expr[] { Cache.ConstantGroup8.kostnad02Index }) }));
    attr[217].setObserver(new AttrRef[] {attr[486]});
    // Zips lists (311, 9, 1) and (311, 32, 1) into pairs, keeps the pairs whose second item equals
    // the type in attr 215, and takes the head of their first items. For example, [3, 5] zipped
    // with ["A", "B"] and type "B" yields 5. When nothing matches, the head is empty and
    // ExprMakeDefined gets that.
    attr[219].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
      new VariableAttr(attr[215])), new ExprFirst(new VariableLocal(0)), 
      new ExprZip(new Expr[] { 
      new VariableAttr(new AttrRefWithIndex(311, 9, 1)), 
      new VariableAttr(new AttrRefWithIndex(311, 32, 1)) }), 
      false))));
    // Attr 217 is notified when the instance number changes, since its expression indexes by attr
    // 219.
    attr[219].setObserver(attr[217]);
  }

  public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad02()
  {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad02(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad02(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Creates three sub-nodes: the type attribute 215, a currency radio field 216 and an amount
    // field 218. buildRef visits each of them.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeKostnad02", 215, Type.typeString);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.radioCurrencyField, 216);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.standardAmountField, 218);
  }
}
