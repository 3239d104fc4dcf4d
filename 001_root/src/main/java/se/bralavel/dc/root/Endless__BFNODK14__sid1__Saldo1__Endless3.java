/*
 * Builds one repeating-row group of a form. The constructor creates seven children in fixed slots:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and three field nodes.
 * buildRef then wires attributes 74 to 87 by looking them up in the form-wide formRoot.attr and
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

public class Endless__BFNODK14__sid1__Saldo1__Endless3 extends Endless {

    /**
     * The order of steps is: base setup, then each child's own buildRef, then fixed settings on
     * global attribute indices. Every attribute configured here gets node[73] as its endless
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
                // Attributes 74 to 77 get the same values the constructor passed: RowCount 1,
                // MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow empty.
                attr[74].setExpr(1);
                attr[74].setEndlessParent((Endless) node[73]);
            } {
                attr[75].setExpr(1);
                attr[75].setEndlessParent((Endless) node[73]);
            } {
                attr[76].setExpr(Integer.MAX_VALUE);
                attr[76].setEndlessParent((Endless) node[73]);
            } {
                attr[77].setExpr(ValueNothing.valueNothing);
                attr[77].setEndlessParent((Endless) node[73]);
            } {
                // Attribute 79 shows attribute 82 when the value read through AttrRefWithIndex(2,
                // 42, 7, 1) is true, and attribute 81 otherwise.
                attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[82], false), new VariableAttr(attr[81], false)));
                attr[79].setEndlessParent((Endless) node[73]);
                // The restriction's condition is IsEvalOn(1) together with 79 being locked. Its
                // actions run in order: first copy 79 into 82 or 81, using the same test that
                // chooses what 79 shows, then assign 0 to 79. Example: with the test true and 79
                // holding 250, 82 becomes 250 and 79 becomes 0.
                attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.Shared.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[79], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[82], new VariableAttr(attr[79], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[81], new VariableAttr(attr[79], false), false)})), new ActionAssign(attr[79], ValueInt.New(0), true)}));
            } {
                attr[80].setExpr(1);
                attr[80].setEndlessParent((Endless) node[73]);
            } {
                attr[81].setExpr(ValueNothing.valueNothing);
                attr[81].setEndlessParent((Endless) node[73]);
                // Attributes 81 and 82 carry the same observer, an EndlessInfo on 79 with code 2.
                // 79 is the attribute whose expression reads them.
                attr[81].setObserver(new EndlessInfo(attr[79], 2));
            } {
                attr[82].setExpr(ValueNothing.valueNothing);
                attr[82].setEndlessParent((Endless) node[73]);
                attr[82].setObserver(new EndlessInfo(attr[79], 2));
            } {
                // Attribute 84 starts empty, uses zero decimals and has attribute 936 as observer,
                // which lies outside the 74 to 87 range set up here. Attributes 80 and 85 are
                // fixed at 1.
                attr[84].setExpr(ValueNothing.valueNothing);
                attr[84].setEndlessParent((Endless) node[73]);
                attr[84].setDecimals(0);
                attr[84].setObserver(attr[936]);
            } {
                attr[85].setExpr(1);
                attr[85].setEndlessParent((Endless) node[73]);
            } {
                // Attribute 87 counts up from its own previous value: empty gives 1, and 2 gives
                // 3. Its observer is an EndlessInfo on itself with code 3.
                attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[87], true)), new ExprAddInt(new VariableAttr(attr[87], true), ValueInt.valueInt1), ValueInt.valueInt1));
                attr[87].setEndlessParent((Endless) node[73]);
                attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 3)});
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
    public Endless__BFNODK14__sid1__Saldo1__Endless3(Form root, Section parent, String staticName, int index) {
        this(root, parent, (String[]) null, index);
        name = new String[]{staticName};
    }

    /**
     * Fixed slot order is a precondition for buildRef and reEvalOneRow. Slot 0 must be RowCount,
     * and slots 0 to 3 must be Attr instances.
     */
    public Endless__BFNODK14__sid1__Saldo1__Endless3(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        {
            subNode = new se.bralavel.dc.base.Section[7];
            {
                // The trailing values 1, 1 and Integer.MAX_VALUE match the expressions buildRef
                // later sets on attributes 74 to 76.
                subNode[0] = new AttrRowCount(root, this, "RowCount", 74, Type.typeInt, 1);
                subNode[1] = new Attr(root, this, "MinRows", 75, Type.typeInt, 1);
                subNode[2] = new Attr(root, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
                subNode[3] = new Attr(root, this, "CurrRow", 77, Type.typeInt);
                // The field nodes sit at global indices 78, 83 and 86. The indices between them,
                // 79 to 82, 84, 85 and 87, are the attributes buildRef configures.
                subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(root, this, new String[]{"F11", "tekst", ""}, 78, 0);
                subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, new String[]{"F12", "ThisYear", ""}, 83, 0);
                subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(root, this, new String[]{"F14", "LineNumber", ""}, 86);
            }
        }
    }

}
