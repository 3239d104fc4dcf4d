/*
 * Builds a Group section that owns two child fields and, in buildRef, wires the form's shared
 * attribute table: one "Button" event handler, expressions for attr[78] to attr[83], an observer
 * link from attr[78] to attr[79], and a Restriction on attr[81]. The constructors only create the
 * children, and every reference into formRoot.attr is made in buildRef, so buildRef has to run
 * after formRoot.attr is populated. The handler's only action targets attr[81], the attribute the
 * Restriction is built on. That Restriction holds the tree that calls the external function
 * "SelectOldPeriodMemo" and writes into attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B9911A__sid1__MemoGroup
        extends
          Group {

    /**
     * Goes through Group's no-argument constructor only, and creates no child nodes.
     */
    public Group__B9911A__sid1__MemoGroup() {
        super();
    }

    /**
     * Routes through the String[] constructor with a null array, so the children are created on
     * one code path. Group's constructor therefore receives null as the name.
     */
    public Group__B9911A__sid1__MemoGroup(
            final Form formRoot,
            final Section parentSection,
            final String name,
            final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // name is then replaced by a one-element array holding name.
        this.name = new String[] { name };
    }

    public Group__B9911A__sid1__MemoGroup(
            final Form formRoot,
            final Section parentSection,
            final String[] name,
            final int sid) {
        // Java requires the superclass call first. The children are then handed formRoot and this
        // group as their parent section.
        super(formRoot, parentSection, name, sid);
        // Array positions fix the order in which buildRef visits the children: the memo field at
        // index 0, then the button at index 1.
        this.subNode = new Section[2];
        // Each child gets its name from Cache.c1 and its own sid, 77 here and 82 for the button.
        this.subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this,
                Cache.c1.f77, 77);
        this.subNode[1] = new Field__StandardButton(formRoot, this,
                Cache.c1.f158, 82);
    }

    /**
     * Wires this group in a fixed order: subnode hash, superclass, children, then its own handler
     * and attribute setup. The children are therefore complete before this group's expressions are
     * attached.
     */
    @Override
    public final void buildRef() {
        // The indices used below address formRoot's shared attribute table, so they have to match
        // the form's attribute layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by buildRef_hasBeenCalled. The child loop and every
        // step below run on each call, building a new eventHandler array and setting the attribute
        // expressions again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in subNode order and before this group's handler and expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler named "Button", with null and 0x0 as its second and third arguments. Its
        // only action is an ActionAssign of ValueInt.New(1) to attr[81] with the flag false.
        this.eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null,
                        0x0,
                        new Expr[] {
                                new ActionAssign(attr[81], ValueInt.New(1),
                                        false), }),

        };
        // attr[78] starts as ValueNothing and registers attr[79] as its observer; attr[79]'s
        // expression, set next, reads attr[78].
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setObserver(attr[79]);
        // attr[79] is the string length of attr[78] plus ValueInt.valueInt1. For example, a
        // three-character value in attr[78] gives 3 plus that constant.
        attr[79].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[78])), ValueInt.valueInt1));
        // attr[80] is read as a pair in the Restriction below: its first and second components
        // become the two arguments of the external call.
        attr[80].setExpr(ValueNothing.valueNothing);
        // attr[81] gets the int expression 0 here. The button handler assigns 1 to it, and the
        // first restriction action assigns 0 again.
        attr[81].setExpr(0);
        // The Restriction is built on VariableAttr(attr[81]) and carries two steps. First, an
        // ActionAssign puts ValueInt 0 back into attr[81]. Then an ExprLocBind with first argument
        // 2 binds the result of "SelectOldPeriodMemo" (result type Cache.c1.t28, argument types
        // Cache.c1.ta31) for a body that reads local slots 1 and 0. On the first branch of the
        // ExprIf on slot 1, one of two things happens. If attr[78] differs from
        // ValueString.valueString0, FunUserDef.Ask_665 with Cache.c1.s32 decides between replacing
        // attr[78] by slot 0 and appending Cache.c1.s33 plus slot 0 to it. Otherwise slot 0 is
        // assigned directly. The other branch runs Cache.c1.ea34.
        attr[81]
                .setRestriction(new Restriction(new VariableAttr(attr[81]),
                        new Expr[] {
                                new ActionAssign(attr[81],
                                        ValueInt.New(0), false),
                                new ExprLocBind(
                                        new LocBind(
                                                2,
                                                new ExprExtFun(
                                                        "SelectOldPeriodMemo",
                                                        Cache.c1.t28,
                                                        new Expr[] {
                                                                new ExprFirst(
                                                                        new VariableAttr(
                                                                                attr[80])),
                                                                new ExprSecond(
                                                                        new VariableAttr(
                                                                                attr[80])), },
                                                        Cache.c1.ta31)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(
                                                                        1),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprNeqString(
                                                                                                new VariableAttr(
                                                                                                        attr[78]),
                                                                                                ValueString.valueString0),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.Ask_665,
                                                                                                                        new Expr[] {
                                                                                                                            Cache.c1.s32, }),
                                                                                                                new ActionList(
                                                                                                                        new Expr[] {
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[78],
                                                                                                                                    new VariableLocal(
                                                                                                                                            0x0),
                                                                                                                                    false), }),
                                                                                                                new ActionList(
                                                                                                                        new Expr[] {
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[78],
                                                                                                                                    new ExprAddString(
                                                                                                                                            new ExprAddString(
                                                                                                                                                    new VariableAttr(
                                                                                                                                                            attr[78]),
                                                                                                                                                    Cache.c1.s33),
                                                                                                                                            new VariableLocal(
                                                                                                                                                    0x0)),
                                                                                                                                    false), })), }),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                                attr[78],
                                                                                                                new VariableLocal(
                                                                                                                        0x0),
                                                                                                                false), })), }),
                                                                new ActionList(
                                                                        Cache.c1.ea34)), })), }));
        // attr[83] starts as ValueNothing, and nothing in this group writes it afterwards.
        attr[83].setExpr(ValueNothing.valueNothing);
    }
}
