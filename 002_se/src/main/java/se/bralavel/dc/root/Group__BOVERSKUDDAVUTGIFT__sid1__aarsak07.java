/*
 * Builds a reason group holding a type text attribute (80), a yes/no radio field (81) and an
 * amount field (83), linked to a sub-form instance. The constructors create the children, and a
 * later buildRef call wires expressions, observers and restrictions into the formRoot attribute
 * array and installs a "Set" handler. Attribute 84 looks up this group's instance, attribute 82 is
 * computed from that lookup, and the handler uses both to delete or create the instance.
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

public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsak07 extends Group
{
  /**
   * The "Set" handler binds a local from SmallestNotIn_317 over list (131, 9, 1) and proceeds only
   * if IsEvalOn(1) holds and local 0 equals aarsak07SetValue. An existing instance in attribute 84
   * together with attribute 82 false leads to DeleteForm. A missing instance together with
   * attribute 82 true copies attribute 80 into attribute 35, calls CreateForm with local 1 and
   * stores local 1 in attribute 36. Both branches finish by assigning 0 to attribute 82, and other
   * cases do nothing.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only if this flag is not yet set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children's buildRef runs before this group's own wiring.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // On "Set", the linked form is deleted or created depending on the chosen value
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 0x1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak07SetValue), new ExprNotEmpty(new VariableAttr(attr[84]))), new ExprNot(new VariableAttr(attr[82]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[84]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[82], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak07SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[84])))), new VariableAttr(attr[82])), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableAttr(attr[80]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[36], new VariableLocal(1), false), new ActionAssign(attr[82], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.emptyExprs)) })) }), new ActionList(Cache.MainFieldGroup.emptyExprs)) })) }) };
    attr[80].setExpr(Cache.DecimaryFieldGroup.typeAarsak07Text);
    attr[80].setObserver(attr[84]);
    // True only when attribute 84 holds a found instance.
    attr[82].setExpr(new ExprNotEmpty(new VariableAttr(attr[84])));
    // Two restrictions, on attribute 82 true and on attribute 82 equal to 0, each send "Set" to
    // node 81, the radio field's number. The value sent is nothing while attribute 82 is unlocked
    // and aarsak07SetValue once it is locked.
    attr[82].setRestriction(new Restriction(new VariableAttr(attr[82]), new Expr[] { new ActionSend(node[81], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[82]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak07SetValue) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(0)), new Expr[] { new ActionSend(node[81], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[82]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak07SetValue) }) }));
    // Lists (131, 9), (131, 32) and (131, 34) are zipped, and triples whose second item matches
    // attribute 80 and whose third item matches attribute 175 are kept; the head's first item is
    // the result. For example, (3, "E", "k") and (9, "E", "m") with attribute 175 "m" yield 9.
    attr[84].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[80])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[175]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
    attr[84].setObserver(attr[82]);
    // Attribute 85 takes the value of attribute 19.
    attr[85].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak07()
  {
  }

  public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak07(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The one-element array replaces the null that was passed on to the other constructor.
    this.name = (new String[] { name });
  }

  public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak07(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The three children fill fixed slots numbered 80, 81 and 83.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 80, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.radioFieldAarsak07, 81);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountFieldAarsak07, 83, 'a');
  }
}
