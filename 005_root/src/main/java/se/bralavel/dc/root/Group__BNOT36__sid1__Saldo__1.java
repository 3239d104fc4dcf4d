/*
 * Builds a group of four child fields and, in buildRef, wires a reactive chain over formRoot.attr.
 * A "Button" event raises attr[91], whose rule calls SelectConnection and writes its results into
 * attr[71], attr[74]–attr[76] and attr[88]–attr[90]. While IsEvalOn(1) holds, those inputs and
 * attr[73] raise attr[72], which lets attr[77] fetch a list into attr[80]. attr[81] turns that
 * list into sums in attr[84] and attr[85]. These feed attr[58] and attr[63], each kept by a
 * save-and-restore cycle driven by attr[59] or attr[64].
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

public class Group__BNOT36__sid1__Saldo__1 extends Group {
    public Group__BNOT36__sid1__Saldo__1 () {
    }

    public Group__BNOT36__sid1__Saldo__1 (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT36__sid1__Saldo__1 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef walks subNode by index, so the children have their references built in this
        // order.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 57, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 62, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 67);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f207, 69);
    }

    public final void buildRef () {
        Attr[]    attr = formRoot.attr; 
        Section[] node = formRoot.node;

        // Superclass setup runs only on the first call; the children, the handler array and every
        // attribute below are set up again on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The event only sets attr[91] to 1; the work is done by attr[91]'s rule further down.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { 
            new ActionAssign(attr[91], ValueInt.New(1), false)});
        // attr[58] follows the sum in attr[84] with no decimals; attr[59] observes it so the rules
        // below can save and restore it.
        attr[58].setExpr(new VariableAttr(attr[84]));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] { attr[699], attr[59], attr[38], attr[582]});
        attr[59].setExpr(new ExprNot(new VariableAttr(attr[86])));
        // attr[60] holds a saved value and attr[61] a marker. If attr[59] is false and the marker
        // clear, attr[58] is assigned 0 and the marker set. While attr[59] stays false, attr[60]
        // copies attr[58] whenever they differ. When attr[59] is true and the marker set, attr[58]
        // is assigned 1, then attr[60], and the marker clears. Example: attr[86] turns true, so
        // attr[59] is false and attr[58] becomes 0 with attr[61]=1; when attr[86] turns false,
        // attr[58] takes what attr[60] holds.
        attr[59].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[59])), new ExprNot(new VariableAttr(attr[61]))), new Expr[] { 
            new ActionAssign(attr[58], ValueInt.New(0), true), 
            new ActionAssign(attr[61], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[60]), new VariableAttr(attr[58])), new ExprNot(new VariableAttr(attr[59]))), new Expr[] { 
            new ActionAssign(attr[60], new VariableAttr(attr[58]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[59]), new VariableAttr(attr[61])), new Expr[] { 
            new ActionAssign(attr[58], ValueInt.New(1), true), 
            new ActionAssign(attr[58], new VariableAttr(attr[60]), false), 
            new ActionAssign(attr[61], ValueInt.New(0), false)})});
        // attr[60] starts empty and attr[61] at 0, so the first rule can fire as soon as attr[59]
        // is false.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(attr[59]);
        attr[61].setExpr(0);
        attr[61].setObserver(new AttrRef[] { attr[59]});
        // The same cycle for the second sum: attr[63] follows attr[85], attr[64] negates attr[87],
        // attr[65] holds the saved value and attr[66] the marker.
        attr[63].setExpr(new VariableAttr(attr[85]));
        attr[63].setDecimals(0);
        attr[63].setObserver(new AttrRef[] { attr[699], attr[584], attr[64], attr[38]});
        attr[64].setExpr(new ExprNot(new VariableAttr(attr[87])));
        attr[64].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[64])), new ExprNot(new VariableAttr(attr[66]))), new Expr[] { 
            new ActionAssign(attr[63], ValueInt.New(0), true), 
            new ActionAssign(attr[66], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[65]), new VariableAttr(attr[63])), new ExprNot(new VariableAttr(attr[64]))), new Expr[] { 
            new ActionAssign(attr[65], new VariableAttr(attr[63]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[64]), new VariableAttr(attr[66])), new Expr[] { 
            new ActionAssign(attr[63], ValueInt.New(1), true), 
            new ActionAssign(attr[63], new VariableAttr(attr[65]), false), 
            new ActionAssign(attr[66], ValueInt.New(0), false)})});
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setObserver(attr[64]);
        attr[66].setExpr(0);
        attr[66].setObserver(new AttrRef[] { attr[64]});
        // Within buildRef, attr[70] is written again only by the last branch of attr[77].
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setDecimals(0);
        // attr[71] picks which function attr[77] calls (0, 1 or 2). Its rule, like those on
        // attr[73]–attr[76] and attr[88]–attr[90], raises attr[72] while IsEvalOn(1) holds, asking
        // for a new fetch.
        attr[71].setExpr(0);
        attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[71].setObserver(new AttrRef[] { attr[78]});
        attr[72].setExpr(0);
        // attr[77] observes this flag and clears it before fetching.
        attr[72].setObserver(attr[77]);
        // attr[73] defaults to 2 and is the last argument to each of the three fetch functions in
        // attr[77].
        attr[73].setExpr(2);
        attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[74].setExpr(0);
        attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[75].setExpr(1);
        // attr[75] and attr[76] raise attr[72] only while they are true, so turning either off
        // requests no fetch; they also steer the sums in attr[81] and gate attr[86] and attr[87].
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[75])), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[75].setObserver(new AttrRef[] { attr[81], attr[86]});
        attr[76].setExpr(1);
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[76])), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[76].setObserver(new AttrRef[] { attr[81], attr[87]});
        attr[77].setExpr(0);
        // Fires when attr[72] is set and the indexed reference is true; attr[72] is cleared first.
        // attr[71]=0 stores GetAccountsConnection(attr[89], attr[74], attr[73]) in attr[80]. A
        // value of 1 calls GetIntervallsConnection(attr[88], attr[74], 0, attr[73]), and 2 calls
        // GetRowmanagerConnection(attr[90], attr[74], attr[73]). Any other value assigns nothing
        // to attr[70] and leaves attr[80] as it was.
        attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[72]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(0), false), 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new ActionList(new Expr[] { 
                new ActionAssign(attr[80], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[89]), new VariableAttr(attr[74]), new VariableAttr(attr[73])}, Cache.c2.ta914), false)}), new ActionList(new Expr[] { 
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1), new ActionList(new Expr[] { 
                    new ActionAssign(attr[80], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[88]), new VariableAttr(attr[74]), ValueInt.New(0), new VariableAttr(attr[73])}, Cache.c2.ta915), false)}), new ActionList(new Expr[] { 
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt2), new ActionList(new Expr[] { 
                        new ActionAssign(attr[80], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[90]), new VariableAttr(attr[74]), new VariableAttr(attr[73])}, Cache.c2.ta916), false)}), new ActionList(new Expr[] { 
                        new ActionAssign(attr[70], ValueNothing.valueNothing, false)}))}))}))}));
        // For attr[71]=0 this needs at least one element in attr[89]; for 1, attr[88] must differ
        // from ValueString.valueString0; any other value gives 0.
        attr[78].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[89])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[88]), ValueString.valueString0), ValueInt.New(0))));
        attr[79].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0));
        attr[80].setExpr(ValueNothing.valueNothing);
        // Each attribute derived from the fetched list is registered as an observer of attr[80].
        attr[80].setObserver(new AttrRef[] { attr[83], attr[82], attr[81], attr[79]});
        // The first part is the list ExprForall builds from attr[80], each element giving items 1
        // and 2 of its third component; attr[75] and attr[76] follow, so the rule sees the flags
        // with the list.
        attr[81].setExpr(new ExprTuple(new Expr[] { 
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { 
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[80]), false), 
            new VariableAttr(attr[75]), 
            new VariableAttr(attr[76])}));
        // The condition is the constant 1. Locals 0 and 1 hold the first and second columns, and
        // locals 2 and 3 say whether either column has a non-empty entry. With attr[75] and
        // attr[76] both on, one non-empty entry in either column assigns both ExprSums. For
        // example, columns [empty] and [7] still fill attr[84]. With one flag on, that sum depends
        // on its own column only; an off flag runs ActionList(Cache.c1.ea34).
        attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprLocBind(new LocBind[] { 
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[81])))), 
                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[81])))), 
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] { 
                new ExprIf(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(attr[76])), new ActionList(new Expr[] { 
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { 
                        new ActionAssign(attr[84], new ExprSum(new VariableLocal(0)), false), 
                        new ActionAssign(attr[85], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] { 
                        new ActionAssign(attr[84], ValueNothing.valueNothing, false), 
                        new ActionAssign(attr[85], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] { 
                    new ExprIf(new VariableAttr(attr[75]), new ActionList(new Expr[] { 
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { 
                            new ActionAssign(attr[84], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] { 
                            new ActionAssign(attr[84], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), 
                    new ExprIf(new VariableAttr(attr[76]), new ActionList(new Expr[] { 
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { 
                            new ActionAssign(attr[85], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] { 
                            new ActionAssign(attr[85], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // attr[82] and attr[83] are the first and second components of attr[80]'s head, each
        // passed through ExprMakeDefined.
        attr[82].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[80])))));
        attr[83].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[80])))));
        // Within buildRef these sums are written only by attr[81]'s rule.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[58]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(attr[63]);
        // Example: attr[75]=1, attr[89] empty and attr[88] non-empty give attr[86]=true, so
        // attr[59] is false; attr[87] does the same for attr[76] and attr[64].
        attr[86].setExpr(new ExprAndBool(new VariableAttr(attr[75]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[89])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[90]))))));
        attr[86].setObserver(attr[59]);
        attr[87].setExpr(new ExprAndBool(new VariableAttr(attr[76]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[89])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[90]))))));
        attr[87].setObserver(attr[64]);
        attr[88].setExpr(ValueString.valueString0);
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[88].setObserver(new AttrRef[] { attr[78], attr[87], attr[86]});
        // attr[90] leaves attr[78] out of its observers, and attr[78] never reads attr[90].
        attr[89].setExpr(new ExprList(new Expr[] { 
            }));
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[89].setObserver(new AttrRef[] { attr[78], attr[87], attr[86]});
        attr[90].setExpr(new ExprList(new Expr[] { 
            }));
        attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
            new ActionAssign(attr[72], ValueInt.New(1), false)}));
        attr[90].setObserver(new AttrRef[] { attr[87], attr[86]});
        attr[91].setExpr(0);
        // The flag is cleared before anything else. SelectConnection's result is bound into eight
        // locals. If local 0 is true, locals 1–7 are copied back in argument order; otherwise
        // ActionList(Cache.c1.ea34) runs.
        attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] { 
            new ActionAssign(attr[91], ValueInt.New(0), false), 
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[71]), new VariableAttr(attr[89]), new VariableAttr(attr[88]), new VariableAttr(attr[90]), new VariableAttr(attr[74]), new VariableAttr(attr[75]), new VariableAttr(attr[76])}, Cache.c2.ta919)), new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                    new ActionAssign(attr[71], new VariableLocal(1), false), 
                    new ActionAssign(attr[89], new VariableLocal(2), false), 
                    new ActionAssign(attr[88], new VariableLocal(3), false), 
                    new ActionAssign(attr[90], new VariableLocal(4), false), 
                    new ActionAssign(attr[74], new VariableLocal(5), false), 
                    new ActionAssign(attr[75], new VariableLocal(6), false), 
                    new ActionAssign(attr[76], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        attr[92].setExpr(0);
        // A second flag, cleared first like attr[91], that assigns 0 to attr[71],
        // attr[88]–attr[90] and attr[74]–attr[76].
        attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] { 
            new ActionAssign(attr[92], ValueInt.New(0), false), 
            new ActionAssign(attr[71], ValueInt.New(0), true), 
            new ActionAssign(attr[88], ValueInt.New(0), true), 
            new ActionAssign(attr[89], ValueInt.New(0), true), 
            new ActionAssign(attr[90], ValueInt.New(0), true), 
            new ActionAssign(attr[74], ValueInt.New(0), true), 
            new ActionAssign(attr[75], ValueInt.New(0), true), 
            new ActionAssign(attr[76], ValueInt.New(0), true)}));
    }
}
