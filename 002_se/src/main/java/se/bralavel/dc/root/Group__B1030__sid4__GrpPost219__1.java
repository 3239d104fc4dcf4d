/*
 * Defines a form group with three child nodes and, when references are built, attaches expressions
 * to attributes looked up by index in the root form's attr array. The constructors create the
 * children: a Boolean attribute numbered 1373, an Endless section numbered 1374 and a standard
 * button numbered 1403. buildRef prepares the sub-node hash, runs the base wiring unless
 * buildRef_hasBeenCalled is already set, and builds every child. It then gives attribute 1373 a
 * restriction whose five local bindings feed an action list that writes five columns and two
 * attributes, and gives attribute 1405 a Boolean expression over two indexed references.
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
 * Holds no fields of its own; all state comes from Group, such as formRoot, subNode, name and
 * buildRef_hasBeenCalled, and every attribute it wires is reached by its fixed index in
 * formRoot.attr.
 */
public class Group__B1030__sid4__GrpPost219__1 extends Group {
    /**
     * Runs in a fixed order: hash setup, then base wiring, then the children, then this group's
     * own expressions. The attribute indices used below must exist in formRoot.attr, or the array
     * access throws. Calling it again is allowed by the guard on super.buildRef, but the children
     * and the setExpr and setRestriction calls run each time, so fresh expression objects replace
     * the earlier ones.
     */
    public final void buildRef() {
        // Local alias for the root form's attribute array; every attr[...] below indexes into it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before anything else, so the sub-node hash is ready before the base wiring and
        // the children's own buildRef calls run.
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already true. This method
        // never sets that flag itself, so whether a second call skips it depends on Group.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits the three children made in the constructor in array order (attribute 1373, the
        // Endless section, then the button), so each is wired before this group attaches its own
        // expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute 1373 gets the shared nothing value as its expression. The restriction set next
        // supplies its condition, its local bindings and its actions.
        attr[1373].setExpr(ValueNothing.valueNothing);

        // The restriction has three parts: a condition, one ExprLocBind, and an action list. The
        // condition ANDs attribute 1066 with the external function IsEvalOn called on the integer
        // 1. Each of the five bindings concatenates two ExprForall results and reads only the
        // local whose index matches its own position, 0 to 4. Each first ExprForall zips attribute
        // 1384, alone or with 1390 in binding 2 or 1393 in binding 3. Each second one reads an
        // indexed reference whose second number is 312, 310, 312, 314 and 316 in turn. The actions
        // set 1375 to the length of local 0 plus one (length 4 gives 5), copy locals 0 to 4 into
        // columns 1384, 1387, 1390, 1393 and 1396, and write 0 into 1066, the attribute the
        // condition reads.
        attr[1373].setRestriction(new Restriction
                                  (new ExprAndBool
                                       (new VariableAttr
                                                (attr[1066]),
                                        new ExprExtFun
                                            ("IsEvalOn", Type.typeBool, new Expr[] {
                                                ValueInt.New(1)}, Cache.shared.boolTypes)),
                                   new Expr[] {
                                       new ExprLocBind
                                           (new LocBind[] {
                                                new LocBind(0,
                                                                    new ExprConcat
                                                                        (new ExprList
                                                                             (new Expr[] {
                                                                                 new ExprForall
                                                                                     (new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (0)),
                                                                                      new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (0)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (attr[1384])}), false),
                                                                                 new ExprForall
                                                                                     (ValueInt.New(1),
                                                                                      ValueInt.New(0),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (new AttrRefWithIndex
                                                                                                       (94,
                                                                                                            312,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1))}), false)}))),
                                                new LocBind(0,
                                                                    new ExprConcat
                                                                        (new ExprList
                                                                             (new Expr[] {
                                                                                 new ExprForall
                                                                                     (new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (1)),
                                                                                      ValueInt.New(0),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (attr[1384])}), false),
                                                                                 new ExprForall
                                                                                     (ValueInt.New(1),
                                                                                      new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (1)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (new AttrRefWithIndex
                                                                                                       (94,
                                                                                                            310,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1))}), false)}))),
                                                new LocBind(0,
                                                                    new ExprConcat
                                                                        (new ExprList
                                                                             (new Expr[] {
                                                                                 new ExprForall
                                                                                     (new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (2)),
                                                                                      new ExprSecond
                                                                                          (new VariableLocal
                                                                                               (2)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (attr[1384]),
                                                                                              new VariableAttr
                                                                                                  (attr[1390])}), false),
                                                                                 new ExprForall
                                                                                     (ValueInt.New(1),
                                                                                      new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (2)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (new AttrRefWithIndex
                                                                                                       (94,
                                                                                                            312,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1))}), false)}))),
                                                new LocBind(0,
                                                                    new ExprConcat
                                                                        (new ExprList
                                                                             (new Expr[] {
                                                                                 new ExprForall
                                                                                     (new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (3)),
                                                                                      new ExprSecond
                                                                                          (new VariableLocal
                                                                                               (3)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (attr[1384]),
                                                                                              new VariableAttr
                                                                                                  (attr[1393])}), false),
                                                                                 new ExprForall
                                                                                     (ValueInt.New(1),
                                                                                      new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (3)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (new AttrRefWithIndex
                                                                                                       (94,
                                                                                                            314,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1))}), false)}))),
                                                new LocBind(0,
                                                                    new ExprConcat
                                                                        (new ExprList
                                                                             (new Expr[] {
                                                                                 new ExprForall
                                                                                     (new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (4)),
                                                                                      ValueInt.valueInt0,
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (attr[1384])}), false),
                                                                                 new ExprForall
                                                                                     (ValueInt.New(1),
                                                                                      new ExprFirst
                                                                                          (new VariableLocal
                                                                                               (4)),
                                                                                      new ExprZip
                                                                                          (new Expr[] {
                                                                                              new VariableAttr
                                                                                                  (new AttrRefWithIndex
                                                                                                       (94,
                                                                                                            316,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1))}), false)})))},
                                   new ActionList
                                       (new Expr[] {
                                           new ActionAssign
                                               (attr[1375],
                                                new ExprAddInt(new ExprLength (new VariableLocal(0)), ValueInt.valueInt1), false),
new ActionAssignColumn(attr[1384], new VariableLocal(0), false),
new ActionAssignColumn(attr[1387], new VariableLocal(1), false),
new ActionAssignColumn(attr[1390], new VariableLocal(2), false),
new ActionAssignColumn(attr[1393], new VariableLocal(3), false),
new ActionAssignColumn(attr[1396], new VariableLocal(4), false),
new ActionAssign(attr[1066], ValueInt.New(0), false)}))}));

        // Attribute 1404 is given the shared nothing value as its expression and gets no
        // restriction here.
        attr[1404].setExpr(ValueNothing.valueNothing);

        // Attribute 1405 is true when either of two selections is not empty. Each selects with the
        // integer 1 from an indexed reference that shares 94, 7 and 1 and differs only in the
        // second number: 312 on the left, 316 on the right. These are the same references read by
        // the first and fifth bindings of the restriction above. Example: if the 312 selection is
        // empty and the 316 selection has an entry, the OR gives true. It gives false only when
        // both are empty.
        attr[1405].setExpr(new ExprOrBool
                               (new ExprNotEmpty
                                    (new ExprSelect
                                         (ValueInt.valueInt1,
                                          new VariableAttr
                                              (new AttrRefWithIndex
                                                   (94,
                                                    312,
                                                    7,
                                                    ValueInt.valueInt1)))),
                                new ExprNotEmpty
                                    (new ExprSelect
                                         (ValueInt.valueInt1,
                                          new VariableAttr
                                              (new AttrRefWithIndex
                                                   (94,
                                                    316,
                                                    7,
                                                    ValueInt.valueInt1))))));
    }

    /**
     * Implicitly calls Group's no-argument constructor and creates no children, so subNode is not
     * filled here as it is in the four-argument constructor.
     */
    public Group__B1030__sid4__GrpPost219__1 () {
    }

    /**
     * The cast on null makes the call pick the String[] overload below rather than this
     * constructor, so the children are built exactly as in the array form.
     */
    public Group__B1030__sid4__GrpPost219__1 (Form formRoot, Section parentSection, String     name, int sid) {
        // The base constructor sees a null name array. name becomes the one-element array holding
        // name only after it returns.
        this(formRoot,parentSection,(String[])null,sid); this.name = new String[] {name};
    }

    /**
     * Main constructor: it passes every argument to Group unchanged and then creates this group's
     * three children, each with the same formRoot and with this group as parent.
     */
    public Group__B1030__sid4__GrpPost219__1 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // A fixed size of three matches the three assignments below. The loop in buildRef calls
        // buildRef on every slot, so a slot left null would throw there.
        subNode = new Section[3];
        // The Boolean attribute gets number 1373, the same index that buildRef uses to attach the
        // nothing expression and the restriction. Its label is the literal string given here.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1373, Type.typeBool);
        // The repeating section gets number 1374. Its own buildRef runs from the child loop before
        // this group's restriction is set.
        subNode[1] = new Endless__B1030__sid4__GrpPost219__1__Endless9
                (formRoot, this, "Endless9", 1374);
        // The button takes its label from the shared cache rather than a literal, gets number
        // 1403, and receives the character 'a' as a final constructor argument.
        subNode[2] = new Field__StandardButton
                (formRoot, this, Cache.shared.grpPost219Part1ButtonName, 1403, 'a');
    }
}
