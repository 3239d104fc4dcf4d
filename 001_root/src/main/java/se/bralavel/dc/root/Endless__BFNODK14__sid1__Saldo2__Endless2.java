/*
 * Sets up one repeating section with seven children: four integer control attributes (row count,
 * minimum, maximum, current row) and three fields. The constructors create the children with
 * form-wide ids. buildRef must run later, once the form's shared attr and node arrays exist, to
 * attach expressions, parents, restrictions and observers by index.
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

public class Endless__BFNODK14__sid1__Saldo2__Endless2 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is set, while the children and the
        // links below are wired on every call.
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
        // Ids 338 to 341 are the control children, and their expressions mirror the constructor: 1
        // row, at least 1, at most Integer.MAX_VALUE, and no current row.
        attr[338].setExpr(1);
        attr[338].setEndlessParent((Endless) node[337]);
        attr[339].setExpr(1);
        attr[339].setEndlessParent((Endless) node[337]);
        attr[340].setExpr(Integer.MAX_VALUE);
        attr[340].setEndlessParent((Endless) node[337]);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setEndlessParent((Endless) node[337]);
        // The indexed reference picks the source: true reads attr[346] and false reads attr[345].
        // With the condition true and attr[346] at 500, attr[343] shows 500.
        attr[343].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[346], false), new VariableAttr(attr[345], false)));
        attr[343].setEndlessParent((Endless) node[337]);
        // When IsEvalOn(1) holds and attr[343] is locked, its value is copied into attr[346] or
        // attr[345] under the same condition, and then attr[343] is set to 0. The copy is listed
        // first so that the entered value is stored, not 0.
        attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[343], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[346], new VariableAttr(attr[343], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[345], new VariableAttr(attr[343], false), false)})), new ActionAssign(attr[343], ValueInt.New(0), true)}));
        attr[344].setExpr(1);
        attr[344].setEndlessParent((Endless) node[337]);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setEndlessParent((Endless) node[337]);
        attr[345].setObserver(new EndlessInfo(attr[343], 2));
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setEndlessParent((Endless) node[337]);
        attr[346].setObserver(new EndlessInfo(attr[343], 2));
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setEndlessParent((Endless) node[337]);
        attr[348].setDecimals(0);
        attr[348].setObserver(attr[1154]);
        attr[349].setExpr(1);
        attr[349].setEndlessParent((Endless) node[337]);
        // This is a counter: if its own reference (flag true) yields a value it adds 1, otherwise
        // it starts at 1, so 3 becomes 4 and nothing becomes 1.
        attr[351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351], true)), new ExprAddInt(new VariableAttr(attr[351], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[351].setEndlessParent((Endless) node[337]);
        attr[351].setObserver(new AttrRef[]{new EndlessInfo(attr[351], 3)});
    }

    /**
     * Wakes the observers of the row-count child, so that child must stay at subNode index 0.
     */
    @Override
    public void reEvalOneRow(Env context) {
        ((Attr)subNode[0]).wakeObservers(context);
    }

    public Endless__BFNODK14__sid1__Saldo2__Endless2(Form owner, Section parent, String name, int sid) {
        this(owner, parent, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BFNODK14__sid1__Saldo2__Endless2(Form owner, Section parent, String[] name, int sid) {
        super(owner, parent, name, sid);
        // The four control attributes must stay first, since buildRef casts indices 0 to 3 to
        // Attr. Ids 343 to 346, 348, 349 and 351, skipped here, are the ones buildRef configures.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(owner, this, "RowCount", 338, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "MinRows", 339, Type.typeInt, 1);
        subNode[2] = new Attr(owner, this, "MaxRows", 340, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(owner, this, "CurrRow", 341, Type.typeInt);
        subNode[4] = new Field__EngStandardString(owner, this, new String[]{"F20", "tekst", ""}, 342, 0);
        subNode[5] = new Field__StandardCurrency(owner, this, new String[]{"F21", "ThisYear", ""}, 347, 0);
        subNode[6] = new Field__StandardAmount(owner, this, new String[]{"F23", "LineNumber", ""}, 350);
    }
}
