/*
 * Builds a form group of an amount field and a button field and, in buildRef, wires form
 * attributes 192 to 199 and 201 into one dependency network. The button fetches a list through
 * GetSaldobalansList into attr[195]. A new list raises the flag attr[194], so attr[196] recomputes
 * an amount from it and caches that amount in attr[197]. attr[192] shows that amount, negated when
 * attr[198] is set, or shows attr[199] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC100__sid1__Group3 extends Group {

    public Group__BSPEC100__sid1__Group3() {
    }

    /**
     * Passes a null name array up, then sets name to a one-element array holding nodeName, so
     * Group's constructor receives null instead of the name.
     */
    public Group__BSPEC100__sid1__Group3(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { nodeName };
    }

    public Group__BSPEC100__sid1__Group3(Form form, Section section, String[] nodeNames, int index) {
        super(form, section, nodeNames, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.shared.group3AmountName, 191, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.shared.group3ButtonName, 200);
    }

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Group's buildRef runs only while buildRef_hasBeenCalled is false, but the children's
        // buildRef and all the wiring below run on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The result of GetSaldobalansList, called with attr[195] and three 1s, is bound into
        // three locals. Only when local 0 is true does the handler put local 1 into attr[195],
        // reset attr[192] to 0 and put local 2 into attr[198]; otherwise it runs the shared empty
        // action list.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.typeCache.saldobalansListType, new Expr[] { new VariableAttr(attr[195]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.typeCache.saldobalansListArgTypes)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[195], new VariableLocal(1), false), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[198], new VariableLocal(2), false) }), new ActionList(Cache.shared.emptyExprs)) })) }) };
        // The value is chosen in this order: attr[199] if attr[193] is true; nothing if the list
        // is empty (an OR with constant 0 reduces to the empty test); else attr[196], negated when
        // attr[198] is true. Example: attr[196] = 250 with attr[198] = 1 gives -250, and with
        // attr[198] = 0 gives 250.
        attr[192].setExpr(new ExprIf(new VariableAttr(attr[193]), new VariableAttr(attr[199]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[195]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[198]), new ExprUminusDouble(new VariableAttr(attr[196])), new VariableAttr(attr[196])))));
        attr[192].setDecimals(0);
        // The restriction first clears the list and zeroes attr[197] and attr[198] when attr[192]
        // is locked. It then copies attr[192] into attr[199] when attr[193] is true or the list is
        // empty, and otherwise sets attr[199] to nothing.
        attr[192].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])), new ActionList(new Expr[] { new ActionAssign(attr[195], new ExprList(new Expr[0]), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyExprs)), new ExprIf(new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[195])))), new ActionList(new Expr[] { new ActionAssign(attr[199], new VariableAttr(attr[192]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[199], ValueNothing.valueNothing, false) })) }));
        attr[192].setObserver(new AttrRef[] { attr[789], attr[623] });
        attr[193].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[195]))));
        attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), new ActionList(new Expr[] { new ActionAssign(attr[192], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyExprs)) }));
        // Each observer list here names the attributes whose expressions or restrictions read that
        // attribute, so any new read must be matched in its source's observer list.
        attr[193].setObserver(attr[192]);
        attr[194].setExpr(0);
        attr[194].setObserver(new AttrRef[] { attr[196] });
        attr[195].setExpr(new ExprList(new Expr[0]));
        attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[194], ValueInt.New(1), false) }));
        attr[195].setObserver(new AttrRef[] { attr[196], attr[193], attr[192] });
        attr[196].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[195]), ValueInt.valueInt0 }, Cache.typeCache.saldoFromKontoListArgTypes), new VariableAttr(attr[197])));
        // Under the same condition as the expression, this clears attr[194] and stores the fresh
        // amount in attr[197]. Later evaluations then fall back to that cache until a list change
        // raises the flag again.
        attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[194], ValueInt.New(0), false), new ActionAssign(attr[197], new VariableAttr(attr[196]), false) }));
        attr[196].setObserver(new AttrRef[] { attr[192] });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[196]);
        attr[198].setExpr(0);
        attr[198].setObserver(attr[192]);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[192]);
        // Set to nothing; no other expression in this group reads it.
        attr[201].setExpr(ValueNothing.valueNothing);
    }
}
