/*
 * Builds one repeating section, with four row-control attributes (row count, minimum, maximum and
 * current row) and five fields, and wires the per-row formulas for attributes 74 to 117 of the
 * form's shared attribute table. The constructors only create the sub-nodes and their ids.
 * buildRef must run afterwards, once formRoot.attr and formRoot.node are filled, to attach
 * expressions, restrictions and observer lists. Edits to the connection parameters raise flag 97,
 * and 102 consumes it by calling one of three external lookups into 105. Attribute 106 then sums
 * columns of that result into 109 and 110, which feed 83 and 88, while 80 and 81 take their
 * fallbacks from the first entry of 105.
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
import se.bralavel.dc.base.ExprGeInt;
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

@SuppressWarnings("all")
public class Endless__BNOT49__sid1__Saldo__1__Endless2 extends Endless {
/**
 * Re-evaluating a row means waking whatever observes subNode[0], the RowCount attribute created in
 * the array constructor, so that constructor must have run first.
 */
public void reEvalOneRow(Env env){ ((Attr)subNode[0]).wakeObservers(env); }

/**
 * Constructor for a Section with a single name.
 */
public Endless__BNOT49__sid1__Saldo__1__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
  // A this(...) call must be the first statement, so the single name cannot be wrapped before
  // delegating. The array constructor receives null and the name array is replaced right after it
  // returns.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
}

/**
 * Constructor creating the row control attributes and the row fields.
 */
public Endless__BNOT49__sid1__Saldo__1__Endless2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  // The sub-node slots below hold fixed ids 74 to 94, which buildRef later uses to index
  // formRoot.attr. Changing an id here without changing buildRef would wire formulas to the wrong
  // attribute.
  super(formRoot, parentSection, name, sid);
  subNode = new Section[9];
  // RowCount and MinRows both start at 1, so a fresh section counts one row.
  subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 74, Type.typeInt, 1);
  subNode[ 1] = new Attr(formRoot, this, "MinRows", 75, Type.typeInt, 1);
  // MaxRows starts at Integer.MAX_VALUE, which leaves the row count with no practical upper limit
  // unless it is set lower.
  subNode[ 2] = new Attr(formRoot, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
  // CurrRow is created without an initial value; buildRef later gives attribute 77 ValueNothing as
  // its expression.
  subNode[ 3] = new Attr(formRoot, this, "CurrRow", 77, Type.typeInt);
  // The field ids 78, 82, 87, 92 and 94 leave gaps, and buildRef configures the attribute ids
  // inside those gaps (79–81, 83–86, 88–91, 93, 95–117).
  subNode[ 4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 78);
  subNode[ 5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 82, 0);
  subNode[ 6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 87, 0);
  subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 92);
  subNode[ 8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f72, 94);
}

