/*
 * Builds a group holding a string attribute (36), a radio field (37) and an amount field (39),
 * then links them. Attribute 40 is looked up from three indexed columns using attributes 36 and
 * 108. Attribute 38 defaults to whether 40 found anything. The Set handler creates or deletes a
 * form so that 38 and 40 agree again. The constructor must fill subNode before buildRef walks it.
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

public class Group__BKONTANTBELOEP__sid1__aarsak01 extends Group {
    // Wires the event handlers, expressions, observers and restrictions of this group's attributes
    public final void buildRef() {
        final Attr[] a = formRoot.attr;
        final Section[] n = formRoot.node;
        Group node = this;
        node.initSubNodeHash();
        // The base wiring runs at most once per node. Children are wired next, before this group
        // puts expressions and handlers on their attributes.
        if (!node.buildRef_hasBeenCalled)
            super.buildRef();
        for (int k = 0; k < node.subNode.length; ++k)
            node.subNode[k].buildRef();
        // Set takes one int, and SmallestNotIn_317 over column (131, 9, 1) is bound before any
        // action runs. Nothing happens unless IsEvalOn(1) holds and local 0 equals aarsak01Value.
        // If 40 is non-empty while 38 is false, the form named by 40 is deleted. If 40 is empty
        // while 38 is true, 33 takes 36, a form is created with local 1, and local 1 goes to 34.
        // Either branch then sets 38 to 0. Every other case runs noActions.
        node.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak01Value), new ExprNotEmpty(new VariableAttr(a[40]))), new ExprNot(new VariableAttr(a[38]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(a[40]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(a[38], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak01Value), new ExprNot(new ExprNotEmpty(new VariableAttr(a[40])))), new VariableAttr(a[38])), new ActionList(new Expr[] { new ActionAssign(a[33], new VariableAttr(a[36]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(a[34], new VariableLocal(1), false), new ActionAssign(a[38], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.noActions)) })) }), new ActionList(Cache.MainFieldGroup.noActions)) })) }) };
        a[36].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Value);
        // 40 reads 36 in its expression, so it is registered as 36's observer.
        a[36].setObserver(a[40]);
        a[38].setExpr(new ExprNotEmpty(new VariableAttr(a[40])));
        // Both restrictions send radio field n[37] the same Set: nothing while 38 is unlocked, and
        // aarsak01Value while it is locked.
        a[38].setRestriction(new Restriction(new VariableAttr(a[38]), new Expr[] { new ActionSend(n[37], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(a[38]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak01Value) }) }), new Restriction(new ExprEqqInt(new VariableAttr(a[38]), ValueInt.New(0)), new Expr[] { new ActionSend(n[37], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(a[38]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak01Value) }) }));
        // Zips the three columns into tuples and keeps the first part of each tuple whose second
        // part equals 36 and third part equals 108. The head of that result is then wrapped by
        // ExprMakeDefined. For example, with (7, t, c) and (9, t, c), 36 = t and 108 = c, the
        // result is 7.
        a[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[36])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(a[108]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
        // 38 reads 40, so 38 is registered as 40's observer.
        a[40].setObserver(a[38]);
        a[41].setExpr(new VariableAttr(a[18]));
    }

    /**
     * Passes a null name array up first, then stores the single name.
     */
    public Group__BKONTANTBELOEP__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTANTBELOEP__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The indexes 36, 37 and 39 match the a[] and n[] slots that buildRef uses.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 36, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak01RadioField, 37);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak01AmountField, 39, 'a');
    }

    public Group__BKONTANTBELOEP__sid1__aarsak01() {}
}
