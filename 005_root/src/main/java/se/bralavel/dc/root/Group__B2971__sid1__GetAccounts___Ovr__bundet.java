/*
 * Wires one form group: a button and a currency field whose amount in attr[73] is either typed in
 * freely or derived from a list in attr[84] or an interval in attr[81]. The button handler calls
 * the external SelectAccountOrInterval. When that call reports success, the handler stores the
 * returned mode, list, interval and sign flag. Editing the list or interval while IsEvalOn(1)
 * holds sets the pending flag attr[78]. The restrictions on attr[82] and attr[85] then run a
 * lookup, the mode in attr[79] picks which result feeds attr[80], and attr[73] shows it. buildRef
 * reads subNode, so it needs the constructor to have run first.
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

public class Group__B2971__sid1__GetAccounts___Ovr__bundet extends Group {

    /**
     * Resolves this group's references. The base-class part runs only while buildRef_hasBeenCalled
     * is false, each sub-field resolves its own references, and then the handler, expressions,
     * restrictions and observers are attached to the shared attr array by fixed index.
     */
    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // In the handler below, local 0 is the success flag. Locals 1 to 4 are the new values for
        // attr[79], attr[84], attr[81] and attr[75], in the same order those four are passed in.
        for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // Button: let the user pick accounts or an interval and store the selection when confirmed
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5,
                new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,
                    new Expr[] { new VariableAttr(attr[79]),new VariableAttr(attr[84]),new VariableAttr(attr[81]),new VariableAttr(attr[75]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0 },
                    Cache.c1.ta80)),
                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[73],ValueInt.New(0),true),
                        new ActionAssign(attr[79],new VariableLocal(1),false),
                        new ActionAssign(attr[84],new VariableLocal(2),false),
                        new ActionAssign(attr[81],new VariableLocal(3),false),
                        new ActionAssign(attr[75],new VariableLocal(4),false) }),
                    new ActionList(Cache.c1.ea34)) })) }) };
        attr[71].setExpr(ValueNothing.valueNothing);
        // With no list and no interval (attr[74] true), the amount is the held value in attr[77].
        // Otherwise it is attr[80], negated when attr[75] is set. Example: attr[74] false,
        // attr[75] 1 and attr[80] 1200 give -1200; with attr[75] 0 it gives 1200.
        attr[73].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(new VariableAttr(attr[74]),new VariableAttr(attr[77]),
                new ExprIf(new VariableAttr(attr[75]),new ExprUminusDouble(new VariableAttr(attr[80])),new VariableAttr(attr[80])))),
            new VariableLocal(0)));
        attr[73].setDecimals(0);
        // The first restriction has a constant condition of 1. When attr[73] is locked, it clears
        // the interval, the list, both lookup results and the sign flag; otherwise it runs
        // Cache.c1.ea34. It then copies attr[73] into attr[77] only while attr[74] holds (OR with
        // 0 changes nothing), and empties attr[77] otherwise. The second restriction sends Set 0
        // to node[72] when IsEvalOn(1) holds and attr[73] has content.
        attr[73].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])),
                    new ActionList(new Expr[] { new ActionAssign(attr[81],ValueNothing.valueNothing,false),
                        new ActionAssign(attr[82],ValueInt.New(0),true),
                        new ActionAssign(attr[84],new ExprList(new Expr[0]),false),
                        new ActionAssign(attr[85],ValueInt.New(0),true),
                        new ActionAssign(attr[75],ValueInt.New(0),true) }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[74]),ValueInt.New(0)),
                    new ActionList(new Expr[] { new ActionAssign(attr[77],new VariableAttr(attr[73]),false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[77],ValueNothing.valueNothing,false) })) }),
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[73]))),
                new Expr[] { new ActionSend(node[72],"Set",new Expr[] { ValueInt.valueInt0 }) }));
        attr[73].setObserver(new AttrRef[] {                new AttrRefWithSelection(265,136,2,5),new AttrRefWithSelection(261,143,2,5),attr[257],attr[245]});
        // True only when both the list and the interval are empty; a single element in either one
        // makes it false.
        attr[74].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])),new ExprNotEmpty(new VariableAttr(attr[81])))));
        // Leaving the free-entry state (attr[74] false) resets attr[73] to 0.
        attr[74].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[74])),
                new ActionList(new Expr[] { new ActionAssign(attr[73],ValueInt.New(0),true) }),
                new ActionList(Cache.c1.ea34)) }));
        attr[74].setObserver(attr[73]);
        // The sign flag defaults to 1, so the lookup sum is negated in attr[73] until the handler
        // or a lock changes it.
        attr[75].setExpr(1);
        attr[75].setObserver(attr[73]);
        // Constant -1, passed as the second argument to both lookups.
        attr[76].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setObserver(attr[73]);
        attr[78].setExpr(0);
        attr[78].setObserver(new AttrRef[] {attr[82],attr[85]});
        // Mode 0 uses the list lookup in attr[85], and mode 1 the interval lookup in attr[82]. Any
        // other value starts neither lookup, yet attr[80] and attr[83] still read attr[82].
        attr[79].setExpr(0);
        attr[79].setObserver(new AttrRef[] {attr[83],attr[82],attr[85],attr[80]});
        // The sum feeding attr[73]: mode 0 takes attr[85] directly, and any other mode takes the
        // first element of attr[82].
        attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),new VariableAttr(attr[85]),new ExprFirst(new VariableAttr(attr[82]))));
        attr[80].setObserver(new AttrRef[] {attr[73]});
        attr[81].setExpr(ValueString.valueString0);
        attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[78],ValueInt.New(1),false) }));
        attr[81].setObserver(attr[74]);
        attr[82].setExpr(ValueNothing.valueNothing);
        // Runs only in interval mode with a pending change and the flag at
        // AttrRefWithIndex(0,42,7,1) set. The pending flag is cleared before the lookup, so it
        // runs once per change.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt1),new VariableAttr(attr[78])),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[78],ValueInt.New(0),false),
                new ActionAssign(attr[82],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
                    new Expr[] { new VariableAttr(attr[81]),new VariableAttr(attr[76]),ValueInt.New(0) },Cache.c1.ta83),false) }));
        attr[82].setObserver(new AttrRef[] {attr[83],attr[80]});
        // This pairs with attr[80]: mode 0 gives the list itself, and other modes give the second
        // element of attr[82].
        attr[83].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),new VariableAttr(attr[84]),new ExprSecond(new VariableAttr(attr[82]))));
        attr[84].setExpr(new ExprList(new Expr[0]));
        attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[78],ValueInt.New(1),false) }));
        attr[84].setObserver(new AttrRef[] {attr[83],attr[74]});
        attr[85].setExpr(ValueNothing.valueNothing);
        // This is the list counterpart of attr[82]: it needs mode 0, a pending change and the
        // AttrRefWithIndex(0,42,7,1) flag. It clears the pending flag first, then stores
        // GetSaldoFromKontoList(attr[84], -1).
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),new VariableAttr(attr[78])),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[78],ValueInt.New(0),false),
                new ActionAssign(attr[85],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                    new Expr[] { new VariableAttr(attr[84]),new VariableAttr(attr[76]) },Cache.c1.ta84),false) }));
        attr[85].setObserver(attr[80]);
    }

    public                   Group__B2971__sid1__GetAccounts___Ovr__bundet(){}
    /**
     * Delegates with a null name array, then wraps the single name into a one-element array.
     */
    public                   Group__B2971__sid1__GetAccounts___Ovr__bundet(Form formRoot, Section parentSection, String name,int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public                   Group__B2971__sid1__GetAccounts___Ovr__bundet(Form formRoot, Section parentSection, String[] name,int sid) {
        super(formRoot, parentSection, name, sid);
        // Builds two sub-fields: the button numbered 70 and the currency field numbered 72, the
        // same number as the node[72] that receives Set.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f77,70);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f78,72,0);
    }
}
