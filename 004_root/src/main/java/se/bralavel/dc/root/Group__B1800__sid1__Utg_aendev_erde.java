/*
 * Sets up a group holding a conditional currency field and a button, and in buildRef wires a PF8
 * handler and rules for attr[63] and attr[64]. PF8 fills attr[63] with MinPositive_355 of
 * attr[178] and attr[89]. attr[64] starts at 1, and the rules set it to 0 on both outcomes of the
 * check on attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1800__sid1__Utg_aendev_erde extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler []
    {
      new EventHandler("PF8", null, 0,
        new Expr[]{
          new ActionAssign(attr[63],
            new ExprFun(FunUserDef.MinPositive_355,
              new Expr[]{new VariableAttr(attr[178]), new VariableAttr(attr[89])}), false)})
    };

    attr[63].setExpr(ValueNothing.valueNothing);
    // The check needs all three conditions: attr[63] has a value, that value is below
    // MinPositive_355(attr[89], attr[178]), and attr[32] holds. The literal 1 condition then takes
    // the first branch, which shows Msg with three cached strings and sets attr[64] to 0. The
    // following ExprIf chain has literal 0 conditions, so it falls through to Cache.c1.ea34 and
    // leaves attr[63] as entered. The second restriction's condition is the constant 0.
    attr[63].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[63])),
          new ExprLtDouble(new VariableAttr(attr[63]),
            new ExprFun(FunUserDef.MinPositive_355,
              new Expr[]{new VariableAttr(attr[89]), new VariableAttr(attr[178])}))),
        new VariableAttr(attr[32])),
      new Expr[]{
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[]{Cache.c1.s57, Cache.c2.s698, Cache.c2.s587}, Cache.c1.ta60),
            new ActionAssign(attr[64], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[63], ValueNothing.valueNothing, false)}),
          new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[62], "Set", new Expr[]{ValueInt.valueInt10})}));
    attr[63].setObserver(new AttrRef[]{attr[64], attr[26], attr[215], attr[200]});
    // attr[64] starts at 1.
    attr[64].setExpr(1);
    // This is the negated check: when attr[63] is empty, is not below the minimum, or attr[32] is
    // false, attr[64] is also set to 0, with the final flag true this time.
    attr[64].setRestriction(new Restriction(
      new ExprNot(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[63])),
            new ExprLtDouble(new VariableAttr(attr[63]),
              new ExprFun(FunUserDef.MinPositive_355,
                new Expr[]{new VariableAttr(attr[89]), new VariableAttr(attr[178])}))),
          new VariableAttr(attr[32]))),
      new Expr[]{new ActionAssign(attr[64], ValueInt.New(0), true)}));
    attr[66].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1800__sid1__Utg_aendev_erde()
  {
  }

  public Group__B1800__sid1__Utg_aendev_erde(Form formRoot,
    Section parentSection, final String name, int sid)
  {
    // The names are passed as null so that this(...) can come first, and the single name is
    // wrapped afterwards.
    this(formRoot,
    parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1800__sid1__Utg_aendev_erde(Form formRoot,
    Section parentSection, final String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__ConditionalCurrency(formRoot, this,
      new String[]{"F10", "UtgåendeSkattemässigtRestvärde", ""}, 62);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f202, 65);
  }
}
