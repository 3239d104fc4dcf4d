/*
 * Wires up, for each row of a repeating section, a network of attrs: expressions, restrictions (a
 * condition plus actions) and observers that are woken on change. Whenever an input is evaluated,
 * the source selector attr[76], the inputs attr[93] to attr[95] or the flags attr[78] to attr[81]
 * raise the request flag attr[77]. The restriction on attr[82] then consumes that flag and refills
 * attr[85], and that change wakes attr[84], attr[86], attr[87] and attr[88]. attr[86] splits the
 * rows into two lists whose sums reach attr[63] and attr[68] through attr[89] and attr[90], while
 * attr[87] and attr[88] feed attr[60] and attr[61], from which attr[59] picks one. The constructor
 * creates the nine child sections, and buildRef then wires them and the shared slots of
 * formRoot.attr and formRoot.node.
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

/**
 * Endless section whose buildRef wires the attrs of each row. A connection is fetched into
 * attr[85] from one of three sources, and two sums are taken from it into attr[89] and attr[90].
 * Each attr shown from those sums has a saved copy that is put back later. Every attr wired here
 * gets node[53] as its endless parent.
 */
public class Endless__BNOT60__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Works on the form-wide attr and node arrays, so every index below names a slot shared by the
   * whole form. The base buildRef runs only while buildRef_hasBeenCalled is false, but the nine
   * children are rebuilt on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child gets its own buildRef before this section sets the expressions, restrictions and
    // observers of its row attrs.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Start values for slots 54 to 57 match the defaults the constructor gives RowCount, MinRows,
    // MaxRows and CurrRow: one row to begin with, at least one row, no upper bound beyond
    // Integer.MAX_VALUE, and no current row.
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless) node[53]);
    attr[55].setExpr(1);
    attr[55].setEndlessParent((Endless) node[53]);
    attr[56].setExpr(java.lang.Integer.MAX_VALUE);
    attr[56].setEndlessParent((Endless) node[53]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((Endless) node[53]);
    // attr[59] shows attr[61] when the form-level flag reached through AttrRefWithIndex(0,43,7,1)
    // is true, and attr[60] otherwise. For example, with the flag false and attr[60] holding 500,
    // attr[59] reads 500.
    attr[59].setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new VariableAttr(attr[61],false),
          new VariableAttr(attr[60],false)));
    attr[59].setEndlessParent((Endless) node[53]);
    // While evaluation is on and attr[59] is locked, its value is written back into the same attr
    // it reads from, attr[61] or attr[60], picked by the same flag as its expression. Only then
    // does attr[59] get 0 in the flagged assign form, so the write-back reads attr[59] before that
    // assign.
    attr[59].setRestriction(new Restriction(new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr [] {
                ValueInt.New(1)
              },
                        Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[59],false))),
          new Expr [] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                new ActionList(
                  new Expr [] {
                    new ActionAssign(attr[61],new VariableAttr(attr[59],false), false)
                  }),
                new ActionList(
                  new Expr [] {
                    new ActionAssign(attr[60],new VariableAttr(attr[59],false), false)
                  })),
            new ActionAssign(attr[59],ValueInt.New(0), true)
          }));
    attr[59].setObserver(attr[37]);
    // attr[60] and attr[61] mirror the first and second element of the connection's first row
    // (attr[87] and attr[88]). They wake attr[59] on change, so its pick follows each refetch.
    attr[60].setExpr(new VariableAttr(attr[87],false));
    attr[60].setEndlessParent((Endless) node[53]);
    attr[60].setObserver(new EndlessInfo(attr[59],2));
    attr[61].setExpr(new VariableAttr(attr[88],false));
    attr[61].setEndlessParent((Endless) node[53]);
    attr[61].setObserver(new EndlessInfo(attr[59],2));
    // attr[63] shows the first sum from attr[89] with no decimals. On change it wakes attr[64],
    // which runs the reset and restore cycle, and the form-level attrs 37 and 116.
    attr[63].setExpr(new VariableAttr(attr[89],false));
    attr[63].setEndlessParent((Endless) node[53]);
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef [] {
          new EndlessInfo(attr[64],2),
          attr[37],
          attr[116]
        });
    // attr[64] is true when attr[91] is false, that is when flag attr[80] is off or attr[93],
    // attr[94] and attr[95] are all empty.
    attr[64].setExpr(new ExprNot(new VariableAttr(attr[91],false)));
    attr[64].setEndlessParent((Endless) node[53]);
    // Trace: attr[91] turns true, so attr[64] is false and marker attr[66] is 0. The first
    // restriction assigns 0 to attr[63] in flagged form and sets attr[66] to 1, so it cannot fire
    // again. The second keeps attr[65] equal to attr[63] while attr[64] stays false. When attr[91]
    // goes false, attr[64] is true with attr[66] set, so the third assigns 1 in flagged form,
    // copies attr[65] back into attr[63] and clears attr[66].
    attr[64].setRestriction(new Restriction [] {
          new Restriction(new ExprAndBool(
              new ExprNot(new VariableAttr(attr[64],false)),
              new ExprNot(new VariableAttr(attr[66],false))),
            new Expr [] {
              new ActionAssign(attr[63],ValueInt.New(0), true),
              new ActionAssign(attr[66],ValueInt.New(1), false)
            }),
          new Restriction(new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[65],false),
                new VariableAttr(attr[63],false)),
              new ExprNot(new VariableAttr(attr[64],false))),
            new Expr [] {
              new ActionAssign(attr[65],new VariableAttr(attr[63],false), false)
            }),
          new Restriction(new ExprAndBool(
              new VariableAttr(attr[64],false),
              new VariableAttr(attr[66],false)),
            new Expr [] {
              new ActionAssign(attr[63],ValueInt.New(1), true),
              new ActionAssign(attr[63],new VariableAttr(attr[65],false), false),
              new ActionAssign(attr[66],ValueInt.New(0), false)
            })
        });
    // attr[65] holds the last value attr[63] had while attr[64] was false, and starts empty.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless) node[53]);
    attr[65].setObserver(new EndlessInfo(attr[64],2));
    // attr[66] is 1 from the reset until the restore, so each of the two runs once per change of
    // attr[64] rather than on every evaluation.
    attr[66].setExpr(0);
    attr[66].setEndlessParent((Endless) node[53]);
    attr[66].setObserver(new AttrRef [] {
          new EndlessInfo(attr[64],2)
        });
    // Same scheme as attr[63] to attr[66], but for the second sum: attr[68] shows attr[90],
    // attr[69] negates attr[92], attr[70] is the saved copy and attr[71] the marker.
    attr[68].setExpr(new VariableAttr(attr[90],false));
    attr[68].setEndlessParent((Endless) node[53]);
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef [] {
          attr[118],
          new EndlessInfo(attr[69],2),
          attr[37]
        });
    attr[69].setExpr(new ExprNot(new VariableAttr(attr[92],false)));
    attr[69].setEndlessParent((Endless) node[53]);
    // The three restrictions match those of attr[64], with attr[68], attr[70] and attr[71] in
    // place of attr[63], attr[65] and attr[66].
    attr[69].setRestriction(new Restriction [] {
          new Restriction(new ExprAndBool(
              new ExprNot(new VariableAttr(attr[69],false)),
              new ExprNot(new VariableAttr(attr[71],false))),
            new Expr [] {
              new ActionAssign(attr[68],ValueInt.New(0), true),
              new ActionAssign(attr[71],ValueInt.New(1), false)
            }),
          new Restriction(new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[70],false),
                new VariableAttr(attr[68],false)),
              new ExprNot(new VariableAttr(attr[69],false))),
            new Expr [] {
              new ActionAssign(attr[70],new VariableAttr(attr[68],false), false)
            }),
          new Restriction(new ExprAndBool(
              new VariableAttr(attr[69],false),
              new VariableAttr(attr[71],false)),
            new Expr [] {
              new ActionAssign(attr[68],ValueInt.New(1), true),
              new ActionAssign(attr[68],new VariableAttr(attr[70],false), false),
              new ActionAssign(attr[71],ValueInt.New(0), false)
            })
        });
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless) node[53]);
    attr[70].setObserver(new EndlessInfo(attr[69],2));
    attr[71].setExpr(0);
    attr[71].setEndlessParent((Endless) node[53]);
    attr[71].setObserver(new AttrRef [] {
          new EndlessInfo(attr[69],2)
        });
    // attr[73] counts up. It yields 1 when the attr, read in the form with true as second
    // argument, holds nothing, and that value plus one otherwise. For example, nothing gives 1,
    // then 1 gives 2. It lists itself, through EndlessInfo, as its own observer.
    attr[73].setExpr(new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[73],true)),
          new ExprAddInt(
            new VariableAttr(attr[73],true),
            ValueInt.valueInt1),
          ValueInt.valueInt1));
    attr[73].setEndlessParent((Endless) node[53]);
    attr[73].setObserver(new AttrRef [] {
          new EndlessInfo(attr[73],3)
        });
    // attr[75] starts empty with no decimals and is written only by attr[82]'s fallback branch,
    // when attr[76] is none of 0, 1 or 2.
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless) node[53]);
    attr[75].setDecimals(0);
    // attr[76] selects the fetch: 0 calls GetAccountsConnection with attr[94], 1 calls
    // GetIntervallsConnection with attr[93], and 2 calls GetRowmanagerConnection with attr[95].
    // Any evaluation while IsEvalOn(1) holds raises request flag attr[77], and a change wakes
    // attr[83].
    attr[76].setExpr(0);
    attr[76].setEndlessParent((Endless) node[53]);
    attr[76].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr [] {
              ValueInt.New(1)
            },
                          Cache.c1.ta44),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    attr[76].setObserver(new AttrRef [] {
          new EndlessInfo(attr[83],2)
        });
    // attr[77] is the pending-fetch flag. It starts at 0, is raised by the restrictions on attrs
    // 76, 78 to 81 and 93 to 95, is cleared by attr[82], and wakes attr[82] on change.
    attr[77].setExpr(0);
    attr[77].setEndlessParent((Endless) node[53]);
    attr[77].setObserver(new EndlessInfo(attr[82],2));
    // attr[78] starts at 2 and attr[79] at 0. Every fetch call receives attr[79] second and
    // attr[78] last, and both raise attr[77] just as attr[76] does.
    attr[78].setExpr(2);
    attr[78].setEndlessParent((Endless) node[53]);
    attr[78].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr [] {
              ValueInt.New(1)
            },
                          Cache.c1.ta44),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    attr[79].setExpr(0);
    attr[79].setEndlessParent((Endless) node[53]);
    attr[79].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr [] {
              ValueInt.New(1)
            },
                          Cache.c1.ta44),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    // attr[80] and attr[81] switch the first and second sum on or off, starting at 1. They raise
    // attr[77] only while they are true, so switching one off requests no refetch.
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless) node[53]);
    attr[80].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr [] {
                ValueInt.New(1)
              },
                            Cache.c1.ta44),
            new VariableAttr(attr[80],false)),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    // Waking attr[86] reruns the sum split when the flag changes, and waking attr[91] updates the
    // reset and restore state of the first sum.
    attr[80].setObserver(new AttrRef [] {
          new EndlessInfo(attr[86],2),
          new EndlessInfo(attr[91],2)
        });
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless) node[53]);
    attr[81].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr [] {
                ValueInt.New(1)
              },
                            Cache.c1.ta44),
            new VariableAttr(attr[81],false)),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    attr[81].setObserver(new AttrRef [] {
          new EndlessInfo(attr[86],2),
          new EndlessInfo(attr[92],2)
        });
    // attr[82] itself stays 0. Its restriction performs the fetch once both request flag attr[77]
    // and the form flag at AttrRefWithIndex(0,42,7,1) are true.
    attr[82].setExpr(0);
    attr[82].setEndlessParent((Endless) node[53]);
    // attr[77] is cleared before the fetch, so one request yields one fetch, and a later input
    // change must raise it again. Example: with attr[76] at 1, attr[85] becomes
    // GetIntervallsConnection(attr[93], attr[79], 0, attr[78]). With attr[76] at 3, only attr[75]
    // is emptied and attr[85] keeps its earlier rows.
    attr[82].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[77],false),
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(0), false),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[76],false),
                ValueInt.valueInt0),
              new ActionList(
                new Expr [] {
                  new ActionAssign(attr[85],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
                        new Expr [] {
                          new VariableAttr(attr[94],false),
                          new VariableAttr(attr[79],false),
                          new VariableAttr(attr[78],false)
                        },
                                                             Cache.c2.ta914), false)
                }),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[76],false),
                      ValueInt.valueInt1),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(attr[85],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
                              new Expr [] {
                                new VariableAttr(attr[93],false),
                                new VariableAttr(attr[79],false),
                                ValueInt.New(0),
                                new VariableAttr(attr[78],false)
                              },
                                                                   Cache.c2.ta915), false)
                      }),
                    new ActionList(
                      new Expr [] {
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[76],false),
                            ValueInt.valueInt2),
                          new ActionList(
                            new Expr [] {
                              new ActionAssign(attr[85],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                                    new Expr [] {
                                      new VariableAttr(attr[95],false),
                                      new VariableAttr(attr[79],false),
                                      new VariableAttr(attr[78],false)
                                    },
                                                                         Cache.c2.ta916), false)
                            }),
                          new ActionList(
                            new Expr [] {
                              new ActionAssign(attr[75],ValueNothing.valueNothing, false)
                            }))
                      }))
                }))
          }));
    // attr[83] is true when the selected source has input: attr[94] is non-empty for source 0, or
    // attr[93] differs from ValueString.valueString0 for source 1. It is 0 for any other selector,
    // 2 included.
    attr[83].setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[76],false),
            ValueInt.valueInt0),
          new ExprGtInt(
            new ExprLength(new VariableAttr(attr[94],false)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[76],false),
              ValueInt.valueInt1),
            new ExprNeqString(
              new VariableAttr(attr[93],false),
              ValueString.valueString0),
            ValueInt.New(0))));
    attr[83].setEndlessParent((Endless) node[53]);
    // attr[84] is true when the fetched connection has at least one row. attr[85] lists it as an
    // observer, so it follows each fetch.
    attr[84].setExpr(new ExprGtInt(
          new ExprLength(new VariableAttr(attr[85],false)),
          ValueInt.valueInt0));
    attr[84].setEndlessParent((Endless) node[53]);
    // attr[85] starts empty. Each fetch replaces it and wakes attr[86], attr[84], attr[87] and
    // attr[88].
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless) node[53]);
    attr[85].setObserver(new AttrRef [] {
          new EndlessInfo(attr[86],2),
          new EndlessInfo(attr[84],2),
          new EndlessInfo(attr[87],2),
          new EndlessInfo(attr[88],2)
        });
    // The first part of attr[86] comes from ExprForall over the rows of attr[85], each row giving
    // a pair of elements 1 and 2 taken from the row's third component. Because attr[80] and
    // attr[81] are also in the tuple, a flag change alters attr[86] too.
    attr[86].setExpr(new ExprTuple(
          new Expr [] {
            new ExprForall(
              ValueInt.New(1),
              new ExprTuple(
                new Expr [] {
                  new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprThird(new VariableLocal(0))),
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(new VariableLocal(0)))
                }),
              new VariableAttr(attr[85],false),
              false),
            new VariableAttr(attr[80],false),
            new VariableAttr(attr[81],false)
          }));
    attr[86].setEndlessParent((Endless) node[53]);
    // Has constant condition 1. The bound locals are the list of first elements, the list of
    // second elements, and whether each list has a non-empty entry. With both flags on, a
    // non-empty entry in either list sets both sums: for example, firsts all empty and seconds [5,
    // 7] still give attr[89] the sum of the empty firsts and attr[90] 12. With one flag on, only
    // that sum is set or emptied, and an off flag runs the actions in Cache.c1.ea34.
    attr[86].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr [] {
            new ExprLocBind(
              new LocBind [] {
                new LocBind(
                  0,
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new ExprFirst(new VariableAttr(attr[86],false)))),
                new LocBind(
                  0,
                  new ExprMap(
                    new ExprSecond(new VariableLocal(1)),
                    new ExprFirst(new VariableAttr(attr[86],false)))),
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(2)),
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(3)),
                        new VariableLocal(1))),
                    ValueInt.valueInt0))
              },
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[80],false),
                      new VariableAttr(attr[81],false)),
                    new ActionList(
                      new Expr [] {
                        new ExprIf(
                          new ExprOrBool(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                          new ActionList(
                            new Expr [] {
                              new ActionAssign(attr[89],new ExprSum(new VariableLocal(0)), false),
                              new ActionAssign(attr[90],new ExprSum(new VariableLocal(1)), false)
                            }),
                          new ActionList(
                            new Expr [] {
                              new ActionAssign(attr[89],ValueNothing.valueNothing, false),
                              new ActionAssign(attr[90],ValueNothing.valueNothing, false)
                            }))
                      }),
                    new ActionList(
                      new Expr [] {
                        new ExprIf(
                          new VariableAttr(attr[80],false),
                          new ActionList(
                            new Expr [] {
                              new ExprIf(
                                new VariableLocal(2),
                                new ActionList(
                                  new Expr [] {
                                    new ActionAssign(attr[89],new ExprSum(new VariableLocal(0)), false)
                                  }),
                                new ActionList(
                                  new Expr [] {
                                    new ActionAssign(attr[89],ValueNothing.valueNothing, false)
                                  }))
                            }),
                          new ActionList(
                            Cache.c1.ea34)),
                        new ExprIf(
                          new VariableAttr(attr[81],false),
                          new ActionList(
                            new Expr [] {
                              new ExprIf(
                                new VariableLocal(3),
                                new ActionList(
                                  new Expr [] {
                                    new ActionAssign(attr[90],new ExprSum(new VariableLocal(1)), false)
                                  }),
                                new ActionList(
                                  new Expr [] {
                                    new ActionAssign(attr[90],ValueNothing.valueNothing, false)
                                  }))
                            }),
                          new ActionList(
                            Cache.c1.ea34))
                      }))
                }))
          }));
    // attr[87] takes the first element of the first row by mapping ExprFirst over attr[85] and
    // taking the head, wrapped in ExprMakeDefined. It wakes attr[60].
    attr[87].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[85],false)))));
    attr[87].setEndlessParent((Endless) node[53]);
    attr[87].setObserver(new EndlessInfo(attr[60],2));
    // attr[88] does the same with ExprSecond and wakes attr[61].
    attr[88].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[85],false)))));
    attr[88].setEndlessParent((Endless) node[53]);
    attr[88].setObserver(new EndlessInfo(attr[61],2));
    // attr[89] and attr[90] start empty and are written only by attr[86]'s restriction. attr[89]
    // wakes attr[63] and attr[90] wakes attr[68].
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless) node[53]);
    attr[89].setObserver(new EndlessInfo(attr[63],2));
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless) node[53]);
    attr[90].setObserver(new EndlessInfo(attr[68],2));
    // Example: with attr[80] at 1, attr[94] empty and attr[93] non-empty, attr[91] is true, so
    // attr[64] turns false and the first sum is reset.
    attr[91].setExpr(new ExprAndBool(
          new VariableAttr(attr[80],false),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[94],false)),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[93],false)),
              new ExprNotEmpty(new VariableAttr(attr[95],false))))));
    attr[91].setEndlessParent((Endless) node[53]);
    attr[91].setObserver(new EndlessInfo(attr[64],2));
    // The same test for the second sum, gated by attr[81] and feeding attr[69].
    attr[92].setExpr(new ExprAndBool(
          new VariableAttr(attr[81],false),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[94],false)),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[93],false)),
              new ExprNotEmpty(new VariableAttr(attr[95],false))))));
    attr[92].setEndlessParent((Endless) node[53]);
    attr[92].setObserver(new EndlessInfo(attr[69],2));
    // attr[93], the interval input, starts at ValueString.valueString0. Like the other inputs, it
    // raises attr[77] on evaluation and wakes attr[83], attr[92] and attr[91].
    attr[93].setExpr(ValueString.valueString0);
    attr[93].setEndlessParent((Endless) node[53]);
    attr[93].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr [] {
              ValueInt.New(1)
            },
                          Cache.c1.ta44),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    attr[93].setObserver(new AttrRef [] {
          new EndlessInfo(attr[83],2),
          new EndlessInfo(attr[92],2),
          new EndlessInfo(attr[91],2)
        });
    // attr[94], the accounts input, starts as an empty list. It raises attr[77] and wakes
    // attr[83], attr[92] and attr[91].
    attr[94].setExpr(new ExprList(
          new Expr [] {
          }));
    attr[94].setEndlessParent((Endless) node[53]);
    attr[94].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr [] {
              ValueInt.New(1)
            },
                          Cache.c1.ta44),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    attr[94].setObserver(new AttrRef [] {
          new EndlessInfo(attr[83],2),
          new EndlessInfo(attr[92],2),
          new EndlessInfo(attr[91],2)
        });
    // attr[95], the rowmanager input, starts as an empty list. It does not wake attr[83], whose
    // expression never reads it.
    attr[95].setExpr(new ExprList(
          new Expr [] {
          }));
    attr[95].setEndlessParent((Endless) node[53]);
    attr[95].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr [] {
              ValueInt.New(1)
            },
                          Cache.c1.ta44),
          new Expr [] {
            new ActionAssign(attr[77],ValueInt.New(1), false)
          }));
    attr[95].setObserver(new AttrRef [] {
          new EndlessInfo(attr[92],2),
          new EndlessInfo(attr[91],2)
        });
    // attr[96] is a one-shot trigger, and its restriction runs only while attr[96] is true.
    attr[96].setExpr(0);
    attr[96].setEndlessParent((Endless) node[53]);
    // The trigger is reset first, and then SelectConnection receives the seven inputs attr[76],
    // 94, 93, 95, 79, 80 and 81. Its result is bound to eight locals: the first decides whether
    // locals 1 to 7 are written back into those same inputs in that same order, and when it is
    // false the Cache.c1.ea34 actions run instead.
    attr[96].setRestriction(new Restriction(
          new VariableAttr(attr[96],false),
          new Expr [] {
            new ActionAssign(attr[96],ValueInt.New(0), false),
            new ExprLocBind(
              new LocBind(
                8,
                new ExprExtFun("SelectConnection",Cache.c2.t918,
                  new Expr [] {
                    new VariableAttr(attr[76],false),
                    new VariableAttr(attr[94],false),
                    new VariableAttr(attr[93],false),
                    new VariableAttr(attr[95],false),
                    new VariableAttr(attr[79],false),
                    new VariableAttr(attr[80],false),
                    new VariableAttr(attr[81],false)
                  },
                                 Cache.c2.ta919)),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(attr[76],new VariableLocal(1), false),
                        new ActionAssign(attr[94],new VariableLocal(2), false),
                        new ActionAssign(attr[93],new VariableLocal(3), false),
                        new ActionAssign(attr[95],new VariableLocal(4), false),
                        new ActionAssign(attr[79],new VariableLocal(5), false),
                        new ActionAssign(attr[80],new VariableLocal(6), false),
                        new ActionAssign(attr[81],new VariableLocal(7), false)
                      }),
                    new ActionList(
                      Cache.c1.ea34))
                }))
          }));
    // attr[97] is a one-shot trigger for clearing the inputs.
    attr[97].setExpr(0);
    attr[97].setEndlessParent((Endless) node[53]);
    // The trigger resets itself, then assigns 0 in flagged form to the selector, the three source
    // inputs, attr[79] and both sum flags.
    attr[97].setRestriction(new Restriction(
          new VariableAttr(attr[97],false),
          new Expr [] {
            new ActionAssign(attr[97],ValueInt.New(0), false),
            new ActionAssign(attr[76],ValueInt.New(0), true),
            new ActionAssign(attr[93],ValueInt.New(0), true),
            new ActionAssign(attr[94],ValueInt.New(0), true),
            new ActionAssign(attr[95],ValueInt.New(0), true),
            new ActionAssign(attr[79],ValueInt.New(0), true),
            new ActionAssign(attr[80],ValueInt.New(0), true),
            new ActionAssign(attr[81],ValueInt.New(0), true)
          }));
  }

  /**
   * Re-evaluating one row means waking the observers of child 0, the RowCount attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array, so name
   * is set only after the base constructor has run.
   */
  public Endless__BNOT60__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Creates nine children in fixed order: slots 54 to 57 match the attrs to which buildRef gives
   * the same start values and the endless-control mark, and fields follow at 58, 62, 67, 72 and
   * 74.
   */
  public Endless__BNOT60__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String []name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount (formRoot,this,"RowCount",54,Type.typeInt,1);
    subNode[1] = new Attr (formRoot,this,"MinRows",55,Type.typeInt,1);
    subNode[2] = new Attr (formRoot,this,"MaxRows",56,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr (formRoot,this,"CurrRow",57,Type.typeInt);
    // Each field child takes a descriptor from Cache.c1 and its slot number. The two currency
    // fields also take a trailing 0.
    subNode[4] = new Field__EngStandardString (formRoot,this,Cache.c1.f115,58);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot,this,Cache.c1.f137,62,0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot,this,Cache.c1.f148,67,0);
    subNode[7] = new Field__StandardAmount (formRoot,this,Cache.c1.f53,72);
    subNode[8] = new Field__AccountsConnectionCurrency (formRoot,this,Cache.c1.f126,74);
  }
}
