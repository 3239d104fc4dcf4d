/*
 * Wires a group with a string child and a currency child. The button handler calls the external
 * function UpdateTable, and buildRef binds four attribute expressions. attr[75] takes the first
 * element of the selection at 3 from attr[39], and attr[76] is set to 0. attr[78] sums six other
 * attributes as doubles, with its decimals set to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSUMMAINTERNFORSALJ__sid1___Overf_or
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

    // Calls UpdateTable through ExprExtFun with an empty argument list, result type
    // Type.typeCurrency and Cache.c1.ta183; the handler does nothing with the result.
    eventHandler
      = new EventHandler[] {
        new EventHandler
        (
          "Button",
          null,
          0,
          new Expr[] {
            new ExprExtFun
            (
              "UpdateTable",
              Type.typeCurrency,
              new Expr[] {
              },
              Cache.c1.ta183 )
          }
        )
      };
    // ExprSelect with valueInt3 picks from attr[39], and ExprFirst keeps the first element of that
    // selection.
    registredAttr[75].setExpr
    (
      new ExprFirst
      (
        new ExprSelect
        (
          ValueInt.valueInt3,
          new VariableAttr
          (
            registredAttr[39]))));
    // attr[161] is the only attribute registered as an observer of attr[75]. The sid1 __H_engl_as
    // group also tests attr[161] with ExprIsLocked and can reset it to 0.
    registredAttr[75].setObserver
    (
      new AttrRef[] {
        registredAttr[161]
      }
    );
    // This setExpr overload takes a plain int, so attr[76] gets the constant 0 rather than an
    // expression tree.
    registredAttr[76].setExpr
    (
      0);
    // Left-nested sum ((((a123 + a136) + a141) + a178) + a183) + a208; with 100, 200, 0, 50, 25
    // and 25 it yields 400.
    registredAttr[78].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new VariableAttr
                (
                  registredAttr[123]),
                  new VariableAttr
                  (
                    registredAttr[136])),
                    new VariableAttr
                    (
                      registredAttr[141])),
                      new VariableAttr
                      (
                        registredAttr[178])),
                        new VariableAttr
                        (
                          registredAttr[183])),
                          new VariableAttr
                          (
                            registredAttr[208])));
    registredAttr[78].setDecimals
    (
      0);
    // attr[78]'s observer is an AttrRefWithSelection built from four numbers, not a plain
    // attribute reference like attr[75]'s.
    registredAttr[78].setObserver
    (
      new AttrRefWithSelection
      (
        13,
        43,
        2,
        7));
  }



  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1___Overf_or()
  {
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1___Overf_or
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

  public Group__BSUMMAINTERNFORSALJ__sid1___Overf_or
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

    // String field at index 0, built with the extra 'a' argument, and currency field at index 1.
    subNode
      = new Section [2];
    subNode[0]
      = new Field__StandardString
      ( formRoot
      , this
      , Cache.c1.f60
      , 74,
      'a');
    subNode[1]
      = new Field__StandardCurrency
      ( formRoot
      , this
      , Cache.c1.f105
      , 77);
  }
}
