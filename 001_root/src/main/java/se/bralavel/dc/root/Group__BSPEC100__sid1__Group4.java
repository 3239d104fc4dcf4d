/*
 * Builds a form group of an amount field and a button field and, in buildRef, wires form
 * attributes 204 to 211 and 213 into one dependency network. The button fetches a list through
 * GetSaldobalansList into attr[207]. A new list raises the flag attr[206], so attr[208] recomputes
 * an amount from it and caches that amount in attr[209]. attr[204] shows that amount, negated when
 * attr[210] is set, or shows attr[211] while the list is empty.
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

public class Group__BSPEC100__sid1__Group4 extends Group {

    public Group__BSPEC100__sid1__Group4() {
    }

    /**
     * Passes a null name array up, then sets name to a one-element array holding nodeName, so
     * Group's constructor receives null instead of the name.
     */
    public Group__BSPEC100__sid1__Group4(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { nodeName };
    }

    public Group__BSPEC100__sid1__Group4(Form form, Section section, String[] nodeNames, int index) {
        super(form, section, nodeNames, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.shared.group4AmountName, 203, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.shared.group4ButtonName, 212);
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
        // The result of GetSaldobalansList, called with attr[207] and three 1s, is bound into
        // three locals. Only when local 0 is true does the handler put local 1 into attr[207],
        // reset attr[204] to 0 and put local 2 into attr[210]; otherwise it runs the shared empty
        // action list.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.typeCache.saldobalansListType, new Expr[] { new VariableAttr(attr[207]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.typeCache.saldobalansListArgTypes)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[207], new VariableLocal(1), false), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[210], new VariableLocal(2), false) }), new ActionList(Cache.shared.emptyExprs)) })) }) };
        // The value is chosen in this order: attr[211] if attr[205] is true; nothing if the list
        // is empty (an OR with constant 0 reduces to the empty test); else attr[208], negated when
        // attr[210] is true. Example: attr[208] = 250 with attr[210] = 1 gives -250, and with
        // attr[210] = 0 gives 250.
        attr[204].setExpr(new ExprIf(new VariableAttr(attr[205]), new VariableAttr(attr[211]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[210]), new ExprUminusDouble(new VariableAttr(attr[208])), new VariableAttr(attr[208])))));
        attr[204].setDecimals(0);
        // The restriction first clears the list and zeroes attr[209] and attr[210] when attr[204]
        // is locked. It then copies attr[204] into attr[211] when attr[205] is true or the list is
        // empty, and otherwise sets attr[211] to nothing.
        attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])), new ActionList(new Expr[] { new ActionAssign(attr[207], new ExprList(new Expr[0]), false), new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyExprs)), new ExprIf(new ExprOrBool(new VariableAttr(attr[205]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207])))), new ActionList(new Expr[] { new ActionAssign(attr[211], new VariableAttr(attr[204]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[211], ValueNothing.valueNothing, false) })) }));
        attr[204].setObserver(new AttrRef[] { attr[789], attr[623] });
        attr[205].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[207]))));
        attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[205])), new ActionList(new Expr[] { new ActionAssign(attr[204], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyExprs)) }));
        // Each observer list here names the attributes whose expressions or restrictions read that
        // attribute, so any new read must be matched in its source's observer list.
        attr[205].setObserver(attr[204]);
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[] { attr[208] });
        attr[207].setExpr(new ExprList(new Expr[0]));
        attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[206], ValueInt.New(1), false) }));
        attr[207].setObserver(new AttrRef[] { attr[208], attr[205], attr[204] });
        attr[208].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[207]), ValueInt.valueInt0 }, Cache.typeCache.saldoFromKontoListArgTypes), new VariableAttr(attr[209])));
        // Under the same condition as the expression, this clears attr[206] and stores the fresh
        // amount in attr[209]. Later evaluations then fall back to that cache until a list change
        // raises the flag again.
        attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), false), new ActionAssign(attr[209], new VariableAttr(attr[208]), false) }));
        attr[208].setObserver(new AttrRef[] { attr[204] });
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[208]);
        attr[210].setExpr(0);
        attr[210].setObserver(attr[204]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[204]);
        // Set to nothing; no other expression in this group reads it.
        attr[213].setExpr(ValueNothing.valueNothing);
    }
}
