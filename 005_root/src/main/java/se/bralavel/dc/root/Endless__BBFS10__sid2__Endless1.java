/*
 * Defines one repeating row group of a form and wires the formula logic for each of its rows. The
 * constructor creates 21 child sections: four row-control attributes for row count, minimum,
 * maximum and current row, followed by seventeen field sections. buildRef must run after
 * construction. It lets the superclass and every child build their own references, then gives
 * attributes in the form-wide attr array their default expressions, their parent row group,
 * restriction rules and observer lists. When an input such as attr[324], attr[327], attr[330],
 * attr[335] or attr[342] changes, its observers recompute the derived amounts attr[346] to
 * attr[358], which pass the change on to attr[302] and attr[313] to attr[315]. reEvalOneRow
 * restarts that chain by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The inherited members formRoot, subNode, buildRef_hasBeenCalled and initSubNodeHash carry all
 * state here, and this class adds no fields of its own. The numbers 317 to 320, which buildRef
 * configures under the RowCount, MinRows, MaxRows and CurrRow comments, are the same numbers the
 * constructor passes for subNode[0] to subNode[3].
 */
public class Endless__BBFS10__sid2__Endless1 extends Endless {

  /**
   * Runs in three phases: hash setup, inherited and child reference building, then per-attribute
   * configuration. Each attribute gets a default through setExpr, the row group node[316] through
   * setEndlessParent, an optional display precision, Restriction rules and an observer list. An
   * observer list must name every attribute whose formula reads the configured one; otherwise that
   * formula goes stale. For example, attr[350] reads attr[338], so attr[338] lists attr[350] as
   * its observer.
   */
  @Override
  public final void buildRef() {

    // Local alias for the form-wide attribute array; every index used below points into this
    // shared array rather than into subNode, so a wrong index silently configures another part of
    // the form.
    Attr    []attr=formRoot.attr;
    // Form-wide section array, used below to reach the row group node[316] and the section
    // node[323] that receives a "Set" message.
    Section []node=formRoot.node;

    // Runs on every call, before the guarded superclass call and before the children are visited.
    initSubNodeHash();

    // The flag keeps the inherited reference building from running twice when buildRef is called
    // again. The child loop and the attribute setters below still run on every call, so they
    // replace earlier settings.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits all 21 slots the constructor fills; a null slot would throw here. After the loop,
    // slots 0 to 3 are cast to Attr and marked as endless-control attributes, which is only valid
    // while the constructor keeps Attr or AttrRowCount objects in those slots.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

// The row count starts at 1, the same initial value the constructor passes to the AttrRowCount in
// subNode[0].
attr[317]  /* RowCount  */
    .setExpr(1);
// Every attribute configured in this method is tied to the same row group node[316]. The cast to
// Endless throws ClassCastException if that slot ever holds another kind of Section.
attr[317]
    .setEndlessParent((Endless)formRoot.node[316]);

// The minimum row count is 1, so the group starts with one row, matching RowCount above.
attr[318]  /* MinRows  */
    .setExpr(1);
attr[318]
    .setEndlessParent((Endless)formRoot.node[316]);

// The maximum of 16 rows repeats the value given to subNode[2] in the constructor; the two
// settings are separate, so a change to the limit has to be made in both places.
attr[319]  /* MaxRows  */
    .setExpr(16);
attr[319]
    .setEndlessParent((Endless)formRoot.node[316]);

// The current-row attribute has no default value; it starts as ValueNothing.
attr[320]  /* CurrRow  */
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[320]
    .setEndlessParent((Endless)formRoot.node[316]);

// attr[322] only gets an empty default and its parent; it has no restriction or observers here.
attr[322]
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[322]
    .setEndlessParent((Endless)formRoot.node[316]);

// The type selector attr[324] defaults to the cached string Cache.c2.s942. That same value also
// switches on attr[344], attr[346] and the value 4 in attr[354] to attr[358].
attr[324]
    .setExpr(Cache.c2.s942);
attr[324]
    .setEndlessParent((Endless)formRoot.node[316]);

// The first Restriction carries two action groups. The first is a message decision built around
// Msg. Its condition is true when the value is neither s983 nor s942, or when the flag attr[325]
// is set; it also needs the nested ExprIf to be true, which in turn needs IsEvalOn(1) and
// attr[290]. When the condition holds, Msg gets three strings picked by the same s942/s983 test,
// and attr[325] is cleared. The second group rewrites the value: s938 becomes s942, s982 becomes
// s983, s983 and s942 stay as they are, and any other value becomes ValueNothing. The second
// Restriction sends "Set" with argument 0 to node[323].
attr[324]
    .setRestriction(
      new Restriction(
        se.bralavel.dc.base.ValueInt.New(0)
      , new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNot(
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                )
              )
            , new VariableAttr(attr[325], false)
            ), 
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool
                    , new Expr[] {
                      se.bralavel.dc.base.ValueInt.New(1)
                      }
                    , Cache.c1.ta44
                    )
                  , new VariableAttr(attr[290])
                  )
                , new ExprAnythingIn(
                    new VariableAttr(attr[324],false)
                  )
                )
              , new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s938)
                , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s982)
                )
              )
            , se.bralavel.dc.base.ValueInt.New(0)
            , new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool
                        , new Expr[] {
                          se.bralavel.dc.base.ValueInt.New(1)
                          }
                        , Cache.c1.ta44
                        )
                      , new VariableAttr(attr[290])
                      )
                    , new ExprAnythingIn(
                        new VariableAttr(attr[324],false)
                      )
                    )
                  , new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                  )
                , new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                )
              , se.bralavel.dc.base.ValueInt.New(1)
              , new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool
                    , new Expr[] {
                      se.bralavel.dc.base.ValueInt.New(1)
                      }
                    , Cache.c1.ta44
                    )
                  , new VariableAttr(attr[290])
                  )
                , new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                  , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                  )
                )
              )
            )
          )
        , new ActionList(
            new Expr[] {
            new ExprExtFun("Msg",Type.typeBool
            , new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                , new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                )
              , Cache.c1.s63
              , new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                  , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                  )
                , Cache.c1.s57
                , se.bralavel.dc.base.ValueString.valueString0
                )
              )
            , new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                , new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                )
              , Cache.c2.s984
              , new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                  , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                  )
                , new ExprAddString(
                    new ExprAddString(Cache.c2.s985,Cache.c2.s948)
                  ,Cache.c2.s949)
                , se.bralavel.dc.base.ValueString.valueString0
                )
              )
            , new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                , new ExprNeqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                )
              , Cache.c2.s986
              , new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                  , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                  )
                , new ExprAddString(Cache.c2.s987
                ,Cache.c2.s988)
                , se.bralavel.dc.base.ValueString.valueString0
                )
              )
            }
            , Cache.c1.ta60
            )
          , new ActionAssign(attr[325]  , se.bralavel.dc.base.ValueInt.New(0), false)
            })
        , new ActionList(Cache.c1.ea34)
        )
      , new ExprIf(
          se.bralavel.dc.base.ValueInt.New(1)
        , new ActionList(
            new Expr[] {
            new ActionAssign(attr[324]  , 
              new ExprIf(
                new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s938)
              , Cache.c2.s942
              , new ExprIf(
                  new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s982)
                , Cache.c2.s983
                , new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
                  , Cache.c2.s983
                  , new ExprIf(
                      new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
                    , Cache.c2.s942
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                    )
                  )
                )
              )
            , false)
            })
        , new ActionList(
            new Expr[] {
            new ExprIf(
              se.bralavel.dc.base.ValueInt.New(0)
            , new ActionList(
                new Expr[] {
                new ActionAssign(attr[324]  , se.bralavel.dc.base.ValueInt.New(0), true)
                  })
            , new ActionList(Cache.c1.ea34)
            )
            })
        )
      })
    , new Restriction(
        se.bralavel.dc.base.ValueInt.New(0)
      , new Expr[] {
        new ActionSend(node[323]
        , "Set"
        , new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt0
          }
        )
        })
      );

    // Observers are notified in this listed order. Six derived attributes are wrapped in
    // EndlessInfo with 2, while attr[313], attr[314] and attr[315] are listed bare. The list
    // covers every formula in this method that reads attr[324], including the defaults of
    // attr[342] and attr[344] and the sums and codes in attr[346] and attr[354] to attr[358].
    attr[324]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[346], 2)
    , new EndlessInfo(attr[354], 2)
    , new EndlessInfo(attr[356], 2)
    , new EndlessInfo(attr[344], 2)
    , new EndlessInfo(attr[358], 2)
    , attr[313]
    , attr[314]
    , new EndlessInfo(attr[342], 2)
    , attr[315]
    });
