/*
 * Creates one repeating section holding seven children: four integer control attributes (row
 * count, minimum, maximum and current row) and three fields. The constructors assign each child
 * its form-wide id. buildRef must be called later, after the form's shared attr and node arrays
 * are populated, to attach expressions, the parent node, a restriction and observers by index.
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

public class Endless__BFNODK14__sid1__Saldo3__Endless4 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped when buildRef_hasBeenCalled is already set. Children and the links
        // below are still wired on each call.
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
        // Ids 602 to 605 are the control children, and their expressions match the constructor: 1
        // row, at least 1, at most Integer.MAX_VALUE, and no current row.
        attr[602].setExpr(1);
        attr[602].setEndlessParent((Endless) node[601]);
        attr[603].setExpr(1);
        attr[603].setEndlessParent((Endless) node[601]);
        attr[604].setExpr(Integer.MAX_VALUE);
        attr[604].setEndlessParent((Endless) node[601]);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setEndlessParent((Endless) node[601]);
        // The indexed reference selects the source: true reads attr[610] and false reads
        // attr[609]. With the condition true and attr[610] at 40, attr[607] shows 40.
        attr[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[610], false), new VariableAttr(attr[609], false)));
        attr[607].setEndlessParent((Endless) node[601]);
        // While IsEvalOn(1) holds and attr[607] is locked, its value is copied into attr[610] or
        // attr[609] using the same test, and then attr[607] becomes 0. Copying first keeps the
        // entered value rather than 0.
        attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[607], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[610], new VariableAttr(attr[607], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[609], new VariableAttr(attr[607], false), false)})), new ActionAssign(attr[607], ValueInt.New(0), true)}));
        attr[608].setExpr(1);
        attr[608].setEndlessParent((Endless) node[601]);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setEndlessParent((Endless) node[601]);
        attr[609].setObserver(new EndlessInfo(attr[607], 2));
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setEndlessParent((Endless) node[601]);
        attr[610].setObserver(new EndlessInfo(attr[607], 2));
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setEndlessParent((Endless) node[601]);
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[1310]);
        attr[613].setExpr(1);
        attr[613].setEndlessParent((Endless) node[601]);
        // Increments itself: if its own reference (flag true) yields a value, it adds 1, otherwise
        // it starts at 1. So 2 becomes 3 and nothing becomes 1.
        attr[615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[615], true)), new ExprAddInt(new VariableAttr(attr[615], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[615].setEndlessParent((Endless) node[601]);
        attr[615].setObserver(new AttrRef[]{new EndlessInfo(attr[615], 3)});
    }

    /**
     * Wakes the observers of the row-count child, so that child must stay at subNode index 0.
     */
    @Override
    public void reEvalOneRow(Env context) {
        ((Attr)subNode[0]).wakeObservers(context);
    }

    public Endless__BFNODK14__sid1__Saldo3__Endless4(Form owner, Section parent, String name, int sid) {
        this(owner, parent, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BFNODK14__sid1__Saldo3__Endless4(Form owner, Section parent, String[] name, int sid) {
        super(owner, parent, name, sid);
        // The control attributes must hold indices 0 to 3, since buildRef casts those to Attr. Ids
        // 607 to 610, 612, 613 and 615, missing here, are the ones buildRef configures.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(owner, this, "RowCount", 602, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "MinRows", 603, Type.typeInt, 1);
        subNode[2] = new Attr(owner, this, "MaxRows", 604, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(owner, this, "CurrRow", 605, Type.typeInt);
        subNode[4] = new Field__EngStandardString(owner, this, new String[]{"F29", "tekst", ""}, 606, 0);
        subNode[5] = new Field__StandardCurrency(owner, this, new String[]{"F30", "ThisYear", ""}, 611, 0);
        subNode[6] = new Field__StandardAmount(owner, this, new String[]{"F32", "LineNumber", ""}, 614);
    }
}
