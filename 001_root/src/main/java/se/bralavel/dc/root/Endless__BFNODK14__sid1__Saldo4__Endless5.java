/*
 * Sets up one repeating section with seven children: four integer control attributes (row count,
 * minimum, maximum and current row) and then three fields. The constructors create the children
 * with form-wide ids. buildRef must run afterwards, once the form's shared attr and node arrays
 * exist, to wire expressions, the parent node, a restriction and observers by index.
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

public class Endless__BFNODK14__sid1__Saldo4__Endless5 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped if buildRef_hasBeenCalled is set, while the children
        // and the links below are wired on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int _i;
        for (_i = 0; _i < subNode.length; _i++) {
            subNode[_i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 650 to 653 are the four control children, and their expressions repeat the
        // constructor: 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE, and no current row.
        attr[650].setExpr(1);
        attr[650].setEndlessParent((Endless) node[649]);
        attr[651].setExpr(1);
        attr[651].setEndlessParent((Endless) node[649]);
        attr[652].setExpr(Integer.MAX_VALUE);
        attr[652].setEndlessParent((Endless) node[649]);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setEndlessParent((Endless) node[649]);
        // The indexed reference decides the source: true reads attr[658] and false reads
        // attr[657]. For example, with the condition false and attr[657] at 75, attr[655] shows
        // 75.
        attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[658], false), new VariableAttr(attr[657], false)));
        attr[655].setEndlessParent((Endless) node[649]);
        // When IsEvalOn(1) is true and attr[655] is locked, its value goes into attr[658] or
        // attr[657] under the same test, and after that attr[655] is set to 0. This order stores
        // the entered value, not 0.
        attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[655], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[658], new VariableAttr(attr[655], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[657], new VariableAttr(attr[655], false), false)})), new ActionAssign(attr[655], ValueInt.New(0), true)}));
        attr[656].setExpr(1);
        attr[656].setEndlessParent((Endless) node[649]);
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[657].setEndlessParent((Endless) node[649]);
        attr[657].setObserver(new EndlessInfo(attr[655], 2));
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setEndlessParent((Endless) node[649]);
        attr[658].setObserver(new EndlessInfo(attr[655], 2));
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setEndlessParent((Endless) node[649]);
        attr[660].setDecimals(0);
        attr[660].setObserver(attr[1445]);
        attr[661].setExpr(1);
        attr[661].setEndlessParent((Endless) node[649]);
        // A counter: when its own reference (flag true) yields a value, it adds 1, otherwise it
        // starts at 1. So 5 becomes 6 and nothing becomes 1.
        attr[663].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[663], true)), new ExprAddInt(new VariableAttr(attr[663], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[663].setEndlessParent((Endless) node[649]);
        attr[663].setObserver(new AttrRef[]{new EndlessInfo(attr[663], 3)});
    }

    /**
     * Re-evaluating wakes the observers of subNode[0], the row-count attribute, so that child must
     * stay first.
     */
    @Override
    public void reEvalOneRow(Env context) {
        ((Attr)subNode[0]).wakeObservers(context);
    }

    public Endless__BFNODK14__sid1__Saldo4__Endless5(Form owner, Section parent, String name, int sid) {
        this(owner, parent, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BFNODK14__sid1__Saldo4__Endless5(Form owner, Section parent, String[] name, int sid) {
        super(owner, parent, name, sid);
        // Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr.
        // Ids 655 to 658, 660, 661 and 663, skipped here, are the ones buildRef configures.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(owner, this, "RowCount", 650, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "MinRows", 651, Type.typeInt, 1);
        subNode[2] = new Attr(owner, this, "MaxRows", 652, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(owner, this, "CurrRow", 653, Type.typeInt);
        subNode[4] = new Field__EngStandardString(owner, this, new String[]{"F38", "tekst", ""}, 654, 0);
        subNode[5] = new Field__StandardCurrency(owner, this, new String[]{"F39", "ThisYear", ""}, 659, 0);
        subNode[6] = new Field__StandardAmount(owner, this, new String[]{"F41", "LineNumber", ""}, 662);
    }
}
