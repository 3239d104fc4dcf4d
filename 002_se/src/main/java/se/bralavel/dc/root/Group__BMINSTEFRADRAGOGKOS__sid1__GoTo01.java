/*
 * Builds a group with a string attribute 62, an instance-number attribute 63 and three fields, and
 * wires how they interact. attr[67] is derived by searching zipped lists for the entry matching
 * attr[62] and attr[259]. The "Button" handler calls GotoPage with that found number, or with a
 * fresh one from FunUserDef.SmallestNotIn_317 when none is found, and then stores the fresh number
 * in attr[63]. A restriction on attr[63] sends "BMINSTEFRADRAGOGK_UInstance" to the list entry it
 * indexes and then empties attr[63].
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__GoTo01 extends Group {

public final void buildRef() {

  int i;

  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // The children are built before the handler is made. The handler first calls EnableUndo with 1
  // and then binds two locals. If attr[67] holds 5, the first local is 5 and the second is
  // nothing, so GotoPage gets 5 and attr[63] is emptied. If attr[67] is empty and
  // SmallestNotIn_317 yields n from list (344, 9, 1), both locals are n, so GotoPage gets n and
  // attr[63] becomes n, the value the restriction below tests.
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Go to the existing instance, or to the smallest unused instance number
  eventHandler =
    new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(0,
                new ExprIf(
                  new ExprNotEmpty(
                    new VariableAttr(attr[67])),
                  new VariableAttr(attr[67]),
                  new ExprFun(FunUserDef.SmallestNotIn_317,
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(344, 9, 1))}))),
              new LocBind(0,
                new ExprIf(
                  new ExprNot(
                    new ExprNotEmpty(
                      new VariableAttr(attr[67]))),
                  new VariableLocal(0),
                  ValueNothing.valueNothing))},
            new ActionList(
              new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool,
                  new Expr[] { ValueInt.New(1)},
                  Cache.MainFieldGroup.argTypes11),
                new ExprExtFun("GotoPage", Type.typeBool,
                  new Expr[] {
                    Cache.Chunk17.text8466,
                    new VariableLocal(0),
                    ValueInt.valueInt1},
                  Cache.Chunk7.argTypes3098),
                new ActionAssign(attr[63],
                  new VariableLocal(1), false)})) }) };

  // attr[62] holds a fixed cached text and is one of the two keys that attr[67] matches on.
  // setObserver links attr[67] to it.
  attr[62].setExpr(Cache.Chunk24.text11640);
  attr[62].setObserver(attr[67]);

  attr[63].setExpr(ValueNothing.valueNothing);
  // The condition needs both attr[63] and the entry (344, 9, 7) indexed by it to hold something.
  // The actions send the message with attr[259] and attr[62] to that entry. They then set attr[63]
  // back to nothing, where it stays until the handler assigns a new number.
  attr[63].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[63])),
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(344, 9, 7,
              new VariableAttr(attr[63]))))),
      new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(344, 9, 7,
            new VariableAttr(attr[63])),
          "BMINSTEFRADRAGOGK_UInstance",
          new Expr[] {
            new VariableAttr(attr[259]),
            new VariableAttr(attr[62])}),
        new ActionAssign(attr[63],
          ValueNothing.valueNothing, false)}));

  attr[65].setExpr(ValueNothing.valueNothing);

  // This zips the lists (344, 16, 1), (344, 88, 1) and (344, 95, 1) into triples. It evaluates
  // ExprFirst over the triples whose second part equals attr[62] and whose third equals attr[259],
  // then takes the head and wraps it in ExprMakeDefined. Example: given the triples (4, A, B) and
  // (7, C, B), with attr[62] = C and attr[259] = B, the result is 7.
  attr[67].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[62])),
            new ExprEqqString(
              new ExprThird(
                new VariableLocal(0)),
              new VariableAttr(attr[259]))),
          new ExprFirst(
            new VariableLocal(0)),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(344, 16, 1)),
              new VariableAttr(
                new AttrRefWithIndex(344, 88, 1)),
              new VariableAttr(
                new AttrRefWithIndex(344, 95, 1))}),
          false))));
  // attr[67] is linked in turn to attr[549], which is not one of this group's children.
  attr[67].setObserver(attr[549]);

  attr[69].setExpr(ValueNothing.valueNothing);
}


public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo01() {
  super();
}


public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo01(final Form formRoot, final Section parentSection, final String name, final int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}


public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo01(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[5];
  // The field ids 64, 66 and 68 sit just below attr[65], attr[67] and attr[69], the slots buildRef
  // sets.
  subNode[0] = new Attr(formRoot, this, "CodeName01", 62, Type.typeString);
  subNode[1] = new Attr(formRoot, this, "MultNew01", 63, Type.typeInstanceNo);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.Chunk7.fieldName3303, 64);
  subNode[3] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.fieldName306, 66);
  subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fieldName502, 68);

}

}
