/*
 * Wires one result group of a form: a first total computed from either an account list or an
 * account interval, five further totals computed from account lists, an event handler named
 * "Button", and the seven sub-fields that sit under the group. The constructor creates the
 * sub-fields. buildRef then builds the base group when needed and each sub-field, installs the
 * handler, and sets formula, decimals, restrictions and observers on slots of the shared
 * formRoot.attr array. Every total follows one cycle: a restriction on its input raises a flag, a
 * guarded step fetches the balance once, stores it and lowers the flag, and the total shows that
 * balance (negated when its sign flag holds) or, while no input is selected, a value copied from
 * itself. All slots are addressed by fixed index, so these numbers must stay in step with the form
 * that owns attr and node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * A Group whose seven sub-fields are fixed at construction. The numbers handed to them (103, 117,
 * 119, 128, 137, 146, 155) sit just below the attribute blocks that buildRef wires: 104–116, 118,
 * 120–127, 129–136, 138–145, 147–154 and 156–163.
 */
public class Group__B2991__sid1__GetAccountsBalanserat__resultat extends Group {

    /**
     * Runs after construction, since it walks subNode and reads formRoot.attr and formRoot.node. A
     * repeated call rebuilds the handler array and reinstalls every formula and restriction, but
     * skips super.buildRef() whenever buildRef_hasBeenCalled is already true.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays held by formRoot; every attribute and node below
        // is reached by absolute index into them.
        final Attr[] attr =	formRoot.attr;
        final Section[] node =	formRoot.node;

        // The sub-node hash is initialised on every call, even when the base build on the next
        // line is skipped.
        initSubNodeHash();
        // Guards the base build so a second call does not run super.buildRef() again.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Each sub-field is built before any of this group's formulas are installed below. The
        // four-argument constructors fill subNode with seven entries, and they are built in array
        // order.
        for (int i =	0;	i	<	subNode.length;	i++)  subNode[i].buildRef();
        // One handler, named "Button", calls SelectAccountOrInterval with mode 110, account list
        // 115, interval 112, sign flag 106 and the constants 1, 1, 1 and 0, and binds the result
        // to locals. If local 0 holds, total 104 is first assigned 0 with the flag true, then
        // locals 1 to 4 are written back into 110, 115, 112 and 106, the same slots in the same
        // order they were passed. Otherwise the shared action list Cache.c1.ea34 runs and none of
        // these slots change.
        eventHandler =	new	EventHandler[]	{ //
                new	EventHandler(//
                        "Button",	//
                        null,	//
                        0,	//
                        new	Expr[] { //
                                new	ExprLocBind(new	LocBind(5,	//
                                        new	ExprExtFun("SelectAccountOrInterval",	//
                                                Cache.c1.t79,	//
                                                new	Expr[] {new	VariableAttr(attr[110]),//
                                                new	VariableAttr(attr[115]),//
                                                new	VariableAttr(attr[112]),//
                                                new	VariableAttr(attr[106]),//
                                                ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt	.valueInt0},	//
                                                Cache.c1.ta80)),	//
                                        new	ActionList(	new	Expr[] {new	ExprIf(new	VariableLocal(0),	//
                                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[104],	//
                                                        ValueInt.New(0),	//
                                                        true),	//
                                                        new	ActionAssign(attr[110],	//
                                                                new	VariableLocal(1),	//
                                                                false),	//
                                                        new	ActionAssign(attr[115],	//
                                                                new	VariableLocal(2),	//
                                                                false),	//
                                                        new	ActionAssign(attr[112],	//
                                                                new	VariableLocal(3),	//
                                                                false),	//
                                                        new	ActionAssign(attr[106],	//
                                                                new	VariableLocal(4),	//
                                                                false),	//
                                                })	//
                                                , new	ActionList(Cache.c1.ea34)	//
                                        ),	//
                                        })	//
                                ),	//
                        })	//
        };
        // While 105 holds (list 115 and interval 112 both empty), total 104 returns the kept value
        // 108. Otherwise it returns balance 111, negated when 106 holds. The choice is bound to
        // local 0 and that local is the result. Example: 110 = 0, 115 non-empty, 116 = 500 and 106
        // = 1 give 105 false, 111 = 500 and 104 = -500; with 106 = 0 the total is 500.
        attr[104].setExpr(	//
                new	ExprLocBind(new	LocBind(0,	//
                        new	ExprIf(new	VariableAttr(attr[105]),	//
                                new	VariableAttr(attr[108]),	//
                                new	ExprIf(new	VariableAttr(attr[106]),	//
                                        new	ExprUminusDouble(	//
                                                new	VariableAttr(attr[111])),	//
                                        new	VariableAttr(attr[111])))),	//
                        new	VariableLocal(0))	//
        );
        // Zero decimals, the same setting the five list totals get below.
        attr[104].setDecimals(0);
        // Two restrictions. The first has the constant condition 1. If 104 is locked, it clears
        // interval 112, empties list 115, and sets the cached results 113 and 116 and sign flag
        // 106 to 0; otherwise it runs Cache.c1.ea34. It then copies 104 into 108 while 105 holds,
        // so the formula keeps returning that value, and clears 108 otherwise. The second runs
        // when IsEvalOn(1) holds and 104 has any value: it sends "Set" with 0 to node[103], the
        // number also given to subNode[0] in the constructor.
        attr[104].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprIsLocked(new	VariableAttr(attr[104])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[112],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                                        new	ActionAssign(attr[113],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[115],	//
                                                new	ExprList(	new	Expr[0]),	//
                                                false),	//
                                        new	ActionAssign(attr[116],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[106],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                        new	ExprIf(new	ExprOrBool(new	VariableAttr(attr[105]),	//
                                ValueInt.New(0)),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[108],	//
                                        new	VariableAttr(attr[104]),	//
                                        false),	//
                                }	//
                                )	//
                                , new	ActionList(	new	Expr[] {new	ActionAssign(attr[108],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                        }	//
                        )	//
                ),	//
                })	//
                , new	Restriction(//
                new	ExprAndBool(	//
                        new	ExprExtFun("IsEvalOn",	//
                                Type.typeBool,	//
                                new	Expr[] {ValueInt.New(1)	},	//
                                Cache.c1.ta44),	//
                        new	ExprAnythingIn(	//
                                new	VariableAttr(attr[104]))),	//
                new	Expr[] { //
                        new	ActionSend(node[103],	//
                                "Set",	//
                                new	Expr[] {ValueInt.valueInt0	}),	//
        }	//
        )	//
        );
        // Observers of 104 are a selection-based reference plus attributes 65 and 569. Attribute
        // 569 also observes each of the five list totals below.
        attr[104].setObserver(new	AttrRef[] { //
                new	AttrRefWithSelection(152,	//
                        178,	//
                        2,	//
                        5),	//
                attr[65],	//
                attr[569],	//
        });
        // 105 is true only when neither account list 115 nor interval 112 is non-empty. It
        // switches 104 between the kept value 108 and the computed balance 111.
        attr[105].setExpr(	//
                new	ExprNot(new	ExprOrBool(new	ExprNotEmpty(new	VariableAttr(attr[115])),	//
                        new	ExprNotEmpty(new	VariableAttr(attr[112]))))	//
        );
        // Whenever 105 is false, meaning a list or an interval is present, 104 is assigned 0 with
        // the flag true, as the button handler does before writing its results. When 105 is true,
        // Cache.c1.ea34 runs instead.
        attr[105].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprNot(new	VariableAttr(attr[105])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[104],	//
                                        ValueInt.New(0),	//
                                        true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                })	//
        );
        // 104's formula reads 105, hence the observer.
        attr[105].setObserver(attr[104]);
        // Sign flag 106 starts at 1, so by default balance 111 is shown negated in 104. The
        // handler can overwrite it from local 4, and the locked branch of 104's restriction resets
        // it to 0.
        attr[106].setExpr(	//
                1	//
        );
        // 104 reads 106 when choosing the sign.
        attr[106].setObserver(attr[104]);
        // 107 is the constant -1. It is passed as the second argument to both balance functions of
        // this block, GetSaldoFromIntervall and GetSaldoFromKontoList.
        attr[107].setExpr(	//
                new	ExprUminusInt(ValueInt.valueInt1)	//
        );
        // 108 holds the value 104 keeps while no selection exists. It starts as nothing, and in
        // this group only 104's restriction writes it.
        attr[108].setExpr(	//
                ValueNothing.valueNothing	//
        );
        // Read by 104's formula when 105 holds.
        attr[108].setObserver(attr[104]);
        // Flag 109 marks that a balance must be fetched. The restrictions on 112 and 115 set it to
        // 1, and the fetch restrictions on 113 and 116 set it back to 0 before storing their
        // result. It starts at 0, so nothing is fetched until one of the inputs raises it.
        attr[109].setExpr(	//
                0	//
        );
        // Both fetch restrictions test 109 in their conditions.
        attr[109].setObserver(new	AttrRef[] { //
                attr[113],	//
                attr[116],	//
        });
        // Mode 110 starts at 0 and is written by the handler from local 1. In mode 0 the account
        // list 115 and result 116 are used; in mode 1, the interval 112 and result 113. Any other
        // value makes 111 and 114 read 113, but neither fetch condition matches it.
        attr[110].setExpr(	//
                0	//
        );
        // Lists every reader of 110: the formulas of 114 and 111 and the fetch conditions of 113
        // and 116.
        attr[110].setObserver(new	AttrRef[] { //
                attr[114],	//
                attr[113],	//
                attr[116],	//
                attr[111],	//
        });
        // Balance 111 is the list balance 116 in mode 0 and otherwise the first part of interval
        // result 113. Example: 110 = 1 and 113 a pair whose first part is 300 give 111 = 300, and
        // 104 = -300 while 106 = 1.
        attr[111].setExpr(	//
                new	ExprIf(new	ExprEqqInt(	//
                        new	VariableAttr(attr[110]),	//
                        ValueInt.valueInt0),	//
                        new	VariableAttr(attr[116]),	//
                        new	ExprFirst(new	VariableAttr(attr[113])))	//
        );
        // Only 104 reads 111.
        attr[111].setObserver(new	AttrRef[] { //
                attr[104],	//
        });
        // Interval 112 starts as the empty string. The handler fills it from local 3, and the
        // locked branch of 104 sets it to nothing.
        attr[112].setExpr(	//
                ValueString.valueString0	//
        );
        // When this restriction runs with IsEvalOn(1) true, 109 is set to 1, arming the next
        // interval or list fetch.
        attr[112].setRestriction(new	Restriction(//
                new	ExprExtFun("IsEvalOn",	//
                        Type.typeBool,	//
                        new	Expr[] {ValueInt.New(1)	},	//
                        Cache.c1.ta44),	//
                new	Expr[] { //
                        new	ActionAssign(attr[109],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        // 105 tests whether 112 is non-empty.
        attr[112].setObserver(attr[105]);
        // 113 caches the interval result read through ExprFirst and ExprSecond. It starts as
        // nothing, is filled by its own restriction, and is set to 0 when 104 is locked.
        attr[113].setExpr(	//
                ValueNothing.valueNothing	//
        );
        // Fetches the interval result once per arming. This happens only in mode 1, with flag 109
        // raised and the indexed reference AttrRefWithIndex(0, 42, 7, 1) true. 109 is lowered
        // first, then 113 becomes GetSaldoFromIntervall(112, 107, 0). Example: the handler sets
        // 110 = 1 and a new interval, 112's restriction raises 109, this step fetches once, and
        // 109 = 0 keeps it from fetching again until 112 or 115 raises the flag anew.
        attr[113].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	ExprAndBool(	//
                                new	ExprEqqInt(	//
                                        new	VariableAttr(attr[110]),	//
                                        ValueInt.valueInt1),	//
                                new	VariableAttr(attr[109])),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[109],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[113],	//
                                new	ExprExtFun("GetSaldoFromIntervall",	//
                                        Cache.c1.t82,	//
                                        new	Expr[] {new	VariableAttr(attr[112]),	//
                                        new	VariableAttr(attr[107]),	//
                                        ValueInt.New(0)	},	//
                                        Cache.c1.ta83),	//
                                false),	//
                })	//
        );
        // 111 takes the first part of 113 and 114 the second part.
        attr[113].setObserver(new	AttrRef[] { //
                attr[114],	//
                attr[111],	//
        });
        // 114 is account list 115 in mode 0 and the second part of 113 otherwise. Example: 110 = 0
        // makes 114 equal to 115 whatever 113 holds.
        attr[114].setExpr(	//
                new	ExprIf(new	ExprEqqInt(	//
                        new	VariableAttr(attr[110]),	//
                        ValueInt.valueInt0),	//
                        new	VariableAttr(attr[115]),	//
                        new	ExprSecond(new	VariableAttr(attr[113])))	//
        );
        // Account list 115 starts empty. The handler fills it from local 2, and the locked branch
        // of 104 empties it again.
        attr[115].setExpr(	//
                new	ExprList(	new	Expr[0])	//
        );
        // Same arming rule as on 112: with IsEvalOn(1) true, 109 is set to 1 so the balance is
        // fetched anew.
        attr[115].setRestriction(new	Restriction(//
                new	ExprExtFun("IsEvalOn",	//
                        Type.typeBool,	//
                        new	Expr[] {ValueInt.New(1)	},	//
                        Cache.c1.ta44),	//
                new	Expr[] { //
                        new	ActionAssign(attr[109],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        // Read by 114's formula and by 105's emptiness test.
        attr[115].setObserver(new	AttrRef[] { //
                attr[114],	//
                attr[105],	//
        });
        // 116 caches the list balance: nothing until the first fetch, and 0 after 104 is locked.
        attr[116].setExpr(	//
                ValueNothing.valueNothing	//
        );
        // List counterpart of 113's fetch. Only in mode 0, with 109 raised and the same indexed
        // reference true, it lowers 109 and stores GetSaldoFromKontoList(115, 107), typed as
        // currency, in 116. Because 109 is shared and the two conditions test opposite modes, at
        // most one of 113 and 116 consumes a given raise of the flag.
        attr[116].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	ExprAndBool(	//
                                new	ExprEqqInt(	//
                                        new	VariableAttr(attr[110]),	//
                                        ValueInt.valueInt0),	//
                                new	VariableAttr(attr[109])),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[109],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[116],	//
                                new	ExprExtFun("GetSaldoFromKontoList",	//
                                        Type.typeCurrency,	//
                                        new	Expr[] {new	VariableAttr(attr[115]),	//
                                        new	VariableAttr(attr[107])},	//
                                        Cache.c1.ta84),	//
                                false),	//
                })	//
        );
        // 111 returns 116 in mode 0.
        attr[116].setObserver(attr[111]);
        // 118 is set to nothing and given no observers or restrictions here.
        attr[118].setExpr(	//
                ValueNothing.valueNothing	//
        );
        // Total 120 follows 104's pattern over an account list only. While 121 holds (list 123
        // empty), it returns the kept value 127; otherwise it returns list balance 124, negated
        // when 126 holds. Example: 123 non-empty, 124 = 250 and 126 = 0 give 250; with 126 = 1 the
        // total is -250.
        attr[120].setExpr(	//
                new	ExprIf(new	VariableAttr(attr[121]),	//
                        new	VariableAttr(attr[127]),	//
                        new	ExprIf(ValueInt.New(0),	//
                                ValueNothing.valueNothing,	//
                                new	ExprIf(new	VariableAttr(attr[126]),	//
                                        new	ExprUminusDouble(	//
                                                new	VariableAttr(attr[124])),	//
                                        new	VariableAttr(attr[124]))))	//
        );
        // No decimals, as for 104.
        attr[120].setDecimals(0);
        // Constant condition 1. If 120 is locked, list 123 is emptied and cache 125 and sign flag
        // 126 are set to 0; otherwise Cache.c1.ea34 runs. Then 127 takes 120 while 121 holds and
        // is cleared to nothing otherwise, the same keep-or-clear step 104 uses with 108. Unlike
        // 104, no message is sent to a node.
        attr[120].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprIsLocked(new	VariableAttr(attr[120])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[123],	//
                                        new	ExprList(	new	Expr[0]),	//
                                        false),	//
                                        new	ActionAssign(attr[125],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[126],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                        new	ExprIf(new	ExprOrBool(new	VariableAttr(attr[121]),	//
                                ValueInt.New(0)),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[127],	//
                                        new	VariableAttr(attr[120]),	//
                                        false),	//
                                }	//
                                )	//
                                , new	ActionList(	new	Expr[] {new	ActionAssign(attr[127],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                        }	//
                        )	//
                ),	//
                })	//
        );
        // Observers have the same shape as 104's: a selection reference of its own, attribute 499,
        // and the shared 569.
        attr[120].setObserver(new	AttrRef[] { //
                new	AttrRefWithSelection(152,	//
                        188,	//
                        2,	//
                        5),	//
                attr[499],	//
                attr[569],	//
        });
        // 121 is true when list 123 is empty. Unlike 105, there is no interval to test.
        attr[121].setExpr(	//
                new	ExprEmpty(new	VariableAttr(attr[123]))	//
        );
        // When the list is non-empty, 121 is false and 120 is assigned 0 with the flag true;
        // otherwise Cache.c1.ea34 runs.
        attr[121].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprNot(new	VariableAttr(attr[121])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[120],	//
                                        ValueInt.New(0),	//
                                        true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                })	//
        );
        // 120's formula reads 121.
        attr[121].setObserver(attr[120]);
        // 122 is this block's fetch flag, the counterpart of 109. While it is 0, 124 returns cache
        // 125 without calling the balance function.
        attr[122].setExpr(	//
                0	//
        );
        // Only 124 reads 122.
        attr[122].setObserver(new	AttrRef[] { //
                attr[124],	//
        });
        // List 123 starts empty and is emptied again when 120 is locked.
        attr[123].setExpr(	//
                new	ExprList(	new	Expr[0])	//
        );
        // Unlike the restrictions on 112 and 115, this one does not test IsEvalOn. Its condition
        // is the constant 1, so each evaluation raises 122.
        attr[123].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ActionAssign(attr[122],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        // 123 is read by the fetch in 124 and by 121's emptiness test.
        attr[123].setObserver(new	AttrRef[] { //
                attr[124],	//
                attr[121],	//
        });
        // 124 calls GetSaldoFromKontoList(123, -1) only while 122 is raised and
        // AttrRefWithIndex(0, 42, 7, 1) holds; otherwise it returns cache 125. Here the fetch sits
        // in the formula itself rather than in a restriction as for 116, and the -1 is written
        // inline instead of being read from 107.
        attr[124].setExpr(	//
                new	ExprIf(new	ExprAndBool(	//
                        new	VariableAttr(attr[122]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                        new	ExprExtFun("GetSaldoFromKontoList",	//
                                Type.typeCurrency,	//
                                new	Expr[] {new	VariableAttr(attr[123]),	//
                                new	ExprUminusInt(	//
                                        ValueInt.valueInt1	//
                                )	//
                        },	//
                                Cache.c1.ta84),	//
                        new	VariableAttr(attr[125]))	//
        );
        // Same condition as the formula above. It lowers 122 and copies 124 into 125, so later
        // evaluations return the cache. Trace: 123 changes, its restriction sets 122 = 1, 124
        // fetches say 250, this step sets 122 = 0 and 125 = 250, and 124 then keeps returning 250
        // without another call.
        attr[124].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	VariableAttr(attr[122]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[122],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[125],	//
                                new	VariableAttr(attr[124]),	//
                                false),	//
                })	//
        );
        // Only 120 reads 124.
        attr[124].setObserver(new	AttrRef[] { //
                attr[120],	//
        });
        // Cache 125: nothing until the first fetch, and 0 after 120 is locked.
        attr[125].setExpr(	//
                ValueNothing.valueNothing	//
        );
        // 124 falls back to 125.
        attr[125].setObserver(attr[124]);
        // Sign flag 126 starts at 0, so this total is shown unnegated, the opposite default to 106
        // in the first block.
        attr[126].setExpr(	//
                ValueInt.New(0)	//
        );
        // Read by 120 to choose the sign.
        attr[126].setObserver(attr[120]);
        // 127 keeps 120's own value while list 123 is empty. In this group only 120's restriction
        // writes it.
        attr[127].setExpr(	//
                ValueNothing.valueNothing	//
        );
        // Read by 120 when 121 holds.
        attr[127].setObserver(attr[120]);
        // Total 129 repeats 120's pattern one block on. 130 is the empty test on list 132, 136 the
        // kept value, 133 the balance and 135 the sign. Example: 132 empty makes 130 true and 129
        // return 136.
        attr[129].setExpr(	//
                new	ExprIf(new	VariableAttr(attr[130]),	//
                        new	VariableAttr(attr[136]),	//
                        new	ExprIf(ValueInt.New(0),	//
                                ValueNothing.valueNothing,	//
                                new	ExprIf(new	VariableAttr(attr[135]),	//
                                        new	ExprUminusDouble(	//
                                                new	VariableAttr(attr[133])),	//
                                        new	VariableAttr(attr[133]))))	//
        );
        attr[129].setDecimals(0);
        // Locked: list 132 is emptied and cache 134 and sign 135 are set to 0. Then 136 takes 129
        // only while 130 holds.
        attr[129].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprIsLocked(new	VariableAttr(attr[129])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[132],	//
                                        new	ExprList(	new	Expr[0]),	//
                                        false),	//
                                        new	ActionAssign(attr[134],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[135],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                        new	ExprIf(new	ExprOrBool(new	VariableAttr(attr[130]),	//
                                ValueInt.New(0)),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[136],	//
                                        new	VariableAttr(attr[129]),	//
                                        false),	//
                                }	//
                                )	//
                                , new	ActionList(	new	Expr[] {new	ActionAssign(attr[136],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                        }	//
                        )	//
                ),	//
                })	//
        );
        // Observed through its own selection reference, attribute 501 and the shared 569.
        attr[129].setObserver(new	AttrRef[] { //
                new	AttrRefWithSelection(152,	//
                        193,	//
                        2,	//
                        5),	//
                attr[501],	//
                attr[569],	//
        });
        // 130 is true exactly when list 132 is empty.
        attr[130].setExpr(	//
                new	ExprEmpty(new	VariableAttr(attr[132]))	//
        );
        // A non-empty list assigns 0 to 129 with the flag true; an empty one runs Cache.c1.ea34.
        attr[130].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprNot(new	VariableAttr(attr[130])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[129],	//
                                        ValueInt.New(0),	//
                                        true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                })	//
        );
        attr[130].setObserver(attr[129]);
        // Fetch flag 131 for list 132, 0 at start.
        attr[131].setExpr(	//
                0	//
        );
        attr[131].setObserver(new	AttrRef[] { //
                attr[133],	//
        });
        attr[132].setExpr(	//
                new	ExprList(	new	Expr[0])	//
        );
        // Constant condition: each evaluation sets 131 to 1.
        attr[132].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ActionAssign(attr[131],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        // Read by 133's fetch and by 130.
        attr[132].setObserver(new	AttrRef[] { //
                attr[133],	//
                attr[130],	//
        });
        // 133 fetches GetSaldoFromKontoList(132, -1) while 131 and the indexed reference hold;
        // otherwise it returns cache 134.
        attr[133].setExpr(	//
                new	ExprIf(new	ExprAndBool(	//
                        new	VariableAttr(attr[131]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                        new	ExprExtFun("GetSaldoFromKontoList",	//
                                Type.typeCurrency,	//
                                new	Expr[] {new	VariableAttr(attr[132]),	//
                                new	ExprUminusInt(	//
                                        ValueInt.valueInt1	//
                                )	//
                        },	//
                                Cache.c1.ta84),	//
                        new	VariableAttr(attr[134]))	//
        );
        // Lowers 131 and stores the fetched 133 in 134, so the function runs once per raise of
        // 131.
        attr[133].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	VariableAttr(attr[131]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[131],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[134],	//
                                new	VariableAttr(attr[133]),	//
                                false),	//
                })	//
        );
        attr[133].setObserver(new	AttrRef[] { //
                attr[129],	//
        });
        attr[134].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[134].setObserver(attr[133]);
        // Sign flag 135 starts at 0, giving an unnegated total.
        attr[135].setExpr(	//
                ValueInt.New(0)	//
        );
        attr[135].setObserver(attr[129]);
        attr[136].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[136].setObserver(attr[129]);
        // Total 138, same pattern: 139 is the empty test on list 141, 145 the kept value, 142 the
        // balance and 144 the sign. Example: 141 non-empty, 142 = 80 and 144 = 1 give -80.
        attr[138].setExpr(	//
                new	ExprIf(new	VariableAttr(attr[139]),	//
                        new	VariableAttr(attr[145]),	//
                        new	ExprIf(ValueInt.New(0),	//
                                ValueNothing.valueNothing,	//
                                new	ExprIf(new	VariableAttr(attr[144]),	//
                                        new	ExprUminusDouble(	//
                                                new	VariableAttr(attr[142])),	//
                                        new	VariableAttr(attr[142]))))	//
        );
        attr[138].setDecimals(0);
        // Locked: list 141 is emptied and cache 143 and sign 144 are set to 0; otherwise
        // Cache.c1.ea34 runs. Then 145 mirrors 138 while 139 holds and becomes nothing otherwise.
        attr[138].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprIsLocked(new	VariableAttr(attr[138])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[141],	//
                                        new	ExprList(	new	Expr[0]),	//
                                        false),	//
                                        new	ActionAssign(attr[143],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[144],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                        new	ExprIf(new	ExprOrBool(new	VariableAttr(attr[139]),	//
                                ValueInt.New(0)),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[145],	//
                                        new	VariableAttr(attr[138]),	//
                                        false),	//
                                }	//
                                )	//
                                , new	ActionList(	new	Expr[] {new	ActionAssign(attr[145],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                        }	//
                        )	//
                ),	//
                })	//
        );
        // A selection reference, attribute 539 and the shared 569 observe 138.
        attr[138].setObserver(new	AttrRef[] { //
                new	AttrRefWithSelection(152,	//
                        202,	//
                        2,	//
                        5),	//
                attr[539],	//
                attr[569],	//
        });
        attr[139].setExpr(	//
                new	ExprEmpty(new	VariableAttr(attr[141]))	//
        );
        // A non-empty list 141 makes 139 false, and 138 is then assigned 0 with the flag true.
        attr[139].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprNot(new	VariableAttr(attr[139])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[138],	//
                                        ValueInt.New(0),	//
                                        true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                })	//
        );
        attr[139].setObserver(attr[138]);
        attr[140].setExpr(	//
                0	//
        );
        attr[140].setObserver(new	AttrRef[] { //
                attr[142],	//
        });
        attr[141].setExpr(	//
                new	ExprList(	new	Expr[0])	//
        );
        // Each evaluation raises fetch flag 140.
        attr[141].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ActionAssign(attr[140],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        attr[141].setObserver(new	AttrRef[] { //
                attr[142],	//
                attr[139],	//
        });
        // Fetches from list 141 while 140 and the indexed reference hold; otherwise returns cache
        // 143.
        attr[142].setExpr(	//
                new	ExprIf(new	ExprAndBool(	//
                        new	VariableAttr(attr[140]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                        new	ExprExtFun("GetSaldoFromKontoList",	//
                                Type.typeCurrency,	//
                                new	Expr[] {new	VariableAttr(attr[141]),	//
                                new	ExprUminusInt(	//
                                        ValueInt.valueInt1	//
                                )	//
                        },	//
                                Cache.c1.ta84),	//
                        new	VariableAttr(attr[143]))	//
        );
        // Lowers 140 and stores 142 in 143.
        attr[142].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	VariableAttr(attr[140]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[140],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[143],	//
                                new	VariableAttr(attr[142]),	//
                                false),	//
                })	//
        );
        attr[142].setObserver(new	AttrRef[] { //
                attr[138],	//
        });
        attr[143].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[143].setObserver(attr[142]);
        attr[144].setExpr(	//
                ValueInt.New(0)	//
        );
        attr[144].setObserver(attr[138]);
        attr[145].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[145].setObserver(attr[138]);
        // Total 147 over list 150: it returns the kept value 154 when 148 holds, and otherwise
        // balance 151, negated when 153 holds.
        attr[147].setExpr(	//
                new	ExprIf(new	VariableAttr(attr[148]),	//
                        new	VariableAttr(attr[154]),	//
                        new	ExprIf(ValueInt.New(0),	//
                                ValueNothing.valueNothing,	//
                                new	ExprIf(new	VariableAttr(attr[153]),	//
                                        new	ExprUminusDouble(	//
                                                new	VariableAttr(attr[151])),	//
                                        new	VariableAttr(attr[151]))))	//
        );
        attr[147].setDecimals(0);
        // Lock handling clears 150, 152 and 153, then keeps 147 in 154 only while 148 holds, as
        // for the earlier totals.
        attr[147].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprIsLocked(new	VariableAttr(attr[147])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[150],	//
                                        new	ExprList(	new	Expr[0]),	//
                                        false),	//
                                        new	ActionAssign(attr[152],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[153],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                        new	ExprIf(new	ExprOrBool(new	VariableAttr(attr[148]),	//
                                ValueInt.New(0)),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[154],	//
                                        new	VariableAttr(attr[147]),	//
                                        false),	//
                                }	//
                                )	//
                                , new	ActionList(	new	Expr[] {new	ActionAssign(attr[154],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                        }	//
                        )	//
                ),	//
                })	//
        );
        // Observed via a selection reference, attribute 557 and 569.
        attr[147].setObserver(new	AttrRef[] { //
                new	AttrRefWithSelection(152,	//
                        255,	//
                        2,	//
                        5),	//
                attr[557],	//
                attr[569],	//
        });
        attr[148].setExpr(	//
                new	ExprEmpty(new	VariableAttr(attr[150]))	//
        );
        attr[148].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprNot(new	VariableAttr(attr[148])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[147],	//
                                        ValueInt.New(0),	//
                                        true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                })	//
        );
        attr[148].setObserver(attr[147]);
        attr[149].setExpr(	//
                0	//
        );
        attr[149].setObserver(new	AttrRef[] { //
                attr[151],	//
        });
        attr[150].setExpr(	//
                new	ExprList(	new	Expr[0])	//
        );
        // Raises flag 149 on every evaluation.
        attr[150].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ActionAssign(attr[149],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        attr[150].setObserver(new	AttrRef[] { //
                attr[151],	//
                attr[148],	//
        });
        // 151 fetches for list 150 and falls back to cache 152.
        attr[151].setExpr(	//
                new	ExprIf(new	ExprAndBool(	//
                        new	VariableAttr(attr[149]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                        new	ExprExtFun("GetSaldoFromKontoList",	//
                                Type.typeCurrency,	//
                                new	Expr[] {new	VariableAttr(attr[150]),	//
                                new	ExprUminusInt(	//
                                        ValueInt.valueInt1	//
                                )	//
                        },	//
                                Cache.c1.ta84),	//
                        new	VariableAttr(attr[152]))	//
        );
        // Consumes flag 149 and caches the result in 152.
        attr[151].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	VariableAttr(attr[149]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[149],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[152],	//
                                new	VariableAttr(attr[151]),	//
                                false),	//
                })	//
        );
        attr[151].setObserver(new	AttrRef[] { //
                attr[147],	//
        });
        attr[152].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[152].setObserver(attr[151]);
        attr[153].setExpr(	//
                ValueInt.New(0)	//
        );
        attr[153].setObserver(attr[147]);
        attr[154].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[154].setObserver(attr[147]);
        // Last total, 156 over list 159: 157 is the empty test, 163 the kept value, 160 the
        // balance and 162 the sign.
        attr[156].setExpr(	//
                new	ExprIf(new	VariableAttr(attr[157]),	//
                        new	VariableAttr(attr[163]),	//
                        new	ExprIf(ValueInt.New(0),	//
                                ValueNothing.valueNothing,	//
                                new	ExprIf(new	VariableAttr(attr[162]),	//
                                        new	ExprUminusDouble(	//
                                                new	VariableAttr(attr[160])),	//
                                        new	VariableAttr(attr[160]))))	//
        );
        attr[156].setDecimals(0);
        // Same lock and keep steps, on 159, 161, 162 and 163.
        attr[156].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprIsLocked(new	VariableAttr(attr[156])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[159],	//
                                        new	ExprList(	new	Expr[0]),	//
                                        false),	//
                                        new	ActionAssign(attr[161],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                        new	ActionAssign(attr[162],	//
                                                ValueInt.New(0),	//
                                                true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                        new	ExprIf(new	ExprOrBool(new	VariableAttr(attr[157]),	//
                                ValueInt.New(0)),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[163],	//
                                        new	VariableAttr(attr[156]),	//
                                        false),	//
                                }	//
                                )	//
                                , new	ActionList(	new	Expr[] {new	ActionAssign(attr[163],	//
                                        ValueNothing.valueNothing,	//
                                        false),	//
                        }	//
                        )	//
                ),	//
                })	//
        );
        // Observers: a selection reference, attribute 497 and the shared 569.
        attr[156].setObserver(new	AttrRef[] { //
                new	AttrRefWithSelection(152,	//
                        183,	//
                        2,	//
                        5),	//
                attr[497],	//
                attr[569],	//
        });
        attr[157].setExpr(	//
                new	ExprEmpty(new	VariableAttr(attr[159]))	//
        );
        attr[157].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ExprIf(new	ExprNot(new	VariableAttr(attr[157])),	//
                                new	ActionList(	new	Expr[] {new	ActionAssign(attr[156],	//
                                        ValueInt.New(0),	//
                                        true),	//
                                }	//
                                )	//
                                , new	ActionList(Cache.c1.ea34)	//
                        ),	//
                })	//
        );
        attr[157].setObserver(attr[156]);
        attr[158].setExpr(	//
                0	//
        );
        attr[158].setObserver(new	AttrRef[] { //
                attr[160],	//
        });
        attr[159].setExpr(	//
                new	ExprList(	new	Expr[0])	//
        );
        // Raises 158 whenever evaluated.
        attr[159].setRestriction(new	Restriction(//
                ValueInt.New(1),	//
                new	Expr[] { //
                        new	ActionAssign(attr[158],	//
                                ValueInt.New(1),	//
                                false),	//
                })	//
        );
        attr[159].setObserver(new	AttrRef[] { //
                attr[160],	//
                attr[157],	//
        });
        // Fetch for list 159 under flag 158, otherwise cache 161.
        attr[160].setExpr(	//
                new	ExprIf(new	ExprAndBool(	//
                        new	VariableAttr(attr[158]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                        new	ExprExtFun("GetSaldoFromKontoList",	//
                                Type.typeCurrency,	//
                                new	Expr[] {new	VariableAttr(attr[159]),	//
                                new	ExprUminusInt(	//
                                        ValueInt.valueInt1	//
                                )	//
                        },	//
                                Cache.c1.ta84),	//
                        new	VariableAttr(attr[161]))	//
        );
        // Lowers 158 and copies 160 into 161, closing the last block that buildRef wires.
        attr[160].setRestriction(new	Restriction(//
                new	ExprAndBool(	//
                        new	VariableAttr(attr[158]),	//
                        new	VariableAttr(	//
                                new	AttrRefWithIndex(0,	//
                                        42,	//
                                        7,	//
                                        ValueInt.valueInt1))),	//
                new	Expr[] { //
                        new	ActionAssign(attr[158],	//
                                ValueInt.New(0),	//
                                false),	//
                        new	ActionAssign(attr[161],	//
                                new	VariableAttr(attr[160]),	//
                                false),	//
                })	//
        );
        attr[160].setObserver(new	AttrRef[] { //
                attr[156],	//
        });
        attr[161].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[161].setObserver(attr[160]);
        attr[162].setExpr(	//
                ValueInt.New(0)	//
        );
        attr[162].setObserver(attr[156]);
        attr[163].setExpr(	//
                ValueNothing.valueNothing	//
        );
        attr[163].setObserver(attr[156]);
    }

    /**
     * Only calls the base constructor; the seven sub-fields are created by the other constructors.
     */
    public Group__B2991__sid1__GetAccountsBalanserat__resultat() {
        super();
    }

