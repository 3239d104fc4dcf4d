/*
 * Defines one repeating row group (an Endless) with 14 sub-nodes, and in buildRef wires the
 * form-wide attribute slots 551 to 578 to their default expressions, validation restrictions,
 * observer lists and the parent node formRoot.node[550]. The constructors only create the
 * sub-nodes, and buildRef must run afterwards because it reaches them both through subNode and
 * through formRoot.attr by index. Several inputs have a flag attribute (559, 562, 565, 570) that
 * starts at 1 and that restrictions set to 0. Observer lists tie the inputs to the computed
 * attributes 574, 576 and 578, and attr[586] observes 578. reEvalOneRow restarts this chain from
 * the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode has a fixed layout: slots 0 to 3 are control attributes and slots 4 to 13 are the row's
 * fields. buildRef and reEvalOneRow both depend on subNode[0] being the AttrRowCount.
 */
public class Endless__BBFS09__sid2__Endless3 extends Endless {
    /**
     * Resolves references for this group in a set order: the sub-node hash is built first, the
     * inherited setup runs at most once (guarded by buildRef_hasBeenCalled), each sub-node runs
     * its own buildRef, and only then are the per-attribute settings below applied.
     */
    @Override
    public final void buildRef() {
        // attr and node are the form-wide arrays, not this group's own. The integer indices below
        // are the same ids passed to the constructors (551 to 554 for the control attributes), so
        // renumbering a sub-node there must be mirrored here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node resolves its own references before the casts below flag the first four as
        // endless control attributes; those casts require slots 0 to 3 to hold Attr instances.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults repeat the constructor values: RowCount 1, MinRows 1, MaxRows 16; CurrRow and
        // attr[556] start empty. Each attribute is pointed at node[550] as its endless parent, and
        // the cast throws ClassCastException if that slot is not an Endless.
        attr[551].setExpr(1);
        attr[551].setEndlessParent((Endless)formRoot.node[550]);
        attr[552].setExpr(1);
        attr[552].setEndlessParent((Endless)formRoot.node[550]);
        attr[553].setExpr(16);
        attr[553].setEndlessParent((Endless)formRoot.node[550]);
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setEndlessParent((Endless)formRoot.node[550]);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setEndlessParent((Endless)formRoot.node[550]);
        // attr[558] starts empty. Its restriction fires when IsEvalOn(1) holds, 558 has a value,
        // and that value equals s982 or differs from s983. If attr[438] is also true, Msg runs
        // (each of its texts is non-empty only when the value differs from s983) and flag 559 is
        // set to 0. The value is then rewritten: s982 becomes s983, s983 stays, and anything else
        // becomes nothing.
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setEndlessParent((Endless)formRoot.node[550]);
        /* start Restriction on attr[558] */
        attr[558].setRestriction(
            new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[558],false))),
            new ExprEqqString(new VariableAttr(attr[558],false),Cache.c2.s982)),ValueInt.New(1),
             new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[558],false))),
            new ExprNeqString(new VariableAttr(attr[558],false),Cache.c2.s983))),
            new Expr[] {new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(
            new VariableAttr(attr[438]),
            new ExprAnythingIn(new VariableAttr(attr[558],false))),
            new ExprEqqString(new VariableAttr(attr[558],false),Cache.c2.s982)),ValueInt.New(0),
            new ExprAndBool(new ExprAndBool(new VariableAttr(attr[438]),
            new ExprAnythingIn(new VariableAttr(attr[558],false))),
            new ExprNeqString(new VariableAttr(attr[558],false),Cache.c2.s983))),
            new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            new ExprIf(new ExprNeqString(new VariableAttr(attr[558],false),Cache.c2.s983),
            Cache.c1.s63,ValueString.valueString0),
            new ExprIf(new ExprNeqString(new VariableAttr(attr[558],false),Cache.c2.s983),
            Cache.c4.s1757,ValueString.valueString0),
            new ExprIf(new ExprNeqString(new VariableAttr(attr[558],false),Cache.c2.s983),
            Cache.c4.s1758,ValueString.valueString0)},Cache.c1.ta60),
            new ActionAssign(attr[559],ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {new ActionAssign(attr[558],
            new ExprIf(new ExprEqqString(new VariableAttr(attr[558],false),Cache.c2.s982),
            Cache.c2.s983,new ExprIf(new ExprEqqString(new VariableAttr(attr[558],false),
            Cache.c2.s983),Cache.c2.s983,ValueNothing.valueNothing)),false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[558],ValueInt.New(0),true)}),
            new ActionList(Cache.c1.ea34))}))}),
            new Restriction(ValueInt.New(0),new Expr[]
            {new ActionSend(node[557],"Set",new Expr[]
            {ValueInt.valueInt0})})); // Restriction on attr[558]
        // Registers everything that reads 558 as its observers, each tagged with EndlessInfo 2:
        // flags 559 and 570, amount 569, the computed 574 and 576, and the result 578.
        attr[558].setObserver(new AttrRef[]{
            new EndlessInfo(attr[570],2),
            new EndlessInfo(attr[559],2),
            new EndlessInfo(attr[576],2),
            new EndlessInfo(attr[574],2),
            new EndlessInfo(attr[569],2),
             new EndlessInfo(attr[578],2)});
        // Flag for 558, starting at 1. Its restriction is the negation of 558's fire condition.
        // The flag is set to 0 when 558 is empty, when IsEvalOn(1) is false, or when the value
        // equals s983 without equalling s982.
        attr[559].setExpr(1);
        attr[559].setEndlessParent((Endless)formRoot.node[550]);
        /* start Restriction on attr[559] */
        attr[559].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool
            (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[558],false))),
            new ExprEqqString(new VariableAttr(attr[558],false),Cache.c2.s982)),ValueInt.New(1),
             new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[558],false))),
            new ExprNeqString(new VariableAttr(attr[558],false),Cache.c2.s983)))),
            new Expr[]{new ActionAssign(attr[559],ValueInt.New(0),true)})); // Restriction on attr[559]
        // Date attribute, initially empty; every check on it first requires a value to be present.
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setEndlessParent((Endless)formRoot.node[550]);
        // Two checks on 561. The first clears a non-empty value that fails DateOk, after
        // Msg(s63,s67,s68). The second applies only to a valid date and fires when either bound,
        // attr[384] or attr[386], is empty, or when 561 is later than 386. Msg then picks s959
        // with s1726+s1727 for a missing bound, or s960 with s962 for a late date; flag 562
        // becomes 0 and 561 is cleared. For example, a 561 one day after 386 takes the s960/s962
        // branch and is emptied.
        attr[561].setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            Type.typeBool,new Expr[]{new VariableAttr(attr[561],false)},Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[561],false))),
            new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
            new ActionAssign(attr[561],ValueNothing.valueNothing,false)}),
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
            Type.typeBool,new Expr[]{new VariableAttr(attr[561],false)},Cache.c1.ta66),
            new ExprAnythingIn(new VariableAttr(attr[561],false))),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[561],false)),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
            ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[561],false),
            new VariableAttr(attr[386])))),
            new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
            {new ExprExtFun("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new
            VariableAttr(attr[561],false)),new ExprOrBool(new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[384]))),new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[386]))))),Cache.c2.s959,new
            ExprIf(new ExprGtDate(new VariableAttr(attr[561],false),new
            VariableAttr(attr[386])),Cache.c2.s960,ValueString.valueString0)),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new
            VariableAttr(attr[561],false)),new ExprOrBool(new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[384]))),new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[386]))))),new
            ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new
            ExprGtDate(new VariableAttr(attr[561],false),new
            VariableAttr(attr[386])),Cache.c2.s962,ValueString.valueString0))},
            Cache.c1.ta60),
            new ActionAssign(attr[562],ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {new ActionAssign(attr[561],ValueNothing.valueNothing,
            false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[561],
            ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))})); // Restriction on attr[561]
        // 564 and its flag 565 are observers because 564's check compares against 561; 578 is one
        // because its zero rule reads 561.
        attr[561].setObserver(new AttrRef[]{
            new EndlessInfo(attr[565],2),
            new EndlessInfo(attr[562],2),
            new EndlessInfo(attr[564],2),
             new EndlessInfo(attr[578],2)});
        // Flag for 561, starting at 1. It is set to 0 whenever 561 is empty or passes the bound
        // check above, which is that check's condition negated.
        attr[562].setExpr(1);
        attr[562].setEndlessParent((Endless)formRoot.node[550]);
        attr[562].setRestriction(
            new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[561],false))),new ExprNot(new ExprIf(new
            ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[561],false)),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[384]))),new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[386]))))),ValueInt.New(1),new
            ExprGtDate(new VariableAttr(attr[561],false),new
            VariableAttr(attr[386]))))),new Expr[]{new
            ActionAssign(attr[562],ValueInt.New(0),true)})); // Restriction on attr[562]
        // Second date, with the same DateOk check as 561 but a different range rule.
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setEndlessParent((Endless)formRoot.node[550]);
        // The second check fires when a bound is missing, when 564 is before 384 or after 386, and
        // otherwise when 564 is earlier than 561. Msg runs only while flag 565 is truthy (ValueInt
        // 0 in the Or adds nothing), and it sets 565 to 0. Then 564 is assigned itself if it lies
        // outside the 384 to 386 window and nothing otherwise. So a date inside the window but
        // before 561 is cleared, while a date outside the window keeps its value.
        attr[564].setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            Type.typeBool,new Expr[]{new VariableAttr(attr[564],false)},Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[564],false))),
            new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
            new ActionAssign(attr[564],ValueNothing.valueNothing,false)}),
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
            Type.typeBool,new Expr[]{new VariableAttr(attr[564],false)},Cache.c1.ta66),
            new ExprAnythingIn(new VariableAttr(attr[564],false))),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[564],false)),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
            ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[564],false),
            new VariableAttr(attr[384])),new ExprGtDate(new VariableAttr(attr[564],false),
            new VariableAttr(attr[386]))),ValueInt.New(1),new ExprLtDate(new
            VariableAttr(attr[564],false),new VariableAttr(attr[561],false))))),
            new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new
            VariableAttr(attr[565],false)),new ActionList(new Expr[]{new
            ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new
            ExprIf(new ExprAndBool(new ExprNotEmpty(new
            VariableAttr(attr[564],false)),new ExprOrBool(new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[384]))),new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[386]))))),Cache.c2.s959,new
            ExprIf(new ExprOrBool(new ExprLtDate(new
            VariableAttr(attr[564],false),new VariableAttr(attr[384])),new
            ExprGtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[386]))),Cache.c2.s963,new
            ExprIf(new ExprLtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[561],false)),Cache.c2.s964,ValueString.valueString0))),new
            ExprIf(new ExprAndBool(new ExprNotEmpty(new
            VariableAttr(attr[564],false)),new ExprOrBool(new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[384]))),new ExprNot(new
            ExprAnythingIn(new VariableAttr(attr[386]))))),new
            ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new
            ExprOrBool(new ExprLtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[384])),new ExprGtDate(new
            VariableAttr(attr[564],false),new VariableAttr(attr[386]))),Cache.c2.s965,new
            ExprIf(new ExprLtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[561],false)),Cache.c2.s966,ValueString.valueString0)))},
            Cache.c1.ta60),
            new ActionAssign(attr[565],ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {new ActionAssign(attr[564],new
            ExprIf(new ExprOrBool(new ExprLtDate(new
            VariableAttr(attr[564],false),new VariableAttr(attr[384])),new
            ExprGtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[386]))),new VariableAttr(attr[564],false),
            ValueNothing.valueNothing),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[564],
            ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))})); // Restriction on attr[564]
        // Only 565 and 578 observe 564; 561 is not listed, so a change to 564 does not re-run
        // 561's check.
        attr[564].setObserver(new AttrRef[]{
            new EndlessInfo(attr[565],2),
             new EndlessInfo(attr[578],2)});
        // Flag for 564, starting at 1. It is set to 0 when 564 is empty or passes its window and
        // ordering rule. Because the same flag gates 564's message, once it reaches 0 no message
        // appears until something sets it back.
        attr[565].setExpr(1);
        attr[565].setEndlessParent((Endless)formRoot.node[550]);
        attr[565].setRestriction(
            new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[564],false))),new ExprNot(new ExprIf(new
            ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[564],false)),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[384]))),new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[386]))))),ValueInt.New(1),new
            ExprIf(new ExprOrBool(new ExprLtDate(new
            VariableAttr(attr[564],false),new VariableAttr(attr[384])),new
            ExprGtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[386]))),ValueInt.New(1),new
            ExprLtDate(new VariableAttr(attr[564],false),new
            VariableAttr(attr[561],false)))))),new Expr[]{new
            ActionAssign(attr[565],ValueInt.New(0),true)})); // Restriction on attr[565]
        // attr[567] is an integer that three restrictions normalise. A value from i153 through
        // i967 has i70 added. A value from 0 up to but below i153 has 2000 added, so 5 becomes
        // 2005 when i153 is above 5. The third rejects a negative value, a value both below i70
        // and above i967, or a value above 2000 + i153: it calls Msg(s311,s968) and clears the
        // value.
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setEndlessParent((Endless)formRoot.node[550]);
        /* start Restriction on attr[567] */
        attr[567].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new
            ExprAnythingIn(new VariableAttr(attr[567],false)),
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[567],false),
            Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[567],
            false),Cache.c2.i967))),
            new Expr[]{new ActionAssign(attr[567],
            new ExprAddInt(new VariableAttr(attr[567],false),
            Cache.c1.i70),false)}),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new
            VariableAttr(attr[567],false)),new ExprAndBool(new ExprGeInt(new
            VariableAttr(attr[567],false),ValueInt.valueInt0),new
            ExprLtInt(new VariableAttr(attr[567],false),Cache.c1.i153))),
            new Expr[]{new ActionAssign(attr[567],new ExprAddInt(new
            VariableAttr(attr[567],false),ValueInt.valueInt2000),false)}),
            new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new
            VariableAttr(attr[567],false)),new ExprOrBool(new ExprAndBool(new
            ExprLtInt(new VariableAttr(attr[567],false),Cache.c1.i70),new
            ExprGtInt(new VariableAttr(attr[567],false),Cache.c2.i967)),
            new ExprLtInt(new VariableAttr(attr[567],false),
            ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[567],false),new
            ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))),
            new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60),
            new ActionAssign(attr[567],
            ValueNothing.valueNothing,false)})}); // Restriction on attr[567]
        // 576 chooses its rate tier from 567; 569 and 570 test whether 567 is empty; 578 needs 567
        // to have a value.
        attr[567].setObserver(new AttrRef[]{
            new EndlessInfo(attr[570],2),
            new EndlessInfo(attr[576],2),
            new EndlessInfo(attr[569],2),
            new EndlessInfo(attr[578],2)});
        // Whole-number amount, shown with no decimals.
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setEndlessParent((Endless)formRoot.node[550]);
        // Fires when 569 is positive while 558 equals s983 and 567 is empty. Msg(s63,s1728,s1754)
        // runs, flag 570 is set to 0, and 569 is set to 0: the ExprIf on 0 always takes its else
        // branch, and the ExprIf on 1 inside it makes the assignment.
        attr[569].setDecimals(0);
        /* start Restriction on attr[569] */
        attr[569].setRestriction(
            new Restriction(new ExprAndBool(new ExprAnythingIn(new
            VariableAttr(attr[569],false)),new ExprAndBool(new
            ExprAndBool(new ExprEqqString(new VariableAttr(attr[558],false),Cache.c2.s983),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[567],false)))),new
            ExprGtDouble(new VariableAttr(attr[569],false),ValueInt.valueInt0))),
            new Expr[]{new ExprIf(new ExprAndBool(new
            ExprEqqString(new VariableAttr(attr[558],false),Cache.c2.s983),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[567],false)))),
            new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{Cache.c1.s63,Cache.c4.s1728,
            Cache.c4.s1754},Cache.c1.ta60),new ActionAssign(attr[570],ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0),new ActionList
            (new Expr[]{new ActionAssign(attr[569],new VariableAttr(attr[569],false),false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList
            (new Expr[]{new ActionAssign(attr[569],ValueInt.New(0),true)}),
            new ActionList(Cache.c1.ea34))}))})); // Restriction on attr[569]
        // Both the flag and the result depend on 569, so each must see its changes.
        attr[569].setObserver(new AttrRef[]{
            new EndlessInfo(attr[570],2),
             new EndlessInfo(attr[578],2)});
        // Flag for 569, starting at 1. It is set to 0 when 569 is empty or the check above does
        // not fire.
        attr[570].setExpr(1);
        attr[570].setEndlessParent((Endless)formRoot.node[550]);
        attr[570].setRestriction(
            new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new
            VariableAttr(attr[569],false))),new ExprNot(new ExprAndBool(new
            ExprAndBool(new ExprEqqString(new VariableAttr(attr[558],false),
            Cache.c2.s983),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[567],false)))),
            new ExprGtDouble(new VariableAttr(attr[569],false),ValueInt.valueInt0)))),
            new Expr[]{new ActionAssign(attr[570],ValueInt.New(0),true)})); // Restriction on attr[570]
        // Whole-number input with no restriction; its only observer is 578, where it is multiplied
        // by i707.
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[572].setEndlessParent((Endless)formRoot.node[550]);
        attr[572].setDecimals(0);
        attr[572].setObserver(new AttrRef[]{
             new EndlessInfo(attr[578],2)});
        // Defaults to f238 once 558 has any value; otherwise empty.
        attr[574].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558],false)),Cache.c1.f238,ValueNothing.valueNothing));
        attr[574].setEndlessParent((Endless)formRoot.node[550]);
        attr[574].setDecimals(4);
        // Caps 574 at f238. A larger value triggers Msg(s239,s240) and is replaced by f238.
        // ExprNot(0) is a constant true term in the And.
        attr[574].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[574],false))),
            new ExprGtDouble(new VariableAttr(attr[574],false),Cache.c1.f238)),
            new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
            new ActionAssign(attr[574],Cache.c1.f238,false)})); // Restriction on attr[574]
        attr[574].setObserver(
            new EndlessInfo(attr[578],2));
        // Set only when 558 equals s983. If 567 is at most 1997 the value is f238; from 1998
        // through i1364 it is f1062; otherwise f1269. For example, 1997 gives f238, and 1998 gives
        // f1062 provided i1364 is at least 1998.
        attr[576].setExpr (new ExprIf(new ExprEqqString(new VariableAttr(attr[558],false),
            Cache.c2.s983),new ExprIf(new ExprLeInt(new VariableAttr(attr[567],false),
            ValueInt.valueInt1997),Cache.c1.f238,new ExprIf(new ExprAndBool(new ExprGeInt(
            new VariableAttr(attr[567],false),ValueInt.valueInt1998),
            new ExprLeInt(new VariableAttr(attr[567],false),Cache.c3.i1364)),Cache.c3.f1062,
            Cache.c3.f1269)),ValueNothing.valueNothing));
        attr[576].setEndlessParent((Endless)formRoot.node[550]);
        attr[576].setDecimals(4);
        // Same cap as 574: a value above f238 triggers a message and is reset to f238.
        attr[576].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[576],false))),
            new ExprGtDouble(new VariableAttr(attr[576],false),Cache.c1.f238)),
            new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
            new ActionAssign(attr[576],Cache.c1.f238,false)})); // Restriction on attr[576]
        attr[576].setObserver(
            new EndlessInfo(attr[578],2));
        // The result stays empty until 558, 567, 569 and 572 all hold values. It is 0 when 561 is
        // set and later than attr[34], or when 564 is set and on or before attr[34]. Otherwise it
        // takes the smaller of 572×i707 and truncated f1759×569, multiplies that by 574 and
        // applies ExprTrunc1, then multiplies by 576 and applies ExprTrunc1 again. Example: with
        // 5000 and 3000 the min is 3000; times 574 = 0.5 gives 1500, and times 576 = 0.01 gives 15
        // before the last truncation.
        attr[578].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
            ExprAnythingIn(new VariableAttr(attr[558],false)),new ExprAnythingIn(new
            VariableAttr(attr[567],false))),new ExprAnythingIn(new
            VariableAttr(attr[569],false))),new ExprAnythingIn(new VariableAttr(attr[572],false))),
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[561],false)),
            new ExprGtDate(new VariableAttr(attr[561],false),new VariableAttr(attr[34]))),
            ValueInt.valueInt0,new ExprIf(new ExprAndBool(new ExprAnythingIn(new
            VariableAttr(attr[564],false)),new ExprLeDate(new VariableAttr(attr[564],false),
            new VariableAttr(attr[34]))),ValueInt.valueInt0,new ExprTrunc1(new ExprMulDouble(new ExprTrunc1(new
            ExprMulDouble(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[572],false),
            Cache.c2.i707),new ExprTrunc1(new ExprMulDouble(Cache.c4.f1759,
            new VariableAttr(attr[569],false)))),new VariableAttr(attr[574],false))),
            new VariableAttr(attr[576],false))))),ValueNothing.valueNothing));
        attr[578].setEndlessParent((Endless)formRoot.node[550]);
        // Shown with no decimals; each recomputation is passed on to attr[586], its single
        // observer.
        attr[578].setDecimals(0);
        attr[578].setObserver(attr[586]);
    } // buildRef
    /**
     * Wakes the observers of the row counter (subNode[0]) so that attributes depending on the row
     * set are evaluated again in the given env.
     */
    public void reEvalOneRow(Env env){
         ((Attr)(subNode[0])).wakeObservers(env);
    }
    /**
     * Single-name variant: it delegates with a null name array, then stores the name as a
     * one-element array. That leaves name null while the other constructor's super call runs.
     */
    public Endless__BBFS09__sid2__Endless3(Form formRoot,Section parentSection,String name,int sid)     {
        this(formRoot,parentSection,(String [])null,sid);
        this.name = new String[] {name};
    }
    /**
     * Creates the 14 sub-nodes in the fixed order that buildRef depends on. The number after each
     * name is the attribute id that buildRef later uses to index formRoot.attr, and the defaults
     * 1, 1 and 16 given here are set again there.
     */
    public Endless__BBFS09__sid2__Endless3(Form formRoot,Section parentSection,String[] name,int sid)     {
        super(formRoot,parentSection,name,sid);
        // The array length must match the number of assignments below, because buildRef loops over
        // every slot and would throw on a null entry.
        subNode = new Section[14];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",551,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",552,Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",553,Type.typeInt,16);
        subNode[3] = new Attr(formRoot,this,"CurrRow",554,Type.typeInt);
        // The field ids go 555, 557, 560 and so on with gaps. buildRef configures the skipped ids
        // (556, 558, 559, 561 and onward) through formRoot.attr.
        subNode[4] =
            new Field__StandardString(formRoot,this,new String[] {"F23","Fastighetsbeteckning2",""},555);
        subNode[5] =
            new Field__ConditionalString(formRoot,this,new String[] {"F24","Typ2",""},557);
        subNode[6] =
            new Field__VillkoradDate(formRoot,this,new String[] {"F38","Köpt2",""},560);
        subNode[7] =
            new Field__VillkoradDate(formRoot,this,new String[] {"F40","Såld2",""},563);
        subNode[8] =
            new Field___ArsAmount(formRoot,this,new String[] {"F43","Värdeår2",""},566);
        subNode[9] =
            new Field__VillkoradCurrency(formRoot,this,new String[] {"F45","Taxeringsvärde2",""},568);
        subNode[10] =
            new Field__StandardCurrency(formRoot,this,new String[] {"F50","Lgh",""},571);
        subNode[11] =
            new Field__StandardPercent(formRoot,this,new String[] {"F67","Minandel2",""},573);
        subNode[12] =
            new Field__StandardPercent(formRoot,this,new String[] {"F68","Skattesats2",""},575);
        subNode[13] =
            new Field__StandardCurrency(formRoot,this,new String[] {"F69","Fastighetsavgift",""},577);
    }
}
