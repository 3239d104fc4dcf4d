/*
 * Builds a form group with a button and a currency field, and wires the attributes behind them
 * into a reactive network. The constructor creates both children, and buildRef must run afterwards
 * to build them and to install the button handler plus each attribute's expression, restrictions
 * and observers. Attribute 102 picks the source: 0 fetches a balance for the list in 107 into 108,
 * and 1 fetches one for 104 into 105. The chosen balance flows through 103 into the amount in 96.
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

public class Group__B2990__sid1__GetAccountsReservfond extends Group {
    /**
     * The guard keeps base setup from running twice, and the children are built before this
     * group's handler and rules are installed.
     */
    public final void buildRef() {
        Attr[]       attr = formRoot.attr;
        Section[]    node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler binds five locals from SelectAccountOrInterval, which is given the current
        // 102, 107, 104 and 98. If local 0 is true it zeroes 96 and writes locals 1 to 4 back to
        // those four attributes in the same order; otherwise it runs ea34.
        eventHandler = new EventHandler[] {new EventHandler("Button",
            null, 0,
            new Expr[] {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[102]),new VariableAttr(attr[107]),new VariableAttr(attr[104]),new VariableAttr(attr[98]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[96],ValueInt.New(0),true),new ActionAssign(attr[102],new VariableLocal(1),false),new ActionAssign(attr[107],new VariableLocal(2),false),new ActionAssign(attr[104],new VariableLocal(3),false),new ActionAssign(attr[98],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
        attr[94].setExpr(ValueNothing.valueNothing);
        // Uses 100 when 97 holds, otherwise 103, negated when 98 is set; with 97 false, 103 = 500
        // and 98 = 1 the amount is -500.
        attr[96].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[97]),new VariableAttr(attr[100]),new ExprIf(new VariableAttr(attr[98]),new ExprUminusDouble(new VariableAttr(attr[103])),new VariableAttr(attr[103])))),new VariableLocal(0)));
        attr[96].setDecimals(0);
        // If 96 is locked, the first restriction resets 104, 105, 107, 108 and 98, otherwise it
        // runs ea34; it then copies 96 into 100 while 97 holds, or empties 100. The second
        // restriction sends "Set" with 0 to node 95 when IsEvalOn(1) holds and 96 has content.
        attr[96].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[96])),new ActionList(new Expr[] {new ActionAssign(attr[104],ValueNothing.valueNothing,false),new ActionAssign(attr[105],ValueInt.New(0),true),new ActionAssign(attr[107],new ExprList(new Expr[] {}),false),new ActionAssign(attr[108],ValueInt.New(0),true),new ActionAssign(attr[98],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[97]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[100],new VariableAttr(attr[96]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[100],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[96]))),new Expr[] {new ActionSend(node[95],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[96].setObserver(new AttrRef[] {new AttrRefWithSelection(221,496,2,5),new AttrRefWithSelection(165,370,2,5),attr[679],attr[665]});
        // True only when both 107 and 104 are empty; while it is false, the restriction forces 96
        // to 0.
        attr[97].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])),new ExprNotEmpty(new VariableAttr(attr[104])))));
        attr[97].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[97])),new ActionList(new Expr[] {new ActionAssign(attr[96],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
        attr[97].setObserver(attr[96]);
        // Starts at 1, so 96 negates the balance by default.
        attr[98].setExpr(1);
        attr[98].setObserver(attr[96]);
        // This -1 is the second argument to both balance functions.
        attr[99].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(attr[96]);
        // Request flag: an edit to 104 or 107 sets it to 1 while IsEvalOn(1) holds, and whichever
        // fetch runs resets it to 0 before calling out.
        attr[101].setExpr(0);
        attr[101].setObserver(new AttrRef[] {attr[105],attr[108]});
        // Any value other than 0 or 1 blocks both fetches, and 103 and 106 then still read from
        // 105.
        attr[102].setExpr(0);
        attr[102].setObserver(new AttrRef[] {attr[106],attr[105],attr[108],attr[103]});
        attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[102]),ValueInt.valueInt0),new VariableAttr(attr[108]),new ExprFirst(new VariableAttr(attr[105]))));
        attr[103].setObserver(new AttrRef[] {attr[96]});
        attr[104].setExpr(ValueString.valueString0);
        attr[104].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[101],ValueInt.New(1),false)}));
        attr[104].setObserver(attr[97]);
        attr[105].setExpr(ValueNothing.valueNothing);
        // Interval fetch: it needs 102 = 1, flag 101 and the indexed attribute (0,42,7,1) to be
        // true. The first element of the result feeds 103 and the second feeds 106.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[102]),ValueInt.valueInt1),new VariableAttr(attr[101])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[101],ValueInt.New(0),false),new ActionAssign(attr[105],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[104]),new VariableAttr(attr[99]),ValueInt.New(0)},Cache.c1.ta83),false)}));
        attr[105].setObserver(new AttrRef[] {attr[106],attr[103]});
        attr[106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[102]),ValueInt.valueInt0),new VariableAttr(attr[107]),new ExprSecond(new VariableAttr(attr[105]))));
        attr[107].setExpr(new ExprList(new Expr[] {}));
        attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[101],ValueInt.New(1),false)}));
        attr[107].setObserver(new AttrRef[] {attr[106],attr[97]});
        attr[108].setExpr(ValueNothing.valueNothing);
        // List fetch: it uses the same gate but with 102 = 0, and stores a currency from
        // GetSaldoFromKontoList(107, 99) that 103 reads directly.
        attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[102]),ValueInt.valueInt0),new VariableAttr(attr[101])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[101],ValueInt.New(0),false),new ActionAssign(attr[108],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[107]),new VariableAttr(attr[99])},Cache.c1.ta84),false)}));
        attr[108].setObserver(attr[103]);
    }

    public Group__B2990__sid1__GetAccountsReservfond(Form formRoot,
                                                     Section parentSection,
                                                     String name,
                                                     int sid) {
        // Passes no names, then stores the single name as a one-element array.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
    }

    public Group__B2990__sid1__GetAccountsReservfond() {
    }

    public Group__B2990__sid1__GetAccountsReservfond(Form formRoot,
                                                     Section parentSection,
                                                     String[] name,
                                                     int sid) {
        super(formRoot,parentSection,name,sid);
        // The button gets number 93 and the currency field gets 95, the same number as the node
        // that the second restriction on 96 sends "Set" to.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f102,93);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f103,95,0);
    }

}
