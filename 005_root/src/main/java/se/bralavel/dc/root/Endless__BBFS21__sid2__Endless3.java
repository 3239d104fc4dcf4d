/*
 * Builds one repeating section of a form. The constructor fills an 18-slot subNode array with four
 * Attr nodes, which buildRef marks with setEndlessCtrl(true), and fourteen Field nodes, each with
 * a fixed sid. buildRef then works on indices 408 through 443 of the form-wide formRoot.attr
 * table, setting default expressions, decimals, restriction rules and observer lists, and makes
 * formRoot.node[407] each attribute's Endless parent. Attributes such as attr[415], attr[418],
 * attr[421], attr[424], attr[426], attr[429] and attr[431] feed the computed attr[433], attr[437]
 * and attr[439], which in turn feed attr[435], attr[441] and attr[443]. The constructor must run
 * before buildRef, and reEvalOneRow depends on the observers that buildRef wires.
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
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own: its state is the inherited subNode and name arrays plus the
 * shared formRoot.attr and formRoot.node tables. Besides its own range 408–443, buildRef reads
 * attributes it never configures: attr[32], attr[33], attr[37], attr[38], attr[288], attr[290] and
 * attr[341]. It also lists attr[16], attr[349], attr[353]–attr[355], attr[358], attr[359],
 * attr[363] and attr[364] as observers. Renumbering the form's attribute table therefore means
 * updating these literals as well.
 */
