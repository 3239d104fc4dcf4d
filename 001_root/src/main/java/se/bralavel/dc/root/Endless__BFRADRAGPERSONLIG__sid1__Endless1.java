/*
 * Builds a repeating-row section of 25 sub-nodes and then wires the form-wide attribute slots that
 * belong to those rows. The constructor creates four row-control attributes (count, minimum,
 * maximum, current row) and 21 field nodes, each given an ascending slot number. buildRef runs
 * after construction: it wires the superclass and every sub-node, then attaches to the form's attr
 * slots their value expressions, decimals, restrictions and observer lists, and binds each one to
 * node 48 as its repeating parent. Observer lists link the values together, so a change to a
 * source slot such as attr[59] wakes the slots computed from it. reEvalOneRow restarts evaluation
 * from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Keeps its child nodes in the inherited subNode array; buildRef and reEvalOneRow depend on the
 * first four entries being the Attr row-control nodes that the constructor puts there.
 */
public class Endless__BFRADRAGPERSONLIG__sid1__Endless1 extends Endless {
    // Wires the expressions, restrictions and observers of the row attributes.
    public final void buildRef() {
        // Local aliases for the form's attribute and section tables; every index below is an
        // absolute position in them, not an offset within this section.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The superclass wiring is skipped when its flag is already set, but the sub-node loop and
        // every slot assignment below still run on each call.
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // Sub-nodes are wired before the slot settings below, so the expressions and observers set
        // here are the last ones applied to those slots.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Slots 49 to 52 carry the same numbers passed to the four control attributes in the
        // constructor, and the start values 1, 1 and 2147483647 match the defaults given there.
        attr[49].setExpr(1);
        attr[49].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless) this.formRoot.node[48]);
        // 2147483647 is Integer.MAX_VALUE.
        attr[51].setExpr(2147483647);
        attr[51].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless) this.formRoot.node[48]);
        // Chooses between two cached strings. The first is chosen only when attr[87] is non-empty
        // and attr[59] equals attr[61] converted by the external StrToFloat function to the
        // currency type. attr[59], attr[61] and attr[87] all list attr[54] as an observer, so an
        // edit to any of the three re-evaluates this choice.
        attr[54].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[87], false)), new ExprEqqDouble(new VariableAttr(attr[59], false), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[]{new VariableAttr(attr[61], false)}, Cache.c1.ta258))), Cache.c4.s1653, Cache.c4.s1654));
        attr[54].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[55].setExpr(1);
        attr[55].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) this.formRoot.node[48]);
        // The same pair of AttrRefWithSelection entries on attribute 76 recurs in the observer
        // lists of attr[59], attr[67], attr[81] and attr[83].
        attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4295, 2, 7), new AttrRefWithSelection(76, 4294, 2, 7), attr[34]});
        // attr[59] starts at 0 when attr[29] equals the cached string and is empty otherwise.
        // attr[60] on the next slot is the negation of this same test, so it is true exactly when
        // attr[59] gets no zero default.
        attr[59].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.c4.s1655), ValueInt.valueInt0, ValueNothing.valueNothing));
        attr[59].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[59].setDecimals(0);
        // attr[59] is the main source value of the row: its observers include the negated copy
        // attr[65], the chooser attr[54], the result attr[107], the texts attr[111] and attr[112],
        // and the flag attr[116].
        attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4295, 2, 7), new AttrRefWithSelection(76, 4294, 2, 7), new EndlessInfo(attr[116], 2), new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[65], 2), new EndlessInfo(attr[54], 2), attr[34], new EndlessInfo(attr[107], 2), attr[129]});
        attr[60].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[29]), Cache.c4.s1655)));
        attr[60].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[61].setObserver(new EndlessInfo(attr[54], 2));
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless) this.formRoot.node[48]);
        // Sign-flipped copy of attr[59] with no decimals; for example, 1200 gives -1200. attr[69]
        // repeats the pattern for attr[67], whose observer list includes attr[69] so that the copy
        // stays current.
        attr[65].setExpr(new ExprUminusDouble(new VariableAttr(attr[59], false)));
        attr[65].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[65].setDecimals(0);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4295, 2, 7), new AttrRefWithSelection(76, 4294, 2, 7), attr[118], new EndlessInfo(attr[69], 2), attr[34]});
        attr[69].setExpr(new ExprUminusDouble(new VariableAttr(attr[67], false)));
        attr[69].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[69].setDecimals(0);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[73].setDecimals(0);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[81].setExpr(Cache.c4.s1656);
        attr[81].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[81].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4295, 2, 7), new AttrRefWithSelection(76, 4294, 2, 7)});
        // Mirrors attr[29], so it follows the same value that decides attr[59]'s default.
        attr[83].setExpr(new VariableAttr(attr[29]));
        attr[83].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[83].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4295, 2, 7), new AttrRefWithSelection(76, 4294, 2, 7)});
        // Empty unless attr[86] > 0. If the value at AttrRefWithIndex(1, 295, 1) has length 1, the
        // result is the first indexed entry of 297 when attr[86] is 2 and of 295 otherwise. If
        // that length is not 1, the result is cached string s534 when attr[86] is 2 and s532
        // otherwise. Example: attr[86] = 2 with length 1 gives entry 1 of 297. attr[86] starts at
        // 0, so the slot is empty until attr[86] changes.
        attr[85].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)), ValueNothing.valueNothing));
        attr[85].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[86].setExpr(0);
        attr[86].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[86].setObserver(new AttrRef[]{new EndlessInfo(attr[85], 2)});
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[87].setObserver(new EndlessInfo(attr[54], 2));
        // attr[89], attr[95] and attr[101] form a group in which each has its own counter
        // (attr[93], attr[99], attr[105]). A member is true when its counter exceeds LargestIn_458
        // of the other two counters and its own attr[90], attr[96] or attr[102] is not set.
        // Example: counters 3, 2 and -1 make only attr[89] true, because 3 > max(2, -1) and
        // neither 2 nor -1 exceeds 3.
        attr[89].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[99], false), new VariableAttr(attr[105], false)})})), new ExprNot(new VariableAttr(attr[90], false))));
        attr[89].setEndlessParent((Endless) this.formRoot.node[48]);
        // When attr[89] is true, the restriction's actions raise attr[93] to one above the largest
        // of attr[99] and attr[105] if it is not already above them. For example, the others at 2
        // and 5 give 6. The actions then clear attr[90], so attr[89] alone passes the comparison.
        // After that, 0 is assigned to attr[89] with the flag true. The restrictions on attr[95]
        // and attr[101] mirror this with their own counters and flags.
        attr[89].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[89], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[93], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[99], false), new VariableAttr(attr[105], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[99], false), new VariableAttr(attr[105], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign(attr[90], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[89], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[88], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
        attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2)});
        // Starts at 0 so that the ExprNot in attr[89] passes; attr[89] observes it and
        // re-evaluates when it changes.
        attr[90].setExpr(0);
        attr[90].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[90].setObserver(new EndlessInfo(attr[89], 2));
        // attr[91], attr[97] and attr[103] are each the negation of attr[45].
        attr[91].setExpr(new ExprNot(new VariableAttr(attr[45])));
        attr[91].setEndlessParent((Endless) this.formRoot.node[48]);
        // Equals 1 when attr[30] is 1 and indexed entry 501 is 1. Otherwise it is the boolean
        // result of attr[30] being 0 and indexed entry 504 being 1. attr[98], attr[104] and
        // attr[108] repeat this expression exactly.
        attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[92].setEndlessParent((Endless) this.formRoot.node[48]);
        // Together with attr[99] and attr[105], sets the starting winner of the group. If attr[47]
        // is true, the counters are 0, -1 and -1, so attr[89] wins. Otherwise attr[93] is -1, and
        // attr[172] = 0 makes attr[99] 0 so attr[95] wins, while attr[172] = 1 makes attr[105] 0
        // so attr[101] wins. Any other attr[172] leaves all three at -1, and no member is true
        // because -1 > -1 fails.
        attr[93].setExpr(new ExprIf(new VariableAttr(attr[47]), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[93].setEndlessParent((Endless) this.formRoot.node[48]);
        // Each of the three counters lists all three group members as observers, since every
        // member compares against the other counters.
        attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[89], 2)});
        attr[95].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[99], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[105], false)})})), new ExprNot(new VariableAttr(attr[96], false))));
        attr[95].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[95], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[99], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[105], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr[99], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[105], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign(attr[96], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[96], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[95], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[94], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
        attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2)});
        attr[96].setExpr(0);
        attr[96].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[96].setObserver(new EndlessInfo(attr[95], 2));
        attr[97].setExpr(new ExprNot(new VariableAttr(attr[45])));
        attr[97].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[98].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[98].setEndlessParent((Endless) this.formRoot.node[48]);
        // The inner ExprIf yields false when attr[47] is true, so this counter falls back to -1 in
        // that case.
        attr[99].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.New(0))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[99].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[89], 2)});
        attr[101].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[105], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[99], false)})})), new ExprNot(new VariableAttr(attr[102], false))));
        attr[101].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[101], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[105], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[99], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr[105], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[99], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign(attr[102], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[101], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[100], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
        attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2)});
        attr[102].setExpr(0);
        attr[102].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[102].setObserver(new EndlessInfo(attr[101], 2));
        attr[103].setExpr(new ExprNot(new VariableAttr(attr[45])));
        attr[103].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[104].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[104].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[105].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[105].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[89], 2)});
        // Picks the row result from the group. When attr[89] is 1, it is attr[59] unchanged. When
        // attr[95] is 1, it is OmregnDageUdenAM_20 of attr[59], indexed entry 307, and entry 521
        // or 525 (521 when attr[30] is 1). When attr[101] is 1, it is OmregnMaanedUdenAM_23 of
        // attr[59] and entry 523 or 527 (523 when attr[30] is 1). Otherwise it is 0.
        attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), new VariableAttr(attr[59], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[95], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr(attr[59], false), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr(attr[59], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), ValueInt.valueInt0))));
        attr[107].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[107].setDecimals(0);
        // attr[114] copies this result, so it must be woken when the result changes.
        attr[107].setObserver(new AttrRef[]{new EndlessInfo(attr[114], 2), attr[135]});
        attr[108].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[108].setEndlessParent((Endless) this.formRoot.node[48]);
        // Shows attr[112] when indexed entry 39 is true and attr[111] otherwise.
        attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[112], false), new VariableAttr(attr[111], false)));
        attr[110].setEndlessParent((Endless) this.formRoot.node[48]);
        // When the IsEvalOn external function holds for 1 and attr[110] is locked, the value in
        // attr[110] is written back into whichever of attr[112] or attr[111] the same entry-39
        // test selects. Then 0 is assigned to attr[110] with the flag true. Both targets list
        // attr[110] as an observer, so the displayed value follows them.
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[110], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[110], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[110], false), false)})), new ActionAssign(attr[110], ValueInt.New(0), true)}));
        // Empty string unless attr[164] is 1. In that case a cached text is used when attr[89] is
        // 1. When attr[95] is 1, the text joins NumToString of attr[59], cached s366, indexed
        // entry 307, cached s365 and attr[166]. When attr[101] is 1, it uses the cached constant
        // i613 and attr[168] in place of entry 307 and attr[166].
        attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), Cache.c4.s1657, new ExprIf(new ExprEqqInt(new VariableAttr(attr[95], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[59], false), ValueInt.valueInt0}, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[166]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[59], false), ValueInt.valueInt0}, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[168]))), ValueString.valueString0))), ValueString.valueString0));
        attr[111].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[111].setObserver(new EndlessInfo(attr[110], 2));
        // Same structure as attr[111], but NumToString receives an extra third argument of 1 with
        // its own argument table, and the text chosen for attr[89] is a different cached string.
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), Cache.c4.s1658, new ExprIf(new ExprEqqInt(new VariableAttr(attr[95], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[59], false), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[166]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[59], false), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[168]))), ValueString.valueString0))), ValueString.valueString0));
        attr[112].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[112].setObserver(new EndlessInfo(attr[110], 2));
        // Passes attr[107] through only when attr[164] is 1 and is empty otherwise.
        attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)), new VariableAttr(attr[107], false), ValueNothing.valueNothing));
        attr[114].setEndlessParent((Endless) this.formRoot.node[48]);
        attr[114].setDecimals(0);
        // Non-empty cached text whenever attr[59] differs from 0; an attr[59] of exactly 0 gives
        // the empty string.
        attr[116].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[59], false), ValueInt.valueInt0), Cache.c4.s1659, ValueString.valueString0));
        attr[116].setEndlessParent((Endless) this.formRoot.node[48]);
    }

    /**
     * Delegates re-evaluation to the observers of subNode[0], the row-count attribute, in the
     * given environment; this method sets up nothing else.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Builds through the array constructor with a null name and only afterwards stores the single
     * name in a one-element array. The name is therefore null while the superclass and the 25
     * sub-nodes are being constructed.
     */
    public Endless__BFRADRAGPERSONLIG__sid1__Endless1(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        this.name = (new String[]{s});
    }

    /**
     * Sub-node order is fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry
     * 0. Slot numbers ascend with gaps, for example 53 then 56; slots in the gaps, such as 54 and
     * 55, get no node here but receive expressions in buildRef.
     */
    public Endless__BFRADRAGPERSONLIG__sid1__Endless1(Form form, Section section, String[] name, int i) {
        super(form, section, name, i);
        this.subNode = new Section[25];
        // Row count starts at 1, the same value buildRef later sets on attr[49].
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 49, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 50, Type.typeInt, 1);
        // The upper row limit defaults to Integer.MAX_VALUE.
        this.subNode[2] = new Attr(form, this, "MaxRows", 51, Type.typeInt, 2147483647);
        // Unlike the three attributes above, the current-row attribute gets no start value here;
        // buildRef sets its slot 52 to ValueNothing.
        this.subNode[3] = new Attr(form, this, "CurrRow", 52, Type.typeInt);
        this.subNode[4] = new Field__StandardStringWithReadonly(form, this, new String[]{"F631", "Kildevalg", ""}, 53);
        this.subNode[5] = new Field__StandardString(form, this, new String[]{"F1", "tekst", ""}, 56);
        // Unlike the other currency fields, this one also takes 0 as an extra argument; its slot
        // 58 number lies just below attr[59], the source value used throughout buildRef.
        this.subNode[6] = new Field__R75StandardCurrency(form, this, new String[]{"F3", "detteaar", ""}, 58, 0);
        this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F14", "detteaarNeg", ""}, 64);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F4", "sidsteaar", ""}, 66);
        this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F15", "sidsteaarNeg", ""}, 68);
        // From here some field names come from cached arrays instead of inline three-element
        // arrays.
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f145, 70);
        this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f322, 72);
        this.subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f146, 74);
        this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f148, 76);
        this.subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f147, 78);
        this.subNode[15] = new Field__StandardString(form, this, new String[]{"F11", "typePIF", ""}, 80);
        this.subNode[16] = new Field__StandardString(form, this, new String[]{"F13", "sk", ""}, 82);
        this.subNode[17] = new Field__R75Tag(form, this, new String[]{"F598", "R75Import", ""}, 84);
        // The three group booleans take slots 88, 94 and 100, the same node indexes that the
        // restrictions on attr[89], attr[95] and attr[101] send "Set" to.
        this.subNode[18] = new Field__GroupBoolean(form, this, new String[]{"F601", "OmrIngen", ""}, 88, true);
        this.subNode[19] = new Field__GroupBoolean(form, this, new String[]{"F602", "OmrDage", ""}, 94, true);
        this.subNode[20] = new Field__GroupBoolean(form, this, new String[]{"F603", "OmrMdr", ""}, 100, true);
        // The char 'a' is passed through to the field constructor unchanged.
        this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F604", "HelAarsbeloeb", ""}, 106, 'a');
        this.subNode[22] = new Field__EngStandardString(form, this, new String[]{"F628", "VisOmregning", ""}, 109);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c4.f1652, 113);
        this.subNode[24] = new Field__StandardString(form, this, new String[]{"F632", "MergeMaster", ""}, 115);
    }
}
