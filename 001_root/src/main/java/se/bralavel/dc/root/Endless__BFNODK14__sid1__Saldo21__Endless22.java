/*
 * Builds one repeating-row group of a form. The constructor creates seven children in fixed slots:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and three field nodes.
 * buildRef then wires attributes 386 to 399 by looking them up in the form-wide formRoot.attr and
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

public class Endless__BFNODK14__sid1__Saldo21__Endless22 extends Endless {

    /**
     * The order of steps is: base setup, then each child's own buildRef, then fixed settings on
     * global attribute indices. Every attribute configured here gets node[385] as its endless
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
                // Attributes 386 to 389 get the same values the constructor passed: RowCount 1,
                // MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow empty.
                attr[386].setExpr(1);
                attr[386].setEndlessParent((Endless) node[385]);
            } {
                attr[387].setExpr(1);
                attr[387].setEndlessParent((Endless) node[385]);
            } {
                attr[388].setExpr(Integer.MAX_VALUE);
                attr[388].setEndlessParent((Endless) node[385]);
            } {
                attr[389].setExpr(ValueNothing.valueNothing);
                attr[389].setEndlessParent((Endless) node[385]);
            } {
                // Attribute 391 shows attribute 394 when the value read through
                // AttrRefWithIndex(2, 42, 7, 1) is true, and attribute 393 otherwise.
                attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[394], false), new VariableAttr(attr[393], false)));
                attr[391].setEndlessParent((Endless) node[385]);
                // The restriction's condition is IsEvalOn(1) together with 391 being locked. Its
                // actions run in order: first copy 391 into 394 or 393, using the same test that
                // chooses what 391 shows, then assign 0 to 391. Example: with the test true and
                // 391 holding 1200, 394 becomes 1200 and 391 becomes 0.
                attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.Shared.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[391], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[394], new VariableAttr(attr[391], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[393], new VariableAttr(attr[391], false), false)})), new ActionAssign(attr[391], ValueInt.New(0), true)}));
            } {
                attr[392].setExpr(1);
                attr[392].setEndlessParent((Endless) node[385]);
            } {
                attr[393].setExpr(ValueNothing.valueNothing);
                attr[393].setEndlessParent((Endless) node[385]);
                // Attributes 393 and 394 carry the same observer, an EndlessInfo on 391 with code
                // 2. 391 is the attribute whose expression reads them.
                attr[393].setObserver(new EndlessInfo(attr[391], 2));
            } {
                attr[394].setExpr(ValueNothing.valueNothing);
                attr[394].setEndlessParent((Endless) node[385]);
                attr[394].setObserver(new EndlessInfo(attr[391], 2));
            } {
                // Attribute 396 starts empty, uses zero decimals and has attribute 1055 as
                // observer, which lies outside the 386 to 399 range set up here. Attributes 392
                // and 397 are fixed at 1.
                attr[396].setExpr(ValueNothing.valueNothing);
                attr[396].setEndlessParent((Endless) node[385]);
                attr[396].setDecimals(0);
                attr[396].setObserver(attr[1055]);
            } {
                attr[397].setExpr(1);
                attr[397].setEndlessParent((Endless) node[385]);
            } {
                // Attribute 399 counts up from its own previous value: empty gives 1, and 6 gives
                // 7. Its observer is an EndlessInfo on itself with code 3.
                attr[399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[399], true)), new ExprAddInt(new VariableAttr(attr[399], true), ValueInt.valueInt1), ValueInt.valueInt1));
                attr[399].setEndlessParent((Endless) node[385]);
                attr[399].setObserver(new AttrRef[]{new EndlessInfo(attr[399], 3)});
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
    public Endless__BFNODK14__sid1__Saldo21__Endless22(Form root, Section parent, String staticName, int index) {
        this(root, parent, (String[]) null, index);
        name = new String[]{staticName};
    }

    /**
     * Fixed slot order is a precondition for buildRef and reEvalOneRow. Slot 0 must be RowCount,
     * and slots 0 to 3 must be Attr instances.
     */
    public Endless__BFNODK14__sid1__Saldo21__Endless22(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        {
            subNode = new se.bralavel.dc.base.Section[7];
            {
                // The trailing values 1, 1 and Integer.MAX_VALUE match the expressions buildRef
                // later sets on attributes 386 to 388.
                subNode[0] = new AttrRowCount(root, this, "RowCount", 386, Type.typeInt, 1);
                subNode[1] = new Attr(root, this, "MinRows", 387, Type.typeInt, 1);
                subNode[2] = new Attr(root, this, "MaxRows", 388, Type.typeInt, Integer.MAX_VALUE);
                subNode[3] = new Attr(root, this, "CurrRow", 389, Type.typeInt);
                // The field nodes sit at global indices 390, 395 and 398. The indices between
                // them, 391 to 394, 396, 397 and 399, are the attributes buildRef configures.
                subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(root, this, new String[]{"F271", "tekst", ""}, 390, 0);
                subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, new String[]{"F272", "ThisYear", ""}, 395, 0);
                subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(root, this, new String[]{"F274", "LineNumber", ""}, 398);
            }
        }
    }

}
