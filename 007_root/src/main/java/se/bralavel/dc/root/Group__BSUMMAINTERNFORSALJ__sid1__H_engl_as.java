/*
 * Builds the runtime wiring for one form group: a single button child, a click handler and one
 * attribute expression. The constructors create the child node. buildRef runs afterwards because
 * it reads formRoot.attr and walks subNode: it lets the base class and each child build their
 * references, then installs the handler and sets attr[62]. The handler flips attr[53] between 0
 * and 1 and sets attr[176] to the opposite value. On the way from 0 to 1 it may also reset seven
 * further attributes to 0, after a confirmation call.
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
 * Group subclass with no fields of its own: it fills in the inherited subNode, eventHandler and
 * name, and every value it reads or changes lives in the shared formRoot.attr table.
 */
public class Group__BSUMMAINTERNFORSALJ__sid1__H_engl_as
  extends Group
{
  //-------------------------------------------------------------------------------

  public final void buildRef()
  {
    // Local alias for the form-wide attribute table. Every index used below points into this one
    // shared array, so the indices must match the order in which the form registers its
    // attributes.
    Attr      registredAttr[] = formRoot.attr;
    Section    unregNode[] = formRoot.node;

    // Called first, ahead of the base and child buildRef calls below; keep that order when adding
    // steps.
    initSubNodeHash();

    // The base step is guarded by buildRef_hasBeenCalled. This method only reads the flag, so
    // whether a second buildRef skips the base step depends on Group setting it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their references before this group's handler is created. With the
    // two-argument-array constructor, subNode holds exactly one button here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // One handler, keyed "Button", holding a single ExprIf. If attr[53] is 0, every inner path
    // sets attr[176] to 0 and attr[53] to 1, and those two assignments come first. The paths
    // differ only in whether attrs 120, 146, 161, 172, 192, 201 and 215 are also set to 0, with
    // true as the third ActionAssign argument. That happens only when at least one of them gives 1
    // from ExprIsLocked and Ask_645 is true. Otherwise attr[176] becomes 1 and attr[53] becomes 0.
    // Trace: attr[53]=0 with none locked gives 176=0, 53=1; the next click gives 176=1, 53=0.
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
                  registredAttr[53]),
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
                            registredAttr[120])),
                          ValueInt.New(1)),
                      new ExprOrBool
                      (
                        new ExprEqqInt
                        (
                          new ExprIsLocked
                          (
                            new VariableAttr
                            (
                              registredAttr[146])),
                            ValueInt.New(1)),
                        new ExprOrBool
                        (
                          new ExprEqqInt
                          (
                            new ExprIsLocked
                            (
                              new VariableAttr
                              (
                                registredAttr[161])),
                              ValueInt.New(1)),
                          new ExprOrBool
                          (
                            new ExprEqqInt
                            (
                              new ExprIsLocked
                              (
                                new VariableAttr
                                (
                                  registredAttr[172])),
                                ValueInt.New(1)),
                            new ExprOrBool
                            (
                              new ExprEqqInt
                              (
                                new ExprIsLocked
                                (
                                  new VariableAttr
                                  (
                                    registredAttr[192])),
                                  ValueInt.New(1)),
                              new ExprOrBool
                              (
                                new ExprEqqInt
                                (
                                  new ExprIsLocked
                                  (
                                    new VariableAttr
                                    (
                                      registredAttr[201])),
                                    ValueInt.New(1)),
                                new ExprEqqInt
                                (
                                  new ExprIsLocked
                                  (
                                    new VariableAttr
                                    (
                                      registredAttr[215])),
                                    ValueInt.New(1)))))))),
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
                                  registredAttr[176],
                                  ValueInt.New(0),
                                  false),
                                  new ActionAssign
                                  (
                                    registredAttr[53],
                                    ValueInt.New(1),
                                    false),
                                  new ActionAssign
                                  (
                                    registredAttr[120],
                                    ValueInt.New(0),
                                    true),
                                    new ActionAssign
                                    (
                                      registredAttr[146],
                                      ValueInt.New(0),
                                      true),
                                      new ActionAssign
                                      (
                                        registredAttr[161],
                                        ValueInt.New(0),
                                        true),
                                        new ActionAssign
                                        (
                                          registredAttr[172],
                                          ValueInt.New(0),
                                          true),
                                          new ActionAssign
                                          (
                                            registredAttr[192],
                                            ValueInt.New(0),
                                            true),
                                            new ActionAssign
                                            (
                                              registredAttr[201],
                                              ValueInt.New(0),
                                              true),
                                              new ActionAssign
                                              (
                                                registredAttr[215],
                                                ValueInt.New(0),
                                                true)
                              }
                            ),
                            new ActionList
                            (
                              new Expr[] {
                                new ActionAssign
                                (
                                  registredAttr[176],
                                  ValueInt.New(0),
                                  false),
                                new ActionAssign
                                (
                                  registredAttr[53],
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
                          registredAttr[176],
                          ValueInt.New(0),
                          false),
                        new ActionAssign
                        (
                          registredAttr[53],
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
                    registredAttr[176],
                    ValueInt.New(1),
                    false),
                  new ActionAssign
                  (
                    registredAttr[53],
                    ValueInt.New(0),
                    false)
                }
              )
            )
          }
        )
      };
    // attr[62] gets ValueNothing as its expression rather than a formula over other attributes.
    registredAttr[62].setExpr
    (
      ValueNothing.valueNothing);
  }



  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__H_engl_as()
  {
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__H_engl_as
    ( Form   formRoot
    , Section  parentSection
    , String name
    , int    sid )
  {
    // Delegates with a null name array, so the base constructor and the child setup run with null.
    // The next step then replaces name with a one-element array holding the given name.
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

  public Group__BSUMMAINTERNFORSALJ__sid1__H_engl_as
    ( Form   formRoot
    , Section  parentSection
    , String[] name
    , int    sid )
  {
    // The base constructor runs first because the child below is built with formRoot and this
    // group as its parent.
    super
      ( formRoot
      , parentSection
      , name
      , sid
      );

    // A single child slot. buildRef's loop walks subNode.length, so adding a child means growing
    // this array as well.
    subNode
      = new Section [1];
    // The button child gets Cache.c1.f193 and 61; the sid2 __H_engl_as group builds the same f193
    // field with 245 instead.
    subNode[0]
      = new Field__StandardBitBtn
      ( formRoot
      , this
      , Cache.c1.f193
      , 61);
  }
}
