/*
 * Wires a group holding one button that appends rows to a six-column table in attributes 143 to
 * 153. On Button, the external SelectK3OpeningBalance yields the new rows. The columns already
 * present are zipped into six-element rows and passed through an ExprForall that tests each row's
 * first element for content. The new rows are then added after that result. When the selection is
 * non-empty, 138 gets the combined row count and each column is rewritten from the matching
 * element of every combined row; an empty selection leaves the table as it was.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The zip order 143, 145, 147, 149, 151, 153 must match ExprFirst to ExprSixth in the column
 * writes; reordering one side without the other moves data into the wrong column.
 */
public class Group__B2980A__sid1__H_emtaib
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the base step and before the child is built.
        initSubNodeHash();
        // The base-class buildRef runs only when buildRef_hasBeenCalled is false; the rest runs
        // either way.
        if (buildRef_hasBeenCalled) {
            ; // Skip buildRef for base class
        } else {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The first LocBind makes local 0 the selection. The second makes local 1 the combined
        // list, built by ExprAddList from the ExprForall over the zipped columns and local 0;
        // inside the ExprForall, local 1 is the per-row variable. In the action, local 2 is the
        // per-row variable of each ExprMap. Example: two rows kept and three selected give 138 = 5
        // and five values written per column. When local 0 is empty, Cache.c1.ea34 runs instead.
        eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0,
                new Expr[] {
                     new ExprLocBind(
                        new LocBind[] {
                             new LocBind(0,
                                new ExprExtFun("SelectK3OpeningBalance",
                                   Cache.c3.t1457,
                                   new Expr[] {
                                        ValueInt.New(1)},
                                   Cache.c1.ta44)),
                             new LocBind(0,
                                new ExprAddList(
                                   new ExprForall(
                                      new ExprNotEmpty(
                                         new ExprFirst(
                                            new VariableLocal(1))),
                                      new VariableLocal(1),
                                      new ExprZip(
                                         new Expr[] {
                                              new VariableAttr(attr[143]),
                                              new VariableAttr(attr[145]),
                                              new VariableAttr(attr[147]),
                                              new VariableAttr(attr[149]),
                                              new VariableAttr(attr[151]),
                                              new VariableAttr(
                                                 attr[153])}),
                                   false),
                                 new VariableLocal(0)))},
                        new ActionList(
                            new Expr[] {
                                 new ExprIf(
                                    new ExprGtInt(
                                       new ExprLength(
                                          new VariableLocal(0)),
                                       ValueInt.valueInt0),
                                    new ActionList(
                                        new Expr[] {
                                             new ActionAssign(
                                                attr[138],
                                                new ExprLength(new VariableLocal(1)),
                                                false),
                                             new ActionAssignColumn(
                                                attr[143],
                                                new ExprMap(
                                                   new ExprFirst(
                                                      new VariableLocal(2)),
                                                   new VariableLocal(1)),
                                                false),
                                             new ActionAssignColumn(
                                                attr[145],
                                                new ExprMap(
                                                   new ExprSecond(
                                                      new VariableLocal(2)),
                                                   new VariableLocal(1)),
                                                false),
                                             new ActionAssignColumn(
                                                attr[147],
                                                new ExprMap(
                                                   new ExprThird(
                                                      new VariableLocal(2)),
                                                   new VariableLocal(1)),
                                                false),
                                             new ActionAssignColumn(
                                                attr[149],
                                                new ExprMap(
                                                   new ExprFourth(
                                                      new VariableLocal(2)),
                                                   new VariableLocal(1)),
                                                false),
                                             new ActionAssignColumn(
                                                attr[151],
                                                new ExprMap(
                                                   new ExprFifth(
                                                      new VariableLocal(2)),
                                                   new VariableLocal(1)),
                                                false),
                                             new ActionAssignColumn(
                                                attr[153],
                                                new ExprMap(
                                                   new ExprSixth(
                                                      new VariableLocal(2)),
                                                   new VariableLocal(1)),
                                                false)
                                        }),
                                    new ActionList(
                                        Cache.c1.ea34))}))})
        };

        // 133 starts as nothing and gets no formula, restriction or observer here.
        attr[133].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Creates no sub-nodes, unlike the constructors that take a Form.
     */
    public Group__B2980A__sid1__H_emtaib() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__B2980A__sid1__H_emtaib(Form formRoot, Section parentSection,
            String name,
            int sid) {
        this(formRoot,
            parentSection, (String[]) null,
            sid);
        this.name = new String[] {
            name };
    }

    /**
     * Creates the one child, a Field__StandardButton numbered 132 built with Cache.c1.f179;
     * buildRef builds it through the subNode loop.
     */
    public Group__B2980A__sid1__H_emtaib(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this,
           Cache.c1.f179,
           132);

    }
}
