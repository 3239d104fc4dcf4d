/*
 * Builds a group of three subnodes: a string attribute at index 81, a true/false radio field at 82
 * and an amount field at 84. buildRef attaches expressions, restrictions and a Set event handler
 * that delete or create a linked form instance according to the boolean attr[83]. attr[85] takes,
 * from the zipped references (131, 9, 1), (131, 32, 1) and (131, 34, 1), the first entry matching
 * attr[81] and attr[310], and attr[83] defaults to whether that entry exists. Creation writes
 * attr[36] and attr[37], which the aarsak05 and aarsak06 groups write too. The array constructor
 * must run before buildRef walks the subNode array.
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

public class Group__BANNETFINANSPRODUKT__sid1__aarsak07 extends Group {
    /**
     * Handler flow: the body acts only when IsEvalOn(1) is true. If local 0 equals aarsak07Choice,
     * attr[85] is non-empty and attr[83] is false, DeleteForm removes the instance named by
     * attr[85]. If local 0 equals the choice, attr[85] is empty and attr[83] is true, attr[36] is
     * set from attr[81], CreateForm is called with local 1 and attr[37] records local 1. Both
     * branches close by assigning 0 to attr[83] with the true flag. Otherwise the empty action
     * list runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only this base-class step is skipped once buildRef_hasBeenCalled is set. The rest of
        // buildRef always reruns and replaces the handler and expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are built in slot order before the wiring below. The no-argument constructor
        // does not fill subNode, so buildRef on such an object fails here.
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
                                                new VariableLocal(0), Cache.decimaryFieldGroup.aarsak07Choice),
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[85]))),
                                        new ExprNot(
                                            new VariableAttr(attr[83]))),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                            Cache.decimaryFieldGroup.linkedFormName, new VariableAttr(attr[85]) }, Cache.mainFieldGroup.deleteFormArgTypes),
                                        new ActionAssign(attr[83], ValueInt.New(0), true) }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0), Cache.decimaryFieldGroup.aarsak07Choice),
                                                    new ExprNot(
                                                        new ExprNotEmpty(
                                                            new VariableAttr(attr[85])))),
                                                new VariableAttr(attr[83])),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[36], new VariableAttr(attr[81]), false),
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                                    Cache.decimaryFieldGroup.linkedFormName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormArgTypes),
                                                new ActionAssign(attr[37], new VariableLocal(1), false),
                                                new ActionAssign(attr[83], ValueInt.New(0), true) }),
                                            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }),
                            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
        attr[81].setExpr(Cache.decimaryFieldGroup.typeAarsak07Value);
        // attr[85] is registered as observer of attr[81], whose value attr[85]'s search reads.
        attr[81].setObserver(attr[85]);
        // attr[83] defaults to true exactly when attr[85] found a matching entry.
        attr[83].setExpr(new ExprNotEmpty(
            new VariableAttr(attr[85])));
        // Both restrictions send Set to node[82], one when attr[83] holds and one when attr[83] ==
        // 0. The argument is aarsak07Choice only while attr[83] is locked, and Nothing otherwise.
        attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]),
                            new Expr[] {
                new ActionSend(node[82], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[83]))),
                        ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak07Choice) }) }),
                        new Restriction(new ExprEqqInt(
                        new VariableAttr(attr[83]), ValueInt.New(0)),
                            new Expr[] {
                new ActionSend(node[82], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[83]))),
                        ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak07Choice) }) }));
        // Zips the three references and keeps the first value of every triple whose second equals
        // attr[81] and whose third equals attr[310]. ExprHead picks the first kept value and
        // ExprMakeDefined wraps it. Example: (3, "q", "s") and (5, "q", "s") with attr[81] = "q"
        // and attr[310] = "s" keep [3, 5], so attr[85] is 3, the earlier match.
        attr[85].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)), new VariableAttr(attr[81])),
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
        attr[85].setObserver(attr[83]);
        // attr[86] copies attr[20], matching attr[72] and attr[79] in the sibling groups.
        attr[86].setExpr(new VariableAttr(attr[20]));
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsak07() {}
    public Group__BANNETFINANSPRODUKT__sid1__aarsak07(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array
        // after the base constructor has run.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsak07(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // These slots, in this order, are what buildRef iterates over.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak07",
                        81,
                        Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                        Cache.decimaryFieldGroup.aarsak07Radio,
                        82);
        subNode[2] = new Field__StandardAmount(formRoot, this,
                        Cache.mainFieldGroup.aarsak07Amount,
                        84, 'a');
    }
}
