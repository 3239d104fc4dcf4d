/*
 * Wires one form group into the shared attribute table `formRoot.attr`, using fixed indices. Each
 * attribute gets an expression, restrictions and observers. The constructor creates four child
 * sections, and `buildRef` must run afterwards to link them and set up this group's rules. A
 * "Button" event sets `attr[500]`, which calls `SelectConnection` and copies the chosen source
 * settings into the input attributes. Changes to those inputs raise the flag `attr[481]`, which
 * `attr[486]` consumes to fetch connection rows into `attr[489]`. Those rows are split and summed
 * through `attr[490]` into `attr[493]` and `attr[494]`, which feed the two displayed values
 * `attr[467]` and `attr[472]`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group section whose behaviour lives in the attribute rules that `buildRef` attaches; it stores
 * no fields of its own beyond what `Group` provides.
 */
public class
    Group__BNOT42__sid1__Saldo__8
    extends Group
{
    /**
     * Build the object tree with AttrRef object pointing to attribute objects.
     * The method will recursively traverse the tree and call buildRef on all nodes below.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table; every index below addresses the same
        // shared array, so these indices must match the layout the rest of the form uses.
        Attr []attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Prepares the sub-node lookup before the children are linked, so child `buildRef` calls
        // below can rely on it.
        initSubNodeHash();

        // The `buildRef_hasBeenCalled` guard stops the base class from linking this group a second
        // time if `buildRef` is re-entered.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are linked before this group's own rules are attached, so any attributes the
        // children set up exist before the rules below refer to them.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // One handler, for the "Button" event; it only raises the request flag `attr[500]`, whose
        // restriction further down does the actual work, so the button and the selection logic
        // stay separate.
        eventHandler = new EventHandler[]
            {
                new
                    EventHandler
                    (
                        "Button",
                        null,
                        0,
                        new Expr[]
                        {
                            new ActionAssign(attr[500], ValueInt.New(1), false),
              }
                    )
            };

        // The first displayed amount mirrors `attr[493]`, the first sum produced by the
        // `attr[490]` restriction; `attr[493]` lists this attribute as its observer, so a new sum
        // re-evaluates it.
        attr[467].setExpr
            ( new VariableAttr(attr[493])
              );
        // Shown with no decimal places.
        attr[467].setDecimals
            ( 0
              );
        // Attributes re-evaluated when this amount changes; `attr[468]` is among them because its
        // restrictions compare and copy this value.
        attr[467].setObserver
            ( new AttrRef []
                  {
                      attr[779],
                      attr[468],
                      attr[38],
                      attr[751],
                  }
              );
        // True when `attr[495]` is false, that is when the first source is off or no source input
        // is filled; it acts as the disabled state that drives the save/restore rules below.
        attr[468].setExpr
            ( new ExprNot
                  (
                      new VariableAttr(attr[495])
                  )
              );
        // Three restrictions that save and restore `attr[467]` around the disabled state in
        // `attr[468]`, with `attr[470]` recording which transition last ran. Trace from
        // `attr[470]`=0: when `attr[468]` goes false, the first rule sets `attr[467]` to 0
        // (assignment flagged true) and `attr[470]` to 1, so it cannot fire again. While
        // `attr[468]` stays false, the second rule copies each new `attr[467]` into `attr[469]`.
        // When `attr[468]` turns true, the third rule matches once: it sets `attr[467]` to 1
        // (flagged true), then to the saved `attr[469]`, and clears `attr[470]`.
        attr[468].setRestriction
            (
                new Restriction[]
                    {
new Restriction
                    (
new ExprAndBool
    (
        new ExprNot(new VariableAttr(attr[468])),
        new ExprNot(new VariableAttr(attr[470]))
        ),
new Expr []
    {
new ActionAssign
    (
        attr[467],
        ValueInt.New(0),
        true
        ),
new ActionAssign
    (
        attr[470],
        ValueInt.New(1),
        false
        )
        }
        ),
new Restriction
    (
new ExprAndBool
    (
        new ExprNeqDouble
            (
                new VariableAttr(attr[469]),
                new VariableAttr(attr[467])
            ),
        new ExprNot
            (
                new VariableAttr(attr[468])
                )
        ),
new Expr []
    {
new ActionAssign
    (
        attr[469],
        new VariableAttr(attr[467]),
        false
        )
        }
        ),
new Restriction
    (
new ExprAndBool
    (
        new VariableAttr(attr[468]),
        new VariableAttr(attr[470])
        ),
new Expr []
    {
new ActionAssign
    (
        attr[467],
        ValueInt.New(1),
        true
        ),
new ActionAssign
    (
        attr[467],
        new VariableAttr(attr[469]),
        false
        ),
new ActionAssign
    (
        attr[470],
        ValueInt.New(0),
        false
        )
        }
        )
                    }
            );
        // Holds the value saved by the second restriction on `attr[468]`; it starts as nothing, so
        // a restore before any save writes nothing into `attr[467]`.
        attr[469].setExpr
            ( ValueNothing.valueNothing
              );
        // Its only observer is `attr[468]`, the attribute whose restrictions read it.
        attr[469].setObserver
            ( attr[468]
              );
        // Transition flag for the `attr[467]` save/restore pair, starting at 0 so the first time
        // the value becomes enabled runs the first rule.
        attr[470].setExpr
            ( 0
              );
        // Observed by `attr[468]` so a flag change re-checks that attribute's three restrictions.
        attr[470].setObserver
            ( new AttrRef []
                  {
                      attr[468],
                  }
              );
        // The second displayed amount mirrors `attr[494]`, the second sum from `attr[490]`, in the
        // same way `attr[467]` mirrors `attr[493]`.
        attr[472].setExpr
            ( new VariableAttr(attr[494])
              );
        attr[472].setDecimals
            ( 0
              );
        attr[472].setObserver
            ( new AttrRef []
                  {
                      attr[779],
                      attr[753],
                      attr[473],
                      attr[38],
                  }
              );
        // Disabled state for the second amount: true when `attr[496]` is false, which depends on
        // `attr[485]` and the three source inputs.
        attr[473].setExpr
            ( new ExprNot
                  (
                      new VariableAttr(attr[496])
                  )
              );
        // The same three-step save/restore scheme as on `attr[468]`, applied to `attr[472]` with
        // `attr[474]` as the saved value and `attr[475]` as the transition flag. The flag makes
        // the first and third rules each fire once per change of `attr[473]`, while the second
        // keeps `attr[474]` equal to `attr[472]` as long as it is enabled.
        attr[473].setRestriction
            (
                new Restriction[]
                    {
new Restriction
                    (
new ExprAndBool
    (
        new ExprNot(new VariableAttr(attr[473])),
        new ExprNot(new VariableAttr(attr[475]))
        ),
new Expr []
    {
new ActionAssign
    (
        attr[472],
        ValueInt.New(0),
        true
        ),
new ActionAssign
    (
        attr[475],
        ValueInt.New(1),
        false
        )
        }
        ),
new Restriction
    (
new ExprAndBool
    (
        new ExprNeqDouble
            (
                new VariableAttr(attr[474]),
                new VariableAttr(attr[472])
            ),
        new ExprNot
            (
                new VariableAttr(attr[473])
                )
        ),
new Expr []
    {
new ActionAssign
    (
        attr[474],
        new VariableAttr(attr[472]),
        false
        )
        }
        ),
new Restriction
    (
new ExprAndBool
    (
        new VariableAttr(attr[473]),
        new VariableAttr(attr[475])
        ),
new Expr []
    {
new ActionAssign
    (
        attr[472],
        ValueInt.New(1),
        true
        ),
new ActionAssign
    (
        attr[472],
        new VariableAttr(attr[474]),
        false
        ),
new ActionAssign
    (
        attr[475],
        ValueInt.New(0),
        false
        )
        }
        )
                    }
            );
        // Saved copy of `attr[472]`, empty until the first enabled period writes it.
        attr[474].setExpr
            ( ValueNothing.valueNothing
              );
        attr[474].setObserver
            ( attr[473]
              );
        // Transition flag for the second pair, starting at 0 like `attr[470]`.
        attr[475].setExpr
            ( 0
              );
        attr[475].setObserver
            ( new AttrRef []
                  {
                      attr[473],
                  }
              );
        // Starts as nothing and gets no rules in this method.
        attr[477].setExpr
            ( ValueNothing.valueNothing
              );
        // Set to nothing by `attr[486]` when `attr[480]` holds a value other than 0, 1 or 2; shown
        // with no decimals.
        attr[479].setExpr
            ( ValueNothing.valueNothing
              );
        attr[479].setDecimals
            ( 0
              );
        // Selects which source `attr[486]` queries: 0 uses `GetAccountsConnection`, 1 uses
        // `GetIntervallsConnection`, 2 uses `GetRowmanagerConnection`. It is set by the button
        // flow and reset to 0 by `attr[501]`.
        attr[480].setExpr
            ( 0
              );
        // Whenever the external `IsEvalOn` check with argument 1 holds, a change here raises the
        // refresh flag `attr[481]`. The same rule appears on each source input below, so any one
        // of them can start a reload.
        attr[480].setRestriction
            (
new Restriction
    (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // Only `attr[487]` is re-evaluated directly; `attr[486]` picks up source changes through
        // `attr[481]` instead.
        attr[480].setObserver
            ( new AttrRef []
                  {
                      attr[487],
                  }
              );
        // Refresh flag. It starts at 0, input restrictions set it to 1, and `attr[486]` clears it
        // back to 0 before fetching.
        attr[481].setExpr
            ( 0
              );
        // The flag's single observer is `attr[486]`, which makes it the trigger for reloading
        // `attr[489]`.
        attr[481].setObserver
            ( attr[486]
              );
        // Numeric argument passed last to the accounts and row-manager calls and fourth to the
        // intervals call; it defaults to 2 and marks the refresh flag on change.
        attr[482].setExpr
            ( 2
              );
        // Changing this argument requests a reload through `attr[481]`; it has no observers, so
        // the flag is the only way the change reaches `attr[486]`.
        attr[482].setRestriction
            (
new Restriction
    (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // Numeric argument passed second to each of the three connection calls and to
        // `SelectConnection`, defaulting to 0; like `attr[482]`, it only reaches the fetch through
        // the refresh flag.
        attr[483].setExpr
            ( 0
              );
        attr[483].setRestriction
            (
new Restriction
    (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // Switch for the first amount, defaulting to 1. It gates `attr[495]` and chooses which
        // sums `attr[490]` writes.
        attr[484].setExpr
            ( 1
              );
        // Unlike the plain source inputs, this raises the refresh flag only while the switch
        // itself is true, so turning it off does not start a reload.
        attr[484].setRestriction
            (
new Restriction
    (
        new ExprAndBool
            (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[484])),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // Re-evaluates the splitting rule in `attr[490]` and the enable test in `attr[495]` when
        // the switch changes.
        attr[484].setObserver
            ( new AttrRef []
                  {
                      attr[490],
                      attr[495],
                  }
              );
        // Switch for the second amount, defaulting to 1; it plays the same role for `attr[494]`,
        // `attr[496]` and `attr[472]` that `attr[484]` plays for the first.
        attr[485].setExpr
            ( 1
              );
        attr[485].setRestriction
            (
new Restriction
    (
        new ExprAndBool
            (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[485])),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // Observers mirror those of `attr[484]`, with `attr[496]` in place of `attr[495]`.
        attr[485].setObserver
            ( new AttrRef []
                  {
                      attr[490],
                      attr[496],
                  }
              );
        // Carries no value of its own; it exists to hold the restriction that loads connection
        // rows.
        attr[486].setExpr
            ( 0
              );
        // Fires when the refresh flag is set and the indexed attribute reference (0, 41, 7, 1) is
        // true. The flag is cleared first, so assignments made during the fetch do not make the
        // same rule match again. Then `attr[480]` picks the call: 0 sends `attr[498]`,
        // `attr[483]`, `attr[482]` to `GetAccountsConnection`; 1 sends `attr[497]`, `attr[483]`,
        // 0, `attr[482]` to `GetIntervallsConnection`; 2 sends `attr[499]`, `attr[483]`,
        // `attr[482]` to `GetRowmanagerConnection`. The first three results go into `attr[489]`.
        // Any other mode leaves `attr[489]` unchanged and sets `attr[479]` to nothing.
        attr[486].setRestriction
            (
new Restriction
    (
        new ExprAndBool
            (
                new VariableAttr(attr[481]),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
                    )
                ),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(0), false),
            new ExprIf
                (
                    new ExprEqqInt
                        (
                            new VariableAttr(attr[480]),
                            ValueInt.valueInt0),
                    new ActionList
                    (
                        new Expr[]
                            {
                                new ActionAssign
                                    (
                                        attr[489],
                                        new ExprExtFun("GetAccountsConnection",
                                                Cache.c2.t913,
                                                new Expr[]
                                                    {
                                                        new VariableAttr(attr[498]),
                                                        new VariableAttr(attr[483]),
                                                        new VariableAttr(attr[482]),
                                                            },
                                                Cache.c2.ta914),
                                        false)
                                    }
                    ),
                    new ActionList
                    (
                        new Expr[]
                            {
                                new ExprIf
                                    (
                                        new ExprEqqInt
                                            (
                                                new VariableAttr(attr[480]),
                                                ValueInt.valueInt1),
                                        new ActionList
                                        (
                                            new Expr[]
                                                {
                                                    new ActionAssign
                                                        (
                                                            attr[489],
                                                            new ExprExtFun("GetIntervallsConnection",
                                                                    Cache.c2.t913,
                                                                    new Expr[]
                                                                        {
                                                                            new VariableAttr(attr[497]),
                                                                            new VariableAttr(attr[483]),
                                                                            ValueInt.New(0),
                                                                            new VariableAttr(attr[482]),
                                                                                },
                                                                    Cache.c2.ta915),
                                                            false)
                                                        }
                                        ),
                                        new ActionList
                                        (
                                            new Expr[]
                                                {
                                                    new ExprIf
                                                        (
                                                            new ExprEqqInt
                                                                (
                                                                    new VariableAttr(attr[480]),
                                                                    ValueInt.valueInt2),
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                    {
                                                                        new ActionAssign
                                                                            (
                                                                                attr[489],
                                                                                new ExprExtFun("GetRowmanagerConnection",
                                                                                        Cache.c2.t913,
                                                                                        new Expr[]
                                                                                            {
                                                                                                new VariableAttr(attr[499]),
                                                                                                new VariableAttr(attr[483]),
                                                                                                new VariableAttr(attr[482]),
                                                                                                    },
                                                                                        Cache.c2.ta916),
                                                                                false)
                                                                            }
                                                            ),
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                    {
                                                                        new ActionAssign
                                                                            (
                                                                                attr[479],
                                                                                ValueNothing.valueNothing,
                                                                                false)
                                                                            }
                                                            )
                                                        )
                                                }
                                        )
                                    )
                            }
                    )
                )
        }
    )
              );
        // Tells whether the selected source has input. Mode 0 checks that the `attr[498]` list is
        // non-empty, and mode 1 checks that `attr[497]` differs from `ValueString.valueString0`.
        // Every other mode gives 0, including mode 2, even if `attr[499]` is filled. For example,
        // mode 0 with a two-entry list gives length 2 > 0, which is true.
        attr[487].setExpr
            ( new ExprIf
                  (
                      new ExprEqqInt
                          (
                              new VariableAttr(attr[480]),
                              ValueInt.valueInt0),
                      new ExprGtInt
                          (
                              new ExprLength
                                  (
                                      new VariableAttr(attr[498])
                                      ),
                              ValueInt.valueInt0),
                      new ExprIf
                          (
                              new ExprEqqInt
                                  (
                                      new VariableAttr(attr[480]),
                                      ValueInt.valueInt1),
                              new ExprNeqString
                                  (
                                      new VariableAttr(attr[497]),
                                      ValueString.valueString0),
                              ValueInt.New(0))
                      )
              );
        // True when the fetched connection result in `attr[489]` has at least one entry.
        attr[488].setExpr
            ( new ExprGtInt
                  (
                      new ExprLength
                          (
                              new VariableAttr(attr[489])
                              ),
                      ValueInt.valueInt0)
              );
        // Connection rows written by the `attr[486]` restriction, starting as nothing. The four
        // observers below all derive from it, so one fetch updates the flags, first values and
        // sums together.
        attr[489].setExpr
            ( ValueNothing.valueNothing
              );
        // Observers recomputed after each fetch: the first-row values, the split tuple and the
        // has-rows flag.
        attr[489].setObserver
            ( new AttrRef []
                  {
                      attr[492],
                      attr[491],
                      attr[490],
                      attr[488],
                  }
              );
        // Builds a three-part tuple. The first part comes from applying, over the rows of
        // `attr[489]`, a body that pairs the items selected by index 1 and index 2 from each row's
        // third component. The second and third parts are the two switches `attr[484]` and
        // `attr[485]`. Putting the switches in the tuple means flipping either one re-evaluates
        // this attribute and therefore its restriction.
        attr[490].setExpr
            ( new ExprTuple
                  (
                      new Expr []
                          {
                              new ExprForall
                                  (
                                      ValueInt.New(1),
                                      new ExprTuple
                                          (
                                              new Expr[]
                                                  {
                                                      new ExprSelect
                                                          (
                                                              ValueInt.valueInt1,
                                                              new ExprThird
                                                                  (
                                                                      new VariableLocal(0)
                                                                      )
                                                          ),
                                                      new ExprSelect
                                                          (
                                                              ValueInt.valueInt2,
                                                              new ExprThird
                                                                  (
                                                                      new VariableLocal(0)
                                                                      )
                                                          )
                                                          }
                                          ),
                                  new VariableAttr(attr[489]),
                                  false
                                      ),
                              new VariableAttr(attr[484]),
                              new VariableAttr(attr[485]),
                          }
                  )
              );
        // The condition is the constant 1, so the actions run each time this attribute is
        // evaluated. Local 0 collects the first item of every pair in the tuple's first part, and
        // local 1 the second items. Locals 2 and 3 record whether each of those lists has at least
        // one non-empty entry. With both switches on, both sums are written if either list has a
        // non-empty entry, and both are cleared otherwise. With only one switch on, only that
        // side's sum is written or cleared, and the other side runs the `Cache.c1.ea34` actions.
        attr[490].setRestriction
            ( new Restriction
                  (
                      ValueInt.New(1),
                      new Expr[]
                          {
                              new ExprLocBind
                                  (
                                      new LocBind[]
                                          {
                                              new LocBind
                                                  (
                                                      0,
                                                      new ExprMap
                                                          (
                                                              new ExprFirst
                                                                  (
                                                                      new VariableLocal(0)
                                                                      ),
                                                          new ExprFirst
                                                              (
                                                                  new VariableAttr(attr[490])
                                                                  )
                                                          )
                                      ),
                                              new LocBind
                                                  (
                                                      0,
                                                      new ExprMap
                                                          (
                                                              new ExprSecond
                                                                  (
                                                                      new VariableLocal(1)
                                                                      ),
                                                          new ExprFirst
                                                              (
                                                                  new VariableAttr(attr[490])
                                                                  )
                                                          )
                                      ),
                                              new LocBind
                                                  (
                                                      0,
                                                      new ExprGtInt
                                                          (
                                                              new ExprLength
                                                                  (
                                                                      new ExprFilter
                                                                          (
                                                                              new ExprNotEmpty
                                                                                  (
                                                                                      new VariableLocal(2)
                                                                                      ),
                                                                              new VariableLocal(0)
                                                                              )
                                                                      ),
                                                              ValueInt.valueInt0)
                                      ),
                                              new LocBind
                                                  (
                                                      0,
                                                      new ExprGtInt
                                                          (
                                                              new ExprLength
                                                                  (
                                                                      new ExprFilter
                                                                          (
                                                                              new ExprNotEmpty
                                                                                  (
                                                                                      new VariableLocal(3)
                                                                                      ),
                                                                              new VariableLocal(1)
                                                                              )
                                                                      ),
                                                              ValueInt.valueInt0)
                                      )
                                          },
                                  new ActionList
                                  (
                                      new Expr []
                                          {
                                              new ExprIf
                                                  (
                                                      new ExprAndBool
                                                          (
                                                              new VariableAttr(attr[484]),
                                                              new VariableAttr(attr[485])
                                                              ),
                                                      new ActionList
                                                      (
                                                          new Expr []
                                                              {
                                                                  new ExprIf
                                                                      (
                                                                          new ExprOrBool
                                                                              (
                                                                                  new VariableLocal(2),
                                                                                  new VariableLocal(3)
                                                                                  ),
                                                                          new ActionList
                                                                          (
                                                                              new Expr[]
                                                                                  {
                                                                                      new ActionAssign
                                                                                          (
                                                                                              attr[493],
                                                                                              new ExprSum
                                                                                                  (
                                                                                                      new VariableLocal(0)
                                                                                                      ),
                                                                                          false),
                                                                                      new ActionAssign
                                                                                          (
                                                                                              attr[494],
                                                                                              new ExprSum
                                                                                                  (
                                                                                                      new VariableLocal(1)
                                                                                                      ),
                                                                                          false)
                                                                                  }
                                                                          ),
                                                                          new ActionList
                                                                          (
                                                                              new Expr[]
                                                                                  {
                                                                                      new ActionAssign
                                                                                          (
                                                                                              attr[493],
                                                                                              ValueNothing.valueNothing,
                                                                                              false),
                                                                                      new ActionAssign
                                                                                          (
                                                                                              attr[494],
                                                                                              ValueNothing.valueNothing,
                                                                                              false)
                                                                                  }
                                                                          )
                                                                      )
                                                              }
                                                      ),

                                                      new ActionList
                                                      (
                                                          new Expr []
                                                              {
                                                                  new ExprIf
                                                                      (
                                                                          new VariableAttr(attr[484]),
                                                                          new ActionList
                                                                          (
                                                                              new Expr []
                                                                                  {
                                                                                      new ExprIf
                                                                                          (
                                                                                              new VariableLocal(2),
                                                                                              new ActionList
                                                                                              (
                                                                                                  new Expr []
                                                                                                      {
                                                                                                          new ActionAssign
                                                                                                              (
                                                                                                                  attr[493],
                                                                                                                  new ExprSum
                                                                                                                      (
                                                                                                                          new VariableLocal(0)
                                                                                                                          ),
                                                                                                              false)
                                                                                                      }
                                                                                              ),
                                                                                              new ActionList
                                                                                              (
                                                                                                  new Expr []
                                                                                                      {
                                                                                                          new ActionAssign
                                                                                                              (
                                                                                                                  attr[493],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)
                                                                                                      }
                                                                                              )
                                                                                          )
                                                                                  }
                                                                          ),
                                                                          new ActionList(Cache.c1.ea34)
                                                                      ),
                                                                  new ExprIf
                                                                      (
                                                                          new VariableAttr(attr[485]),
                                                                          new ActionList
                                                                          (
                                                                              new Expr []
                                                                                  {
                                                                                      new ExprIf
                                                                                          (
                                                                                              new VariableLocal(3),
                                                                                              new ActionList
                                                                                              (
                                                                                                  new Expr []
                                                                                                      {
                                                                                                          new ActionAssign
                                                                                                              (
                                                                                                                  attr[494],
                                                                                                                  new ExprSum
                                                                                                                      (
                                                                                                                          new VariableLocal(1)
                                                                                                                          ),
                                                                                                              false)
                                                                                                      }
                                                                                              ),
                                                                                              new ActionList
                                                                                              (
                                                                                                  new Expr []
                                                                                                      {
                                                                                                          new ActionAssign
                                                                                                              (
                                                                                                                  attr[494],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)
                                                                                                      }
                                                                                              )
                                                                                          )
                                                                                  }
                                                                          ),
                                                                          new ActionList(Cache.c1.ea34)
                                                                      )
                                                              }
                                                      )
                                                  )
                                          }
                                  )
                              )
                          }
                  )
              );
        // First component of the first fetched row, made defined so a missing or empty `attr[489]`
        // does not leave it undefined.
        attr[491].setExpr
            ( new ExprMakeDefined
                  (
                      new ExprHead
                          (
                              new ExprMap
                                  (
                                      new ExprFirst
                                          (
                                              new VariableLocal(0)
                                              ),
                                  new VariableAttr(attr[489])
                                  )
                          ))
              );
        // Second component of the first fetched row, with the same defined-value guard as
        // `attr[491]`.
        attr[492].setExpr
            ( new ExprMakeDefined
                  (
                      new ExprHead
                          (
                              new ExprMap
                                  (
                                      new ExprSecond
                                          (
                                              new VariableLocal(0)
                                              ),
                                  new VariableAttr(attr[489])
                                  )
                          ))
              );
        // First sum, written only by the `attr[490]` restriction and starting as nothing.
        attr[493].setExpr
            ( ValueNothing.valueNothing
              );
        // Observed by `attr[467]`, whose expression copies this value.
        attr[493].setObserver
            ( attr[467]
              );
        // Second sum, written only by the `attr[490]` restriction and starting as nothing.
        attr[494].setExpr
            ( ValueNothing.valueNothing
              );
        // Observed by `attr[472]`, whose expression copies this value.
        attr[494].setObserver
            ( attr[472]
              );
        // The first amount is enabled only when switch `attr[484]` is on and at least one of the
        // three source inputs, `attr[498]`, `attr[497]` or `attr[499]`, is non-empty. Unlike
        // `attr[487]`, it does not look at the mode in `attr[480]`.
        attr[495].setExpr
            ( new ExprAndBool
                  (
                      new VariableAttr(attr[484]),
                      new ExprOrBool
                          (
                              new ExprNotEmpty
                                  (
                                      new VariableAttr(attr[498])
                                      ),
                              new ExprOrBool
                              (
                                  new ExprNotEmpty
                                      (
                                          new VariableAttr(attr[497])
                                          ),
                                      new ExprNotEmpty
                                          (
                                              new VariableAttr(attr[499])
                                              )
                                          ))
                                      )
              );
        // Observed by `attr[468]`, which negates it into the disabled state.
        attr[495].setObserver
            ( attr[468]
              );
        // Same test as `attr[495]`, but gated by the second switch `attr[485]`.
        attr[496].setExpr
            ( new ExprAndBool
                  (
                      new VariableAttr(attr[485]),
                      new ExprOrBool
                          (
                              new ExprNotEmpty
                                  (
                                      new VariableAttr(attr[498])
                                      ),
                              new ExprOrBool
                              (
                                  new ExprNotEmpty
                                      (
                                          new VariableAttr(attr[497])
                                          ),
                                      new ExprNotEmpty
                                          (
                                              new VariableAttr(attr[499])
                                              )
                                          ))
                                      )
              );
        attr[496].setObserver
            ( attr[473]
              );
        // Source input used by mode 1 (`GetIntervallsConnection`), starting at
        // `ValueString.valueString0`, the value `attr[487]` treats as unfilled.
        attr[497].setExpr
            ( ValueString.valueString0
              );
        // Same refresh-flag rule as the other source inputs.
        attr[497].setRestriction
            (
new Restriction
    (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // Observers are every attribute whose expression reads this input: the mode-specific check
        // and both enable tests.
        attr[497].setObserver
            ( new AttrRef []
                  {
                      attr[487],
                      attr[496],
                      attr[495],
                  }
              );
        // List input used by mode 0 (`GetAccountsConnection`), starting empty so `attr[487]` reads
        // false in mode 0 until entries are added.
        attr[498].setExpr
            ( new ExprList
                  (
                      new Expr []
                          {
                              }
                  )
              );
        // Same refresh-flag rule as the other source inputs.
        attr[498].setRestriction
            (
new Restriction
    (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        attr[498].setObserver
            ( new AttrRef []
                  {
                      attr[487],
                      attr[496],
                      attr[495],
                  }
              );
        // List input used by mode 2 (`GetRowmanagerConnection`), starting empty.
        attr[499].setExpr
            ( new ExprList
                  (
                      new Expr []
                          {
                              }
                  )
              );
        attr[499].setRestriction
            (
new Restriction
    (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(attr[481], ValueInt.New(1), false)
                }
                )
              );
        // No `attr[487]` here, since that check never reads this list; only the two enable tests
        // do.
        attr[499].setObserver
            ( new AttrRef []
                  {
                      attr[496],
                      attr[495],
                  }
              );
        // Request flag raised to 1 by the "Button" handler; 0 means idle.
        attr[500].setExpr
            ( 0
              );
        // While the flag is set, it is cleared first so the rule runs once per press.
        // `SelectConnection` then receives the mode, the three source inputs, `attr[483]` and both
        // switches, and its result is bound into eight locals. Local 0 says whether a choice was
        // made. Only in that case are locals 1 to 7 written back, in the same order, to
        // `attr[480]`, `attr[498]`, `attr[497]`, `attr[499]`, `attr[483]`, `attr[484]` and
        // `attr[485]`. Otherwise the `Cache.c1.ea34` actions run. The writes to the inputs can
        // then raise `attr[481]` through their own restrictions.
        attr[500].setRestriction
            (
new Restriction
    (
        new VariableAttr(attr[500]),
        new Expr [] {
            new ActionAssign
                (
                    attr[500],
                    ValueInt.New(0),
                    false
                    ),
            new ExprLocBind
                (
                    new LocBind
                        (
                            8,
                            new ExprExtFun("SelectConnection",
                                    Cache.c2.t918,
                                    new Expr[]
                                        {
                                            new VariableAttr(attr[480]),
                                            new VariableAttr(attr[498]),
                                            new VariableAttr(attr[497]),
                                            new VariableAttr(attr[499]),
                                            new VariableAttr(attr[483]),
                                            new VariableAttr(attr[484]),
                                            new VariableAttr(attr[485]),
                                }
                                            , Cache.c2.ta919)
                                    ), new ActionList
                                    (
                                        new Expr[]
                                            {
                                                new ExprIf
                                                    (
                                                        new VariableLocal(0),
                                                        new ActionList
                                                        (
                                                            new Expr[] {
                                                                new ActionAssign
                                                                    (
                                                                        attr[480],
                                                                        new VariableLocal(1),
                                                                        false),
                                                                new ActionAssign
                                                                    (
                                                                        attr[498],
                                                                        new VariableLocal(2),
                                                                        false),
                                                                new ActionAssign
                                                                    (
                                                                        attr[497],
                                                                        new VariableLocal(3),
                                                                        false),
                                                                new ActionAssign
                                                                    (
                                                                        attr[499],
                                                                        new VariableLocal(4),
                                                                        false),
                                                                new ActionAssign
                                                                    (
                                                                        attr[483],
                                                                        new VariableLocal(5),
                                                                        false),
                                                                new ActionAssign
                                                                    (
                                                                        attr[484],
                                                                        new VariableLocal(6),
                                                                        false),
                                                                new ActionAssign
                                                                    (
                                                                        attr[485],
                                                                        new VariableLocal(7),
                                                                        false)
                                                                    }
                                                        ),
                                                        new ActionList(Cache.c1.ea34)
                                                    )
                                            }
                                    )
                )
        }
    )
              );
        // Reset flag, 0 when idle; setting it to a true value triggers the restriction below.
        attr[501].setExpr
            ( 0
              );
        // When set, the flag clears itself first, then assigns 0 to the mode, the three source
        // inputs, `attr[483]` and both switches. Each of those assignments carries a third
        // argument of true, unlike the self-clear.
        attr[501].setRestriction
            (
new Restriction
    (
        new VariableAttr(attr[501]),
        new Expr [] {
            new ActionAssign
                (
                    attr[501],
            ValueInt.New(0),
            false
            ),
            new ActionAssign
                (
                    attr[480],
                    ValueInt.New(0),
                    true
                    ),
            new ActionAssign
                (
                    attr[497],
            ValueInt.New(0),
            true
            ),
            new ActionAssign
                (
                    attr[498],
            ValueInt.New(0),
            true
            ),
            new ActionAssign
                (
                    attr[499],
            ValueInt.New(0),
            true
            ),
            new ActionAssign
                (
                    attr[483],
            ValueInt.New(0),
            true
            ),
            new ActionAssign
                (
                    attr[484],
                    ValueInt.New(0),
                    true
                    ),
            new ActionAssign
                (
                    attr[485],
                    ValueInt.New(0),
                    true
                    )
                    }
        )
              );

    }
    /**
     * No-argument constructor; it only runs the `Group` constructor and creates no child sections.
     */
    public Group__BNOT42__sid1__Saldo__8()
    {
        super();
    }
    /**
     * Convenience constructor for a single name; it delegates with a null name array and then
     * stores the name as a one-element array.
     */
    public Group__BNOT42__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        // Runs after the delegated constructor has finished, so this single-element array replaces
        // the null that was passed up.
        this.name = new String[] { name };
    }
    /**
     * Main constructor. It passes the form, parent, names and section id to `Group`, then builds
     * this group's children. `buildRef` must be called later to wire them and the attribute rules.
     */
    public Group__BNOT42__sid1__Saldo__8(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fixed at four children; `buildRef` iterates over every element, so all four slots must
        // be filled here.
        subNode = new Section[4];
        // First currency field, section id 466, using name entry `Cache.c1.f116` and a trailing 0
        // argument.
        subNode[0] =
            new
                Field__UnlockOnDisabledLockOnEnabledCurrency
                (
                    formRoot,
                    this,
                    Cache.c1.f116,
                    466,
                    0
                    )
                    ;
        // Second currency field of the same class, section id 471, with name entry
        // `Cache.c1.f117`.
        subNode[1] =
            new
                Field__UnlockOnDisabledLockOnEnabledCurrency
                (
                    formRoot,
                    this,
                    Cache.c1.f117,
                    471,
                    0
                    )
                    ;
        // Button field, section id 476, with name entry `Cache.c1.f118`; this group's "Button"
        // handler responds to its event.
        subNode[2] =
            new
                Field__StandardBitBtn
                (
                    formRoot,
                    this,
                    Cache.c1.f118,
                    476
                    )
                    ;
        // Connection field, section id 478, with name entry `Cache.c1.f426`; it is the last child
        // linked by `buildRef`.
        subNode[3] =
            new
                Field__AccountsConnectionCurrency
                (
                    formRoot,
                    this,
                    Cache.c1.f426,
                    478
                    )
                    ;
    }
}
