/*
 * Defines a repeating row section with eight children: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then a text field, two currency fields and an amount field. The
 * constructor creates the children at fixed slots of the form's shared attribute table. buildRef
 * configures entries 157 to 173 of formRoot.attr by index, using formRoot.node[156] as the endless
 * parent. It therefore runs only after construction and after formRoot.attr and formRoot.node are
 * filled. reEvalOneRow re-evaluates through the RowCount attribute's observers.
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

public class Endless__BFNODK13__sid1__Saldo12__Endless13 extends Endless {
    /**
     * The children build their own references first, so every slot setting below is applied after
     * the children's buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // The base part is only built once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds all eight children; the casts that follow require slots 0 to 3 to be Attr
        // instances.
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
        // Slots 157 to 160 are RowCount, MinRows, MaxRows and CurrRow. RowCount and MinRows
        // default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow starts as nothing.
        attr[157].setExpr(1);
        attr[157].setEndlessParent((Endless) formRoot.node[156]);
        attr[158].setExpr(1);
        attr[158].setEndlessParent((Endless) formRoot.node[156]);
        attr[159].setExpr(2147483647);
        attr[159].setEndlessParent((Endless) formRoot.node[156]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setEndlessParent((Endless) formRoot.node[156]);
        // Slot 162 reads 165 when the attribute reached through AttrRefWithIndex is true, and
        // reads 164 otherwise.
        attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[165], false), new VariableAttr(attr[164], false)));
        attr[162].setEndlessParent((Endless) formRoot.node[156]);
        // The condition requires IsEvalOn(1) and slot 162 being locked. The actions store 162's
        // value into 165 or 164, chosen by the same test, and then set 162 to 0. Example: 162 = 80
        // with 165 chosen leaves 165 = 80 and 162 = 0.
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.instance.isEvalOnArg), new ExprIsLocked(new VariableAttr(attr[162], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[165], new VariableAttr(attr[162], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[162], false), false)})), new ActionAssign(attr[162], ValueInt.New(0), true)}));
        attr[163].setExpr(1);
        attr[163].setEndlessParent((Endless) formRoot.node[156]);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((Endless) formRoot.node[156]);
        // Both source slots, 164 and 165, register 162 via EndlessInfo, so either change notifies
        // 162.
        attr[164].setObserver(new EndlessInfo(attr[162], 2));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setEndlessParent((Endless) formRoot.node[156]);
        attr[165].setObserver(new EndlessInfo(attr[162], 2));
        // Slots 167 and 170 start empty with 0 decimals and notify attributes 931 and 933
        // respectively.
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless) formRoot.node[156]);
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[931]);
        attr[168].setExpr(1);
        attr[168].setEndlessParent((Endless) formRoot.node[156]);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setEndlessParent((Endless) formRoot.node[156]);
        attr[170].setDecimals(0);
        attr[170].setObserver(attr[933]);
        attr[171].setExpr(1);
        attr[171].setEndlessParent((Endless) formRoot.node[156]);
        // Yields the flagged value of 173 plus 1 when it holds anything, and 1 otherwise. Example:
        // 2 gives 3, and empty gives 1.
        attr[173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[173], true)), new ExprAddInt(new VariableAttr(attr[173], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[173].setEndlessParent((Endless) formRoot.node[156]);
        attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[173], 3)});
    }

    /**
     * Re-evaluation works only by waking the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives a null name array; the single name is wrapped into an array
     * afterwards.
     */
    public Endless__BFNODK13__sid1__Saldo12__Endless13(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[]{ name};
    }

    /**
     * Children are stored at fixed positions that buildRef and reEvalOneRow index directly. Each
     * trailing integer is the child's attribute slot: 157 to 160 for the controls, then 161, 166,
     * 169 and 172 for the fields.
     */
    public Endless__BFNODK13__sid1__Saldo12__Endless13(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        this.subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 157, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 158, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 159, Type.typeInt, 2147483647);
        this.subNode[3] = new Attr(form, this, "CurrRow", 160, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F153", "tekst", ""}, 161, 0);
        this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F154", "ThisYear", ""}, 166, 0);
        this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F155", "PrevYear", ""}, 169, 0);
        this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F156", "LineNumber", ""}, 172);
    }
}
