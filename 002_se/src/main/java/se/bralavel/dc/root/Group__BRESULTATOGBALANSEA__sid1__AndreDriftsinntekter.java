/*
 * Builds one form group that turns sixteen fixed source values into a table listing only the
 * non-empty ones. The constructors create the child nodes, and buildRef then attaches expressions
 * to entries of the form-wide attribute table. attr[43] joins the sixteen values as text, and
 * attr[30] reacts to changes in it. When it does, it rewrites the label column attr[37], the value
 * column attr[41] and the row count attr[32], and attr[45] totals attr[41]. buildRef walks the
 * subNode array, so it can only run after a constructor that fills that array.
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

/**
 * Group subclass with no fields of its own; it uses the inherited formRoot, subNode and name.
 */
public class Group__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter extends Group {
    /**
     * Indexes formRoot.attr by number, where 30 is the HenterVerdier attribute created in the
     * constructor. The restriction on attr[30] binds sixteen cached labels and the sixteen source
     * values, zips them into pairs and keeps the pairs whose value is non-empty. It then writes
     * the kept labels to attr[37], the kept values to attr[41] and their count to attr[32]. For
     * example, if only the 1st, 4th and 9th sources hold values, attr[32] becomes 3 and both
     * columns get three rows in that order.
     */
    public final void buildRef() {

        // Local alias of the shared attribute table that all the numbered accesses below go
        // through.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class step is skipped once the inherited buildRef_hasBeenCalled flag is true,
        // while the rest of this method runs on every call and attaches the same expressions
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in constructor order (HenterVerdier, the Endless11 group, then the
        // two fields) before any expression below is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr30 = HenterVerdier.
        attr[30].setExpr(ValueNothing.valueNothing);

// when the text representation in attr43 changes, rebuild the table columns
        attr[30]
                .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[43])), new Expr[]{
                        new ExprLocBind(new LocBind[]{
                                // bind values to local variables:

                                // local var 0
                                new LocBind(0, new ExprList(new Expr[]{Cache.c18.s8896, Cache.c18.s8898, Cache.c18.s8900, Cache.c18.s8902, Cache.c18.s8904, Cache.c18.s8906, Cache.c18.s8908, Cache.c18.s8910, Cache.c18.s8912, Cache.c18.s8914, Cache.c18.s8916, Cache.c18.s8918, Cache.c18.s8920, Cache.c18.s8922, Cache.c18.s8924, Cache.c18.s8926})),

                                // local var 1
                                new LocBind(0, new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(340, 687, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 728, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 709, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1510, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2172, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 373, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 777, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 786, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 793, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 800, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 807, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 816, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 823, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 830, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 839, 7, ValueInt.valueInt1))})),

                                // local var 2
                                new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)),

                                // local var 3
                                new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false))
                        },
                                new ActionList(new Expr[]{

                                        // attr32 = row count
                                        new ActionAssign(attr[32], new ExprLength(new VariableLocal(2)), false),

                                        // split columns into separate attributes:
                                        new ActionAssignColumn(attr[37], new VariableLocal(2), false),

                                        new ActionAssignColumn(attr[41], new VariableLocal(3), false)
                                }))
                })
        );

        // Concatenates the sixteen source values, each converted from a number to text, in the
        // same order as local var 1 of the restriction. Changing a source value normally changes
        // this string, and the ExprAnythingIn condition on attr[30] reacts to that change.
        attr[43].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                        new ExprAddString(
                                                                                                                new ExprAddString(
                                                                                                                        new ExprAddString(
                                                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 687, 7, ValueInt.valueInt1))),
                                                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 728, 7, ValueInt.valueInt1)))),
                                                                                                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 755, 7, ValueInt.valueInt1)))),
                                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 709, 7, ValueInt.valueInt1)))),
                                                                                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1510, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2172, 7, ValueInt.valueInt1)))),
                                                                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 373, 7, ValueInt.valueInt1)))),
                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 777, 7, ValueInt.valueInt1)))),
                                                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 786, 7, ValueInt.valueInt1)))),
                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 793, 7, ValueInt.valueInt1)))),
                                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 800, 7, ValueInt.valueInt1)))),
                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 807, 7, ValueInt.valueInt1)))),
                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 816, 7, ValueInt.valueInt1)))),
                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 823, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 830, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 839, 7, ValueInt.valueInt1)))));
        // Registers attr[30] as the observer of attr[43], which connects a change in the joined
        // string to the column rebuild set up above.
        attr[43].setObserver(attr[30]);

        // Totals the filtered value column, so kept values of 1200 and 300 give 1500, and sources
        // left empty add nothing because the filter drops them.
        attr[45].setExpr(new ExprSum(new VariableAttr(attr[41])));
        // The total is given zero decimal places.
        attr[45].setDecimals(0);
    }

    /**
     * Creates an instance without a form, name or subNode array, and buildRef needs subNode filled
     * by one of the other constructors.
     */
    public Group__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter() {
    }

    /**
     * Single-name form that delegates with a null name array and then replaces it with a
     * one-element array, so the Group constructor sees null before the name is set.
     */
    public Group__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Fills subNode with four children: a boolean attribute numbered 30, which buildRef later
     * gives its restriction, a nested Endless11 group numbered 31, a string field numbered 42 and
     * a currency field numbered 44. Both fields take their names from Cache.
     */
    public Group__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // inner nodes:

        subNode = new Section[4];

// local 30: HenterVerdier
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 30, Type.typeBool);

// local 31 : Endless
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter__Endless11(formRoot, this, "Endless11", 31);

// local 42 : Field
        subNode[2] = new Field__StandardString(formRoot, this, Cache.c12.f5713, 42);

// local 44 : Field
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5714, 44);
    }
}
