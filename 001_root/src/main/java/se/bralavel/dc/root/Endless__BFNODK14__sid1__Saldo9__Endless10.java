/*
 * Defines a repeating section with seven sub-nodes: four integer row-control attributes (row
 * count, minimum rows, maximum rows and current row) and three field sections. The constructor
 * builds the sub-nodes. buildRef must run after it to link them into the form's shared attr and
 * node arrays, give each attribute a starting expression and parent section node 769, and wire the
 * observers. reEvalOneRow then re-triggers dependents through the row count attribute.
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

public class Endless__BFNODK14__sid1__Saldo9__Endless10 extends Endless {

    /**
     * The inherited linking runs only on the first call, guarded by buildRef_hasBeenCalled, but
     * the sub-nodes are re-linked on every call. The four casts below rely on the constructor
     * placing Attr sub-nodes at positions 0 to 3.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These starting values match the constructor defaults: one row, a minimum of 1, a maximum
        // of Integer.MAX_VALUE, and no current row.
        attr[770].setExpr(1);
        attr[770].setEndlessParent((Endless) formRoot.node[769]);
        attr[771].setExpr(1);
        attr[771].setEndlessParent((Endless) formRoot.node[769]);
        attr[772].setExpr(Integer.MAX_VALUE);
        attr[772].setEndlessParent((Endless) formRoot.node[769]);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setEndlessParent((Endless) formRoot.node[769]);
        // Attr 775 reads attr 778 when the indexed reference (2, 42, 7, index 1) is true, and attr
        // 777 otherwise.
        attr[775].setExpr(new ExprIf(new VariableAttr(
         new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[778], false), new VariableAttr(attr[777], false)));
        attr[775].setEndlessParent((Endless) formRoot.node[769]);
        // The restriction's condition combines IsEvalOn(1) with attr 775 being locked. Its actions
        // copy 775 into whichever of 778 or 777 the same indexed reference selects, then assign 0
        // back to 775, so the read and the write always use the same branch.
        attr[775].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
         Type.typeBool, new Expr[] { ValueInt.New(1) }, 
         Cache.typeCache.extFunArgTypes), new ExprIsLocked(
         new VariableAttr(attr[775], false))), new Expr[] {new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[] {new ActionAssign(attr[778],
         new VariableAttr(attr[775], false), false)}),
         new ActionList(new Expr[] {new ActionAssign(attr[777],
         new VariableAttr(attr[775], false), false)})),
         new ActionAssign(attr[775], ValueInt.New(0), true)}));
        attr[776].setExpr(1);
        attr[776].setEndlessParent((Endless) formRoot.node[769]);
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setEndlessParent((Endless) formRoot.node[769]);
        // Attrs 777 and 778 both register an EndlessInfo observer that points at attr 775 with
        // argument 2.
        attr[777].setObserver(new EndlessInfo(attr[775], 2));
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setEndlessParent((Endless) formRoot.node[769]);
        attr[778].setObserver(new EndlessInfo(attr[775], 2));
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setEndlessParent((Endless) formRoot.node[769]);
        attr[780].setDecimals(0);
        // Attr 780 is set to zero decimals and is observed directly by attr 801 rather than
        // through an EndlessInfo.
        attr[780].setObserver(attr[801]);
        attr[781].setExpr(1);
        attr[781].setEndlessParent((Endless) formRoot.node[769]);
        // Attr 783 builds on its own previous value. If ExprAnythingIn finds no value, the result
        // is 1; if it finds 4, the result is 5. Its EndlessInfo observer, with argument 3, points
        // back at attr 783 itself.
        attr[783].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[783], true)), new ExprAddInt(
         new VariableAttr(attr[783], true),
         ValueInt.valueInt1), ValueInt.valueInt1));
        attr[783].setEndlessParent((Endless) formRoot.node[769]);
        attr[783].setObserver(new AttrRef[] { new EndlessInfo(attr[783], 3) });
    }

    /**
     * A single row is re-evaluated by waking the observers of the row count attribute at position
     * 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and wraps the single name afterwards, so the superclass
     * constructor receives null for the name.
     */
    public Endless__BFNODK14__sid1__Saldo9__Endless10(
     Form form, Section parent, String name,
     int sectionNbr) {
        this(form, parent, (String[]) null, sectionNbr);
        this.name = new String[] { name };
    }

    public Endless__BFNODK14__sid1__Saldo9__Endless10(
     Form form, Section parent, String[] name,
     int sectionNbr) {
        super(form, parent, name, sectionNbr);
        // Positions 0 to 3 must stay the Attr row controls, because buildRef and reEvalOneRow cast
        // them. Each of these gets the attribute number that buildRef later indexes in attr.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, 
         "RowCount", 770, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 771, 
         Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 772, 
         Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 773, 
         Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, 
         new String[] { "F141", "tekst", "" }, 774, 0);
        subNode[5] = new Field__StandardCurrency(form, this, 
         new String[] { "F142", "ThisYear", "" }, 779, 0);
        subNode[6] = new Field__StandardAmount(form, this, 
         new String[] { "F144", "LineNumber", "" }, 782);
    }

}
