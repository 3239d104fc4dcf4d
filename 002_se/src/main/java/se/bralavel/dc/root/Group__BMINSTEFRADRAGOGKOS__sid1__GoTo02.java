/*
 * Builds a group with a string attribute 71, an instance-number attribute 72 and three fields, and
 * wires how they interact. attr[76] is derived by searching zipped lists for the entry matching
 * attr[71] and attr[259]. The "Button" handler calls GotoPage with that found number, or with a
 * fresh one from FunUserDef.SmallestNotIn_317 when none is found, and then stores the fresh number
 * in attr[72]. A restriction on attr[72] sends "BMINSTEFRADRAGOGK_UInstance" to the list entry it
 * indexes and then empties attr[72].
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__GoTo02 extends Group {

public final void buildRef() {

  int i;

  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // The children are built before the handler is made. The handler first calls EnableUndo with 1
  // and then binds two locals. If attr[76] holds 5, the first local is 5 and the second is
  // nothing, so GotoPage gets 5 and attr[72] is emptied. If attr[76] is empty and
  // SmallestNotIn_317 yields n from list (344, 9, 1), both locals are n, so GotoPage gets n and
  // attr[72] becomes n, the value the restriction below tests.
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
                    new VariableAttr(attr[76])),
                  new VariableAttr(attr[76]),
                  new ExprFun(FunUserDef.SmallestNotIn_317,
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(344, 9, 1))}))),
              new LocBind(0,
                new ExprIf(
                  new ExprNot(
                    new ExprNotEmpty(
                      new VariableAttr(attr[76]))),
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
                new ActionAssign(attr[72],
                  new VariableLocal(1), false)})) }) };

  // attr[71] holds a fixed cached text and is one of the two keys that attr[76] matches on.
  // setObserver links attr[76] to it.
  attr[71].setExpr(Cache.Chunk24.text11641);
  attr[71].setObserver(attr[76]);

  attr[72].setExpr(ValueNothing.valueNothing);
  // The condition needs both attr[72] and the entry (344, 9, 7) indexed by it to hold something.
  // The actions send the message with attr[259] and attr[71] to that entry. They then set attr[72]
  // back to nothing, where it stays until the handler assigns a new number.
  attr[72].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[72])),
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(344, 9, 7,
              new VariableAttr(attr[72]))))),
      new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(344, 9, 7,
            new VariableAttr(attr[72])),
          "BMINSTEFRADRAGOGK_UInstance",
          new Expr[] {
            new VariableAttr(attr[259]),
            new VariableAttr(attr[71])}),
        new ActionAssign(attr[72],
          ValueNothing.valueNothing, false)}));

  attr[74].setExpr(ValueNothing.valueNothing);

  // This zips the lists (344, 16, 1), (344, 88, 1) and (344, 95, 1) into triples. It evaluates
  // ExprFirst over the triples whose second part equals attr[71] and whose third equals attr[259],
  // then takes the head and wraps it in ExprMakeDefined. Example: given the triples (4, A, B) and
  // (7, C, B), with attr[71] = C and attr[259] = B, the result is 7.
  attr[76].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[71])),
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
  // attr[76] is linked in turn to attr[709], which is not one of this group's children.
  attr[76].setObserver(attr[709]);

  attr[78].setExpr(ValueNothing.valueNothing);
}


public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo02() {
  super();
}


public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo02(final Form formRoot, final Section parentSection, final String name, final int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}


public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo02(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[5];
  // The field ids 73, 75 and 77 sit just below attr[74], attr[76] and attr[78], the slots buildRef
  // sets.
  subNode[0] = new Attr(formRoot, this, "CodeName02", 71, Type.typeString);
  subNode[1] = new Attr(formRoot, this, "MultNew02", 72, Type.typeInstanceNo);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName307, 73);
  subNode[3] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.fieldName417, 75);
  subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName363, 77);

}

}
