/*
 * Builds one repeating row container with seven children: four integer row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow), then an amount, a date and a percent field. The
 * constructors only create the children in fixed slots. buildRef must run afterwards: it looks up
 * the form-wide attributes by fixed index in formRoot.attr and gives each a default expression and
 * the endless parent formRoot.node[374]. Some also get observers, and two get a restriction whose
 * actions show a message and overwrite the value. reEvalOneRow then re-notifies whatever depends
 * on the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BACQ__sid3__Endless1 extends Endless {

    /**
     * Order matters here: the sub-node hash is set up first, then the superclass wiring runs,
     * skipped if buildRef_hasBeenCalled is already set. Every child is built before any attribute
     * below gets its expression, parent or observers.
     */
    public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// Once all children are built, only the first four slots are flagged as endless controls; the
// casts hold because the constructor puts Attr instances (AttrRowCount for slot 0) there.
for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

attr[375]
.setExpr(1);
attr[375]
.setEndlessParent((Endless)formRoot.node[374]);

attr[376]
.setExpr(1);
attr[376]
.setEndlessParent((Endless)formRoot.node[374]);

attr[377]
.setExpr(Integer.MAX_VALUE);
attr[377]
.setEndlessParent((Endless)formRoot.node[374]);

// CurrRow has no constructor default, so it starts as ValueNothing rather than a number.
attr[378]
.setExpr(ValueNothing.valueNothing);
attr[378]
.setEndlessParent((Endless)formRoot.node[374]);

// Attributes 380, 382 and 384 sit one above the sids 379, 381 and 383 passed to the three field
// children.
attr[380]
.setExpr(ValueNothing.valueNothing);
attr[380]
.setEndlessParent((Endless)formRoot.node[374]);
attr[380]
.setObserver(new AttrRefWithSelection(28,616,2,7));

attr[382]
.setExpr(ValueNothing.valueNothing);
attr[382]
.setEndlessParent((Endless)formRoot.node[374]);
// The condition is the conjunction of a negated DateOk call on the attribute and an ExprAnythingIn
// test on it. Its action list first calls Msg with three cached strings and then assigns
// ValueNothing back to the same attribute, so the message comes before the value is cleared.
attr[382]
.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[382],false)},Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[382],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),new ActionAssign(attr[382],ValueNothing.valueNothing,false)}));
attr[382]
.setObserver(new AttrRefWithSelection(28,617,2,7));

attr[384]
.setExpr(ValueNothing.valueNothing);
attr[384]
.setEndlessParent((Endless)formRoot.node[374]);
attr[384]
.setDecimals(8);
// The condition includes ExprGtDouble(value, Cache.c1.f129), and the second action assigns
// Cache.c1.f129. Traced: a value above Cache.c1.f129 is replaced by exactly Cache.c1.f129 after
// the message.
attr[384]
.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[384],false))),new ExprGtDouble(new VariableAttr(attr[384],false),Cache.c1.f129)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s130,Cache.c1.s131,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[384],Cache.c1.f129,false)}));
// A change here is pushed both to attr[396], outside this container's 375–384 range, and to one
// selection reference.
attr[384]
.setObserver(new AttrRef[]{attr[396],new AttrRefWithSelection(20,43,2,7)});
}


/**
 * Only the row-count attribute is woken; its observers are responsible for re-evaluating whatever
 * depends on the row.
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The superclass constructor receives a null name array; the one-element array is assigned only
 * after it returns.
 */
public Endless__BACQ__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BACQ__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef and reEvalOneRow address children by slot number, so this order must not
        // change.
        subNode = new Section[7];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 375, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 376, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 377, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 378, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 379);
        subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 381);
        subNode[6] = new Field__StandardPercent(formRoot, this, Cache.c1.f64, 383);
    }
}
