/*
 * Builds one repeating-row group of a form. The constructor creates seven children in fixed slots:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and three field nodes.
 * buildRef then wires attributes 362 to 375 by looking them up in the form-wide formRoot.attr and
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

public class Endless__BFNODK14__sid1__Saldo20__Endless21 extends Endless {

    /**
     * The order of steps is: base setup, then each child's own buildRef, then fixed settings on
     * global attribute indices. Every attribute configured here gets node[361] as its endless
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
                // Attributes 362 to 365 get the same values the constructor passed: RowCount 1,
                // MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow empty.
                attr[362].setExpr(1);
                attr[362].setEndlessParent((Endless) node[361]);
            } {
                attr[363].setExpr(1);
                attr[363].setEndlessParent((Endless) node[361]);
            } {
                attr[364].setExpr(Integer.MAX_VALUE);
                attr[364].setEndlessParent((Endless) node[361]);
            } {
                attr[365].setExpr(ValueNothing.valueNothing);
                attr[365].setEndlessParent((Endless) node[361]);
            } {
                // Attribute 367 shows attribute 370 when the value read through
                // AttrRefWithIndex(2, 42, 7, 1) is true, and attribute 369 otherwise.
                attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[370], false), new VariableAttr(attr[369], false)));
                attr[367].setEndlessParent((Endless) node[361]);
                // The restriction's condition is IsEvalOn(1) together with 367 being locked. Its
                // actions run in order: first copy 367 into 370 or 369, using the same test that
                // chooses what 367 shows, then assign 0 to 367. Example: with the test false and
                // 367 holding 80, 369 becomes 80 and 367 becomes 0.
                attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.Shared.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[367], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[370], new VariableAttr(attr[367], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[369], new VariableAttr(attr[367], false), false)})), new ActionAssign(attr[367], ValueInt.New(0), true)}));
            } {
                attr[368].setExpr(1);
                attr[368].setEndlessParent((Endless) node[361]);
            } {
                attr[369].setExpr(ValueNothing.valueNothing);
                attr[369].setEndlessParent((Endless) node[361]);
                // Attributes 369 and 370 carry the same observer, an EndlessInfo on 367 with code
                // 2. 367 is the attribute whose expression reads them.
                attr[369].setObserver(new EndlessInfo(attr[367], 2));
            } {
                attr[370].setExpr(ValueNothing.valueNothing);
                attr[370].setEndlessParent((Endless) node[361]);
                attr[370].setObserver(new EndlessInfo(attr[367], 2));
            } {
                // Attribute 372 starts empty, uses zero decimals and has attribute 1027 as
                // observer, which lies outside the 362 to 375 range set up here. Attributes 368
                // and 373 are fixed at 1.
                attr[372].setExpr(ValueNothing.valueNothing);
                attr[372].setEndlessParent((Endless) node[361]);
                attr[372].setDecimals(0);
                attr[372].setObserver(attr[1027]);
            } {
                attr[373].setExpr(1);
                attr[373].setEndlessParent((Endless) node[361]);
            } {
                // Attribute 375 counts up from its own previous value: empty gives 1, and 9 gives
                // 10. Its observer is an EndlessInfo on itself with code 3.
                attr[375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[375], true)), new ExprAddInt(new VariableAttr(attr[375], true), ValueInt.valueInt1), ValueInt.valueInt1));
                attr[375].setEndlessParent((Endless) node[361]);
                attr[375].setObserver(new AttrRef[]{new EndlessInfo(attr[375], 3)});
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
    public Endless__BFNODK14__sid1__Saldo20__Endless21(Form root, Section parent, String staticName, int index) {
        this(root, parent, (String[]) null, index);
        name = new String[]{staticName};
    }

    /**
     * Fixed slot order is a precondition for buildRef and reEvalOneRow. Slot 0 must be RowCount,
     * and slots 0 to 3 must be Attr instances.
     */
    public Endless__BFNODK14__sid1__Saldo20__Endless21(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        {
            subNode = new se.bralavel.dc.base.Section[7];
            {
                // The trailing values 1, 1 and Integer.MAX_VALUE match the expressions buildRef
                // later sets on attributes 362 to 364.
                subNode[0] = new AttrRowCount(root, this, "RowCount", 362, Type.typeInt, 1);
                subNode[1] = new Attr(root, this, "MinRows", 363, Type.typeInt, 1);
                subNode[2] = new Attr(root, this, "MaxRows", 364, Type.typeInt, Integer.MAX_VALUE);
                subNode[3] = new Attr(root, this, "CurrRow", 365, Type.typeInt);
                // The field nodes sit at global indices 366, 371 and 374. The indices between
                // them, 367 to 370, 372, 373 and 375, are the attributes buildRef configures.
                subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(root, this, new String[]{"F239", "tekst", ""}, 366, 0);
                subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, new String[]{"F240", "ThisYear", ""}, 371, 0);
                subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(root, this, new String[]{"F242", "LineNumber", ""}, 374);
            }
        }
    }

}
