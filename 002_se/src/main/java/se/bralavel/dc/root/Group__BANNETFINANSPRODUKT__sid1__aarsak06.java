/*
 * Builds a group of a string attribute at index 74, a true/false radio field at 75 and an amount
 * field at 77. buildRef attaches a Set event handler, expressions and restrictions that create or
 * delete a linked form instance according to the boolean attr[76]. attr[78] searches the zipped
 * references (131, 9, 1), (131, 32, 1) and (131, 34, 1) for the entry matching attr[74] and
 * attr[310], and attr[76] defaults to whether that search found something. On creation the handler
 * writes attr[36] and attr[37], shared with the sibling groups shown here. The array constructor
 * must fill subNode before buildRef walks it.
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

public class Group__BANNETFINANSPRODUKT__sid1__aarsak06 extends Group {
    /**
     * Handler flow: everything is skipped unless IsEvalOn(1) is true. With local 0 equal to
     * aarsak06Choice, a non-empty attr[78] and a false attr[76], DeleteForm removes the instance
     * named by attr[78]. With local 0 equal to the choice, an empty attr[78] and a true attr[76],
     * attr[36] gets attr[74], CreateForm runs with local 1 and attr[37] keeps local 1. Either
     * branch then assigns 0 to attr[76] with the true flag. Other inputs fall through to the empty
     * action list.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base-class call. A second buildRef still rebuilds the subnodes
        // and overwrites the handler array, the expressions and the restrictions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All three subnodes from the constructor are built before this group's wiring. The
        // no-argument constructor leaves subNode unfilled, so it cannot be followed by buildRef.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // "Set" deletes or creates the linked form depending on the current state
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0), Cache.decimaryFieldGroup.aarsak06Choice),
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[78]))),
                                        new ExprNot(
                                            new VariableAttr(attr[76]))),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                            Cache.decimaryFieldGroup.linkedFormName, new VariableAttr(attr[78]) }, Cache.mainFieldGroup.deleteFormArgTypes),
                                        new ActionAssign(attr[76], ValueInt.New(0), true) }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0), Cache.decimaryFieldGroup.aarsak06Choice),
                                                    new ExprNot(
                                                        new ExprNotEmpty(
                                                            new VariableAttr(attr[78])))),
                                                new VariableAttr(attr[76])),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[36], new VariableAttr(attr[74]), false),
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                                    Cache.decimaryFieldGroup.linkedFormName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormArgTypes),
                                                new ActionAssign(attr[37], new VariableLocal(1), false),
                                                new ActionAssign(attr[76], ValueInt.New(0), true) }),
                                            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }),
                            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
        attr[74].setExpr(Cache.decimaryFieldGroup.typeAarsak06Value);
        // attr[78] observes attr[74], since attr[78]'s search below compares each entry's second
        // value with attr[74].
        attr[74].setObserver(attr[78]);
        // attr[76] is true by default exactly when attr[78]'s search result is non-empty.
        attr[76].setExpr(new ExprNotEmpty(
            new VariableAttr(attr[78])));
        // Two restrictions send Set to node[75], one conditioned on attr[76] and one on attr[76]
        // == 0. Each passes Nothing while attr[76] is unlocked and aarsak06Choice only while it is
        // locked.
        attr[76].setRestriction(new Restriction(new VariableAttr(attr[76]),
                            new Expr[] {
                new ActionSend(node[75], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[76]))),
                        ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak06Choice) }) }),
                        new Restriction(new ExprEqqInt(
                        new VariableAttr(attr[76]), ValueInt.New(0)),
                            new Expr[] {
                new ActionSend(node[75], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[76]))),
                        ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak06Choice) }) }));
        // The three references are zipped into triples. A triple qualifies when its second value
        // equals attr[74] and its third equals attr[310], and its first value is kept. The head of
        // the kept list, made defined, becomes attr[78]. Example: triples (2, "p", "s"), (6, "q",
        // "t") and (8, "q", "s") with attr[74] = "q" and attr[310] = "s" keep only 8.
        attr[78].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)), new VariableAttr(attr[74])),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)), new VariableAttr(attr[310]))),
                    new ExprFirst(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
                    false))));
        attr[78].setObserver(attr[76]);
        // attr[79] mirrors attr[20], like attr[72] and attr[86] in the sibling groups.
        attr[79].setExpr(new VariableAttr(attr[20]));
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsak06() {}
    public Group__BANNETFINANSPRODUKT__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to the base constructor and only afterwards sets this.name to a
        // one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The slot order here decides the order of the buildRef loop.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak06",
                        74,
                        Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                        Cache.decimaryFieldGroup.aarsak06Radio,
                        75);
        subNode[2] = new Field__StandardAmount(formRoot, this,
                        Cache.mainFieldGroup.aarsak06Amount,
                        77, 'a');
    }
}
