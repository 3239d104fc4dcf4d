/*
 * Wires a group with a button and a memo child. The button's handler sets attr[52] to 1, and
 * buildRef also binds several attribute expressions. attr[69] mirrors attr[154], and attr[72] is
 * computed from the text in attr[71], with attr[72] registered as the observer of attr[71].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSUMMAINTERNFORSALJ__sid1__Uppdatera
  extends Group
{
  //-------------------------------------------------------------------------------

  public final void buildRef()
  {
    Attr      registredAttr[] = formRoot.attr;
    Section    unregNode[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler only assigns 1 to attr[52] and reads nothing, so repeated clicks leave it at 1.
    eventHandler
      = new EventHandler[] {
        new EventHandler
        (
          "Button",
          null,
          0,
          new Expr[] {
            new ActionAssign
            (
              registredAttr[52],
              ValueInt.New(1),
              false)
          }
        )
      };
    registredAttr[68].setExpr
    (
      ValueNothing.valueNothing);
    registredAttr[69].setExpr
    (
      new VariableAttr
      (
        registredAttr[154]));
    registredAttr[71].setExpr
    (
      ValueNothing.valueNothing);
    // attr[72] is registered on attr[71] because the expression set on attr[72] below reads
    // attr[71].
    registredAttr[71].setObserver
    (
      registredAttr[72]);
    // String length of attr[71] plus one; for example, "abc" gives 3 + 1 = 4.
    registredAttr[72].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength
        (
          new VariableAttr
          (
            registredAttr[71])),
            ValueInt.valueInt1));
  }



  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__Uppdatera()
  {
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__Uppdatera
    ( Form   formRoot
    , Section  parentSection
    , String name
    , int    sid )
  {
    this
      ( formRoot
      , parentSection
      , (String[])null
      , sid
      );
    this.name
      = new String[] { name };
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__Uppdatera
    ( Form   formRoot
    , Section  parentSection
    , String[] name
    , int    sid )
  {
    super
      ( formRoot
      , parentSection
      , name
      , sid
      );

    // Two children in a fixed order, button at index 0 and memo at index 1; buildRef's loop builds
    // them in that order.
    subNode
      = new Section [2];
    subNode[0]
      = new Field__StandardButton
      ( formRoot
      , this
      , Cache.c1.f45
      , 67,
      'a');
    subNode[1]
      = new Field__StandardMemo
      ( formRoot
      , this
      , Cache.c1.f73
      , 70);
  }
}
