/*
 * Wires a form group holding a currency field and a button, and sets the formulas, restrictions
 * and observers for attr[242] to attr[250] and attr[252], which produce the field's displayed
 * balance. The button handler calls an external row-manager function; when its first result is
 * true, it copies the returned account text and flag into attributes and resets attr[242] and
 * attr[231] to 0. A change to attr[246] raises the flag attr[244], which makes attr[245] reload
 * the account list and lets attr[247] fetch a balance once and cache it in attr[248]. attr[242]
 * then shows that balance, negated while attr[249] is set.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * All attribute wiring happens in buildRef; the constructors only create the two child sections.
 */
public class Group__BNODK10C__sid1__Group29 extends Group {
    /**
     * Builds no child sections and no name, so buildRef would fail on a null subNode if called on
     * an instance made this way.
     */
    public Group__BNODK10C__sid1__Group29() {}

    /**
     * Delegates with a null name array, then wraps the single name so that "x" is stored as {"x"},
     * the same shape the array constructor stores.
     */
    public Group__BNODK10C__sid1__Group29(Form f, Section parentSection, String name, int sid) {
        this(f, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__BNODK10C__sid1__Group29(Form f, Section parentSection, String[] name, int sid) {
        super(f, parentSection, name, sid);
        // buildRef visits every slot, so both slots must be filled here or the loop there throws a
        // NullPointerException.
        subNode = new Section[2];
        // The field goes first; buildRef visits children in array order, so the field's references
        // are built before the button's.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.fieldDefs.markedSaldoField, 241, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.fieldDefs.fetchButtonField, 251);
    }    
    /**
     * The rules below address attributes by position in the form-wide attr array, so these indices
     * must match the form's attribute layout.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag lets buildRef be called again without repeating the base-class setup; children
        // and rules below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own handlers and attribute rules are installed.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call receives attr[235] and a flag that is true only when attr[24] is set
        // and attr[26] is not. Its three results are bound as locals. Local 0 decides whether
        // anything is assigned. Local 1 goes to attr[235] and attr[246], and local 2 goes to
        // attr[238] and attr[249]. When local 0 is false, the empty else-list leaves every
        // attribute unchanged.
        this.eventHandler = new EventHandler[] { 
new EventHandler(/* B. Hämta />*/
"Button",null,0/*eventNo*/,
new Expr[] { 
new ExprLocBind(new LocBind(3/*nLocal*/,
new ExprExtFun("BKFieldConnectToRowManager",Cache.common.rowManagerConnectType,
new Expr[] { 
new VariableAttr(attr[235] /* BNODK10C.sid1.sid2.strEtikettVenster.BNODK10C@BS@Emne_0 */),
new ExprAndBool(
new VariableAttr(attr[24] /* BNODK10C.strEnableAllFelt.strEnableAllFelt@BS@L_0 */),
new ExprNot(
new VariableAttr(attr[26] /* BNODK10C.strDemo.strDemo@BS@L_0 */)
)
)
},Cache.common.rowManagerArgTypes/*delayedAssign*/
),
new ActionList(
new Expr[] { 
new ExprIf(
new VariableLocal(0/*n*/),
new ActionList(
new Expr[] { 
new ActionAssign(attr[238] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkerad@Form_fyllas_i_med_Row_hidden@L_0 */,
new VariableLocal(2/*v*/),
false
),
new ActionAssign(attr[235] /* BNODK10C.sid1.sid2.strEtikettVenster.BNODK10C@BS@Emne_0 */,
new VariableLocal(1/*n*/),
false
),
new ActionAssign(attr[231] /* BNODK10C.sid1.sid2.strEtikettVenster.strEtikettVenster@BS@index@I_0 */,
ValueInt.New(0),
true
),
new ActionAssign(attr[249] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkerad@B_0 */,
new VariableLocal(2/*v*/),
false
),
new ActionAssign(attr[246] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strkonton@Emne_0 */,
new VariableLocal(1/*n*/),
false
),
new ActionAssign(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */,
ValueInt.New(0),
true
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
// If attr[243] is set, the value is the held copy in attr[250]. Otherwise it is nothing when
// attr[245] is empty (OR with a constant 0 reduces to that test), else attr[247]. Example:
// attr[247]=1200 with attr[249] set gives -1200, and with attr[249] clear gives 1200.
attr[242].setExpr(new ExprIf(
new VariableAttr(attr[243] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradklar@BS@L_0 */),
new VariableAttr(attr[250] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strMarkeradKlarOP2@Formula_0 */),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */)
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[249] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkerad@B_0 */),
new ExprUminusDouble(
new VariableAttr(attr[247] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.f745.strMarkeradListaSaldo@Formula_0 */)
),
new VariableAttr(attr[247] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.f745.strMarkeradListaSaldo@Formula_0 */)
)
)
));
// Zero decimals, so the balance is shown as a whole number.
attr[242].setDecimals(0);
// The constant 1 condition makes these actions run on every evaluation. If attr[242] is locked,
// the account list, the cache attr[248] and the sign flag attr[249] are cleared. Then, while
// attr[243] is set or the list is empty, attr[242] is copied into attr[250], otherwise attr[250]
// is cleared. Because attr[242] reads attr[250] in that same case, the last value is held.
attr[242].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] { 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */,
new ExprList(
new Expr[] { 
}
),
false
),
new ActionAssign(attr[248],
ValueInt.New(0),
true
),
new ActionAssign(attr[249] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkerad@B_0 */,
ValueInt.New(0),
true
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[243] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradklar@BS@L_0 */),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */)
)
)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[250] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strMarkeradKlarOP2@Formula_0 */,
new VariableAttr(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */),
false
)
}
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[250] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strMarkeradKlarOP2@Formula_0 */,
ValueNothing.valueNothing,
false
)
}
)
)
}
) );
// attr[584] is re-evaluated whenever attr[242] changes.
attr[242].setObserver(attr[584]/*al_strmarkeradsaldo@index@I_0_AL*/);
// attr[243] is true exactly when the account list attr[245] is empty.
attr[243].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */)
)
));
// Once the list is non-empty and attr[243] turns false, attr[242] is reset to 0.
attr[243].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] { 
new ExprIf(
new ExprNot(
new VariableAttr(attr[243] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradklar@BS@L_0 */)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */,
ValueInt.New(0),
true
)
}
),
new ActionList(Cache.common.emptyExprs/*empty*/)
)
}
));
attr[243].setObserver(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */);
// Starts at 0, so no reload happens until attr[246]'s restriction raises the flag to 1.
attr[244].setExpr(0);
// This runs only while the flag itself is set. It reloads attr[245] from GetAccountsOnRowManager
// for attr[246]. If the lookup is empty while attr[246] has content and attr[242] is unlocked, a
// one-element list holding nothing is stored instead. Example: attr[246] of length 5 with an empty
// lookup gives a list of length 1, so attr[243] becomes false.
attr[244].setRestriction(new Restriction(
new VariableAttr(attr[244] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strListAccSaldo@if-Condition@I_0 */),
new Expr[] { 
new ActionAssign(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */,
new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,
new Expr[] { 
new VariableAttr(attr[246] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strkonton@Emne_0 */),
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
new VariableAttr(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */)
),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[246] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strkonton@Emne_0 */)
),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */)
),
ValueInt.New(0)
)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */,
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
// Raising or clearing the flag makes attr[247] decide again whether to fetch.
attr[244].setObserver(new AttrRef[] { /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.f745.strMarkeradListaSaldo@Formula_0 */
attr[247] });
// Starts empty, so attr[243] starts true and attr[242] starts from attr[250].
attr[245].setExpr(new ExprList(
new Expr[] { 
}
));
attr[245].setObserver(new AttrRef[] { 
attr[243] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradklar@BS@L_0 */,
attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */
});
attr[246].setExpr(new ExprList(
new Expr[] { 
}
));
// On each evaluation, the reload is repeated if the flag is already set, and then the flag is set
// to 1. The next attr[247] evaluation can therefore fetch a fresh balance for the new account
// text.
attr[246].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] { 
new ExprIf(
new VariableAttr(attr[244] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strListAccSaldo@if-Condition@I_0 */),
new ActionList(
new Expr[] { 
new ActionAssign(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */,
new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,
new Expr[] { 
new VariableAttr(attr[246] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strkonton@Emne_0 */),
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
new VariableAttr(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */)
),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[246] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strkonton@Emne_0 */)
),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */)
),
ValueInt.New(0)
)
),
new ActionList(
new Expr[] { 
new ActionAssign(attr[245] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strKontolistaPaAlla@list of String_0 */,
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
new ActionAssign(attr[244] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strListAccSaldo@if-Condition@I_0 */,
ValueInt.New(1),
false
)
}
));
attr[246].setObserver(attr[247] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.f745.strMarkeradListaSaldo@Formula_0 */);
// When the flag and the indexed reference are both true, the balance comes from
// GetSaldoFromAccountRowList with attr[246], -1 and 0. Otherwise the cached attr[248] is returned.
attr[247].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[244] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strListAccSaldo@if-Condition@I_0 */),
new VariableAttr(new AttrRefWithIndex(
2,39,7,ValueInt.valueInt1/*index*/))
),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[] { 
new VariableAttr(attr[246] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strkonton@Emne_0 */),
new ExprUminusInt(ValueInt.valueInt1),
ValueInt.New(0)
},Cache.common.saldoRowListArgTypes/*delayedAssign*/
),
new VariableAttr(attr[248])
)
);
// Under the same condition as the formula, the flag is cleared and the fetched balance is stored
// in attr[248], so one refresh leads to one external call and later reads use the cache.
attr[247].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[244] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strListAccSaldo@if-Condition@I_0 */),
new VariableAttr(new AttrRefWithIndex(
2,39,7,ValueInt.valueInt1/*index*/))
),
new Expr[] { 
new ActionAssign(attr[244] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strListAccSaldo@if-Condition@I_0 */,
ValueInt.New(0),
false
),
new ActionAssign(attr[248],
new VariableAttr(attr[247] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.f745.strMarkeradListaSaldo@Formula_0 */),
false
)
}
));
attr[247].setObserver(new AttrRef[] { /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */
attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */ });
// The cache starts as nothing, so attr[247] yields nothing until the first fetch.
attr[248].setExpr(ValueNothing.valueNothing);
attr[248].setObserver(attr[247] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.f745.strMarkeradListaSaldo@Formula_0 */);
// Starts at 1, so the balance is shown negated until the button or a lock changes it.
attr[249].setExpr(1);
attr[249].setObserver(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */);
// The held copy starts as nothing and is filled by attr[242]'s restriction.
attr[250].setExpr(ValueNothing.valueNothing);
attr[250].setObserver(attr[242] /* BNODK10C.sid1.sid2.sid3.Saldo.sid4.strMarkerad.strmarkeradsaldo@index@I_0 */);
// Only an initial value is set for attr[252]; no rules or observers are attached to it in this
// group.
attr[252].setExpr(ValueNothing.valueNothing);
    }

}
