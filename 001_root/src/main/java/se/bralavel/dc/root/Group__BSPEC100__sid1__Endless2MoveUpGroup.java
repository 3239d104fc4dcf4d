/*
 * Builds the button handler that swaps the contents of two neighbouring rows across the same
 * columns Endless2MoveDownGroup uses, then lowers the index in attr[347] by one. buildRef links
 * the inherited group, then its one child button, and then assembles the expression tree. The tree
 * zips three column sets sharing the position column attr[368] and swaps two rows in each. It then
 * writes every column except attr[368] back and stores the new index. The Form-based constructors
 * create the child that buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC100__sid1__Endless2MoveUpGroup extends Group {
    public final void buildRef() {
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;

        // The hash setup precedes the inherited linking. The guard runs super.buildRef only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();

        // The child button is linked before the handler is built, so subNode must already hold it.
        for (int n=0; n<subNode.length; n++) subNode[n].buildRef();

        {
            // The guard is attr[347] > 0; at 0 or below only Cache.part1.defaultElseActions runs.
            // Local 0 is attr[347] + 1. In each swapped list, a row whose position component
            // (fifth, seventh or second element, all attr[368]) equals local 0 − 1 becomes the
            // zipped row selected by local 0. A row equal to local 0 becomes the row selected by
            // local 0 − 1, and other rows are kept. Example: attr[347] = 1 gives local 0 = 2, so
            // positions 1 and 2 swap; a second press then finds attr[347] = 0 and fails the guard.
            Expr[] eA = new Expr[]{
                new ExprIf(new ExprGtInt(new VariableAttr(attr[347]), ValueInt.valueInt0),
                    new ActionList(new Expr[]{
                    new ExprLocBind(new LocBind[]{
                        new LocBind(0, new ExprAddInt(new VariableAttr(attr[347]), ValueInt.valueInt1)),
                        // Zipped columns in local 1, rows with neighbouring positions swapped in local 2
                        new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[349]), new ExprIsLocked(new VariableAttr(attr[349])), new VariableAttr(attr[352]), new VariableAttr(attr[354]), new VariableAttr(attr[368])})),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
                            new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
                            new VariableLocal(2))), new VariableLocal(1), false)),
                        // Zipped columns in local 3, swapped rows in local 4
                        new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[359]), new ExprIsLocked(new VariableAttr(attr[359])), new VariableAttr(attr[362]), new VariableAttr(attr[364]), new VariableAttr(attr[365]), new VariableAttr(attr[366]), new VariableAttr(attr[368])})),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
                            new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
                            new VariableLocal(4))), new VariableLocal(3), false)),
                        // Zipped columns in local 5, swapped rows in local 6
                        new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[357]), new VariableAttr(attr[368])})),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
                            new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
                            new VariableLocal(6))), new VariableLocal(5), false)),
                        // Re-assign
                    }, new ActionList(new Expr[]{
                        new ActionAssignColumn(attr[349], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
                        new ActionAssignColumn(attr[349], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
                        new ActionAssignColumn(attr[352], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
                        new ActionAssignColumn(attr[354], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
                        new ActionAssignColumn(attr[359], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
                        new ActionAssignColumn(attr[359], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
                        new ActionAssignColumn(attr[362], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
                        new ActionAssignColumn(attr[364], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
                        new ActionAssignColumn(attr[365], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
                        new ActionAssignColumn(attr[366], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
                        new ActionAssignColumn(attr[357], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
                        new ActionAssign(attr[347], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)
                        }))}),
                    new ActionList(Cache.part1.defaultElseActions))};

            // The then-branch maps one component of each swapped list back into its column, with
            // local 7 as the current row. attr[349] and attr[359] are written twice, and the true
            // call takes the ExprIsLocked component so locks travel with values. attr[368] is not
            // written, so positions stay fixed. attr[347] becomes local 0 − 2, e.g. 2 − 2 = 0 in
            // the example.
            EventHandler eH0 = new EventHandler("Button", null, 0, eA);

            // Each buildRef call replaces the array with one holding the newly built handler.
            eventHandler = new EventHandler[]{eH0};
        }
        // On every call, after the handler, attr[66]'s expression is replaced by the nothing
        // value.
        attr[66].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSPEC100__sid1__Endless2MoveUpGroup() {
        super();
    }
    public Group__BSPEC100__sid1__Endless2MoveUpGroup(Form __formRoot, Section __parent, String name, int UID) {
        // Group is constructed with a null name array, and the single name is wrapped into an
        // array only afterwards.
        this(__formRoot, __parent, (String[])null, UID);
        this.name = new String[]{name};
    }
    public Group__BSPEC100__sid1__Endless2MoveUpGroup(Form __formRoot, Section __parent, String[] name, int UID) {
        super(__formRoot, __parent, name, UID);
        // One child only, a Field__StandardBitBtn using a name from Cache.part1 rather than part2,
        // with 65 as its last argument.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(__formRoot, this,
            Cache.part1.endless2MoveUpButtonName, 65);
    }

}