// attr[325] starts at 1. The message rule on attr[324] reads it: for a value equal to s983 or
// s942, the first part of that rule holds only while attr[325] is nonzero, and showing the message
// sets attr[325] to 0.
attr[325]
    .setExpr(1);
attr[325]
    .setEndlessParent((Endless)formRoot.node[316]);

    // Condition 1 pairs the flag with an assignment of 0 whose last argument is true. The other
    // flag attributes attr[328], attr[331] and attr[336] use assignments of the same form.
    attr[325]
    .setRestriction(new Restriction(
        se.bralavel.dc.base.ValueInt.New(1)
      , new Expr[] {
        new ActionAssign(attr[325]  , se.bralavel.dc.base.ValueInt.New(0), true)
        })
      );

// attr[327] is the first of two date inputs in the row, and it starts empty. The second date,
// attr[330], and the prorated amount attr[348] both compare themselves against this value.
attr[327]
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[327]
    .setEndlessParent((Endless)formRoot.node[316]);

    // Two rules. In the first, a non-empty value that fails DateOk triggers Msg with c1.s63, s67
    // and s68, and the date is cleared. The second rule fires for a valid date in two cases: when
    // attr[240] or attr[242] is empty, or when the date is later than attr[242]. It then shows Msg
    // with s959 plus s1726+s1727 in the missing-bounds case, or s960 plus s962 in the too-late
    // case. It clears attr[328] and finally sets the date back to ValueNothing. For example, with
    // both bounds present, a date one day after attr[242] takes the too-late branch and is
    // cleared.
    attr[327]
    .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
            , new Expr[] {
              new VariableAttr(attr[327],false)
              }
            , Cache.c1.ta66
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[327],false)
          )
        )
      , new Expr[] {
        new ExprExtFun("Msg",Type.typeBool
        , new Expr[] {
          Cache.c1.s63
        , Cache.c1.s67
        , Cache.c1.s68
        }
        , Cache.c1.ta60
        )
      , new ActionAssign(attr[327]  , se.bralavel.dc.base.ValueNothing.valueNothing, false)
        })
    , new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("DateOk",Type.typeBool
            , new Expr[] {
              new VariableAttr(attr[327],false)
              }
            , Cache.c1.ta66
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[327],false)
            )
          )
        , new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[327],false)
              )
            , new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[240])
                  )
                )
              , new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[242])
                  )
                )
              )
            )
          , se.bralavel.dc.base.ValueInt.New(1)
          , new ExprGtDate(
              new VariableAttr(attr[327],false)
            , new VariableAttr(attr[242])
            )
          )
        )
      , new Expr[] {
        new ExprIf(
          se.bralavel.dc.base.ValueInt.New(1)
        , new ActionList(
            new Expr[] {
            new ExprExtFun("Msg",Type.typeBool
            , new Expr[] {
              Cache.c1.s311
            , new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[327],false)
                  )
                , new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[240])
                      )
                    )
                  , new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[242])
                      )
                    )
                  )
                )
              , Cache.c2.s959
              , new ExprIf(
                  new ExprGtDate(
                    new VariableAttr(attr[327],false)
                  , new VariableAttr(attr[242])
                  )
                , Cache.c2.s960
                , se.bralavel.dc.base.ValueString.valueString0
                )
              )
            , new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[327],false)
                  )
                , new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[240])
                      )
                    )
                  , new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[242])
                      )
                    )
                  )
                )
              , new ExprAddString(Cache.c4.s1726
              ,Cache.c4.s1727)
              , new ExprIf(
                  new ExprGtDate(
                    new VariableAttr(attr[327],false)
                  , new VariableAttr(attr[242])
                  )
                , Cache.c2.s962
                , se.bralavel.dc.base.ValueString.valueString0
                )
              )
            }
            , Cache.c1.ta60
            )
          , new ActionAssign(attr[328]  , se.bralavel.dc.base.ValueInt.New(0), false)
            })
        , new ActionList(Cache.c1.ea34)
        )
      , new ExprIf(
          se.bralavel.dc.base.ValueInt.New(1)
        , new ActionList(
            new Expr[] {
            new ActionAssign(attr[327]  , se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })
        , new ActionList(
            new Expr[] {
            new ExprIf(
              se.bralavel.dc.base.ValueInt.New(0)
            , new ActionList(
                new Expr[] {
                new ActionAssign(attr[327]  , se.bralavel.dc.base.ValueInt.New(0), true)
                  })
              , new ActionList(Cache.c1.ea34)
              )
            })
        )
      })
      );

    // Lists every formula here that reads attr[327]: the flags attr[328] and attr[331], the second
    // date attr[330] through its earlier-than check, and the period amounts attr[348], attr[350]
    // and attr[352].
    attr[327]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[331], 2)
    , new EndlessInfo(attr[328], 2)
    , new EndlessInfo(attr[348], 2)
    , new EndlessInfo(attr[350], 2)
    , new EndlessInfo(attr[330], 2)
    , new EndlessInfo(attr[352], 2)
    });
