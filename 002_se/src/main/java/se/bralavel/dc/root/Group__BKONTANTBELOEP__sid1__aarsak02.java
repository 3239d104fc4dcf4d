/*
 * Does the same wiring as the aarsak01 group, but on attribute slots 43 to 48 and with
 * aarsak02Value. It has a string attribute (43), a radio field (44) and an amount field (46).
 * Attribute 47 finds the matching entry from three indexed columns. Attribute 45 is true by
 * default when 47 is non-empty. The Set handler restores agreement between 45 and 47 by deleting
 * or creating a form, and it writes 33 and 34, the same attributes the aarsak01 group writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BKONTANTBELOEP__sid1__aarsak02 extends Group {
    // Wires the event handlers, expressions, observers and restrictions of this group's attributes
    public final void buildRef() {
        final Attr[] a = formRoot.attr;
        final Section[] n = formRoot.node;
        Group node = this;
        node.initSubNodeHash();
        // The buildRef_hasBeenCalled check keeps the base wiring from running twice. The children
        // are wired before this group's handler is attached.
        if (!node.buildRef_hasBeenCalled)
            super.buildRef();
        for (int k = 0; k < node.subNode.length; ++k)
            node.subNode[k].buildRef();
        // Runs only when IsEvalOn(1) is true and local 0 equals aarsak02Value. A non-empty 47
        // while 45 is false deletes that form. An empty 47 while 45 is true copies 43 into 33,
        // creates a form with the bound SmallestNotIn_317 value held in local 1, and stores that
        // value in 34. Both branches set 45 to 0 with the flag true. Any other case does nothing.
        node.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.aarsak02Value), new ExprNotEmpty(new VariableAttr(a[47]))), new ExprNot(new VariableAttr(a[45]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(a[47]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(a[45], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.aarsak02Value), new ExprNot(new ExprNotEmpty(new VariableAttr(a[47])))), new VariableAttr(a[45])), new ActionList(new Expr[] { new ActionAssign(a[33], new VariableAttr(a[43]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(a[34], new VariableLocal(1), false), new ActionAssign(a[45], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.noActions)) })) }), new ActionList(Cache.MainFieldGroup.noActions)) })) }) };
        a[43].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Value);
        // 47 is registered as observer because its lookup reads 43.
        a[43].setObserver(a[47]);
        a[45].setExpr(new ExprNotEmpty(new VariableAttr(a[47])));
        // Whether keyed on 45 itself or on 45 equalling 0, radio field n[44] receives
        // aarsak02Value if 45 is locked, and nothing otherwise.
        a[45].setRestriction(new Restriction(new VariableAttr(a[45]), new Expr[] { new ActionSend(n[44], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(a[45]))), ValueNothing.valueNothing, Cache.SeptenaryFieldGroup.aarsak02Value) }) }), new Restriction(new ExprEqqInt(new VariableAttr(a[45]), ValueInt.New(0)), new Expr[] { new ActionSend(n[44], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(a[45]))), ValueNothing.valueNothing, Cache.SeptenaryFieldGroup.aarsak02Value) }) }));
        // Keeps the first part of each zipped column tuple whose second part matches 43 and third
        // part matches 108. ExprHead takes the earliest such tuple, so duplicates after it are
        // ignored.
        a[47].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[43])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(a[108]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
        // 45's default expression reads 47, which is why 45 is registered here.
        a[47].setObserver(a[45]);
        // 48 copies attribute 18.
        a[48].setExpr(new VariableAttr(a[18]));
    }

    public Group__BKONTANTBELOEP__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTANTBELOEP__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The slots 43, 44 and 46 must stay in line with the indexes used in buildRef.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 43, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.UndecimaryFieldGroup.aarsak02RadioField, 44);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.aarsak02AmountField, 46, 'a');
    }

    public Group__BKONTANTBELOEP__sid1__aarsak02() {}
}
