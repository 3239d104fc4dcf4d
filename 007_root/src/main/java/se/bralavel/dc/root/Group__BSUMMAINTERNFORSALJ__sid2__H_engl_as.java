/*
 * Sets up a form group holding one button child and a click handler. The handler flips attr[243]
 * between 0 and 1 and sets attr[471] to the opposite value. Construction creates the child.
 * buildRef must come after construction because it walks subNode and reads the shared
 * formRoot.attr table; it runs the base step, the child step, the handler and then the attr[246]
 * expression, in that order. When attr[243] is 0 and any of twenty-three checked attributes
 * reports locked, an Ask_645 confirmation decides whether those twenty-three are also reset to 0.
 * It has the same shape as the sid1 __H_engl_as group, with a longer list and other indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its only behaviour after buildRef is the handler. With attr[243]=0 and nothing locked, a click
 * sets attr[471]=0 and attr[243]=1. With attr[243]=0 and, say, attr[380] locked, a false answer
 * from Ask_645 gives the same two assignments and leaves all twenty-three untouched, while a true
 * answer also zeroes them. With attr[243]=1, a click sets attr[471]=1 and attr[243]=0 without
 * asking.
 */
public class Group__BSUMMAINTERNFORSALJ__sid2__H_engl_as
  extends Group
{
  //-------------------------------------------------------------------------------

  public final void buildRef()
  {
    // Alias for formRoot.attr. The indices below go up to 576, so the table the form registers
    // must hold at least 577 entries before buildRef runs, or the first out-of-range access throws
    // ArrayIndexOutOfBoundsException.
    Attr      registredAttr[] = formRoot.attr;
    Section    unregNode[] = formRoot.node;

    // Comes ahead of the base and child reference steps; keep it first when adding steps.
    initSubNodeHash();

    // The base step is guarded by buildRef_hasBeenCalled, which this method only reads. Whether a
    // repeated buildRef skips it depends on Group setting the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Only one child exists, the button created in the constructor, so this loop makes a single
    // buildRef call.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Keyed "Button" like the other groups' handlers, and the outer ExprIf tests attr[243] against
    // 0. The locked test is a right-nested ExprOrBool chain of ExprEqqInt(ExprIsLocked(attr), 1)
    // over attrs 554, 362, 368, 374, 380, 387, 393, 492, 498, 505, 400, 407, 416, 423, 477, 483,
    // 512, 454, 460, 569, 576, 562 and 541. The reset list repeats them in the same order, each
    // with true as third argument, after 471 and 243 are assigned with false. Adding an attribute
    // to one list without the other puts the check and the reset out of step.
    eventHandler
      = new EventHandler[] {
        new EventHandler
        (
          "Button",
          null,
          0,
          new Expr[] {
            new ExprIf
            (
              new ExprEqqInt
              (
                new VariableAttr
                (
                  registredAttr[243]),
                ValueInt.New(0)),
              new ActionList
              (
                new Expr[] {
                  new ExprIf
                  (
                    new ExprOrBool
                    (
                      new ExprEqqInt
                      (
                        new ExprIsLocked
                        (
                          new VariableAttr
                          (
                            registredAttr[554])),
                          ValueInt.New(1)),
                      new ExprOrBool
                      (
                        new ExprEqqInt
                        (
                          new ExprIsLocked
                          (
                            new VariableAttr
                            (
                              registredAttr[362])),
                            ValueInt.New(1)),
                        new ExprOrBool
                        (
                          new ExprEqqInt
                          (
                            new ExprIsLocked
                            (
                              new VariableAttr
                              (
                                registredAttr[368])),
                              ValueInt.New(1)),
                          new ExprOrBool
                          (
                            new ExprEqqInt
                            (
                              new ExprIsLocked
                              (
                                new VariableAttr
                                (
                                  registredAttr[374])),
                                ValueInt.New(1)),
                            new ExprOrBool
                            (
                              new ExprEqqInt
                              (
                                new ExprIsLocked
                                (
                                  new VariableAttr
                                  (
                                    registredAttr[380])),
                                  ValueInt.New(1)),
                              new ExprOrBool
                              (
                                new ExprEqqInt
                                (
                                  new ExprIsLocked
                                  (
                                    new VariableAttr
                                    (
                                      registredAttr[387])),
                                    ValueInt.New(1)),
                                new ExprOrBool
                                (
                                  new ExprEqqInt
                                  (
                                    new ExprIsLocked
                                    (
                                      new VariableAttr
                                      (
                                        registredAttr[393])),
                                      ValueInt.New(1)),
                                    new ExprOrBool
                                    (
                                      new ExprEqqInt
                                      (
                                        new ExprIsLocked
                                        (
                                          new VariableAttr
                                          (
                                            registredAttr[492])),
                                          ValueInt.New(1)),
                                        new ExprOrBool
                                        (
                                          new ExprEqqInt
                                          (
                                            new ExprIsLocked
                                            (
                                              new VariableAttr
                                              (
                                                registredAttr[498])),
                                              ValueInt.New(1)),
                                            new ExprOrBool
                                            (
                                              new ExprEqqInt
                                              (
                                                new ExprIsLocked
                                                (
                                                  new VariableAttr
                                                  (
                                                    registredAttr[505])),
                                                  ValueInt.New(1)),
                                                new ExprOrBool
                                                (
                                                  new ExprEqqInt
                                                  (
                                                    new ExprIsLocked
                                                    (
                                                      new VariableAttr
                                                      (
                                                        registredAttr[400])),
                                                      ValueInt.New(1)),
                                                    new ExprOrBool
                                                    (
                                                      new ExprEqqInt
                                                      (
                                                        new ExprIsLocked
                                                        (
                                                          new VariableAttr
                                                          (
                                                            registredAttr[407])),
                                                          ValueInt.New(1)),
                                                        new ExprOrBool
                                                        (
                                                          new ExprEqqInt
                                                          (
                                                            new ExprIsLocked
                                                            (
                                                              new VariableAttr
                                                              (
                                                                registredAttr[416])),
                                                              ValueInt.New(1)),
                                                            new ExprOrBool
                                                            (
                                                              new ExprEqqInt
                                                              (
                                                                new ExprIsLocked
                                                                (
                                                                  new VariableAttr
                                                                  (
                                                                    registredAttr[423])),
                                                                  ValueInt.New(1)),
                                                                new ExprOrBool
                                                                (
                                                                  new ExprEqqInt
                                                                  (
                                                                    new ExprIsLocked
                                                                    (
                                                                      new VariableAttr
                                                                      (
                                                                        registredAttr[477])),
                                                                      ValueInt.New(1)),
                                                                    new ExprOrBool
                                                                    (
                                                                      new ExprEqqInt
                                                                      (
                                                                        new ExprIsLocked
                                                                        (
                                                                          new VariableAttr
                                                                          (
                                                                            registredAttr[483])),
                                                                          ValueInt.New(1)),
                                                                        new ExprOrBool
                                                                        (
                                                                          new ExprEqqInt
                                                                          (
                                                                            new ExprIsLocked
                                                                            (
                                                                              new VariableAttr
                                                                              (
                                                                                registredAttr[512])),
                                                                              ValueInt.New(1)),
                                                                            new ExprOrBool
                                                                            (
                                                                              new ExprEqqInt
                                                                              (
                                                                                new ExprIsLocked
                                                                                (
                                                                                  new VariableAttr
                                                                                  (
                                                                                    registredAttr[454])),
                                                                                  ValueInt.New(1)),
                                                                                new ExprOrBool
                                                                                (
                                                                                  new ExprEqqInt
                                                                                  (
                                                                                    new ExprIsLocked
                                                                                    (
                                                                                      new VariableAttr
                                                                                      (
                                                                                        registredAttr[460])),
                                                                                      ValueInt.New(1)),
                                                                                    new ExprOrBool
                                                                                    (
                                                                                      new ExprEqqInt
                                                                                      (
                                                                                        new ExprIsLocked
                                                                                        (
                                                                                          new VariableAttr
                                                                                          (
                                                                                            registredAttr[569])),
                                                                                          ValueInt.New(1)),
                                                                                        new ExprOrBool
                                                                                        (
                                                                                          new ExprEqqInt
                                                                                          (
                                                                                            new ExprIsLocked
                                                                                            (
                                                                                              new VariableAttr
                                                                                              (
                                                                                                registredAttr[576])),
                                                                                              ValueInt.New(1)),
                                                                                            new ExprOrBool
                                                                                            (
                                                                                              new ExprEqqInt
                                                                                              (
                                                                                                new ExprIsLocked
                                                                                                (
                                                                                                  new VariableAttr
                                                                                                  (
                                                                                                    registredAttr[562])),
                                                                                                  ValueInt.New(1)),
                                                                                                new ExprEqqInt
                                                                                                (
                                                                                                  new ExprIsLocked
                                                                                                  (
                                                                                                    new VariableAttr
                                                                                                    (
                                                                                                      registredAttr[541])),
                                                                                                    ValueInt.New(1)))))))))))))))))))))))),
                                                                                                    new ActionList
                                                                                                    (
                                                                                                      new Expr[] {
                                                                                                        new ExprIf
                                                                                                        (
                                                                                                          new ExprFun
                                                                                                          (
                                                                                                            FunUserDef.Ask_645,
                                                                                                            new Expr[] {
                                                                                                              Cache.c3.s1211,
                                                                                                              ValueString.valueString0}),
                                                                                                              new ActionList
                                                                                                              (
                                                                                                                new Expr[] {
                                                                                                                  new ActionAssign
                                                                                                                  (
                                                                                                                    registredAttr[471],
                                                                                                                    ValueInt.New(0),
                                                                                                                    false),
                                                                                                                    new ActionAssign
                                                                                                                    (
                                                                                                                      registredAttr[243],
                                                                                                                      ValueInt.New(1),
                                                                                                                      false),
                                                                                                                    new ActionAssign
                                                                                                                    (
                                                                                                                      registredAttr[554],
                                                                                                                      ValueInt.New(0),
                                                                                                                      true),
                                                                                                                      new ActionAssign
                                                                                                                      (
                                                                                                                        registredAttr[362],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true),
                                                                                                                        new ActionAssign
                                                                                                                        (
                                                                                                                          registredAttr[368],
                                                                                                                          ValueInt.New(0),
                                                                                                                          true),
                                                                                                                          new ActionAssign
                                                                                                                          (
                                                                                                                            registredAttr[374],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true),
                                                                                                                            new ActionAssign
                                                                                                                            (
                                                                                                                              registredAttr[380],
                                                                                                                              ValueInt.New(0),
                                                                                                                              true),
                                                                                                                              new ActionAssign
                                                                                                                              (
                                                                                                                                registredAttr[387],
                                                                                                                                ValueInt.New(0),
                                                                                                                                true),
                                                                                                                                new ActionAssign
                                                                                                                                (
                                                                                                                                  registredAttr[393],
                                                                                                                                  ValueInt.New(0),
                                                                                                                                  true),
                                                                                                                                  new ActionAssign
                                                                                                                                  (
                                                                                                                                    registredAttr[492],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true),
                                                                                                                                    new ActionAssign
                                                                                                                                    (
                                                                                                                                      registredAttr[498],
                                                                                                                                      ValueInt.New(0),
                                                                                                                                      true),
                                                                                                                                      new ActionAssign
                                                                                                                                      (
                                                                                                                                        registredAttr[505],
                                                                                                                                        ValueInt.New(0),
                                                                                                                                        true),
                                                                                                                                        new ActionAssign
                                                                                                                                        (
                                                                                                                                          registredAttr[400],
                                                                                                                                          ValueInt.New(0),
                                                                                                                                          true),
                                                                                                                                          new ActionAssign
                                                                                                                                          (
                                                                                                                                            registredAttr[407],
                                                                                                                                            ValueInt.New(0),
                                                                                                                                            true),
                                                                                                                                            new ActionAssign
                                                                                                                                            (
                                                                                                                                              registredAttr[416],
                                                                                                                                              ValueInt.New(0),
                                                                                                                                              true),
                                                                                                                                              new ActionAssign
                                                                                                                                              (
                                                                                                                                                registredAttr[423],
                                                                                                                                                ValueInt.New(0),
                                                                                                                                                true),
                                                                                                                                                new ActionAssign
                                                                                                                                                (
                                                                                                                                                  registredAttr[477],
                                                                                                                                                  ValueInt.New(0),
                                                                                                                                                  true),
                                                                                                                                                  new ActionAssign
                                                                                                                                                  (
                                                                                                                                                    registredAttr[483],
                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                    true),
                                                                                                                                                    new ActionAssign
                                                                                                                                                    (
                                                                                                                                                      registredAttr[512],
                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                      true),
                                                                                                                                                      new ActionAssign
                                                                                                                                                      (
                                                                                                                                                        registredAttr[454],
                                                                                                                                                        ValueInt.New(0),
                                                                                                                                                        true),
                                                                                                                                                        new ActionAssign
                                                                                                                                                        (
                                                                                                                                                          registredAttr[460],
                                                                                                                                                          ValueInt.New(0),
                                                                                                                                                          true),
                                                                                                                                                          new ActionAssign
                                                                                                                                                          (
                                                                                                                                                            registredAttr[569],
                                                                                                                                                            ValueInt.New(0),
                                                                                                                                                            true),
                                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                              registredAttr[576],
                                                                                                                                                              ValueInt.New(0),
                                                                                                                                                              true),
                                                                                                                                                              new ActionAssign
                                                                                                                                                              (
                                                                                                                                                                registredAttr[562],
                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                true),
                                                                                                                                                                new ActionAssign
                                                                                                                                                                (
                                                                                                                                                                  registredAttr[541],
                                                                                                                                                                  ValueInt.New(0),
                                                                                                                                                                  true)
                                                                                                              }
                                                                                                            ),
                                                                                                            new ActionList
                                                                                                            (
                                                                                                              new Expr[] {
                                                                                                                new ActionAssign
                                                                                                                (
                                                                                                                  registredAttr[471],
                                                                                                                  ValueInt.New(0),
                                                                                                                  false),
                                                                                                                  new ActionAssign
                                                                                                                  (
                                                                                                                    registredAttr[243],
                                                                                                                    ValueInt.New(1),
                                                                                                                    false)
                                                                                                              }
                                                                                                            )
                                                                                                          )
                                                                                                      }
                                                                                                    ),
                                                                                                    new ActionList
                                                                                                    (
                                                                                                      new Expr[] {
                                                                                                        new ActionAssign
                                                                                                        (
                                                                                                          registredAttr[471],
                                                                                                          ValueInt.New(0),
                                                                                                          false),
                                                                                                          new ActionAssign
                                                                                                          (
                                                                                                            registredAttr[243],
                                                                                                            ValueInt.New(1),
                                                                                                            false)
                                                                                                      }
                                                                                                    )
                                                                                                  )
                                                                                                }
                                                                                              ),
                                                                                              new ActionList
                                                                                              (
                                                                                                new Expr[] {
                                                                                                  new ActionAssign
                                                                                                  (
                                                                                                    registredAttr[471],
                                                                                                    ValueInt.New(1),
                                                                                                    false),
                                                                                                    new ActionAssign
                                                                                                    (
                                                                                                      registredAttr[243],
                                                                                                      ValueInt.New(0),
                                                                                                      false)
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          }
                                                                                        )
                                                                                      };
    // attr[246] gets ValueNothing as its expression. The matching step in the sid1 group uses
    // attr[62], so the two groups set separate attributes.
    registredAttr[246].setExpr
    (
      ValueNothing.valueNothing);
  }



  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid2__H_engl_as()
  {
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid2__H_engl_as
    ( Form   formRoot
    , Section  parentSection
    , String name
    , int    sid )
  {
    // Delegates with a null array, so the base constructor and the child setup see null as the
    // name.
    this
      ( formRoot
      , parentSection
      , (String[])null
      , sid
      );
    // Replaces that null with a one-element array holding the given name.
    this.name
      = new String[] { name };
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid2__H_engl_as
    ( Form   formRoot
    , Section  parentSection
    , String[] name
    , int    sid )
  {
    // Base state is set up first because the child below is built with formRoot and this group as
    // its parent.
    super
      ( formRoot
      , parentSection
      , name
      , sid
      );

    // One slot, matching the single buildRef call made by the child loop.
    subNode
      = new Section [1];
    // Same button field as in the sid1 group, Cache.c1.f193, but built with 245 instead of 61.
    subNode[0]
      = new Field__StandardBitBtn
      ( formRoot
      , this
      , Cache.c1.f193
      , 245);
  }
}
