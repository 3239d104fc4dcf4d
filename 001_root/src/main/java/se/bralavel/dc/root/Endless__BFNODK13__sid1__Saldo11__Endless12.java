/*
 * Defines a repeating row section with eight children: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then a text field, two currency fields and an amount field. The
 * constructor creates the children and gives each one a fixed slot in the form's shared attribute
 * table. buildRef then configures entries 130 to 146 of formRoot.attr by index, setting
 * expressions, endless parent formRoot.node[129], decimals, observers and one restriction.
 * buildRef therefore has to run after the constructor and after formRoot.attr and formRoot.node
 * are populated. reEvalOneRow triggers re-evaluation through the RowCount attribute's observers.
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

public class Endless__BFNODK13__sid1__Saldo11__Endless12 extends Endless {
    /**
     * The children run their own buildRef before any slot is configured here, so the settings
     * below come after whatever the children's buildRef does.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // The base part is only built once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All eight entries filled by the constructor are built in order; the casts that follow
        // assume slots 0 to 3 hold Attr instances.
        subNode[0].buildRef();
        subNode[1].buildRef();
        subNode[2].buildRef();
        subNode[3].buildRef();
        subNode[4].buildRef();
        subNode[5].buildRef();
        subNode[6].buildRef();
        subNode[7].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Slots 130 to 133 are RowCount, MinRows, MaxRows and CurrRow. RowCount and MinRows
        // default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow starts as nothing.
        attr[130].setExpr(1);
        attr[130].setEndlessParent((Endless) formRoot.node[129]);
        attr[131].setExpr(1);
        attr[131].setEndlessParent((Endless) formRoot.node[129]);
        attr[132].setExpr(2147483647);
        attr[132].setEndlessParent((Endless) formRoot.node[129]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setEndlessParent((Endless) formRoot.node[129]);
        // Slot 135 takes the value of 138 when the attribute reached through AttrRefWithIndex is
        // true, and the value of 137 otherwise.
        attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[138], false), new VariableAttr(attr[137], false)));
        attr[135].setEndlessParent((Endless) formRoot.node[129]);
        // The condition combines IsEvalOn(1) with slot 135 being locked. The actions first copy
        // 135 into 138 or 137, chosen by the same test as the expression above, and then assign 0
        // to 135. Example: if 137 is chosen and 135 holds 500, then 137 becomes 500 and 135
        // becomes 0.
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.instance.isEvalOnArg), new ExprIsLocked(new VariableAttr(attr[135], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[138], new VariableAttr(attr[135], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[137], new VariableAttr(attr[135], false), false)})), new ActionAssign(attr[135], ValueInt.New(0), true)}));
        attr[136].setExpr(1);
        attr[136].setEndlessParent((Endless) formRoot.node[129]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent((Endless) formRoot.node[129]);
        // Slots 137 and 138 both register 135 through EndlessInfo, so 135 is notified when either
        // of its two sources changes.
        attr[137].setObserver(new EndlessInfo(attr[135], 2));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setEndlessParent((Endless) formRoot.node[129]);
        attr[138].setObserver(new EndlessInfo(attr[135], 2));
        // Slots 140 and 143 start empty with 0 decimals, and each notifies a single attribute, 917
        // and 919 respectively.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setEndlessParent((Endless) formRoot.node[129]);
        attr[140].setDecimals(0);
        attr[140].setObserver(attr[917]);
        attr[141].setExpr(1);
        attr[141].setEndlessParent((Endless) formRoot.node[129]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless) formRoot.node[129]);
        attr[143].setDecimals(0);
        attr[143].setObserver(attr[919]);
        attr[144].setExpr(1);
        attr[144].setEndlessParent((Endless) formRoot.node[129]);
        // When the VariableAttr on 146, read with its flag set, holds any value, the result is
        // that value plus 1; when it holds nothing, the result is 1. Example: 4 gives 5, and empty
        // gives 1.
        attr[146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146], true)), new ExprAddInt(new VariableAttr(attr[146], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[146].setEndlessParent((Endless) formRoot.node[129]);
        attr[146].setObserver(new AttrRef[]{new EndlessInfo(attr[146], 3)});
    }

    /**
     * Only the observers of subNode[0], the RowCount attribute, are woken, and env is passed on
     * unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes null as the name array to the other constructor and then replaces it with a
     * one-element array, so the super constructor sees a null name.
     */
    public Endless__BFNODK13__sid1__Saldo11__Endless12(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[]{ name};
    }

    /**
     * The order in subNode is relied on by buildRef (slots 0 to 3 are cast to Attr) and by
     * reEvalOneRow (slot 0). The integer after each name is the child's attribute slot: 130 to
     * 133, then 134, 139, 142 and 145 for the fields.
     */
    public Endless__BFNODK13__sid1__Saldo11__Endless12(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        this.subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 130, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 131, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 132, Type.typeInt, 2147483647);
        this.subNode[3] = new Attr(form, this, "CurrRow", 133, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F149", "tekst", ""}, 134, 0);
        this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F150", "ThisYear", ""}, 139, 0);
        this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F151", "PrevYear", ""}, 142, 0);
        this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F152", "LineNumber", ""}, 145);
    }
}
