/*
 * Sets up one repeating-row ("endless") section of a form. The second constructor creates eleven
 * sub-nodes: four row-control attributes (RowCount, MinRows, MaxRows and CurrRow, numbered 61 to
 * 64), then field nodes at locations 65 to 108. buildRef must run after construction, because it
 * casts those first four sub-nodes to Attr and fills in the expressions, restrictions, observers
 * and endless parent of attributes 61 to 110 in the shared formRoot.attr array. Data moves in one
 * chain. Attributes 83 to 88 and 100 to 102 describe a connection, and a change to them raises
 * flag 84. Attr 89 then fetches a row list into 92. Attr 93 sums the columns of 92 into 96 and 97,
 * which 70 and 75 mirror. Attributes 106 and 109 map the sign of those amounts to one of two
 * cached strings.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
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
 * Endless subclass whose row layout is fixed by the array constructor. Attribute numbers used here
 * are global indices into formRoot.attr, not positions within subNode.
 */
public class Endless__BNOT12__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Runs super.buildRef() only on the first call, using the buildRef_hasBeenCalled flag, and then
   * lets each of the eleven sub-nodes wire itself before the per-attribute setup below. That setup
   * does not depend on the flag, so a repeated call installs fresh expression and observer objects
   * again.
   */
  public final void buildRef() {
    // Local alias so the configuration below can index formRoot.attr directly by attribute number.
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    // +**  Generated

    initSubNodeHash();

    // On first call run super's buildRef().
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Links downward.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // **+  End generated code

    // Mark the row control attributes as endless controls.
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // +**  Generated

    // Set field expressions and build references.
    // Attr 61
    attr[61].setExpr(1);
    // Each attribute configured in this method gets the same endless parent, formRoot.node[60].
    // The cast assumes that node is an Endless, and it throws ClassCastException otherwise.
    attr[61].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 62
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 63
    attr[63].setExpr(Integer.MAX_VALUE);
    // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, matching the initial values passed to
    // their constructors. CurrRow (64), set next, starts as nothing.
    attr[63].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 64
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 66
    attr[66].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[68], false), 
        new VariableAttr(attr[67], false)
      )
    );
    // The expression above makes 66 show 68 when the external indexed attribute (0, 43, 7, 1) is
    // true, and 67 otherwise.
    attr[66].setEndlessParent((Endless)formRoot.node[60]);
    // While evaluation is on and 66 is locked, the restriction writes 66's current value back into
    // whichever source, 68 or 67, the same condition as 66's expression selects. It tests the
    // condition again rather than reusing the expression, so the write always lands in the
    // attribute 66 is currently showing. It then assigns 0 to 66 with the third argument true, the
    // same form that attr 104's reset list uses.
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[66], false)
          )
        ),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[68], new VariableAttr(attr[66], false), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[67], new VariableAttr(attr[66], false), false)
            })
          ), 
          new ActionAssign(attr[66], ValueInt.New(0), true)
        }
      )
    );
    // Attribute 37 is not configured in this method. Observer lists mix such bare attributes with
    // EndlessInfo wrappers, and the wrappers are used only for attributes configured here.
    attr[66].setObserver(attr[37]);

    // Attr 67
    attr[67].setExpr(new VariableAttr(attr[94], false));
    // Attr 67 mirrors 94, the first column of the first fetched row in 92.
    attr[67].setEndlessParent((Endless)formRoot.node[60]);
    // A change in 67 wakes 109 and 106, which both compare 67 against a cached string, and also
    // 66, which may display 67.
    attr[67].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[109], 2), 
        new EndlessInfo(attr[106], 2), 
        new EndlessInfo(attr[66], 2)
      }
    );

    // Attr 68
    attr[68].setExpr(new VariableAttr(attr[95], false));
    // Attr 68 mirrors 95, the second column of the first fetched row, and in turn wakes 66.
    attr[68].setEndlessParent((Endless)formRoot.node[60]);
    attr[68].setObserver(new EndlessInfo(attr[66], 2));

    // Attr 70
    attr[70].setExpr(new VariableAttr(attr[96], false));
    // Attr 70 mirrors 96, the first-column total that attr 93's restriction computes.
    attr[70].setEndlessParent((Endless)formRoot.node[60]);
    attr[70].setDecimals(0);
    // Attributes 155, 37 and 130 are outside this section. 106 depends on the sign of 70, and 71
    // owns the save and restore rules for 70.
    attr[70].setObserver(
      new AttrRef[]{
        attr[155], 
        new EndlessInfo(attr[106], 2), 
        new EndlessInfo(attr[71], 2), 
        attr[37], 
        attr[130]
      }
    );

    // Attr 71
    attr[71].setExpr(
      new ExprNot(
        new VariableAttr(attr[98], false)
      )
    );
    // Attr 71 is the negation of 98. It is false only when 87 is on and at least one of 100, 101
    // or 102 is non-empty.
    attr[71].setEndlessParent((Endless)formRoot.node[60]);
    // Three rules save and restore 70, with 73 acting as a toggle and 72 holding the saved copy.
    // When 71 turns false and 73 is 0, the first rule makes a flagged assignment of 0 to 70 and
    // sets 73 to 1. While 71 is false, the second rule copies 70 into 72 whenever they differ.
    // When 71 turns true with 73 still 1, the third rule writes 72 back into 70 and clears 73. For
    // example, if 70 is 250 while 71 is false, then 72 becomes 250, and 70 gets 250 again when 71
    // turns true.
    attr[71].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[71], false)
            ), 
            new ExprNot(
              new VariableAttr(attr[73], false)
            )
          ),
          new Expr[]{
            new ActionAssign(attr[70], ValueInt.New(0), true), 
            new ActionAssign(attr[73], ValueInt.New(1), false)
          }
        ), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[72], false),
              new VariableAttr(attr[70], false)
            ), 
            new ExprNot(
              new VariableAttr(attr[71], false)
            )
          ),
          new Expr[]{
            new ActionAssign(attr[72], new VariableAttr(attr[70], false), false)
          }
        ), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[71], false), 
            new VariableAttr(attr[73], false)
          ),
          new Expr[]{
            new ActionAssign(attr[70], ValueInt.New(1), true), 
            new ActionAssign(attr[70], new VariableAttr(attr[72], false), false), 
            new ActionAssign(attr[73], ValueInt.New(0), false)
          }
        )
      }
    );

    // Attr 72
    attr[72].setExpr(ValueNothing.valueNothing);
    // Attr 72, the saved copy of 70, starts as nothing and is written only by rule two of 71.
    attr[72].setEndlessParent((Endless)formRoot.node[60]);
    attr[72].setObserver(new EndlessInfo(attr[71], 2));

    // Attr 73
    attr[73].setExpr(0);
    // Attr 73 starts at 0 and is set to 1 by the first rule of 71 and back to 0 by the third. That
    // keeps the first and third rules alternating, so neither fires twice in a row.
    attr[73].setEndlessParent((Endless)formRoot.node[60]);
    attr[73].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[71], 2)
      }
    );

    // Attr 75
    attr[75].setExpr(new VariableAttr(attr[97], false));
    // Attr 75 mirrors 97, the second-column total, in the same way that 70 mirrors 96.
    attr[75].setEndlessParent((Endless)formRoot.node[60]);
    attr[75].setDecimals(0);
    // Its observers are 155, 133 and 37, which are outside the section, plus 109, which depends on
    // the sign of 75, and 76, which owns the save and restore rules for 75.
    attr[75].setObserver(
      new AttrRef[]{
        attr[155], 
        attr[133], 
        new EndlessInfo(attr[109], 2), 
        new EndlessInfo(attr[76], 2), 
        attr[37]
      }
    );

    // Attr 76
    attr[76].setExpr(
      new ExprNot(
        new VariableAttr(attr[99], false)
      )
    );
    // Attr 76 is the negation of 99, which is built like 98 but gated by 88 instead of 87.
    attr[76].setEndlessParent((Endless)formRoot.node[60]);
    // These are the same three save and restore rules as on 71, applied to 75, with 77 as the
    // saved copy and 78 as the toggle.
    attr[76].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[76], false)
            ), 
            new ExprNot(
              new VariableAttr(attr[78], false)
            )
          ),
          new Expr[]{
            new ActionAssign(attr[75], ValueInt.New(0), true), 
            new ActionAssign(attr[78], ValueInt.New(1), false)
          }
        ), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[77], false),
              new VariableAttr(attr[75], false)
            ), 
            new ExprNot(
              new VariableAttr(attr[76], false)
            )
          ),
          new Expr[]{
            new ActionAssign(attr[77], new VariableAttr(attr[75], false), false)
          }
        ), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[76], false), 
            new VariableAttr(attr[78], false)
          ),
          new Expr[]{
            new ActionAssign(attr[75], ValueInt.New(1), true), 
            new ActionAssign(attr[75], new VariableAttr(attr[77], false), false), 
            new ActionAssign(attr[78], ValueInt.New(0), false)
          }
        )
      }
    );

    // Attr 77
    attr[77].setExpr(ValueNothing.valueNothing);
    // Attr 77 starts as nothing and holds 75's value while 76 is false.
    attr[77].setEndlessParent((Endless)formRoot.node[60]);
    attr[77].setObserver(new EndlessInfo(attr[76], 2));

    // Attr 78
    attr[78].setExpr(0);
    // Attr 78 is the 0/1 toggle for 76's rules and starts at 0.
    attr[78].setEndlessParent((Endless)formRoot.node[60]);
    attr[78].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[76], 2)
      }
    );

    // Attr 80
    attr[80].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[80], true)
        ),
        new ExprAddInt(
          new VariableAttr(attr[80], true),
          ValueInt.valueInt1
        ),
        ValueInt.valueInt1
      )
    );
    // The expression above yields 1 while 80 holds no value, and 80 plus 1 once it has one. For
    // example, a held 4 evaluates to 5. 80 lists itself as its only observer, with code 3.
    attr[80].setEndlessParent((Endless)formRoot.node[60]);
    attr[80].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[80], 3)
      }
    );

    // Attr 82
    attr[82].setExpr(ValueNothing.valueNothing);
    // Attr 82 starts as nothing and is otherwise assigned only by attr 89's fallback branch, which
    // sets it to nothing again.
    attr[82].setEndlessParent((Endless)formRoot.node[60]);
    attr[82].setDecimals(0);

    // Attr 83
    attr[83].setExpr(0);
    // Attr 83 selects the fetch that 89 performs. The value 0 uses GetAccountsConnection on 101, 1
    // uses GetIntervallsConnection on 100, and 2 uses GetRowmanagerConnection on 102. Any other
    // value only clears 82.
    attr[83].setEndlessParent((Endless)formRoot.node[60]);
    // While evaluation is on, this restriction sets 84 to 1, which is the request that 89
    // consumes. Attributes 85, 86, 100, 101 and 102 carry the same rule, and 87 and 88 carry it
    // only while they are true.
    attr[83].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    // Attr 90, which validates the input for the current kind, is woken when 83 changes.
    attr[83].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[90], 2)
      }
    );

    // Attr 84
    attr[84].setExpr(0);
    // Attr 84 is the pending-fetch flag. It starts at 0, is raised by the parameter restrictions,
    // and is cleared by 89 before 89 fetches.
    attr[84].setEndlessParent((Endless)formRoot.node[60]);
    attr[84].setObserver(new EndlessInfo(attr[89], 2));

    // Attr 85
    attr[85].setExpr(2);
    // Attr 85 starts at 2 and is passed as the last argument of each of the three fetch functions.
    attr[85].setEndlessParent((Endless)formRoot.node[60]);
    attr[85].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );

    // Attr 86
    attr[86].setExpr(0);
    // Attr 86 starts at 0. Each fetch receives it as the second argument, and SelectConnection
    // returns a replacement for it in local 5.
    attr[86].setEndlessParent((Endless)formRoot.node[60]);
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );

    // Attr 87
    attr[87].setExpr(1);
    // Attr 87 starts at 1. It gates the first-column total in 93 and the non-empty check in 98.
    attr[87].setEndlessParent((Endless)formRoot.node[60]);
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
          new VariableAttr(attr[87], false)
        ),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    // A change in 87 wakes 93, so the totals are recomputed, and 98, so the lock state of 71
    // follows.
    attr[87].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[93], 2), 
        new EndlessInfo(attr[98], 2)
      }
    );

    // Attr 88
    attr[88].setExpr(1);
    // Attr 88 starts at 1 and plays the same role for the second column, 97, 99 and 76.
    attr[88].setEndlessParent((Endless)formRoot.node[60]);
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
          new VariableAttr(attr[88], false)
        ),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    // A change in 88 wakes 93 and 99, mirroring the observers of 87.
    attr[88].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[93], 2), 
        new EndlessInfo(attr[99], 2)
      }
    );

    // Attr 89
    attr[89].setExpr(0);
    // The expression of 89 is the constant 0, and its real work happens in the restriction below.
    attr[89].setEndlessParent((Endless)formRoot.node[60]);
    // The fetch runs only when 84 is set and the external indexed attribute (0, 42, 7, 1) is true.
    // Clearing 84 first consumes the request, so the fetch runs once per raise. The fetch then
    // dispatches on 83. For example, 83 = 1 assigns GetIntervallsConnection(100, 86, 0, 85) to 92.
    // In the fallback branch 92 keeps its previous list.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[84], false),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(0), false), 
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[83], false),
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[92], 
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
                  new VariableAttr(attr[101], false), 
                  new VariableAttr(attr[86], false), 
                  new VariableAttr(attr[85], false)
                }, Cache.c2.ta914), 
                false
              )
            }),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[83], false),
                  ValueInt.valueInt1
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[92], 
                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
                      new VariableAttr(attr[100], false), 
                      new VariableAttr(attr[86], false), 
                      ValueInt.New(0), 
                      new VariableAttr(attr[85], false)
                    }, Cache.c2.ta915), 
                    false
                  )
                }),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[83], false),
                      ValueInt.valueInt2
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[92], 
                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
                          new VariableAttr(attr[102], false), 
                          new VariableAttr(attr[86], false), 
                          new VariableAttr(attr[85], false)
                        }, Cache.c2.ta916), 
                    false    
                    )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[82], ValueNothing.valueNothing, false)
                    })
                  )
                })
              )
            })
          )
        }
      )
    );

    // Attr 90
    attr[90].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[83], false),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[101], false)
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[83], false),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[100], false),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // The expression above is true when 83 is 0 and 101 has at least one element, or when 83 is 1
    // and 100 differs from ValueString.valueString0, which is also 100's initial value. For any
    // other kind, including 2, it yields 0.
    attr[90].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 91
    attr[91].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[92], false)
        ),
        ValueInt.valueInt0
      )
    );
    // Attr 91 is true exactly when the fetched list in 92 has more than zero elements.
    attr[91].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 92
    attr[92].setExpr(ValueNothing.valueNothing);
    // Attr 92 holds the fetched rows. It starts as nothing and is assigned only by 89.
    attr[92].setEndlessParent((Endless)formRoot.node[60]);
    // A new fetch result wakes 93 for the totals, 91 for the non-empty check, and 94 and 95 for
    // the first-row columns.
    attr[92].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[93], 2), 
        new EndlessInfo(attr[91], 2), 
        new EndlessInfo(attr[94], 2), 
        new EndlessInfo(attr[95], 2)
      }
    );

    // Attr 93
    attr[93].setExpr(
      new ExprTuple(new Expr[]{
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
          }), 
          new VariableAttr(attr[92], false),
          false
        ), 
        new VariableAttr(attr[87], false), 
        new VariableAttr(attr[88], false)
      })
    );
    // The expression above bundles three things. The first is a list with one pair per row of 92,
    // made of elements 1 and 2 of that row's third component; the condition 1 keeps every row. The
    // other two are the flags 87 and 88, so the tuple depends on them as well.
    attr[93].setEndlessParent((Endless)formRoot.node[60]);
    // The condition 1 makes the actions apply on each check. The bindings take consecutive local
    // slots: 0 is the first-column list, 1 is the second-column list, and 2 and 3 say whether each
    // column has a non-empty entry. With both flags on, either column having an entry sets both
    // totals, so rows (100, 20) and (50, 5) give 96 = 150 and 97 = 25. If neither column has an
    // entry, both totals become nothing rather than 0. With only one flag on, only that column is
    // summed, and the other column runs Cache.c1.ea34 instead.
    attr[93].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(    
                0, 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[93], false)
                  )
                )
              ), 
              new LocBind(    
                0, 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[93], false)
                  )
                )
              ), 
              new LocBind(    
                0, 
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2)
                      ),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ), 
              new LocBind(    
                0, 
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3)
                      ),
                      new VariableLocal(1)
                    )
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[87], false), 
                  new VariableAttr(attr[88], false)
                ),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2), 
                      new VariableLocal(3)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[96], new ExprSum(new VariableLocal(0)), false), 
                      new ActionAssign(attr[97], new ExprSum(new VariableLocal(1)), false)
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[96], ValueNothing.valueNothing, false), 
                      new ActionAssign(attr[97], ValueNothing.valueNothing, false)
                    })
                  )
                }),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new VariableAttr(attr[87], false),
                    new ActionList(new Expr[]{
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[96], new ExprSum(new VariableLocal(0)), false)
                        }),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[96], ValueNothing.valueNothing, false)
                        })
                      )
                    }),
                    new ActionList(    
                      Cache.c1.ea34
                    )
                  ), 
                  new ExprIf(
                    new VariableAttr(attr[88], false),
                    new ActionList(new Expr[]{
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[97], new ExprSum(new VariableLocal(1)), false)
                        }),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[97], ValueNothing.valueNothing, false)
                        })
                      )
                    }),
                    new ActionList(    
                      Cache.c1.ea34
                    )
                  )
                })
              )
            })
          )
        }
      )
    );

    // Attr 94
    attr[94].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[92], false)
          )
        )
      )
    );
    // Attr 94 is the first element of the first row of 92, taken by mapping and then applying
    // head, and it is wrapped in ExprMakeDefined.
    attr[94].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 94 feeds 67, and 67 feeds 66, so a new fetch can change what 66 shows.
    attr[94].setObserver(new EndlessInfo(attr[67], 2));

    // Attr 95
    attr[95].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[92], false)
          )
        )
      )
    );
    // Attr 95 is the second element of the first row of 92, built the same way as 94.
    attr[95].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 95 feeds 68, the other source that 66 chooses between.
    attr[95].setObserver(new EndlessInfo(attr[68], 2));

    // Attr 96
    attr[96].setExpr(ValueNothing.valueNothing);
    // Attr 96 starts as nothing until 93 computes a total.
    attr[96].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 70 mirrors 96 through its expression, so 96 wakes 70.
    attr[96].setObserver(new EndlessInfo(attr[70], 2));

    // Attr 97
    attr[97].setExpr(ValueNothing.valueNothing);
    // Attr 97 is the second-column total, and only 93's restriction writes it.
    attr[97].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 75 mirrors 97, so 97 wakes 75.
    attr[97].setObserver(new EndlessInfo(attr[75], 2));

    // Attr 98
    attr[98].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[87], false), 
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[101], false)
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[100], false)
            ), 
            new ExprNotEmpty(
              new VariableAttr(attr[102], false)
            )
          )
        )
      )
    );
    // For example, with 87 true, 101 empty and 100 non-empty, 98 is true and 71 becomes false,
    // which starts the save rule for 70.
    attr[98].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 71 is the negation of 98, so 98 wakes it.
    attr[98].setObserver(new EndlessInfo(attr[71], 2));

    // Attr 99
    attr[99].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[88], false), 
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[101], false)
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[100], false)
            ), 
            new ExprNotEmpty(
              new VariableAttr(attr[102], false)
            )
          )
        )
      )
    );
    // Attr 99 has the same structure as 98 but uses flag 88, and it drives 76.
    attr[99].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 76 is the negation of 99, so 99 wakes it.
    attr[99].setObserver(new EndlessInfo(attr[76], 2));

    // Attr 100
    attr[100].setExpr(ValueString.valueString0);
    // Attr 100 is the input for kind 1. It starts at ValueString.valueString0, which is the value
    // 90 treats as not provided.
    attr[100].setEndlessParent((Endless)formRoot.node[60]);
    // While evaluation is on, a change here raises the fetch request in 84.
    attr[100].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    // Attr 100 is read by 90 for validity and by 98 and 99 for their non-empty checks, so it wakes
    // all three.
    attr[100].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[90], 2), 
        new EndlessInfo(attr[99], 2), 
        new EndlessInfo(attr[98], 2)
      }
    );

    // Attr 101
    attr[101].setExpr(new ExprList(new Expr[0]));
    // Attr 101 is the input list for kind 0 and starts empty.
    attr[101].setEndlessParent((Endless)formRoot.node[60]);
    // Like 100, a change raises 84.
    attr[101].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    // Attr 101 has the same observers as 100.
    attr[101].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[90], 2), 
        new EndlessInfo(attr[99], 2), 
        new EndlessInfo(attr[98], 2)
      }
    );

    // Attr 102
    attr[102].setExpr(new ExprList(new Expr[0]));
    // Attr 102 is the input list for kind 2 and starts empty.
    attr[102].setEndlessParent((Endless)formRoot.node[60]);
    // Like 100 and 101, a change raises 84.
    attr[102].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(1), false)
        }
      )
    );
    // Attr 90 does not read 102, so only 98 and 99 are woken here.
    attr[102].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[99], 2), 
        new EndlessInfo(attr[98], 2)
      }
    );

    // Attr 103
    attr[103].setExpr(0);
    // Attr 103 is a one-shot trigger that starts at 0.
    attr[103].setEndlessParent((Endless)formRoot.node[60]);
    // While 103 is true, the restriction first resets it to 0 and then calls SelectConnection with
    // the current settings. It binds the result to eight local slots. When local 0 is true, locals
    // 1 to 7 are written back to 83, 101, 100, 102, 86, 87 and 88, in the same order the arguments
    // went in. For example, a returned local 1 of 2 sets 83 to 2, whose restriction raises 84, and
    // 89 then fetches with GetRowmanagerConnection.
    attr[103].setRestriction(
      new Restriction(
        new VariableAttr(attr[103], false),
        new Expr[]{
          new ActionAssign(attr[103], ValueInt.New(0), false), 
          new ExprLocBind(
            new LocBind(    
              8, 
              new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
                new VariableAttr(attr[83], false), 
                new VariableAttr(attr[101], false), 
                new VariableAttr(attr[100], false), 
                new VariableAttr(attr[102], false), 
                new VariableAttr(attr[86], false), 
                new VariableAttr(attr[87], false), 
                new VariableAttr(attr[88], false)
              }, Cache.c2.ta919)
            ),
            new ActionList(new Expr[]{
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[83], new VariableLocal(1), false), 
                  new ActionAssign(attr[101], new VariableLocal(2), false), 
                  new ActionAssign(attr[100], new VariableLocal(3), false), 
                  new ActionAssign(attr[102], new VariableLocal(4), false), 
                  new ActionAssign(attr[86], new VariableLocal(5), false), 
                  new ActionAssign(attr[87], new VariableLocal(6), false), 
                  new ActionAssign(attr[88], new VariableLocal(7), false)
                }),
                new ActionList(    
                  Cache.c1.ea34
                )
              )
            })
          )
        }
      )
    );

    // Attr 104
    attr[104].setExpr(0);
    // Attr 104 is a second one-shot trigger that also starts at 0.
    attr[104].setEndlessParent((Endless)formRoot.node[60]);
    // After resetting itself, attr 104 makes flagged assignments of 0 to the same seven attributes
    // that SelectConnection can write. Attribute 85 is left unchanged.
    attr[104].setRestriction(
      new Restriction(
        new VariableAttr(attr[104], false),
        new Expr[]{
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

    // Attr 106
    attr[106].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[67], false),
          Cache.c6.s2600
        ),
        new ExprIf(
          new ExprGeDouble(
            new VariableAttr(attr[70], false),
            ValueInt.valueInt0
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c6.s2601
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[107], false),
              false
            )
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c6.s2602
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[107], false),
              false
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // When 67 equals Cache.c6.s2600, the expression above looks up 107 and returns the second
    // element of the first pair whose key is s2601 if 70 is at least 0, or s2602 otherwise.
    // Otherwise it returns nothing. For example, 70 = -3 selects s2604, while 70 = 0 selects
    // s2603.
    attr[106].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 107
    attr[107].setExpr(
      new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
          Cache.c6.s2601, 
          Cache.c6.s2603
        }), 
        new ExprTuple(new Expr[]{
          Cache.c6.s2602, 
          Cache.c6.s2604
        })
      })
    );
    // Attr 107 is a constant table of two key and value pairs that only 106 reads.
    attr[107].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 107 is read only by 106, so 106 is its only observer.
    attr[107].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[106], 2)
      }
    );

    // Attr 109
    attr[109].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[67], false),
          Cache.c6.s2600
        ),
        new ExprIf(
          new ExprGeDouble(
            new VariableAttr(attr[75], false),
            ValueInt.valueInt0
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c6.s2601
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[110], false),
              false
            )
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c6.s2602
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[110], false),
              false
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // The expression above applies the same sign-based lookup as 106, but tests 75 and reads table
    // 110. It still gates on 67, not on 68.
    attr[109].setEndlessParent((Endless)formRoot.node[60]);

    // Attr 110
    attr[110].setExpr(
      new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
          Cache.c6.s2601, 
          Cache.c6.s2605
        }), 
        new ExprTuple(new Expr[]{
          Cache.c6.s2602, 
          Cache.c6.s2606
        })
      })
    );
    // Attr 110 uses the same keys as 107, with values s2605 and s2606.
    attr[110].setEndlessParent((Endless)formRoot.node[60]);
    // Attr 110 is read only by 109, so 109 is its only observer.
    attr[110].setObserver(
      new AttrRef[]{
        new EndlessInfo(attr[109], 2)
      }
    );

    // **+  End generated code
  }

  /**
   * Wakes the observers of RowCount, sub-node 0, in the given environment. This relies on the
   * array constructor having placed the AttrRowCount at index 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form of the constructor, which stores the name as a one-element array.
   */
  public Endless__BNOT12__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String
                                          name, int sid) {
    // The null is cast to String[] so that the array constructor is chosen. A bare null would be
    // ambiguous between the two overloads.
    this(formRoot, parentSection, (String[]) null, sid);
    // Set after delegation, so name holds just name whatever the other constructor stored
    // there.
    this.name = new String[]{name};
  }

  /**
   * Builds the eleven sub-nodes in a fixed order. buildRef casts indices 0 to 3 to Attr, so the
   * row-control attributes have to stay in those slots.
   */
  public Endless__BNOT12__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name,
                                   int sid) {
    super(formRoot, parentSection, name, sid);

    // +**  Generated

    // Initialise rows in subSection
    subNode = new Section[11];


    // RowCount is attribute 61, typed int, with initial value 1. reEvalOneRow uses it as the node
    // whose observers are woken.
    subNode[0] = new AttrRowCount(
      formRoot, 
      this, 
      "RowCount", 
      61, 
      Type.typeInt, 
      1
    );

    // MinRows is attribute 62 and starts at 1.
    subNode[1] = 
        new Attr(formRoot, this, "MinRows", 62, Type.typeInt, 1);

    // MaxRows is attribute 63 and starts at Integer.MAX_VALUE.
    subNode[2] = 
        new Attr(formRoot, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);

    // CurrRow is attribute 64 and is created without an initial value, which buildRef later sets
    // to nothing.
    subNode[3] = 
        new Attr(formRoot, this, "CurrRow", 64, Type.typeInt);

    // Location 65
    subNode[4] = 
        new Field__EngStandardString(formRoot, this, new String[]{"F5","EndlessBeskrivning",""}, 65);

    // Location 69
    subNode[5] = 
        new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F7","EndlessUBSaldo",""}, 69, 0);

    // Location 74
    subNode[6] = 
        new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F8","EndlessIBSaldo",""}, 74, 0);

    // Location 79
    subNode[7] = 
        new Field__StandardAmount(formRoot, this, Cache.c1.f53, 79);

    // Location 81
    subNode[8] = 
        new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f27, 81);

    // Location 105
    subNode[9] = 
        new Field__XBRL__Definition(formRoot, this, Cache.c1.f75, 105);

    // Location 108
    subNode[10] = 
        new Field__XBRL__Definition(formRoot, this, Cache.c1.f110, 108);

    // **+  End generated code
  }
}