    /**
     * Single-name form. It delegates with a null name array and wraps name in a one-element array
     * afterwards, so the base constructor and the sub-field constructors run before this name is
     * assigned.
     */
    public Group__B2991__sid1__GetAccountsBalanserat__resultat(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] constructor; a bare null would match both this constructor
        // and that one.
        this(formRoot, parentSection, (String[]) null, sid);
        // Assigned only after all seven sub-fields exist.
        this.name =	new	String[] {name	};
    }

    /**
     * Each sub-field receives formRoot, this group as parent, a definition from Cache and a
     * number. buildRef later builds them in array order.
     */
    public Group__B2991__sid1__GetAccountsBalanserat__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed size 7: one Field__CurrencyWithAccountIntervalAndList, one Field__StandardBitBtn
        // and five Field__CurrencyWithAccountList instances.
        subNode =	new	Section[7];
        // Its number 103 matches the node[103] index that 104's second restriction sends "Set" to.
        subNode[0] =	//
                new	Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f398, 103,	//
                        0	//
                );
        // The button field takes no trailing argument. Its number 117 falls between the first
        // block (104–116) and the next field.
        subNode[1] =	//
                new	Field__StandardBitBtn(formRoot, this, Cache.c1.f403, 117);
        // Fields 119, 128, 137, 146 and 155 each come just before one of the five list-based
        // blocks wired in buildRef.
        subNode[2] =	//
                new	Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f409, 119,	//
                        0	//
                );
        subNode[3] =	//
                new	Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f412, 128,	//
                        0	//
                );
        subNode[4] =	//
                new	Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f351, 137,	//
                        0	//
                );
        // The last two take their definitions from Cache.c3 rather than Cache.c1.
        subNode[5] =	//
                new	Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1224, 146,	//
                        0	//
                );
        subNode[6] =	//
                new	Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1235, 155,	//
                        0	//
                );
    }
}
