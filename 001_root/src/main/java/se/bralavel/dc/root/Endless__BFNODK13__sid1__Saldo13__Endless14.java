/*
 * Defines a repeating row section with eight children: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then a text field, two currency fields and an amount field. The
 * constructor places the children at fixed slots of the form's attribute table. buildRef
 * configures entries 184 to 200 of formRoot.attr by index, with formRoot.node[183] as the endless
 * parent, plus expressions, observers and one restriction. It can only run after construction and
 * once formRoot.attr and formRoot.node are populated. reEvalOneRow re-evaluates by waking the
 * RowCount attribute's observers.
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

public class Endless__BFNODK13__sid1__Saldo13__Endless14 extends Endless {
    /**
     * Slot configuration below comes after each child's own buildRef, so it is applied last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // The base part is only built once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All eight children are built; the casts after this assume slots 0 to 3 are Attr.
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
        // Slots 184 to 187 are RowCount, MinRows, MaxRows and CurrRow. RowCount and MinRows
        // default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow starts as nothing.
        attr[184].setExpr(1);
        attr[184].setEndlessParent((Endless) formRoot.node[183]);
        attr[185].setExpr(1);
        attr[185].setEndlessParent((Endless) formRoot.node[183]);
        attr[186].setExpr(2147483647);
        attr[186].setEndlessParent((Endless) formRoot.node[183]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setEndlessParent((Endless) formRoot.node[183]);
        // Slot 189 mirrors 192 when the attribute reached through AttrRefWithIndex is true, and
        // mirrors 191 otherwise.
        attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[192], false), new VariableAttr(attr[191], false)));
        attr[189].setEndlessParent((Endless) formRoot.node[183]);
        // When IsEvalOn(1) holds and 189 is locked, the actions copy 189 into 192 or 191, chosen
        // by the same test as the expression, and then assign 0 to 189. Example: 189 = 120 with
        // 191 chosen gives 191 = 120 and 189 = 0.
        attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.instance.isEvalOnArg), new ExprIsLocked(new VariableAttr(attr[189], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[189], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[191], new VariableAttr(attr[189], false), false)})), new ActionAssign(attr[189], ValueInt.New(0), true)}));
        attr[190].setExpr(1);
        attr[190].setEndlessParent((Endless) formRoot.node[183]);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless) formRoot.node[183]);
        // Slots 191 and 192 each register 189 through EndlessInfo, so a change to either source
        // notifies 189.
        attr[191].setObserver(new EndlessInfo(attr[189], 2));
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setEndlessParent((Endless) formRoot.node[183]);
        attr[192].setObserver(new EndlessInfo(attr[189], 2));
        // Slots 194 and 197 start empty with 0 decimals and notify attributes 961 and 963
        // respectively.
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setEndlessParent((Endless) formRoot.node[183]);
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[961]);
        attr[195].setExpr(1);
        attr[195].setEndlessParent((Endless) formRoot.node[183]);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setEndlessParent((Endless) formRoot.node[183]);
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[963]);
        attr[198].setExpr(1);
        attr[198].setEndlessParent((Endless) formRoot.node[183]);
        // The result is the flagged value of 200 plus 1 when it holds anything, and 1 when it is
        // empty. Example: 7 gives 8.
        attr[200].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200], true)), new ExprAddInt(new VariableAttr(attr[200], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[200].setEndlessParent((Endless) formRoot.node[183]);
        attr[200].setObserver(new AttrRef[]{new EndlessInfo(attr[200], 3)});
    }

    /**
     * Only the RowCount attribute's observers are woken; env is passed through as given.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array upward and then sets name to a one-element array.
     */
    public Endless__BFNODK13__sid1__Saldo13__Endless14(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[]{ name};
    }

    /**
     * Fixed child positions are relied on by buildRef (casts of slots 0 to 3) and by reEvalOneRow
     * (slot 0). The trailing integers are attribute slots: 184 to 187, then 188, 193, 196 and 199
     * for the fields.
     */
    public Endless__BFNODK13__sid1__Saldo13__Endless14(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        this.subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 184, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 185, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 186, Type.typeInt, 2147483647);
        this.subNode[3] = new Attr(form, this, "CurrRow", 187, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F157", "tekst", ""}, 188, 0);
        this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F158", "ThisYear", ""}, 193, 0);
        this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F159", "PrevYear", ""}, 196, 0);
        this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F160", "LineNumber", ""}, 199);
    }
}
