/*
 * Gathers four labelled sales amounts into a table that holds only the filled entries, and totals
 * that table. The constructor creates the child nodes, and buildRef, called afterwards, builds
 * them before it connects attributes in formRoot.attr. attr[422] joins the four values into a
 * string, and its observer attr[409] carries a restriction that writes the row count attr[411],
 * the label column attr[416] and the amount column attr[420]. attr[424] sums attr[420].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSEA__sid1__Salgsinntekt extends Group {
    /**
     * Children are built first, then the expressions are attached, so each child has completed its
     * own buildRef before this group connects attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the child loop
        // and the wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // The restriction binds four locals: 0 holds the four labels, 1 the four values, 2 zips them
    // and keeps the label of each pair whose value is not empty, 3 keeps the matching values.
    // Example: if only the second and third values are filled, local 2 is [label2, label3],
    // attr[411] becomes 2, and attr[416] and attr[420] each get two rows.
    attr[409].setExpr(ValueNothing.valueNothing);
    // Rebuilds the label and amount columns whenever the concatenated values in attr[422] change
    attr[409].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[422])),
        new Expr[] {new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprList(new Expr[] {
                    Cache.salesFields.salesIncomeLabel1,
                    Cache.salesFields.salesIncomeLabel2,
                    Cache.salesFields.salesIncomeLabel3,
                    Cache.salesFields.salesIncomeLabel4,
                })
            ),
            new LocBind(
                0,
                new ExprList(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(340, 585, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 594, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 644, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 660, 7, ValueInt.valueInt1)),
                })
            ),
            new LocBind(
                0,
                new ExprForall(
                    new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),
                    new ExprFirst(new VariableLocal(2)),
                    new ExprZip(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                    false
                )
            ),
            new LocBind(
                0,
                new ExprForall(
                    new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
                    new ExprSecond(new VariableLocal(3)),
                    new ExprZip(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                    false
                )
            ),
        },
            new ActionList(new Expr[] {
                new ActionAssign(attr[411], new ExprLength(new VariableLocal(2)), false),
                new ActionAssignColumn(attr[416], new VariableLocal(2), false),
                new ActionAssignColumn(attr[420], new VariableLocal(3), false),
            }))}
    ));
    // Joins the same four values in the same order as the value list in the restriction, so the
    // string changes along with the inputs of the restriction.
    attr[422].setExpr(new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 585, 7, ValueInt.valueInt1))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 594, 7, ValueInt.valueInt1)))
            ),
            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 644, 7, ValueInt.valueInt1)))
        ),
        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 660, 7, ValueInt.valueInt1)))
    ));
    // Ties attr[409] to attr[422], the attribute its restriction trigger reads.
    attr[422].setObserver(attr[409]);
    // Sums only the rows written to attr[420]; with amounts 100 and 250 in the example above, the
    // total is 350, shown with zero decimals.
    attr[424].setExpr(new ExprSum(new VariableAttr(attr[420])));
    attr[424].setDecimals(0);
    }
    /**
     * Sets up no child nodes, and buildRef iterates subNode, which only the other constructors
     * fill.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Salgsinntekt() {
    }
    public Group__BRESULTATOGBALANSEA__sid1__Salgsinntekt(Form formRoot, Section parentSection, String name, int sid) {
        // The main constructor sees a null name array; the single name replaces it afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BRESULTATOGBALANSEA__sid1__Salgsinntekt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // Index 409 matches the attr[409] that buildRef gives the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 409, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Salgsinntekt__Endless10(formRoot, this, "Endless10", 410);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.mainFields.salesIncomeValuesName, 421);
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.resultFields.salesIncomeTotalName, 423);
    }
}
