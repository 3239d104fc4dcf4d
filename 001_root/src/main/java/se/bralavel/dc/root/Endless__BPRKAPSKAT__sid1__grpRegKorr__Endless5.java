/*
 * Builds one repeating row group of a form. The constructor creates nine child sections: four
 * row-control attributes and five field sections. buildRef then gives attributes at fixed
 * positions in the form's attribute table a constant or expression, node 970 as endless parent,
 * and optional restrictions and observer links. Restrictions pair a condition with assignment
 * actions, and observers name the attributes to wake on change. For example, a change to counter
 * 1003 wakes lists 986 and 997, which wake 987 and 998, which wake 981 and 992. buildRef casts and
 * walks subNode, so it needs the constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Keeps its children in subNode in a fixed order that buildRef and reEvalOneRow index directly:
 * slots 0 to 3 are the row-control attributes and slots 4 to 8 the field sections.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5 extends Endless {

        /**
         * Builds the child-section hash, then the inherited references, then each child's
         * references, and only after that configures attributes by index in formRoot.attr.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                initSubNodeHash();
                // Skips the inherited build when the base-class flag shows it has already run, so
                // a repeated call does not redo it.
                if (!buildRef_hasBeenCalled) { super.buildRef(); }
                // Every child builds before the casts below, which need slots 0 to 3 to hold Attr
                // instances, as the constructor arranges.
                for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                { Attr a; // Attr(971 'RowCount', 'RowCount')
                  // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at
                  // nothing, matching the defaults the constructor passes for the same four
                  // attributes.
                  a=attr[971];
                  a.setExpr(1);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a; // Attr(972 'MinRows', 'MinRows')
                  a=attr[972];
                  a.setExpr(1);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a; // Attr(973 'MaxRows', 'MaxRows')
                  a=attr[973];
                  a.setExpr(Integer.MAX_VALUE);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a; // Attr(974 'CurrRow', 'CurrRow')
                  a=attr[974];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a;
                  // Attributes 976 to 979 form a small state machine driven by 977. 976 starts as
                  // nothing and wakes 977 whenever it changes.
                  a=attr[976];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new EndlessInfo(attr[977], 2)
                  );
                }
                { Attr a;
                  a=attr[977];
                  a.setExpr(1);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // Three rules, in listed order. While 977 is false and flag 979 is clear, 976
                  // gets 0 and 979 is raised. While 977 is false and 978 differs from 976 as a
                  // string, 976 is copied into 978. When 977 is true and 979 is raised, 976 gets
                  // 1, then 978's value, and 979 is cleared. Trace: 977 drops to 0 with 979 = 0,
                  // giving 976 = 0 and 979 = 1. When 977 returns to 1, 976 takes 978's value and
                  // 979 goes back to 0.
                  a.setRestriction(
                    new Restriction[] {new Restriction(
                      /*cond*/ new ExprAndBool(new ExprNot(new VariableAttr(attr[977], false)), new ExprNot(new VariableAttr(attr[979], false)))
                      , new Expr[] {
                        new ActionAssign(attr[976], ValueInt.New(0), true),
                        new ActionAssign(attr[979], ValueInt.New(1), false)
                      }
                    ),new Restriction(
                      /*cond*/ new ExprAndBool(new ExprNot(new VariableAttr(attr[977], false)), new ExprNeqString(new VariableAttr(attr[978], false), new VariableAttr(attr[976], false)))
                      , new Expr[] {
                        new ActionAssign(attr[978], new VariableAttr(attr[976], false), false)
                      }
                    ),new Restriction(
                      /*cond*/ new ExprAndBool(new VariableAttr(attr[977], false), new VariableAttr(attr[979], false))
                      , new Expr[] {
                        new ActionAssign(attr[976], ValueInt.New(1), true),
                        new ActionAssign(attr[976], new VariableAttr(attr[978], false), false),
                        new ActionAssign(attr[979], ValueInt.New(0), false)
                      }
                    )}
                  );
                }
                { Attr a;
                  // 978 holds the copy of 976 made while 977 is false and wakes 977 whenever it
                  // changes.
                  a=attr[978];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new EndlessInfo(attr[977], 2)
                  );
                }
                { Attr a;
                  // 979 starts at 0, which lets the first rule of 977 fire; those rules raise it
                  // on the way down and clear it on the way up.
                  a=attr[979];
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[977], 2)}
                  );
                }
                { Attr a;
                  // The value is nothing when 982 is true or list 986 is empty; ORing with the
                  // constant 0 leaves only the emptiness test. Otherwise it is 987, negated when
                  // 989 is set. Example: 982 false, 986 non-empty, 987 = 250 and 989 = 1 give
                  // -250; with 989 = 0 the value is 250.
                  a=attr[981];
                  a.setExpr(new ExprIf(new VariableAttr(attr[982], false)
                      ,ValueNothing.valueNothing
                      ,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[986], false)))
                      ,ValueNothing.valueNothing
                      ,new ExprIf(new VariableAttr(attr[989], false)
                      ,new ExprUminusDouble(new VariableAttr(attr[987], false))
                      ,new VariableAttr(attr[987], false)
                      )
                      )
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setDecimals(0);
                  // The condition is the constant 1, so the actions run whenever the restriction
                  // is applied. A locked 981 empties 986 and resets 988 and 989 to 0; otherwise
                  // the shared else-actions from the cache run. Then 990 receives 981's value when
                  // 982 is true or 986 is empty, and nothing otherwise.
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ ValueInt.New(1)
                      , new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[981], false))
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[986], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[988], ValueInt.New(0), true),
                            new ActionAssign(attr[989], ValueInt.New(0), true)
                          }
                          )
                          ,new ActionList(Cache.firstChunk.elseActions)
                        ),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[982], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[986], false))))
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[990], new VariableAttr(attr[981], false), false)
                          }
                          )
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[990], ValueNothing.valueNothing, false)
                          }
                          )
                        )
                    })
                  );
                  // Changes to 981 wake attribute 2124 directly, not through an EndlessInfo
                  // wrapper as the in-group links are.
                  a.setObserver(
                    attr[2124]
                  );
                }
                { Attr a;
                  a=attr[982];
                  // 982 is true exactly when list 985 is non-empty; since 985's expression is an
                  // empty list, 982 starts false.
                  a.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[985], false))
                  ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // Whenever 982 is false, the restriction assigns 0 to 981; the other branch
                  // reuses the cached shared actions.
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ ValueInt.New(1)
                      , new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[982], false))
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[981], ValueInt.New(0), true)
                          }
                          )
                          ,new ActionList(Cache.firstChunk.elseActions)
                        )
                    })
                  );
                  a.setObserver(
                    new EndlessInfo(attr[981], 2)
                  );
                }
                { Attr a;
                  // 983 is an integer starting at 0 with no rules or observers configured here.
                  a=attr[983];
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a;
                  // 984 is a one-shot flag for recomputing 987: 986's restriction raises it and
                  // 987's restriction lowers it after the computation. It wakes 987 when it
                  // changes.
                  a=attr[984];
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[987], 2)}
                  );
                }
                { Attr a;
                  a=attr[985];
                  a.setExpr(new ExprList(new Expr[0])
                  );
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // An empty 985 keeps 982 false; a change to 985 wakes 982 so the emptiness test
                  // is redone.
                  a.setObserver(
                    new EndlessInfo(attr[982], 2)
                  );
                }
                { Attr a;
                  a=attr[986];
                  // The filter is chosen by attribute 2373 (compared as a double with 1 to 4), but
                  // only on the row where counter 1003 equals 1. Values 1 and 3 share one filter,
                  // while 2 and 4 each have their own; any other value or any later row gives an
                  // empty list. Example: 2373 = 2 on row 1 gives a one-element list holding
                  // filterForCase2. The same value on row 2 gives an empty list, which in turn
                  // makes 981 nothing.
                  a.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase1And3
                      }
                      )
                      ,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase2
                      }
                      )
                      ,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase1And3
                      }
                      )
                      ,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase4
                      }
                      )
                      ,new ExprList(new Expr[0])
                      )
                      )
                      )
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // Each time this restriction runs it raises 984, so that 987 computes again from
                  // the new list.
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ ValueInt.New(1)
                      , new Expr[] {
                        new ActionAssign(attr[984], ValueInt.New(1), false)
                    })
                  );
                  // A new list wakes 987, which computes from it, and 981, whose emptiness test
                  // reads it.
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[987], 2), new EndlessInfo(attr[981], 2)}
                  );
                }
                { Attr a;
                  a=attr[987];
                  // While 984 is raised and the attribute reached through AttrRefWithIndex is
                  // true, it calls the external GetSaldoFromAccountRowList on list 986 with
                  // arguments 0 and 0, typed as currency. Otherwise it returns the cached 988.
                  a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[984], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                      ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[986], false), ValueInt.valueInt0, ValueInt.New(0)
                      }
                      , Cache.firstChunk.saldoFunArgTypes)
                      ,new VariableAttr(attr[988], false)
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // Uses the same condition as the expression. Once it holds, 984 is cleared and
                  // 988 stores the freshly computed value. Trace: 986 changes, so 984 = 1 and the
                  // function returns 120; then 984 = 0 and 988 = 120, and 987 keeps yielding 120
                  // until 986 raises 984 again.
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ new ExprAndBool(new VariableAttr(attr[984], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                      , new Expr[] {
                        new ActionAssign(attr[984], ValueInt.New(0), false),
                        new ActionAssign(attr[988], new VariableAttr(attr[987], false), false)
                    })
                  );
                  // The computed value wakes 981, which passes it through or negates it.
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[981], 2)}
                  );
                }
                { Attr a;
                  // 988 caches 987's last computed value, and the locked branch of 981 resets it
                  // to 0. It wakes 987 when it changes.
                  a=attr[988];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new EndlessInfo(attr[987], 2)
                  );
                }
                { Attr a;
                  a=attr[989];
                  // 989 starts at 0, picks the negated form of 987 inside 981 when set, is reset
                  // to 0 when 981 is locked, and wakes 981.
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new EndlessInfo(attr[981], 2)
                  );
                }
                { Attr a;
                  // 990 is filled only by 981's restriction; nothing is set to observe it here.
                  a=attr[990];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a;
                  // Attributes 992 to 1001 repeat the 981 to 990 arrangement shifted by eleven
                  // (986 becomes 997, 984 becomes 995, and so on). The differences are the second
                  // function argument in 998 and the extra observers on 992.
                  a=attr[992];
                  a.setExpr(new ExprIf(new VariableAttr(attr[993], false)
                      ,ValueNothing.valueNothing
                      ,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[997], false)))
                      ,ValueNothing.valueNothing
                      ,new ExprIf(new VariableAttr(attr[1000], false)
                      ,new ExprUminusDouble(new VariableAttr(attr[998], false))
                      ,new VariableAttr(attr[998], false)
                      )
                      )
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setDecimals(0);
                  // A locked 992 empties 997 and resets 999 and 1000 to 0. Afterwards 1001
                  // receives 992's value when 993 is true or 997 is empty, and nothing otherwise.
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ ValueInt.New(1)
                      , new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[992], false))
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[997], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[999], ValueInt.New(0), true),
                            new ActionAssign(attr[1000], ValueInt.New(0), true)
                          }
                          )
                          ,new ActionList(Cache.firstChunk.elseActions)
                        ),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[993], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[997], false))))
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[1001], new VariableAttr(attr[992], false), false)
                          }
                          )
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[1001], ValueNothing.valueNothing, false)
                          }
                          )
                        )
                    })
                  );
                  // Unlike 981, changes here also wake 1005, which shows 992's value except when
                  // 2624 holds and 1802 does not.
                  a.setObserver(
                    new AttrRef[] {attr[2127], new EndlessInfo(attr[1005], 2)}
                  );
                }
                { Attr a;
                  a=attr[993];
                  // 993 is true exactly when list 996 is non-empty; when it is false, the
                  // restriction below assigns 0 to 992.
                  a.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[996], false))
                  ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ ValueInt.New(1)
                      , new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[993], false))
                          ,new ActionList(new Expr[] {
                            new ActionAssign(attr[992], ValueInt.New(0), true)
                          }
                          )
                          ,new ActionList(Cache.firstChunk.elseActions)
                        )
                    })
                  );
                  a.setObserver(
                    new EndlessInfo(attr[992], 2)
                  );
                }
                { Attr a;
                  // 994, like 983, is an integer starting at 0 with nothing else configured.
                  a=attr[994];
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a;
                  // 995 is the one-shot recompute flag for 998: 997's restriction raises it and
                  // 998's restriction clears it.
                  a=attr[995];
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[998], 2)}
                  );
                }
                { Attr a;
                  a=attr[996];
                  a.setExpr(new ExprList(new Expr[0])
                  );
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // 996 starts as an empty list, which keeps 993 false, and wakes 993 when it
                  // changes.
                  a.setObserver(
                    new EndlessInfo(attr[993], 2)
                  );
                }
                { Attr a;
                  a=attr[997];
                  // This is the same selection as 986, keyed on 2373 and counter 1003, so both
                  // lists get the same filter for the same inputs.
                  a.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase1And3
                      }
                      )
                      ,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase2
                      }
                      )
                      ,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase1And3
                      }
                      )
                      ,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1003], false), ValueInt.valueInt1))
                      ,new ExprList(new Expr[] {
                        Cache.ninthChunk.filterForCase4
                      }
                      )
                      ,new ExprList(new Expr[0])
                      )
                      )
                      )
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ ValueInt.New(1)
                      , new Expr[] {
                        new ActionAssign(attr[995], ValueInt.New(1), false)
                    })
                  );
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[998], 2), new EndlessInfo(attr[992], 2)}
                  );
                }
                { Attr a;
                  a=attr[998];
                  // Differs from 987 only in the second function argument, -1 built with
                  // ExprUminusInt instead of 0, and otherwise falls back to the cached 999.
                  a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[995], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                      ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[997], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
                      }
                      , Cache.firstChunk.saldoFunArgTypes)
                      ,new VariableAttr(attr[999], false)
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // Once the value is computed, this clears 995 and caches the result in 999, as
                  // 987 does with 984 and 988.
                  a.setRestriction(
                    new Restriction(
                      /*cond*/ new ExprAndBool(new VariableAttr(attr[995], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                      , new Expr[] {
                        new ActionAssign(attr[995], ValueInt.New(0), false),
                        new ActionAssign(attr[999], new VariableAttr(attr[998], false), false)
                    })
                  );
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[992], 2)}
                  );
                }
                { Attr a;
                  // 999 caches 998's computed value; 992's locked branch resets it to 0, and it
                  // wakes 998 when it changes.
                  a=attr[999];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new EndlessInfo(attr[998], 2)
                  );
                }
                { Attr a;
                  // 1000 starts at 0, picks the negated form of 998 inside 992 when set, and wakes
                  // 992.
                  a=attr[1000];
                  a.setExpr(0);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setObserver(
                    new EndlessInfo(attr[992], 2)
                  );
                }
                { Attr a;
                  // 1001 is filled only by 992's restriction; no observer is set on it here.
                  a=attr[1001];
                  a.setExpr(ValueNothing.valueNothing);
                  a.setEndlessParent((Endless)formRoot.node[970]);
                }
                { Attr a; // row counter: previous row's value plus one, or 1 on the first row
                  a=attr[1003];
                  a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003], true))
                      ,new ExprAddInt(new VariableAttr(attr[1003], true), ValueInt.valueInt1)
                      ,ValueInt.valueInt1
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  // Besides waking both filter lists, which yield a filter only when the counter
                  // is 1, the list names 1003 itself with a different second argument than the
                  // other entries, since each row's counter is derived from the previous row's.
                  a.setObserver(
                    new AttrRef[] {new EndlessInfo(attr[997], 2), new EndlessInfo(attr[1003], 3), new EndlessInfo(attr[986], 2)}
                  );
                }
                { Attr a;
                  a=attr[1005];
                  // 1005 is nothing while 2624 holds and 1802 does not; otherwise it shows 992's
                  // value, and 992's observer link keeps it current.
                  a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802])))
                      ,ValueNothing.valueNothing
                      ,new VariableAttr(attr[992], false)
                      ));
                  a.setEndlessParent((Endless)formRoot.node[970]);
                  a.setDecimals(0);
                }
    }

        /**
         * Re-evaluates one row by waking the observers of the RowCount attribute in slot 0 under
         * the given environment; the cast relies on the constructor placing an Attr there.
         */
        public void reEvalOneRow(Env env) { ((Attr)subNode[0 ]).wakeObservers(env);}

        public Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5(Form f, Section parent, String baseName, int idx) {
                // Delegates with a null name array and then replaces name with a one-element array
                // holding baseName, so the super constructor receives null.
                this(f, parent, (String[]) null, idx);
                name = new String[] { baseName };
        }

        public Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5(Form f, Section parent, String[] baseName, int idx) {
                super(f, parent, baseName, idx);
                // Nine slots, in the order that buildRef and reEvalOneRow index. The integer after
                // each name matches the formRoot.attr position that buildRef configures, so 971 is
                // RowCount.
                subNode = new Section[9];
                // Only RowCount uses AttrRowCount. MinRows and MaxRows get the same defaults that
                // buildRef later sets, while CurrRow is created without one.
                subNode[ 0]=new AttrRowCount(f, this, "RowCount", 971, Type.typeInt, 1);
                subNode[ 1]=new Attr(f, this, "MinRows", 972, Type.typeInt, 1);
                subNode[ 2]=new Attr(f, this, "MaxRows", 973, Type.typeInt, Integer.MAX_VALUE);
                subNode[ 3]=new Attr(f, this, "CurrRow", 974, Type.typeInt);
                // The field sections take their names from the shared Cache chunks. Their indices
                // 975, 980, 991, 1002 and 1004 sit just before the attribute runs that buildRef
                // configures: 976 to 979, 981 to 990, 992 to 1001, 1003 and 1005.
                subNode[ 4]=new Field__UnlockOnDisabledLockOnEnabledString(f, this, Cache.firstChunk.unlockFieldName, 975, 0);
                subNode[ 5]=new Field__CurrencyWithAccountRowListValgFortegn(f, this, Cache.firstChunk.firstCurrencyFieldName, 980, 0);
                subNode[ 6]=new Field__CurrencyWithAccountRowListValgFortegn(f, this, Cache.firstChunk.secondCurrencyFieldName, 991, 0);
                subNode[ 7]=new Field__StandardAmount(f, this, Cache.firstChunk.amountFieldName, 1002);
                subNode[ 8]=new Field__StandardCurrency(f, this, Cache.thirdChunk.currencyFieldName, 1004);
        }

}
