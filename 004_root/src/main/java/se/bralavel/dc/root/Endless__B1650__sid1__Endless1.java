/*
 * Defines a repeating row block with four control attributes and four field sections, and wires a
 * cached lookup into each row. Editing attr[92] sets the flag attr[93]. When the flag and an
 * indexed attribute are both true, attr[94] calls GetSaldobalans; otherwise it falls back to the
 * cached tuple in attr[95]. The restriction on attr[94] then stores the result in attr[95] and
 * clears the flag. The four parts of the tuple feed attr[97] to attr[100], which in turn drive
 * attr[88], attr[102] and attr[103]. The RowCount attribute also notifies attr[39] and attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Endless__B1650__sid1__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Because of the buildRef_hasBeenCalled guard, a repeat call skips only the inherited
        // setup. Sub nodes and attribute wiring are applied again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount starts at 1 and notifies attr[39] and attr[21], which are outside the row
        // block, whenever the count changes.
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[82]);
        attr[83].setObserver(new AttrRef[] {
  attr[39], attr[21]
});
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[82]);
        // With Integer.MAX_VALUE as the maximum, the number of rows has no practical limit.
        attr[85].setExpr(Integer.MAX_VALUE);
        attr[85].setEndlessParent((Endless)formRoot.node[82]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[82]);
        // attr[88] mirrors the second part of the lookup tuple held in attr[98].
        attr[88].setExpr(new VariableAttr(attr[98], false));
        attr[88].setEndlessParent((Endless)formRoot.node[82]);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[82]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[82]);
        // The condition is the constant 1, so the actions run on every check. First the flag
        // attr[93] is set to 1. Then, if IsEvalOn(1) is true and attr[92] is below 100 and not 0,
        // GetSaldobalansList is called with attr[92]. If local 0 of the bound result is true,
        // local 1 replaces attr[92]. For example, 42 passes both bounds, while 0 or 150 skips the
        // list lookup.
        attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[93], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[92], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[92], false), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[92], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[92], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        attr[92].setObserver(new EndlessInfo(attr[94], 2));
        attr[93].setExpr(0);
        attr[93].setEndlessParent((Endless)formRoot.node[82]);
        attr[93].setObserver(new AttrRef[] {
  new EndlessInfo(attr[94], 2)
});
        // The lookup runs only while attr[93] is set and the indexed attribute is true. Otherwise
        // attr[94] reuses the last stored tuple in attr[95], so the external call is not repeated
        // on each evaluation.
        attr[94].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[92], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[95], false)));
        attr[94].setEndlessParent((Endless)formRoot.node[82]);
        // When the same condition holds, the flag is cleared and the fresh tuple is copied into
        // attr[95]. Until attr[92] sets the flag again, later evaluations read the cached copy.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), false), new ActionAssign(attr[95], new VariableAttr(attr[94], false), false)}));
        attr[94].setObserver(new AttrRef[] {
  new EndlessInfo(attr[99], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[100], 2)
});
        // The initial cached tuple is 0, valueString0, nothing, nothing. Without it, attr[94] and
        // its four parts would have nothing to read before the first lookup.
        attr[95].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[95].setEndlessParent((Endless)formRoot.node[82]);
        attr[95].setObserver(new EndlessInfo(attr[94], 2));
        attr[96].setExpr(1);
        attr[96].setEndlessParent((Endless)formRoot.node[82]);
        // attr[96] starts at 1. When it becomes false, attr[92] is set to 0 with the true flag.
        attr[96].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[96], false)), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        // attr[97] to attr[100] each take one position of the tuple in attr[94], and each is
        // refreshed through the observers registered on attr[94].
        attr[97].setExpr(new ExprFirst(new VariableAttr(attr[94], false)));
        attr[97].setEndlessParent((Endless)formRoot.node[82]);
        attr[97].setObserver(new EndlessInfo(attr[103], 2));
        attr[98].setExpr(new ExprSecond(new VariableAttr(attr[94], false)));
        attr[98].setEndlessParent((Endless)formRoot.node[82]);
        attr[98].setObserver(new EndlessInfo(attr[88], 2));
        attr[99].setExpr(new ExprThird(new VariableAttr(attr[94], false)));
        attr[99].setEndlessParent((Endless)formRoot.node[82]);
        attr[100].setExpr(new ExprFourth(new VariableAttr(attr[94], false)));
        attr[100].setEndlessParent((Endless)formRoot.node[82]);
        attr[100].setObserver(new EndlessInfo(attr[102], 2));
        attr[102].setExpr(new VariableAttr(attr[100], false));
        attr[102].setEndlessParent((Endless)formRoot.node[82]);
        attr[102].setDecimals(2);
        attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[101], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[102].setObserver(attr[35]);
        // attr[103] is the negation of the first part of the tuple. When attr[103] is false, its
        // restriction sets attr[102] to 0 with the true flag. For example, if the first part is 1,
        // attr[103] is false and attr[102] becomes 0.
        attr[103].setExpr(new ExprNot(new VariableAttr(attr[97], false)));
        attr[103].setEndlessParent((Endless)formRoot.node[82]);
        attr[103].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[103], false)), new Expr[]{new ActionAssign(attr[102], ValueInt.New(0), true)}));
    }

    /**
     * Waking the RowCount attribute's observers re-evaluates whatever depends on the row count,
     * including attr[39] and attr[21].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1650__sid1__Endless1 (Form formRoot, Section parentSection, 
                                         String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Endless__B1650__sid1__Endless1 (Form formRoot, Section parentSection, 
                                         String[] name, int sid) {
        super (formRoot, parentSection, name, sid);

        // Slots 0 to 3 must stay the control attributes, because the casts by position depend on
        // them. The last argument of the two lookup fields is passed through to their own
        // constructors.
        subNode = new Section[8];

        subNode[ 0] = new AttrRowCount(formRoot, this ,"RowCount", 83, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this ,"MinRows", 84, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this ,"MaxRows", 85, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this ,"CurrRow", 86, Type.typeInt);
        subNode[ 4] = new Field__StandardString(formRoot, this ,new String[] {"F17","EndlessBeskrivning", ""}, 87);
        subNode[ 5] = new Field__StandardString(formRoot, this ,new String[] {"F18","EndlessBilaga", ""}, 89);
        subNode[ 6] = new Field__AccountNrAmount(formRoot, this ,new String[] {"F19","EndlessKontonr", ""}, 91, 0);
        subNode[ 7] = new Field__UnlockOnDisabledCurrency(formRoot, this ,new String[] {"F20","EndlessUBSaldo", ""}, 101, 0);
    }
}
