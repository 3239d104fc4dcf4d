/*
 * Wires up a repeating (Endless) section whose per-row attributes occupy form slots 67 to 110, all
 * parented to form node 66. The constructor creates the nine child nodes: four row-control
 * attributes (row count, minimum and maximum rows, current row) and five fields, each given its
 * base slot. buildRef must run afterwards, because it looks attributes up by slot in formRoot.attr
 * and gives each one its expression, restrictions and observers. Changes to the source attributes
 * set the flag in slot 90, and attr[95] then fetches a connection list into attr[98]. The sums of
 * that list reach attr[76] and attr[81] through attr[102] and attr[103].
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
 * Slot indices used in buildRef must stay in line with the base slots passed to the child
 * constructors below; moving a field's slot without editing buildRef would wire expressions onto
 * the wrong attributes.
 */
public class Endless__BNOT87__sid1__Saldo__1__Endless2 extends Endless
{
    /**
     * Resolves every cross-reference by slot, so it must run after the whole form's attribute
     * table is populated.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is rebuilt on every call, while super.buildRef is guarded by
        // buildRef_hasBeenCalled so the inherited wiring happens at most once.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references before this method overwrites their slots'
        // expressions and observers, so the settings below take precedence.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Slots 67 to 70 are the four row-control attributes from the constructor; their
        // expressions repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing).
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[66]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[66]);
        attr[69].setExpr(0x7fffffff);
        attr[69].setEndlessParent((Endless)formRoot.node[66]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[66]);
        // Reads attr[74] when the row-indexed attribute (0, 43, 7, row 1) is true, otherwise
        // attr[73].
        attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[74], false), new VariableAttr(attr[73], false)));
        attr[72].setEndlessParent((Endless)formRoot.node[66]);
        // When IsEvalOn(1) holds and attr[72] is locked, its current value is written back into
        // whichever of attr[74] or attr[73] the same condition selects, and attr[72] is then set
        // to 0.
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[72], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[74], new VariableAttr(attr[72], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[73], new VariableAttr(attr[72], false), false)
            })), new ActionAssign(attr[72], ValueInt.New(0), true)
        }));
        // attr[73] mirrors attr[100], the first component of the head of the connection list, so a
        // fetched connection shows up here.
        attr[73].setExpr(new VariableAttr(attr[100], false));
        attr[73].setEndlessParent((Endless)formRoot.node[66]);
        attr[73].setObserver(new EndlessInfo(attr[72], 2));
        attr[74].setExpr(ValueString.valueString0);
        attr[74].setEndlessParent((Endless)formRoot.node[66]);
        attr[74].setObserver(new EndlessInfo(attr[72], 2));
        // attr[76] takes the first sum computed into attr[102]; decimals are fixed at 0.
        attr[76].setExpr(new VariableAttr(attr[102], false));
        attr[76].setEndlessParent((Endless)formRoot.node[66]);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {
            attr[194], new EndlessInfo(attr[77], 2), attr[161]
        });
        // attr[77] is the negation of attr[104], so it is false whenever attr[93] is set and any
        // connection source is non-empty.
        attr[77].setExpr(new ExprNot(new VariableAttr(attr[104], false)));
        attr[77].setEndlessParent((Endless)formRoot.node[66]);
        // Three restrictions with attr[78] as a saved copy and attr[79] as a flag. When 77 is
        // false and the flag is clear, 76 becomes 0 and the flag is set, so this fires once per
        // change. While 77 is false, 78 follows 76. When 77 turns true with the flag set, 76 is
        // restored from 78 and the flag is cleared.
        attr[77].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[77], false)), new ExprNot(new VariableAttr(attr[79], false))), new Expr[] {
                new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[78], false), new VariableAttr(attr[76], false)), new ExprNot(new VariableAttr(attr[77], false))), new Expr[] {
                new ActionAssign(attr[78], new VariableAttr(attr[76], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[77], false), new VariableAttr(attr[79], false)), new Expr[] {
                new ActionAssign(attr[76], ValueInt.New(1), true), new ActionAssign(attr[76], new VariableAttr(attr[78], false), false), new ActionAssign(attr[79], ValueInt.New(0), false)
            })
        });
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[66]);
        attr[78].setObserver(new EndlessInfo(attr[77], 2));
        // Flag for the restrictions on attr[77]: 1 between the clear step and the restore step.
        attr[79].setExpr(0);
        attr[79].setEndlessParent((Endless)formRoot.node[66]);
        attr[79].setObserver(new AttrRef[] {
            new EndlessInfo(attr[77], 2)
        });
        attr[81].setExpr(new VariableAttr(attr[103], false));
        attr[81].setEndlessParent((Endless)formRoot.node[66]);
        attr[81].setDecimals(0);
        attr[81].setObserver(new AttrRef[] {
            attr[194], attr[163], new EndlessInfo(attr[82], 2)
        });
        // Second copy of the 76 to 79 pattern, for slots 81 to 84, driven by attr[105] and fed
        // from attr[103].
        attr[82].setExpr(new ExprNot(new VariableAttr(attr[105], false)));
        attr[82].setEndlessParent((Endless)formRoot.node[66]);
        attr[82].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[82], false)), new ExprNot(new VariableAttr(attr[84], false))), new Expr[] {
                new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[83], false), new VariableAttr(attr[81], false)), new ExprNot(new VariableAttr(attr[82], false))), new Expr[] {
                new ActionAssign(attr[83], new VariableAttr(attr[81], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[82], false), new VariableAttr(attr[84], false)), new Expr[] {
                new ActionAssign(attr[81], ValueInt.New(1), true), new ActionAssign(attr[81], new VariableAttr(attr[83], false), false), new ActionAssign(attr[84], ValueInt.New(0), false)
            })
        });
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[66]);
        attr[83].setObserver(new EndlessInfo(attr[82], 2));
        attr[84].setExpr(0);
        attr[84].setEndlessParent((Endless)formRoot.node[66]);
        attr[84].setObserver(new AttrRef[] {
            new EndlessInfo(attr[82], 2)
        });
        // Self-incrementing counter that reads its own previous value: when attr[86] has nothing
        // it evaluates to 1, otherwise old value plus 1 (e.g. 4 becomes 5). Its observer lists
        // itself.
        attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[86], true)), new ExprAddInt(new VariableAttr(attr[86], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[86].setEndlessParent((Endless)formRoot.node[66]);
        attr[86].setObserver(new AttrRef[] {
            new EndlessInfo(attr[86], 3)
        });
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[66]);
        attr[88].setDecimals(0);
        // attr[89] selects the connection source in attr[95]: 0 uses attr[107], 1 uses attr[106],
        // 2 uses attr[108]; any other value clears attr[88] instead.
        attr[89].setExpr(0);
        attr[89].setEndlessParent((Endless)formRoot.node[66]);
        // The same IsEvalOn(1) guard appears on slots 89, 91, 92, 106, 107 and 108, and in each
        // case the action sets attr[90] to 1, so editing any of them marks the connection for a
        // refetch.
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[89].setObserver(new AttrRef[] {
            new EndlessInfo(attr[96], 2)
        });
        // Refetch flag read by attr[95]. It is set to 1 by the restrictions on the source
        // attributes and set back to 0 by attr[95] before it fetches.
        attr[90].setExpr(0);
        attr[90].setEndlessParent((Endless)formRoot.node[66]);
        attr[90].setObserver(new EndlessInfo(attr[95], 2));
        attr[91].setExpr(2);
        attr[91].setEndlessParent((Endless)formRoot.node[66]);
        attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[92].setExpr(0);
        attr[92].setEndlessParent((Endless)formRoot.node[66]);
        attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[66]);
        // Unlike the others, attr[93] and attr[94] set the refetch flag only while their own value
        // is true.
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[93], false)), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[93].setObserver(new AttrRef[] {
            new EndlessInfo(attr[99], 2), new EndlessInfo(attr[104], 2)
        });
        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless)formRoot.node[66]);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[94], false)), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[94].setObserver(new AttrRef[] {
            new EndlessInfo(attr[99], 2), new EndlessInfo(attr[105], 2)
        });
        attr[95].setExpr(0);
        attr[95].setEndlessParent((Endless)formRoot.node[66]);
        // Runs when attr[90] is set and the row-indexed attribute (0, 42, 7, row 1) is true. It
        // clears attr[90] first so the fetch is not repeated, then dispatches on attr[89]. For
        // example, attr[89] = 1 calls GetIntervallsConnection(attr[106], attr[92], 0, attr[91]).
        // Every branch stores its result in attr[98].
        attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[98], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[107], false), new VariableAttr(attr[92], false), new VariableAttr(attr[91], false)
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[98], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[106], false), new VariableAttr(attr[92], false), ValueInt.New(0), new VariableAttr(attr[91], false)
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[98], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[108], false), new VariableAttr(attr[92], false), new VariableAttr(attr[91], false)
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[88], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // Tells whether the selected source has input: mode 0 checks that the attr[107] list is
        // longer than 0, mode 1 that attr[106] differs from ValueString.valueString0, and any
        // other mode gives 0.
        attr[96].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[107], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[106], false), ValueString.valueString0), ValueInt.New(0))));
        attr[96].setEndlessParent((Endless)formRoot.node[66]);
        // True when the fetched connection list in attr[98] has at least one element.
        attr[97].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[98], false)), ValueInt.valueInt0));
        attr[97].setEndlessParent((Endless)formRoot.node[66]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[66]);
        // A new connection list is pushed to the head extractors (100, 101), the sum tuple (99)
        // and the non-empty flag (97).
        attr[98].setObserver(new AttrRef[] {
            new EndlessInfo(attr[101], 2), new EndlessInfo(attr[99], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[100], 2)
        });
        // Packs a tuple: the list built by taking selectors 1 and 2 of the third component of each
        // attr[98] element, plus attr[93] and attr[94], so the restriction below recomputes when
        // any of the three changes.
        attr[99].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[98], false), false), new VariableAttr(attr[93], false), new VariableAttr(attr[94], false)
        }));
        attr[99].setEndlessParent((Endless)formRoot.node[66]);
        // The condition is the constant 1. Locals 0 and 1 hold the first and second values of each
        // pair, and locals 2 and 3 record whether the filter keeps any non-empty entry from each
        // list. With both switches on, pairs (5,2) and (7,3) give attr[102]=12 and attr[103]=5.
        // With neither list holding a value, both are set to nothing. With a single switch, only
        // its own sum is updated and the other side runs Cache.c1.ea34.
        attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[99], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[99], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(attr[94], false)), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[102], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[103], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[102], ValueNothing.valueNothing, false), new ActionAssign(attr[103], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[93], false), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[102], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[102], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[94], false), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[103], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[103], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // ExprMakeDefined wraps the head, so this expression is given a defined result to wrap
        // even when attr[98] is empty.
        attr[100].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[98], false)))));
        attr[100].setEndlessParent((Endless)formRoot.node[66]);
        attr[100].setObserver(new EndlessInfo(attr[73], 2));
        // Second component of the first connection element, built the same way as attr[100].
        attr[101].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[98], false)))));
        attr[101].setEndlessParent((Endless)formRoot.node[66]);
        // Result slots written only by the restriction on attr[99]; they start as nothing until a
        // fetch yields values.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless)formRoot.node[66]);
        attr[102].setObserver(new EndlessInfo(attr[76], 2));
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless)formRoot.node[66]);
        attr[103].setObserver(new EndlessInfo(attr[81], 2));
        // attr[104] is attr[93] combined with whether any of the three source lists is non-empty,
        // and attr[105] is the same test using attr[94]. They drive the restore logic through
        // attr[77] and attr[82].
        attr[104].setExpr(new ExprAndBool(new VariableAttr(attr[93], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[106], false)), new ExprNotEmpty(new VariableAttr(attr[108], false))))));
        attr[104].setEndlessParent((Endless)formRoot.node[66]);
        attr[104].setObserver(new EndlessInfo(attr[77], 2));
        attr[105].setExpr(new ExprAndBool(new VariableAttr(attr[94], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[106], false)), new ExprNotEmpty(new VariableAttr(attr[108], false))))));
        attr[105].setEndlessParent((Endless)formRoot.node[66]);
        attr[105].setObserver(new EndlessInfo(attr[82], 2));
        attr[106].setExpr(ValueString.valueString0);
        attr[106].setEndlessParent((Endless)formRoot.node[66]);
        attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[106].setObserver(new AttrRef[] {
            new EndlessInfo(attr[96], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[104], 2)
        });
        // attr[107] and attr[108] start as empty lists, while attr[106] starts as a string,
        // matching how attr[96] tests them.
        attr[107].setExpr(new ExprList(new Expr[0]));
        attr[107].setEndlessParent((Endless)formRoot.node[66]);
        attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[107].setObserver(new AttrRef[] {
            new EndlessInfo(attr[96], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[104], 2)
        });
        attr[108].setExpr(new ExprList(new Expr[0]));
        attr[108].setEndlessParent((Endless)formRoot.node[66]);
        attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[108].setObserver(new AttrRef[] {
            new EndlessInfo(attr[105], 2), new EndlessInfo(attr[104], 2)
        });
        attr[109].setExpr(0);
        attr[109].setEndlessParent((Endless)formRoot.node[66]);
        // One-shot trigger: setting attr[109] non-zero resets it to 0, then calls SelectConnection
        // with the seven source values and binds eight results. If the first result is true,
        // results 1 to 7 are written back to 89, 107, 106, 108, 92, 93 and 94, in the same order
        // as the arguments. Reordering either side would mix up the fields.
        attr[109].setRestriction(new Restriction(new VariableAttr(attr[109], false), new Expr[] {
            new ActionAssign(attr[109], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[89], false), new VariableAttr(attr[107], false), new VariableAttr(attr[106], false), new VariableAttr(attr[108], false), new VariableAttr(attr[92], false), new VariableAttr(attr[93], false), new VariableAttr(attr[94], false)
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[89], new VariableLocal(1), false), new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[106], new VariableLocal(3), false), new ActionAssign(attr[108], new VariableLocal(4), false), new ActionAssign(attr[92], new VariableLocal(5), false), new ActionAssign(attr[93], new VariableLocal(6), false), new ActionAssign(attr[94], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[110].setExpr(0);
        attr[110].setEndlessParent((Endless)formRoot.node[66]);
        // One-shot reset: a non-zero attr[110] clears itself and sets every source attribute and
        // both switches to 0, which in turn raises the refetch flag through their restrictions.
        attr[110].setRestriction(new Restriction(new VariableAttr(attr[110], false), new Expr[] {
            new ActionAssign(attr[110], ValueInt.New(0), false), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true)
        }));
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * this(...) has to come first, so the array constructor is called with a null name and the
     * single name is wrapped into a one-element array afterwards.
     */
    public Endless__BNOT87__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the nine children in a fixed order; buildRef casts subNode[0] to subNode[3] to Attr
     * and reaches every slot by number, so their order and slot numbers must stay as they are.
     */
    public Endless__BNOT87__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[9];
        // RowCount gets the special AttrRowCount type; its observers are the ones reEvalOneRow
        // wakes.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 68, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 69, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 70, Type.typeInt);
        // The fields' base slots (71, 75, 80, 85, 87) leave room for the attributes that buildRef
        // configures after each base, such as 72 to 74 and 76 to 79.
        subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 71);
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f126, 75, 0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 80, 0);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 85);
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f118, 87);
    }
}