public class Endless__BBFS21__sid2__Endless3 extends Endless {
  /**
   * Wires this section into the form after construction, in a fixed order: prepare the subnode
   * hash, run the inherited buildRef unless buildRef_hasBeenCalled is already set, build every
   * child, then configure the attributes. Every index used must already hold an entry. An empty
   * slot gives a NullPointerException, and a formRoot.node[407] that is not an Endless gives a
   * ClassCastException. Observer lists mirror readers: each attribute in 413–443 whose expression
   * or restriction reads another attribute in that range appears in that attribute's observer
   * list, so a new read needs a matching observer entry.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table. Each VariableAttr and ActionAssign below
    // captures the Attr object held at its index when this line's array is read, so replacing a
    // table entry after buildRef leaves the built expressions pointing at the old object.
    final Attr[] attr = formRoot.attr;
    // Alias for the form's node table. It is used only for the ActionSend target node[414]; the
    // Endless-parent lookups below index formRoot.node directly, which is the same array.
    final Section[] node = formRoot.node;
    // Runs on every call of buildRef, even when the guard below skips the inherited buildRef, and
    // always before any child is built.
    initSubNodeHash();
    // Only the inherited step is guarded. The children loop and all attribute configuration below
    // run again on each call, creating fresh expression, restriction and observer arrays every
    // time.
    if(!buildRef_hasBeenCalled) {
      // Runs the Endless setup before children and attributes, so everything configured below
      // comes after whatever it does.
      super.buildRef();
    }
    // Builds children in slot order, from the four Attr nodes at slots 0–3 to the field at slot
    // 17. A null slot would throw here, so the constructor has to fill all 18.
    for(int i = 0; i < subNode.length; i++) {
      // Once every child is built, the code below marks slots 0–3 with setEndlessCtrl(true) and
      // gives attr[408]–attr[410] the values also passed to the constructors for sids 408–410 (1,
      // 1, Integer.MAX_VALUE), with ValueNothing for attr[411]. Observers inside 413–443 are
      // wrapped as EndlessInfo(attr, 2), and those outside are listed bare. Both of attr[415]'s
      // restrictions have the condition ValueInt.New(0). The second sends "Set" with valueInt0 to
      // node[414]. The first ends by reassigning attr[415]: Cache.c2.s982 becomes Cache.c2.s983,
      // Cache.c2.s983 stays, and any other value becomes ValueNothing.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    (attr[408]).setExpr(1);
    (attr[408]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[408]).setObserver(new AttrRef[] { attr[349], attr[16] });
    (attr[409]).setExpr(1);
    (attr[409]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[410]).setExpr(Integer.MAX_VALUE);
    (attr[410]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[411]).setExpr(ValueNothing.valueNothing);
    (attr[411]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[413]).setExpr(ValueNothing.valueNothing);
    (attr[413]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[415]).setExpr(Cache.c2.s983);
    (attr[415]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[415]).setRestriction(
        new Restriction(
            ValueInt.New(0)
          , new Expr[] {
              new ExprIf(
                  new ExprIf(
                      new ExprAndBool(
                          new ExprAndBool(
                              new VariableAttr(attr[341])
                            , new ExprAnythingIn(new VariableAttr(attr[415],false))
                          )
                        , new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s982)
                      )
                    , ValueInt.New(0)
                    , new ExprAndBool(
                          new ExprAndBool(
                              new VariableAttr(attr[341])
                            , new ExprAnythingIn(new VariableAttr(attr[415],false))
                          )
                        , new ExprNeqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                      )
                  )
                , new ActionList(
                      new Expr[] {
                          new ExprExtFun(
                                          "Msg"
                                        , Type.typeBool
                                        , new Expr[] {
                                            new ExprIf(
                                                new ExprNeqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                                              , Cache.c1.s63
                                              , ValueString.valueString0
                                            )
                                          , new ExprIf(
                                                new ExprNeqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                                              , Cache.c4.s1757
                                              , ValueString.valueString0
                                            )
                                          , new ExprIf(
                                                new ExprNeqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                                              , Cache.c4.s1758
                                              , ValueString.valueString0
                                            )
                                        }
                                        , Cache.c1.ta60
                                      )
                        , new ActionAssign(attr[416], ValueInt.New(0), false)
                      }
                  )
                , new ActionList(
                      Cache.c1.ea34
                    )
              )
            , new ExprIf(
                  ValueInt.New(1)
                , new ActionList(
                      new Expr[] {
                          new ActionAssign(
                                          attr[415]
                                        , new ExprIf(
                                              new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s982)
                                            , Cache.c2.s983
                                            , new ExprIf(
                                                  new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                                                , Cache.c2.s983
                                                , ValueNothing.valueNothing
                                              )
                                          )
                                        , false
                                      )
                      }
                  )
                , new ActionList(
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(0)
                            , new ActionList(
                                  new Expr[] {
                                      new ActionAssign(attr[415], ValueInt.New(0), true)
                                  }
                              )
                            , new ActionList(
                                  Cache.c1.ea34
                              )
                          )
                      }
                  )
              )
          }
      )
    , new Restriction(
          ValueInt.New(0)
        , new Expr[] {
              new ActionSend(
                  node[414]
                , "Set"
                , new Expr[] {
                    ValueInt.valueInt0
                  }
              )
          }
      )
    );
    (attr[415]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[435],2)
          , new EndlessInfo(attr[427],2)
          , new EndlessInfo(attr[441],2)
          , new EndlessInfo(attr[433],2)
          , new EndlessInfo(attr[443],2)
          , attr[358]
          , attr[359]
          , new EndlessInfo(attr[431],2)
          , new EndlessInfo(attr[426],2)
          , attr[363]
          , attr[364]
        }
    );
    (attr[416]).setExpr(1);
    (attr[416]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[416]).setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[] {
              new ActionAssign(attr[416], ValueInt.New(0), true)
          }
      )
    );
    (attr[418]).setExpr(ValueNothing.valueNothing);
    (attr[418]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[418]).setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                                    "DateOk"
                                  , Type.typeBool
                                  , new Expr[] {
                                      new VariableAttr(attr[418],false)
                                    }
                                  , Cache.c1.ta66
                                )
                )
              , new ExprAnythingIn(new VariableAttr(attr[418],false))
            )
          , new Expr[] {
                new ExprExtFun(
                                "Msg"
                              , Type.typeBool
                              , new Expr[] {
                                  Cache.c1.s63
                                , Cache.c1.s67
                                , Cache.c1.s68
                                }
                              , Cache.c1.ta60
                            )
            , new ActionAssign(attr[418], ValueNothing.valueNothing, false)
            }
        )
      , new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                                    "DateOk"
                                  , Type.typeBool
                                  , new Expr[] {
                                      new VariableAttr(attr[418],false)
                                    }
                                  , Cache.c1.ta66
                                )
                  , new ExprAnythingIn(new VariableAttr(attr[418],false))
                )
              , new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[418],false))
                      , new ExprOrBool(
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                          , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                        )
                    )
                  , ValueInt.New(1)
                  , new ExprGtDate(new VariableAttr(attr[418],false),new VariableAttr(attr[290]))
                )
            )
          , new Expr[] {
                new ExprIf(
                    ValueInt.New(1)
                  , new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                            "Msg"
                                          , Type.typeBool
                                          , new Expr[] {
                                              Cache.c1.s311
                                            , new ExprIf(
                                                  new ExprAndBool(
                                                      new ExprNotEmpty(new VariableAttr(attr[418],false))
                                                    , new ExprOrBool(
                                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                                                        , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                                                      )
                                                  )
                                                , Cache.c2.s959
                                                , new ExprIf(
                                                      new ExprGtDate(new VariableAttr(attr[418],false),new VariableAttr(attr[290]))
                                                    , Cache.c2.s960
                                                    , ValueString.valueString0
                                                  )
                                              )
                                            , new ExprIf(
                                                  new ExprAndBool(
                                                      new ExprNotEmpty(new VariableAttr(attr[418],false))
                                                    , new ExprOrBool(
                                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                                                        , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                                                      )
                                                  )
                                                , new ExprAddString(Cache.c4.s1726,Cache.c4.s1727)
                                                , new ExprIf(
                                                      new ExprGtDate(new VariableAttr(attr[418],false),new VariableAttr(attr[290]))
                                                    , Cache.c2.s962
                                                    , ValueString.valueString0
                                                  )
                                              )
                                            }
                                            , Cache.c1.ta60
                                          )
                          , new ActionAssign(attr[419], ValueInt.New(0), false)
                          }
                      )
                    , new ActionList(
                          Cache.c1.ea34
                      )
                  )
                , new ExprIf(
                      ValueInt.New(1)
                    , new ActionList(
                          new Expr[] {
                              new ActionAssign(attr[418], ValueNothing.valueNothing, false)
                          }
                      )
                    , new ActionList(
                          new Expr[] {
                              new ExprIf(
                                  ValueInt.New(0)
                                , new ActionList(
                                      new Expr[] {
                                          new ActionAssign(attr[418], ValueInt.New(0), true)
                                      }
                                  )
                                , new ActionList(
                                      Cache.c1.ea34
                                  )
                              )
                          }
                      )
                  )
              }
          )
    );
    (attr[418]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[422],2)
          , new EndlessInfo(attr[419],2)
          , new EndlessInfo(attr[439],2)
          , new EndlessInfo(attr[421],2)
          , new EndlessInfo(attr[437],2)
        }
    );
    (attr[419]).setExpr(1);
    (attr[419]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[419]).setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418],false)))
              , new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[418],false))
                          , new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                              , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                            )
                        )
                      , ValueInt.New(1)
                      , new ExprGtDate(new VariableAttr(attr[418],false),new VariableAttr(attr[290]))
                    )
                )
            )
          , new Expr[] {
                new ActionAssign(attr[419], ValueInt.New(0), true)
            }
        )
    );
    (attr[421]).setExpr(ValueNothing.valueNothing);
    (attr[421]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[421]).setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                                    "DateOk"
                                  , Type.typeBool
                                  , new Expr[] {
                                      new VariableAttr(attr[421],false)
                                    }
                                  , Cache.c1.ta66
                                )
                )
              , new ExprAnythingIn(new VariableAttr(attr[421],false))
            )
          , new Expr[] {
                new ExprExtFun(
                                "Msg"
                              , Type.typeBool
                              , new Expr[] {
                                  Cache.c1.s63
                                , Cache.c1.s67
                                , Cache.c1.s68
                                }
                              , Cache.c1.ta60
                            )
            , new ActionAssign(attr[421], ValueNothing.valueNothing, false)
            }
        )
      , new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                                    "DateOk"
                                  , Type.typeBool
                                  , new Expr[] {
                                      new VariableAttr(attr[421],false)
                                    }
                                  , Cache.c1.ta66
                                )
                  , new ExprAnythingIn(new VariableAttr(attr[421],false))
                )
              , new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[421],false))
                      , new ExprOrBool(
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                          , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                        )
                    )
                  , ValueInt.New(1)
                  , new ExprIf(
                        new ExprOrBool(
                            new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[288]))
                          , new ExprGtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[290]))
                        )
                      , ValueInt.New(1)
                      , new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[418],false))
                    )
                )
            )
          , new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0)
                      , new VariableAttr(attr[422],false)
                    )
                  , new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                            "Msg"
                                          , Type.typeBool
                                          , new Expr[] {
                                              Cache.c1.s311
                                            , new ExprIf(
                                                  new ExprAndBool(
                                                      new ExprNotEmpty(new VariableAttr(attr[421],false))
                                                    , new ExprOrBool(
                                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                                                        , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                                                      )
                                                  )
                                                , Cache.c2.s959
                                                , new ExprIf(
                                                      new ExprOrBool(
                                                          new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[288]))
                                                        , new ExprGtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[290]))
                                                      )
                                                    , Cache.c2.s963
                                                    , new ExprIf(
                                                          new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[418],false))
                                                        , Cache.c2.s964
                                                        , ValueString.valueString0
                                                      )
                                                  )
                                              )
                                            , new ExprIf(
                                                  new ExprAndBool(
                                                      new ExprNotEmpty(new VariableAttr(attr[421],false))
                                                    , new ExprOrBool(
                                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                                                        , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                                                      )
                                                  )
                                                , new ExprAddString(Cache.c4.s1726,Cache.c4.s1727)
                                                , new ExprIf(
                                                      new ExprOrBool(
                                                          new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[288]))
                                                        , new ExprGtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[290]))
                                                      )
                                                    , Cache.c2.s965
                                                    , new ExprIf(
                                                          new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[418],false))
                                                        , Cache.c2.s966
                                                        , ValueString.valueString0
                                                      )
                                                  )
                                              )
                                            }
                                            , Cache.c1.ta60
                                          )
                          , new ActionAssign(attr[422], ValueInt.New(0), false)
                          }
                      )
                    , new ActionList(
                          Cache.c1.ea34
                      )
                  )
                , new ExprIf(
                      ValueInt.New(1)
                    , new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                              attr[421]
                                            , new ExprIf(
                                                  new ExprOrBool(
                                                        new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[288]))
                                                      , new ExprGtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[290]))
                                                  )
                                                , new VariableAttr(attr[421],false)
                                                , ValueNothing.valueNothing
                                              )
                                            , false
                                          )
                          }
                      )
                    , new ActionList(
                          new Expr[] {
                              new ExprIf(
                                  ValueInt.New(0)
                                , new ActionList(
                                      new Expr[] {
                                          new ActionAssign(attr[421], ValueInt.New(0), true)
                                      }
                                  )
                                , new ActionList(
                                      Cache.c1.ea34
                                  )
                              )
                          }
                      )
                  )
              }
          )
    );
    (attr[421]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[422],2)
          , new EndlessInfo(attr[439],2)
          , new EndlessInfo(attr[437],2)
        }
    );
    (attr[422]).setExpr(1);
    (attr[422]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[422]).setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[421],false)))
              , new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[421],false))
                          , new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288])))
                              , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                            )
                        )
                      , ValueInt.New(1)
                      , new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[288]))
                              , new ExprGtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[290]))
                            )
                          , ValueInt.New(1)
                          , new ExprLtDate(new VariableAttr(attr[421],false),new VariableAttr(attr[418],false))
                        )
                    )
                )
            )
          , new Expr[] {
                new ActionAssign(attr[422], ValueInt.New(0), true)
            }
        )
    );
    (attr[424]).setExpr(ValueNothing.valueNothing);
    (attr[424]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[424]).setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[424],false))
                  , new ExprAndBool(
                        new ExprGeInt(new VariableAttr(attr[424],false),Cache.c1.i153)
                      , new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i967)
                    )
                )
              , new Expr[] {
                  new ActionAssign(
                                  attr[424]
                                , new ExprAddInt(new VariableAttr(attr[424],false),Cache.c1.i70)
                                , false
                              )
                }
            )
          , new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[424],false))
                  , new ExprAndBool(
                        new ExprGeInt(new VariableAttr(attr[424],false),ValueInt.valueInt0)
                      , new ExprLtInt(new VariableAttr(attr[424],false),Cache.c1.i153)
                    )
                )
              , new Expr[] {
                  new ActionAssign(
                                  attr[424]
                                , new ExprAddInt(new VariableAttr(attr[424],false),ValueInt.valueInt2000)
                                , false
                              )
                }
            )
          , new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[424],false))
                      , new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(new VariableAttr(attr[424],false),Cache.c1.i70)
                              , new ExprGtInt(new VariableAttr(attr[424],false),Cache.c2.i967)
                            )
                          , new ExprLtInt(new VariableAttr(attr[424],false),ValueInt.valueInt0)
                        )
                    )
                  , new ExprGtInt(new VariableAttr(attr[424],false),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))
                )
              , new Expr[] {
                    new ExprExtFun(
                                    "Msg"
                                  , Type.typeBool
                                  , new Expr[] {
                                      Cache.c1.s311
                                    , Cache.c2.s968
                                    , ValueString.valueString0
                                    }
                                  , Cache.c1.ta60
                                )
                , new ActionAssign(attr[424], ValueNothing.valueNothing, false)
                }
            )
        }
    );
    (attr[424]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[435],2)
          , new EndlessInfo(attr[427],2)
          , new EndlessInfo(attr[441],2)
          , new EndlessInfo(attr[433],2)
          , new EndlessInfo(attr[443],2)
          , new EndlessInfo(attr[439],2)
          , attr[359]
          , new EndlessInfo(attr[426],2)
          , new EndlessInfo(attr[437],2)
          , attr[364]
        }
    );
    (attr[426]).setExpr(ValueNothing.valueNothing);
    (attr[426]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[426]).setDecimals(0);
    (attr[426]).setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[426],false))
              , new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                      , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[424],false)))
                    )
                  , new ExprGtDouble(new VariableAttr(attr[426],false),ValueInt.valueInt0)
                )
            )
          , new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                      , new ExprNot(new ExprAnythingIn(new VariableAttr(attr[424],false)))
                    )
                  , new ActionList(
                        new Expr[] {
                           new ExprExtFun(
                                            "Msg"
                                          , Type.typeBool
                                          , new Expr[] {
                                              Cache.c1.s63
                                            , Cache.c4.s1728
                                            , Cache.c4.s1754
                                            }
                                          , Cache.c1.ta60
                                         )
                         ,new ActionAssign(attr[427], ValueInt.New(0), false)
                        }
                      )
                    , new ActionList(
                          Cache.c1.ea34
                      )
                  )
                , new ExprIf(
                      ValueInt.New(0)
                    , new ActionList(
                          new Expr[] {
                              new ActionAssign(attr[426], new VariableAttr(attr[426],false), false)
                          }
                      )
                    , new ActionList(
                          new Expr[] {
                              new ExprIf(
                                  ValueInt.New(1)
                                , new ActionList(
                                      new Expr[] {
                                          new ActionAssign(attr[426], ValueInt.New(0), true)
                                      }
                                  )
                                , new ActionList(
                                      Cache.c1.ea34
                                  )
                              )
                          }
                      )
                  )
              }
          )
    );
    (attr[426]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[435],2)
          , new EndlessInfo(attr[427],2)
          , new EndlessInfo(attr[439],2)
          , new EndlessInfo(attr[437],2)
        }
    );
    (attr[427]).setExpr(1);
    (attr[427]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[427]).setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[426],false)))
              , new ExprNot(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
                          , new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[424],false))
                            )
                        )
                      , new ExprGtDouble(new VariableAttr(attr[426],false),ValueInt.valueInt0)
                    )
                )
            )
          , new Expr[] {
                new ActionAssign(attr[427], ValueInt.New(0), true)
            }
        )
    );
    (attr[429]).setExpr(ValueNothing.valueNothing);
    (attr[429]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[429]).setDecimals(0);
    (attr[429]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[435],2)
          , new EndlessInfo(attr[439],2)
          , new EndlessInfo(attr[437],2)
        }
    );
    (attr[431]).setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[415],false))
          , Cache.c1.f238
          , ValueNothing.valueNothing
        )
    );
    (attr[431]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[431]).setDecimals(4);
    (attr[431]).setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0))
                  , new ExprAnythingIn(new VariableAttr(attr[431],false))
                )
              , new ExprGtDouble(new VariableAttr(attr[431],false),Cache.c1.f238)
            )
          , new Expr[] {
                new ExprExtFun(
                                "Msg"
                              , Type.typeBool
                              , new Expr[] {
                                  Cache.c1.s239
                                , Cache.c1.s240
                                , ValueString.valueString0
                                }
                              , Cache.c1.ta60
                             )
                ,new ActionAssign(attr[431], Cache.c1.f238, false)
              }
            )
    );
    (attr[431]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[439],2)
          , new EndlessInfo(attr[437],2)
        }
    );
    (attr[433]).setExpr(
        new ExprIf(
            new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
          , new ExprIf(
                new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i863)
              , new VariableAttr(attr[32])
              , new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(new VariableAttr(attr[424],false),Cache.c2.i864)
                      , new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i865)
                    )
                  , new VariableAttr(attr[33])
                  , Cache.c3.f1269
                )
            )
          , ValueNothing.valueNothing
        )
    );
    (attr[433]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[433]).setDecimals(4);
    (attr[433]).setRestriction(
        new Restriction( 
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0))
                  , new ExprAnythingIn(new VariableAttr(attr[433],false))
                )
              , new ExprGtDouble(new VariableAttr(attr[433],false),Cache.c1.f238)
            )
          , new Expr[] {
                new ExprExtFun(
                                "Msg"
                               ,Type.typeBool
                               ,new Expr[] {
                                    Cache.c1.s239
                                  , Cache.c1.s240
                                  , ValueString.valueString0
                                }
                               , Cache.c1.ta60
                               )
                 ,new ActionAssign(attr[433], Cache.c1.f238, false)
              }
            )
    );
    (attr[433]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[441],2)
          , new EndlessInfo(attr[443],2)
        }
    );
    (attr[435]).setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[424],false))
                      , new ExprAnythingIn(new VariableAttr(attr[426],false))
                    )
                  , new ExprAnythingIn(new VariableAttr(attr[415],false))
                )
              , new ExprAnythingIn(new VariableAttr(attr[429],false))
            )
          , new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[437],false),new VariableAttr(attr[439],false)))
          , ValueNothing.valueNothing
        )
    );
    (attr[435]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[435]).setDecimals(0);
    (attr[437]).setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[288]))
              , new ExprAnythingIn(new VariableAttr(attr[290]))
            )
          , new ExprIf(
                new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37]))
              , new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[418],false))
                      , new ExprGtDate(new VariableAttr(attr[418],false),new VariableAttr(attr[37]))
                    )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[421],false))
                          , new ExprLeDate(new VariableAttr(attr[421],false),new VariableAttr(attr[37]))
                        )
                      , ValueNothing.valueNothing
                      , new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(new VariableAttr(attr[424],false),Cache.c2.i864)
                              , new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i865)
                            )
                          , new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(attr[426],false)
                                      , new ExprMulDouble(
                                            Cache.c4.i1860
                                          , new VariableAttr(attr[429],false)
                                        )
                                    )
                                  , new VariableAttr(attr[431],false)
                                )
                            )
                          , new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(attr[426],false)
                                      , new ExprMulDouble(
                                            Cache.c4.i1861
                                          , new VariableAttr(attr[429],false)
                                        )
                                    )
                                  , new VariableAttr(attr[431],false)
                                )
                            )
                        )
                    )
                )
              , ValueNothing.valueNothing
            )
          , ValueNothing.valueNothing
        )
    );
    (attr[437]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[437]).setDecimals(0);
    (attr[437]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[435],2)
          , new EndlessInfo(attr[441],2)
          , attr[363]
        }
    );
    (attr[439]).setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[288]))
              , new ExprAnythingIn(new VariableAttr(attr[290]))
            )
          , new ExprIf(
                new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38]))
              , new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[418],false))
                      , new ExprGtDate(new VariableAttr(attr[418],false),new VariableAttr(attr[38]))
                    )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[421],false))
                          , new ExprLeDate(new VariableAttr(attr[421],false),new VariableAttr(attr[38]))
                        )
                      , ValueNothing.valueNothing
                      , new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(new VariableAttr(attr[424],false),Cache.c2.i863)
                              , new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i865)
                            )
                          , new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(attr[426],false)
                                      , new ExprMulDouble(
                                            Cache.c4.i1853
                                          , new VariableAttr(attr[429],false)
                                        )
                                    )
                                  , new VariableAttr(attr[431],false)
                                )
                            )
                          , new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(attr[426],false)
                                      , new ExprMulDouble(
                                            Cache.c4.i1854
                                          , new VariableAttr(attr[429],false)
                                        )
                                    )
                                  , new VariableAttr(attr[431],false)
                                )
                            )
                        )
                    )
                )
             , ValueNothing.valueNothing
            )
          , ValueNothing.valueNothing
        )
    );
    (attr[439]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[439]).setDecimals(0);
    (attr[439]).setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[435],2)
          , new EndlessInfo(attr[443],2)
          , attr[358]
        }
    );
    (attr[441]).setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[437],false))
                  , new ExprGeDouble(new VariableAttr(attr[437],false),ValueInt.valueInt1)
                )
              , new ExprAnythingIn(new VariableAttr(attr[433],false))
            )
          , new ExprIf(
                new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
              , new ExprIf(
                    new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i863)
                  , ValueInt.valueInt3
                  , new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(new VariableAttr(attr[424],false),Cache.c2.i864)
                          , new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i865)
                        )
                      , Cache.c1.i326
                      , ValueInt.valueInt0
                    )
                )
              , new ExprUminusInt(ValueInt.valueInt1)
            )
          , new ExprUminusInt(ValueInt.valueInt1)
        )
    );
    (attr[441]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[441]).setDecimals(0);
    (attr[441]).setObserver(
        new AttrRef[] {
            attr[355]
          , attr[354]
          , attr[353]
        }
    );
    (attr[443]).setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[439],false))
                  , new ExprGeDouble(new VariableAttr(attr[439],false),ValueInt.valueInt1)
                )
              , new ExprAnythingIn(new VariableAttr(attr[433],false))
            )
          , new ExprIf(
                new ExprEqqString(new VariableAttr(attr[415],false),Cache.c2.s983)
              , new ExprIf(
                    new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i862)
                  , ValueInt.valueInt3
                  , new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(new VariableAttr(attr[424],false),Cache.c2.i863)
                          , new ExprLeInt(new VariableAttr(attr[424],false),Cache.c2.i865)
                        )
                      , Cache.c1.i326
                      , ValueInt.valueInt0
                    )
                )
              , new ExprUminusInt(ValueInt.valueInt1)
            )
          , new ExprUminusInt(ValueInt.valueInt1)
        )
    );
    (attr[443]).setEndlessParent((Endless)((formRoot.node[407])));
    (attr[443]).setDecimals(0);
    (attr[443]).setObserver(
        new AttrRef[] {
            attr[355]
          , attr[354]
          , attr[353]
        }
    );
  }

  /**
   * Re-evaluation of one row only wakes the observers of slot 0, the AttrRowCount created with sid
   * 408. localEnv is passed through unchanged and no other subnode is touched, so anything that
   * must react to a row has to be reachable from that attribute's observers, compare the attr[349]
   * and attr[16] list buildRef sets on attr[408].
   */
  public void reEvalOneRow(Env localEnv) {
    ((Attr)subNode[0]).wakeObservers(localEnv);
  }

