/*
 * Builds one Endless section: the constructor creates nine child sections, and buildRef then
 * attaches expressions, restrictions and observer lists to attributes 61 to 104 of the form's
 * shared attr array, each with node 60 as its endless parent. Data moves in one chain: the
 * selector attributes 83, 85, 86, 100, 101 and 102 feed an external connection call whose result
 * lands in attr[92]. From attr[92], attr[94] and attr[95] feed attr[67] and attr[68], which
 * attr[66] chooses between, and attr[93] produces the sums in attr[96] and attr[97], which flow
 * into attr[70] and attr[75]. The constructor must run before buildRef, because buildRef reads
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT2__sid1__Saldo__1__Endless2 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, unlike the guarded super.buildRef below.
    initSubNodeHash();

    // Only the base setup is guarded; the rest of this method is not guarded and runs again each
    // time buildRef is called.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before their attributes get expressions below. The casts of subNode[0] to
    // subNode[3] hold because the constructor puts an AttrRowCount or an Attr in each of those
    // four slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 61 to 64 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
    // constructor under the same numbers. Their expressions repeat the constructor's initial
    // values 1, 1 and Integer.MAX_VALUE, and CurrRow gets ValueNothing.
    attr[61].setExpr(
      1
    );
    // Every attribute configured here uses formRoot.node[60] as endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[61].setEndlessParent((Endless)formRoot.node[60]);
    attr[62].setExpr(
      1
    );
    attr[62].setEndlessParent((Endless)formRoot.node[60]);
    attr[63].setExpr(
      Integer.MAX_VALUE
    );
    attr[63].setEndlessParent((Endless)formRoot.node[60]);
    attr[64].setExpr(
      ValueNothing.valueNothing
    );
    attr[64].setEndlessParent((Endless)formRoot.node[60]);
    // attr[66] reads attr[68] when the indexed reference (0, 43, 7, 1) is true and attr[67]
    // otherwise. Example: with that flag true and attr[68] at 500, attr[66] evaluates to 500.
    attr[66].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[68], false),
        new VariableAttr(attr[67], false)
      )
    );
    attr[66].setEndlessParent((Endless)formRoot.node[60]);
    // The condition joins IsEvalOn(1) with attr[66] being locked. The actions copy attr[66] back
    // into whichever of attr[68] or attr[67] the same indexed flag selects, then assign 0 to
    // attr[66] with the third argument true. The copy must come first; run the other way round, it
    // would write the 0 instead of the value.
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[66], false)
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[66], false), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[67], new VariableAttr(attr[66], false), false) })
          ),
          new ActionAssign(attr[66], ValueInt.New(0), true)
        }
      )
    );
    attr[66].setObserver(attr[39]);
    // attr[67] and attr[68] mirror attr[94] and attr[95]. Both list attr[66] as an EndlessInfo
    // observer with 2, so a change in either reaches the selector above.
    attr[67].setExpr(
      new VariableAttr(attr[94], false)
    );
    attr[67].setEndlessParent((Endless)formRoot.node[60]);
    attr[67].setObserver(new EndlessInfo(attr[66], 2));
    attr[68].setExpr(
      new VariableAttr(attr[95], false)
    );
    attr[68].setEndlessParent((Endless)formRoot.node[60]);
    attr[68].setObserver(new EndlessInfo(attr[66], 2));
    attr[70].setExpr(
      new VariableAttr(attr[96], false)
    );
    attr[70].setEndlessParent((Endless)formRoot.node[60]);
    // Zero decimals. The observers include the EndlessInfo for attr[71], whose restrictions save
    // and restore this value.
    attr[70].setDecimals(0);
    attr[70].setObserver(
      new AttrRef[] {
        attr[333],
        new EndlessInfo(attr[71], 2),
        attr[39],
        attr[318]
      }
    );
    // attr[71] is the negation of attr[98]. It is false only while attr[87] is set and at least
    // one of attr[100], attr[101] or attr[102] is not empty.
    attr[71].setExpr(
      new ExprNot(
        new VariableAttr(attr[98], false)
      )
    );
    attr[71].setEndlessParent((Endless)formRoot.node[60]);
    // Three restrictions use attr[72] as a saved copy of attr[70] and attr[73] as a one-bit state.
    // The first rule: when attr[71] is false and attr[73] is 0, attr[70] is assigned 0 (flag true)
    // and attr[73] becomes 1. The second rule: while attr[71] stays false, attr[72] follows
    // attr[70] whenever the two differ. The third rule: once attr[71] and attr[73] are both true,
    // attr[70] is assigned 1 (flag true), then gets the saved attr[72], and attr[73] returns to 0.
    attr[71].setRestriction(
      new Restriction [] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[71], false)
            ),
            new ExprNot(
              new VariableAttr(attr[73], false)
            )
          ),
          new Expr[] {
            new ActionAssign(attr[70], ValueInt.New(0), true),
            new ActionAssign(attr[73], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[72], false), new VariableAttr(attr[70], false)),
            new ExprNot(
              new VariableAttr(attr[71], false)
            )
          ),
          new Expr[] { new ActionAssign(attr[72], new VariableAttr(attr[70], false), false) }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[71], false),
            new VariableAttr(attr[73], false)
          ),
          new Expr[] {
            new ActionAssign(attr[70], ValueInt.New(1), true),
            new ActionAssign(attr[70], new VariableAttr(attr[72], false), false),
            new ActionAssign(attr[73], ValueInt.New(0), false)
          }
        )
      }
    );
    // Saved copy of attr[70] for the restore rule above; it starts as nothing.
    attr[72].setExpr(
      ValueNothing.valueNothing
    );
    attr[72].setEndlessParent((Endless)formRoot.node[60]);
    attr[72].setObserver(new EndlessInfo(attr[71], 2));
    // State bit for attr[71]'s rules; it starts at 0, so the first rule can fire right away when
    // attr[71] is false.
    attr[73].setExpr(
      0
    );
    attr[73].setEndlessParent((Endless)formRoot.node[60]);
    attr[73].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[71], 2)
      }
    );
    // Same pattern as attr[70] to attr[73], applied to the attr[97] chain: attr[75] takes
    // attr[97], and attr[76] to attr[78] are its guard, saved copy and state bit.
    attr[75].setExpr(
      new VariableAttr(attr[97], false)
    );
    attr[75].setEndlessParent((Endless)formRoot.node[60]);
    attr[75].setDecimals(0);
    attr[75].setObserver(
      new AttrRef[] {
        attr[333],
        attr[320],
        new EndlessInfo(attr[76], 2),
        attr[39]
      }
    );
    // Negates attr[99], which depends on attr[88] in the way attr[98] depends on attr[87].
    attr[76].setExpr(
      new ExprNot(
        new VariableAttr(attr[99], false)
      )
    );
    attr[76].setEndlessParent((Endless)formRoot.node[60]);
    // Mirror of attr[71]'s three rules, with attr[75], attr[77] and attr[78] in place of attr[70],
    // attr[72] and attr[73].
    attr[76].setRestriction(
      new Restriction [] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[76], false)
            ),
            new ExprNot(
              new VariableAttr(attr[78], false)
            )
          ),
          new Expr[] {
            new ActionAssign(attr[75], ValueInt.New(0), true),
            new ActionAssign(attr[78], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[77], false), new VariableAttr(attr[75], false)),
            new ExprNot(
              new VariableAttr(attr[76], false)
            )
          ),
          new Expr[] { new ActionAssign(attr[77], new VariableAttr(attr[75], false), false) }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[76], false),
            new VariableAttr(attr[78], false)
          ),
          new Expr[] {
            new ActionAssign(attr[75], ValueInt.New(1), true),
            new ActionAssign(attr[75], new VariableAttr(attr[77], false), false),
            new ActionAssign(attr[78], ValueInt.New(0), false)
          }
        )
      }
    );
    attr[77].setExpr(
      ValueNothing.valueNothing
    );
    attr[77].setEndlessParent((Endless)formRoot.node[60]);
    attr[77].setObserver(new EndlessInfo(attr[76], 2));
    attr[78].setExpr(
      0
    );
    attr[78].setEndlessParent((Endless)formRoot.node[60]);
    attr[78].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[76], 2)
      }
    );
    // attr[80] refers to itself with the flag true. If ExprAnythingIn finds a value, the result is
    // that value plus 1; otherwise it is 1. Example: a value of 3 gives 4, and no value gives 1.
    // It observes itself through EndlessInfo with 3, not the 2 used elsewhere.
    attr[80].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[80], true)
        ),
        new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1),
        ValueInt.valueInt1
      )
    );
    attr[80].setEndlessParent((Endless)formRoot.node[60]);
    attr[80].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[80], 3)
      }
    );
    // attr[82] has no expression of its own beyond nothing; attr[89]'s fallback branch writes
    // nothing into it.
    attr[82].setExpr(
      ValueNothing.valueNothing
    );
    attr[82].setEndlessParent((Endless)formRoot.node[60]);
    attr[82].setDecimals(0);
    // attr[83] picks which connection call attr[89] makes: 0 for accounts, 1 for intervals, 2 for
    // rowmanager, and any other value for none. It starts at 0.
    attr[83].setExpr(
      0
    );
    attr[83].setEndlessParent((Endless)formRoot.node[60]);
    // Like the other selector attributes, it raises the attr[84] flag under IsEvalOn(1), and
    // attr[89] then consumes that flag.
    attr[83].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    attr[83].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[90], 2)
      }
    );
    // attr[84] is the shared request flag. The restrictions on attributes 83, 85, 86, 87, 88, 100,
    // 101 and 102 set it to 1, and attr[89] clears it before calling out. It starts at 0.
    attr[84].setExpr(
      0
    );
    attr[84].setEndlessParent((Endless)formRoot.node[60]);
    attr[84].setObserver(
      new EndlessInfo(attr[89], 2)
    );
    // attr[85] defaults to 2 and is passed as the last argument to each of the three connection
    // calls.
    attr[85].setExpr(
      2
    );
    attr[85].setEndlessParent((Endless)formRoot.node[60]);
    attr[85].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    // attr[86] defaults to 0 and is passed as the second argument to each connection call and to
    // SelectConnection.
    attr[86].setExpr(
      0
    );
    attr[86].setEndlessParent((Endless)formRoot.node[60]);
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    // attr[87] defaults to 1. It gates the attr[96] sum in attr[93] and the flag in attr[98].
    attr[87].setExpr(
      1
    );
    attr[87].setEndlessParent((Endless)formRoot.node[60]);
    // The condition also requires attr[87] itself to be true, so clearing it to 0 does not raise
    // the attr[84] flag, while setting it does.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
          new VariableAttr(attr[87], false)
        ),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    attr[87].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[93], 2),
        new EndlessInfo(attr[98], 2)
      }
    );
    // attr[88] plays the same role as attr[87], for attr[97] and attr[99].
    attr[88].setExpr(
      1
    );
    attr[88].setEndlessParent((Endless)formRoot.node[60]);
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
          new VariableAttr(attr[88], false)
        ),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    attr[88].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[93], 2),
        new EndlessInfo(attr[99], 2)
      }
    );
    attr[89].setExpr(
      0
    );
    attr[89].setEndlessParent((Endless)formRoot.node[60]);
    // This fires when attr[84] and the indexed flag (0, 42, 7, 1) are both true. attr[84] is reset
    // first, so one request leads to one call. The nested ExprIf chain dispatches on attr[83]. A
    // value of 0 calls GetAccountsConnection with attr[101], attr[86] and attr[85]. A value of 1
    // calls GetIntervallsConnection with attr[100], attr[86], 0 and attr[85]. A value of 2 calls
    // GetRowmanagerConnection with attr[102], attr[86] and attr[85]. All three store into
    // attr[92]. Any other value assigns nothing to attr[82].
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[84], false),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[92],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                      new VariableAttr(attr[101], false),
                      new VariableAttr(attr[86], false),
                      new VariableAttr(attr[85], false)
                    },
                    Cache.c2.ta914
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[92],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[] {
                            new VariableAttr(attr[100], false),
                            new VariableAttr(attr[86], false),
                            ValueInt.New(0),
                            new VariableAttr(attr[85], false)
                          },
                          Cache.c2.ta915
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt2),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[92],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[] {
                                  new VariableAttr(attr[102], false),
                                  new VariableAttr(attr[86], false),
                                  new VariableAttr(attr[85], false)
                                },
                                Cache.c2.ta916
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(new Expr[] { new ActionAssign(attr[82], ValueNothing.valueNothing, false) })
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
    // Reports whether the selector chosen by attr[83] holds input. With 0, it checks that
    // attr[101] has length above 0. With 1, it checks that attr[100] differs from
    // ValueString.valueString0. Any other value yields 0. Example: attr[83] = 1 with attr[100]
    // equal to valueString0 gives false.
    attr[90].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[101], false)), ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[100], false), ValueString.valueString0),
          ValueInt.New(0)
        )
      )
    );
    attr[90].setEndlessParent((Endless)formRoot.node[60]);
    // True when attr[92] has at least one entry. For example, a length of 3 gives true, and an
    // empty result gives false.
    attr[91].setExpr(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[92], false)), ValueInt.valueInt0)
    );
    attr[91].setEndlessParent((Endless)formRoot.node[60]);
    // attr[92] holds the connection result written by attr[89]. Its observers 91, 93, 94 and 95
    // are all derived from it.
    attr[92].setExpr(
      ValueNothing.valueNothing
    );
    attr[92].setEndlessParent((Endless)formRoot.node[60]);
    attr[92].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[93], 2),
        new EndlessInfo(attr[91], 2),
        new EndlessInfo(attr[94], 2),
        new EndlessInfo(attr[95], 2)
      }
    );
    // attr[93] is a tuple of three parts. The first is a list built by ExprForall over attr[92],
    // taking elements 1 and 2 of each entry's third component. The other two are the current
    // attr[87] and attr[88]. Including attr[87] and attr[88] means toggling either one also
    // changes attr[93].
    attr[93].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
              }
            ),
            new VariableAttr(attr[92], false),
            false
          ),
          new VariableAttr(attr[87], false),
          new VariableAttr(attr[88], false)
        }
      )
    );
    attr[93].setEndlessParent((Endless)formRoot.node[60]);
    // The condition is the constant 1, and the actions recompute attr[96] and attr[97] from
    // attr[93]. The bindings are, in order: the first elements of the pairs, the second elements,
    // and a flag for each of those two lists telling whether ExprNotEmpty filtering leaves any
    // entry. With attr[87] and attr[88] both set, both sums are written if either flag holds, and
    // both are cleared to nothing otherwise. If only one is set, only its own sum is written or
    // cleared, and the other side runs Cache.c1.ea34.
    attr[93].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[93], false)))
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(attr[93], false))
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[87], false),
                    new VariableAttr(attr[88], false)
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[96], new ExprSum(new VariableLocal(0)), false),
                            new ActionAssign(attr[97], new ExprSum(new VariableLocal(1)), false)
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[96], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[97], ValueNothing.valueNothing, false)
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(attr[87], false),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[] { new ActionAssign(attr[96], new ExprSum(new VariableLocal(0)), false) }
                              ),
                              new ActionList(
                                new Expr[] { new ActionAssign(attr[96], ValueNothing.valueNothing, false) }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                      new ExprIf(
                        new VariableAttr(attr[88], false),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[] { new ActionAssign(attr[97], new ExprSum(new VariableLocal(1)), false) }
                              ),
                              new ActionList(
                                new Expr[] { new ActionAssign(attr[97], ValueNothing.valueNothing, false) }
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
    // attr[94] is the first component of attr[92]'s first entry, wrapped in ExprMakeDefined. It is
    // observed by attr[67].
    attr[94].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[92], false))
        )
      )
    );
    attr[94].setEndlessParent((Endless)formRoot.node[60]);
    attr[94].setObserver(
      new EndlessInfo(attr[67], 2)
    );
    // attr[95] is the second component of the same first entry, and feeds attr[68].
    attr[95].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[92], false))
        )
      )
    );
    attr[95].setEndlessParent((Endless)formRoot.node[60]);
    attr[95].setObserver(
      new EndlessInfo(attr[68], 2)
    );
    // attr[96] and attr[97] start as nothing. Only attr[93]'s restriction writes them, and each
    // notifies its display attribute, attr[70] or attr[75].
    attr[96].setExpr(
      ValueNothing.valueNothing
    );
    attr[96].setEndlessParent((Endless)formRoot.node[60]);
    attr[96].setObserver(
      new EndlessInfo(attr[70], 2)
    );
    attr[97].setExpr(
      ValueNothing.valueNothing
    );
    attr[97].setEndlessParent((Endless)formRoot.node[60]);
    attr[97].setObserver(
      new EndlessInfo(attr[75], 2)
    );
    // attr[98] is true when attr[87] is set and any of attr[101], attr[100] or attr[102] is not
    // empty. Example: attr[87] = 1 with only attr[100] filled gives true, which makes attr[71]
    // false.
    attr[98].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[87], false),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[101], false)),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[100], false)),
            new ExprNotEmpty(new VariableAttr(attr[102], false))
          )
        )
      )
    );
    attr[98].setEndlessParent((Endless)formRoot.node[60]);
    attr[98].setObserver(
      new EndlessInfo(attr[71], 2)
    );
    // Same test as attr[98], gated by attr[88] instead, and it drives attr[76].
    attr[99].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[88], false),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[101], false)),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[100], false)),
            new ExprNotEmpty(new VariableAttr(attr[102], false))
          )
        )
      )
    );
    attr[99].setEndlessParent((Endless)formRoot.node[60]);
    attr[99].setObserver(
      new EndlessInfo(attr[76], 2)
    );
    // attr[100] defaults to ValueString.valueString0, the same constant attr[90] compares it
    // against. So a fresh value counts as no input for selector 1.
    attr[100].setExpr(
      ValueString.valueString0
    );
    attr[100].setEndlessParent((Endless)formRoot.node[60]);
    attr[100].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    attr[100].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[90], 2),
        new EndlessInfo(attr[99], 2),
        new EndlessInfo(attr[98], 2)
      }
    );
    // attr[101] and attr[102] start as empty lists. attr[90] and attr[98]/attr[99] treat empty
    // lists as no input.
    attr[101].setExpr(
      new ExprList(new Expr[0])
    );
    attr[101].setEndlessParent((Endless)formRoot.node[60]);
    attr[101].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    attr[101].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[90], 2),
        new EndlessInfo(attr[99], 2),
        new EndlessInfo(attr[98], 2)
      }
    );
    attr[102].setExpr(
      new ExprList(new Expr[0])
    );
    attr[102].setEndlessParent((Endless)formRoot.node[60]);
    attr[102].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }
      )
    );
    attr[102].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[99], 2),
        new EndlessInfo(attr[98], 2)
      }
    );
    // attr[103] is a trigger that starts at 0. Its restriction fires on itself and clears it
    // first, so each setting runs once.
    attr[103].setExpr(
      0
    );
    attr[103].setEndlessParent((Endless)formRoot.node[60]);
    // SelectConnection receives attributes 83, 101, 100, 102, 86, 87 and 88, and binds 8 locals.
    // Local 0 gates the write-back. Locals 1 to 7 are assigned back in the same order as the
    // arguments. If local 0 is false, Cache.c1.ea34 runs instead and the selectors stay as they
    // were.
    attr[103].setRestriction(
      new Restriction(
        new VariableAttr(attr[103], false),
        new Expr[] {
          new ActionAssign(attr[103], ValueInt.New(0), false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[] {
                  new VariableAttr(attr[83], false),
                  new VariableAttr(attr[101], false),
                  new VariableAttr(attr[100], false),
                  new VariableAttr(attr[102], false),
                  new VariableAttr(attr[86], false),
                  new VariableAttr(attr[87], false),
                  new VariableAttr(attr[88], false)
                },
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[83], new VariableLocal(1), false),
                      new ActionAssign(attr[101], new VariableLocal(2), false),
                      new ActionAssign(attr[100], new VariableLocal(3), false),
                      new ActionAssign(attr[102], new VariableLocal(4), false),
                      new ActionAssign(attr[86], new VariableLocal(5), false),
                      new ActionAssign(attr[87], new VariableLocal(6), false),
                      new ActionAssign(attr[88], new VariableLocal(7), false)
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
    // attr[104] is a reset trigger, built like attr[103]: it starts at 0 and is cleared before its
    // actions run.
    attr[104].setExpr(
      0
    );
    attr[104].setEndlessParent((Endless)formRoot.node[60]);
    // The actions assign 0, with the flag true, to attr[83], attr[100], attr[101], attr[102],
    // attr[86], attr[87] and attr[88]. attr[85] is not among them.
    attr[104].setRestriction(
      new Restriction(
        new VariableAttr(attr[104], false),
        new Expr[] {
          new ActionAssign(attr[104], ValueInt.New(0), false),
          new ActionAssign(attr[83], ValueInt.New(0), true),
          new ActionAssign(attr[100], ValueInt.New(0), true),
          new ActionAssign(attr[101], ValueInt.New(0), true),
          new ActionAssign(attr[102], ValueInt.New(0), true),
          new ActionAssign(attr[86], ValueInt.New(0), true),
          new ActionAssign(attr[87], ValueInt.New(0), true),
          new ActionAssign(attr[88], ValueInt.New(0), true)
        }
      )
    );
  }

  /**
   * Re-evaluating one row here only wakes the observers of subNode[0], the RowCount attribute at
   * index 61.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The delegation passes a null name array, and the single name is filled in afterwards as a
   * one-element array.
   */
  public Endless__BNOT2__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOT2__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine children: four row-control attributes that buildRef marks as endless controls, then
    // five field sections.
    subNode = new Section[9];
    // The numbers 61 to 64 are the attr indexes that buildRef later configures for these four
    // attributes.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 61, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 62, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 64, Type.typeInt);
    // The fields carry numbers 65, 69, 74, 79 and 81. The two currency fields take an extra
    // trailing 0.
    subNode[4] = new Field__EngStandardString(formRoot, this, new String[] { "F5", "EndlessBeskrivning1", "" }, 65);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F7", "EndlessUBSaldo1", "" }, 69, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F8", "EndlessIBSaldo1", "" }, 74, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 79);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f107, 81);
  }
}
