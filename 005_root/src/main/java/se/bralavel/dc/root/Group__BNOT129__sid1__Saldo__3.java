/*
 * Wires one form group for a balance lookup: its constructors create three child fields, and
 * buildRef binds the shared attr table (indices 120–150) to expressions, restrictions and observer
 * lists. Changing the connection type (129), its three source inputs (146, 147, 148) or the
 * settings 131–134 sets attr[130], which makes the restriction on attr[135] fetch a connection
 * into attr[138]. From 138's rows, attr[139] totals two columns into 142 and 143, and 142 reaches
 * the field value 120 through 121's lock and restore rules. The button event and attr[149] run an
 * external selection dialog, and attr[150] resets the selection inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
 * Reads and writes only slots of formRoot.attr, so these indices must match the form's attribute
 * layout.
 */
public class Group__BNOT129__sid1__Saldo__3 extends Group
{

    /**
     * Wires this group's children and attributes. Later wiring refers to attributes that other
     * nodes own, so the form's attribute array must already be filled.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before super.buildRef, which runs only while
        // buildRef_hasBeenCalled is false, so a repeated call does not redo the base wiring.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, so the three fields made in the
        // constructor are ready first.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The "Button" event clears attr[134] and then sets attr[149] to 1, which fires the
        // selection restriction on 149 further down.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[134], ValueInt.New(0), false), 
                new ActionAssign(attr[149], ValueInt.New(1), false)
            })
        };
        // The visible amount copies attr[142], the first column total from 139, shown with no
        // decimals.
        attr[120].setExpr(new VariableAttr(attr[142]));
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRef[]{
            attr[121], attr[202]
        });
        // 121 is true when 144 is false, that is when 133 is off or all three source inputs are
        // empty.
        attr[121].setExpr(new ExprNot(new VariableAttr(attr[144])));
        // The three rules keep 120 and its saved copy 122 in step, with 123 recording that the
        // lock has been applied. When unlocked and not yet marked, 120 is set to 0 and 123 to 1.
        // While 121 is false, 122 tracks each change of 120. When 121 is true again and 123 is
        // set, 120 is restored from 122 and 123 is cleared. Example: 120 is 500 while 121 is
        // false, so 122 becomes 500; when 121 flips back to true, 120 returns to 500.
        attr[121].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[121])), new ExprNot(new VariableAttr(attr[123]))), new Expr[]{
                new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[122]), new VariableAttr(attr[120])), new ExprNot(new VariableAttr(attr[121]))), new Expr[]{
                new ActionAssign(attr[122], new VariableAttr(attr[120]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(attr[123])), new Expr[]{
                new ActionAssign(attr[120], ValueInt.New(1), true), new ActionAssign(attr[120], new VariableAttr(attr[122]), false), new ActionAssign(attr[123], ValueInt.New(0), false)
            })
        });
        // Holds the last value of 120 seen while 121 was false, for the restore rule on 121.
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setObserver(attr[121]);
        // Starts at 0, so the first pass with 121 false takes the first rule.
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[] {
            attr[121]
        });
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(new VariableAttr(attr[46]));
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setDecimals(0);
        attr[129].setExpr(0);
        // 129 picks the fetch in 135's restriction: 0 means accounts (147), 1 means intervals
        // (146), 2 means row manager (148). Under IsEvalOn(1), any change marks attr[130] so a new
        // fetch follows.
        attr[129].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[129].setObserver(new AttrRef[]{
            attr[136]
        });
        attr[130].setExpr(0);
        attr[130].setObserver(attr[135]);
        // 131 and 132 are passed as extra arguments to each connection fetch, so changing either
        // one also sets attr[130].
        attr[131].setExpr(2);
        attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[132].setExpr(1);
        attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[133].setExpr(1);
        // Here the restriction also needs 133 itself to be true, so switching it off does not mark
        // 130 for a new fetch. 134 below follows the same rule.
        attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[133])), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[133].setObserver(new AttrRef[]{
            attr[139], attr[144] 
        });
        attr[134].setExpr(1);
        attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[134])), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[134].setObserver(new AttrRef[]{
            attr[145], attr[139] 
        });
        // The restriction fires only when 130 is set and the referenced indexed attribute is true.
        // It clears 130 first, so one change causes one fetch. A 129 value outside 0–2 only clears
        // attr[128] and does not assign 138.
        attr[135].setExpr(0);
        // Fetch the connection matching the selected connection type (attr[129])
        attr[135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[130], ValueInt.New(0), false), 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt0), new ActionList(new Expr[]{
                new ActionAssign(attr[138], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
                    new VariableAttr(attr[147]), new VariableAttr(attr[132]), new VariableAttr(attr[131])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt1), new ActionList(new Expr[]{
                    new ActionAssign(attr[138], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
                        new VariableAttr(attr[146]), new VariableAttr(attr[132]), ValueInt.New(0), new VariableAttr(attr[131])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt2), new ActionList(new Expr[]{
                        new ActionAssign(attr[138], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
                            new VariableAttr(attr[148]), new VariableAttr(attr[132]), new VariableAttr(attr[131])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[]{
                        new ActionAssign(attr[128], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // True only when the input for the current type holds data: 147 has length over 0 for type
        // 0, or 146 differs from ValueString.valueString0 for type 1. Any other type gives 0.
        attr[136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[146]), ValueString.valueString0), ValueInt.New(0))));
        // True when the fetched connection in 138 has at least one row.
        attr[137].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef[] {
            attr[141], attr[140], attr[139], attr[137] 
        });
        // For each row of 138, takes elements 1 and 2 of the row's third component as a pair.
        // Including 133 and 134 in the tuple makes a change to either switch rerun the restriction
        // below.
        attr[139].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[138]), false), new VariableAttr(attr[133]), new VariableAttr(attr[134])
        }));
        // The restriction always fires. It splits 139's pairs into a first-column list and a
        // second-column list, and sets a flag for each list saying whether it has a non-empty
        // entry. With both switches on, either flag fills both sums, otherwise both become
        // nothing. With one switch on, only its own column is summed or cleared, and the other
        // runs Cache.c1.ea34. Example: pairs (100, 20) and (50, 5) give 142 = 150 and 143 = 25.
        attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprLocBind(new LocBind[]{
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[139])))), 
                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[139])))), 
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[]{
                new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(attr[134])), new ActionList(new Expr[]{
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
                        new ActionAssign(attr[142], new ExprSum(new VariableLocal(0)), false), 
                        new ActionAssign(attr[143], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[142], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[143], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[]{
                    new ExprIf(new VariableAttr(attr[133]), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
                            new ActionAssign(attr[142], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[]{
                            new ActionAssign(attr[142], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)),
                    new ExprIf(new VariableAttr(attr[134]), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                            new ActionAssign(attr[143], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[]{
                            new ActionAssign(attr[143], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // First column of the first fetched row, made defined. 141 does the same with the second
        // column.
        attr[140].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[138])))));
        attr[141].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[138])))));
        // 142 and 143 hold the column sums written by 139's restriction and start as nothing.
        // Observing 120 from 142 brings the sum into the shown value.
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[120]);
        attr[143].setExpr(ValueNothing.valueNothing);
        // True when 133 is on and at least one of the three source inputs is not empty. Its
        // observer 121 then unlocks the amount.
        attr[144].setExpr(new ExprAndBool(new VariableAttr(attr[133]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[146])), new ExprNotEmpty(new VariableAttr(attr[148]))))));
        attr[144].setObserver(attr[121]);
        // Same test as 144 but gated by 134, which matches the second column.
        attr[145].setExpr(new ExprAndBool(new VariableAttr(attr[134]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[146])), new ExprNotEmpty(new VariableAttr(attr[148]))))));
        attr[146].setExpr(ValueString.valueString0);
        attr[146].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[146].setObserver(new AttrRef[] {
            attr[145], attr[136], attr[144] 
        });
        // 147 and 148 start as empty lists and 146 as valueString0. Each marks 130 on change under
        // IsEvalOn(1). 148 does not notify 136.
        attr[147].setExpr(new ExprList(new Expr[0]));
        attr[147].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[147].setObserver(new AttrRef[] {
            attr[145], attr[136], attr[144] 
        });
        attr[148].setExpr(new ExprList(new Expr[0]));
        attr[148].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(1), false)
        }));
        attr[148].setObserver(new AttrRef[] {
            attr[145], attr[144] 
        });
        attr[149].setExpr(0);
        // Fires when 149 is true and resets it at once so it runs once per request.
        // SelectConnection receives the current 129, 147, 146, 148, 132, 133 and 134. Its first
        // result element decides whether elements 1–7 are written back to those attributes in the
        // same order, otherwise Cache.c1.ea34 runs.
        attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]), new Expr[] {
            new ActionAssign(attr[149], ValueInt.New(0), false), 
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[129]), new VariableAttr(attr[147]), new VariableAttr(attr[146]), new VariableAttr(attr[148]), new VariableAttr(attr[132]), new VariableAttr(attr[133]), new VariableAttr(attr[134])
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[129], new VariableLocal(1), false), 
                    new ActionAssign(attr[147], new VariableLocal(2), false), 
                    new ActionAssign(attr[146], new VariableLocal(3), false), 
                    new ActionAssign(attr[148], new VariableLocal(4), false), 
                    new ActionAssign(attr[132], new VariableLocal(5), false), 
                    new ActionAssign(attr[133], new VariableLocal(6), false), 
                    new ActionAssign(attr[134], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[150].setExpr(0);
        // When 150 is set, it clears itself and assigns 0 to the type, the three source inputs and
        // 132–134. Unlike the other assignments here, these pass true as the last argument.
        attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]), new Expr[] {
            new ActionAssign(attr[150], ValueInt.New(0), false),
            new ActionAssign(attr[129], ValueInt.New(0), true),
            new ActionAssign(attr[146], ValueInt.New(0), true),
            new ActionAssign(attr[147], ValueInt.New(0), true),
            new ActionAssign(attr[148], ValueInt.New(0), true),
            new ActionAssign(attr[132], ValueInt.New(0), true),
            new ActionAssign(attr[133], ValueInt.New(0), true),
            new ActionAssign(attr[134], ValueInt.New(0), true)
        }));

    }

    /**
     * Creates an empty group with no children and no form bound.
     */
    public Group__BNOT129__sid1__Saldo__3()
    {
    }

    /**
     * Delegates with a null name array and then stores the single name as a one-element array.
     */
    public Group__BNOT129__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String []) null, sid);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNOT129__sid1__Saldo__3(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Builds three children: a currency field (sid 119), a button (sid 124, key 'a') and an
        // accounts connection currency field (sid 127). The array size must match the number of
        // children, because buildRef wires each entry.
        super(formRoot, parentSection, name, sid);
            subNode = new Section[3];
            subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 119, (char) 0);
            subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 124, 'a');
            subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f97, 127);
    }
}