/**
 * Runs after construction and assumes formRoot.attr reaches index 117 and that formRoot.node[73]
 * is an Endless, because every configured attribute is cast to and parented on that node.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node lookup is initialised before any child builds its references, so children
    // resolving names through this section see a complete table.
    initSubNodeHash();
    // The guard keeps the superclass wiring from running a second time if buildRef is reached
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire their own references before this method attaches expressions that read the
    // attributes they created.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The four control attributes get plain constants (1, 1, Integer.MAX_VALUE, nothing) rather
    // than formulas, matching the initial values given in the constructor.
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[73]);

    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[73]);

    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless)formRoot.node[73]);

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[73]);

    // Attribute 79 mirrors either 81 or 80, chosen by the indexed reference (0, 43, 7, 1): a true
    // result shows 81, otherwise 80.
    attr[79].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )),
            new VariableAttr(attr[ 81], false),
            new VariableAttr(attr[ 80], false)
        )
      );
    attr[79].setEndlessParent((Endless)formRoot.node[73]);
    // When IsEvalOn(1) holds and 79 is locked, the value entered in 79 is written back into 81 or
    // 80 under the same condition used to read it. Then 0 is assigned to 79 with the flag true.
    // The write-back must come first, or 79's entered value would be lost before it is copied.
    attr[79].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(
                new VariableAttr(attr[ 79], false)
            )
        ),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 81], new VariableAttr(attr[ 79], false), false)
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 80], new VariableAttr(attr[ 79], false), false)
                })
            ),
            new ActionAssign(attr[ 79], ValueInt.New(0), true)

        }
    ));
    // Attribute 37 is notified whenever 79 changes.
    attr[79].setObserver(attr[37]);

    // Row n takes its value from entry n of list 51, if 56 is false and the list is long enough,
    // and otherwise falls back to 107. The >= test admits the index equal to the length, so with
    // three entries and 93 = 3 the first component of the third entry is used, while 93 = 4 falls
    // back.
    attr[80].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[ 56])
                ),
                new ExprGeInt(
                    new ExprLength(
                        new VariableAttr(attr[ 51])
                    ),
                    new VariableAttr(attr[ 93], false)
                )
            ),
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[ 93], false),
                    new VariableAttr(attr[ 51])
                )
            ),
            new VariableAttr(attr[107], false)
        )
      );
    attr[80].setEndlessParent((Endless)formRoot.node[73]);
    // 80 and 81 both list 79 as an observer because 79's expression reads them.
    attr[80].setObserver(new EndlessInfo(attr[79], 2));

    attr[81].setExpr(new VariableAttr(attr[108], false));
    attr[81].setEndlessParent((Endless)formRoot.node[73]);
    attr[81].setObserver(new EndlessInfo(attr[79], 2));

    // Same selection rule as 80, but it takes the second component of entry 93 of list 51 and
    // falls back to 109, the sum computed by 106.
    attr[83].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[ 56])
                ),
                new ExprGeInt(
                    new ExprLength(
                        new VariableAttr(attr[ 51])
                    ),
                    new VariableAttr(attr[ 93], false)
                )
            ),
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[ 93], false),
                    new VariableAttr(attr[ 51])
                )
            ),
            new VariableAttr(attr[109], false)
        )
      );
    attr[83].setEndlessParent((Endless)formRoot.node[73]);
    // The value is kept with zero decimals.
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] {attr[163], new EndlessInfo(attr[84], 2), attr[37], attr[143]});

    // 84 is true only when neither 111 holds nor row 93 is covered by list 51. Either condition
    // makes it false, and that starts the save/restore cycle below.
    attr[84].setExpr(
        new ExprNot(
            new ExprOrBool(
                new VariableAttr(attr[111], false),
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[ 56])
                    ),
                    new ExprGeInt(
                        new ExprLength(
                            new VariableAttr(attr[ 51])
                        ),
                        new VariableAttr(attr[ 93], false)
                    )
                )
            )
        )
      );
    attr[84].setEndlessParent((Endless)formRoot.node[73]);
    // Three restrictions form a save/restore cycle around 83, with 86 as a one-bit marker. When 84
    // turns false and 86 is 0, 0 is assigned to 83 with flag true and 86 becomes 1. While 84 stays
    // false, any value of 83 that differs from 85 is copied into 85. When 84 is true again and 86
    // is 1, 1 is assigned with flag true, 85 is copied back into 83 and 86 is reset. For example,
    // if 83 becomes 500 while 84 is false, 85 follows to 500, and re-enabling restores 500.
    attr[84].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[ 84], false)
            ),
            new ExprNot(
                new VariableAttr(attr[ 86], false)
            )
        ),
        new Expr[] {
            new ActionAssign(attr[ 83], ValueInt.New(0), true),
            new ActionAssign(attr[ 86], ValueInt.New(1), false)

        }
    ),
      new Restriction(
        new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[ 85], false),
                new VariableAttr(attr[ 83], false)
            ),
            new ExprNot(
                new VariableAttr(attr[ 84], false)
            )
        ),
        new Expr[] {
            new ActionAssign(attr[ 85], new VariableAttr(attr[ 83], false), false)

        }
    ),
      new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[ 84], false),
            new VariableAttr(attr[ 86], false)
        ),
        new Expr[] {
            new ActionAssign(attr[ 83], ValueInt.New(1), true),
            new ActionAssign(attr[ 83], new VariableAttr(attr[ 85], false), false),
            new ActionAssign(attr[ 86], ValueInt.New(0), false)

        }
    )
    });

    // Shadow copy of 83 used by the cycle above. It starts as nothing, so a restore before any
    // copy puts nothing back.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[73]);
    attr[85].setObserver(new EndlessInfo(attr[84], 2));

    // Marker for the cycle on 84. It starts at 0, so the restore branch cannot fire until the save
    // branch has run once.
    attr[86].setExpr(0);
    attr[86].setEndlessParent((Endless)formRoot.node[73]);
    attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[84], 2)});

    // Attribute 88 shows the second sum from 106 (attribute 110) and keeps zero decimals.
    attr[88].setExpr(new VariableAttr(attr[110], false));
    attr[88].setEndlessParent((Endless)formRoot.node[73]);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] {attr[163], attr[145], new EndlessInfo(attr[89], 2), attr[37]});

    // Guard for 88. It is false whenever 112 holds, which is whenever 101 is on and any connection
    // parameter is non-empty.
    attr[89].setExpr(
        new ExprNot(
            new VariableAttr(attr[112], false)
        )
      );
    attr[89].setEndlessParent((Endless)formRoot.node[73]);
    // Same save/restore cycle as on 84, applied to 88 with shadow 90 and marker 91. Unlike 84,
    // this guard does not depend on list 51, so only 112 drives it.
    attr[89].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[ 89], false)
            ),
            new ExprNot(
                new VariableAttr(attr[ 91], false)
            )
        ),
        new Expr[] {
            new ActionAssign(attr[ 88], ValueInt.New(0), true),
            new ActionAssign(attr[ 91], ValueInt.New(1), false)

        }
    ),
      new Restriction(
        new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[ 90], false),
                new VariableAttr(attr[ 88], false)
            ),
            new ExprNot(
                new VariableAttr(attr[ 89], false)
            )
        ),
        new Expr[] {
            new ActionAssign(attr[ 90], new VariableAttr(attr[ 88], false), false)

        }
    ),
      new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[ 89], false),
            new VariableAttr(attr[ 91], false)
        ),
        new Expr[] {
            new ActionAssign(attr[ 88], ValueInt.New(1), true),
            new ActionAssign(attr[ 88], new VariableAttr(attr[ 90], false), false),
            new ActionAssign(attr[ 91], ValueInt.New(0), false)

        }
    )
    });

    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[73]);
    attr[90].setObserver(new EndlessInfo(attr[89], 2));

    attr[91].setExpr(0);
    attr[91].setEndlessParent((Endless)formRoot.node[73]);
    attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[89], 2)});

    // Numbers the rows: if the true-flagged reference to 93 yields a value, the result is that
    // value plus 1, otherwise 1. For example, 4 gives 5, and nothing gives 1. That number is the
    // index used by 80, 83 and 84.
    attr[93].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[ 93], true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[ 93], true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        )
      );
    attr[93].setEndlessParent((Endless)formRoot.node[73]);
    // Besides the three attributes that read it, 93 lists itself with code 3 rather than 2,
    // because its own expression reads 93.
    attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[84], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[93], 3), new EndlessInfo(attr[83], 2)});

    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[73]);
    attr[95].setDecimals(0);

    // Selector for the lookup run by 102: 0, 1 and 2 each choose a different external connection.
    // Any edit sets change flag 97 when IsEvalOn(1) holds.
    attr[96].setExpr(0);
    attr[96].setEndlessParent((Endless)formRoot.node[73]);
    attr[96].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));
    attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2)});

    // Change flag. It is set by edits to 96, 98, 99, 113, 114 and 115, and by 100 or 101 while
    // they are true. It is cleared by 102 before the lookup runs, so each batch of edits triggers
    // one lookup.
    attr[97].setExpr(0);
    attr[97].setEndlessParent((Endless)formRoot.node[73]);
    attr[97].setObserver(new EndlessInfo(attr[102], 2));

    // Attribute 98 starts at 2 and is passed as the last argument to each of the three lookups.
    attr[98].setExpr(2);
    attr[98].setEndlessParent((Endless)formRoot.node[73]);
    attr[98].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));

    attr[99].setExpr(0);
    attr[99].setEndlessParent((Endless)formRoot.node[73]);
    attr[99].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));

    // Attributes 100 and 101 switch the two sums on (default 1). Their restriction raises 97 only
    // while the value is true, so switching one off alone does not trigger a new lookup.
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless)formRoot.node[73]);
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[100], false)
        ),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));
    // 106 uses 100 to choose which sums to compute, and 111 combines it with the parameter checks.
    attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[106], 2), new EndlessInfo(attr[111], 2)});

    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)formRoot.node[73]);
    attr[101].setRestriction(
      new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[101], false)
        ),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));
    attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[106], 2), new EndlessInfo(attr[112], 2)});

    // Runs the lookup when flag 97 is set and the indexed reference (0, 42, 7, 1) is true. The
    // flag is cleared first, so re-evaluation caused by the assignment to 105 does not fire the
    // lookup again. Selector 0 passes 114, 1 passes 113 with a literal 0, and 2 passes 115. Any
    // other selector leaves 105 untouched and sets 95 to nothing.
    attr[102].setExpr(0);
    attr[102].setEndlessParent((Endless)formRoot.node[73]);
    attr[102].setRestriction(
      new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[ 97], false),
            new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ))
        ),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(0), false),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[ 96], false),
                    ValueInt.valueInt0
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[105], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[114], false), new VariableAttr(attr[ 99], false), new VariableAttr(attr[ 98], false)}, Cache.c2.ta914), false)
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[ 96], false),
                            ValueInt.valueInt1
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[105], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[113], false), new VariableAttr(attr[ 99], false), ValueInt.New(0), new VariableAttr(attr[ 98], false)}, Cache.c2.ta915), false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[ 96], false),
                                    ValueInt.valueInt2
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[105], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[115], false), new VariableAttr(attr[ 99], false), new VariableAttr(attr[ 98], false)}, Cache.c2.ta916), false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[ 95], ValueNothing.valueNothing, false)
                                })
                            )
                        })
                    )
                })
            )

        }
    ));

    // True when the parameter for the current selector is present: a non-empty list 114 for
    // selector 0, or 113 differing from ValueString.valueString0 for selector 1. Any other
    // selector yields 0.
    attr[103].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[ 96], false),
                ValueInt.valueInt0
            ),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[114], false)
                ),
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[ 96], false),
                    ValueInt.valueInt1
                ),
                new ExprNeqString(
                    new VariableAttr(attr[113], false),
                    ValueString.valueString0
                ),
                ValueInt.New(0)
            )
        )
      );
    attr[103].setEndlessParent((Endless)formRoot.node[73]);

    // Attribute 104 is true when the lookup result 105 has at least one entry.
    attr[104].setExpr(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[105], false)
            ),
            ValueInt.valueInt0
        )
      );
    attr[104].setEndlessParent((Endless)formRoot.node[73]);

    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[73]);
    // 105 lists as observers the four attributes whose expressions read it: 104, 106, 107 and 108.
    attr[105].setObserver(new AttrRef[] {new EndlessInfo(attr[106], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[108], 2)});

    // A triple whose first element holds, for each entry of 105, the pair of items 1 and 2 of that
    // entry's third component. The other two elements carry the flags 100 and 101, so a change to
    // either flag also changes 106 and re-runs its restriction.
    attr[106].setExpr(
        new ExprTuple(new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {
              new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprThird(
                        new VariableLocal( 0 )
                    )
                ),
              new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(
                        new VariableLocal( 0 )
                    )
                )
            }),
            new VariableAttr(attr[105], false),
            false
        ),
          new VariableAttr(attr[100], false),
          new VariableAttr(attr[101], false)
        })
      );
    attr[106].setEndlessParent((Endless)formRoot.node[73]);
    // The constant condition 1 lets the actions run whenever 106 is evaluated. The bindings split
    // the pairs into two lists and record whether each list has any non-empty entry. With both
    // flags on, one non-empty side is enough to write both sums, otherwise both become nothing.
    // With one flag on, only that side's sum is written, and the other side runs the shared action
    // list Cache.c1.ea34. For example, first items 100 and 200 with 100 on and 101 off give 109 =
    // 300.
    attr[106].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal( 0 )), new ExprFirst(new VariableAttr(attr[106], false)))),
                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal( 1 )), new ExprFirst(new VariableAttr(attr[106], false)))),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 2 )), new VariableLocal( 0 ))), ValueInt.valueInt0)),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 3 )), new VariableLocal( 1 ))), ValueInt.valueInt0))
                },
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[100], false),
                            new VariableAttr(attr[101], false)
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableLocal( 2 ),
                                    new VariableLocal( 3 )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[109], new ExprSum(new VariableLocal( 0 )), false),
                                    new ActionAssign(attr[110], new ExprSum(new VariableLocal( 1 )), false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[109], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                                })
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableAttr(attr[100], false),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableLocal( 2 ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[109], new ExprSum(new VariableLocal( 0 )), false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[109], ValueNothing.valueNothing, false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34)
                            ),
                            new ExprIf(
                                new VariableAttr(attr[101], false),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableLocal( 3 ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[110], new ExprSum(new VariableLocal( 1 )), false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                })
            )
        }
    ));

    // Attribute 107 is the first component of the first entry of 105, made defined through
    // ExprMakeDefined, and serves as the fallback for 80 when list 51 does not cover the row.
    attr[107].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal( 0 )
                    ),
                    new VariableAttr(attr[105], false)
                )
            )
        )
      );
    attr[107].setEndlessParent((Endless)formRoot.node[73]);
    attr[107].setObserver(new EndlessInfo(attr[80], 2));

    // Attribute 108 is the second component of the first entry of 105, made defined through
    // ExprMakeDefined, and 81 copies it unchanged.
    attr[108].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal( 0 )
                    ),
                    new VariableAttr(attr[105], false)
                )
            )
        )
      );
    attr[108].setEndlessParent((Endless)formRoot.node[73]);
    attr[108].setObserver(new EndlessInfo(attr[81], 2));

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)formRoot.node[73]);
    attr[109].setObserver(new EndlessInfo(attr[83], 2));

    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)formRoot.node[73]);
    attr[110].setObserver(new EndlessInfo(attr[88], 2));

    // True when 100 is on and at least one of the three parameters 114, 113 or 115 is non-empty.
    // Through 84 this switches field 83 out of list-driven mode.
    attr[111].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[100], false),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[114], false)
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[113], false)
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[115], false)
                    )
                )
            )
        )
      );
    attr[111].setEndlessParent((Endless)formRoot.node[73]);
    attr[111].setObserver(new EndlessInfo(attr[84], 2));

    // Same test as 111 but gated by 101, and it drives guard 89 for field 88.
    attr[112].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[101], false),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[114], false)
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[113], false)
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[115], false)
                    )
                )
            )
        )
      );
    attr[112].setEndlessParent((Endless)formRoot.node[73]);
    attr[112].setObserver(new EndlessInfo(attr[89], 2));

    // Attribute 113 starts at ValueString.valueString0, which 103 compares against when the
    // selector is 1.
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setEndlessParent((Endless)formRoot.node[73]);
    attr[113].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));
    attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2)});

    // Attributes 114 and 115 start as empty lists. An edit to either raises flag 97, and 114 is
    // also the argument 103 tests when the selector is 0.
    attr[114].setExpr(new ExprList(new Expr[0]));
    attr[114].setEndlessParent((Endless)formRoot.node[73]);
    attr[114].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));
    attr[114].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2)});

    attr[115].setExpr(new ExprList(new Expr[0]));
    attr[115].setEndlessParent((Endless)formRoot.node[73]);
    attr[115].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[ 97], ValueInt.New(1), false)

        }
    ));
    attr[115].setObserver(new AttrRef[] {new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2)});

    // One-shot trigger: while 116 is true it resets itself first and then calls SelectConnection
    // with the seven parameters. The first argument 8 matches the eight locals read afterwards:
    // local 0 says whether to apply, and locals 1 to 7 are written back in the same order the
    // parameters were passed. When local 0 is false, Cache.c1.ea34 runs instead.
    attr[116].setExpr(0);
    attr[116].setEndlessParent((Endless)formRoot.node[73]);
    attr[116].setRestriction(
      new Restriction(
        new VariableAttr(attr[116], false),
        new Expr[] {
            new ActionAssign(attr[116], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind( 8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                  new VariableAttr(attr[ 96], false),
                  new VariableAttr(attr[114], false),
                  new VariableAttr(attr[113], false),
                  new VariableAttr(attr[115], false),
                  new VariableAttr(attr[ 99], false),
                  new VariableAttr(attr[100], false),
                  new VariableAttr(attr[101], false)
                }, Cache.c2.ta919)),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal( 0 ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[ 96], new VariableLocal( 1 ), false),
                            new ActionAssign(attr[114], new VariableLocal( 2 ), false),
                            new ActionAssign(attr[113], new VariableLocal( 3 ), false),
                            new ActionAssign(attr[115], new VariableLocal( 4 ), false),
                            new ActionAssign(attr[ 99], new VariableLocal( 5 ), false),
                            new ActionAssign(attr[100], new VariableLocal( 6 ), false),
                            new ActionAssign(attr[101], new VariableLocal( 7 ), false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )

        }
    ));

    // One-shot trigger: while 117 is true it resets itself, then assigns 0 with flag true to each
    // of the seven connection parameters 96, 113, 114, 115, 99, 100 and 101.
    attr[117].setExpr(0);
    attr[117].setEndlessParent((Endless)formRoot.node[73]);
    attr[117].setRestriction(
      new Restriction(
        new VariableAttr(attr[117], false),
        new Expr[] {
            new ActionAssign(attr[117], ValueInt.New(0), false),
            new ActionAssign(attr[ 96], ValueInt.New(0), true),
            new ActionAssign(attr[113], ValueInt.New(0), true),
            new ActionAssign(attr[114], ValueInt.New(0), true),
            new ActionAssign(attr[115], ValueInt.New(0), true),
            new ActionAssign(attr[ 99], ValueInt.New(0), true),
            new ActionAssign(attr[100], ValueInt.New(0), true),
            new ActionAssign(attr[101], ValueInt.New(0), true)

        }
    ));
  }

}