// attr[328] starts at 1 and is set to 0 by the second date rule of attr[327] when that rule's
// message is shown.
attr[328]
    .setExpr(1);
attr[328]
    .setEndlessParent((Endless)formRoot.node[316]);

    // Fires when attr[327] is empty, or when it passes the range test that attr[327]'s own second
    // rule uses to reject it. Its condition is the negation of that test, copied in full, so the
    // two expressions must be edited together to stay mirror images.
    attr[328]
    .setRestriction(new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[327],false)
            )
          )
        , new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[327],false)
                )
              , new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[240])
                    )
                  )
                , new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[242])
                    )
                  )
                )
              )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprGtDate(
                new VariableAttr(attr[327],false)
              , new VariableAttr(attr[242])
              )
            )
          )
        )
      , new Expr[] {
        new ActionAssign(attr[328]  , se.bralavel.dc.base.ValueInt.New(0), true)
        })
      );

// attr[330] is the second date input of the row, and it starts empty. Besides range checks against
// attr[240] and attr[242], it must not fall before attr[327] unless attr[37] is set.
attr[330]
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[330]
    .setEndlessParent((Endless)formRoot.node[316]);

    // Like attr[327], a non-empty value failing DateOk gives a message and is cleared. The second
    // rule adds two checks, both skipped while attr[37] is truthy: the date must lie inside
    // attr[240]..attr[242], and it must not come before attr[327]. The message is only shown while
    // attr[331] is set, and showing it clears attr[331]. Its texts are chosen in this order:
    // missing bounds (s959, s1726+s1727), outside the range (s963, s965), before attr[327] (s964,
    // s966). The final assignment keeps a date that is outside the range and clears one inside it.
    attr[330]
    .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
            , new Expr[] {
              new VariableAttr(attr[330],false)
              }
            , Cache.c1.ta66
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[330],false)
          )
        )
      , new Expr[] {
        new ExprExtFun("Msg",Type.typeBool
        , new Expr[] {
          Cache.c1.s63
        , Cache.c1.s67
        , Cache.c1.s68
        }
        , Cache.c1.ta60
        )
      , new ActionAssign(attr[330]  , se.bralavel.dc.base.ValueNothing.valueNothing, false)
        })
    , new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("DateOk",Type.typeBool
            , new Expr[] {
              new VariableAttr(attr[330],false)
              }
            , Cache.c1.ta66
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[330],false)
            )
          )
        , new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[330],false)
              )
            , new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[240])
                  )
                )
              , new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[242])
                  )
                )
              )
            )
          , se.bralavel.dc.base.ValueInt.New(1)
          , new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[240])
                  )
                , new ExprGtDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[242])
                  )
                )
              , new ExprNot(
                  new VariableAttr(attr[37])
                )
              )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprAndBool(
                new ExprLtDate(
                  new VariableAttr(attr[330],false)
                , new VariableAttr(attr[327],false)
                )
              , new ExprNot(
                  new VariableAttr(attr[37])
                )
              )
            )
          )
        )
      , new Expr[] {
        new ExprIf(
          new ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0)
          , new VariableAttr(attr[331],false)
          )
        , new ActionList(
            new Expr[] {
            new ExprExtFun("Msg",Type.typeBool
            , new Expr[] {
              Cache.c1.s311
            , new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[330],false)
                  )
                , new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[240])
                      )
                    )
                  , new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[242])
                      )
                    )
                  )
                )
              , Cache.c2.s959
              , new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[240])
                    )
                  , new ExprGtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[242])
                    )
                  )
                , Cache.c2.s963
                , new ExprIf(
                    new ExprLtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[327],false)
                    )
                  , Cache.c2.s964
                  , se.bralavel.dc.base.ValueString.valueString0
                  )
                )
              )
            , new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[330],false)
                  )
                , new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[240])
                      )
                    )
                  , new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[242])
                      )
                    )
                  )
                )
              , new ExprAddString(Cache.c4.s1726
              ,Cache.c4.s1727)
              , new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[240])
                    )
                  , new ExprGtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[242])
                    )
                  )
                , Cache.c2.s965
                , new ExprIf(
                    new ExprLtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[327],false)
                    )
                  , Cache.c2.s966
                  , se.bralavel.dc.base.ValueString.valueString0
                  )
                )
              )
            }
            , Cache.c1.ta60
            )
          , new ActionAssign(attr[331]  , se.bralavel.dc.base.ValueInt.New(0), false)
            })
        , new ActionList(Cache.c1.ea34)
        )
      , new ExprIf(
          se.bralavel.dc.base.ValueInt.New(1)
        , new ActionList(
            new Expr[] {
            new ActionAssign(attr[330]  , 
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[240])
                  )
                , new ExprGtDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[242])
                  )
                )
              , new VariableAttr(attr[330],false)
              , se.bralavel.dc.base.ValueNothing.valueNothing
              )
            , false)
            })
        , new ActionList(
            new Expr[] {
            new ExprIf(
              se.bralavel.dc.base.ValueInt.New(0)
            , new ActionList(
                new Expr[] {
                new ActionAssign(attr[330]  , se.bralavel.dc.base.ValueInt.New(0), true)
                  })
              , new ActionList(Cache.c1.ea34)
              )
            })
        )
      })
      );

    // Lists the second-date flag attr[331] and all three period amounts, since attr[348],
    // attr[350] and attr[352] each test attr[330] against a cutoff date.
    attr[330]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[331], 2)
    , new EndlessInfo(attr[348], 2)
    , new EndlessInfo(attr[350], 2)
    , new EndlessInfo(attr[352], 2)
    });
