/*
 * Builds a repeating section of seven children: four integer controls for row count, minimum rows,
 * maximum rows and current row, followed by three fields. The constructors only create the
 * children with their form-wide ids. buildRef has to run afterwards, when the form's shared attr
 * and node arrays are filled, to link expressions, the parent node, a restriction and observers by
 * array index.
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

public class Endless__BFNODK14__sid1__Saldo30__Endless31 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the
        // children and index links below are rebuilt on every call.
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
        // Ids 626 to 629 are the four control children. Their expressions match the constructor: 1
        // row, a minimum of 1, a maximum of Integer.MAX_VALUE, and nothing for the current row.
        attr[626].setExpr(1);
        attr[626].setEndlessParent((Endless) node[625]);
        attr[627].setExpr(1);
        attr[627].setEndlessParent((Endless) node[625]);
        attr[628].setExpr(Integer.MAX_VALUE);
        attr[628].setEndlessParent((Endless) node[625]);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setEndlessParent((Endless) node[625]);
        // The indexed reference chooses the source: true takes attr[634] and false takes
        // attr[633]. For example, with the condition false and attr[633] at 200, attr[631] yields
        // 200.
        attr[631].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[634], false), new VariableAttr(attr[633], false)));
        attr[631].setEndlessParent((Endless) node[625]);
        // If IsEvalOn(1) is true and attr[631] is locked, its value is first written to attr[634]
        // or attr[633] under the same test, and only then is attr[631] reset to 0. Reversing the
        // two actions would store 0.
        attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[631], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[634], new VariableAttr(attr[631], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[633], new VariableAttr(attr[631], false), false)})), new ActionAssign(attr[631], ValueInt.New(0), true)}));
        attr[632].setExpr(1);
        attr[632].setEndlessParent((Endless) node[625]);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setEndlessParent((Endless) node[625]);
        attr[633].setObserver(new EndlessInfo(attr[631], 2));
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setEndlessParent((Endless) node[625]);
        attr[634].setObserver(new EndlessInfo(attr[631], 2));
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setEndlessParent((Endless) node[625]);
        attr[636].setDecimals(0);
        attr[636].setObserver(attr[1241]);
        attr[637].setExpr(1);
        attr[637].setEndlessParent((Endless) node[625]);
        // Counts upward: when its own reference (flag true) has a value, it adds 1, otherwise it
        // yields 1. So 7 gives 8 and an empty value gives 1.
        attr[639].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[639], true)), new ExprAddInt(new VariableAttr(attr[639], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[639].setEndlessParent((Endless) node[625]);
        attr[639].setObserver(new AttrRef[]{new EndlessInfo(attr[639], 3)});
    }

    /**
     * Re-evaluation wakes the observers of subNode[0], the row-count attribute, so that child has
     * to remain first.
     */
    @Override
    public void reEvalOneRow(Env context) {
        ((Attr)subNode[0]).wakeObservers(context);
    }

    public Endless__BFNODK14__sid1__Saldo30__Endless31(Form owner, Section parent, String name, int sid) {
        this(owner, parent, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BFNODK14__sid1__Saldo30__Endless31(Form owner, Section parent, String[] name, int sid) {
        super(owner, parent, name, sid);
        // buildRef casts indices 0 to 3 to Attr, so the control attributes must keep those slots.
        // The ids left out here (631 to 634, 636, 637 and 639) are the ones buildRef sets up.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(owner, this, "RowCount", 626, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "MinRows", 627, Type.typeInt, 1);
        subNode[2] = new Attr(owner, this, "MaxRows", 628, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(owner, this, "CurrRow", 629, Type.typeInt);
        subNode[4] = new Field__EngStandardString(owner, this, new String[]{"F342", "tekst", ""}, 630, 0);
        subNode[5] = new Field__StandardCurrency(owner, this, new String[]{"F343", "ThisYear", ""}, 635, 0);
        subNode[6] = new Field__StandardAmount(owner, this, new String[]{"F345", "LineNumber", ""}, 638);
    }
}
