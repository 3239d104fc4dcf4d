/*
 * Builds one repeating section of the form: the constructor creates its nine child nodes, and
 * buildRef, which has to run after construction, wires expressions, restrictions, observer lists
 * and a shared endless parent (formRoot.node[63]) onto attributes 64 to 104 of the form's shared
 * attr array. Most of the wiring forms one chain. Edits to the connection settings (83, 85 to 88
 * and 100 to 102), when the IsEvalOn check passes, set the flag attr[84]. attr[89]'s restriction
 * clears that flag and calls one of three external connection functions into attr[92]. attr[91]
 * and attr[93] to attr[95] derive from attr[92], attr[93]'s restriction writes totals into
 * attr[96] and attr[97], and attr[73] shows attr[96]. attr[103] and attr[104] act as
 * self-resetting triggers that load or zero the settings.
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
 * A section of the Endless kind whose children are its subNode array; buildRef relies on the first
 * four entries being Attr instances, since it casts them directly.
 */
public
class
    Endless__BNOT132__sid1__Endless2
extends
    Endless
{
    /**
     * Wires every attribute of this section by index into formRoot.attr. The indices used here
     * match the numbers passed to the child constructors: 64 to 67 for the four counters, then 68,
     * 72, 77, 79 and 81 for the fields. The attributes between those numbers (69 to 71, 73 to 76,
     * 78, 80, 82 to 104) are configured only here. Running it before the constructor has filled
     * subNode would fail on the casts and the loop.
     */
    public final void buildRef()
    {
        // Local alias for the form's attribute table; every setExpr, setRestriction and
        // setObserver below goes through it, so an index shift in the form changes which attribute
        // each rule lands on.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before the base buildRef and the children's buildRef calls,
        // so those calls run with it already in place.
        this.initSubNodeHash();

        // The flag keeps the base-class wiring from running a second time when buildRef is entered
        // again on the same instance.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();

        // Each child builds its own references first, so the casts and per-attribute wiring after
        // the loop see children that are already built.
        int i = 0;

        while ( i < subNode.length )
        {
            // Calls each of the nine children from the constructor in index order, from the
            // row-count attribute through the last field.
            subNode[i].buildRef();
            i++;
        }

        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // attr[64] to attr[67] get the same starting values their constructors received: 1 for the
        // first two, Integer.MAX_VALUE for the third and nothing for the fourth, which was
        // constructed without a default.
        attr[64].setExpr( 1 );
        // Every attribute wired in this method gets the same endless parent, the Endless at
        // formRoot.node[63].
        attr[64].setEndlessParent( (Endless)formRoot.node[63] );
        attr[65].setExpr( 1 );
        attr[65].setEndlessParent( (Endless)formRoot.node[63] );
        // Integer.MAX_VALUE is the largest int, so as the third counter's value it is the highest
        // limit an int attribute can hold.
        attr[66].setExpr( Integer.MAX_VALUE );
        attr[66].setEndlessParent( (Endless)formRoot.node[63] );
        // ValueNothing.valueNothing leaves attr[67] with no value at the start rather than a
        // number.
        attr[67].setExpr( ValueNothing.valueNothing );
        attr[67].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[69] reads through to one of two attributes. When the indexed reference (0, 43, 7,
        // row 1) is true it shows attr[71], otherwise attr[70]. Both of those select from the same
        // row-indexed source (attr[80]), so the choice only decides which column is shown.
        attr[69].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0, 43, 7, ValueInt.valueInt1
                    )
                ),
                new VariableAttr( attr[71], false ),
                new VariableAttr( attr[70], false )
            )
        );
        // attr[69]'s endless parent is set before its restriction, as for the attributes around
        // it.
        attr[69].setEndlessParent( (Endless)formRoot.node[63] );
        // The restriction's condition needs both IsEvalOn(1) and attr[69] being locked. Its first
        // action writes attr[69]'s value back into whichever of attr[71] or attr[70] the getter
        // chose, using the same indexed test, so the write goes to the attribute that was read.
        // The second action sets attr[69] to 0 with the true flag. The order matters: resetting
        // first would copy 0 instead of the edited value.
        attr[69].setRestriction(
            new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool,
                        new Expr [] {
                            ValueInt.New( 1 ) 
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked( 
                        new VariableAttr( attr[69], false )
                    )
                ),
                new Expr [] {
                    new ExprIf( 
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0, 43, 7, ValueInt.valueInt1
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[71],
                                    new VariableAttr( attr[69], false ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[70],
                                    new VariableAttr( attr[69], false ),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[69],
                        ValueInt.New( 0 ),
                        true
                    )
                }
            )
        );
        // attr[70] selects the element of attr[46] at the position held in attr[80]. attr[80]
        // counts up from 1, so row 1 takes the first element, row 2 the second, and so on.
        attr[70].setExpr(
            new ExprSelect(
                new VariableAttr( attr[80], false ),
                new VariableAttr( attr[46] )
            )
        );
        attr[70].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[69] reads attr[70] in its getter, so attr[69] is listed as attr[70]'s observer,
        // with the same 2 that most EndlessInfo entries here carry.
        attr[70].setObserver(
            new EndlessInfo( attr[69], 2 )
        );
        // Same as attr[70], but selecting from attr[47]. The pair gives attr[69] its two possible
        // sources, chosen by the indexed test in attr[69]'s expression.
        attr[71].setExpr(
            new ExprSelect(
                new VariableAttr( attr[80], false ),
                new VariableAttr( attr[47] )
            )
        );
        attr[71].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[71]'s observer is attr[69], the attribute whose getter and restriction both read
        // it.
        attr[71].setObserver(
            new EndlessInfo( attr[69], 2 )
        );
        // attr[73] shows whatever attr[96] holds. attr[96] is only filled by attr[93]'s
        // restriction, so attr[73] shows the summed first column when that restriction assigns it.
        attr[73].setExpr(
            new VariableAttr( attr[96], false )
        );
        attr[73].setEndlessParent( (Endless)formRoot.node[63] );
        // Two decimals for attr[73], unlike attr[82], which is set to 0 decimals below.
        attr[73].setDecimals( 2 );
        // attr[73] has three observers: attr[127] and attr[145] as plain references, and attr[74],
        // whose restrictions compare and copy attr[73].
        attr[73].setObserver(
            new AttrRef [] {
                attr[127],
                new EndlessInfo( attr[74], 2 ),
                attr[145]
            }
        );
        // attr[74] is the negation of attr[98]. It is true exactly when attr[98] is false, meaning
        // the first option (attr[87]) is off or all three selection inputs are empty.
        attr[74].setExpr(
            new ExprNot(
                new VariableAttr( attr[98], false )
            )
        );
        attr[74].setEndlessParent( (Endless)formRoot.node[63] );
        // Three restrictions keep attr[73] and attr[75] in step, with attr[76] as a one-bit state.
        // The first fires when attr[74] and attr[76] are both false: it sets attr[73] to 0 with
        // the true flag and raises attr[76] to 1. The second copies attr[73] into attr[75]
        // whenever they differ and attr[74] is false. The third fires when attr[74] and attr[76]
        // are both true: it sets attr[73] to 1 with the true flag, then assigns attr[75] to
        // attr[73], then lowers attr[76]. Starting from attr[76] = 0, the first and third can only
        // alternate: 0 to 1 to 0.
        attr[74].setRestriction(
            new Restriction [] {
                new Restriction( 
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr( attr[74], false )
                        ),
                        new ExprNot(
                            new VariableAttr( attr[76], false )
                        )
                    ),
                    new Expr [] {
                        new ActionAssign(
                            attr[73],
                            ValueInt.New( 0 ),
                            true
                        ),
                        new ActionAssign(
                            attr[76],
                            ValueInt.New( 1 ),
                            false
                        )
                    }
                ),
                new Restriction( 
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr( attr[75], false ),
                            new VariableAttr( attr[73], false )
                        ),
                        new ExprNot(
                            new VariableAttr( attr[74], false )
                        )
                    ),
                    new Expr [] {
                        new ActionAssign(
                            attr[75],
                            new VariableAttr( attr[73], false ),
                            false
                        )
                    }
                ),
                new Restriction( 
                    new ExprAndBool(
                        new VariableAttr( attr[74], false ),
                        new VariableAttr( attr[76], false )
                    ),
                    new Expr [] {
                        new ActionAssign(
                            attr[73],
                            ValueInt.New( 1 ),
                            true
                        ),
                        new ActionAssign(
                            attr[73],
                            new VariableAttr( attr[75], false ),
                            false
                        ),
                        new ActionAssign(
                            attr[76],
                            ValueInt.New( 0 ),
                            false
                        )
                    }
                )
            }
        );
        // attr[75] starts with no value. Its only writer here is the second of attr[74]'s
        // restrictions, which fills it from attr[73].
        attr[75].setExpr( ValueNothing.valueNothing );
        attr[75].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[74] is listed because all three of its restrictions depend on attr[75]: the second
        // compares and copies it, and the third restores from it.
        attr[75].setObserver(
            new EndlessInfo( attr[74], 2 )
        );
        // attr[76] starts at 0, so the first of attr[74]'s restrictions, which needs attr[76]
        // false, is the first one able to fire.
        attr[76].setExpr( 0 );
        attr[76].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[76] appears in the conditions of the first and third restrictions on attr[74], so
        // attr[74] is its observer.
        attr[76].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[74], 2 )
            }
        );
        // attr[78] starts empty and has only attr[131] as its observer. Nothing in this method
        // assigns to it.
        attr[78].setExpr( ValueNothing.valueNothing );
        attr[78].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[131] is given as a plain reference, not wrapped in EndlessInfo like most observers
        // in this method.
        attr[78].setObserver( attr[131] );
        // attr[80] numbers the rows. It reads its own value (a VariableAttr built with true,
        // unlike the false used elsewhere) and adds 1 if anything is there, or starts at 1. For
        // example, a previous value of 3 gives 4, and no previous value gives 1.
        attr[80].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr( attr[80], true )
                ),
                new ExprAddInt(
                    new VariableAttr( attr[80], true ),
                    ValueInt.valueInt1
                ),
                ValueInt.valueInt1
            )
        );
        attr[80].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[80] observes itself (with 3 instead of the usual 2) because its expression reads
        // its own value. attr[70] and attr[71] are listed because both use it as their select
        // index.
        attr[80].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[70], 2 ),
                new EndlessInfo( attr[80], 3 ),
                new EndlessInfo( attr[71], 2 )
            }
        );
        // attr[82] starts empty and shows no decimals. Its only writer here is the fallback branch
        // of attr[89]'s restriction, which clears it again when attr[83] is outside 0 to 2.
        attr[82].setExpr( ValueNothing.valueNothing );
        attr[82].setEndlessParent( (Endless)formRoot.node[63] );
        attr[82].setDecimals( 0 );
        // attr[83] picks the connection kind: 0, 1 and 2 lead attr[89] to the accounts, intervals
        // or row-manager lookup. Its restriction, like those on attr[85], attr[86] and attr[100]
        // to attr[102], sets the pending flag attr[84] to 1 when IsEvalOn(1) holds.
        attr[83].setExpr( 0 );
        attr[83].setEndlessParent( (Endless)formRoot.node[63] );
        attr[83].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr [] {
                        ValueInt.New( 1 ) 
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[83] drives attr[90]'s branching. attr[89]'s restriction also reads attr[83] but is
        // not listed here. It runs through the attr[84] flag instead.
        attr[83].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[90], 2 )
            }
        );
        // attr[84] starts at 0 and acts as a pending-reload flag. The setting attributes raise it
        // to 1, and attr[89]'s restriction consumes it.
        attr[84].setExpr( 0 );
        attr[84].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[89] is the only observer because its restriction is the part that reads attr[84]
        // and lowers it.
        attr[84].setObserver(
            new EndlessInfo( attr[89], 2 )
        );
        // attr[85] starts at 1. It is passed as the last argument to each of the three connection
        // lookups in attr[89]'s restriction, and any edit under IsEvalOn marks a reload.
        attr[85].setExpr( 1 );
        attr[85].setEndlessParent( (Endless)formRoot.node[63] );
        attr[85].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr [] {
                        ValueInt.New( 1 ) 
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[86] starts at 0. It is passed as the second argument to each connection lookup and
        // is also one of the seven values that attr[103] and attr[104] load or reset.
        attr[86].setExpr( 0 );
        attr[86].setEndlessParent( (Endless)formRoot.node[63] );
        attr[86].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr [] {
                        ValueInt.New( 1 ) 
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[87] starts at 1 and enables the first column of totals. Its restriction only raises
        // attr[84] while attr[87] itself is true as well as IsEvalOn, so turning it off does not
        // trigger a lookup.
        attr[87].setExpr( 1 );
        attr[87].setEndlessParent( (Endless)formRoot.node[63] );
        attr[87].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool,
                        new Expr [] {
                            ValueInt.New( 1 ) 
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr( attr[87], false )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[93] carries attr[87] in its tuple, and attr[98] tests it, so both are notified.
        attr[87].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[93], 2 ),
                new EndlessInfo( attr[98], 2 )
            }
        );
        // attr[88] enables the second column the same way attr[87] enables the first: starts at 1,
        // raises attr[84] only while true under IsEvalOn.
        attr[88].setExpr( 1 );
        attr[88].setEndlessParent( (Endless)formRoot.node[63] );
        attr[88].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool,
                        new Expr [] {
                            ValueInt.New( 1 ) 
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr( attr[88], false )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[88] feeds attr[99]'s test and attr[93]'s tuple, so those two are its observers.
        attr[88].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[99], 2 ),
                new EndlessInfo( attr[93], 2 )
            }
        );
        // attr[89] holds no meaningful value of its own. It starts at 0 and carries the
        // restriction that turns a pending flag into a lookup.
        attr[89].setExpr( 0 );
        attr[89].setEndlessParent( (Endless)formRoot.node[63] );
        // Fires when attr[84] is 1 and the indexed reference (0, 42, 7, row 1) is true. It first
        // lowers attr[84], so the lookup runs once per raise. It then branches on attr[83]: for 0
        // it fills attr[92] from GetAccountsConnection(attr[101], attr[86], attr[85]); for 1 from
        // GetIntervallsConnection(attr[100], attr[86], 0, attr[85]); for 2 from
        // GetRowmanagerConnection(attr[102], attr[86], attr[85]). For any other value it clears
        // attr[82] and leaves attr[92] as it was.
        attr[89].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new VariableAttr( attr[84], false ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0, 42, 7, ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 0 ),
                        false
                    ),
                    new ExprIf( 
                        new ExprEqqInt(
                            new VariableAttr( attr[83], false ),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[92],
                                    new ExprExtFun(
                                        "GetAccountsConnection", Cache.c2.t913,
                                        new Expr [] {
                                            new VariableAttr( attr[101], false ),
                                            new VariableAttr( attr[86], false ),
                                            new VariableAttr( attr[85], false )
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
                                    new ExprEqqInt(
                                        new VariableAttr( attr[83], false ),
                                        ValueInt.valueInt1
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[92],
                                                new ExprExtFun(
                                                    "GetIntervallsConnection", Cache.c2.t913,
                                                    new Expr [] {
                                                        new VariableAttr( attr[100], false ),
                                                        new VariableAttr( attr[86], false ),
                                                        ValueInt.New( 0 ),
                                                        new VariableAttr( attr[85], false )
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
                                                new ExprEqqInt(
                                                    new VariableAttr( attr[83], false ),
                                                    ValueInt.valueInt2
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[92],
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection", Cache.c2.t913,
                                                                new Expr [] {
                                                                    new VariableAttr( attr[102], false ),
                                                                    new VariableAttr( attr[86], false ),
                                                                    new VariableAttr( attr[85], false )
                                                                },
                                                                Cache.c2.ta916
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[82],
                                                            ValueNothing.valueNothing,
                                                            false
                                                        )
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
        // attr[90] tests whether the input for the current kind is filled. When attr[83] is 0 it
        // checks that attr[101] has at least one element; when it is 1 it checks that attr[100]
        // differs from ValueString.valueString0; any other kind gives 0. Kind 2 also falls to 0,
        // even though attr[89] has a lookup for it.
        attr[90].setExpr(
            new ExprIf( 
                new ExprEqqInt(
                    new VariableAttr( attr[83], false ),
                    ValueInt.valueInt0
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr( attr[101], false )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf( 
                    new ExprEqqInt(
                        new VariableAttr( attr[83], false ),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr( attr[100], false ),
                        ValueString.valueString0
                    ),
                    ValueInt.New( 0 )
                )
            )
        );
        attr[90].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[91] is true when the lookup result in attr[92] has at least one element. An empty
        // result, or the starting empty value, makes it false.
        attr[91].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr( attr[92], false )
                ),
                ValueInt.valueInt0
            )
        );
        attr[91].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[92] starts empty and is written only by attr[89]'s restriction, with the result of
        // one of the three connection functions.
        attr[92].setExpr( ValueNothing.valueNothing );
        attr[92].setEndlessParent( (Endless)formRoot.node[63] );
        // All four attributes derived from the lookup result (attr[91] and attr[93] to attr[95])
        // are notified when attr[92] changes.
        attr[92].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[95], 2 ),
                new EndlessInfo( attr[94], 2 ),
                new EndlessInfo( attr[93], 2 ),
                new EndlessInfo( attr[91], 2 )
            }
        );
        // attr[93] packs three things into one tuple. The first is a list built from attr[92],
        // where each element, bound to local 0, becomes a pair: item 1 and item 2 selected from
        // the element's third component. The second and third are attr[87] and attr[88], so a
        // change to either column flag also changes this value.
        attr[93].setExpr(
            new ExprTuple( 
                new Expr[] {
                    new ExprForall(
                        ValueInt.New( 1 ),
                        new ExprTuple( 
                            new Expr[] {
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
                            }
                        ),
                        new VariableAttr( attr[92], false ),
                        false
                    ),
                    new VariableAttr( attr[87], false ),
                    new VariableAttr( attr[88], false )
                }
            )
        );
        attr[93].setEndlessParent( (Endless)formRoot.node[63] );
        // The condition is the constant ValueInt 1, not a test on another attribute. Local 0 maps
        // ExprFirst over the list in the tuple's first slot, and local 1 maps ExprSecond over the
        // same list. Locals 2 and 3 are true when filtering local 0, or local 1, for non-empty
        // entries leaves at least one. With both columns on, either local 2 or local 3 being true
        // fills both attr[96] and attr[97] with ExprSum of their lists; otherwise both are
        // cleared. With only one column on, that column is summed or cleared by its own local, and
        // the other column runs the shared action list Cache.c1.ea34. For example, attr[87] on,
        // attr[88] off, local 2 true: attr[96] gets the sum of local 0, and the attr[88] branch
        // runs ea34.
        attr[93].setRestriction(
            new Restriction(
                ValueInt.New( 1 ),
                new Expr [] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind( 0 ,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal( 0 )
                                    ),
                                    new ExprFirst( 
                                        new VariableAttr( attr[93], false ) 
                                    )
                                )
                            ),
                            new LocBind( 0 ,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal( 1 )
                                    ),
                                    new ExprFirst( 
                                        new VariableAttr( attr[93], false ) 
                                    )
                                )
                            ),
                            new LocBind( 0 ,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal( 2 )
                                            ),
                                            new VariableLocal( 0 )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new LocBind( 0 ,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal( 3 )
                                            ),
                                            new VariableLocal( 1 )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprIf( 
                                    new ExprAndBool(
                                        new VariableAttr( attr[87], false ),
                                        new VariableAttr( attr[88], false )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf( 
                                                new ExprOrBool(
                                                    new VariableLocal( 2 ), 
                                                    new VariableLocal( 3 )
                                                )
                                                ,
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[96],
                                                            new ExprSum(
                                                                new VariableLocal( 0 )
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[97],
                                                            new ExprSum(
                                                                new VariableLocal( 1 )
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[96],
                                                            ValueNothing.valueNothing,
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[97],
                                                            ValueNothing.valueNothing,
                                                            false
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf( 
                                                new VariableAttr( attr[87], false ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf( 
                                                            new VariableLocal( 2 ) 
                                                            ,
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[96],
                                                                        new ExprSum(
                                                                            new VariableLocal( 0 )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[96],
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea34
                                                )
                                            ),
                                            new ExprIf( 
                                                new VariableAttr( attr[88], false ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf( 
                                                            new VariableLocal( 3 ) 
                                                            ,
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[97],
                                                                        new ExprSum(
                                                                            new VariableLocal( 1 )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[97],
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea34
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
        // attr[94] takes ExprFirst of each element of attr[92] through local 0, keeps only the
        // head of that list, and passes it through ExprMakeDefined. When attr[92] is empty the
        // head is empty too, and ExprMakeDefined is left to handle that case.
        attr[94].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal( 0 )
                        ),
                        new VariableAttr( attr[92], false )
                    )
                )
            )
        );
        attr[94].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[95] does the same as attr[94] with ExprSecond, so the two expose the first and
        // second components of the first lookup row.
        attr[95].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal( 0 )
                        ),
                        new VariableAttr( attr[92], false )
                    )
                )
            )
        );
        attr[95].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[96] starts empty and receives the first column's total from attr[93]'s restriction.
        // attr[73], whose expression simply reads it, is its observer.
        attr[96].setExpr( ValueNothing.valueNothing );
        attr[96].setEndlessParent( (Endless)formRoot.node[63] );
        attr[96].setObserver(
            new EndlessInfo( attr[73], 2 )
        );
        // attr[97] holds the second column's total. It has no observer list here, unlike attr[96].
        attr[97].setExpr( ValueNothing.valueNothing );
        attr[97].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[98] is true when the first column is enabled (attr[87]) and at least one of the
        // three selection inputs (attr[101], attr[100], attr[102]) is not empty. Its negation
        // drives attr[74].
        attr[98].setExpr( 
            new ExprAndBool( 
                new VariableAttr( attr[87], false ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[101], false )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[100], false )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr( attr[102], false )
                        )
                    )
                )
            )
        );
        attr[98].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[74] is defined as the negation of attr[98], so it is attr[98]'s only observer.
        attr[98].setObserver( 
            new EndlessInfo( attr[74], 2 )
        );
        // attr[99] is the same test for the second column, using attr[88]. It has no observer list
        // here.
        attr[99].setExpr( 
            new ExprAndBool( 
                new VariableAttr( attr[88], false ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[101], false )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[100], false )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr( attr[102], false )
                        )
                    )
                )
            )
        );
        attr[99].setEndlessParent( (Endless)formRoot.node[63] );
        // attr[100] starts as ValueString.valueString0, the same value attr[90] compares against
        // when attr[83] is 1. It is the first argument of the intervals lookup, and an edit under
        // IsEvalOn raises attr[84].
        attr[100].setExpr( ValueString.valueString0 );
        attr[100].setEndlessParent( (Endless)formRoot.node[63] );
        attr[100].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr [] {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[99], attr[98] and attr[90] each read attr[100]. attr[89]'s restriction reads it too
        // but works through the attr[84] flag.
        attr[100].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[99], 2 ),
                new EndlessInfo( attr[90], 2 ),
                new EndlessInfo( attr[98], 2 )
            }
        );
        // attr[101] starts as an empty list, so with attr[83] at 0 attr[90] is false until an
        // element is added. It feeds the accounts lookup.
        attr[101].setExpr( 
            new ExprList(
                new Expr[ 0 ]
            )
        );
        attr[101].setEndlessParent( (Endless)formRoot.node[63] );
        // Same reload rule as the other settings: under IsEvalOn(1) an edit to attr[101] sets
        // attr[84] to 1.
        attr[101].setRestriction( 
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr [] {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );
        // attr[101] feeds the same three tests as attr[100]: attr[99], attr[90] and attr[98].
        attr[101].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[99], 2 ),
                new EndlessInfo( attr[90], 2 ),
                new EndlessInfo( attr[98], 2 )
            }
        );
        // attr[102] starts as an empty list and feeds the row-manager lookup used when attr[83] is
        // 2.
        attr[102].setExpr( 
            new ExprList(
                new Expr[ 0 ]
            )
        );
        attr[102].setEndlessParent( (Endless)formRoot.node[63] );
        // Same rule as above: under IsEvalOn(1) an edit to attr[102] raises attr[84].
        attr[102].setRestriction(
            new Restriction( 
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr [] {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[84],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );                 
        // Only attr[99] and attr[98] observe attr[102]. attr[90] does not read it, because its
        // branch for kind 2 is the constant 0.
        attr[102].setObserver(
            new AttrRef [] {
                new EndlessInfo( attr[99], 2 ),
                new EndlessInfo( attr[98], 2 )
            }
        );
        // attr[103] works as a trigger. When it becomes true, the restriction first sets it back
        // to 0 so it fires once per set. It then binds the result of SelectConnection, called with
        // the seven settings, into eight locals. If local 0 is true, locals 1 to 7 are written
        // back to attr[83], attr[101], attr[100], attr[102], attr[86], attr[87] and attr[88] in
        // that order. Otherwise Cache.c1.ea34 runs. Each write-back to a setting can in turn raise
        // attr[84] through that setting's own restriction.
        attr[103].setExpr( 0 );
        attr[103].setEndlessParent( (Endless)formRoot.node[63] );
        attr[103].setRestriction(
            new Restriction( 
                new VariableAttr( 
                    attr[103], false 
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[103],
                        ValueInt.New( 0 ),
                        false
                    ),
                    new ExprLocBind(
                        new LocBind(
                            8 , 
                            new ExprExtFun(
                                "SelectConnection", Cache.c2.t918,
                                new Expr[] {
                                    new VariableAttr( attr[83], false ),
                                    new VariableAttr( attr[101], false ),
                                    new VariableAttr( attr[100], false ),
                                    new VariableAttr( attr[102], false ),
                                    new VariableAttr( attr[86], false ),
                                    new VariableAttr( attr[87], false ),
                                    new VariableAttr( attr[88], false )
                                },
                                Cache.c2.ta919
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal( 0 ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[83],
                                                new VariableLocal( 1 ), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[101],
                                                new VariableLocal( 2 ), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[100],
                                                new VariableLocal( 3 ), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[102],
                                                new VariableLocal( 4 ), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[86],
                                                new VariableLocal( 5 ), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[87],
                                                new VariableLocal( 6 ), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[88],
                                                new VariableLocal( 7 ), 
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[104] is a reset trigger built the same way. When it becomes true it sets itself
        // back to 0, then assigns ValueInt 0 with the true flag to the same seven settings that
        // attr[103] loads. The value is ValueInt 0 even for attr[100], attr[101] and attr[102],
        // which start as a string and empty lists.
        attr[104].setExpr( 0 );
        attr[104].setEndlessParent( (Endless)formRoot.node[63] );
        attr[104].setRestriction(
            new Restriction( 
                new VariableAttr( 
                    attr[104], false 
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[104],
                        ValueInt.New( 0 ),
                        false
                    ),
                    new ActionAssign(
                        attr[83],
                        ValueInt.New( 0 ), 
                        true
                    ),
                    new ActionAssign(
                        attr[100],
                        ValueInt.New( 0 ), 
                        true
                    ),
                    new ActionAssign(
                        attr[101],
                        ValueInt.New( 0 ), 
                        true
                    ),
                    new ActionAssign(
                        attr[102],
                        ValueInt.New( 0 ), 
                        true
                    ),
                    new ActionAssign(
                        attr[86],
                        ValueInt.New( 0 ), 
                        true
                    ),
                    new ActionAssign(
                        attr[87],
                        ValueInt.New( 0 ), 
                        true
                    ),
                    new ActionAssign(
                        attr[88],
                        ValueInt.New( 0 ), 
                        true
                    )
                }
            )
        );
    }

    /**
     * Re-evaluating one row does no per-row work here. It only passes env to the row-count
     * attribute in subNode[0], so any other work falls to that attribute's observers.
     */
    public
    void
    reEvalOneRow( Env env )
    {
        // Wake the observers of the row count attribute.
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * Convenience constructor for a single name. Java requires the delegating this(...) call to
     * come first, so the array constructor runs with a null name, and the one-element array is
     * stored afterwards, replacing whatever the base class kept.
     */
    public
    Endless__BNOT132__sid1__Endless2(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    )
    {
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String [] { name };
    }

    /**
     * Creates the nine children in a fixed order, each given its number in the form. buildRef
     * later depends on this layout: it casts subNode[0] to subNode[3] to Attr and wires attributes
     * by the same numbers.
     */
    public
    Endless__BNOT132__sid1__Endless2(
        Form formRoot,
        Section parentSection,
        String [] name,
        int sid
    )
    {
        // The base constructor has to run first, since the children below receive this section as
        // their parent.
        super( formRoot, parentSection, name, sid );
        // Nine slots, one for each child assigned below. The buildRef loop walks all of them, so a
        // slot left null would fail there.
        subNode = new Section[9];

        // Row-count attribute with number 64 and starting value 1. reEvalOneRow wakes its
        // observers, and buildRef sets attr[64]'s expression to the same 1.
        subNode[0] =
            new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                64,
                Type.typeInt,
                1
            );
        // Second counter, number 65, starting at 1, matching attr[65]'s expression in buildRef.
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "MinRows",
                65,
                Type.typeInt,
                1
            );
        // Third counter, number 66, starting at Integer.MAX_VALUE, which buildRef repeats for
        // attr[66].
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "MaxRows",
                66,
                Type.typeInt,
                Integer.MAX_VALUE
            );
        // Fourth counter, number 67, built without a starting value. buildRef sets attr[67] to
        // nothing.
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "CurrRow",
                67,
                Type.typeInt
            );
        // First field, number 68. Its descriptor comes from Cache.c1.f115. The next field starts
        // at 72, leaving 69 to 71 for the attributes wired in buildRef.
        subNode[4] =
            new Field__EngStandardString(
                formRoot,
                this,
                Cache.c1.f115,
                68
            );
        // Field at number 72 with an extra argument of 0, created from Cache.c1.f148. Numbers 73
        // to 76 follow before the next field, and buildRef wires those as attr[73] to attr[76].
        subNode[5] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot,
                this,
                Cache.c1.f148,
                72,
                0
            );
        // Field at number 77 from Cache.c1.f96. Number 78, set up in buildRef with attr[131] as
        // its observer, sits between this field and the next.
        subNode[6] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f96,
                77
            );
        // Field at number 79 from Cache.c1.f53. It is followed by number 80, the row counter that
        // attr[70] and attr[71] index with.
        subNode[7] =
            new Field__StandardAmount(
                formRoot,
                this,
                Cache.c1.f53,
                79
            );
        // Last child, number 81, from Cache.c1.f77. All attributes from 82 to 104, the connection
        // settings, flags, triggers and totals, are wired in buildRef after it.
        subNode[8] =
            new Field__AccountsConnectionCurrency(
                formRoot,
                this,
                Cache.c1.f77,
                81
            );
    }
}
