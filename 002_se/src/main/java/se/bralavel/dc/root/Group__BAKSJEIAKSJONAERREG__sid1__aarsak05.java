/*
 * Same pattern as the other groups, with sids 67–72 and DecimaryFieldGroup.aarsak05SetValue.
 * attr[71] is the first instance number in column (131, 9, 1) whose row matches this group's type
 * (attr[67]) and attr[284], and attr[69] says whether one exists. A locked attr[69] sends the set
 * value to node 68, and the "Set" handler then removes or creates the linked form. Each instance
 * shares attrs 36, 37 and 284 with the other groups.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsak05
  extends Group
{
  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak05()
  {
  }

  /**
   * A create needs the set value, no linked instance (attr[71] empty) and attr[69] true; a delete
   * needs the set value, attr[71] non-empty and attr[69] false. Both require IsEvalOn(1). A create
   * writes attr[67] to attr[36] and the new instance number (local 1) to attr[37]. Both branches
   * reset attr[69] to 0.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Radio field 68 is built before amount field 70, the reverse of the aarsak04 group's order.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // "Set" deletes or creates the linked form, depending on the chosen value and whether the form already exists
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak05SetValue), new ExprNotEmpty(new VariableAttr(attr[71]))), new ExprNot(new VariableAttr(attr[69]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[71]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[69], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak05SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[71])))), new VariableAttr(attr[69])), new ActionList(new Expr[] { new ActionAssign(attr[36], new VariableAttr(attr[67]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[37], new VariableLocal(1), false), new ActionAssign(attr[69], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.emptyActions)) })) }), new ActionList(Cache.MainFieldGroup.emptyActions)) })) }) };

    // This constant is what column (131, 32, 1) must equal for a row to count as this group's
    // instance.
    attr[67].setExpr(Cache.DecimaryFieldGroup.aarsak05TypeValue);
    attr[67].setObserver(attr[71]);
    // attr[69] is derived from attr[71], and attr[71] observes attr[67], so the flag follows both
    // the type and the lookup.
    attr[69].setExpr(new ExprNotEmpty(new VariableAttr(attr[71])));

    // Each restriction sends "Set" to node 68. The argument is the set value only while attr[69]
    // is locked; otherwise it is ValueNothing.
    attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]), new Expr[] { new ActionSend(node[68], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[69]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak05SetValue) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(0)), new Expr[] { new ActionSend(node[68], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[69]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak05SetValue) }) }));
    // Example: triples (2, S, A) and (4, S, B), with attr[67] = S and attr[284] = B, yield 4.
    // ExprHead keeps the first match, so if several rows match, the earliest wins.
    attr[71].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[284]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));

    attr[71].setObserver(attr[69]);
    // attr[72] copies attr[20].
    attr[72].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * buildRef reads the three subnodes created here, so this constructor has to run first.
   */
  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 67, Type.typeString);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak05RadioField, 68);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak05AmountField, 70, 'a');
  }
}
