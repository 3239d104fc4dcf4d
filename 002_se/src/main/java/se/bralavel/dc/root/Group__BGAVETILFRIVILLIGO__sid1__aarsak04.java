/*
 * Links a yes/no choice to whether a linked instance of the form named by aarsakFormName exists.
 * The constructor creates a type string attribute at 57, a radio field at 58 and an amount field
 * at 60. buildRef then installs a Set handler and wires attr[57], attr[59], attr[61] and attr[62]
 * through expressions, observers and restrictions. attr[61] looks up the linked instance and
 * attr[59] defaults to whether one exists. The Set handler deletes or creates the instance when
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

public class Group__BGAVETILFRIVILLIGO__sid1__aarsak04 extends Group {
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
        // argument equals aarsak04Choice. If attr[61] holds an instance but attr[59] is false,
        // DeleteForm removes that instance. If attr[61] is empty but attr[59] is true, attr[33]
        // takes attr[57], CreateForm runs with local slot 1, and attr[34] takes that same slot.
        // Either branch ends by assigning 0 to attr[59]. Agreeing states (instance present and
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
                                new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak04Choice),
                                new ExprNotEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(attr[59]))), new ActionList(
                                new Expr[] {
                                        new ExprExtFun(
                                                "DeleteForm",
                                                Type.typeInstanceNo,
                                                new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(attr[61]) },
                                                Cache.MainFieldGroup.deleteFormArgTypes),
                                        new ActionAssign(attr[59], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(
                                new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak04Choice),
                                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[61])))),
                                        new VariableAttr(attr[59])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[33], new VariableAttr(attr[57]), false),
                                        new ExprExtFun(
                                                "CreateForm",
                                                Type.typeInstanceNo,
                                                new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) },
                                                Cache.SecondaryFieldGroup.createFormArgTypes),
                                        new ActionAssign(attr[34], new VariableLocal(1), false),
                                        new ActionAssign(attr[59], ValueInt.New(0), true) }), new ActionList(
                                Cache.MainFieldGroup.fallbackActions)) })) }), new ActionList(Cache.MainFieldGroup.fallbackActions)) })) }) };
        attr[57].setExpr(Cache.DecimaryFieldGroup.typeAarsak04Value);
        // attr[61]'s lookup compares against attr[57], so attr[61] is registered as its observer.
        attr[57].setObserver(attr[61]);
        // With this default attr[59] agrees with attr[61], so neither Set branch matches until
        // attr[59] is moved away from it.
        attr[59].setExpr(new ExprNotEmpty(new VariableAttr(attr[61])));
        // Both restrictions, one for attr[59] true and one for attr[59] equal to 0, send Set to
        // the radio node[58]. The argument is ValueNothing while attr[59] is unlocked and
        // aarsak04Choice only when it is locked.
        attr[59].setRestriction(new Restriction(new VariableAttr(attr[59]), new Expr[] { new ActionSend(
                node[58],
                "Set",
                new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[59]))), ValueNothing.valueNothing,
                        Cache.DecimaryFieldGroup.aarsak04Choice) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt
                .New(0)), new Expr[] { new ActionSend(node[58], "Set", new Expr[] { new ExprIf(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[59]))),
                ValueNothing.valueNothing,
                Cache.DecimaryFieldGroup.aarsak04Choice) }) }));
        // The ExprForall runs over an ExprZip of indexed attributes 131 at 9, 32 and 34. It keeps
        // tuples whose second part equals attr[57] and whose third part equals attr[132], yields
        // each first part, and ExprHead takes the first of these. For example, tuples (7, t, k)
        // and (8, u, k) with attr[57] = u and attr[132] = k give 8.
        attr[61].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
                new ExprAndBool(
                        new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])),
                        new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[132]))),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(
                        new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
                false))));
        // attr[59]'s default reads attr[61], hence this observer link.
        attr[61].setObserver(attr[59]);
        attr[62].setExpr(new VariableAttr(attr[20]));
    }

    public Group__BGAVETILFRIVILLIGO__sid1__aarsak04() {}

    /**
     * Passes a null name array on and only then wraps the single name, so name is still null while
     * the subnodes are built.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Indices 57 and 58 given here are the attr[57] and node[58] that buildRef wires; the amount
     * field at 60 also gets the character 'a'.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__aarsak04(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 57, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak04RadioField, 58);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 60, 'a');
    }
}
