/*
 * Builds an exchange-rate group of six sub-nodes: the tuple attribute 296, button 297,
 * locked-string radio fields 299 and 301, and currency fields 303 and 305. The constructor creates
 * the sub-nodes, and buildRef then wires them through formRoot.attr and formRoot.node; buildRef
 * depends on the subNode array that the constructor fills. The tuple in attr[296] is the shared
 * state. attr[300], attr[302], attr[304] and attr[306] read its first to fourth elements, and the
 * evCtrlI handler refills it from the external function GetExchangerateCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEXT__sid3__Group1 extends Group {

    /**
     * Calls the base buildRef only while buildRef_hasBeenCalled is false and builds each sub-node
     * next. Only after that does it install this group's handler and attribute expressions, so the
     * sub-nodes are set up before this group refers to them.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On evCtrlI the external call receives the current choices attr[300] and attr[302] plus
        // the constant 1. Its result is bound to four locals, which are packed back into a tuple
        // and stored in attr[296]. The three following assignments set attr[300], attr[302] and
        // attr[304] to 0; attr[306] is not reset here.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetExchangerateCtrlI", Cache.ExchangeRateFieldGroup.exchangeRateInfoType, new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[302]), ValueInt.New(1)
                }, Cache.MainFieldGroup.exchangeRateCtrlArgTypes)), new ActionList(new Expr[] {
                    new ActionAssign(attr[296], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                    }), false), new ActionAssign(attr[300], ValueInt.New(0), true), 
                    new ActionAssign(attr[302], ValueInt.New(0), true), 
                    new ActionAssign(attr[304], ValueInt.New(0), true)
                }))
            })
        });
        // Until the handler fires, the tuple holds four Nothing elements, so the attributes that
        // read its elements below start from Nothing.
        attr[296].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // The observer list names exactly the four attributes whose expressions read attr[296]. A
        // new reader of the tuple would need to be added here as well.
        attr[296].setObserver(new AttrRef[] {
            attr[306], attr[304], attr[302], attr[300]
        });
        // attr[298] is the value slot of button 297, following the id-plus-one rule, and holds
        // Nothing.
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(new ExprFirst(new VariableAttr(attr[296])));
        // The condition holds when attr[300] has some value and is locked. The action sends Set
        // with the first-choice constant to node[299], the field that owns attr[300].
        attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])), new ExprIsLocked(new VariableAttr(attr[300]))), 
                new Expr[] {
            new ActionSend(node[299], "Set", new Expr[] {
                Cache.MainFieldGroup.exchangeRateFirstChoice
            })
        }));
        attr[302].setExpr(new ExprSecond(new VariableAttr(attr[296])));
        // Same pattern for the second choice: when attr[302] has a value and is locked, Set with
        // the second-choice constant goes to its owning field node[301].
        attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprIsLocked(new VariableAttr(attr[302]))), 
                new Expr[] {
            new ActionSend(node[301], "Set", new Expr[] {
                Cache.MainFieldGroup.exchangeRateSecondChoice
            })
        }));
        attr[304].setExpr(new ExprThird(new VariableAttr(attr[296])));
        // attr[304] and attr[306] are the value slots of currency fields 303 and 305, and both
        // show six decimals.
        attr[304].setDecimals(6);
        attr[306].setExpr(new ExprFourth(new VariableAttr(attr[296])));
        attr[306].setDecimals(6);
    }

    public Group__BTEXT__sid3__Group1() {
    }

    public Group__BTEXT__sid3__Group1(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass constructor receives a null name here; the caller's name is stored as a
        // one-element array only after delegation returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Ids stay in step with the indices in buildRef, and each field's value attribute is sid + 1,
     * for example field 299 and attr[300].
     */
    public Group__BTEXT__sid3__Group1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "ExchangeRateInfo", 296, Cache.ExchangeRateFieldGroup.exchangeRateInfoType);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.exchangeRateButtonName, 297);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.exchangeRateFirstFieldName, 299);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.exchangeRateSecondFieldName, 301);
        subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.firstRateFieldName, 303);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.secondRateFieldName, 305);
    }
}
