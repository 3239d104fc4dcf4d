/*
 * Wires a form group whose single button recomputes the column attr[110] from row-by-row
 * comparisons over other columns. The constructors create one button child. buildRef needs
 * formRoot.attr and subNode in place; it runs the base and child reference steps, installs the
 * handler and sets attr[65] to ValueNothing. In the handler, ExprLocBind evaluates five bindings
 * before its action list. The first four are Foralls over rows 1..attr[95] that select from attrs
 * 100, 102, 104 and 106, the k-th selecting with VariableLocal(k) for k from 0 to 3. The fifth
 * filters a Forall over 1..length(attr[102]), and the action reads locals 4 and 5, so it depends
 * on all of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that keeps no state of its own; every read and write goes through formRoot.attr.
 */
public class Group__BSUMMAINTERNFORSALJ__sid1__Matchning
  extends Group
{
  //-------------------------------------------------------------------------------

  public final void buildRef()
  {
    // Attribute indices 95, 100, 102, 104, 106, 110 and 65 below all point into this shared table.
    Attr      registredAttr[] = formRoot.attr;
    Section    unregNode[] = formRoot.node;

    // Runs before the base and child reference steps; keep it first.
    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; this method reads the flag
    // but does not set it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds the single button child's references before the handler is created.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The fifth binding's outer Forall yields, for each row, ExprMakeDefined of ExprHead of an
    // inner Forall over the same 1..length(attr[102]) range; ExprFilter with ExprAnythingIn then
    // applies to that list. The inner guard joins three tests: the string selected from local 0
    // equals the one from local 2, the strings selected from local 1 differ, and a double from
    // local 3 equals ExprUminusDouble of another from local 3. So 250.0 against -250.0 passes and
    // 250.0 against 250.0 fails. ActionAssignColumn then fills attr[110] with Mem_453 on locals 4
    // and 5, over rows 1..length(attr[110]).
    eventHandler
      = new EventHandler[] {
        new EventHandler
        (
          "Button",
          null,
          0,
          new Expr[] {
            new ExprLocBind
            (
              new LocBind[] {
                new LocBind
                (
                  0,
                  new ExprForall
                  (
                    ValueInt.New(1),
                    new ExprSelect
                    (
                      new VariableLocal
                      (
                        0),
                      new VariableAttr
                      (
                        registredAttr[100])),
                    new ExprFromToIncl
                    (
                      ValueInt.valueInt1,
                      new VariableAttr
                      (
                        registredAttr[95])),
                    false)),
                    new LocBind
                    (
                      0,
                      new ExprForall
                      (
                        ValueInt.New(1),
                        new ExprSelect
                        (
                          new VariableLocal
                          (
                            1),
                          new VariableAttr
                          (
                            registredAttr[102])),
                        new ExprFromToIncl
                        (
                          ValueInt.valueInt1,
                          new VariableAttr
                          (
                            registredAttr[95])),
                          false)),
                      new LocBind
                      (
                        0,
                        new ExprForall
                        (
                          ValueInt.New(1),
                          new ExprSelect
                          (
                            new VariableLocal
                            (
                              2),
                            new VariableAttr
                            (
                              registredAttr[104])),
                          new ExprFromToIncl
                          (
                            ValueInt.valueInt1,
                            new VariableAttr
                            (
                              registredAttr[95])),
                            false)),
                        new LocBind
                        (
                          0,
                          new ExprForall
                          (
                            ValueInt.New(1),
                            new ExprSelect
                            (
                              new VariableLocal
                              (
                                3),
                              new VariableAttr
                              (
                                registredAttr[106])),
                            new ExprFromToIncl
                            (
                              ValueInt.valueInt1,
                              new VariableAttr
                              (
                                registredAttr[95])),
                              false)),
                          new LocBind
                          (
                            0,
                            new ExprFilter
                            (
                              new ExprAnythingIn
                              (
                                new VariableLocal
                                (
                                  4)),
                                new ExprForall
                                (
                                  ValueInt.New(1),
                                  new ExprMakeDefined
                                  (
                                    new ExprHead
                                    (
                                      new ExprForall
                                      (
                                        new ExprAndBool
                                        (
                                          new ExprAndBool
                                          (
                                            new ExprEqqString
                                            (
                                              new ExprSelect
                                              (
                                                new VariableLocal
                                                (
                                                  4),
                                                new VariableLocal
                                                (
                                                  0)),
                                                new ExprSelect
                                                (
                                                  new VariableLocal
                                                  (
                                                    5),
                                                  new VariableLocal
                                                  (
                                                    2))),
                                                  new ExprNeqString
                                                  (
                                                    new ExprSelect
                                                    (
                                                      new VariableLocal
                                                      (
                                                        4),
                                                      new VariableLocal
                                                      (
                                                        1)),
                                                      new ExprSelect
                                                      (
                                                        new VariableLocal
                                                        (
                                                          5),
                                                        new VariableLocal
                                                        (
                                                          1)))),
                                                        new ExprEqqDouble
                                                        (
                                                          new ExprSelect
                                                          (
                                                            new VariableLocal
                                                            (
                                                              4),
                                                            new VariableLocal
                                                            (
                                                              3)),
                                                            new ExprUminusDouble
                                                            (
                                                              new ExprSelect
                                                              (
                                                                new VariableLocal
                                                                (
                                                                  5),
                                                                new VariableLocal
                                                                (
                                                                  3))))),
                                                              new VariableLocal
                                                              (
                                                                4),
                                                                new ExprFromToIncl
                                                                (
                                                                  ValueInt.valueInt1,
                                                                  new ExprLength
                                                                  (
                                                                    new VariableAttr
                                                                    (
                                                                      registredAttr[102]))),
                                                                    false))),
                                                                    new ExprFromToIncl
                                                                    (
                                                                      ValueInt.valueInt1,
                                                                      new ExprLength
                                                                      (
                                                                        new VariableAttr
                                                                        (
                                                                          registredAttr[102]))),
                                                                        false)))
                },
              new ActionList
              (
                new Expr[] {
                  new ActionAssignColumn
                  (
                    registredAttr[110],
                    new ExprForall
                    (
                      ValueInt.New(1),
                      new ExprFun
                      (
                        FunUserDef.Mem_453,
                        new Expr[] {
                          new VariableLocal
                          (
                            4),
                          new VariableLocal
                          (
                            5)}),
                          new ExprFromToIncl
                          (
                            ValueInt.valueInt1,
                            new ExprLength
                            (
                              new VariableAttr
                              (
                                registredAttr[110]))),
                              false),
                        false)
                }
              )
            )
          }
        )
      };
    // attr[65] is bound to ValueNothing instead of an expression over other attributes.
    registredAttr[65].setExpr
    (
      ValueNothing.valueNothing);
  }



  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__Matchning()
  {
  }

  //-------------------------------------------------------------------------------

  public Group__BSUMMAINTERNFORSALJ__sid1__Matchning
    ( Form   formRoot
    , Section  parentSection
    , String name
    , int    sid )
  {
    // Delegates with a null array, so the base constructor receives null. this.name then ends up
    // holding just the given name.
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

  public Group__BSUMMAINTERNFORSALJ__sid1__Matchning
    ( Form   formRoot
    , Section  parentSection
    , String[] name
    , int    sid )
  {
    // Base state comes first because the child below is given formRoot and this group as its
    // parent.
    super
      ( formRoot
      , parentSection
      , name
      , sid
      );

    // One slot, which buildRef's child loop walks.
    subNode
      = new Section [1];
    // The button child gets Cache.c1.f99 and 64; the handler built in buildRef does not refer to
    // this child.
    subNode[0]
      = new Field__StandardButton
      ( formRoot
      , this
      , Cache.c1.f99
      , 64);
  }
}