// attr[331] starts at 1; attr[330]'s second rule only shows its message while this flag is truthy,
// and showing it sets the flag to 0.
attr[331]
    .setExpr(1);
attr[331]
    .setEndlessParent((Endless)formRoot.node[316]);

    // The condition is true when attr[330] is empty, or when it passes the full attr[330] check.
    // That check covers missing bounds, the range test and the earlier-than-attr[327] test, both
    // gated by attr[37]. It is copied verbatim from attr[330]'s second rule and negated, so edits
    // there must be repeated here.
    attr[331]
    .setRestriction(new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[330],false)
            )
          )
        , new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[330],false)
                )
              , new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[240])
                    )
                  )
                , new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[242])
                    )
                  )
                )
              )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[240])
                    )
                  , new ExprGtDate(
                      new VariableAttr(attr[330],false)
                    , new VariableAttr(attr[242])
                    )
                  )
                , new ExprNot(
                    new VariableAttr(attr[37])
                  )
                )
              , se.bralavel.dc.base.ValueInt.New(1)
              , new ExprAndBool(
                  new ExprLtDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[327],false)
                  )
                , new ExprNot(
                    new VariableAttr(attr[37])
                  )
                )
              )
            )
          )
        )
      , new Expr[] {
        new ActionAssign(attr[331]  , se.bralavel.dc.base.ValueInt.New(0), true)
        })
      );

