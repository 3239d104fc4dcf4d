/*
 * Defines one repeating row group of a form. The constructor creates twenty child sections: four
 * row-control attributes, then the fields. Later, buildRef gives numbered attributes of the form
 * root their expressions, start values, decimal counts, edit restrictions and observer lists, and
 * ties each of them to node 51 as its endless parent. The observer lists carry the dependency
 * graph: each attribute read with the false flag in an expression here lists its reader, so a
 * change wakes that reader. The constructor must run before buildRef, because buildRef walks
 * subNode and casts its first four entries to Attr; reEvalOneRow restarts evaluation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Child sections are kept in the inherited subNode array, while the attributes being wired live in
 * formRoot.attr and are reached by fixed index. For the four control attributes these are the same
 * numbers the constructor passes to them, 52 to 55.
 */
public class
Endless__BSPECUDL__sid1__Endless1
    extends Endless {

    /**
     * Wires the row after its sections exist, in a fixed order: the sub-node hash is set up, the
     * inherited buildRef runs unless already done, every child builds its own references, and only
     * then are expressions, observers and restrictions set on the attr entries. The settings below
     * are therefore applied after the children's, not before.
     */
    public final void buildRef() {
        // Local aliases for the form root's shared attribute and section tables; every index below
        // refers to these tables, not to subNode.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps a repeated call from running the base wiring a second time, but the child
        // loop and the settings below still run on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child, the four control attributes included, resolves its references before the
        // casts below; a null entry in subNode would throw NullPointerException here.
        for(int i=0;i<subNode.length;++i)
            subNode[i].buildRef();
        // the first four sub-nodes are the row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Start values for the control attributes: RowCount and MinRows get 1 and MaxRows gets
        // Integer.MAX_VALUE, the same values their constructors receive, while CurrRow gets
        // ValueNothing. Every setEndlessParent call casts node 51 to Endless, so a section of
        // another kind at that index would raise ClassCastException.
        attr[52].setExpr(
             1);
        attr[52].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[53].setExpr(
             1);
        attr[53].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[54].setExpr(
             Integer.MAX_VALUE);
        attr[54].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[55].setExpr(
             ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[57].setExpr(
             ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[59].setExpr(
             ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[59] starts empty and notifies attr[71], which yields a result only when attr[59] or
        // attr[61] holds something, and attr[33], which is passed bare. Because both kinds share
        // one AttrRef array, EndlessInfo is itself an AttrRef.
        attr[59].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[71],
                 2),
             attr[33]});
        // attr[61] feeds both the text in attr[71] and the product in attr[67], so all its readers
        // are listed, along with attr[33]. It is given 0 decimals, against 4 for its factor
        // attr[65].
        attr[61].setExpr(
             ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[71],
                 2),
             attr[33],
            new EndlessInfo(
                 attr[67],
                 2)});
        // attr[63] and attr[65] take their start values from Cache.c13 entries. attr[63] gets no
        // observer because no expression here reads it, while attr[65] is read by attr[67] and
        // lists it.
        attr[63].setExpr(
             Cache.c13.s6336);
        attr[63].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[65].setExpr(
             Cache.c13.f6261);
        attr[65].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[65].setDecimals(4);
        attr[65].setObserver(
            new EndlessInfo(
                 attr[67],
                 2));
        // attr[67] is attr[61] × attr[65] / 100, shown with 0 decimals. For example, 2000 and
        // 745.5 give 1491000 / 100 = 14910.
        attr[67].setExpr(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(attr[61], false),
                        new VariableAttr(attr[65], false)),
                    ValueInt.valueInt100));
        attr[67].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[67].setDecimals(0);
        // A change in either factor reaches attr[97], attr[101] and attr[102] through EndlessInfo
        // with code 2, and reaches attr[157] bare, all by way of attr[67].
        attr[67].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[101],
                 2),
            new EndlessInfo(
                 attr[102],
                 2),
            new EndlessInfo(
                 attr[97],
                 2),
             attr[157]});
        // attr[69] starts empty with 0 decimals; its only observer is attr[106], which has no
        // expression set in this method.
        attr[69].setExpr(
             ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[69].setDecimals(0);
        attr[69].setObserver(
            attr[106]);
        // Five local bindings are read as VariableLocal(0) to (4) in binding order. L0 is attr[9]
        // and L1 is L0 divided by the Cache.c8.i3909 constant. L2 is L1 passed through ExprTrunc1,
        // and L3 is L0 minus L2 × that constant, which is the remainder when L2 is the whole
        // quotient. L4 is L3 / 10 passed through ExprTrunc1, so a remainder of 47 gives 4.7 and
        // then 4. The result is L4 as a string when attr[59] or attr[61] holds anything, and
        // ValueNothing otherwise.
        attr[71].setExpr(
                new ExprLocBind(
                    new LocBind [] {
                        new LocBind(
                            0,
                            new VariableAttr(attr[9])),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new VariableLocal(0),
                                Cache.c8.i3909)),
                        new LocBind(
                            0,
                            new ExprTrunc1(
                                new VariableLocal(1))),
                        new LocBind(
                            0,
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new ExprMulInt(
                                    new VariableLocal(2),
                                    Cache.c8.i3909))),
                        new LocBind(
                            0,
                            new ExprTrunc1(
                                new ExprDivDouble(
                                    new VariableLocal(3),
                                    ValueInt.valueInt10)))},
                    new ExprIf(
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[59], false)),
                            new ExprAnythingIn(
                                new VariableAttr(attr[61], false))),
                        new ExprInt2String(
                            new VariableLocal(4)),
                        ValueNothing.valueNothing)));
        attr[71].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[73] adds 1 to its own previous value, read with the true flag and passed through
        // ExprMakeDefined. It is its own observer, with code 3 where every other EndlessInfo here
        // uses 2, so each evaluation yields one more than the last.
        attr[73].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[73], true)),
                    ValueInt.valueInt1));
        attr[73].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[73].setObserver(
            new EndlessInfo(
                 attr[73],
                 3));
        // When attr[76] is not above 0, attr[75] is ValueNothing. Otherwise, if the length read
        // through AttrRefWithIndex(1, 295, 1) is 1, it takes the value at ref 297 when attr[76] is
        // 2 and at ref 295 otherwise. If that length is anything else, it takes Cache.c2.s534 when
        // attr[76] is 2 and Cache.c2.s532 otherwise. For example, attr[76] at 1 with a length of 3
        // gives Cache.c2.s532.
        attr[75].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(attr[76], false),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        295,
                                        1))),
                            ValueInt.valueInt1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[76], false),
                                ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    297,
                                    7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    295,
                                    7,
                                    ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[76], false),
                                ValueInt.valueInt2),
                            Cache.c2.s534,
                            Cache.c2.s532)),
                    ValueNothing.valueNothing));
        attr[75].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[76] starts at 0, which keeps attr[75] on its ValueNothing branch until a positive
        // value is stored; each change is passed to attr[75].
        attr[76].setExpr(
             0);
        attr[76].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[76].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[75],
                 2)});
        attr[77].setExpr(
             ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[79], attr[85] and attr[91] form a three-way choice. Each is true when its own value
        // (attr[83], attr[89] or attr[95]) is above LargestIn of the other two and its flag
        // (attr[80], attr[86] or attr[92]) is not set. Reading LargestIn as the largest entry:
        // with attr[44] true, attr[83] is 0 and the others are -1, so attr[79] holds while
        // attr[85] and attr[91] compare -1 with 0. With attr[44] false, attr[149] at 0 makes
        // attr[85] the one true, and 1 makes attr[91] true; any other value leaves all three at -1
        // and none true.
        attr[79].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[83], false),
                        new ExprFun(
                            FunUserDef.LargestIn_458 /* function LargestIn */,
                            new Expr[]{
                                new ExprList(
                                    new Expr[]{
                                        new VariableAttr(attr[89], false),
                                        new VariableAttr(attr[95], false)})})),
                    new ExprNot(
                        new VariableAttr(attr[80], false))));
        attr[79].setEndlessParent((Endless)formRoot.node[ 51]);
        // The actions run in order. When attr[79] is true and attr[83] is not above LargestIn of
        // attr[89] and attr[95], attr[83] is set to that value plus 1. In that case attr[80] is
        // then set to 0, and finally attr[79] gets 0 with the true flag. For example, with
        // attr[83] at -1, attr[89] at 0 and attr[95] at -1, attr[83] becomes 1. After that,
        // attr[79] compares 1 > 0 and attr[85] compares 0 > 1, so the choice moves to attr[79].
        attr[79].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(
                            attr[79], false),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[83], false),
                                            new ExprFun(
                                                FunUserDef.LargestIn_458 /* function LargestIn */,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(attr[89], false),
                                                            new VariableAttr(attr[95], false)})}))),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[83],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_458 /* function LargestIn */,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(attr[89], false),
                                                                    new VariableAttr(attr[95], false)})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea212)),
                                new ActionAssign(
                                    attr[80],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[80],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea212))})),
                    new ActionAssign(
                        attr[79],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[78],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                             Cache.c1.ea212))}));
        // The converted amount attr[97] and both texts attr[101] and attr[102] branch on this
        // choice, so each change re-evaluates them.
        attr[79].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[101],
                 2),
            new EndlessInfo(
                 attr[102],
                 2),
            new EndlessInfo(
                 attr[97],
                 2)});
        // attr[80] starts at 0 and is negated inside attr[79]; the restriction writes 0 into it
        // when attr[79] is set, and its change wakes attr[79].
        attr[80].setExpr(
             0);
        attr[80].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[80].setObserver(
            new EndlessInfo(
                 attr[79],
                 2));
        // attr[81], attr[87] and attr[93] each hold the negation of attr[44], one per choice
        // group. attr[44] is read with the one-argument VariableAttr form, as are the other
        // attributes this method does not wire: attr[9], attr[29], attr[141], attr[143], attr[145]
        // and attr[149].
        attr[81].setExpr(
                new ExprNot(
                    new VariableAttr(attr[44])));
        attr[81].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[82] is 1 when attr[29] is 1 and the value at ref 501 is 1. Otherwise it is the
        // result of testing attr[29] = 0 and ref 504 = 1. It is therefore true for either pairing,
        // such as attr[29] at 0 with ref 504 at 1, and false for attr[29] at 1 with ref 501 at 0.
        // attr[88], attr[94] and attr[98] use the same expression.
        attr[82].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[29]),
                            ValueInt.New(1)),
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    501,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                            new ExprEqqInt(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        504,
                                        7,
                                        ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[82].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[83] is the value compared for the first choice: 0 when attr[44] holds and -1
        // otherwise. Since 0 beats -1, this is what lets attr[79] start out true.
        attr[83].setExpr(
                new ExprIf(
                    new VariableAttr(attr[44]),
                    ValueInt.valueInt0,
                    new ExprUminusInt(
                        ValueInt.valueInt1)));
        attr[83].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[83] appears in all three choice tests, as the subject of attr[79] and inside
        // LargestIn for attr[85] and attr[91], so all three are woken when it changes.
        attr[83].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[91],
                 2),
            new EndlessInfo(
                 attr[85],
                 2),
            new EndlessInfo(
                 attr[79],
                 2)});
        // attr[85] mirrors attr[79] for the second choice: attr[89] must exceed LargestIn of
        // attr[83] and attr[95], with attr[86] not set.
        attr[85].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[89], false),
                        new ExprFun(
                            FunUserDef.LargestIn_458 /* function LargestIn */,
                            new Expr[]{
                                new ExprList(
                                    new Expr[]{
                                        new VariableAttr(attr[83], false),
                                        new VariableAttr(attr[95], false)})})),
                    new ExprNot(
                        new VariableAttr(attr[86], false))));
        attr[85].setEndlessParent((Endless)formRoot.node[ 51]);
        // The same action sequence as attr[79]'s restriction with the roles rotated. It raises
        // attr[89] to LargestIn of attr[83] and attr[95] plus 1 when it is not already above,
        // clears attr[86], then assigns 0 to attr[85] with the true flag.
        attr[85].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(
                             attr[85], false),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[89], false),
                                            new ExprFun(
                                                FunUserDef.LargestIn_458 /* function LargestIn */,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(attr[83], false),
                                                            new VariableAttr(attr[95], false)})}))),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[89],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_458 /* function LargestIn */,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(attr[83], false),
                                                                    new VariableAttr(attr[95], false)})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea212)),
                                new ActionAssign(
                                    attr[86],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[86],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea212))})),
                    new ActionAssign(
                        attr[85],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[84],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                             Cache.c1.ea212))}));
        attr[85].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[101],
                 2),
            new EndlessInfo(
                 attr[102],
                 2),
            new EndlessInfo(
                 attr[97],
                 2)});
        // attr[86] starts at 0 and is negated inside attr[85]; it is cleared by the restriction
        // above, and its change wakes attr[85].
        attr[86].setExpr(
             0);
        attr[86].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[86].setObserver(
            new EndlessInfo(
                 attr[85],
                 2));
        attr[87].setExpr(
                new ExprNot(
                    new VariableAttr(attr[44])));
        attr[87].setEndlessParent((Endless)formRoot.node[ 51]);
        // Same test as attr[82], computed again for the second group.
        attr[88].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[29]),
                            ValueInt.New(1)),
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    501,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                            new ExprEqqInt(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        504,
                                        7,
                                        ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[88].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[89] is 0 only when attr[44] is false and attr[149] is 0, and -1 otherwise. The
        // inner ExprIf yields 0 when attr[44] holds, which selects the -1 branch.
        attr[89].setExpr(
                new ExprIf(
                    new ExprIf(
                        new VariableAttr(attr[44]),
                        ValueInt.New(0),
                        new ExprEqqInt(
                            new VariableAttr(attr[149]),
                            ValueInt.New(0))),
                    ValueInt.valueInt0,
                    new ExprUminusInt(
                        ValueInt.valueInt1)));
        attr[89].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[89].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[91],
                 2),
            new EndlessInfo(
                 attr[85],
                 2),
            new EndlessInfo(
                 attr[79],
                 2)});
        // attr[91] mirrors the other two for the third choice: attr[95] must exceed LargestIn of
        // attr[83] and attr[89], with attr[92] not set.
        attr[91].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[95], false),
                        new ExprFun(
                            FunUserDef.LargestIn_458 /* function LargestIn */,
                            new Expr[]{
                                new ExprList(
                                    new Expr[]{
                                        new VariableAttr(attr[83], false),
                                        new VariableAttr(attr[89], false)})})),
                    new ExprNot(
                        new VariableAttr(attr[92], false))));
        attr[91].setEndlessParent((Endless)formRoot.node[ 51]);
        // The rotated sequence once more: it raises attr[95] above LargestIn of attr[83] and
        // attr[89] when needed, clears attr[92], then assigns 0 to attr[91] with the true flag.
        attr[91].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(
                             attr[91], false),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[95], false),
                                            new ExprFun(
                                                FunUserDef.LargestIn_458 /* function LargestIn */,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(attr[83], false),
                                                            new VariableAttr(attr[89], false)})}))),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[95],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_458 /* function LargestIn */,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(attr[83], false),
                                                                    new VariableAttr(attr[89], false)})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea212)),
                                new ActionAssign(
                                    attr[92],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[92],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea212))})),
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[90],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                             Cache.c1.ea212))}));
        attr[91].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[101],
                 2),
            new EndlessInfo(
                 attr[102],
                 2),
            new EndlessInfo(
                 attr[97],
                 2)});
        // attr[92] starts at 0, is negated inside attr[91], and wakes attr[91] on change.
        attr[92].setExpr(
             0);
        attr[92].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[92].setObserver(
            new EndlessInfo(
                 attr[91],
                 2));
        attr[93].setExpr(
                new ExprNot(
                    new VariableAttr(attr[44])));
        attr[93].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[94].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[29]),
                            ValueInt.New(1)),
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    501,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                            new ExprEqqInt(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        504,
                                        7,
                                        ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[94].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[95] is 0 only when attr[44] is false and attr[149] is 1, and -1 otherwise. Together
        // with attr[89], this means attr[149] selects between the second and third choice whenever
        // attr[44] is false.
        attr[95].setExpr(
                new ExprIf(
                    new ExprIf(
                        new VariableAttr(attr[44]),
                        ValueInt.New(0),
                        new ExprEqqInt(
                            new VariableAttr(attr[149]),
                            ValueInt.New(1))),
                    ValueInt.valueInt0,
                    new ExprUminusInt(
                        ValueInt.valueInt1)));
        attr[95].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[95].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[91],
                 2),
            new EndlessInfo(
                 attr[85],
                 2),
            new EndlessInfo(
                 attr[79],
                 2)});
        // attr[97] picks the converted amount according to which choice is 1. For attr[79] it is
        // attr[67] itself. For attr[85] it is OmregnDageUdenAM of attr[67], the value at ref 307,
        // and ref 521 or ref 525 according to whether attr[29] is 1. For attr[91] it is
        // OmregnMaanedUdenAM of attr[67] and ref 523 or ref 527, chosen the same way. Otherwise it
        // is 0. The tests nest in that order, so if several were 1 the earliest would win; each
        // function result passes through ExprAddDouble with 0.
        attr[97].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[79], false),
                        ValueInt.New(1)),
                    new VariableAttr(attr[67], false),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[85], false),
                            ValueInt.New(1)),
                        new ExprAddDouble(
                            new ExprFun(
                                FunUserDef.OmregnDageUdenAM_20 /* function OmregnDageUdenAM */,
                                new Expr[]{
                                    new VariableAttr(attr[67], false),
                                    new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                307,
                                                7,
                                                ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(attr[29]),
                                            ValueInt.New(1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    521,
                                                    7,
                                                    ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    525,
                                                    7,
                                                    ValueInt.valueInt1)))}),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[91], false),
                                ValueInt.New(1)),
                            new ExprAddDouble(
                                new ExprFun(
                                    FunUserDef.OmregnMaanedUdenAM_23 /* function OmregnMaanedUdenAM */,
                                    new Expr[]{
                                        new VariableAttr(attr[67], false),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[29]),
                                                ValueInt.New(1)),
                                            new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        523,
                                                        7,
                                                        ValueInt.valueInt1)),
                                            new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        527,
                                                        7,
                                                        ValueInt.valueInt1)))}),
                                ValueInt.valueInt0),
                            ValueInt.valueInt0))));
        attr[97].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[97].setDecimals(0);
        // attr[104] copies attr[97] and so is woken through EndlessInfo; attr[121] is listed bare.
        attr[97].setObserver(new AttrRef[]{
            new EndlessInfo(
                 attr[104],
                 2),
             attr[121]});
        // Same test as attr[82], computed for the amount group.
        attr[98].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[29]),
                            ValueInt.New(1)),
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    501,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                            new ExprEqqInt(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        504,
                                        7,
                                        ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[98].setEndlessParent((Endless)formRoot.node[ 51]);
        // attr[100] shows attr[102] when the value at AttrRefWithIndex(1, 39, 7, 1) is true and
        // attr[101] otherwise; both list attr[100] as observer, so it follows whichever is
        // selected.
        attr[100].setExpr(
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            39,
                            7,
                            ValueInt.valueInt1)),
                    new VariableAttr(
                            attr[102], false),
                    new VariableAttr(
                            attr[101], false)));
        attr[100].setEndlessParent((Endless)formRoot.node[ 51]);
        // The first argument here is the conjunction of IsEvalOn(1) and ExprIsLocked on attr[100],
        // where the choice restrictions pass the constant 1. The actions write attr[100]'s value
        // back into attr[102] or attr[101], using the same ref 39 test as the expression, then
        // assign 0 to attr[100] with the true flag. If the two tests differed, an edit would be
        // written to the text not being shown.
        attr[100].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                         Type.typeBool,
                         new Expr[]{
                             ValueInt.New(1)},
                         Cache.c1.ta71),
                    new ExprIsLocked(
                         new VariableAttr(
                             attr[100], false))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(
                             new AttrRefWithIndex(
                                 1,
                                 39,
                                 7,
                                 ValueInt.valueInt1)),
                        new ActionList(
                             new Expr[]{
                                 new ActionAssign(
                                     attr[102],
                                     new VariableAttr(
                                         attr[100], false),
                                     false)}),
                        new ActionList(
                             new Expr[]{
                                 new ActionAssign(
                                     attr[101],
                                     new VariableAttr(
                                         attr[100], false),
                                     false)})),
                    new ActionAssign(
                        attr[100],
                        ValueInt.New(0),
                        true)}));
        // When attr[141] is 1, attr[101] builds a text from the current choice. For attr[79] it is
        // Cache.c4.s1657. For attr[85] it joins NumToString of attr[67] with 0, Cache.c1.s366, the
        // value at ref 307 as a string, Cache.c1.s365 and attr[143]. For attr[91] it uses the same
        // pattern with the Cache.c2.i613 constant in place of ref 307 and attr[145] in place of
        // attr[143]. With no choice set, or with attr[141] not 1, the result is
        // ValueString.valueString0. The ExprAddString calls nest from the left, so the pieces join
        // in the order listed.
        attr[101].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[141]),
                        ValueInt.New(1)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[79], false),
                            ValueInt.New(1)),
                        Cache.c4.s1657,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[85], false),
                                ValueInt.New(1)),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprExtFun(
                                                "NumToString",
                                                Type.typeString,
                                                new Expr[]{
                                                    new VariableAttr(attr[67], false),
                                                    ValueInt.valueInt0},
                                                Cache.c1.ta363),
                                            Cache.c1.s366),
                                        new ExprInt2String(
                                            new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        307,
                                                        7,
                                                        ValueInt.valueInt1)))),
                                    Cache.c1.s365),
                                new ExprInt2String(
                                    new VariableAttr(attr[143]))),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[91], false),
                                    ValueInt.New(1)),
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprExtFun(
                                                    "NumToString",
                                                    Type.typeString,
                                                    new Expr[]{
                                                        new VariableAttr(attr[67], false),
                                                        ValueInt.valueInt0},
                                                    Cache.c1.ta363),
                                                Cache.c1.s366),
                                            new ExprInt2String(
                                                Cache.c2.i613)),
                                        Cache.c1.s365),
                                    new ExprInt2String(
                                        new VariableAttr(attr[145]))),
                                ValueString.valueString0))),
                    ValueString.valueString0));
        attr[101].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[101].setObserver(
            new EndlessInfo(
                 attr[100],
                 2));
        // attr[102] is built like attr[101] with three differences: Cache.c4.s1658 for the
        // attr[79] case, a third argument 1 to each NumToString call, and the Cache.c1.ta480 type
        // list in place of ta363.
        attr[102].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[141]),
                        ValueInt.New(1)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[79], false),
                            ValueInt.New(1)),
                        Cache.c4.s1658,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[85], false),
                                ValueInt.New(1)),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprExtFun(
                                                "NumToString",
                                                Type.typeString,
                                                new Expr[]{
                                                    new VariableAttr(attr[67], false),
                                                    ValueInt.valueInt0,
                                                    ValueInt.New(1)},
                                                Cache.c1.ta480),
                                            Cache.c1.s366),
                                        new ExprInt2String(
                                            new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        307,
                                                        7,
                                                        ValueInt.valueInt1)))),
                                    Cache.c1.s365),
                                new ExprInt2String(
                                    new VariableAttr(attr[143]))),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[91], false),
                                    ValueInt.New(1)),
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprExtFun(
                                                    "NumToString",
                                                    Type.typeString,
                                                    new Expr[]{
                                                        new VariableAttr(attr[67], false),
                                                        ValueInt.valueInt0,
                                                        ValueInt.New(1)},
                                                    Cache.c1.ta480),
                                            Cache.c1.s366),
                                        new ExprInt2String(
                                            Cache.c2.i613)),
                                    Cache.c1.s365),
                                new ExprInt2String(
                                    new VariableAttr(attr[145]))),
                            ValueString.valueString0))),
                    ValueString.valueString0));
        attr[102].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[102].setObserver(
            new EndlessInfo(
                 attr[100],
                 2));
        // attr[104] carries attr[97] with 0 decimals only while attr[141] is 1, and is
        // ValueNothing otherwise.
        attr[104].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[141]),
                        ValueInt.New(1)),
                    new VariableAttr(attr[97], false),
                    ValueNothing.valueNothing));
        attr[104].setEndlessParent((Endless)formRoot.node[ 51]);
        attr[104].setDecimals(0);
    }
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute made in the
     * constructor; what runs therefore depends on the observers registered on that attribute.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }
    /**
     * Constructor for a group known only by a default name: it delegates with a null canonical
     * name, then stores the default as the only entry of name.
     */
    public
      Endless__BSPECUDL__sid1__Endless1(
        
        final Form /*BSPECUDL*/        aFormParent,
        final Section                aParent,
        final String                 aDefaultName,
        final int                    sid) {
        this(
             aFormParent,
             aParent,
             (String[])null,
             sid);
        // The assignment comes after the delegating call because Java requires this(...) first, so
        // name replaces whatever the main constructor left there.
        name = new String[]{aDefaultName};
    }
    /**
     * Main constructor: it hands the parent form, parent section, canonical name and sid to
     * Endless, then fills subNode. Each child receives this object as its parent along with an
     * index.
     */
    public
      Endless__BSPECUDL__sid1__Endless1(
        
        final Form /*BSPECUDL*/        aFormParent,
        final Section                aParent,
        final String[]               aCanonicalName,
        final int                    sid) {
        super(
            aFormParent,
            aParent,
            aCanonicalName,
            sid);
        // Twenty slots: buildRef loops over all of them and casts entries 0 to 3 to Attr, so any
        // resize or reorder must keep the control attributes first.
        subNode = new Section[20];

        // RowCount is an AttrRowCount and the other three are plain Attr, all integer-typed.
        // MinRows and MaxRows receive 1 and Integer.MAX_VALUE here as well as in buildRef, and
        // CurrRow receives no start value.
        subNode[ 0] = new AttrRowCount(aFormParent,this, "RowCount", 52 /* RowCount */, Type.typeInt, 1);
        subNode[ 1] = new Attr(        aFormParent,this, "MinRows", 53 /* MinRows */, Type.typeInt, 1);
        subNode[ 2] = new Attr(        aFormParent,this, "MaxRows", 54 /* MaxRows */, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(        aFormParent,this, "CurrRow", 55 /* CurrRow */, Type.typeInt);
        // Each field takes a three-entry name array and an index. The indices rise in steps of 2
        // from 56 to 74, and the attributes buildRef wires sit just after them, such as attr[57]
        // after 56 and attr[61] after 60.
        subNode[ 4] = new Field__StandardString(aFormParent,this, new String[]{"F4","kilde", ""}, 56);
        subNode[ 5] = new Field__StandardString(aFormParent,this, new String[]{"F1","Tekst", ""}, 58);
        subNode[ 6] = new Field__StandardCurrency(aFormParent,this, new String[]{"F600","Beloeb", ""}, 60);
        subNode[ 7] = new Field__StandardString(aFormParent,this, new String[]{"F615","Valuta", ""}, 62);
        subNode[ 8] = new Field__StandardShare(aFormParent,this, new String[]{"F601","Kurs", ""}, 64);
        subNode[ 9] = new Field__StandardCurrency(aFormParent,this, new String[]{"F2","BeloebDKK", ""}, 66);
        subNode[10] = new Field__StandardCurrency(aFormParent,this, new String[]{"F15","BeloebSidste", ""}, 68);
        subNode[11] = new Field__StandardString(aFormParent,this, new String[]{"F16","Sk", ""}, 70);
        subNode[12] = new Field__StandardAmount(aFormParent,this, new String[]{"F12","specnr", ""}, 72);
        subNode[13] = new Field__R75Tag(aFormParent,this, new String[]{"F599","R75Import", ""}, 74);
        // The three choice groups pass true as an extra argument. Their indices 78, 84 and 90 come
        // right before the blocks attr[79] to attr[83], attr[85] to attr[89] and attr[91] to
        // attr[95], which buildRef links through LargestIn.
        subNode[14] = new Field__GroupBoolean(aFormParent,this, new String[]{"F602","OmrIngen", ""}, 78, true);
        subNode[15] = new Field__GroupBoolean(aFormParent,this, new String[]{"F603","OmrDage", ""}, 84, true);
        subNode[16] = new Field__GroupBoolean(aFormParent,this, new String[]{"F604","OmrMdr", ""}, 90, true);
        // This field takes an extra 'a' argument. Its index 96 is followed by attr[97], the
        // converted amount, and attr[98].
        subNode[17] = new Field__StandardCurrency(aFormParent,this, new String[]{"F605","HelAarsbeloeb", ""}, 96, 'a');
        // The last two fields take their name arrays from Cache.c13 rather than literals. Their
        // indices 99 and 103 are followed by the text attributes attr[100] to attr[102] and by
        // attr[104].
        subNode[18] = new Field__EngStandardString(aFormParent,this, Cache.c13.f6363, 99);
        subNode[19] = new Field__StandardCurrency(aFormParent,this, Cache.c13.f6346, 103);
    }
}
