/*
 * Links a yes/no choice to whether a linked instance of the form named by aarsakFormName exists.
 * The constructor creates a type string attribute at 64, a radio field at 65 and an amount field
 * at 67. buildRef then installs a Set handler and wires attr[64], attr[66], attr[68] and attr[69]
 * through expressions, observers and restrictions. attr[68] looks up the linked instance and
 * attr[66] defaults to whether one exists. The Set handler deletes or creates the instance when
 * those two disagree.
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

public class Group__BGAVETILFRIVILLIGO__sid1__aarsak05 extends Group {
    /**
     * Reads formRoot.attr and formRoot.node at fixed indices, so those entries must exist before
     * it runs. super.buildRef is skipped once buildRef_hasBeenCalled is set, and subnodes are
     * resolved before the group's own wiring.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Set takes one int argument. It runs fallbackActions unless IsEvalOn(1) holds and the
        // argument equals aarsak05Choice. If attr[68] holds an instance but attr[66] is false,
        // DeleteForm removes that instance. If attr[68] is empty but attr[66] is true, attr[33]
        // takes attr[64], CreateForm runs with local slot 1, and attr[34] takes that same slot.
        // Either branch ends by assigning 0 to attr[66]. Agreeing states (instance present and
        // true, or absent and false) fall to fallbackActions. The whole handler sits inside a
        // local binding of SmallestNotIn_317 over indexed attribute (131, 9, 1).
        eventHandler = new EventHandler[] { new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })),
                        new ActionList(new Expr[] { new ExprIf(new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak05Choice),
                                new ExprNotEmpty(new VariableAttr(attr[68]))), new ExprNot(new VariableAttr(attr[66]))), new ActionList(
                                new Expr[] {
                                        new ExprExtFun(
                                                "DeleteForm",
                                                Type.typeInstanceNo,
                                                new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(attr[68]) },
                                                Cache.MainFieldGroup.deleteFormArgTypes),
                                        new ActionAssign(attr[66], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(
                                new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak05Choice),
                                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68])))),
                                        new VariableAttr(attr[66])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[33], new VariableAttr(attr[64]), false),
                                        new ExprExtFun(
                                                "CreateForm",
                                                Type.typeInstanceNo,
                                                new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) },
                                                Cache.SecondaryFieldGroup.createFormArgTypes),
                                        new ActionAssign(attr[34], new VariableLocal(1), false),
                                        new ActionAssign(attr[66], ValueInt.New(0), true) }), new ActionList(
                                Cache.MainFieldGroup.fallbackActions)) })) }), new ActionList(Cache.MainFieldGroup.fallbackActions)) })) }) };
        attr[64].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Value);
        // attr[68]'s lookup compares against attr[64], so attr[68] is registered as its observer.
        attr[64].setObserver(attr[68]);
        // With this default attr[66] agrees with attr[68], so neither Set branch matches until
        // attr[66] is moved away from it.
        attr[66].setExpr(new ExprNotEmpty(new VariableAttr(attr[68])));
        // Both restrictions, one for attr[66] true and one for attr[66] equal to 0, send Set to
        // the radio node[65]. The argument is ValueNothing while attr[66] is unlocked and
        // aarsak05Choice only when it is locked.
        attr[66].setRestriction(new Restriction(new VariableAttr(attr[66]), new Expr[] { new ActionSend(
                node[65],
                "Set",
                new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[66]))), ValueNothing.valueNothing,
                        Cache.DecimaryFieldGroup.aarsak05Choice) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt
                .New(0)), new Expr[] { new ActionSend(node[65], "Set", new Expr[] { new ExprIf(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[66]))),
                ValueNothing.valueNothing,
                Cache.DecimaryFieldGroup.aarsak05Choice) }) }));
        // The ExprForall runs over an ExprZip of indexed attributes 131 at 9, 32 and 34. It keeps
        // tuples whose second part equals attr[64] and whose third part equals attr[132], yields
        // each first part, and ExprHead takes the first of these. For example, tuples (3, p, m)
        // and (5, q, m) with attr[64] = p and attr[132] = m give 3.
        attr[68].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
                new ExprAndBool(
                        new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[64])),
                        new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[132]))),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(
                        new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
                false))));
        // attr[66]'s default reads attr[68], hence this observer link.
        attr[68].setObserver(attr[66]);
        attr[69].setExpr(new VariableAttr(attr[20]));
    }

    public Group__BGAVETILFRIVILLIGO__sid1__aarsak05() {}

    /**
     * Passes a null name array on and only then wraps the single name, so name is still null while
     * the subnodes are built.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Indices 64 and 65 given here are the attr[64] and node[65] that buildRef wires; the amount
     * field at 67 also gets the character 'a'.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__aarsak05(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 64, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak05RadioField, 65);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak05AmountField, 67, 'a');
    }
}
