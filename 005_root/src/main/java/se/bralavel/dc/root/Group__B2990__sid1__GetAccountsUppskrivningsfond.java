/*
 * Assembles a form group made of a button and a currency field, then links the attributes behind
 * them so that edits propagate through observers and restrictions. Construction only creates the
 * two children; buildRef, called later, builds them and installs the button handler and every
 * attribute rule. Attribute 119 selects the balance source: 0 takes the list in 124 through
 * GetSaldoFromKontoList into 125, and 1 takes 121 through GetSaldoFromIntervall into 122.
 * Attribute 120 picks between those results and feeds the signed amount in 113.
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

public class Group__B2990__sid1__GetAccountsUppskrivningsfond
    extends Group {
    public final void buildRef() {
        Attr[]       attr = formRoot.attr;
        Section[]    node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call, as tracked by buildRef_hasBeenCalled. The
        // children are built next, and only then does this group install its handler and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Pressing the button calls SelectAccountOrInterval with 119, 124, 121 and 115 plus fixed
        // 1, 1, 1, 0, and binds five locals. When local 0 is true it zeroes 113 and copies locals
        // 1 to 4 back into 119, 124, 121 and 115; otherwise ea34 runs.
        eventHandler = new EventHandler[] {new EventHandler("Button",
            null, 0,
            new Expr[] {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[119]),new VariableAttr(attr[124]),new VariableAttr(attr[121]),new VariableAttr(attr[115]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[119],new VariableLocal(1),false),new ActionAssign(attr[124],new VariableLocal(2),false),new ActionAssign(attr[121],new VariableLocal(3),false),new ActionAssign(attr[115],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
        attr[111].setExpr(ValueNothing.valueNothing);
        // Chooses the amount: 117 when 114 holds, otherwise 120 with its sign flipped when 115 is
        // set. For example, 114 false, 120 = 2000 and 115 = 0 gives 2000, while 115 = 1 gives
        // -2000.
        attr[113].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[114]),new VariableAttr(attr[117]),new ExprIf(new VariableAttr(attr[115]),new ExprUminusDouble(new VariableAttr(attr[120])),new VariableAttr(attr[120])))),new VariableLocal(0)));
        attr[113].setDecimals(0);
        // A locked 113 resets 121, 122, 124, 125 and 115, otherwise ea34 runs; 117 then mirrors
        // 113 while 114 holds and is emptied when it does not. The second restriction sends "Set"
        // with 0 to node 112 once IsEvalOn(1) holds and 113 has content.
        attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])),new ActionList(new Expr[] {new ActionAssign(attr[121],ValueNothing.valueNothing,false),new ActionAssign(attr[122],ValueInt.New(0),true),new ActionAssign(attr[124],new ExprList(new Expr[] {}),false),new ActionAssign(attr[125],ValueInt.New(0),true),new ActionAssign(attr[115],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[117],new VariableAttr(attr[113]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[117],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[113]))),new Expr[] {new ActionSend(node[112],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[113].setObserver(new AttrRef[] {new AttrRefWithSelection(221,461,2,5),new AttrRefWithSelection(165,365,2,5),attr[679],attr[663]});
        // 114 holds only when neither 124 nor 121 has content, and its restriction pins 113 to 0
        // whenever that fails.
        attr[114].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[124])),new ExprNotEmpty(new VariableAttr(attr[121])))));
        attr[114].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[114])),new ActionList(new Expr[] {new ActionAssign(attr[113],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
        attr[114].setObserver(attr[113]);
        attr[115].setExpr(1);
        attr[115].setObserver(attr[113]);
        // A constant -1, passed as the second argument of both balance functions.
        attr[116].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[113]);
        // 118 is a one-shot request: it is set to 1 when 121 or 124 is edited under IsEvalOn(1),
        // and cleared by the fetch it enables.
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[] {attr[122],attr[125]});
        // With 119 = 0, 120 and 123 read 125 and 124; any other value makes them read the pair in
        // 122.
        attr[119].setExpr(0);
        attr[119].setObserver(new AttrRef[] {attr[123],attr[122],attr[125],attr[120]});
        attr[120].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.valueInt0),new VariableAttr(attr[125]),new ExprFirst(new VariableAttr(attr[122]))));
        attr[120].setObserver(new AttrRef[] {attr[113]});
        attr[121].setExpr(ValueString.valueString0);
        attr[121].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[118],ValueInt.New(1),false)}));
        attr[121].setObserver(attr[114]);
        attr[122].setExpr(ValueNothing.valueNothing);
        // The interval fetch fires only if 119 is 1, 118 is set and the indexed attribute
        // (0,42,7,1) is true; clearing 118 comes first in the action list.
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.valueInt1),new VariableAttr(attr[118])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[118],ValueInt.New(0),false),new ActionAssign(attr[122],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[121]),new VariableAttr(attr[116]),ValueInt.New(0)},Cache.c1.ta83),false)}));
        attr[122].setObserver(new AttrRef[] {attr[123],attr[120]});
        // 123 shows the list 124 in list mode, otherwise the second element of the pair in 122.
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.valueInt0),new VariableAttr(attr[124]),new ExprSecond(new VariableAttr(attr[122]))));
        attr[124].setExpr(new ExprList(new Expr[] {}));
        attr[124].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[118],ValueInt.New(1),false)}));
        attr[124].setObserver(new AttrRef[] {attr[123],attr[114]});
        attr[125].setExpr(ValueNothing.valueNothing);
        // The list fetch uses the same gate with 119 = 0, and stores a currency that 120 reads
        // unchanged.
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.valueInt0),new VariableAttr(attr[118])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[118],ValueInt.New(0),false),new ActionAssign(attr[125],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[124]),new VariableAttr(attr[116])},Cache.c1.ta84),false)}));
        attr[125].setObserver(attr[120]);
    }

    public Group__B2990__sid1__GetAccountsUppskrivningsfond(Form formRoot,
                                                            Section parentSection,
                                                            String name,
                                                            int sid) {
        // Delegates with null, then wraps the single name in a one-element array.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
    }

    public Group__B2990__sid1__GetAccountsUppskrivningsfond() {
    }

    public Group__B2990__sid1__GetAccountsUppskrivningsfond(Form formRoot,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sid) {
        super(formRoot,parentSection,name,sid);
        // Two children: the button at number 110 and the currency field at 112, the same number as
        // the node targeted by the "Set" from 113.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f100,110);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f101,112,0);
    }

}
