/*
 * Builds a form group made of a button and a currency field. The amount in attr[90] is either
 * entered freely or taken from a lookup over a list in attr[101] or an interval in attr[98]. The
 * button handler calls SelectAccountOrInterval. On success, the handler writes back the mode
 * attr[96], the list, the interval and the sign flag attr[92], and zeroes the amount. Edits to the
 * list or interval under IsEvalOn(1) set the pending flag attr[95]. A matching restriction on
 * attr[99] or attr[102] then performs the lookup, and attr[97] forwards the result to attr[90].
 * buildRef depends on the sub-fields the constructor creates.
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

public class Group__B2971__sid1__GetAccounts___Ovr__fritt extends Group {

    /**
     * Base-class setup runs only while buildRef_hasBeenCalled is false. The sub-fields then
     * resolve their own references before this group attaches its handler, expressions,
     * restrictions and observers to formRoot.attr by index.
     */
    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // The handler below binds five locals. Local 0 decides success, and locals 1 to 4 go to
        // attr[96], attr[101], attr[98] and attr[92], matching the order of its first four
        // arguments.
        for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // Button: let the user pick accounts or an interval and store the selection when confirmed
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5,
                new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,
                    new Expr[] { new VariableAttr(attr[96]),new VariableAttr(attr[101]),new VariableAttr(attr[98]),new VariableAttr(attr[92]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0 },
                    Cache.c1.ta80)),
                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[90],ValueInt.New(0),true),
                        new ActionAssign(attr[96],new VariableLocal(1),false),
                        new ActionAssign(attr[101],new VariableLocal(2),false),
                        new ActionAssign(attr[98],new VariableLocal(3),false),
                        new ActionAssign(attr[92],new VariableLocal(4),false) }),
                    new ActionList(Cache.c1.ea34)) })) }) };
        attr[88].setExpr(ValueNothing.valueNothing);
        // Free entry (attr[91] true) shows the held attr[94]. Otherwise the amount is attr[97],
        // negated while attr[92] is set. Example: attr[97] 300 with attr[92] 1 gives -300; with
        // attr[92] 0 it gives 300.
        attr[90].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(new VariableAttr(attr[91]),new VariableAttr(attr[94]),
                new ExprIf(new VariableAttr(attr[92]),new ExprUminusDouble(new VariableAttr(attr[97])),new VariableAttr(attr[97])))),
            new VariableLocal(0)));
        attr[90].setDecimals(0);
        // The first restriction's condition is the constant 1. A locked amount wipes the interval,
        // the list, both lookup results and the sign flag; an unlocked one runs Cache.c1.ea34.
        // Next, attr[94] keeps a copy of attr[90] while attr[91] holds (the OR with 0 adds
        // nothing), and is emptied otherwise. The second restriction sends Set 0 to node[89] once
        // IsEvalOn(1) holds and attr[90] is not empty.
        attr[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])),
                    new ActionList(new Expr[] { new ActionAssign(attr[98],ValueNothing.valueNothing,false),
                        new ActionAssign(attr[99],ValueInt.New(0),true),
                        new ActionAssign(attr[101],new ExprList(new Expr[0]),false),
                        new ActionAssign(attr[102],ValueInt.New(0),true),
                        new ActionAssign(attr[92],ValueInt.New(0),true) }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[91]),ValueInt.New(0)),
                    new ActionList(new Expr[] { new ActionAssign(attr[94],new VariableAttr(attr[90]),false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[94],ValueNothing.valueNothing,false) })) }),
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[90]))),
                new Expr[] { new ActionSend(node[89],"Set",new Expr[] { ValueInt.valueInt0 }) }));
        attr[90].setObserver(new AttrRef[] {                new AttrRefWithSelection(265,146,2,5),new AttrRefWithSelection(261,158,2,5),attr[257],attr[253]});
        // Becomes false as soon as either the list attr[101] or the interval attr[98] is
        // non-empty.
        attr[91].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101])),new ExprNotEmpty(new VariableAttr(attr[98])))));
        // When a list or interval appears, the amount is reset to 0.
        attr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[91])),
                new ActionList(new Expr[] { new ActionAssign(attr[90],ValueInt.New(0),true) }),
                new ActionList(Cache.c1.ea34)) }));
        attr[91].setObserver(attr[90]);
        // The sign flag starts at 1, so lookup sums appear negated until the handler or a lock
        // sets it otherwise.
        attr[92].setExpr(1);
        attr[92].setObserver(attr[90]);
        // Constant -1, used as the second argument of both lookups.
        attr[93].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setObserver(attr[90]);
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[] {attr[99],attr[102]});
        // The mode starts at 0, the list lookup. Value 1 enables the interval lookup. Other values
        // start no lookup, but attr[97] and attr[100] still read attr[99].
        attr[96].setExpr(0);
        attr[96].setObserver(new AttrRef[] {attr[100],attr[99],attr[102],attr[97]});
        // Mode 0 forwards attr[102] unchanged, and every other mode forwards the first element of
        // attr[99].
        attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt0),new VariableAttr(attr[102]),new ExprFirst(new VariableAttr(attr[99]))));
        attr[97].setObserver(new AttrRef[] {attr[90]});
        attr[98].setExpr(ValueString.valueString0);
        // Each edit of the interval under IsEvalOn(1) marks a lookup as pending.
        attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[95],ValueInt.New(1),false) }));
        attr[98].setObserver(attr[91]);
        attr[99].setExpr(ValueNothing.valueNothing);
        // Runs only in interval mode with a pending change and the flag at
        // AttrRefWithIndex(0,42,7,1) set. The pending flag is cleared before the lookup, so it
        // runs once per change.
        attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt1),new VariableAttr(attr[95])),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[95],ValueInt.New(0),false),
                new ActionAssign(attr[99],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
                    new Expr[] { new VariableAttr(attr[98]),new VariableAttr(attr[93]),ValueInt.New(0) },Cache.c1.ta83),false) }));
        attr[99].setObserver(new AttrRef[] {attr[100],attr[97]});
        // Mode 0 gives the list attr[101], and other modes give the second element of attr[99].
        attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt0),new VariableAttr(attr[101]),new ExprSecond(new VariableAttr(attr[99]))));
        attr[101].setExpr(new ExprList(new Expr[0]));
        attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[95],ValueInt.New(1),false) }));
        attr[101].setObserver(new AttrRef[] {attr[100],attr[91]});
        attr[102].setExpr(ValueNothing.valueNothing);
        // This is the list lookup: it needs mode 0, the pending flag and
        // AttrRefWithIndex(0,42,7,1). The flag is cleared before GetSaldoFromKontoList(attr[101],
        // -1) is stored, so each pending change causes at most one call.
        attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt0),new VariableAttr(attr[95])),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[95],ValueInt.New(0),false),
                new ActionAssign(attr[102],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                    new Expr[] { new VariableAttr(attr[101]),new VariableAttr(attr[93]) },Cache.c1.ta84),false) }));
        attr[102].setObserver(attr[97]);
    }

    public                   Group__B2971__sid1__GetAccounts___Ovr__fritt(){}
    /**
     * Delegates with no name array, then sets the given name as the only element.
     */
    public                   Group__B2971__sid1__GetAccounts___Ovr__fritt(Form formRoot, Section parentSection, String name,int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public                   Group__B2971__sid1__GetAccounts___Ovr__fritt(Form formRoot, Section parentSection, String[] name,int sid) {
        super(formRoot, parentSection, name, sid);
        // Builds two sub-fields: the button numbered 87 and the currency field numbered 89,
        // matching node[89], which receives Set.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f104,87);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f106,89,0);
    }
}
