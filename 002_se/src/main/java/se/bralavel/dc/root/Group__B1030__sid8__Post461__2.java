/*
 * Defines a form group whose attributes filter and reorder two lists drawn from group 39, build a
 * text value from group 75 and total a column. attr[4225] and attr[4226] keep the entries of group
 * 39 columns 20 and 259 whose column 51 value differs from both Cache.c2.s535 and
 * ValueString.valueString0. When attr[4442] holds anything, the restriction on attr[4227] sorts
 * attr[4226] with CompareStrings_139. It then writes attr[4225] into attr[4234] in that order and
 * its length into attr[4229]. As in the companion group, the constructor only creates sub-nodes
 * and buildRef sets the formulas afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__Post461__2 extends Group {

    /**
     * Same order as the companion group: super.buildRef runs once, then the sub-nodes build, then
     * expressions are set on absolute attr indices.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // Keeps the first element of each zipped pair (column 20) where the second (column 51)
        // passes both inequality tests. Pairs (x, a), (y, s535) and (z, b) give [x, z] when a and
        // b differ from both constants.
        attr[4225]
                .setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprNeqString(
                                        new ExprSecond(new VariableLocal(0)),
                                        Cache.c2.s535),
                                new ExprNeqString(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueString.valueString0)), new ExprFirst(new VariableLocal(
                                0)), new ExprZip(
                                new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(39, 20, 1)),
									new VariableAttr(new AttrRefWithIndex(39, 51, 1)) }), false));

        // Uses the same column 51 filter as attr[4225], so both lists have equal length and
        // position k in one matches position k in the other. The restriction below relies on that
        // when it takes positions from this list to select from attr[4225].
        attr[4226]
                .setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprNeqString(
                                        new ExprSecond(new VariableLocal(0)),
                                        Cache.c2.s535),
                                new ExprNeqString(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueString.valueString0)), new ExprFirst(new VariableLocal(
                                0)), new ExprZip(
                                new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(39, 259, 1)),
									new VariableAttr(new AttrRefWithIndex(39, 51, 1)) }), false));

        // attr[4227] has no value of its own; its restriction does the work.
        attr[4227].setExpr(ValueNothing.valueNothing);

        // Local 0 is attr[4226] zipped with positions 1 to its length and sorted by
        // CompareStrings_139 applied to two entries at a time, so each entry keeps its original
        // position. For example, [B, A, C] becomes (B,1), (A,2), (C,3). If the comparator orders
        // A, B, C, the result is (A,2), (B,1), (C,3), and attr[4234] gets rows 2, 1 and 3 of
        // attr[4225].
        attr[4227]
                .setRestriction(
                        new Restriction(
                                new ExprAnythingIn(new VariableAttr(attr[4442])),
                                new Expr[] {
                                        new ExprLocBind(
                                                new LocBind(0, new ExprSort(
                                                        new ExprFun(FunUserDef.CompareStrings_139,
                                                                new Expr[] {
                                                                        new VariableLocal(0),
													new VariableLocal(1) }),
                                                        new ExprZip(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[4226]),
													new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
													new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[4226]))) }))),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[4229],
													new ExprLength(
                                                                                new VariableAttr(
                                                                                        attr[4225])),
													false),
                                                                new ActionAssignColumn(
                                                                        attr[4234],
                                                                        new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprSelect(
                                                                                        new ExprSecond(
                                                                                                new VariableLocal(
                                                                                                        1)),
														new VariableAttr(
                                                                                                attr[4225])),
                                                                                new VariableLocal(
                                                                                        0),
												false), false) })) }));

        // Joins the string forms of row 1 of group 75 columns 34, 37 and 356 with nothing between
        // them.
        attr[4250]
                .setExpr(new ExprAddString(
                        new ExprAddString(
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 34, 1))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 37, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 356, 1)))));

        // Total over the elements of column attr[4246].
        attr[4252].setExpr(new ExprSum(new VariableAttr(attr[4246])));
        attr[4252].setDecimals(0);
        // attr[4487] is also an observer of attr[4220] in the companion group, so either total
        // notifies it.
        attr[4252].setObserver(attr[4487]);

    }

    public Group__B1030__sid8__Post461__2() {
    }

    public Group__B1030__sid8__Post461__2(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up first, which the next line replaces.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__B1030__sid8__Post461__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[6];
        // The ids 4225 to 4227 are the formRoot.attr indices to which buildRef gives formulas and
        // the restriction.
        this.subNode[0] = new Attr(formRoot, this, "list_MultnrU", 4225, Cache.c1.t6);
        this.subNode[1] = new Attr(formRoot, this, "list_SortKeyU", 4226, Cache.c1.t97);
        this.subNode[2] = new Attr(formRoot, this, "GetSubFormsU", 4227, Type.typeBool);
        this.subNode[3] = new Endless__B1030__sid8__Post461__2__Endless29(formRoot, this, "Endless29",
                4228);
        this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c3.f1466, 4249);
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1467, 4251);
    }
}
