/*
 * Wires the button handler, expressions, restrictions and observers that compute attribute 109
 * from balances returned by the external functions GetSaldoFromIntervall2990A and
 * GetSaldoFromKontoList2990A. A change to the interval text 117 or the account list 120 raises
 * flag 114. Mode 115 then decides whether 118 or 121 calls its balance function and lowers 114
 * again. 116 picks the total for the current mode, and 109 derives its value from it, negated
 * while 111 is nonzero. The constructor fills subNode, which buildRef builds before installing
 * these rules.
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

public class Group__B2990A__sid1__GetAccounts_Arets__resultat extends Group
{
    /**
     * Skips the base setup when buildRef_hasBeenCalled is already set, builds every sub-node, then
     * installs this group's rules into the form-wide attr array, so all indices below address that
     * shared array.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval_2990A", Cache.c1.t79, new Expr[] {
    new VariableAttr( attr[115] ),
    new VariableAttr( attr[120] ),
    new VariableAttr( attr[117] ),
    new VariableAttr( attr[111] ),
    ValueInt.New(1),
    ValueInt.New(1),
    ValueInt.New(1),
    new ExprUminusInt(ValueInt.valueInt2) }, Cache.c1.ta80)), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 0 ), new ActionList(new Expr[] {new ActionAssign(attr[109], ValueInt.New(0), true),
                                                                         new ActionAssign(attr[115], new VariableLocal( 1 ), false),
                                                                         new ActionAssign(attr[120], new VariableLocal( 2 ), false),
                                                                         new ActionAssign(attr[117], new VariableLocal( 3 ), false),
                                                                         new ActionAssign(attr[111], new VariableLocal( 4 ), false) }), new ActionList(Cache.c1.ea34)) }))}) };
// With nothing selected (110 true) the value is whatever 113 holds; otherwise it is 116, negated
// when 111 is nonzero. Example: 116 = 500 and 111 = 1 give -500, while 111 = 0 gives 500.
attr[ 109].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr( attr[ 110] ), new VariableAttr( attr[ 113] ), new ExprIf(new VariableAttr( attr[ 111] ), new ExprUminusDouble(new VariableAttr( attr[ 116] )), new VariableAttr( attr[ 116] )))), new VariableLocal( 0 )));
attr[ 109].setDecimals(0);
// The first rule has the constant condition 1. When 109 is locked, it clears 117, 118, 120, 121
// and 111; it copies 109 into 113 only while nothing is selected, which is the value 68 then
// returns. The second rule sends "Set" with 0 to node 108, the sid given to the first sub-node,
// once IsEvalOn(1) holds and 109 has any value.
attr[ 109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked (new VariableAttr( attr[ 109] )), new ActionList(new Expr[] {new ActionAssign(attr[117], ValueNothing.valueNothing, false),
new ActionAssign(attr[118], ValueInt.New(0), true),
new ActionAssign(attr[120], new ExprList (new Expr[] {}), false),
new ActionAssign(attr[121], ValueInt.New(0), true),
new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),
new ExprIf(new ExprOrBool(new VariableAttr( attr[ 110] ), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[113], new VariableAttr( attr[ 109] ), false)}), new ActionList(new Expr[] {new ActionAssign(attr[113], ValueNothing.valueNothing, false)}))}),
new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
new ExprAnythingIn (new VariableAttr( attr[ 109] ))), new Expr[] {new ActionSend( node[108],
"Set", new Expr[] {
    ValueInt.valueInt0 })}));
// Registers two selection references and attribute 232 as observers of 109.
attr[ 109].setObserver(new AttrRef[] {new AttrRefWithSelection(166, 294, 2, 1),
           new AttrRefWithSelection(161, 259, 2, 1),
           attr[ 232]});

// True only when both the account list 120 and the interval text 117 are empty.
attr[ 110].setExpr(new ExprNot (new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[ 120] )), new ExprNotEmpty(new VariableAttr( attr[ 117] )))));
// As soon as a list or an interval exists, 109 is reset to 0.
attr[ 110].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot (new VariableAttr( attr[ 110] )), new ActionList(new Expr[] {new ActionAssign(attr[109], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
 attr[ 110].setObserver( attr[ 109]);

 // The sign flag starts at 1, so balances are negated by default.
 attr[ 111].setExpr(1);
 attr[ 111].setObserver( attr[ 109]);

 // Constant -2, passed as the second argument to both balance functions.
 attr[ 112].setExpr(new ExprUminusInt(ValueInt.valueInt2));

 attr[ 113].setExpr(ValueNothing.valueNothing);
 attr[ 113].setObserver( attr[ 109]);

 // Fetch flag: starts at 0 and is observed by 118 and 121, whose rules only call out while it is
 // set.
 attr[ 114].setExpr(0);
 attr[ 114].setObserver(new AttrRef[] {attr[ 118], attr[ 121]});

 // Mode: 0 takes the account-list path (120, 121), 1 the interval path (117, 118).
 attr[ 115].setExpr(0);
 attr[ 115].setObserver(new AttrRef[] {attr[ 119], attr[ 118], attr[ 121], attr[ 116]});

 // In mode 0 the total is 121; in mode 1 it is the first element of the pair held in 118.
 attr[ 116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 115] ), ValueInt.valueInt0), new VariableAttr( attr[ 121] ), new ExprFirst(new VariableAttr( attr[ 118] ))));
 attr[ 116].setObserver(new AttrRef[] {attr[ 109]});

 attr[ 117].setExpr(ValueString.valueString0);
// Editing the interval text while IsEvalOn(1) holds raises the fetch flag.
attr[ 117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[114], ValueInt.New(1), false)}));
 attr[ 117].setObserver( attr[ 110]);

 attr[ 118].setExpr(ValueNothing.valueNothing);
// Fetches only in mode 1, with the flag set and the indexed reference (0, 42, 7, 1) true. It
// lowers the flag before storing the pair returned by GetSaldoFromIntervall2990A(117, 112, 0).
attr[ 118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[ 115] ), ValueInt.valueInt1), new VariableAttr( attr[ 114] )), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false),
new ActionAssign(attr[118], new ExprExtFun("GetSaldoFromIntervall2990A", Cache.c1.t82, new Expr[] {
    new VariableAttr( attr[ 117] ),
    new VariableAttr( attr[ 112] ),
    ValueInt.New(0) }, Cache.c1.ta83), false)}));
 attr[ 118].setObserver(new AttrRef[] {attr[ 119], attr[ 116]});

 // Mode 0 yields the list 120 itself; mode 1 yields the second element of 118.
 attr[ 119].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 115] ), ValueInt.valueInt0), new VariableAttr( attr[ 120] ), new ExprSecond(new VariableAttr( attr[ 118] ))));

 // Starts as an empty list; like 117, its rule raises the fetch flag.
 attr[ 120].setExpr(new ExprList (new Expr[] {}));
attr[ 120].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[114], ValueInt.New(1), false)}));
 attr[ 120].setObserver(new AttrRef[] {attr[ 119], attr[ 110]});

 attr[ 121].setExpr(ValueNothing.valueNothing);
// Mode 0 counterpart of 118: it lowers the flag and stores the currency result of
// GetSaldoFromKontoList2990A(120, 112).
attr[ 121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[ 115] ), ValueInt.valueInt0), new VariableAttr( attr[ 114] )), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false),
new ActionAssign(attr[121], new ExprExtFun("GetSaldoFromKontoList2990A", Type.typeCurrency, new Expr[] {
    new VariableAttr( attr[ 120] ),
    new VariableAttr( attr[ 112] ) }, Cache.c1.ta84), false)}));
 attr[ 121].setObserver( attr[ 116]);

attr[ 123].setExpr(ValueNothing.valueNothing);

    }

    public Group__B2990A__sid1__GetAccounts_Arets__resultat()
    {}

    public Group__B2990A__sid1__GetAccounts_Arets__resultat(Form       formRoot,
                         Section    parentSection,
                         String     name,
                         int     sid)
    {
        // Delegates with no name array, then sets a one-element name from name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Group__B2990A__sid1__GetAccounts_Arets__resultat(Form       formRoot,
                         Section    parentSection,
                         String[]     name,
                         int     sid)
    {
        super(formRoot, parentSection, name, sid);

// These sub-nodes, with sids 108 and 122, are the ones buildRef iterates over.
subNode = new Section[] {new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f191, 108, 0),
             new Field__StandardBitBtn(formRoot, this, Cache.c1.f195, 122)};
    }
}