// attr[333] holds an integer year-like value that starts empty and is normalised by the three
// rules below.
attr[333]
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[333]
    .setEndlessParent((Endless)formRoot.node[316]);

    // Three rules over the integer value v. First, if c1.i153 <= v <= c2.i967, c1.i70 is added.
    // Second, if 0 <= v < c1.i153, 2000 is added; for example, a v exactly one below c1.i153
    // becomes v + 2000. Third, the value gets the s968 message and is cleared in two cases: v is
    // negative or lies both below c1.i70 and above c2.i967, or v is above 2000 + c1.i153.
    // ExprGtInt compares v with the sum computed by ExprAddInt.
    attr[333]
    .setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[333],false)
          )
        , new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[333],false)
            , Cache.c1.i153
            )
          , new ExprLeInt(
              new VariableAttr(attr[333],false)
            , Cache.c2.i967
            )
          )
        )
      , new Expr[] {
        new ActionAssign(attr[333]  , 
          new ExprAddInt(
            new VariableAttr(attr[333],false)
          , Cache.c1.i70
          )
        , false)
        })
    , new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[333],false)
          )
        , new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[333],false)
            , se.bralavel.dc.base.ValueInt.valueInt0
            )
          , new ExprLtInt(
              new VariableAttr(attr[333],false)
            , Cache.c1.i153
            )
          )
        )
      , new Expr[] {
        new ActionAssign(attr[333]  , 
          new ExprAddInt(
            new VariableAttr(attr[333],false)
          , se.bralavel.dc.base.ValueInt.valueInt2000
          )
        , false)
        })
    , new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[333],false)
            )
          , new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[333],false)
                , Cache.c1.i70
                )
              , new ExprGtInt(
                  new VariableAttr(attr[333],false)
                , Cache.c2.i967
                )
              )
            , new ExprLtInt(
                new VariableAttr(attr[333],false)
              , se.bralavel.dc.base.ValueInt.valueInt0
              )
            )
          )
        , new ExprGtInt(
            new VariableAttr(attr[333],false)
          , new ExprAddInt(
              se.bralavel.dc.base.ValueInt.valueInt2000
            , Cache.c1.i153
            )
          )
        )
      , new Expr[] {
        new ExprExtFun("Msg",Type.typeBool
        , new Expr[] {
          Cache.c1.s311
        , Cache.c2.s968
        , se.bralavel.dc.base.ValueString.valueString0
        }
        , Cache.c1.ta60
        )
      , new ActionAssign(attr[333]  , se.bralavel.dc.base.ValueNothing.valueNothing, false)
        })
    });

// attr[335] is the base amount, shown with 0 decimals. It feeds the current-period amount
// attr[352] directly and the other periods through its copies attr[338] and attr[340].
attr[335]
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[335]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[335]
    .setDecimals(0);

    // The only effective check in this rule concerns the type attr[324]: when it equals s983 and
    // the value attr[333] is empty, Msg shows c1.s63, s1728 and s1729, and the flag attr[336] is
    // cleared. Otherwise Cache.c1.ea34 runs as the alternative action list.
    attr[335]
    .setRestriction(new Restriction(
        se.bralavel.dc.base.ValueInt.New(0)
      , new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s983)
          , new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[333],false)
              )
            )
          )
        , new ActionList(
            new Expr[] {
            new ExprExtFun("Msg",Type.typeBool
            , new Expr[] {
              Cache.c1.s63
            , Cache.c4.s1728
            , Cache.c4.s1729
            }
            , Cache.c1.ta60
            )
          , new ActionAssign(attr[336]  , se.bralavel.dc.base.ValueInt.New(0), false)
            })
        , new ActionList(Cache.c1.ea34)
        )
      , new ExprIf(
          se.bralavel.dc.base.ValueInt.New(0)
        , new ActionList(
            new Expr[] {
            new ActionAssign(attr[335]  , new VariableAttr(attr[335],false), false)
            })
        , new ActionList(
            new Expr[] {
            new ExprIf(
              se.bralavel.dc.base.ValueInt.New(0)
            , new ActionList(
                new Expr[] {
                new ActionAssign(attr[335]  , se.bralavel.dc.base.ValueInt.New(0), true)
                  })
              , new ActionList(Cache.c1.ea34)
              )
            })
        )
      })
      );

    // Lists attr[338] and attr[340], which copy this value; attr[352], which multiplies it
    // directly; attr[346], whose condition needs it non-empty; and the flag attr[336].
    attr[335]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[346], 2)
    , new EndlessInfo(attr[336], 2)
    , new EndlessInfo(attr[340], 2)
    , new EndlessInfo(attr[338], 2)
    , new EndlessInfo(attr[352], 2)
    });
// attr[336] starts at 1 and is cleared by the message in attr[335]'s rule; its own rule below
// mirrors those on attr[325] and attr[328].
attr[336]
    .setExpr(1);
attr[336]
    .setEndlessParent((Endless)formRoot.node[316]);

    attr[336]
    .setRestriction(new Restriction(
        se.bralavel.dc.base.ValueInt.New(1)
      , new Expr[] {
        new ActionAssign(attr[336]  , se.bralavel.dc.base.ValueInt.New(0), true)
        })
      );

// attr[338] mirrors attr[335] through a live VariableAttr expression, so it recomputes whenever
// attr[335] notifies it; attr[350] multiplies this copy rather than attr[335].
attr[338]
    .setExpr(new VariableAttr(attr[335],false));
attr[338]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[338]
    .setDecimals(0);

    // attr[350] is the only formula that reads attr[338], so it is the only observer.
    attr[338]
    .setObserver(new EndlessInfo(attr[350], 2));
