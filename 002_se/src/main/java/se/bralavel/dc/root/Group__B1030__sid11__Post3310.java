/*
 * Defines a form group that creates four children when constructed and attaches its expressions in
 * buildRef. buildRef prepares the child lookup, runs the base step once, lets every child build
 * its own references, and then wires the attributes. The core is a restriction on attribute 7350,
 * guarded by attribute 7385 ANDed with IsEvalOn(1). It computes six local bindings from indexed
 * references and the current contents of some columns, then writes them into six columns, stores a
 * count in 7352 and writes 0 back into 7385. Attribute 7383 turns into a non-empty test on the
 * same reference the last binding reads.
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
 * A Group whose wiring lives entirely in the final buildRef; the constructor only lays out the
 * four children.
 */
public class Group__B1030__sid11__Post3310 extends Group {
    /** Bygg upp referenser inom sektionen. */
    public final void buildRef() {
        // Attributes are looked up by number in this form-wide array. Slot 7350 has the number
        // given to the boolean Attr built as subNode[0], while 7352, 7361 to 7376, 7382, 7383 and
        // 7385 are not among the numbers this class gives its own children.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash is called unconditionally at the start, ahead of the base step and the
        // children.
        initSubNodeHash();
        // Group.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it,
        // children and expressions, runs on every call, so each call replaces the expressions with
        // freshly built ones.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children are visited in array order, so the button at index 2 builds its references
        // before the boolean field at index 3.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[7350] evaluates to ValueNothing. Its restriction's actions store ExprLength of
        // local 0 plus 1 in attr[7352], so a length of 2 stores 3. They copy locals 0 to 5 into
        // columns 7361, 7364, 7367, 7370, 7373 and 7376, and finish by assigning 0 to attr[7385].
        attr[7350].setExpr(ValueNothing.valueNothing);
        // The restriction takes a condition, one ExprLocBind of six bindings, and the action list;
        // the actions use VariableLocal 0 to 5. Each binding concatenates two ExprForall results.
        // The first reads an AttrRefWithIndex with second argument 800, 800, 802, 804, 806 and 808
        // in order. The second reads attr[7361], zipped in bindings 2, 3 and 4 with attr[7367],
        // attr[7370] and attr[7373]. Those three are also action targets, so each binding reads
        // the column as it was before its own action writes it.
        attr[7350].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[7385]),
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
                                                                800,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7361]) }),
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
                                                                800,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(1)),
                                                ValueInt.New(0),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7361]) }),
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
                                                                802,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(2)),
                                                new ExprSecond(new VariableLocal(2)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7361]),
														new VariableAttr(attr[7367])}),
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
                                                                804,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(3)),
                                                new ExprSecond(new VariableLocal(3)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7361]),
														new VariableAttr(attr[7370])}),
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
                                                                806,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(4)),
                                                new ExprSecond(new VariableLocal(4)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7361]),
														new VariableAttr(attr[7373])}),
                                                false)}))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprFirst(new VariableLocal(5)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                808,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(5)),
                                                ValueInt.valueInt0,
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7361]) }),
                                                false)})))
                                                                    },
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[7352],
                            new ExprAddInt(
                                new ExprLength(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            false),
                        new ActionAssignColumn(
                            attr[7361],
                            new VariableLocal(0),
                            false),
                        new ActionAssignColumn(
                            attr[7364],
                            new VariableLocal(1),
                            false),
                        new ActionAssignColumn(
                            attr[7367],
                            new VariableLocal(2),
                            false),
							new ActionAssignColumn(
								attr[7370],
								new VariableLocal(3),
								false),
							new ActionAssignColumn(
								attr[7373],
								new VariableLocal(4),
								false),
							new ActionAssignColumn(
								attr[7376],
								new VariableLocal(5),
								false),
                        new ActionAssign(
                            attr[7385],
                            ValueInt.New(0),
                            false)}))}));
        // attr[7382] is given ValueNothing as its expression.
        attr[7382].setExpr(ValueNothing.valueNothing);
        // attr[7383] is true when ExprSelect with 1 on the indexed reference with second argument
        // 808 is non-empty. That is the same reference the sixth binding reads first, so changing
        // one without the other splits what they look at.
        attr[7383].setExpr(
            new ExprNotEmpty(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            115,
                            808,
                            7,
                            ValueInt.valueInt1)))));
        // attr[7385] starts at 0, matching the value the restriction's last action writes back, so
        // after the actions run the condition's first operand returns to its starting value.
        attr[7385].setExpr(0);
        // attr[7350] is the attribute whose restriction condition reads attr[7385], and it is
        // registered as its observer here. Unlike the other groups, this link is made after 7382
        // and 7383 are set; nothing between them reads 7385.
        attr[7385].setObserver(attr[7350]);
    }
    /**
     * Builds no children. In this class, subNode is only filled by the four-argument constructor,
     * which buildRef's loop depends on.
     */
    public Group__B1030__sid11__Post3310() { }
    /** Konstruktor med ett enda namn. */
    public Group__B1030__sid11__Post3310(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array, so the name is still unset while Group's constructor and the
        // child creation run.
        this(formRoot, parentSection, (String[])null, sid);
        // The single name becomes a one-element array only after the general constructor has
        // finished; a null name gives an array holding one null.
        this.name = new String[] {name};
    }
    /** Generell konstruktor. */
    public Group__B1030__sid11__Post3310(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // Group's constructor runs first with the given arguments; every child below then receives
        // this group as its parent section.
        super(formRoot, parentSection, name, sid);
        // Four children in total. buildRef visits them by this array's length, so a new child
        // needs a larger array here.
        subNode = new Section[4];
        // Boolean attribute numbered 7350, the number whose attr slot carries the restriction in
        // buildRef.
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "HenterVerdier",
                7350,
                Type.typeBool);
        // Nested section numbered 7351; its buildRef is invoked from this group's buildRef loop.
        subNode[1] =
            new Endless__B1030__sid11__Post3310__Endless28(formRoot, this, "Endless28", 7351);
        // Standard button numbered 7381, given Cache.c4.f1979 and the character 'a'. Placed at
        // index 2, it is built and visited before the boolean field.
        subNode[2] =
            new Field__StandardButton(formRoot, this, Cache.c4.f1979, 7381, 'a');
        // Standard boolean field numbered 7384 with Cache.c1.f136; it is the last child built and
        // the last visited.
        subNode[3] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f136, 7384);
    }
}
