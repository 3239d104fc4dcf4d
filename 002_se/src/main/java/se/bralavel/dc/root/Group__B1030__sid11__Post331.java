/*
 * Defines a form group that builds four children in its constructor and wires its expressions
 * later, in buildRef. buildRef prepares the child lookup, runs the base step once, lets each child
 * build its own references, and then attaches the expressions. The main piece is a restriction on
 * attribute 7238. Its condition is attribute 7265 ANDed with the external function IsEvalOn(1). It
 * computes five local bindings from indexed attribute references and current column values, and
 * its actions write those bindings into five columns, a count into 7240 and 0 back into 7265.
 * Attribute 7268 becomes a boolean that tests two of the same indexed references for a non-empty
 * selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * A Group whose constructor only creates children and whose buildRef attaches every expression;
 * buildRef is final, so subclasses cannot reorder or replace that wiring.
 */
public class Group__B1030__sid11__Post331 extends Group {
    /** Bygg upp referenser inom sektionen. */
    public final void buildRef() {
        // Attributes below are reached by number through this form-wide array. Slot 7238 has the
        // same number given to the boolean Attr built as subNode[0]. The numbers 7240, 7249 to
        // 7261, 7265, 7267 and 7268 are not among those this class passes to its own children.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs first on every call, before the base step and before any child is
        // visited.
        initSubNodeHash();
        // The base Group.buildRef is skipped once buildRef_hasBeenCalled is set, but a repeat call
        // still visits every child and builds new Restriction and expression objects for the
        // attributes below.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references in array order, 0 to 3, and all of them finish before
        // this group sets a single expression.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[7238] itself evaluates to ValueNothing; the restriction attached next carries the
        // actions. attr[7240] gets ExprLength of local 0 plus 1, so a length of 4 stores 5. Locals
        // 0 to 4 fill columns 7249, 7252, 7255, 7258 and 7261 in that order, and attr[7265] is set
        // to 0 last.
        attr[7238].setExpr(ValueNothing.valueNothing);
        // The restriction takes a condition, one ExprLocBind with five bindings, and the action
        // list; the actions use VariableLocal 0 to 4. Each binding concatenates two ExprForall
        // results. The first reads an AttrRefWithIndex whose second argument is 73, 71, 73, 75 and
        // 77 in binding order. The second reads attr[7249], zipped with attr[7255] in binding 2
        // and attr[7258] in binding 3. Those two columns are also action targets, so the bindings
        // see their contents from before the actions overwrite them.
        attr[7238].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[7265]),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta10)),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                73,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7249]) }),
                                                false)}))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprFirst(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                71,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(1)),
                                                ValueInt.New(0),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7249]) }),
                                                false)}))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprFirst(new VariableLocal(2)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                73,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(2)),
                                                new ExprSecond(new VariableLocal(2)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7249]),
														new VariableAttr(attr[7255])}),
                                                false)}))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprFirst(new VariableLocal(3)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                75,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(3)),
                                                new ExprSecond(new VariableLocal(3)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7249]),
														new VariableAttr(attr[7258])}),
                                                false)}))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprFirst(new VariableLocal(4)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                77,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(4)),
                                                ValueInt.valueInt0,
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7249]) }),
                                                false)})))
                                                                    },
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[7240],
                            new ExprAddInt(
                                new ExprLength(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            false),
                        new ActionAssignColumn(
                            attr[7249],
                            new VariableLocal(0),
                            false),
                        new ActionAssignColumn(
                            attr[7252],
                            new VariableLocal(1),
                            false),
                        new ActionAssignColumn(
                            attr[7255],
                            new VariableLocal(2),
                            false),
							new ActionAssignColumn(
								attr[7258],
								new VariableLocal(3),
								false),
							new ActionAssignColumn(
								attr[7261],
								new VariableLocal(4),
								false),
                        new ActionAssign(
                            attr[7265],
                            ValueInt.New(0),
                            false)}))}));

        // attr[7265] starts at 0, the same value the restriction's final action writes back, so
        // after the actions run the condition's first operand is back at its starting value.
        attr[7265].setExpr(0);
        // attr[7238], whose restriction condition reads attr[7265], is registered as its observer;
        // if either number changes, the condition, this link and the reset action must change
        // together.
        attr[7265].setObserver(attr[7238]);
        // attr[7267] gets ValueNothing as its expression, the same as attr[7238].
        attr[7267].setExpr(ValueNothing.valueNothing);
        // attr[7268] is the OR of two ExprNotEmpty tests, each applying ExprSelect with 1 to an
        // indexed reference whose second argument is 73 or 77. These are the same references read
        // first in bindings 0 and 4, so one non-empty selection is enough for a true result.
        attr[7268].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                115,
                                73,
                                7,
                                ValueInt.valueInt1)))),
                                new ExprNotEmpty(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                115,
                                77,
                                7,
                                ValueInt.valueInt1))))));
    }
    /**
     * Creates no children. In this class, subNode is only filled by the four-argument constructor,
     * and buildRef reads subNode.length.
     */
    public Group__B1030__sid11__Post331() { }
    /** Konstruktor med ett enda namn. */
    public Group__B1030__sid11__Post331(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so Group's constructor and the child setup both run
        // before any name is stored.
        this(formRoot, parentSection, (String[])null, sid);
        // Wraps the single name in a one-element array only after delegation returns; a null
        // argument becomes an array holding one null.
        this.name = new String[] {name};
    }
    /** Generell konstruktor. */
    public Group__B1030__sid11__Post331(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // Group's constructor receives formRoot, parent, names and sid first; each child created
        // below is then given this group as its parent section.
        super(formRoot, parentSection, name, sid);
        // Exactly four children. buildRef loops over this array by its length, so adding a child
        // means enlarging it here and filling the new slot.
        subNode = new Section[4];
        // Boolean attribute numbered 7238, the same number whose attr slot receives the
        // restriction in buildRef.
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "HenterVerdier",
                7238,
                Type.typeBool);
        // Nested section numbered 7239; its own buildRef is called from the loop in this class's
        // buildRef.
        subNode[1] =
            new Endless__B1030__sid11__Post331__Endless7(formRoot, this, "Endless7", 7239);
        // Standard boolean field numbered 7264, with Cache.c2.f652 as its third argument.
        subNode[2] =
            new Field__StandardBoolean(formRoot, this, Cache.c2.f652, 7264);
        // Standard button numbered 7266, given Cache.c2.f653 and the character 'a'; being
        // subNode[3], it is the last child built and the last visited by buildRef.
        subNode[3] =
            new Field__StandardButton(formRoot, this, Cache.c2.f653, 7266, 'a');
    }
}
