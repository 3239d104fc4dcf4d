/*
 * Provides a group made of an instance-number attribute named MultNew and two button fields. Its
 * button handler computes a number from the list at node 239 and calls EnableUndo. It then calls
 * GotoPage with that number and only last stores the number in attribute 132. The restriction on
 * 132 then sends the value of attribute 1596 to the instance at that number and empties 132 again.
 * This makes 132 a one-shot slot between the handler and the restriction.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Group__BFASTEIENDOMFORMUE__sid1__CreateNew extends Group
{

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Pressing the button picks the smallest unused instance number, opens its page and stores it in attribute 132
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(239, 9, 1)) })), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.singleIntArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.NineteenthFieldGroup.createNewPageName, new VariableLocal(0), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[132], new VariableLocal(0), false) })) }) };

    attr[132].setExpr(ValueNothing.valueNothing);

    // The restriction fires only when 132 and the element indexed by 132 under node 239 both hold
    // something. It sends SendParentID_UInstance with attribute 1596 to that element, then resets
    // 132 to nothing, so a later press that stores a new number can trigger it again.
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(239, 9, 7, new VariableAttr(attr[132]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(239, 9, 7, new VariableAttr(attr[132])), "SendParentID_UInstance", new Expr[] { new VariableAttr(attr[1596]) }), new ActionAssign(attr[132], ValueNothing.valueNothing, false) }));

    // Attributes 134 and 136 start with no expression value; nothing in this group assigns them.
    attr[134].setExpr(ValueNothing.valueNothing);

    attr[136].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMFORMUE__sid1__CreateNew()
  {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUE__sid1__CreateNew(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[3];
    // Sid 132 is the same attribute that the handler assigns and the restriction watches, typed as
    // an instance number.
    this.subNode[0] = new Attr(formRoot, this, "MultNew", 132, Type.typeInstanceNo);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.createNewButtonNames, 133);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.createNewSecondButtonNames, 135);
  }
}
