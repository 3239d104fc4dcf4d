/*
 * Builds a form group of an amount field and a button field and, in buildRef, wires form
 * attributes 216 to 223 and 225 into one dependency network. The button fetches a list through
 * GetSaldobalansList into attr[219]. A new list raises the flag attr[218], so attr[220] recomputes
 * an amount from it and caches that amount in attr[221]. attr[216] shows that amount, negated when
 * attr[222] is set, or shows attr[223] while the list is empty.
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

public class Group__BSPEC100__sid1__Group5 extends Group {

    public Group__BSPEC100__sid1__Group5() {
    }

    /**
     * Passes a null name array up, then sets name to a one-element array holding nodeName, so
     * Group's constructor receives null instead of the name.
     */
    public Group__BSPEC100__sid1__Group5(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { nodeName };
    }

    public Group__BSPEC100__sid1__Group5(Form form, Section section, String[] nodeNames, int index) {
        super(form, section, nodeNames, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.shared.group5AmountName, 215, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.shared.group5ButtonName, 224);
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
        // The result of GetSaldobalansList, called with attr[219] and three 1s, is bound into
        // three locals. Only when local 0 is true does the handler put local 1 into attr[219],
        // reset attr[216] to 0 and put local 2 into attr[222]; otherwise it runs the shared empty
        // action list.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.typeCache.saldobalansListType, new Expr[] { new VariableAttr(attr[219]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.typeCache.saldobalansListArgTypes)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[219], new VariableLocal(1), false), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[222], new VariableLocal(2), false) }), new ActionList(Cache.shared.emptyExprs)) })) }) };
        // The value is chosen in this order: attr[223] if attr[217] is true; nothing if the list
        // is empty (an OR with constant 0 reduces to the empty test); else attr[220], negated when
        // attr[222] is true. Example: attr[220] = 250 with attr[222] = 1 gives -250, and with
        // attr[222] = 0 gives 250.
        attr[216].setExpr(new ExprIf(new VariableAttr(attr[217]), new VariableAttr(attr[223]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[219]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[222]), new ExprUminusDouble(new VariableAttr(attr[220])), new VariableAttr(attr[220])))));
        attr[216].setDecimals(0);
        // The restriction first clears the list and zeroes attr[221] and attr[222] when attr[216]
        // is locked. It then copies attr[216] into attr[223] when attr[217] is true or the list is
        // empty, and otherwise sets attr[223] to nothing.
        attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])), new ActionList(new Expr[] { new ActionAssign(attr[219], new ExprList(new Expr[0]), false), new ActionAssign(attr[221], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyExprs)), new ExprIf(new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[219])))), new ActionList(new Expr[] { new ActionAssign(attr[223], new VariableAttr(attr[216]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[223], ValueNothing.valueNothing, false) })) }));
        attr[216].setObserver(new AttrRef[] { attr[789], attr[623] });
        attr[217].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219]))));
        attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[217])), new ActionList(new Expr[] { new ActionAssign(attr[216], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyExprs)) }));
        // Each observer list here names the attributes whose expressions or restrictions read that
        // attribute, so any new read must be matched in its source's observer list.
        attr[217].setObserver(attr[216]);
        attr[218].setExpr(0);
        attr[218].setObserver(new AttrRef[] { attr[220] });
        attr[219].setExpr(new ExprList(new Expr[0]));
        attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[218], ValueInt.New(1), false) }));
        attr[219].setObserver(new AttrRef[] { attr[220], attr[217], attr[216] });
        attr[220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[219]), ValueInt.valueInt0 }, Cache.typeCache.saldoFromKontoListArgTypes), new VariableAttr(attr[221])));
        // Under the same condition as the expression, this clears attr[218] and stores the fresh
        // amount in attr[221]. Later evaluations then fall back to that cache until a list change
        // raises the flag again.
        attr[220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), false), new ActionAssign(attr[221], new VariableAttr(attr[220]), false) }));
        attr[220].setObserver(new AttrRef[] { attr[216] });
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        attr[222].setExpr(0);
        attr[222].setObserver(attr[216]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[216]);
        // Set to nothing; no other expression in this group reads it.
        attr[225].setExpr(ValueNothing.valueNothing);
    }
}
