/*
 * Wires a form group with one currency field and sets the rules for attr[255] to attr[263], which
 * produce its internal balance. The button handler calls GetSaldobalansList with the account text
 * in attr[258]; when the first result is true, it stores the returned text and a sign flag and
 * resets attr[255] to 0. A change to attr[259] raises the flag attr[257], which reloads the
 * account list attr[258] and lets attr[260] fetch a balance once and cache it in attr[261].
 * attr[255] shows that balance, negated while attr[262] is set.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attribute rules are installed in buildRef; the constructors only create the single child
 * section.
 */
public class Group__BNODK10C__sid1__Group32 extends Group {
    /**
     * Creates no child section and no name, so buildRef on such an instance would fail on a null
     * subNode.
     */
    public Group__BNODK10C__sid1__Group32() {}

    /**
     * Delegates with a null name array and then stores the single name as a one-element array.
     */
    public Group__BNODK10C__sid1__Group32(Form f, Section parentSection, String name, int sid) {
        this(f, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__BNODK10C__sid1__Group32(Form f, Section parentSection, String[] name, int sid) {
        super(f, parentSection, name, sid);
        // One slot only, and buildRef visits it, so it must be filled before buildRef runs.
        subNode = new Section[1];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.fieldDefs.internalSaldoField, 254, 0);
    }
    /**
     * Rules below address attributes by their position in the form-wide attr array, so the indices
     * must match the form's attribute layout.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps base-class setup to the first call, while the handler and rules are
        // rebuilt every time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call gets attr[258] and three constant 1 arguments. Local 0 gates the
        // assignments. Local 1 replaces attr[258], and local 2 goes to the sign flag attr[262].
        // When local 0 is false nothing changes. attr[258] is both an input and an output here, so
        // one click replaces the text that was passed in.
        this.eventHandler = new EventHandler[] { 
new EventHandler(/* B. Hämta />*/
"Button",null,0/*eventNo*/,
new Expr[] { 
new ExprLocBind(new LocBind(3/*nLocal*/,
new ExprExtFun("GetSaldobalansList",Cache.extFunTypes.saldobalansListType,
new Expr[] { 
new VariableAttr(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)
},Cache.extFunTypes.saldobalansArgTypes/*delayedAssign*/
),
new ActionList(
new Expr[] { 
new ExprIf(
new VariableLocal(0/*n*/),
new ActionList(
new Expr[] { 
new ActionAssign(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */,
new VariableLocal(1/*n*/),
false
),
new ActionAssign(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */,
ValueInt.New(0),
true
),
new ActionAssign(attr[262] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strinternsaldokann@B_0 */,
new VariableLocal(2/*v*/),
false
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
)
}
)
))
}
) };
// If attr[256] is set, the held copy attr[263] is used. Otherwise the value is nothing when
// attr[258] is empty, else attr[260]. Example: attr[260]=300 with attr[262] set gives -300.
attr[255].setExpr(new ExprIf(
new VariableAttr(attr[256] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldoklar@BS@L_0 */),
new VariableAttr(attr[263] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strSaldoKlarOP2@Formula_0 */),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */)
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[262] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strinternsaldokann@B_0 */),
new ExprUminusDouble(
new VariableAttr(attr[260] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strInternSaldo@Formula_0 */)
),
new VariableAttr(attr[260] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strInternSaldo@Formula_0 */)
)
)
));
// The balance is kept with zero decimals.
attr[255].setDecimals(0);
// These actions run on every evaluation. A lock on attr[255] clears attr[258], the cache attr[261]
// and the flag attr[262]. Then, while attr[256] is set or attr[258] is empty, attr[255] is copied
// into attr[263], which the formula reads back, so the value is held. Otherwise attr[263] is
// cleared.
attr[255].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] { 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */,
new ExprList(
new Expr[] { 
}
),
false
),
new ActionAssign(attr[261],
ValueInt.New(0),
true
),
new ActionAssign(attr[262] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strinternsaldokann@B_0 */,
ValueInt.New(0),
true
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[256] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldoklar@BS@L_0 */),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */)
)
)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[263] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strSaldoKlarOP2@Formula_0 */,
new VariableAttr(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */),
false
)
}
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[263] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strSaldoKlarOP2@Formula_0 */,
ValueNothing.valueNothing,
false
)
}
)
)
}
) );
// attr[582] is re-evaluated on every change of attr[255].
attr[255].setObserver(attr[582]/*al_strsaldo@index@I_0_AL*/);
// True exactly when attr[258] is empty.
attr[256].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */)
)
));
// When attr[258] gains content and attr[256] turns false, attr[255] is reset to 0.
attr[256].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] { 
new ExprIf(
new ExprNot(
new VariableAttr(attr[256] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldoklar@BS@L_0 */)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */,
ValueInt.New(0),
true
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
)
}
));
attr[256].setObserver(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */);
// Starts at 0, so no reload happens until attr[259]'s restriction sets the flag.
attr[257].setExpr(0);
// This runs only while the flag is set. It refills attr[258] from GetAccountsOnRowManager for
// attr[259]. If the lookup is empty but attr[259] has content and attr[255] is unlocked, a list
// holding one nothing element is stored, so attr[256] becomes false.
attr[257].setRestriction(new Restriction(
new VariableAttr(attr[257] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strListAccSaldo@if-Condition@I_0 */),
new Expr[] { 
new ActionAssign(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */,
new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,
new Expr[] { 
new VariableAttr(attr[259] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strintern@Emne_0 */),
ValueInt.New(0)
},Cache.common.rowManagerArgTypes/*delayedAssign*/
),
false
),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */)
),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[259] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strintern@Emne_0 */)
),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */)
),
ValueInt.New(0)
)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */,
new ExprList(
new Expr[] { 
ValueNothing.valueNothing
}
),
false
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
)
}
));
// A flag change makes attr[260] decide again whether to fetch.
attr[257].setObserver(new AttrRef[] { /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strInternSaldo@Formula_0 */
attr[260] });
// Starts empty, so attr[256] starts true.
attr[258].setExpr(new ExprList(
new Expr[] { 
}
));
attr[258].setObserver(new AttrRef[] { 
attr[256] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldoklar@BS@L_0 */,
attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */
});
// The input text starts empty, and its restriction below then drives each refresh.
attr[259].setExpr(new ExprList(
new Expr[] { 
}
));
// On every evaluation, the reload is repeated if the flag is already set, and then the flag is set
// to 1 so attr[260] will fetch on its next evaluation.
attr[259].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] { 
new ExprIf(
new VariableAttr(attr[257] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strListAccSaldo@if-Condition@I_0 */),
new ActionList(
new Expr[] { 
new ActionAssign(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */,
new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,
new Expr[] { 
new VariableAttr(attr[259] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strintern@Emne_0 */),
ValueInt.New(0)
},Cache.common.rowManagerArgTypes/*delayedAssign*/
),
false
),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */)
),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[259] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strintern@Emne_0 */)
),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */)
),
ValueInt.New(0)
)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[258] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strkonton@Emne_0 */,
new ExprList(
new Expr[] { 
ValueNothing.valueNothing
}
),
false
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
),
new ActionAssign(attr[257] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strListAccSaldo@if-Condition@I_0 */,
ValueInt.New(1),
false
)
}
));
attr[259].setObserver(attr[260] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strInternSaldo@Formula_0 */);
// While the flag and the indexed reference are both true, GetSaldoFromAccountRowList is called
// with attr[259], 0 and 0. Otherwise the cached attr[261] is returned.
attr[260].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[257] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strListAccSaldo@if-Condition@I_0 */),
new VariableAttr(new AttrRefWithIndex(
2,39,7,ValueInt.valueInt1/*index*/))
),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[] { 
new VariableAttr(attr[259] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strintern@Emne_0 */),
ValueInt.valueInt0,
ValueInt.New(0)
},Cache.common.saldoRowListArgTypes/*delayedAssign*/
),
new VariableAttr(attr[261])
)
);
// Under the same condition, the flag is cleared and the fetched balance is cached in attr[261], so
// one refresh gives one external call.
attr[260].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[257] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strListAccSaldo@if-Condition@I_0 */),
new VariableAttr(new AttrRefWithIndex(
2,39,7,ValueInt.valueInt1/*index*/))
),
new Expr[] { 
new ActionAssign(attr[257] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strListAccSaldo@if-Condition@I_0 */,
ValueInt.New(0),
false
),
new ActionAssign(attr[261],
new VariableAttr(attr[260] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strInternSaldo@Formula_0 */),
false
)
}
));
attr[260].setObserver(new AttrRef[] { /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */
attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */ });
// The cache starts as nothing, so attr[260] yields nothing before the first fetch.
attr[261].setExpr(ValueNothing.valueNothing);
attr[261].setObserver(attr[260] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strInternSaldo@Formula_0 */);
// Starts at 1, so the internal balance is negated until the button or a lock changes the flag.
attr[262].setExpr(1);
attr[262].setObserver(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */);
// The held copy starts as nothing and is filled by attr[255]'s restriction.
attr[263].setExpr(ValueNothing.valueNothing);
attr[263].setObserver(attr[255] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strInternSaldo.strsaldo@index@I_0 */);
    }

}
