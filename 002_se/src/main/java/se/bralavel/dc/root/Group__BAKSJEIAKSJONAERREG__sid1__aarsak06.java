/*
 * Same pattern as the other groups, with sids 74–79 and DecimaryFieldGroup.aarsak06SetValue.
 * attr[78] looks up the linked sub-form instance for this group's type (attr[74]) and attr[284] in
 * column 131, and attr[76] is true when it is found. A locked attr[76] sends the set value to node
 * 75, whose "Set" handler calls DeleteForm or CreateForm. attrs 36 and 37 are overwritten by
 * whichever group creates a form last.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsak06
  extends Group
{
  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak06()
  {
  }

  /**
   * The handler acts only under IsEvalOn(1) and when local 0 equals aarsak06SetValue. If attr[78]
   * is present but attr[76] is false, it deletes that instance. If attr[78] is empty but attr[76]
   * is true, it records attr[74] in attr[36], creates an instance numbered by local 1 and records
   * that number in attr[37]. Any other combination takes the empty action list.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Guarded so that repeated buildRef calls do not rerun the base build.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // "Set" deletes or creates the linked form, depending on the chosen value and whether the form already exists
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak06SetValue), new ExprNotEmpty(new VariableAttr(attr[78]))), new ExprNot(new VariableAttr(attr[76]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[78]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[76], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak06SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78])))), new VariableAttr(attr[76])), new ActionList(new Expr[] { new ActionAssign(attr[36], new VariableAttr(attr[74]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[37], new VariableLocal(1), false), new ActionAssign(attr[76], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.emptyActions)) })) }), new ActionList(Cache.MainFieldGroup.emptyActions)) })) }) };

    // This type string is compared with column (131, 32, 1) when resolving attr[78].
    attr[74].setExpr(Cache.DecimaryFieldGroup.aarsak06TypeValue);
    attr[74].setObserver(attr[78]);
    // Defaults the flag to whether a linked instance exists, so a flag that has not been changed
    // matches attr[78] and neither branch applies.
    attr[76].setExpr(new ExprNotEmpty(new VariableAttr(attr[78])));

    // Uses the same pair of restrictions as aarsak05, aimed at node 75. ExprIsLocked decides
    // whether the set value or ValueNothing is sent.
    attr[76].setRestriction(new Restriction(new VariableAttr(attr[76]), new Expr[] { new ActionSend(node[75], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak06SetValue) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.New(0)), new Expr[] { new ActionSend(node[75], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak06SetValue) }) }));
    // Example: with attr[74] = U and attr[284] = Z, triples (1, U, Y) and (6, U, Z) give 6,
    // because only the second triple matches both columns.
    attr[78].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[74])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[284]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));

    attr[78].setObserver(attr[76]);
    // attr[79] copies attr[20].
    attr[79].setExpr(new VariableAttr(attr[20]));
  }

  /**
   * Builds the one-element name array after delegating with null.
   */
  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates the type attribute 74, radio field 75 and amount field 77 (with 'a'), in that build
   * order.
   */
  public Group__BAKSJEIAKSJONAERREG__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak06", 74, Type.typeString);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak06RadioField, 75);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak06AmountField, 77, 'a');
  }
}
