/*
 * Sets up one group of a form: a string attribute holding a fixed type value, an amount field and
 * a true/false radio field, plus rules that keep a linked sub-form instance in step with the radio
 * flag. attr[62] finds the linked instance by matching attr[60] and attr[284] against rows of
 * column 131, and attr[65] is true when one is found. When attr[65] is locked, its restrictions
 * send aarsak04SetValue to node 64. The "Set" handler then deletes or creates the instance. The
 * constructor must fill subNode before buildRef runs, and attrs 36, 37 and 284 are also used by
 * the sibling groups.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsak04
  extends Group
{
  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak04()
  {
  }

  /**
   * Runs only when IsEvalOn(1) is true and local 0 equals aarsak04SetValue. Deletion needs
   * attr[62] non-empty and attr[65] false. Creation needs attr[62] empty and attr[65] true; it
   * copies attr[60] into attr[36], calls CreateForm with local 1 (the handler binds the
   * SmallestNotIn_317 result over column (131, 9, 1)), then stores local 1 in attr[37]. Both
   * branches finish by assigning 0 to attr[65].
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The flag stops the base build from running again if buildRef is called a second time.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes build in array order, so the amount field (61) is built before the radio field
    // (64).
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // "Set" deletes or creates the linked form, depending on the chosen value and whether the form already exists
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak04SetValue), new ExprNotEmpty(new VariableAttr(attr[62]))), new ExprNot(new VariableAttr(attr[65]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[62]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[65], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak04SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62])))), new VariableAttr(attr[65])), new ActionList(new Expr[] { new ActionAssign(attr[36], new VariableAttr(attr[60]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[37], new VariableLocal(1), false), new ActionAssign(attr[65], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.emptyActions)) })) }), new ActionList(Cache.MainFieldGroup.emptyActions)) })) }) };

    attr[60].setExpr(Cache.DecimaryFieldGroup.aarsak04TypeValue);
    attr[60].setObserver(attr[62]);
    // Zips columns (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples. It keeps the first
    // element of each triple whose second equals attr[60] and whose third equals attr[284], then
    // takes the head. Example: triples (3, T, X) and (5, T, Y), with attr[60] = T and attr[284] =
    // Y, give 5.
    attr[62].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[60])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[284]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));

    // Together with attr[60]'s observer, this chains 60 → 62 → 65, so a change of type value
    // reaches the flag.
    attr[62].setObserver(attr[65]);
    attr[63].setExpr(new VariableAttr(attr[20]));
    // Computed flag: it is true exactly when a linked instance exists, so only a locked value can
    // disagree and lead to a create or delete.
    attr[65].setExpr(new ExprNotEmpty(new VariableAttr(attr[62])));

    // Fires both when the flag is true and when it equals 0. An unlocked flag sends ValueNothing
    // instead of the set value, so only a locked flag gives the handler the value its branches
    // compare with.
    attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]), new Expr[] { new ActionSend(node[64], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak04SetValue) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.New(0)), new Expr[] { new ActionSend(node[64], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak04SetValue) }) }));
  }

  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 60, Type.typeString);
    this.subNode[1] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 61, 'a');
    this.subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak04RadioField, 64);
  }
}
