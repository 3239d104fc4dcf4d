/*
 * Builds a group of four child fields and, once every node exists, wires the formulas,
 * restrictions and observer links for attributes 52 to 65 of the form's attribute array. A button
 * handler fills a[56] and a[57] from an external row-manager link. Any change to those two sets
 * the flag a[55]. While that flag and an indexed attribute are both true, a[58] queries the rows;
 * otherwise it reads the cached copy in a[59]. a[52], a[61], a[62] and a[64] are derived from
 * these rows and values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR171__sid1__Afstemningsgruppe extends Group {
    // Standard constructor
    public Group__BPR171__sid1__Afstemningsgruppe() { }
    // Group constructor
    public Group__BPR171__sid1__Afstemningsgruppe(Form r, Section parent, String n,
                                           int i) {
        // The array constructor gets null for the names; the single name is stored in name only
        // after that constructor returns.
        this(r, parent, (String[])null, i);
        name = new String[1];
        name[0] = n;
    }
    // Group constructor
    public Group__BPR171__sid1__Afstemningsgruppe(Form r, Section parent, String n[], int i) {
        super(r, parent, n, i);
        // The length must match the four children filled below, because buildRef calls buildRef on
        // every entry.
        subNode = new Section[4];
        // Field building
        subNode[0] = new Field__StandardCurrency(r, this, Cache.chunk1.afstemningFirstCurrencyField, 51);
        subNode[1] =
 new Field__GetAccountsAndValueOnRowManager(r, this, Cache.chunk1.afstemningRowManagerField, 53);
        subNode[2] = new Field__StandardCurrency(r, this, Cache.chunk1.afstemningSecondCurrencyField, 60, 0);
        subNode[3] = new Field__StandardString(r, this, Cache.chunk1.afstemningStringField, 63, 0);
    }
    /**
     * Must run after construction, since it indexes formRoot.attr directly. The base wiring runs
     * only once, then the children are resolved before this group's own handler and formulas are
     * installed.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
// The external call's result is bound with LocBind count 3. Local 0 picks the branch, and locals 1
// and 2 go into a[56] and a[57]; when local 0 is false, the shared fallback actions run instead.
// The second argument is a[24] and not a[26].
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,        new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.chunk1.connectRowManagerResultType, new Expr[] {new VariableAttr(a[56]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))}, Cache.chunk1.connectRowManagerArgTypes)),         new ActionList(new Expr[] {
           new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[] {new ActionAssign(a[56], new VariableLocal(1), false),        new ActionAssign(a[57], new VariableLocal(2), false)}),
                       new ActionList(Cache.chunk1.fallbackActions))
                        })
                            )        })
};
// The value is the negated sum of the third element of each row in a[58]; rows with third elements
// 100 and 50 give -150. ExprMakeDefined wraps the sum before it is negated.
a[52].setExpr(new ExprUminusDouble(
new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(a[58]))))));
a[52].setDecimals(0);
a[52].setObserver(a[148]);
a[54].setExpr(ValueNothing.valueNothing);
// a[55] is the requery flag and starts at 0; a[58] observes it so that a change triggers a new
// evaluation.
a[55].setExpr(0);
a[55].setObserver(new AttrRef[] {
a[58]});
// a[56] defaults to a[17]. Its restriction sets the flag to 1, so any accepted change asks a[58]
// for a fresh query.
a[56].setExpr(new VariableAttr(a[17]));
a[56].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new Expr[] {
                new ActionAssign(a[55], ValueInt.New(1), false)
}));
a[56].setObserver(new AttrRef[] {
a[64],        a[58]});
// a[57] uses the same flag-setting restriction as a[56], so a change to either one causes a
// requery.
a[57].setExpr(1);
a[57].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new Expr[] {
                new ActionAssign(a[55], ValueInt.New(1), false)
}));
a[57].setObserver(a[58]);
// The query runs with a[56], a[57], 0 and 0 only when the flag and attribute (2, 39, 7, 1) are
// both true; otherwise the last cached result in a[59] is returned.
a[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
               new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.chunk1.accountValueRowsType, new Expr[] {new VariableAttr(a[56]),        new VariableAttr(a[57]),        ValueInt.New(0),        ValueInt.New(0)}, Cache.chunk1.accountValueRowsArgTypes),
               new VariableAttr(a[59])));
// Under the same condition, the restriction first clears the flag and then copies the fresh rows
// into a[59]. Later evaluations therefore read the cache until a[56] or a[57] sets the flag again.
a[58].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(a[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(a[55], ValueInt.New(0), false),        new ActionAssign(a[59], new VariableAttr(a[58]), false)
}));
a[58].setObserver(new AttrRef[] {
a[62],        a[61],        a[52]});
a[59].setExpr(ValueNothing.valueNothing);
a[59].setObserver(a[58]);
// Same as a[52], but it sums the second element of each row and reports to a[146].
a[61].setExpr(new ExprUminusDouble(
new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[58]))))));
a[61].setDecimals(0);
a[61].setObserver(a[146]);
// True exactly when a[58] holds no rows.
a[62].setExpr(new ExprNot(
new ExprNotEmpty(new VariableAttr(a[58]))));
// Local 0 is the row name from GetRowName when a[17] and a[56] each have exactly one entry, and
// nothing when only a[17] has one. If a[17] does not have one entry, the cached fallback is used.
// The suffix is then appended to local 0.
a[64].setExpr(new ExprLocBind(new LocBind(0, 
    new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[17])), ValueInt.valueInt1),
               new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[56])), ValueInt.valueInt1),
                    new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(a[56])))}, Cache.chunk1.getRowNameArgTypes),
                    ValueNothing.valueNothing),
               Cache.chunk4.rowNameFallback))       , new ExprAddString(new VariableLocal(0), Cache.chunk4.rowNameSuffix)));
a[64].setObserver(a[65]);
// True when a[169] is true or a[64] is empty.
a[65].setExpr(new ExprNot(
new ExprAndBool(new ExprNot(new VariableAttr(a[169])), new ExprNotEmpty(new VariableAttr(a[64])))));
    }
}
