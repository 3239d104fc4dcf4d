/*
 * Defines a form group whose constructor creates four children and whose buildRef attaches all
 * expressions afterwards. buildRef prepares the child lookup, runs the base step once, lets each
 * child build its references, then wires the attributes. Its largest piece is a restriction on
 * attribute 7387, guarded by attribute 7422 ANDed with IsEvalOn(1). It computes seven local
 * bindings from indexed references and current column contents, and writes them into seven
 * columns, a count into 7389 and 0 back into 7422. Attribute 7425 then becomes a non-empty test on
 * the reference the last binding reads.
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
 * A Group whose final buildRef holds all expression wiring, while the constructor only creates the
 * children that wiring expects.
 */
public class Group__B1030__sid11__Post3310__2 extends Group {
    /** Bygg upp referenser inom sektionen. */
    public final void buildRef() {
        // Attributes below are addressed by number through this shared array. Slot 7387 has the
        // number used for the boolean Attr created as subNode[0], while 7389, 7398 to 7416, 7422,
        // 7424 and 7425 are not among the numbers this class assigns its own children.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call before the base step and the children.
        initSubNodeHash();
        // The base Group.buildRef runs only while buildRef_hasBeenCalled is false. The rest of the
        // method runs on each call, so a second call rebuilds the child references and replaces
        // every expression and the restriction with new objects.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references in index order, 0 to 3, and all finish before any
        // expression of this group is attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[7387] evaluates to ValueNothing; the restriction attached next does the work. Its
        // actions store ExprLength of local 0 plus 1 in attr[7389], so a length of 6 stores 7.
        // They copy locals 0 to 6 into columns 7398, 7401, 7404, 7407, 7410, 7413 and 7416, then
        // assign 0 to attr[7422].
        attr[7387].setExpr(ValueNothing.valueNothing);
        // The restriction takes a condition, one ExprLocBind with seven bindings, and the action
        // list; the actions use VariableLocal 0 to 6. Each binding concatenates two ExprForall
        // results. The first reads an AttrRefWithIndex with second argument 335, 335, 337, 339,
        // 341, 343 and 345 in order. The second reads attr[7398], zipped in bindings 2 to 5 with
        // attr[7404], attr[7407], attr[7410] and attr[7413]. Those columns are action targets too,
        // so each binding reads the old contents of the column its action later overwrites.
        attr[7387].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[7422]),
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
                                                                335,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]) }),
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
                                                                335,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(1)),
                                                ValueInt.New(0),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]) }),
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
                                                                337,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(2)),
                                                new ExprSecond(new VariableLocal(2)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]),
														new VariableAttr(attr[7404])}),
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
                                                                339,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(3)),
                                                new ExprSecond(new VariableLocal(3)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]),
														new VariableAttr(attr[7407])}),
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
                                                                341,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(4)),
                                                new ExprSecond(new VariableLocal(4)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]),
														new VariableAttr(attr[7410])}),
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
                                                                343,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(5)),
                                                new ExprSecond(new VariableLocal(5)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]),
														new VariableAttr(attr[7413])}),
                                                false)}))),
                            new LocBind(
                                0,
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprFirst(new VariableLocal(6)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                115,
                                                                345,
                                                                7,
                                                                ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                new ExprFirst(new VariableLocal(6)),
                                                ValueInt.valueInt0,
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(attr[7398]) }),
                                                false)})))
                                                                    },
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[7389],
                            new ExprAddInt(
                                new ExprLength(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            false),
                        new ActionAssignColumn(
                            attr[7398],
                            new VariableLocal(0),
                            false),
                        new ActionAssignColumn(
                            attr[7401],
                            new VariableLocal(1),
                            false),
                        new ActionAssignColumn(
                            attr[7404],
                            new VariableLocal(2),
                            false),
							new ActionAssignColumn(
								attr[7407],
								new VariableLocal(3),
								false),
							new ActionAssignColumn(
								attr[7410],
								new VariableLocal(4),
								false),
							new ActionAssignColumn(
								attr[7413],
								new VariableLocal(5),
								false),
                                                                  new ActionAssignColumn(
                                                                          attr[7416],
                                                                          new VariableLocal(6),
                                                                          false),
								                        new ActionAssign(
                            attr[7422],
                            ValueInt.New(0),
                            false)}))}));
        // attr[7422] starts at 0, the same value the restriction's last action stores, so after
        // the actions the condition's first operand is back where it began.
        attr[7422].setExpr(0);
        // attr[7387], whose restriction condition reads attr[7422], is registered as its observer.
        // The condition, this link and the reset action all use these two numbers and must stay in
        // step.
        attr[7422].setObserver(attr[7387]);
        // attr[7424] gets ValueNothing as its expression.
        attr[7424].setExpr(ValueNothing.valueNothing);
        // attr[7425] is true when ExprSelect with 1 on the indexed reference with second argument
        // 345 is non-empty. It is the same reference the seventh binding reads first, so the two
        // must change together.
        attr[7425].setExpr(
            new ExprNotEmpty(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            115,
                            345,
                            7,
                            ValueInt.valueInt1)))));
    }
    /**
     * Creates no children. In this class, subNode is only filled by the four-argument constructor,
     * and buildRef loops over it.
     */
    public Group__B1030__sid11__Post3310__2() { }
    /** Konstruktor med ett enda namn. */
    public Group__B1030__sid11__Post3310__2(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so Group's constructor and the child creation run
        // while no name is stored.
        this(formRoot, parentSection, (String[])null, sid);
        // The single name is wrapped in a one-element array after delegation returns; a null
        // argument gives an array holding one null.
        this.name = new String[] {name};
    }
    /** Generell konstruktor. */
    public Group__B1030__sid11__Post3310__2(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // Group's constructor is called first with all four arguments; each child below is then
        // created with this group as parent section.
        super(formRoot, parentSection, name, sid);
        // Four children. buildRef walks this array by its length, so adding a child means
        // enlarging the array here as well as filling the slot.
        subNode = new Section[4];
        // Boolean attribute numbered 7387, the same number whose attr slot receives the
        // restriction and the observer link in buildRef.
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "HenterVerdier",
                7387,
                Type.typeBool);
        // Nested section numbered 7388; the loop in this class's buildRef calls its buildRef.
        subNode[1] =
            new Endless__B1030__sid11__Post3310__2__Endless11(formRoot, this, "Endless11", 7388);
        // Standard boolean field numbered 7421 with Cache.c1.f497 as its third argument; it is
        // visited before the button.
        subNode[2] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f497, 7421);
        // Standard button numbered 7423 with Cache.c4.f1614 and the character 'a'; as subNode[3]
        // it is the last child built and visited.
        subNode[3] =
            new Field__StandardButton(formRoot, this, Cache.c4.f1614, 7423, 'a');
    }
}