// attr[340] is a second live copy of attr[335]; it is the value multiplied in all four branches of
// attr[348].
attr[340]
    .setExpr(new VariableAttr(attr[335],false));
attr[340]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[340]
    .setDecimals(0);

    // attr[348] is the only formula that reads attr[340].
    attr[340]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[348], 2)
    });
// attr[342] is the rate multiplied into all three period amounts. It defaults to c1.f238 once
// attr[324] has any value and is empty otherwise, so clearing the type also clears the rate. It is
// shown with 4 decimals.
attr[342]
    .setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[324],false)
        )
      , Cache.c1.f238
      , se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
attr[342]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[342]
    .setDecimals(4);

    // Caps the rate at its default: a non-empty value greater than c1.f238 produces the s239/s240
    // message and is reset to c1.f238. The NOT of 0 makes the first operand of the AND always
    // true.
    attr[342]
    .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              se.bralavel.dc.base.ValueInt.New(0)
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[342],false)
            )
          )
        , new ExprGtDouble(
            new VariableAttr(attr[342],false)
          , Cache.c1.f238
          )
        )
      , new Expr[] {
        new ExprExtFun("Msg",Type.typeBool
        , new Expr[] {
          Cache.c1.s239
        , Cache.c1.s240
        , se.bralavel.dc.base.ValueString.valueString0
        }
        , Cache.c1.ta60
        )
      , new ActionAssign(attr[342]  , Cache.c1.f238, false)
        })
      );

    // Each period amount multiplies this rate, so all three must be told when it changes.
    attr[342]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[348], 2)
    , new EndlessInfo(attr[350], 2)
    , new EndlessInfo(attr[352], 2)
    });
// attr[344] takes attr[31] only while attr[324] is non-empty and equals s942; with any other type
// it is empty. An empty attr[344] forces the codes attr[354] to attr[358] to -1.
attr[344]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[324],false)
          )
        , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
        )
      , new VariableAttr(attr[31])
      , se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
attr[344]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[344]
    .setDecimals(4);

    // Uses the same cap as attr[342]: a value above c1.f238 triggers the s239/s240 message and is
    // set back to c1.f238.
    attr[344]
    .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              se.bralavel.dc.base.ValueInt.New(0)
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[344],false)
            )
          )
        , new ExprGtDouble(
            new VariableAttr(attr[344],false)
          , Cache.c1.f238
          )
        )
      , new Expr[] {
        new ExprExtFun("Msg",Type.typeBool
        , new Expr[] {
          Cache.c1.s239
        , Cache.c1.s240
        , se.bralavel.dc.base.ValueString.valueString0
        }
        , Cache.c1.ta60
        )
      , new ActionAssign(attr[344]  , Cache.c1.f238, false)
        })
      );

    // attr[344] feeds only the code attributes attr[354] to attr[358]; no amount formula reads it.
    attr[344]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[354], 2)
    , new EndlessInfo(attr[356], 2)
    , new EndlessInfo(attr[358], 2)
    });
// attr[346] is the sum of the three period amounts, computed only when attr[335] has a value and
// the type is s942. For example, 1000 + 800 + 500 = 2300. Because attr[352], attr[350] and
// attr[348] all list attr[346] as an observer, the sum refreshes when any of them changes.
attr[346]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[335],false)
          )
        , new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
        )
      , new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[352],false)
          , new VariableAttr(attr[350],false)
          )
        , new VariableAttr(attr[348],false)
        )
      , se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
attr[346]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[346]
    .setDecimals(0);

