/*
 * Builds a group of three subnodes (a string attribute at index 67, a true/false radio field at 68
 * and an amount field at 70). In buildRef it attaches expressions, restrictions and a Set event
 * handler that tie a linked form instance to the boolean attr[69]. attr[71] finds a value in the
 * zipped references (131, 9, 1), (131, 32, 1) and (131, 34, 1) by matching attr[67] and attr[310],
 * and attr[69] defaults to whether that lookup is non-empty. The handler writes attr[36] and
 * attr[37], which the sibling groups in this package also write. The array constructor must run
 * first, because buildRef walks the subNode array it fills.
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

public class Group__BANNETFINANSPRODUKT__sid1__aarsak05 extends Group {
    /**
     * Handler flow: nothing runs unless IsEvalOn(1) is true. If local 0 equals aarsak05Choice,
     * attr[71] is non-empty and attr[69] is false, DeleteForm removes the instance named by
     * attr[71]. If local 0 equals the choice, attr[71] is empty and attr[69] is true, then
     * attr[36] takes attr[67], CreateForm is called with local 1 and attr[37] stores local 1. Both
     * branches end by assigning 0 to attr[69] with the true flag. Any other combination reaches
     * the empty action list.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class step is guarded by buildRef_hasBeenCalled; on a repeat call the
        // subnode loop and everything below still run and replace the handler array and the
        // expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are built in slot order 0 to 2 before this group's own wiring. A null slot
        // would throw here, and the no-argument constructor does not fill subNode.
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
                                                new VariableLocal(0), Cache.intConstants.aarsak05Choice),
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[71]))),
                                        new ExprNot(
                                            new VariableAttr(attr[69]))),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                            Cache.decimaryFieldGroup.linkedFormName, new VariableAttr(attr[71]) }, Cache.mainFieldGroup.deleteFormArgTypes),
                                        new ActionAssign(attr[69], ValueInt.New(0), true) }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0), Cache.intConstants.aarsak05Choice),
                                                    new ExprNot(
                                                        new ExprNotEmpty(
                                                            new VariableAttr(attr[71])))),
                                                new VariableAttr(attr[69])),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[36], new VariableAttr(attr[67]), false),
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                                    Cache.decimaryFieldGroup.linkedFormName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormArgTypes),
                                                new ActionAssign(attr[37], new VariableLocal(1), false),
                                                new ActionAssign(attr[69], ValueInt.New(0), true) }),
                                            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }),
                            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
        attr[67].setExpr(Cache.decimaryFieldGroup.typeAarsak05Value);
        // attr[71] is set as observer of attr[67] because attr[71]'s lookup below compares against
        // attr[67].
        attr[67].setObserver(attr[71]);
        // attr[69] starts as true exactly when attr[71]'s lookup is non-empty.
        attr[69].setExpr(new ExprNotEmpty(
            new VariableAttr(attr[71])));
        // Two restrictions, one conditioned on attr[69] itself and one on attr[69] == 0, both send
        // Set to node[68]. The argument is Nothing while attr[69] is unlocked and aarsak05Choice
        // only while it is locked.
        attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]),
                            new Expr[] {
                new ActionSend(node[68], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[69]))),
                        ValueNothing.valueNothing, Cache.intConstants.aarsak05Choice) }) }),
                        new Restriction(new ExprEqqInt(
                        new VariableAttr(attr[69]), ValueInt.New(0)),
                            new Expr[] {
                new ActionSend(node[68], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[69]))),
                        ValueNothing.valueNothing, Cache.intConstants.aarsak05Choice) }) }));
        // Zips the three references into triples, keeps the first element of each triple whose
        // second equals attr[67] and whose third equals attr[310], and takes the head of that list
        // through ExprMakeDefined. Example: triples (4, "p", "s") and (9, "q", "s") with attr[67]
        // = "q" and attr[310] = "s" leave [9], so attr[71] is 9.
        attr[71].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)), new VariableAttr(attr[67])),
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
        attr[71].setObserver(attr[69]);
        // attr[72] copies attr[20], the same source that the sibling groups copy into 79 and 86.
        attr[72].setExpr(new VariableAttr(attr[20]));
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsak05() {}
    /**
     * Delegates with a null name array, then replaces this.name with a one-element array, so the
     * base constructor never sees the single name.
     */
    public Group__BANNETFINANSPRODUKT__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slot order fixes the order in which buildRef builds these three subnodes.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak05",
                        67,
                        Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                        Cache.radioTexts.aarsak05Radio,
                        68);
        subNode[2] = new Field__StandardAmount(formRoot, this,
                        Cache.mainFieldGroup.aarsak05Amount,
                        70, 'a');
    }
}
