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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT72__sid1__Saldo__12 extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call; sub-nodes and all expressions below are rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A new handler array is made on each call, replacing any earlier one.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[212], ValueInt.New(1), false) });
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        attr[192].setExpr(0);
        // When IsEvalOn holds, any change to this input sets the dirty flag attr[193], which
        // triggers the fetch through attr[198].
        attr[192].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[192].setObserver(new AttrRef[] { attr[199] });
        attr[193].setExpr(0);
        // Observing attr[198] lets a raised dirty flag re-check the fetch restriction.
        attr[193].setObserver(attr[198]);
        attr[194].setExpr(2);
        attr[194].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[195].setExpr(0);
        attr[195].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[196].setExpr(1);
        // Also requires attr[196] itself to be true, so only an enabled column marks the data
        // dirty.
        attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[196])), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[196].setObserver(new AttrRef[] { attr[207], attr[202] });
        attr[197].setExpr(1);
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[197])), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[197].setObserver(new AttrRef[] { attr[208], attr[202] });
        attr[198].setExpr(0);
        // Runs the fetch when the dirty flag attr[193] is set and the indexed attribute holds. The
        // flag is cleared first so the fetch runs once per batch of input changes. attr[192] picks
        // the source: 0 accounts, 1 intervals, 2 row manager. Any other value clears attr[191] and
        // leaves attr[201] unchanged.
        attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[193], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt0), new ActionList(new Expr[] { 
            new ActionAssign(attr[201], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[210]), new VariableAttr(attr[195]), new VariableAttr(attr[194]) }, Cache.c2.ta914), 
            false) }), new ActionList(new Expr[] { 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[201], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[209]), new VariableAttr(attr[195]), ValueInt.New(0), 
            new VariableAttr(attr[194]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[201], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[211]), new VariableAttr(attr[195]), new VariableAttr(attr[194]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { 
            new ActionAssign(attr[191], ValueNothing.valueNothing, false) }))
        })) })) }));

        // In mode 0 this requires a non-empty attr[210]; in mode 1, attr[209] must differ from
        // valueString0. Any other mode gives 0.
        attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[210])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[209]), ValueString.valueString0), ValueInt.New(0))));
        attr[200].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[201])), ValueInt.valueInt0));
        attr[201].setExpr(ValueNothing.valueNothing);
        // Every value derived from the fetched list depends on attr[201], so each one observes it.
        attr[201].setObserver(new AttrRef[] { attr[204], attr[203], attr[202], attr[200] });
        // Pairs element 1 and element 2 of each row's third part, and carries both column flags so
        // the restriction on this attribute runs again when either flag changes.
        attr[202].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[201]), false), new VariableAttr(attr[196]), new VariableAttr(attr[197]) }));
        // Always fires. Locals are numbered by binding depth, so inside each map or filter the
        // element takes the next free index. Local 0 is the first column and local 1 the second
        // column of attr[202]. Locals 2 and 3 say whether each column has any non-empty entry.
        // Reordering these bindings shifts every index.
        attr[202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { 
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[202])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[202])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { 
        new ExprIf(new ExprAndBool(new VariableAttr(attr[196]), new VariableAttr(attr[197])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[205], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[206], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[205], ValueNothing.valueNothing, false), new ActionAssign(attr[206], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { 
        new ExprIf(new VariableAttr(attr[196]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[205], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[205], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[197]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[206], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34))
        })) })) }));
        // ExprMakeDefined covers an empty attr[201], where there is no head to take.
        attr[203].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[201])))));
        attr[204].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[201])))));
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(attr[215]);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setObserver(attr[220]);
        // True only when the column is enabled and at least one of the three source inputs is
        // non-empty.
        attr[207].setExpr(new ExprAndBool(new VariableAttr(attr[196]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[210])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[211]))))));
        attr[207].setObserver(attr[216]);
        attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[197]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[210])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[211]))))));
        attr[208].setObserver(attr[221]);
        attr[209].setExpr(ValueString.valueString0);
        attr[209].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[209].setObserver(new AttrRef[] { attr[208], attr[207], attr[199] });
        attr[210].setExpr(new ExprList(new Expr[0]));
        attr[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[210].setObserver(new AttrRef[] { attr[208], attr[207], attr[199] });
        attr[211].setExpr(new ExprList(new Expr[0]));
        attr[211].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
        attr[211].setObserver(new AttrRef[] { attr[208], attr[207] });
        attr[212].setExpr(0);
        // The Button handler sets attr[212] to 1. It is reset to 0 before the call so the action
        // does not repeat. SelectConnection returns eight values: local 0 says whether to apply,
        // and locals 1 to 7 go back to the seven arguments in the same order. Keep the argument
        // order and the assignment order in step.
        attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]), new Expr[] { 
            new ActionAssign(attr[212], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[192]), new VariableAttr(attr[210]), new VariableAttr(attr[209]), new VariableAttr(attr[211]), 
            new VariableAttr(attr[195]), new VariableAttr(attr[196]), new VariableAttr(attr[197]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[192], new VariableLocal(1), false), new ActionAssign(attr[210], new VariableLocal(2), false), new ActionAssign(attr[209], new VariableLocal(3), false), new ActionAssign(attr[211], new VariableLocal(4), false), new ActionAssign(attr[195], new VariableLocal(5), false), new ActionAssign(attr[196], new VariableLocal(6), false), new ActionAssign(attr[197], new VariableLocal(7), false)
        }), new ActionList(Cache.c1.ea34)) })) }));
        attr[213].setExpr(0);
        // attr[213] clears itself, then assigns 0 with the flag set to the same seven inputs that
        // SelectConnection writes.
        attr[213].setRestriction(new Restriction(new VariableAttr(attr[213]), new Expr[] { 
            new ActionAssign(attr[213], ValueInt.New(0), false), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true)
        }));
        // When attr[70] is false, this sums the indexed values for entries of attr[60] and attr[62]
        // whose first part matches the cached string. Otherwise it takes attr[205].
        attr[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 801, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[205])));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[] { attr[216], attr[38], attr[893] });
        // True when attr[70] is set and attr[207] is not; this drives the save and restore below.
        attr[216].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new VariableAttr(attr[70])));
        // attr[217] keeps the last value of attr[215] while attr[216] is false. attr[218] records
        // which transition was applied, so each branch runs once. On false with attr[218] at 0,
        // attr[215] is assigned with the flag set and attr[218] becomes 1. On true with attr[218] at
        // 1, attr[215] gets back attr[217] and attr[218] returns to 0.
        attr[216].setRestriction(new Restriction[] { 
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[216])), new ExprNot(new VariableAttr(attr[218]))), new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]), new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[216]))), new Expr[] { new ActionAssign(attr[217], new VariableAttr(attr[215]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(attr[218])), new Expr[] { new ActionAssign(attr[215], ValueInt.New(1), true), new ActionAssign(attr[215], new VariableAttr(attr[217]), false), new ActionAssign(attr[218], ValueInt.New(0), false) })
        });
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setObserver(attr[216]);
        attr[218].setExpr(0);
        attr[218].setObserver(new AttrRef[] { attr[216] });
        attr[220].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 860, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[206])));
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[] { attr[895], attr[221], attr[38] });
        attr[221].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[208])), new VariableAttr(attr[70])));
        // Same save and restore as for attr[215]: attr[222] keeps the value of attr[220], and
        // attr[223] marks the applied transition.
        attr[221].setRestriction(new Restriction[] { 
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprNot(new VariableAttr(attr[223]))), new Expr[] { new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]), new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[221]))), new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[220]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223])), new Expr[] { new ActionAssign(attr[220], ValueInt.New(1), true), new ActionAssign(attr[220], new VariableAttr(attr[222]), false), new ActionAssign(attr[223], ValueInt.New(0), false) })
        });
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[221]);
        attr[223].setExpr(0);
        attr[223].setObserver(new AttrRef[] { attr[221] });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(new VariableAttr(attr[70]));
    }

    public Group__BNOT72__sid1__Saldo__12()
    {
    }

    public Group__BNOT72__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor receives null here, and name is then set to a one-element array
        // holding the instance.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNOT72__sid1__Saldo__12(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f387, 190);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 214, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 219, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 224, 0);
    }
}
