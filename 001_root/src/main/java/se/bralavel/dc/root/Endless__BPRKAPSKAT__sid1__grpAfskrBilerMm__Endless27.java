/*
 * Sets up a repeating row group of a form whose rows are counted by a RowCount child with MinRows
 * and MaxRows bounds. The constructors create nine child sections. buildRef then links each
 * attribute from index 51 to 85 in the form-wide attr table: it gives each one a default or
 * computed expression, names node[50] as its owning Endless, and attaches restrictions (a
 * condition paired with actions) and observers that carry changes between attributes. Two parallel
 * blocks, 61–70 and 72–81, each pick an account row list, fetch and cache a currency balance, and
 * expose a signed amount with no decimals. reEvalOneRow restarts evaluation from the row-count
 * child.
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
 * Children sit in fixed subNode slots, and other methods depend on that order: buildRef casts
 * slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
 */
public class Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27 extends Endless
{
    
    /**
     * Uses subNode, so it must run after the constructor has filled it; the child loop runs on
     * every call, while super.buildRef is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef()
    {
        // Indices into these form-wide tables are global, so references such as attr[2018],
        // attr[2373] or attr[2624] point to attributes outside this group.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the nine children resolves its own references before the group-level wiring
        // below is applied.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The values set for attr[51] to attr[53] repeat the defaults passed to the constructors
        // given indices 51 to 53: one row, at least one, and at most 0x7fffffff, the largest int.
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)formRoot.node[50]);
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless)formRoot.node[50]);
        attr[53].setExpr(0x7fffffff);
        attr[53].setEndlessParent((Endless)formRoot.node[50]);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless)formRoot.node[50]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless)formRoot.node[50]);
        // A change in attr[56] is reported to attr[57] through an EndlessInfo, so attr[57]'s
        // restrictions are checked again.
        attr[56].setObserver(new EndlessInfo(attr[57], 2));
        attr[57].setExpr(1);
        attr[57].setEndlessParent((Endless)formRoot.node[50]);
        // There are three rules keyed on attr[57] and the flag attr[59]. While both are false,
        // attr[56] gets 0 and attr[59] becomes 1. While attr[57] is false and attr[58] differs
        // from attr[56] as strings, attr[58] copies attr[56]. When both attr[57] and attr[59] are
        // true, attr[56] gets 1, then the copy held in attr[58], and attr[59] returns to 0. So
        // attr[58] holds attr[56]'s text while attr[57] is off and hands it back once attr[57] is
        // on.
        attr[57].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[57], false)), new ExprNot(new VariableAttr(attr[59], false))), new Expr[] {
                new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[57], false)), new ExprNeqString(new VariableAttr(attr[58], false), new VariableAttr(attr[56], false))), new Expr[] {
                new ActionAssign(attr[58], new VariableAttr(attr[56], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[57], false), new VariableAttr(attr[59], false)), new Expr[] {
                new ActionAssign(attr[56], ValueInt.New(1), true), new ActionAssign(attr[56], new VariableAttr(attr[58], false), false), new ActionAssign(attr[59], ValueInt.New(0), false)
            })
        });
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless)formRoot.node[50]);
        attr[58].setObserver(new EndlessInfo(attr[57], 2));
        // attr[59] starts at 0, so the restoring rule cannot fire until the first rule has set it.
        attr[59].setExpr(0);
        attr[59].setEndlessParent((Endless)formRoot.node[50]);
        attr[59].setObserver(new AttrRef[] {
            new EndlessInfo(attr[57], 2)
        });
        // The first amount is empty when attr[62] is true or the list attr[66] is empty; ORing
        // with the constant 0 leaves only the emptiness test. Otherwise it is attr[67], negated
        // when attr[69] is true. Example: attr[67] = 250 with attr[69] = 1 gives -250, and with
        // attr[69] = 0 gives 250.
        attr[61].setExpr(new ExprIf(new VariableAttr(attr[62], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[66], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[69], false), new ExprUminusDouble(new VariableAttr(attr[67], false)), new VariableAttr(attr[67], false)))));
        attr[61].setEndlessParent((Endless)formRoot.node[50]);
        attr[61].setDecimals(0);
        // This always-true restriction takes two steps. First, if attr[61] is locked, the list
        // attr[66] is cleared and attr[68] and attr[69] are set to 0; otherwise the shared default
        // actions run. Second, attr[70] receives attr[61] when attr[62] is true or attr[66] is
        // empty, and nothing otherwise.
        attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[61], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[66], new ExprList(new Expr[0]), false), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true)
            }), new ActionList(Cache.shared.defaultActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[62], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[66], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[70], new VariableAttr(attr[61], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[70], ValueNothing.valueNothing, false)
            }))
        }));
        // Changes to attr[61] are passed on to attr[2018], outside this group.
        attr[61].setObserver(attr[2018]);
        // attr[62] is true exactly when attr[65] holds entries; attr[65] starts as an empty list,
        // so attr[62] starts false.
        attr[62].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[65], false))));
        attr[62].setEndlessParent((Endless)formRoot.node[50]);
        // While attr[62] is false, attr[61] is assigned 0; otherwise the shared default actions
        // run.
        attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[62], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[61], ValueInt.New(0), true)
            }), new ActionList(Cache.shared.defaultActions))
        }));
        attr[62].setObserver(new EndlessInfo(attr[61], 2));
        attr[63].setExpr(0);
        attr[63].setEndlessParent((Endless)formRoot.node[50]);
        attr[64].setExpr(0);
        attr[64].setEndlessParent((Endless)formRoot.node[50]);
        attr[64].setObserver(new AttrRef[] {
            new EndlessInfo(attr[67], 2)
        });
        attr[65].setExpr(new ExprList(new Expr[0]));
        attr[65].setEndlessParent((Endless)formRoot.node[50]);
        attr[65].setObserver(new EndlessInfo(attr[62], 2));
        // Chooses account rows by the value of attr[2373], but only while attr[83] equals 1.
        // Values 1 and 3 both give accountRowsForChoice1, 2 gives accountRowsForChoice2, and 4
        // gives accountRowsForChoice4. Any other value, or attr[83] not equal to 1, gives an empty
        // list. Example: attr[2373] = 2 with attr[83] = 1 selects accountRowsForChoice2.
        attr[66].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice1
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice2
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice1
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice4
        }), new ExprList(new Expr[0]))))));
        attr[66].setEndlessParent((Endless)formRoot.node[50]);
        // This always-true restriction sets the flag attr[64] to 1, which lets attr[67] recompute
        // its balance from the list.
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[64], ValueInt.New(1), false)
        }));
        attr[66].setObserver(new AttrRef[] {
            new EndlessInfo(attr[67], 2), new EndlessInfo(attr[61], 2)
        });
        // Recomputes the balance only when attr[64] is set and the indexed attribute
        // AttrRefWithIndex(2, 39, 7, 1) is true, by calling GetSaldoFromAccountRowList on the list
        // with arguments 0 and 0 and a currency result; otherwise it returns the value kept in
        // attr[68].
        attr[67].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[64], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[66], false), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.shared.saldoArgTypes), new VariableAttr(attr[68], false)));
        attr[67].setEndlessParent((Endless)formRoot.node[50]);
        // Uses the same condition as the expression: after a recomputation it clears attr[64] and
        // stores the result in attr[68], so later evaluations reuse the stored balance until the
        // list's restriction raises the flag again.
        attr[67].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[64], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[64], ValueInt.New(0), false), new ActionAssign(attr[68], new VariableAttr(attr[67], false), false)
        }));
        attr[67].setObserver(new AttrRef[] {
            new EndlessInfo(attr[61], 2)
        });
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless)formRoot.node[50]);
        attr[68].setObserver(new EndlessInfo(attr[67], 2));
        // attr[69] starts at 0, so attr[61] shows attr[67] without a sign change.
        attr[69].setExpr(0);
        attr[69].setEndlessParent((Endless)formRoot.node[50]);
        attr[69].setObserver(new EndlessInfo(attr[61], 2));
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[50]);
        // The second amount follows the same rules as attr[61], using attr[73], attr[77], attr[78]
        // and attr[80] in place of attr[62], attr[66], attr[67] and attr[69].
        attr[72].setExpr(new ExprIf(new VariableAttr(attr[73], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[80], false), new ExprUminusDouble(new VariableAttr(attr[78], false)), new VariableAttr(attr[78], false)))));
        attr[72].setEndlessParent((Endless)formRoot.node[50]);
        attr[72].setDecimals(0);
        // Mirrors attr[61]'s restriction, with attr[77], attr[79] and attr[80] being reset and
        // attr[81] receiving the result.
        attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[72], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[77], new ExprList(new Expr[0]), false), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true)
            }), new ActionList(Cache.shared.defaultActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[73], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[81], new VariableAttr(attr[72], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[81], ValueNothing.valueNothing, false)
            }))
        }));
        // Besides going to attr[2021], changes reach attr[85], which copies this amount.
        attr[72].setObserver(new AttrRef[] {
            attr[2021], new EndlessInfo(attr[85], 2)
        });
        attr[73].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[76], false))));
        attr[73].setEndlessParent((Endless)formRoot.node[50]);
        attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[73], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[72], ValueInt.New(0), true)
            }), new ActionList(Cache.shared.defaultActions))
        }));
        attr[73].setObserver(new EndlessInfo(attr[72], 2));
        attr[74].setExpr(0);
        attr[74].setEndlessParent((Endless)formRoot.node[50]);
        attr[75].setExpr(0);
        attr[75].setEndlessParent((Endless)formRoot.node[50]);
        attr[75].setObserver(new AttrRef[] {
            new EndlessInfo(attr[78], 2)
        });
        attr[76].setExpr(new ExprList(new Expr[0]));
        attr[76].setEndlessParent((Endless)formRoot.node[50]);
        attr[76].setObserver(new EndlessInfo(attr[73], 2));
        // Same selection as attr[66], driven by the same attr[2373] and attr[83], so both lists
        // always pick the same rows.
        attr[77].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice1
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice2
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice1
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.rowLists.accountRowsForChoice4
        }), new ExprList(new Expr[0]))))));
        attr[77].setEndlessParent((Endless)formRoot.node[50]);
        attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[75], ValueInt.New(1), false)
        }));
        attr[77].setObserver(new AttrRef[] {
            new EndlessInfo(attr[78], 2), new EndlessInfo(attr[72], 2)
        });
        // Differs from attr[67] only in the list, attr[77], and in the second argument, -1 instead
        // of 0.
        attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[77], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.shared.saldoArgTypes), new VariableAttr(attr[79], false)));
        attr[78].setEndlessParent((Endless)formRoot.node[50]);
        // Same caching as attr[67]: the flag attr[75] is cleared and the result is stored in
        // attr[79].
        attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[75], ValueInt.New(0), false), new ActionAssign(attr[79], new VariableAttr(attr[78], false), false)
        }));
        attr[78].setObserver(new AttrRef[] {
            new EndlessInfo(attr[72], 2)
        });
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[50]);
        attr[79].setObserver(new EndlessInfo(attr[78], 2));
        attr[80].setExpr(0);
        attr[80].setEndlessParent((Endless)formRoot.node[50]);
        attr[80].setObserver(new EndlessInfo(attr[72], 2));
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[50]);
        // Reads itself with the true flag, unlike the false reads used elsewhere; it adds 1 if
        // that read holds anything and otherwise yields 1. Example: a read of 2 gives 3. Only the
        // value 1 lets attr[66] and attr[77] select a non-empty list.
        attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)), new ExprAddInt(new VariableAttr(attr[83], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[83].setEndlessParent((Endless)formRoot.node[50]);
        // attr[83] observes itself as well as both list attributes that test its value.
        attr[83].setObserver(new AttrRef[] {
            new EndlessInfo(attr[77], 2), new EndlessInfo(attr[83], 3), new EndlessInfo(attr[66], 2)
        });
        // Empty when attr[2624] is true and attr[1802] is false; otherwise it copies the second
        // amount, attr[72], with zero decimals.
        attr[85].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))), ValueNothing.valueNothing, new VariableAttr(attr[72], false)));
        attr[85].setEndlessParent((Endless)formRoot.node[50]);
        attr[85].setDecimals(0);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, and
     * passing env along.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor for a single name: it delegates with a null name array, then replaces name with
     * a one-element array holding the given name.
     */
    public Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27(Form form, Section parent, String name, int sid)
    {
        this(form, parent, ((String []) (null)), sid);
        this.name = (new String [] {
            name
        });
    }

    /**
     * Children get fixed form-wide indices: 51 to 54 for row control, then 55, 60, 71, 82 and 84
     * for the fields. The gaps match the attributes 56–59, 61–70, 72–81, 83 and 85 that buildRef
     * configures.
     */
    public Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27(Form form, Section parent, String name[], int sid)
    {
        super(form, parent, name, sid);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 51, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 52, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 53, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 54, Type.typeInt);
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.fieldNames.unlockStringName, 55, 0);
        // Two fields of the same class, told apart only by their names and start indices 60 and
        // 71.
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.fieldNames.firstRowListCurrencyName, 60, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.fieldNames.secondRowListCurrencyName, 71, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.fieldNames.amountName, 82);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.extraFieldNames.currencyName, 84);
    }
}