// Prorated amount for the period that ends the day before attr[35]. It needs attr[240] and
// attr[242] present and attr[240] before attr[35]. The period runs from the later of attr[240] and
// attr[327] to the earlier of attr[35] minus 1 and attr[330], with an empty date treated as open.
// ExprTrunc1 is applied to attr[340] × attr[342] × ProportioneraRäkenskapsårDagar_286(start, end).
// For example, 200000 × 0.0075 = 1500, and with a function result of 0.5 that gives 750 before
// ExprTrunc1. When attr[327] equals attr[240], the first branch wins, and it passes the same start
// date anyway.
attr[348]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[240])
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[242])
          )
        )
      , new ExprIf(
          new ExprLtDate(
            new VariableAttr(attr[240])
          , new VariableAttr(attr[35])
          )
        , new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[327],false)
                  )
                )
              , new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[327],false)
                  )
                , new ExprLeDate(
                    new VariableAttr(attr[327],false)
                  , new VariableAttr(attr[240])
                  )
                )
              )
            , new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[330],false)
                  )
                )
              , new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[330],false)
                  )
                , new ExprGeDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[35])
                  )
                )
              )
            )
          , new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[340],false)
                , new VariableAttr(attr[342],false)
                )
              , new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286
                , new Expr[] {
                  new VariableAttr(attr[240])
                , new ExprSubDate(
                    new VariableAttr(attr[35])
                  , se.bralavel.dc.base.ValueInt.valueInt1
                  )
                }
                )
              )
            )
          , new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[327],false)
                  )
                , new ExprGeDate(
                    new VariableAttr(attr[327],false)
                  , new VariableAttr(attr[240])
                  )
                )
              , new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[330],false)
                  )
                , new ExprLtDate(
                    new VariableAttr(attr[330],false)
                  , new VariableAttr(attr[35])
                  )
                )
              )
            , new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[340],false)
                  , new VariableAttr(attr[342],false)
                  )
                , new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286
                  , new Expr[] {
                    new VariableAttr(attr[327],false)
                  , new VariableAttr(attr[330],false)
                  }
                  )
                )
              )
            , new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[327],false)
                    )
                  , new ExprGeDate(
                      new VariableAttr(attr[327],false)
                    , new VariableAttr(attr[240])
                    )
                  )
                , new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[330],false)
                      )
                    )
                  , new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[330],false)
                      )
                    , new ExprGeDate(
                        new VariableAttr(attr[330],false)
                      , new VariableAttr(attr[35])
                      )
                    )
                  )
                )
              , new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[340],false)
                    , new VariableAttr(attr[342],false)
                    )
                  , new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286
                    , new Expr[] {
                      new VariableAttr(attr[327],false)
                    , new ExprSubDate(
                        new VariableAttr(attr[35])
                      , se.bralavel.dc.base.ValueInt.valueInt1
                      )
                    }
                    )
                  )
                )
              , new ExprIf(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[327],false)
                        )
                      )
                    , new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[327],false)
                        )
                      , new ExprLeDate(
                          new VariableAttr(attr[327],false)
                        , new VariableAttr(attr[240])
                        )
                      )
                    )
                  , new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[330],false)
                      )
                    , new ExprLtDate(
                        new VariableAttr(attr[330],false)
                      , new VariableAttr(attr[35])
                      )
                    )
                  )
                , new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[340],false)
                      , new VariableAttr(attr[342],false)
                      )
                    , new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286
                      , new Expr[] {
                        new VariableAttr(attr[240])
                      , new VariableAttr(attr[330],false)
                      }
                      )
                    )
                  )
                , se.bralavel.dc.base.ValueNothing.valueNothing
                )
              )
            )
          )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        )
      , se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
attr[348]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[348]
    .setDecimals(0);

    // attr[348] notifies the sum attr[346], its code attr[354], and attr[313], which sits outside
    // the derived-amount group.
    attr[348]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[346], 2)
    , new EndlessInfo(attr[354], 2)
    , attr[313]
    });
// No proration here: the amount is ExprTrunc1 of attr[338] × attr[342]. It applies only when
// attr[240] is on or before attr[35], attr[327] is empty or not after attr[35], and attr[330] is
// empty or after attr[35]. In other words, the row must be held across the attr[35] cutoff. Every
// other case gives ValueNothing.
attr[350]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[240])
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[242])
          )
        )
      , new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[240])
          , new VariableAttr(attr[35])
          )
        , new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[327],false)
              )
            , new ExprGtDate(
                new VariableAttr(attr[327],false)
              , new VariableAttr(attr[35])
              )
            )
          , se.bralavel.dc.base.ValueNothing.valueNothing
          , new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[330],false)
                )
              , new ExprLeDate(
                  new VariableAttr(attr[330],false)
                , new VariableAttr(attr[35])
                )
              )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            , new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[338],false)
                , new VariableAttr(attr[342],false)
                )
              )
            )
          )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        )
      , se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
attr[350]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[350]
    .setDecimals(0);

    // attr[350] notifies the sum attr[346], its code attr[356], and attr[314].
    attr[350]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[346], 2)
    , new EndlessInfo(attr[356], 2)
    , attr[314]
    });
// Same shape as attr[350], but the cutoff is attr[34] and the base is attr[335] itself rather than
// a copy. For example, if attr[330] falls on or before attr[34], the row was sold before the
// cutoff and the amount is empty.
attr[352]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[240])
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[242])
          )
        )
      , new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[240])
          , new VariableAttr(attr[34])
          )
        , new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[327],false)
              )
            , new ExprGtDate(
                new VariableAttr(attr[327],false)
              , new VariableAttr(attr[34])
              )
            )
          , se.bralavel.dc.base.ValueNothing.valueNothing
          , new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[330],false)
                )
              , new ExprLeDate(
                  new VariableAttr(attr[330],false)
                , new VariableAttr(attr[34])
                )
              )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            , new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[335],false)
                , new VariableAttr(attr[342],false)
                )
              )
            )
          )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        )
      , se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
attr[352]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[352]
    .setDecimals(0);

    // attr[352] notifies the sum attr[346], its code attr[358], and attr[315].
    attr[352]
    .setObserver(new AttrRef[] {
      new EndlessInfo(attr[346], 2)
    , new EndlessInfo(attr[358], 2)
    , attr[315]
    });
// Gives 4 when attr[348] is at least 1, attr[344] has a value and the type is s942, and -1 in
// every other case. For example, attr[348] = 750 with the type s942 gives 4, while attr[348] = 0
// gives -1. ExprGeDouble compares against the integer constant 1.
attr[354]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[348],false)
            )
          , new ExprGeDouble(
              new VariableAttr(attr[348],false)
            , se.bralavel.dc.base.ValueInt.valueInt1
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[344],false)
          )
        )
      , new ExprIf(
          new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
        , se.bralavel.dc.base.ValueInt.valueInt4
        , new ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        )
      , new ExprUminusInt(
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    );
attr[354]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[354]
    .setDecimals(0);

    // attr[302] is the single observer of all three codes attr[354], attr[356] and attr[358].
    attr[354]
    .setObserver(attr[302]);
