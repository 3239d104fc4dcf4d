/*
 * Builds one repeating section of a form and wires the formulas, restrictions and observers of
 * attributes 53 to 100 in formRoot.attr, all under the endless parent formRoot.node[52]. The
 * constructor must run first: it fills subNode with four row-control attributes and six fields,
 * and buildRef then indexes into that array. Edits to the selection attributes (79, 81–84, 96–98)
 * raise the flag attr[80]. The restriction on attr[85] clears that flag and loads a connection
 * list into attr[88]. From attr[88], attr[89] sums values into attr[92]/attr[93], which feed the
 * amount attributes 66 and 71, while attr[90]/attr[91] feed the text attributes 59 and 60.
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
 * The positions in subNode are fixed by the constructor below; buildRef and reEvalOneRow cast
 * slots 0–3 to Attr, so reordering them breaks both methods.
 */
@SuppressWarnings( { "serial" } )
public class Endless__BNOT34__sid1__Saldo__1__Endless2 extends Endless {

// Re-evaluation of a row goes through subNode[0], the AttrRowCount built for attribute 53, by
// waking that attribute's observers; the cast needs slot 0 to stay an Attr.
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

// Needs subNode to be filled first, since it loops over every slot and casts slots 0–3; each
// attribute below gets an expression, its endless parent and, where needed, restrictions and
// observers.
public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Runs on every call, ahead of the guard below, so repeat calls still re-initialise the
    // sub-node hash.
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; this method reads the
    // flag but never sets it.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each sub-node wires its own references before the four control attributes are marked and
    // before the attribute wiring that follows.
    for(int i=0; i < subNode.length; ++i)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);    // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);    // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);    // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);    // CurrRow

    // RowCount
    attr[53].setExpr(1);
    // Every attribute wired in this method gets this same parent, node[52].
    attr[53].setEndlessParent((Endless)formRoot.node[52]);

    // MinRows
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless)formRoot.node[52]);

    // MaxRows
    attr[55].setExpr(Integer.MAX_VALUE);
    attr[55].setEndlessParent((Endless)formRoot.node[52]);

    // CurrRow
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)formRoot.node[52]);

    // Shows attr[60] when the indexed attribute (0,43,7, row 1) is true, otherwise attr[59].
    attr[58].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new VariableAttr(attr[60],false),
            new VariableAttr(attr[59],false)
        ));
    // The expression picks attr[60] or attr[59] from the indexed attribute (0,43,7, row 1), so
    // attr[58] shows whichever backing value matches that branch.
    attr[58].setEndlessParent((Endless)formRoot.node[52]);
    // The condition needs both IsEvalOn(1) and attr[58] being locked. The first action sends
    // attr[58]'s current value to the backing attribute on the same branch as the expression: with
    // the indexed attribute false, the value goes to attr[59]. The second action then assigns 0 to
    // attr[58] with the flag true.
    attr[58].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[58],false))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[60],new VariableAttr(attr[58],false),false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[59],new VariableAttr(attr[58],false),false)
                    })
                ),
                new ActionAssign(attr[58],ValueInt.New(0),true)
            }
        )
    );
    // Changes to attr[58] are passed to attr[37], which is also an observer of both amount
    // attributes, 66 and 71.
    attr[58].setObserver(attr[37]);

    // By default attr[59] takes attr[90], the first component at the head of the connection list,
    // and attr[60] takes attr[91]. Both report back to attr[58] through EndlessInfo so the shown
    // value follows them.
    attr[59].setExpr(new VariableAttr(attr[90],false));
    attr[59].setEndlessParent((Endless)formRoot.node[52]);
    attr[59].setObserver(new EndlessInfo(attr[58],2));

    attr[60].setExpr(new VariableAttr(attr[91],false));
    attr[60].setEndlessParent((Endless)formRoot.node[52]);
    attr[60].setObserver(new EndlessInfo(attr[58],2));

    // The same switch as attr[58], this time over attr[63]/attr[64]. Those two start as Nothing,
    // so they hold only what this restriction writes into them.
    attr[62].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new VariableAttr(attr[64],false),
            new VariableAttr(attr[63],false)
        ));
    attr[62].setEndlessParent((Endless)formRoot.node[52]);
    attr[62].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[62],false))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[64],new VariableAttr(attr[62],false),false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[63],new VariableAttr(attr[62],false),false)
                    })
                ),
                new ActionAssign(attr[62],ValueInt.New(0),true)
            }
        )
    );

    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[52]);
    attr[63].setObserver(new EndlessInfo(attr[62],2));

    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[52]);
    attr[64].setObserver(new EndlessInfo(attr[62],2));

    // The first amount column: it takes the sum in attr[92] and shows 0 decimals. Its observers
    // include EndlessInfo on attr[67], so a change here can fire the save/restore restrictions
    // below.
    attr[66].setExpr(new VariableAttr(attr[92],false));
    attr[66].setEndlessParent((Endless)formRoot.node[52]);
    attr[66].setDecimals(0);
    // attr[130] and attr[37] are also observers of attr[71], so both amount columns report to
    // them.
    attr[66].setObserver(new AttrRef[] { attr[130],new EndlessInfo(attr[67],2),attr[37],attr[119] });

    // attr[67] is the negation of attr[94], so it is false exactly when attr[83] is on and at
    // least one of attributes 96, 97 or 98 is not empty.
    attr[67].setExpr(new ExprNot(new VariableAttr(attr[94],false)));
    attr[67].setEndlessParent((Endless)formRoot.node[52]);
    // The three restrictions keep attr[66] in step with the state of attr[67], using attr[68] as a
    // saved copy and attr[69] as a marker. When attr[67] turns false while attr[69] is 0, the
    // first restriction assigns 0 to attr[66] with the flag true and sets attr[69] to 1. While
    // attr[67] stays false, the second copies attr[66] into attr[68] each time the two differ.
    // When attr[67] turns true again with attr[69] still set, the third restores attr[66] from
    // attr[68] and clears attr[69]. For example, 150 in attr[66] is copied to attr[68] and written
    // back later.
    attr[67].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[67],false)),
                    new ExprNot(new VariableAttr(attr[69],false))
                ),
                new Expr[] {
                    new ActionAssign(attr[66],ValueInt.New(0),true),
                    new ActionAssign(attr[69],ValueInt.New(1),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[68],false),
                        new VariableAttr(attr[66],false)
                    ),
                    new ExprNot(new VariableAttr(attr[67],false))
                ),
                new Expr[] {
                    new ActionAssign(attr[68],new VariableAttr(attr[66],false),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[67],false),
                    new VariableAttr(attr[69],false)
                ),
                new Expr[] {
                    new ActionAssign(attr[66],ValueInt.New(1),true),
                    new ActionAssign(attr[66],new VariableAttr(attr[68],false),false),
                    new ActionAssign(attr[69],ValueInt.New(0),false)
                }
            )
        }
    );

    // The saved copy of attr[66]. It starts as Nothing and is written only by the second
    // restriction above.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[52]);
    attr[68].setObserver(new EndlessInfo(attr[67],2));

    // The marker starts at 0, so the first restriction can fire once and the third cannot fire
    // until the first has set it to 1.
    attr[69].setExpr(0);
    attr[69].setEndlessParent((Endless)formRoot.node[52]);
    attr[69].setObserver(new AttrRef[] { new EndlessInfo(attr[67],2) });

    // The second amount column mirrors attr[66], but it takes the sum in attr[93] and uses
    // attributes 72–74 and 95 in place of 67–69 and 94.
    attr[71].setExpr(new VariableAttr(attr[93],false));
    attr[71].setEndlessParent((Endless)formRoot.node[52]);
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[] { attr[130],attr[121],new EndlessInfo(attr[72],2),attr[37] });

    // The same three-step save/restore as attr[67]: attr[73] holds the saved copy of attr[71] and
    // attr[74] is the marker.
    attr[72].setExpr(new ExprNot(new VariableAttr(attr[95],false)));
    attr[72].setEndlessParent((Endless)formRoot.node[52]);
    attr[72].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[72],false)),
                    new ExprNot(new VariableAttr(attr[74],false))
                ),
                new Expr[] {
                    new ActionAssign(attr[71],ValueInt.New(0),true),
                    new ActionAssign(attr[74],ValueInt.New(1),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[73],false),
                        new VariableAttr(attr[71],false)
                    ),
                    new ExprNot(new VariableAttr(attr[72],false))
                ),
                new Expr[] {
                    new ActionAssign(attr[73],new VariableAttr(attr[71],false),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[72],false),
                    new VariableAttr(attr[74],false)
                ),
                new Expr[] {
                    new ActionAssign(attr[71],ValueInt.New(1),true),
                    new ActionAssign(attr[71],new VariableAttr(attr[73],false),false),
                    new ActionAssign(attr[74],ValueInt.New(0),false)
                }
            )
        }
    );

    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[52]);
    attr[73].setObserver(new EndlessInfo(attr[72],2));

    attr[74].setExpr(0);
    attr[74].setEndlessParent((Endless)formRoot.node[52]);
    attr[74].setObserver(new AttrRef[] { new EndlessInfo(attr[72],2) });

    // Running row number: previous row's value plus one
    attr[76].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76],true)),new ExprAddInt(new VariableAttr(attr[76],true),ValueInt.valueInt1),ValueInt.valueInt1));
    // When there is no earlier value, ExprAnythingIn is false and the expression yields 1, so
    // three rows read 1, 2, 3. Its observer is EndlessInfo on itself with 3, so each number is
    // worked out again from its neighbour.
    attr[76].setEndlessParent((Endless)formRoot.node[52]);
    attr[76].setObserver(new AttrRef[] { new EndlessInfo(attr[76],3) });

    // Starts as Nothing with 0 decimals, and is otherwise written only in the fallback branch of
    // attr[85], again to Nothing.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[52]);
    attr[78].setDecimals(0);

    // Selects the kind of connection: attr[85] calls one of three fetch functions for 0, 1 or 2.
    // Under IsEvalOn(1), any edit sets the refetch flag attr[80], and attr[86] is told through
    // EndlessInfo.
    attr[79].setExpr(0);
    attr[79].setEndlessParent((Endless)formRoot.node[52]);
    attr[79].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );
    attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[86],2) });

    // The refetch flag. It is set to 1 by the restrictions on attributes 79, 81, 82, 83, 84, 96,
    // 97 and 98, and cleared by attr[85] before it fetches; its observer is attr[85].
    attr[80].setExpr(0);
    attr[80].setEndlessParent((Endless)formRoot.node[52]);
    attr[80].setObserver(new EndlessInfo(attr[85],2));

    // Defaults to 2 and is passed as the last argument to each of the three connection functions.
    attr[81].setExpr(2);
    attr[81].setEndlessParent((Endless)formRoot.node[52]);
    attr[81].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );

    // Defaults to 0 and is passed as the second argument to each of the three connection
    // functions.
    attr[82].setExpr(0);
    attr[82].setEndlessParent((Endless)formRoot.node[52]);
    attr[82].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );

    // Defaults to 1. Because the condition includes attr[83]'s own value, only turning it on
    // raises the refetch flag; turning it off does not. It also gates the attr[92] sum in attr[89]
    // and feeds attr[94].
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless)formRoot.node[52]);
    attr[83].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new VariableAttr(attr[83],false)
            ),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );
    attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[89],2),new EndlessInfo(attr[94],2) });

    // The twin of attr[83] for the second column: it gates the attr[93] sum and feeds attr[95].
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)formRoot.node[52]);
    attr[84].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new VariableAttr(attr[84],false)
            ),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );
    attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[89],2),new EndlessInfo(attr[95],2) });

    // Fetch the connection that matches the selected connection kind
    attr[85].setExpr(0);
    attr[85].setEndlessParent((Endless)formRoot.node[52]);
    // Fires when attr[80] and the indexed attribute (0,42,7, row 1) are both true. attr[80] is
    // cleared first, so each raise of the flag leads to a single fetch. When attr[79] is 0,
    // GetAccountsConnection(attr[97], attr[82], attr[81]) is called; when it is 1,
    // GetIntervallsConnection(attr[96], attr[82], 0, attr[81]); when it is 2,
    // GetRowmanagerConnection(attr[98], attr[82], attr[81]). Each result goes into attr[88]. For
    // any other kind, attr[78] is set to Nothing and attr[88] stays as it was.
    attr[85].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[80],false),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(0),false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[79],false),ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[88],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[97],false),new VariableAttr(attr[82],false),new VariableAttr(attr[81],false)},Cache.c2.ta914),false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[79],false),ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[88],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[96],false),new VariableAttr(attr[82],false),ValueInt.New(0),new VariableAttr(attr[81],false)},Cache.c2.ta915),false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[79],false),ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[88],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[98],false),new VariableAttr(attr[82],false),new VariableAttr(attr[81],false)},Cache.c2.ta916),false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[78],ValueNothing.valueNothing,false)
                                    })
                                )
                            })
                        )
                    })
                )
            }
        )
    );

    // When attr[79] is 0, true if the list attr[97] has at least one element. When it is 1, true
    // if attr[96] differs from ValueString.valueString0, its own default. For 2 or any other
    // value, the result is 0.
    attr[86].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[79],false),ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[97],false)),ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[79],false),ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[96],false),ValueString.valueString0),
                ValueInt.New(0)
            )
        ));
    attr[86].setEndlessParent((Endless)formRoot.node[52]);

    // True when the fetched connection list attr[88] has at least one element.
    attr[87].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[88],false)),ValueInt.valueInt0));
    attr[87].setEndlessParent((Endless)formRoot.node[52]);

    // Starts as Nothing and is filled only by attr[85]. Its four observers are the ones that
    // re-derive the sums (89), the non-empty test (87) and the head values (90, 91).
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)formRoot.node[52]);
    attr[88].setObserver(new AttrRef[] { new EndlessInfo(attr[89],2),new EndlessInfo(attr[87],2),new EndlessInfo(attr[90],2),new EndlessInfo(attr[91],2) });

    // A triple. The first part is an ExprForall over attr[88] whose body pairs item 1 and item 2
    // of the third component of each element. The second and third parts are attr[83] and
    // attr[84], so toggling either column changes attr[89] even when the list is the same.
    attr[89].setExpr(
        new ExprTuple(new Expr[] {
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[] {
                    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
                }),
                new VariableAttr(attr[88],false),
                false
            ),
            new VariableAttr(attr[83],false),
            new VariableAttr(attr[84],false)
        }));
    // The restriction condition is the constant 1. Locals 0 and 1 take the first and second halves
    // of each pair. Locals 2 and 3 are true when any entry in those lists passes ExprNotEmpty.
    // With both columns on, both sums are written if either list has data, and both are set to
    // Nothing otherwise. Otherwise each enabled column gets its own sum or Nothing, and a disabled
    // one runs Cache.c1.ea34. For example, pairs (100,20) and (50,0) with both columns on give
    // attr[92]=150 and attr[93]=20.
    attr[89].setEndlessParent((Endless)formRoot.node[52]);
    // Sum up the selected values into the two amount columns
    attr[89].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[89],false)))),
                        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[89],false)))),
                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
                    },
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[83],false),new VariableAttr(attr[84],false)),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[92],new ExprSum(new VariableLocal(0)),false),
                                        new ActionAssign(attr[93],new ExprSum(new VariableLocal(1)),false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[92],ValueNothing.valueNothing,false),
                                        new ActionAssign(attr[93],ValueNothing.valueNothing,false)
                                    })
                                )
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[83],false),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[92],new ExprSum(new VariableLocal(0)),false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[92],ValueNothing.valueNothing,false)
                                            })
                                        )
                                    }),
                                    new ActionList( Cache.c1.ea34 )
                                ),
                                new ExprIf(
                                    new VariableAttr(attr[84],false),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[93],new ExprSum(new VariableLocal(1)),false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[93],ValueNothing.valueNothing,false)
                                            })
                                        )
                                    }),
                                    new ActionList( Cache.c1.ea34 )
                                )
                            })
                        )
                    })
                )
            }
        )
    );

    // Head of the list of first components of attr[88], made defined; it is the default for
    // attr[59]. attr[91] does the same with second components for attr[60].
    attr[90].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[88],false)))));
    attr[90].setEndlessParent((Endless)formRoot.node[52]);
    attr[90].setObserver(new EndlessInfo(attr[59],2));

    attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[88],false)))));
    attr[91].setEndlessParent((Endless)formRoot.node[52]);
    attr[91].setObserver(new EndlessInfo(attr[60],2));

    // Both sums start as Nothing and are written only by the restriction on attr[89]. Each one
    // passes changes to its amount column, 66 or 71.
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[52]);
    attr[92].setObserver(new EndlessInfo(attr[66],2));

    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)formRoot.node[52]);
    attr[93].setObserver(new EndlessInfo(attr[71],2));

    // True when attr[83] is on and any of the three selection values is not empty. It drives
    // attr[67]; attr[95] plays the same part for attr[84] and attr[72].
    attr[94].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[83],false),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[97],false)),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[96],false)),
                    new ExprNotEmpty(new VariableAttr(attr[98],false))
                )
            )
        ));
    attr[94].setEndlessParent((Endless)formRoot.node[52]);
    attr[94].setObserver(new EndlessInfo(attr[67],2));

    attr[95].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[84],false),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[97],false)),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[96],false)),
                    new ExprNotEmpty(new VariableAttr(attr[98],false))
                )
            )
        ));
    attr[95].setEndlessParent((Endless)formRoot.node[52]);
    attr[95].setObserver(new EndlessInfo(attr[72],2));

    // The selection inputs: a string for kind 1 and lists for kinds 0 and 2. Under IsEvalOn(1),
    // every edit raises the refetch flag. attr[98] does not notify attr[86], which reads only
    // attributes 79, 96 and 97.
    attr[96].setExpr(ValueString.valueString0);
    attr[96].setEndlessParent((Endless)formRoot.node[52]);
    attr[96].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );
    attr[96].setObserver(new AttrRef[] { new EndlessInfo(attr[86],2),new EndlessInfo(attr[95],2),new EndlessInfo(attr[94],2) });

    attr[97].setExpr(new ExprList(new Expr[0]));
    attr[97].setEndlessParent((Endless)formRoot.node[52]);
    attr[97].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );
    attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[86],2),new EndlessInfo(attr[95],2),new EndlessInfo(attr[94],2) });

    attr[98].setExpr(new ExprList(new Expr[0]));
    attr[98].setEndlessParent((Endless)formRoot.node[52]);
    attr[98].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[80],ValueInt.New(1),false)
            }
        )
    );
    attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[95],2),new EndlessInfo(attr[94],2) });

    // Select rows: apply the values chosen in the connection selection
    attr[99].setExpr(0);
    // A one-shot trigger that clears itself before anything else. It passes the seven selection
    // values to SelectConnection and binds eight locals from the result. When local 0 is true,
    // locals 1 to 7 are written back in the same order as the arguments. Otherwise Cache.c1.ea34
    // runs.
    attr[99].setEndlessParent((Endless)formRoot.node[52]);
    attr[99].setRestriction(
        new Restriction(
            new VariableAttr(attr[99],false),
            new Expr[] {
                new ActionAssign(attr[99],ValueInt.New(0),false),
                new ExprLocBind(
                    new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[79],false),new VariableAttr(attr[97],false),new VariableAttr(attr[96],false),new VariableAttr(attr[98],false),new VariableAttr(attr[82],false),new VariableAttr(attr[83],false),new VariableAttr(attr[84],false)},Cache.c2.ta919)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[79],new VariableLocal(1),false),
                                new ActionAssign(attr[97],new VariableLocal(2),false),
                                new ActionAssign(attr[96],new VariableLocal(3),false),
                                new ActionAssign(attr[98],new VariableLocal(4),false),
                                new ActionAssign(attr[82],new VariableLocal(5),false),
                                new ActionAssign(attr[83],new VariableLocal(6),false),
                                new ActionAssign(attr[84],new VariableLocal(7),false)
                            }),
                            new ActionList( Cache.c1.ea34 )
                        )
                    })
                )
            }
        )
    );

    // Reset the connection selection to its defaults
    attr[100].setExpr(0);
    // A one-shot trigger that clears itself and then assigns 0 with the flag true to each of the
    // seven selection attributes that attr[99] writes.
    attr[100].setEndlessParent((Endless)formRoot.node[52]);
    attr[100].setRestriction(
        new Restriction(
            new VariableAttr(attr[100],false),
            new Expr[] {
                new ActionAssign(attr[100],ValueInt.New(0),false),
                new ActionAssign(attr[79],ValueInt.New(0),true),
                new ActionAssign(attr[96],ValueInt.New(0),true),
                new ActionAssign(attr[97],ValueInt.New(0),true),
                new ActionAssign(attr[98],ValueInt.New(0),true),
                new ActionAssign(attr[82],ValueInt.New(0),true),
                new ActionAssign(attr[83],ValueInt.New(0),true),
                new ActionAssign(attr[84],ValueInt.New(0),true)
            }
        )
    );
}

// The name array is null while the other constructor and the superclass run; it is replaced by a
// one-element array only after they return.
public Endless__BNOT34__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
}

// Creates exactly ten sub-nodes. The numbers 53–56 are the attribute indices that buildRef wires
// as RowCount, MinRows, MaxRows and CurrRow. The fields start at 57, 61, 65, 70, 75 and 77,
// leaving room for the attributes that buildRef wires in between.
public Endless__BNOT34__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[10];
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",53,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",54,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",56,Type.typeInt);
    // Slots 4–9 hold fields, each given an entry from Cache.c1 and a starting index. The two
    // currency fields at 65 and 70 also get a trailing 0.
    subNode[4]=new Field__EngStandardString(formRoot,this,Cache.c1.f115,57);
    subNode[5]=new Field__EngStandardString(formRoot,this,Cache.c1.f126,61);
    subNode[6]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,65,0);
    subNode[7]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,70,0);
    subNode[8]=new Field__StandardAmount(formRoot,this,Cache.c1.f53,75);
    subNode[9]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f27,77);
}
}
