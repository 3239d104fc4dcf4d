/*
 * Builds one repeating-row group of a form. The constructor creates seven children in fixed slots:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and three field nodes.
 * buildRef then wires attributes 314 to 327 by looking them up in the form-wide formRoot.attr and
 * formRoot.node tables, so those tables must already hold these entries when it runs. It attaches
 * expressions, a restriction and observers to those attributes. reEvalOneRow uses the RowCount
 * child as the single trigger for re-evaluating a row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK14__sid1__Saldo19__Endless20 extends Endless {

    /**
     * The order of steps is: base setup, then each child's own buildRef, then fixed settings on
     * global attribute indices. Every attribute configured here gets node[313] as its endless
     * parent.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
        // still rebuilds the children and reapplies every setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        {
            // Children resolve their own references before the settings below are applied. Only
            // slots 0 to 3 are then cast to Attr and flagged as endless control, because the
            // constructor builds exactly those as Attr or AttrRowCount; slots 4 to 6 are field
            // nodes.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            ((Attr) subNode[0]).setEndlessCtrl(true);
            ((Attr) subNode[1]).setEndlessCtrl(true);
            ((Attr) subNode[2]).setEndlessCtrl(true);
            ((Attr) subNode[3]).setEndlessCtrl(true);

            {
                // Attributes 314 to 317 get the same values the constructor passed: RowCount 1,
                // MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow empty.
                attr[314].setExpr(1);
                attr[314].setEndlessParent((Endless) node[313]);
            } {
                attr[315].setExpr(1);
                attr[315].setEndlessParent((Endless) node[313]);
            } {
                attr[316].setExpr(Integer.MAX_VALUE);
                attr[316].setEndlessParent((Endless) node[313]);
            } {
                attr[317].setExpr(ValueNothing.valueNothing);
                attr[317].setEndlessParent((Endless) node[313]);
            } {
                // Attribute 319 shows attribute 322 when the value read through
                // AttrRefWithIndex(2, 42, 7, 1) is true, and attribute 321 otherwise.
                attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[322], false), new VariableAttr(attr[321], false)));
                attr[319].setEndlessParent((Endless) node[313]);
                // The restriction's condition is IsEvalOn(1) together with 319 being locked. Its
                // actions run in order: first copy 319 into 322 or 321, using the same test that
                // chooses what 319 shows, then assign 0 to 319. Example: with the test false and
                // 319 holding 500, 321 becomes 500 and 319 becomes 0.
                attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.Shared.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[319], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[322], new VariableAttr(attr[319], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[321], new VariableAttr(attr[319], false), false)})), new ActionAssign(attr[319], ValueInt.New(0), true)}));
            } {
                attr[320].setExpr(1);
                attr[320].setEndlessParent((Endless) node[313]);
            } {
                attr[321].setExpr(ValueNothing.valueNothing);
                attr[321].setEndlessParent((Endless) node[313]);
                // Attributes 321 and 322 carry the same observer, an EndlessInfo on 319 with code
                // 2. 319 is the attribute whose expression reads them.
                attr[321].setObserver(new EndlessInfo(attr[319], 2));
            } {
                attr[322].setExpr(ValueNothing.valueNothing);
                attr[322].setEndlessParent((Endless) node[313]);
                attr[322].setObserver(new EndlessInfo(attr[319], 2));
            } {
                // Attribute 324 starts empty, uses zero decimals and has attribute 1013 as
                // observer, which lies outside the 314 to 327 range set up here. Attributes 320
                // and 325 are fixed at 1.
                attr[324].setExpr(ValueNothing.valueNothing);
                attr[324].setEndlessParent((Endless) node[313]);
                attr[324].setDecimals(0);
                attr[324].setObserver(attr[1013]);
            } {
                attr[325].setExpr(1);
                attr[325].setEndlessParent((Endless) node[313]);
            } {
                // Attribute 327 counts up from its own previous value: empty gives 1, and 4 gives
                // 5. Its observer is an EndlessInfo on itself with code 3.
                attr[327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327], true)), new ExprAddInt(new VariableAttr(attr[327], true), ValueInt.valueInt1), ValueInt.valueInt1));
                attr[327].setEndlessParent((Endless) node[313]);
                attr[327].setObserver(new AttrRef[]{new EndlessInfo(attr[327], 3)});
            }
        }
    }

    /**
     * The cast holds because slot 0 is always the AttrRowCount built in the constructor.
     */
    public void reEvalOneRow(Env env) {
        // Re-evaluate by waking the observers of the RowCount attribute
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * staticName.
     */
    public Endless__BFNODK14__sid1__Saldo19__Endless20(Form root, Section parent, String staticName, int index) {
        this(root, parent, (String[]) null, index);
        name = new String[]{staticName};
    }

    /**
     * Fixed slot order is a precondition for buildRef and reEvalOneRow. Slot 0 must be RowCount,
     * and slots 0 to 3 must be Attr instances.
     */
    public Endless__BFNODK14__sid1__Saldo19__Endless20(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        {
            subNode = new se.bralavel.dc.base.Section[7];
            {
                // The trailing values 1, 1 and Integer.MAX_VALUE match the expressions buildRef
                // later sets on attributes 314 to 316.
                subNode[0] = new AttrRowCount(root, this, "RowCount", 314, Type.typeInt, 1);
                subNode[1] = new Attr(root, this, "MinRows", 315, Type.typeInt, 1);
                subNode[2] = new Attr(root, this, "MaxRows", 316, Type.typeInt, Integer.MAX_VALUE);
                subNode[3] = new Attr(root, this, "CurrRow", 317, Type.typeInt);
                // The field nodes sit at global indices 318, 323 and 326. The indices between
                // them, 319 to 322, 324, 325 and 327, are the attributes buildRef configures.
                subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(root, this, new String[]{"F235", "tekst", ""}, 318, 0);
                subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, new String[]{"F236", "ThisYear", ""}, 323, 0);
                subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(root, this, new String[]{"F238", "LineNumber", ""}, 326);
            }
        }
    }

}