// Same rule as attr[354], applied to the attr[350] amount.
attr[356]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[350],false)
            )
          , new ExprGeDouble(
              new VariableAttr(attr[350],false)
            , se.bralavel.dc.base.ValueInt.valueInt1
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[344],false)
          )
        )
      , new ExprIf(
          new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
        , se.bralavel.dc.base.ValueInt.valueInt4
        , new ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        )
      , new ExprUminusInt(
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    );
attr[356]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[356]
    .setDecimals(0);

    attr[356]
    .setObserver(attr[302]);
// Same rule as attr[354], applied to the current-period amount attr[352].
attr[358]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[352],false)
            )
          , new ExprGeDouble(
              new VariableAttr(attr[352],false)
            , se.bralavel.dc.base.ValueInt.valueInt1
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[344],false)
          )
        )
      , new ExprIf(
          new ExprEqqString(new VariableAttr(attr[324],false), Cache.c2.s942)
        , se.bralavel.dc.base.ValueInt.valueInt4
        , new ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        )
      , new ExprUminusInt(
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    );
attr[358]
    .setEndlessParent((Endless)formRoot.node[316]);
attr[358]
    .setDecimals(0);

    attr[358]
    .setObserver(attr[302]);
  }

  

  /**
   * Re-runs the formulas for a row by waking the observers registered on subNode[0], the
   * AttrRowCount; the cast relies on that slot holding an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

/**
 * Delegates to the array constructor with a null name array, then fills in a one-element array.
 * Until that happens, the superclass constructor and the subnode construction see a null name.
 */
public Endless__BBFS10__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
/**
 * One name
 * @param formRoot Which form?
 * @param name The name of the object
 * @param sid The id. of the object
 */

  this(formRoot,parentSection,(String[])null,sid);

  // The array is created only after the this(...) call because Java requires that call to be the
  // constructor's first statement.
  this.name=new String[1];
  this.name[0]=name;
}

  /**
   * Builds the 21 child sections, with this object as the parent of each; buildRef must still be
   * called afterwards to wire their formulas.
   */
  public Endless__BBFS10__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    
    super(formRoot, parentSection, name, sid);

    // Exactly 21 slots, all filled below. buildRef visits every slot, and it casts slots 0 to 3 to
    // Attr.
    subNode=new Section[21];

    // The four control attributes take the type and, where given, an initial value. RowCount and
    // MinRows start at 1, MaxRows at 16, and CurrRow gets no initial value.
    subNode[0]=new AttrRowCount  (formRoot,this,"RowCount",  317, Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",318,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",319,Type.typeInt,16);
    subNode[3]=new Attr(formRoot,this,"CurrRow",320,Type.typeInt);
    // Field sections take an array of three names (a short code, a field name and an empty third
    // entry) plus the sid.
    subNode[4]=new Field__StandardString(formRoot,this,new String[] {"F1","Fastighetsbeteckning",""},321);
    // buildRef sends "Set" to node[323], the same number passed here as this field's sid.
    subNode[5]=new Field__ConditionalString(formRoot,this,new String[] {"F15","Typ",""},323);
    // Both date fields use the same Field__VillkoradDate class, and buildRef gives their date
    // attributes different rules.
    subNode[6]=new Field__VillkoradDate(formRoot,this,new String[] {"F2","Köpt",""},326);
    subNode[7]=new Field__VillkoradDate(formRoot,this,new String[] {"F3","Såld",""},329);
    subNode[8]=new Field___ArsAmount(formRoot,this,new String[] {"F4","Värdeår",""},332);
    subNode[9]=new Field__VillkoradCurrency(formRoot,this,new String[] {"F5","Taxeringsvärde",""},334);
    // These two sections use the same class with different names and sids; buildRef treats the
    // attributes attr[338] and attr[340] as copies of attr[335].
    subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] {"F63","TaxeringsvärdeForraAret",""},337);
    subNode[11]=new Field__StandardCurrency(formRoot,this,new String[] {"F64","TaxeringsvärdeForrForraAret",""},339);
    subNode[12]=new Field__StandardPercent(formRoot,this,new String[] {"F34","Minandel",""},341);
    subNode[13]=new Field__StandardPercent(formRoot,this,new String[] {"F6","Skattesats",""},343);
    subNode[14]=new Field__StandardCurrency(formRoot,this,new String[] {"F7","Underlag",""},345);
    subNode[15]=new Field__StandardCurrency(formRoot,this,new String[] {"F8","ForrForraAret",""},347);
    subNode[16]=new Field__StandardCurrency(formRoot,this,new String[] {"F9","ForraAret",""},349);
    subNode[17]=new Field__StandardCurrency(formRoot,this,new String[] {"F33","Aret",""},351);
    subNode[18]=new Field__StandardCurrency(formRoot,this,new String[] {"F47","TaxTypForrForra",""},353);
    subNode[19]=new Field__StandardCurrency(formRoot,this,new String[] {"F48","TaxTypForra",""},355);
    subNode[20]=new Field__StandardCurrency(formRoot,this,new String[] {"F49","TaxTypAret",""},357);


  }

}
