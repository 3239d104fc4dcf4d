/*
 * Wires one repeating section of a form. The constructor creates nine sub-nodes, and buildRef then
 * gives each attribute from 58 to 101 that it touches an expression and the shared endless parent
 * formRoot.node[57], plus restrictions and observers where needed. Values flow from the connection
 * settings (attrs 80 to 85 and 97 to 99) through a fetch into attr 89. From there they become sums
 * in attrs 93 and 94, which feed the displayed amounts 67 and 72. A changed setting raises the
 * flag in attr 81, which wakes attr 86 to fetch again; attrs 100 and 101 are one-shot triggers
 * that replace or reset the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * A repeating section whose first four sub-nodes are row-control attributes and whose other five
 * are fields. All wiring between them goes through the form-wide attr array by number. buildRef
 * addresses the row-control attributes as attr[58] to attr[61], the same numbers the constructor
 * passes as their ids.
 */
public class Endless__BNOT21__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Builds the reference graph in a fixed order: base wiring, then each sub-node's own buildRef,
   * then the per-attribute blocks below. Each block sets a default or computed expression and
   * points the attribute at the same endless parent. Some blocks also register restrictions, each
   * a condition with a list of actions, and the attributes to notify on change. Observers wrapped
   * in EndlessInfo carry a second number, 2 or 3, passed through unchanged.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays; every attr[...] index below is a position in the
    // whole form, not an offset into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is guarded by buildRef_hasBeenCalled, so a second call to this method does not
    // repeat it; everything after this line runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the nine sub-nodes from the constructor builds its own references before the blocks
    // below set expressions on attributes by form-wide number. The four casts that follow hold
    // because the constructor puts AttrRowCount and Attr instances at positions 0 to 3.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    {
      // Row count, attr 58, defaults to 1, matching the minimum of 1 set on attr 59 next.
      attr[58].setExpr(1);
      attr[58].setEndlessParent((Endless)formRoot.node[57]);
    }
    {
      // Minimum rows, attr 59, is 1, the same value the constructor passes for MinRows.
      attr[59].setExpr(1);
      attr[59].setEndlessParent((Endless)formRoot.node[57]);
    }
    {
      // Maximum rows uses Integer.MAX_VALUE, the same value the constructor gives MaxRows, so the
      // row count has no practical upper bound.
      attr[60].setExpr(Integer.MAX_VALUE);
      attr[60].setEndlessParent((Endless)formRoot.node[57]);
    }
    {
      // Current row, attr 61, starts with no value.
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[61].setEndlessParent((Endless)formRoot.node[57]);
    }
    {
      // Attr 63 shows one of two sources. When the attribute reached through AttrRefWithIndex(0,
      // 43, 7, 1) is true, it reads attr 65, the second item of the first fetched row. Otherwise
      // it reads attr 64, the first item. Both sources change with attr 89, so the displayed value
      // follows each new fetch.
      attr[63].setExpr(new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.VariableAttr(
                             new AttrRefWithIndex(
                                0, 43, 7, ValueInt.valueInt1)),
                          new se.bralavel.dc.base.VariableAttr(
                             attr[65], false),
                          new se.bralavel.dc.base.VariableAttr(
                             attr[64], false)));
      attr[63].setEndlessParent((Endless)formRoot.node[57]);
      // When IsEvalOn(1) holds and attr 63 is locked, the value in 63 is written back to 65 or 64,
      // chosen by the same indexed condition as the expression. Then 63 gets the flagged
      // assignment of 0. Example: with the condition false and 63 locked at 120, attr 64 becomes
      // 120, and then the flagged 0 is applied to 63. Because the condition matches the
      // expression, the write-back goes to the attribute the expression is reading.
      attr[63].setRestriction(new Restriction(
                 new se.bralavel.dc.base.ExprAndBool(
                         new se.bralavel.dc.base.ExprExtFun(
                                   "IsEvalOn",
                                   se.bralavel.dc.base.Type.typeBool,
                                   new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                                   Cache.c1.ta44),
                         new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(
                               attr[63], false))),
                 new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.VariableAttr(
                                   new AttrRefWithIndex(
                                      0, 43, 7, ValueInt.valueInt1)),
                                new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign(
                                             attr[65], new se.bralavel.dc.base.VariableAttr(
                                             attr[63], false),
                                             false)
                                  }),
                                new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign(
                                             attr[64], new se.bralavel.dc.base.VariableAttr(
                                             attr[63], false),
                                             false)
                                  })),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[63], ValueInt.New(0),
                            true)
                   }));
      // Attr 37 is notified directly, not through EndlessInfo, whenever 63 changes.
      attr[63].setObserver(attr[37]);
    }
    {
      // Attr 64 copies attr 91, the first item of the first row in attr 89. Attr 91 notifies 64
      // and 64 notifies 63, so a new fetch reaches the display in two steps.
      attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[91], false));
      attr[64].setEndlessParent((Endless)formRoot.node[57]);
      attr[64].setObserver(new EndlessInfo(attr[63], 2));
    }
    {
      // Attr 65 copies attr 92, the second item of the first row, through the same two-step chain:
      // 92 to 65 to 63.
      attr[65].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[92], false));
      attr[65].setEndlessParent((Endless)formRoot.node[57]);
      attr[65].setObserver(new EndlessInfo(attr[63], 2));
    }
    {
      // Attr 67 takes the first total from attr 93 and shows it with no decimals. The restrictions
      // on attr 68 can override it with a saved value.
      attr[67].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[93], false));
      attr[67].setEndlessParent((Endless)formRoot.node[57]);
      attr[67].setDecimals(0);
      // Four observers are woken when 67 changes; only the one for 68 is wrapped in EndlessInfo,
      // and the rest are notified directly.
      attr[67].setObserver(new AttrRef[] {
         attr[140], new EndlessInfo(attr[68], 2), attr[37], attr[120]
      });
    }
    {
      // Attr 68 is true when attr 95 is false, that is, when switch 84 is off or none of list 98,
      // string 97 or list 99 is non-empty.
      attr[68].setExpr(new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.VariableAttr(
                               attr[95], false)));
      attr[68].setEndlessParent((Endless)formRoot.node[57]);
      // Three rules keep 67 in step with 68, with 70 as a state bit and 69 as a saved copy. Rule
      // one fires when 68 and 70 are both false: a flagged 0 goes to 67 and 70 becomes 1. Rule
      // two, while 68 stays false, copies 67 into 69 whenever they differ. Rule three fires when
      // 68 and 70 are both true: a flagged 1 goes to 67, 67 gets back the saved 69, and 70 returns
      // to 0. Since rules one and three each flip 70, each runs once per change of 68.
      attr[68].setRestriction(new Restriction[] {
         new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[68], false)),
                        new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[70], false))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[67], ValueInt.New(0),
                          true),
                    new se.bralavel.dc.base.ActionAssign(
                          attr[70], ValueInt.New(1),
                          false)
                 }),
         new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNeqDouble(
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[69], false),
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[67], false)),
                        new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[68], false))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[69], new se.bralavel.dc.base.VariableAttr(
                          attr[67], false),
                          false)
                 }),
         new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                           attr[68], false),
                        new se.bralavel.dc.base.VariableAttr(
                           attr[70], false)),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[67], ValueInt.New(1),
                          true),
                    new se.bralavel.dc.base.ActionAssign(
                          attr[67], new se.bralavel.dc.base.VariableAttr(
                          attr[69], false),
                          false),
                    new se.bralavel.dc.base.ActionAssign(
                          attr[70], ValueInt.New(0),
                          false)
                 })
      });
    }
    {
      // Attr 69 holds the last value of 67 seen while 68 was false. Example: with 68 false, 67
      // becomes 450 and rule two sets 69 to 450. When 68 turns true, rule three puts 450 back into
      // 67 after the flagged 1.
      attr[69].setExpr(ValueNothing.valueNothing);
      attr[69].setEndlessParent((Endless)formRoot.node[57]);
      attr[69].setObserver(new EndlessInfo(attr[68], 2));
    }
    {
      // Attr 70 starts at 0, so the first evaluation with 68 false runs rule one rather than rule
      // three.
      attr[70].setExpr(0);
      attr[70].setEndlessParent((Endless)formRoot.node[57]);
      attr[70].setObserver(new AttrRef[] {
         new EndlessInfo(attr[68], 2)
      });
    }
    {
      // Attr 72 takes the second total from attr 94 with no decimals. Its block and those of 73 to
      // 75 repeat the scheme of 67 to 70, driven by attr 96 and switch 85 instead of 95 and 84.
      attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(
                            attr[94], false));
      attr[72].setEndlessParent((Endless)formRoot.node[57]);
      attr[72].setDecimals(0);
      // Same observers as 67, except that attr 122 takes the place of attr 120 and EndlessInfo
      // points at 73.
      attr[72].setObserver(new AttrRef[] {
         attr[140], attr[122], new EndlessInfo(attr[73], 2), attr[37]
      });
    }
    {
      // Attr 73 is true when attr 96 is false, the counterpart of attr 68 for the second total.
      attr[73].setExpr(new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.VariableAttr(
                               attr[96], false)));
      attr[73].setEndlessParent((Endless)formRoot.node[57]);
      // Same three rules as on attr 68, with 72 as the value, 74 as the saved copy and 75 as the
      // state bit. Rules one and three each flip 75, so they alternate.
      attr[73].setRestriction(new Restriction[] {
         new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[73], false)),
                        new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[75], false))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[72], ValueInt.New(0),
                          true),
                    new se.bralavel.dc.base.ActionAssign(
                          attr[75], ValueInt.New(1),
                          false)
                 }),
         new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNeqDouble(
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[74], false),
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[72], false)),
                        new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[73], false))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[74], new se.bralavel.dc.base.VariableAttr(
                          attr[72], false),
                          false)
                 }),
         new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                           attr[73], false),
                        new se.bralavel.dc.base.VariableAttr(
                           attr[75], false)),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[72], ValueInt.New(1),
                          true),
                    new se.bralavel.dc.base.ActionAssign(
                          attr[72], new se.bralavel.dc.base.VariableAttr(
                          attr[74], false),
                          false),
                    new se.bralavel.dc.base.ActionAssign(
                          attr[75], ValueInt.New(0),
                          false)
                 })
      });
    }
    {
      // Attr 74 holds the last value of 72 taken while 73 was false and gives it back to 72 when
      // 73 turns true.
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[74].setEndlessParent((Endless)formRoot.node[57]);
      attr[74].setObserver(new EndlessInfo(attr[73], 2));
    }
    {
      // Attr 75 starts at 0, so the first pass with 73 false runs rule one.
      attr[75].setExpr(0);
      attr[75].setEndlessParent((Endless)formRoot.node[57]);
      attr[75].setObserver(new AttrRef[] {
         new EndlessInfo(attr[73], 2)
      });
    }
    {
      // Attr 77 increments on each evaluation. If its own value, read with the true flag, holds
      // anything, the result is that value plus one; otherwise it is 1. Example: no value gives 1,
      // then 1 gives 2, then 2 gives 3. The expression reads the attribute it defines.
      attr[77].setExpr(new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprAnythingIn(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[77], true)),
                          new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[77], true),
                              ValueInt.valueInt1),
                          ValueInt.valueInt1));
      attr[77].setEndlessParent((Endless)formRoot.node[57]);
      // The attribute observes itself through EndlessInfo with 3, the only observer here wrapped
      // with that number.
      attr[77].setObserver(new AttrRef[] {
         new EndlessInfo(attr[77], 3)
      });
    }
    {
      // Attr 79 starts empty with no decimals. Its only other write here is the fallback in attr
      // 86, which clears it when attr 80 is none of 0, 1 or 2.
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setEndlessParent((Endless)formRoot.node[57]);
      attr[79].setDecimals(0);
    }
    {
      // Attr 80 picks the connection kind, 0 by default; attrs 86 and 87 branch on it by comparing
      // with 0, 1 and 2.
      attr[80].setExpr(0);
      attr[80].setEndlessParent((Endless)formRoot.node[57]);
      // Any evaluation with IsEvalOn(1) true sets attr 81 to 1, asking attr 86 to fetch again.
      // Attrs 82, 83, 97, 98 and 99 carry the same rule, and 84 and 85 carry a variant.
      attr[80].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
      // A change of kind wakes attr 87, which re-checks whether the input for that kind is filled
      // in.
      attr[80].setObserver(new AttrRef[] {
         new EndlessInfo(attr[87], 2)
      });
    }
    {
      // Attr 81 is the refetch request flag: the settings set it to 1, and attr 86 clears it to 0
      // before fetching.
      attr[81].setExpr(0);
      attr[81].setEndlessParent((Endless)formRoot.node[57]);
      // Only attr 86 is notified when the flag changes, so raising it is what starts a fetch.
      attr[81].setObserver(new EndlessInfo(attr[86], 2));
    }
    {
      // Attr 82 defaults to 2 and is the last argument to each of the three connection functions
      // in attr 86; changing it also requests a refetch. It is not among the attributes that attr
      // 101 resets or attr 100 replaces.
      attr[82].setExpr(2);
      attr[82].setEndlessParent((Endless)formRoot.node[57]);
      attr[82].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
    }
    {
      // Attr 83 defaults to 0 and is the second argument to each connection function in attr 86.
      attr[83].setExpr(0);
      attr[83].setEndlessParent((Endless)formRoot.node[57]);
      attr[83].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
    }
    {
      // Attr 84 switches the first total on and defaults to 1. Unlike the plain settings, its rule
      // raises attr 81 only while 84 is itself true, so switching it off does not request a fetch
      // through this rule.
      attr[84].setExpr(1);
      attr[84].setEndlessParent((Endless)formRoot.node[57]);
      attr[84].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprExtFun(
                                    "IsEvalOn",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                                    Cache.c1.ta44),
                          new se.bralavel.dc.base.VariableAttr(
                             attr[84], false)),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
      // Changing 84 wakes attr 90 to redo the sums and attr 95 to redo the first enable test.
      attr[84].setObserver(new AttrRef[] {
         new EndlessInfo(attr[90], 2),
         new EndlessInfo(attr[95], 2)
      });
    }
    {
      // Attr 85 is the switch for the second total, default 1, with the same rule as attr 84: it
      // requests a refetch only while it is true.
      attr[85].setExpr(1);
      attr[85].setEndlessParent((Endless)formRoot.node[57]);
      attr[85].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprExtFun(
                                    "IsEvalOn",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                                    Cache.c1.ta44),
                          new se.bralavel.dc.base.VariableAttr(
                             attr[85], false)),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
      // Changing 85 wakes attr 90 and attr 96.
      attr[85].setObserver(new AttrRef[] {
         new EndlessInfo(attr[90], 2),
         new EndlessInfo(attr[96], 2)
      });
    }
    {
      // The fetch below runs only when the flag in attr 81 and the attribute at
      // AttrRefWithIndex(0, 42, 7, 1) are both true. It clears 81 first, so each request is used
      // once. Kind 0 calls GetAccountsConnection with list 98; kind 1 calls
      // GetIntervallsConnection with string 97 and a fixed 0 as third argument; kind 2 calls
      // GetRowmanagerConnection with list 99. Each call also passes 83 and 82, and the result goes
      // into attr 89. Any other kind leaves 89 unchanged and clears 79 instead.
      attr[86].setExpr(0);
      attr[86].setEndlessParent((Endless)formRoot.node[57]);
      // Fetch the connection that matches the account type (0, 1 or 2)
      attr[86].setRestriction(new Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                           attr[81], false),
                        new se.bralavel.dc.base.VariableAttr(
                           new AttrRefWithIndex(
                              0, 42, 7, ValueInt.valueInt1))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                          attr[81], ValueInt.New(0),
                          false),
                    new se.bralavel.dc.base.ExprIf(
                               new se.bralavel.dc.base.ExprEqqInt(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[80], false),
                                         ValueInt.valueInt0),
                               new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                            attr[89], new se.bralavel.dc.base.ExprExtFun(
                                            "GetAccountsConnection",
                                            Cache.c2.t913,
                                            new se.bralavel.dc.base.Expr[] {
                                               new se.bralavel.dc.base.VariableAttr(
                                                  attr[98], false), 
                                               new se.bralavel.dc.base.VariableAttr(
                                                  attr[83], false), 
                                               new se.bralavel.dc.base.VariableAttr(
                                                  attr[82], false)
                                            },
                                            Cache.c2.ta914),
                                            false)
                                 }),
                               new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ExprIf(
                                                 new se.bralavel.dc.base.ExprEqqInt(
                                                           new se.bralavel.dc.base.VariableAttr(
                                                              attr[80], false),
                                                           ValueInt.valueInt1),
                                                 new se.bralavel.dc.base.ActionList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                              attr[89], new se.bralavel.dc.base.ExprExtFun(
                                                              "GetIntervallsConnection",
                                                              Cache.c2.t913,
                                                              new se.bralavel.dc.base.Expr[] {
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                    attr[97], false), 
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                    attr[83], false), 
                                                                 ValueInt.New(0), 
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                    attr[82], false)
                                                              },
                                                              Cache.c2.ta915),
                                                              false)
                                                   }),
                                                 new se.bralavel.dc.base.ActionList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                   new se.bralavel.dc.base.ExprEqqInt(
                                                                             new se.bralavel.dc.base.VariableAttr(
                                                                                attr[80], false),
                                                                             ValueInt.valueInt2),
                                                                   new se.bralavel.dc.base.ActionList(
                                                                      new se.bralavel.dc.base.Expr[] {
                                                                          new se.bralavel.dc.base.ActionAssign(
                                                                                attr[89], new se.bralavel.dc.base.ExprExtFun(
                                                                                "GetRowmanagerConnection",
                                                                                Cache.c2.t913,
                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                   new se.bralavel.dc.base.VariableAttr(
                                                                                      attr[99], false), 
                                                                                   new se.bralavel.dc.base.VariableAttr(
                                                                                      attr[83], false), 
                                                                                   new se.bralavel.dc.base.VariableAttr(
                                                                                      attr[82], false)
                                                                                },
                                                                                Cache.c2.ta916),
                                                                                false)
                                                                     }),
                                                                   new se.bralavel.dc.base.ActionList(
                                                                      new se.bralavel.dc.base.Expr[] {
                                                                          new se.bralavel.dc.base.ActionAssign(
                                                                                attr[79], ValueNothing.valueNothing,
                                                                                false)
                                                                     }))
                                                      }))
                                       }))
                   }));
    }
    {
      // Attr 87 tests whether the input for the chosen kind is filled in. For kind 0 it is true
      // when list 98 has at least one entry. For kind 1 it is true when string 97 differs from
      // ValueString.valueString0. For any other kind, 2 included, it yields 0.
      attr[87].setExpr(new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprEqqInt(
                                       new se.bralavel.dc.base.VariableAttr(
                                          attr[80], false),
                                       ValueInt.valueInt0),
                             new se.bralavel.dc.base.ExprGtInt(
                                       new se.bralavel.dc.base.ExprLength(
                                                 new se.bralavel.dc.base.VariableAttr(
                                                    attr[98], false)),
                                       ValueInt.valueInt0),
                             new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableAttr(
                                                     attr[80], false),
                                                  ValueInt.valueInt1),
                                        new se.bralavel.dc.base.ExprNeqString(
                                                  new se.bralavel.dc.base.VariableAttr(
                                                     attr[97], false),
                                                  ValueString.valueString0),
                                        ValueInt.New(0))));
      attr[87].setEndlessParent((Endless)formRoot.node[57]);
    }
    {
      // Attr 88 is true when the fetched result in attr 89 has at least one entry, and it is
      // recomputed whenever 89 changes.
      attr[88].setExpr(new se.bralavel.dc.base.ExprGtInt(
                            new se.bralavel.dc.base.ExprLength(
                                      new se.bralavel.dc.base.VariableAttr(
                                         attr[89], false)),
                            ValueInt.valueInt0));
      attr[88].setEndlessParent((Endless)formRoot.node[57]);
    }
    {
      // Attr 89 holds the latest fetch result and starts with no value; the restriction on attr 86
      // is the only place here that writes it.
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setEndlessParent((Endless)formRoot.node[57]);
      // A new result wakes the sums in 90, the non-empty test in 88 and the first-row readers 91
      // and 92.
      attr[89].setObserver(new AttrRef[] {
         new EndlessInfo(attr[90], 2),
         new EndlessInfo(attr[88], 2),
         new EndlessInfo(attr[91], 2),
         new EndlessInfo(attr[92], 2)
      });
    }
    {
      // Attr 90 packs three parts. The first is a list with one pair per row of attr 89, made of
      // items 1 and 2 of that row's third component; the other two are switches 84 and 85.
      // Example: rows whose third components start with (100, 20) and (50, 5) give the pair list
      // [(100, 20), (50, 5)]. The restriction below reads this list back through ExprFirst.
      attr[90].setExpr(new se.bralavel.dc.base.ExprTuple(
                          new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ExprForall(
                                        ValueInt.New(1),
                                        new se.bralavel.dc.base.ExprTuple(
                                           new se.bralavel.dc.base.Expr[] {
                                               new se.bralavel.dc.base.ExprSelect(
                                                         ValueInt.valueInt1,
                                                         new se.bralavel.dc.base.ExprThird(
                                                             new se.bralavel.dc.base.VariableLocal(
                                                                0))),
                                               new se.bralavel.dc.base.ExprSelect(
                                                         ValueInt.valueInt2,
                                                         new se.bralavel.dc.base.ExprThird(
                                                             new se.bralavel.dc.base.VariableLocal(
                                                                0)))
                                            }),
                                        new se.bralavel.dc.base.VariableAttr(
                                           attr[89], false),
                                        false), 
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[84], false), 
                              new se.bralavel.dc.base.VariableAttr(
                                 attr[85], false)
                           }));
      // The restriction below has condition 1, so its actions run on every evaluation of attr 90.
      // Its four bindings give, in order, the list of first items, the list of second items, and
      // whether each list has a non-empty entry. With both switches on, totals go to 93 and 94
      // when either list has a value; otherwise both become empty. With one switch on, only that
      // total is set or cleared, and the switched-off side runs Cache.c1.ea34. Example: [(100,
      // 20), (50, 5)] with both switches on gives 93 = 150 and 94 = 25.
      attr[90].setEndlessParent((Endless)formRoot.node[57]);
      // Sum up the retrieved amounts into the result attributes
      attr[90].setRestriction(new Restriction(
                  ValueInt.New(1),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ExprLocBind(
                                new se.bralavel.dc.base.LocBind[] {
                                    new se.bralavel.dc.base.LocBind(
                                          0,
                                          new se.bralavel.dc.base.ExprMap(
                                             new se.bralavel.dc.base.ExprFirst(
                                                new se.bralavel.dc.base.VariableLocal(
                                                   0)),
                                             new se.bralavel.dc.base.ExprFirst(
                                                new se.bralavel.dc.base.VariableAttr(
                                                   attr[90], false)))), 
                                    new se.bralavel.dc.base.LocBind(
                                          0,
                                          new se.bralavel.dc.base.ExprMap(
                                             new se.bralavel.dc.base.ExprSecond(
                                                new se.bralavel.dc.base.VariableLocal(
                                                   1)),
                                             new se.bralavel.dc.base.ExprFirst(
                                                new se.bralavel.dc.base.VariableAttr(
                                                   attr[90], false)))), 
                                    new se.bralavel.dc.base.LocBind(
                                          0,
                                          new se.bralavel.dc.base.ExprGtInt(
                                                    new se.bralavel.dc.base.ExprLength(
                                                              new se.bralavel.dc.base.ExprFilter(
                                                                        new se.bralavel.dc.base.ExprNotEmpty(
                                                                                  new se.bralavel.dc.base.VariableLocal(
                                                                                     2)),
                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                  0))),
                                                    ValueInt.valueInt0)), 
                                    new se.bralavel.dc.base.LocBind(
                                          0,
                                          new se.bralavel.dc.base.ExprGtInt(
                                                    new se.bralavel.dc.base.ExprLength(
                                                              new se.bralavel.dc.base.ExprFilter(
                                                                        new se.bralavel.dc.base.ExprNotEmpty(
                                                                                  new se.bralavel.dc.base.VariableLocal(
                                                                                     3)),
                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                  1))),
                                                    ValueInt.valueInt0))
                                 },
                                new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ExprIf(
                                                  new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.VariableAttr(
                                                               attr[84], false),
                                                            new se.bralavel.dc.base.VariableAttr(
                                                               attr[85], false)),
                                                  new se.bralavel.dc.base.ActionList(
                                                     new se.bralavel.dc.base.Expr[] {
                                                         new se.bralavel.dc.base.ExprIf(
                                                                    new se.bralavel.dc.base.ExprOrBool(
                                                                              new se.bralavel.dc.base.VariableLocal(
                                                                                   2),
                                                                              new se.bralavel.dc.base.VariableLocal(
                                                                                   3)),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                       new se.bralavel.dc.base.Expr[] {
                                                                           new se.bralavel.dc.base.ActionAssign(
                                                                                 attr[93], new se.bralavel.dc.base.ExprSum(
                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                    0)),
                                                                                 false), 
                                                                            new se.bralavel.dc.base.ActionAssign(
                                                                                  attr[94], new se.bralavel.dc.base.ExprSum(
                                                                                  new se.bralavel.dc.base.VariableLocal(
                                                                                     1)),
                                                                                  false)
                                                                      }),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                       new se.bralavel.dc.base.Expr[] {
                                                                           new se.bralavel.dc.base.ActionAssign(
                                                                                 attr[93], ValueNothing.valueNothing,
                                                                                 false), 
                                                                            new se.bralavel.dc.base.ActionAssign(
                                                                                  attr[94], ValueNothing.valueNothing,
                                                                                  false)
                                                                      }))
                                                 }),
                                                  new se.bralavel.dc.base.ActionList(
                                                     new se.bralavel.dc.base.Expr[] {
                                                         new se.bralavel.dc.base.ExprIf(
                                                                    new se.bralavel.dc.base.VariableAttr(
                                                                               attr[84], false),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                       new se.bralavel.dc.base.Expr[] {
                                                                           new se.bralavel.dc.base.ExprIf(
                                                                                      new se.bralavel.dc.base.VariableLocal(
                                                                                                 2),
                                                                                      new se.bralavel.dc.base.ActionList(
                                                                                         new se.bralavel.dc.base.Expr[] {
                                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                                                   attr[93], new se.bralavel.dc.base.ExprSum(
                                                                                                   new se.bralavel.dc.base.VariableLocal(
                                                                                                      0)),
                                                                                                   false)
                                                                                        }),
                                                                                      new se.bralavel.dc.base.ActionList(
                                                                                         new se.bralavel.dc.base.Expr[] {
                                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                                                   attr[93], ValueNothing.valueNothing,
                                                                                                   false)
                                                                                        }))
                                                                      }),
                                                                    new se.bralavel.dc.base.ActionList(
                                                                       Cache.c1.ea34)), 
                                                            new se.bralavel.dc.base.ExprIf(
                                                                       new se.bralavel.dc.base.VariableAttr(
                                                                                  attr[85], false),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                          new se.bralavel.dc.base.Expr[] {
                                                                              new se.bralavel.dc.base.ExprIf(
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                                    3),
                                                                                         new se.bralavel.dc.base.ActionList(
                                                                                            new se.bralavel.dc.base.Expr[] {
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                      attr[94], new se.bralavel.dc.base.ExprSum(
                                                                                                      new se.bralavel.dc.base.VariableLocal(
                                                                                                         1)),
                                                                                                      false)
                                                                                           }),
                                                                                         new se.bralavel.dc.base.ActionList(
                                                                                            new se.bralavel.dc.base.Expr[] {
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                      attr[94], ValueNothing.valueNothing,
                                                                                                      false)
                                                                                           }))
                                                                         }),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                          Cache.c1.ea34))
                                                        }))
                                      }))
                   }));
    }
    {
      // Attr 91 maps attr 89 to the first component of each row, takes the head of that list and
      // wraps it in ExprMakeDefined; it feeds attr 64.
      attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.ExprMap(
                                              new se.bralavel.dc.base.ExprFirst(
                                                        new se.bralavel.dc.base.VariableLocal(
                                                                  0)),
                                              new se.bralavel.dc.base.VariableAttr(
                                                        attr[89], false)))));
      attr[91].setEndlessParent((Endless)formRoot.node[57]);
      attr[91].setObserver(new EndlessInfo(attr[64], 2));
    }
    {
      // Attr 92 makes the same read for the second component of the first row and feeds attr 65.
      attr[92].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.ExprMap(
                                              new se.bralavel.dc.base.ExprSecond(
                                                        new se.bralavel.dc.base.VariableLocal(
                                                                  0)),
                                              new se.bralavel.dc.base.VariableAttr(
                                                        attr[89], false)))));
      attr[92].setEndlessParent((Endless)formRoot.node[57]);
      attr[92].setObserver(new EndlessInfo(attr[65], 2));
    }
    {
      // Attr 93 holds the first total written by attr 90 and starts empty; each change flows on to
      // 67.
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless)formRoot.node[57]);
      attr[93].setObserver(new EndlessInfo(attr[67], 2));
    }
    {
      // Attr 94 holds the second total written by attr 90 and flows on to 72.
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless)formRoot.node[57]);
      attr[94].setObserver(new EndlessInfo(attr[72], 2));
    }
    {
      // Attr 95 is true when switch 84 is on and at least one of list 98, string 97 or list 99 is
      // non-empty, whatever kind attr 80 holds. Its negation drives attr 68.
      attr[95].setExpr(new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(
                               attr[84], false),
                            new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprNotEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                   attr[98], false)),
                                      new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprNotEmpty(
                                                          new se.bralavel.dc.base.VariableAttr(
                                                             attr[97], false)),
                                                new se.bralavel.dc.base.ExprNotEmpty(
                                                          new se.bralavel.dc.base.VariableAttr(
                                                             attr[99], false))))));
      attr[95].setEndlessParent((Endless)formRoot.node[57]);
      attr[95].setObserver(new EndlessInfo(attr[68], 2));
    }
    {
      // Attr 96 is the same test for switch 85, and its negation drives attr 73.
      attr[96].setExpr(new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(
                               attr[85], false),
                            new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprNotEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                   attr[98], false)),
                                      new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprNotEmpty(
                                                          new se.bralavel.dc.base.VariableAttr(
                                                             attr[97], false)),
                                                new se.bralavel.dc.base.ExprNotEmpty(
                                                          new se.bralavel.dc.base.VariableAttr(
                                                             attr[99], false))))));
      attr[96].setEndlessParent((Endless)formRoot.node[57]);
      attr[96].setObserver(new EndlessInfo(attr[73], 2));
    }
    {
      // Attr 97 is the string input for kind 1, starting at ValueString.valueString0; editing it
      // requests a refetch through attr 81.
      attr[97].setExpr(ValueString.valueString0);
      attr[97].setEndlessParent((Endless)formRoot.node[57]);
      attr[97].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
      // String 97 is read by the filled-in test 87 and by both enable tests 95 and 96, so all
      // three are woken.
      attr[97].setObserver(new AttrRef[] {
         new EndlessInfo(attr[87], 2),
         new EndlessInfo(attr[96], 2),
         new EndlessInfo(attr[95], 2)
      });
    }
    {
      // Attr 98 is the list input for kind 0 and starts as an empty list, so 87 stays false for
      // kind 0 until entries are added.
      attr[98].setExpr(new se.bralavel.dc.base.ExprList(
                          new se.bralavel.dc.base.Expr[0]));
      attr[98].setEndlessParent((Endless)formRoot.node[57]);
      attr[98].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
      // Same three observers as 97, since 87, 95 and 96 all read list 98.
      attr[98].setObserver(new AttrRef[] {
         new EndlessInfo(attr[87], 2),
         new EndlessInfo(attr[96], 2),
         new EndlessInfo(attr[95], 2)
      });
    }
    {
      // Attr 99 is the list input for kind 2 and starts as an empty list.
      attr[99].setExpr(new se.bralavel.dc.base.ExprList(
                          new se.bralavel.dc.base.Expr[0]));
      attr[99].setEndlessParent((Endless)formRoot.node[57]);
      attr[99].setRestriction(new Restriction(
                  new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[81], ValueInt.New(1),
                            false)
                   }));
      // Only 95 and 96 read list 99, so 87 is not among its observers.
      attr[99].setObserver(new AttrRef[] {
         new EndlessInfo(attr[96], 2),
         new EndlessInfo(attr[95], 2)
      });
    }
    {
      // Attr 100 is a one-shot trigger: a true value runs the actions, and the first action puts
      // it back to 0 so the rule does not fire again on the next evaluation. SelectConnection
      // receives settings 80, 98, 97, 99, 83, 84 and 85, and its result is bound to locals 0 to 7.
      // When local 0 is true, locals 1 to 7 replace those settings in the same order; otherwise
      // Cache.c1.ea34 runs. The replaced settings can then request a refetch through their own
      // rules.
      attr[100].setExpr(0);
      attr[100].setEndlessParent((Endless)formRoot.node[57]);
      // Apply the values chosen through SelectConnection when its first element is set
      attr[100].setRestriction(new Restriction(
                  new se.bralavel.dc.base.VariableAttr(
                            attr[100], false),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[100], ValueInt.New(0),
                            false), 
                       new se.bralavel.dc.base.ExprLocBind(
                                  new se.bralavel.dc.base.LocBind(
                                            8,
                                            new se.bralavel.dc.base.ExprExtFun(
                                                      "SelectConnection",
                                                      Cache.c2.t918,
                                                      new se.bralavel.dc.base.Expr[] {
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[80], false), 
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[98], false), 
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[97], false), 
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[99], false), 
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[83], false), 
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[84], false), 
                                                         new se.bralavel.dc.base.VariableAttr(
                                                            attr[85], false)
                                                      },
                                                      Cache.c2.ta919)),
                                  new se.bralavel.dc.base.ActionList(
                                     new se.bralavel.dc.base.Expr[] {
                                         new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.VariableLocal(
                                                               0),
                                                    new se.bralavel.dc.base.ActionList(
                                                       new se.bralavel.dc.base.Expr[] {
                                                           new se.bralavel.dc.base.ActionAssign(
                                                                 attr[80], new se.bralavel.dc.base.VariableLocal(
                                                                 1),
                                                                 false), 
                                                            new se.bralavel.dc.base.ActionAssign(
                                                                  attr[98], new se.bralavel.dc.base.VariableLocal(
                                                                  2),
                                                                  false), 
                                                            new se.bralavel.dc.base.ActionAssign(
                                                                  attr[97], new se.bralavel.dc.base.VariableLocal(
                                                                  3),
                                                                  false), 
                                                            new se.bralavel.dc.base.ActionAssign(
                                                                  attr[99], new se.bralavel.dc.base.VariableLocal(
                                                                  4),
                                                                  false), 
                                                            new se.bralavel.dc.base.ActionAssign(
                                                                  attr[83], new se.bralavel.dc.base.VariableLocal(
                                                                  5),
                                                                  false), 
                                                            new se.bralavel.dc.base.ActionAssign(
                                                                  attr[84], new se.bralavel.dc.base.VariableLocal(
                                                                  6),
                                                                  false), 
                                                            new se.bralavel.dc.base.ActionAssign(
                                                                  attr[85], new se.bralavel.dc.base.VariableLocal(
                                                                  7),
                                                                  false)
                                                     }),
                                                    new se.bralavel.dc.base.ActionList(
                                                       Cache.c1.ea34)) 
                                      }))
                 }));
    }
    {
      // Attr 101 is a second one-shot trigger, cleared to 0 first like attr 100. It then makes
      // flagged assignments of 0 to 80, 97, 98, 99, 83, 84 and 85, the same settings attr 100
      // replaces; attr 82 keeps its value.
      attr[101].setExpr(0);
      attr[101].setEndlessParent((Endless)formRoot.node[57]);
      // Reset the connection settings
      attr[101].setRestriction(new Restriction(
                  new se.bralavel.dc.base.VariableAttr(
                            attr[101], false),
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                            attr[101], ValueInt.New(0),
                            false), 
                      new se.bralavel.dc.base.ActionAssign(
                            attr[80], ValueInt.New(0),
                            true),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[97], ValueInt.New(0),
                            true),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[98], ValueInt.New(0),
                            true),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[99], ValueInt.New(0),
                            true),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[83], ValueInt.New(0),
                            true),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[84], ValueInt.New(0),
                            true),
                      new se.bralavel.dc.base.ActionAssign(
                            attr[85], ValueInt.New(0),
                            true)
                   }));
    }
  }
  
  /**
   * Re-evaluating a single row wakes only the observers of sub-node 0, the AttrRowCount created
   * with id 58.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Single-name constructor: it delegates with a null name array and then replaces this.name with
   * a one-element array, so the superclass constructor sees a null name while it runs.
   */
  public Endless__BNOT21__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  /**
   * Creates the nine sub-nodes in a fixed order. buildRef relies on positions 0 to 3 being Attr
   * instances and on the ids given here matching the attr numbers it configures.
   */
  public Endless__BNOT21__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of entries added below; i counts them and ends at 9.
    subNode = new Section[9];
    int i=0;
    // Row-control attributes with ids 58 to 61: RowCount with default 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow with no default.
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 58, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 59, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 60, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 61, se.bralavel.dc.base.Type.typeInt);
    // Field sub-nodes take their names from Cache.c1 and use ids 62, 66, 71, 76 and 78. The attr
    // numbers buildRef wires (63 to 65, 67 to 70, 72 to 75, 77, and 79 to 101) lie in the gaps
    // after these ids.
    subNode[i++] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, Cache.c1.f115, 62);
    // Two currency fields with ids 66 and 71 and a trailing 0; the attrs numbered just after them,
    // 67 and 72, are the ones buildRef ties to the two totals.
    subNode[i++] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 66, 0);
    subNode[i++] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 71, 0);
    subNode[i++] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, Cache.c1.f53, 76);
    // The last field, id 78, is followed by the largest block of wired attrs, 79 to 101, which
    // holds the connection settings, the fetch, the sums and the two triggers.
    subNode[i++] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 78);
  }

}