  /**
   * Single-name form. It delegates with a null name array and only then stores a one-element
   * array, so the Endless constructor receives null rather than the given name.
   */
  public Endless__BBFS21__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast selects the array overload. A bare null fits both this constructor and
    // the String[] one, and neither is more specific, so the call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Overwrites whatever the chained constructor left in name, which started from null, with an
    // array holding just the given name.
    this.name = new String[] { name };
  }

  /**
   * Main constructor. Slot positions matter: buildRef casts slots 0–3 to Attr and reEvalOneRow
   * reads slot 0, so inserting a child ahead of them breaks both. The Field sids step by two or
   * three (412, 414, 417, 420, 423, 425, 428, 430 …). The indices left between them (413, 415–416,
   * 418–419, 421–422, 424, 426–427, 429, 431, 433 … 443) are exactly the attributes buildRef
   * configures.
   */
  public Endless__BBFS21__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    // Endless receives name unchanged, which is null when this constructor is reached through the
    // single-name one.
    super(formRoot, parentSection, name, sid);
    // Eighteen slots: four Attr nodes followed by fourteen fields. Every slot is assigned below,
    // which the children loop in buildRef relies on.
    subNode = new Section[18];
    // AttrRowCount named RowCount, with sid 408, int type and value 1. buildRef also gives
    // attr[408] expression 1 and the observers attr[349] and attr[16].
    subNode[0] = new AttrRowCount(
                      formRoot
                    , this
                    , "RowCount"
                    , 408
                    , Type.typeInt
                    , 1
                    );
    // MinRows, sid 409, starts at 1. buildRef also sets attr[409]'s expression to 1 but gives it
    // no restriction or observers.
    subNode[1] = new Attr(
                      formRoot
                    , this
                    , "MinRows"
                    , 409
                    , Type.typeInt
                    , 1
                    );
    // MaxRows, sid 410. Integer.MAX_VALUE is passed here and is also set as attr[410]'s expression
    // in buildRef.
    subNode[2] = new Attr(
                      formRoot
                    , this
                    , "MaxRows"
                    , 410
                    , Type.typeInt
                    , Integer.MAX_VALUE
                    );
    // CurrRow, sid 411. It is the only one of the four created without a value argument; buildRef
    // gives attr[411] ValueNothing.
    subNode[3] = new Attr(
                      formRoot
                    , this
                    , "CurrRow"
                    , 411
                    , Type.typeInt
                    );
    // Field__StandardString with sid 412. The only index between it and the next field's sid is
    // 413, which buildRef gives a ValueNothing expression and the node[407] parent, with no
    // restriction or observers.
    subNode[4] = new Field__StandardString(
                      formRoot
                    , this
                    , new String[] {
                        "F23"
                        ,"Fastighetsbeteckning2"
                        ,""
                      }
                    , 412
                    );
    // Field__ConditionalString with sid 414. In attr[415]'s first restriction, an inner ExprIf
    // yields ValueInt.New(0) when attr[341] holds and attr[415] equals Cache.c2.s982. Otherwise it
    // tests whether attr[341] holds and attr[415] has a value differing from Cache.c2.s983. When
    // that test holds, Msg receives three texts, each replaced by valueString0 if attr[415] equals
    // Cache.c2.s983, and attr[416] is set to 0; otherwise Cache.c1.ea34 runs. attr[416] starts at
    // 1, and its own restriction, with the constant condition ValueInt.New(1), assigns 0 with the
    // final flag true.
    subNode[5] = new Field__ConditionalString(
                      formRoot
                    , this
                    , new String[] {
                        "F24"
                        ,"Typ2"
                        ,""
                      }
                    , 414
                    );
    // Field__VillkoradDate with sid 417, followed by attr[418] and attr[419]. attr[418]'s first
    // restriction fires when its value fails the DateOk external function: Msg gets Cache.c1.s63,
    // s67 and s68, and attr[418] is cleared. The second fires for a DateOk value that is non-empty
    // while attr[288] or attr[290] has no value, or that is after attr[290]. Msg texts follow
    // whichever case held, attr[419] is set to 0, and a constant-1 branch clears attr[418].
    // attr[419] starts at 1 and sets itself to 0, flag true, whenever attr[418] is empty or passes
    // that test.
    subNode[6] = new Field__VillkoradDate(
                      formRoot
                    , this
                    , new String[] {
                        "F38"
                        ,"Köpt2"
                        ,""
                      },417
                    );
    // Field__VillkoradDate with sid 420. attr[421] repeats attr[418]'s DateOk check, then fails
    // the range test when attr[288] or attr[290] has no value, or attr[421] is before attr[288],
    // after attr[290], or before attr[418]. Its Msg call is gated by attr[422] (ORed with constant
    // 0) and then sets attr[422] to 0. The reassignment keeps attr[421] only when it lies before
    // attr[288] or after attr[290], so a value inside that span but before attr[418] ends as
    // ValueNothing. attr[422] starts at 1 and resets to 0 when attr[421] is empty or passes.
    subNode[7] = new Field__VillkoradDate(
                        formRoot
                      , this
                      , new String[] {
                          "F40"
                          ,"Såld2"
                          ,""
                        }
                      , 420
                      );
    // Field___ArsAmount with sid 423. attr[424] gets three restrictions, listed in this order. A
    // present value from Cache.c1.i153 up to Cache.c2.i967 has Cache.c1.i70 added. A present value
    // from valueInt0 up to, but excluding, Cache.c1.i153 has ValueInt.valueInt2000 added. A
    // present value below valueInt0, or one both below Cache.c1.i70 and above Cache.c2.i967, or
    // any value above valueInt2000 plus Cache.c1.i153, triggers Msg with Cache.c2.s968 and is
    // cleared. attr[433], attr[437], attr[439], attr[441] and attr[443] compare the resulting
    // value against their own thresholds.
    subNode[8] = new Field___ArsAmount(
                        formRoot
                      , this
                      , new String[] {
                          "F43"
                          ,"Värdeår2"
                          ,""
                        }
                      , 423
                      );
    // Field__VillkoradCurrency with sid 425. attr[426] has zero decimals and one restriction,
    // which fires when it holds a value above valueInt0 while attr[415] equals Cache.c2.s983 and
    // attr[424] is empty. It then calls Msg with Cache.c1.s63, Cache.c4.s1728 and Cache.c4.s1754
    // and sets attr[427] to 0. Next comes an assignment of 0 to attr[426], flag true, nested under
    // the constant conditions ValueInt.New(0) and ValueInt.New(1). attr[427] starts at 1 and
    // resets itself to 0 when attr[426] is empty or that firing test is false.
    subNode[9] = new Field__VillkoradCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F45"
                          ,"Taxeringsvärde2"
                          ,""
                        }
                      , 425
                      );
    // Field__StandardCurrency named Lgh with sid 428. attr[429] has zero decimals, a ValueNothing
    // default and no restriction. attr[437] and attr[439] multiply it by a Cache.c4 factor, and
    // attr[435] needs it to have a value.
    subNode[10] = new Field__StandardCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F50"
                          ,"Lgh"
                          ,""
                        }
                      , 428
                      );
    // Field__StandardPercent with sid 430. attr[431] has four decimals and defaults to
    // Cache.c1.f238 only while attr[415] has a value, otherwise ValueNothing. Its restriction caps
    // it: a value above Cache.c1.f238 calls Msg with Cache.c1.s239 and s240 and is set back to
    // Cache.c1.f238. Its observers are attr[437] and attr[439], which multiply by it.
    subNode[11] = new Field__StandardPercent(
                        formRoot
                      , this
                      , new String[] {
                          "F67"
                          ,"Minandel2"
                          ,""
                        }
                      , 430
                      );
    // Field__StandardPercent with sid 432. attr[433] is ValueNothing unless attr[415] equals
    // Cache.c2.s983. In that case it takes attr[32] when attr[424] is at most Cache.c2.i863,
    // attr[33] when attr[424] lies from Cache.c2.i864 to Cache.c2.i865, and Cache.c3.f1269 for any
    // other attr[424]. The same Cache.c1.f238 cap as attr[431] then applies, so a value taken from
    // attr[32] or attr[33] above that bound is replaced after a Msg call.
    subNode[12] = new Field__StandardPercent(
                        formRoot
                      , this
                      , new String[] {
                          "F68"
                          ,"Skattesats2"
                          ,""
                        }
                      , 432
                      );
    // Field__StandardCurrency with sid 434. attr[435] is ExprTrunc1 of attr[437] plus attr[439]
    // once attr[424], attr[426], attr[415] and attr[429] all have values, and ValueNothing
    // otherwise. It does not test attr[437] or attr[439] itself. Example: attr[437] 300 and
    // attr[439] 200 give ExprTrunc1 of 500. No observers are set on it here.
    subNode[13] = new Field__StandardCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F69"
                          ,"Underlag2"
                          ,""
                        }
                      , 434
                      );
    // Field__StandardCurrency with sid 436. attr[437] is ValueNothing unless attr[288] and
    // attr[290] have values and attr[288] is not after attr[37]; it is also ValueNothing when
    // attr[418] is set and after attr[37], or attr[421] is set and not after attr[37]. Otherwise
    // it is ExprTrunc1 of the smaller of attr[426] and a factor times attr[429], multiplied by
    // attr[431]. The factor is Cache.c4.i1860 when attr[424] lies from Cache.c2.i864 to
    // Cache.c2.i865, else Cache.c4.i1861. Example: 1000 against 800, times 0.5, gives ExprTrunc1
    // of 400.
    subNode[14] = new Field__StandardCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F51"
                          ,"Aret2"
                          ,""
                        }
                      , 436
                      );
    // Field__StandardCurrency with sid 438. attr[439] follows attr[437]'s structure but compares
    // the dates with attr[38] instead of attr[37]. Its factor is Cache.c4.i1853 when attr[424]
    // lies from Cache.c2.i863 to Cache.c2.i865 and Cache.c4.i1854 otherwise, so its band starts
    // one threshold lower than attr[437]'s. It notifies attr[435], attr[443] and attr[358].
    subNode[15] = new Field__StandardCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F26"
                          ,"ForraAret2"
                          ,""
                          }
                      , 438
                      );
    // Field__StandardCurrency with sid 440. attr[441] is ExprUminusInt of valueInt1 unless
    // attr[437] has a value of at least valueInt1 and attr[433] has a value. It takes the same
    // result when attr[415] differs from Cache.c2.s983. Otherwise it picks valueInt3 when
    // attr[424] is at most Cache.c2.i863, Cache.c1.i326 when attr[424] lies from Cache.c2.i864 to
    // Cache.c2.i865, and valueInt0 for anything else. Example: a filled row whose attr[437] is
    // below valueInt1 still yields the ExprUminusInt result. It notifies attr[355], attr[354] and
    // attr[353].
    subNode[16] = new Field__StandardCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F53"
                          ,"TaxTypAret2"
                          ,""
                          }
                      , 440
                      );
    // Field__StandardCurrency with sid 442. attr[443] mirrors attr[441] but reads attr[439]
    // instead of attr[437]. It picks valueInt3 when attr[424] is at most Cache.c2.i862 and
    // Cache.c1.i326 from Cache.c2.i863 to Cache.c2.i865, so each of its thresholds sits one step
    // below attr[441]'s. It notifies the same three attributes, attr[355], attr[354] and
    // attr[353].
    subNode[17] = new Field__StandardCurrency(
                        formRoot
                      , this
                      , new String[] {
                          "F52"
                          ,"TaxTypForra2"
                          ,""
                          }
                      , 442
                      );
  }
}
