package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page setup for one range of formRoot attributes: each entry is given its formula, decimals,
 * observer list and restrictions. Most entries come in repeating groups whose slots refer to each
 * other by array index.
 */
public class Page__BNOT109__sid1 extends Page {
	

    /**
     * Wires attributes 203 through 342 and then hands off to anothermethod1. Statements within a
     * group depend on each other's indices, so a group must be renumbered as a whole, never one
     * slot at a time.
     */
    private final void anothermethod0()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // Attributes 203 and 204 are the stored copy and the latch for the switch attr[202]. They
        // follow the same layout as 208 and 209 below: the copy starts as nothing and the latch
        // starts at 0.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
        // The latch must start at 0. At 0 the first restriction on the switch can fire, so the
        // first time the switch is seen off the sum is cleared once.
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef[]{attr[202]});
        // Four-slot group: n is the sum, n+1 the switch, n+2 the stored copy and n+3 the latch.
        // Here n is 206. Every later group from 211 to 341 repeats this layout with its own n, and
        // the restriction indices must move with it. The forall walks from attr[64] to attr[66].
        // An iteration counts only when local 0 equals Cache.c3.s1478, and then it adds the inner
        // sum over the indexed entry for local 1. Other iterations give nothing, so they add
        // nothing. For example, if three iterations match with inner sums 2, 5 and 0, the value is
        // 7.
        attr[206].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 428, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        // Zero decimals, so the summed value carries no fractional digits.
        attr[206].setDecimals(0);
        // The observer lists differ from group to group. Each group pairs either 92 with 431 or 94
        // with 433, and the first entries vary as well, so copying a neighbouring group's list can
        // register the wrong dependents.
        attr[206].setObserver(new AttrRef[]{attr[396], attr[207], attr[92], attr[431]});
        // The switch takes its value from attr[60], so every four-slot group on this page turns on
        // and off together.
        attr[207].setExpr(new VariableAttr(attr[60]));
        // Three restrictions form a small state machine keyed on the switch (207) and the latch
        // (209). First: when the switch is off and the latch is 0, the sum is set to 0 and the
        // latch to 1, so this fires once per off period. Second: while the switch is off, the
        // stored copy (208) is updated whenever it differs from the sum. Third: when the switch is
        // on and the latch is set, the sum is assigned 1 and then the stored copy, and the latch
        // returns to 0. In the third action list the copy comes after the assignment of 1, so
        // moving it earlier would leave the sum at 1 if the actions run in list order. The first
        // assignment in both the first and the third list passes true, unlike every other
        // assignment, so keep that flag on exactly those two actions.
        attr[207].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNot(new VariableAttr(attr[209]))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]), new VariableAttr(attr[206])), new ExprNot(new VariableAttr(attr[207]))), new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(attr[209])), new Expr[]{new ActionAssign(attr[206], ValueInt.New(1), true), new ActionAssign(attr[206], new VariableAttr(attr[208]), false), new ActionAssign(attr[209], ValueInt.New(0), false)})});
        // The stored copy starts as nothing, so the first comparison in the second restriction is
        // made against an empty value rather than a number.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(attr[207]);
        // The latch starts at 0 so that the first restriction can fire. The third restriction
        // needs it at 1, so the two can only alternate and never fire twice in a row.
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef[]{attr[207]});
        // Same group with n = 211. It differs from 206 only in the indexed column and in using the
        // 94 and 433 observers.
        attr[211].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 430, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[]{attr[396], attr[212], attr[94], attr[433]});
        attr[212].setExpr(new VariableAttr(attr[60]));
        attr[212].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new ExprNot(new VariableAttr(attr[214]))), new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]), new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[212]))), new Expr[]{new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new Expr[]{new ActionAssign(attr[211], ValueInt.New(1), true), new ActionAssign(attr[211], new VariableAttr(attr[213]), false), new ActionAssign(attr[214], ValueInt.New(0), false)})});
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[]{attr[212]});
        // Three-slot selector group: n is the shown value, n+1 the value used when the flag is
        // false and n+2 the value used when it is true. The flag is the single indexed entry at
        // fixed index 1, not a per-iteration local, so it is the same for every selector group on
        // this page.
        attr[216].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[218]), new VariableAttr(attr[217])));
        // When IsEvalOn(1) holds and this value is locked, the value is written back into
        // whichever branch the flag currently selects. It is then assigned 0 with the true flag.
        // Both the write-back and the read in setExpr test the same flag, which keeps an edit
        // landing in the slot that will show it. If the two were made to test different entries,
        // an edit would go into the branch that is not displayed.
        attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[216]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[217], new VariableAttr(attr[216]), false)})), new ActionAssign(attr[216], ValueInt.New(0), true)}));
        // The head of the indexed entry is used only when it holds something, and otherwise the
        // value falls back to valueString0. The head expression is built twice, once for the test
        // and once for the result, so both must use the same reference.
        attr[217].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 156, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 156, 1))), ValueString.valueString0));
        attr[217].setObserver(attr[216]);
        // The true branch starts at valueString0 and changes only through the write-back in the
        // restriction above.
        attr[218].setExpr(ValueString.valueString0);
        attr[218].setObserver(attr[216]);
        // This group (n = 220) uses the 462, 410 and 425 observers. The observer lists are not a
        // uniform pattern across groups.
        attr[220].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[]{attr[462], attr[410], attr[221], attr[425]});
        attr[221].setExpr(new VariableAttr(attr[60]));
        attr[221].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprNot(new VariableAttr(attr[223]))), new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]), new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[221]))), new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[220]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223])), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), true), new ActionAssign(attr[220], new VariableAttr(attr[222]), false), new ActionAssign(attr[223], ValueInt.New(0), false)})});
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[221]);
        attr[223].setExpr(0);
        attr[223].setObserver(new AttrRef[]{attr[221]});
        attr[225].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 172, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef[]{attr[466], attr[410], attr[226], attr[429]});
        attr[226].setExpr(new VariableAttr(attr[60]));
        attr[226].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(new VariableAttr(attr[228]))), new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[227]), new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))), new Expr[]{new ActionAssign(attr[227], new VariableAttr(attr[225]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[228])), new Expr[]{new ActionAssign(attr[225], ValueInt.New(1), true), new ActionAssign(attr[225], new VariableAttr(attr[227]), false), new ActionAssign(attr[228], ValueInt.New(0), false)})});
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[226]);
        attr[228].setExpr(0);
        attr[228].setObserver(new AttrRef[]{attr[226]});
        attr[230].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 168, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[]{attr[464], attr[410], attr[231], attr[427]});
        attr[231].setExpr(new VariableAttr(attr[60]));
        attr[231].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[231])), new ExprNot(new VariableAttr(attr[233]))), new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[230])), new ExprNot(new VariableAttr(attr[231]))), new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[230]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[233])), new Expr[]{new ActionAssign(attr[230], ValueInt.New(1), true), new ActionAssign(attr[230], new VariableAttr(attr[232]), false), new ActionAssign(attr[233], ValueInt.New(0), false)})});
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef[]{attr[231]});
        attr[235].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 537, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef[]{attr[410], attr[236], attr[92], attr[431]});
        attr[236].setExpr(new VariableAttr(attr[60]));
        attr[236].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[236])), new ExprNot(new VariableAttr(attr[238]))), new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[237]), new VariableAttr(attr[235])), new ExprNot(new VariableAttr(attr[236]))), new Expr[]{new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[238])), new Expr[]{new ActionAssign(attr[235], ValueInt.New(1), true), new ActionAssign(attr[235], new VariableAttr(attr[237]), false), new ActionAssign(attr[238], ValueInt.New(0), false)})});
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[236]);
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef[]{attr[236]});
        attr[240].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 539, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[]{attr[410], attr[241], attr[94], attr[433]});
        attr[241].setExpr(new VariableAttr(attr[60]));
        attr[241].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNot(new VariableAttr(attr[243]))), new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[242]), new VariableAttr(attr[240])), new ExprNot(new VariableAttr(attr[241]))), new Expr[]{new ActionAssign(attr[242], new VariableAttr(attr[240]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(attr[243])), new Expr[]{new ActionAssign(attr[240], ValueInt.New(1), true), new ActionAssign(attr[240], new VariableAttr(attr[242]), false), new ActionAssign(attr[243], ValueInt.New(0), false)})});
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        attr[243].setExpr(0);
        attr[243].setObserver(new AttrRef[]{attr[241]});
        attr[245].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 152, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[]{attr[435], attr[246], attr[94], attr[433]});
        attr[246].setExpr(new VariableAttr(attr[60]));
        attr[246].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[248]))), new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[247]), new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[246]))), new Expr[]{new ActionAssign(attr[247], new VariableAttr(attr[245]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(attr[248])), new Expr[]{new ActionAssign(attr[245], ValueInt.New(1), true), new ActionAssign(attr[245], new VariableAttr(attr[247]), false), new ActionAssign(attr[248], ValueInt.New(0), false)})});
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[246]);
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef[]{attr[246]});
        attr[250].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 150, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[250].setDecimals(0);
        attr[250].setObserver(new AttrRef[]{attr[435], attr[251], attr[92], attr[431]});
        attr[251].setExpr(new VariableAttr(attr[60]));
        attr[251].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNot(new VariableAttr(attr[253]))), new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[252]), new VariableAttr(attr[250])), new ExprNot(new VariableAttr(attr[251]))), new Expr[]{new ActionAssign(attr[252], new VariableAttr(attr[250]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(attr[253])), new Expr[]{new ActionAssign(attr[250], ValueInt.New(1), true), new ActionAssign(attr[250], new VariableAttr(attr[252]), false), new ActionAssign(attr[253], ValueInt.New(0), false)})});
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(attr[251]);
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[]{attr[251]});
        attr[255].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 176, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[]{attr[464], attr[435], attr[256], attr[427]});
        attr[256].setExpr(new VariableAttr(attr[60]));
        attr[256].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[258]))), new Expr[]{new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[257]), new VariableAttr(attr[255])), new ExprNot(new VariableAttr(attr[256]))), new Expr[]{new ActionAssign(attr[257], new VariableAttr(attr[255]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(attr[258])), new Expr[]{new ActionAssign(attr[255], ValueInt.New(1), true), new ActionAssign(attr[255], new VariableAttr(attr[257]), false), new ActionAssign(attr[258], ValueInt.New(0), false)})});
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[256]);
        attr[258].setExpr(0);
        attr[258].setObserver(new AttrRef[]{attr[256]});
        // Selector group with the same rules as 216. Its false branch reads the indexed entry 432,
        // and its write-back goes to 261 or 262.
        attr[260].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[262]), new VariableAttr(attr[261])));
        attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[260]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[262], new VariableAttr(attr[260]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[261], new VariableAttr(attr[260]), false)})), new ActionAssign(attr[260], ValueInt.New(0), true)}));
        attr[261].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 432, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 432, 1))), ValueString.valueString0));
        attr[261].setObserver(attr[260]);
        attr[262].setExpr(ValueString.valueString0);
        attr[262].setObserver(attr[260]);
        attr[264].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 434, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[]{attr[462], attr[398], attr[265], attr[425]});
        attr[265].setExpr(new VariableAttr(attr[60]));
        attr[265].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[265])), new ExprNot(new VariableAttr(attr[267]))), new Expr[]{new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[266]), new VariableAttr(attr[264])), new ExprNot(new VariableAttr(attr[265]))), new Expr[]{new ActionAssign(attr[266], new VariableAttr(attr[264]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(attr[267])), new Expr[]{new ActionAssign(attr[264], ValueInt.New(1), true), new ActionAssign(attr[264], new VariableAttr(attr[266]), false), new ActionAssign(attr[267], ValueInt.New(0), false)})});
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(attr[265]);
        attr[267].setExpr(0);
        attr[267].setObserver(new AttrRef[]{attr[265]});
        attr[269].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 436, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[]{attr[464], attr[398], attr[270], attr[427]});
        attr[270].setExpr(new VariableAttr(attr[60]));
        attr[270].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[270])), new ExprNot(new VariableAttr(attr[272]))), new Expr[]{new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[271]), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[270]))), new Expr[]{new ActionAssign(attr[271], new VariableAttr(attr[269]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[270]), new VariableAttr(attr[272])), new Expr[]{new ActionAssign(attr[269], ValueInt.New(1), true), new ActionAssign(attr[269], new VariableAttr(attr[271]), false), new ActionAssign(attr[272], ValueInt.New(0), false)})});
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(attr[270]);
        attr[272].setExpr(0);
        attr[272].setObserver(new AttrRef[]{attr[270]});
        attr[274].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 438, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[]{attr[466], attr[398], attr[275], attr[429]});
        attr[275].setExpr(new VariableAttr(attr[60]));
        attr[275].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])), new ExprNot(new VariableAttr(attr[277]))), new Expr[]{new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[275]))), new Expr[]{new ActionAssign(attr[276], new VariableAttr(attr[274]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[277])), new Expr[]{new ActionAssign(attr[274], ValueInt.New(1), true), new ActionAssign(attr[274], new VariableAttr(attr[276]), false), new ActionAssign(attr[277], ValueInt.New(0), false)})});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(attr[275]);
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef[]{attr[275]});
        attr[279].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 440, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[]{attr[398], attr[280], attr[92], attr[431]});
        attr[280].setExpr(new VariableAttr(attr[60]));
        attr[280].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[280])), new ExprNot(new VariableAttr(attr[282]))), new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[280]))), new Expr[]{new ActionAssign(attr[281], new VariableAttr(attr[279]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(attr[282])), new Expr[]{new ActionAssign(attr[279], ValueInt.New(1), true), new ActionAssign(attr[279], new VariableAttr(attr[281]), false), new ActionAssign(attr[282], ValueInt.New(0), false)})});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[280]);
        attr[282].setExpr(0);
        attr[282].setObserver(new AttrRef[]{attr[280]});
        attr[284].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 442, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[284].setDecimals(0);
        attr[284].setObserver(new AttrRef[]{attr[398], attr[285], attr[94], attr[433]});
        attr[285].setExpr(new VariableAttr(attr[60]));
        attr[285].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))), new Expr[]{new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])), new ExprNot(new VariableAttr(attr[285]))), new Expr[]{new ActionAssign(attr[286], new VariableAttr(attr[284]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])), new Expr[]{new ActionAssign(attr[284], ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false), new ActionAssign(attr[287], ValueInt.New(0), false)})});
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[285]);
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef[]{attr[285]});
        // Selector group with the same rules as 216. Its false branch reads the indexed entry 444,
        // and its write-back goes to 290 or 291.
        attr[289].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[291]), new VariableAttr(attr[290])));
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[289]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[289]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[289]), false)})), new ActionAssign(attr[289], ValueInt.New(0), true)}));
        attr[290].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 444, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 444, 1))), ValueString.valueString0));
        attr[290].setObserver(attr[289]);
        attr[291].setExpr(ValueString.valueString0);
        attr[291].setObserver(attr[289]);
        attr[293].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 449, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{attr[462], attr[400], attr[294], attr[425]});
        attr[294].setExpr(new VariableAttr(attr[60]));
        attr[294].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[294])), new ExprNot(new VariableAttr(attr[296]))), new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[295]), new VariableAttr(attr[293])), new ExprNot(new VariableAttr(attr[294]))), new Expr[]{new ActionAssign(attr[295], new VariableAttr(attr[293]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[296])), new Expr[]{new ActionAssign(attr[293], ValueInt.New(1), true), new ActionAssign(attr[293], new VariableAttr(attr[295]), false), new ActionAssign(attr[296], ValueInt.New(0), false)})});
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[294]);
        attr[296].setExpr(0);
        attr[296].setObserver(new AttrRef[]{attr[294]});
        attr[298].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 451, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[298].setDecimals(0);
        attr[298].setObserver(new AttrRef[]{attr[464], attr[400], attr[299], attr[427]});
        attr[299].setExpr(new VariableAttr(attr[60]));
        attr[299].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[299])), new ExprNot(new VariableAttr(attr[301]))), new Expr[]{new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[301], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[300]), new VariableAttr(attr[298])), new ExprNot(new VariableAttr(attr[299]))), new Expr[]{new ActionAssign(attr[300], new VariableAttr(attr[298]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[299]), new VariableAttr(attr[301])), new Expr[]{new ActionAssign(attr[298], ValueInt.New(1), true), new ActionAssign(attr[298], new VariableAttr(attr[300]), false), new ActionAssign(attr[301], ValueInt.New(0), false)})});
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setObserver(attr[299]);
        attr[301].setExpr(0);
        attr[301].setObserver(new AttrRef[]{attr[299]});
        attr[303].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 453, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[]{attr[466], attr[400], attr[304], attr[429]});
        attr[304].setExpr(new VariableAttr(attr[60]));
        attr[304].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNot(new VariableAttr(attr[306]))), new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[305]), new VariableAttr(attr[303])), new ExprNot(new VariableAttr(attr[304]))), new Expr[]{new ActionAssign(attr[305], new VariableAttr(attr[303]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(attr[306])), new Expr[]{new ActionAssign(attr[303], ValueInt.New(1), true), new ActionAssign(attr[303], new VariableAttr(attr[305]), false), new ActionAssign(attr[306], ValueInt.New(0), false)})});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[304]);
        attr[306].setExpr(0);
        attr[306].setObserver(new AttrRef[]{attr[304]});
        attr[308].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 455, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[]{attr[400], attr[309], attr[92], attr[431]});
        attr[309].setExpr(new VariableAttr(attr[60]));
        attr[309].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[309])), new ExprNot(new VariableAttr(attr[311]))), new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[310]), new VariableAttr(attr[308])), new ExprNot(new VariableAttr(attr[309]))), new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[308]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[309]), new VariableAttr(attr[311])), new Expr[]{new ActionAssign(attr[308], ValueInt.New(1), true), new ActionAssign(attr[308], new VariableAttr(attr[310]), false), new ActionAssign(attr[311], ValueInt.New(0), false)})});
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setObserver(attr[309]);
        attr[311].setExpr(0);
        attr[311].setObserver(new AttrRef[]{attr[309]});
        attr[313].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 457, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[313].setDecimals(0);
        attr[313].setObserver(new AttrRef[]{attr[400], attr[314], attr[94], attr[433]});
        attr[314].setExpr(new VariableAttr(attr[60]));
        attr[314].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[314])), new ExprNot(new VariableAttr(attr[316]))), new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[315]), new VariableAttr(attr[313])), new ExprNot(new VariableAttr(attr[314]))), new Expr[]{new ActionAssign(attr[315], new VariableAttr(attr[313]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[314]), new VariableAttr(attr[316])), new Expr[]{new ActionAssign(attr[313], ValueInt.New(1), true), new ActionAssign(attr[313], new VariableAttr(attr[315]), false), new ActionAssign(attr[316], ValueInt.New(0), false)})});
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(attr[314]);
        attr[316].setExpr(0);
        attr[316].setObserver(new AttrRef[]{attr[314]});
        // Selector group with the same rules as 216, but its defaults are strings from the cache
        // rather than valueString0.
        attr[318].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[320]), new VariableAttr(attr[319])));
        attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[318]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[320], new VariableAttr(attr[318]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[319], new VariableAttr(attr[318]), false)})), new ActionAssign(attr[318], ValueInt.New(0), true)}));
        // When the head is empty this falls back to Cache.c3.s1438, so this false branch differs
        // from the other selector groups.
        attr[319].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 459, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 459, 1))), Cache.c3.s1438));
        attr[319].setObserver(attr[318]);
        // The true branch starts from Cache.c5.s2277 rather than valueString0, so the default this
        // selector shows depends on which branch the flag picks.
        attr[320].setExpr(Cache.c5.s2277);
        attr[320].setObserver(attr[318]);
        // This group (n = 322) draws on the 466, 435 and 429 observers, the same set used by 225
        // and 274 apart from the middle entry.
        attr[322].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 178, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[322].setDecimals(0);
        attr[322].setObserver(new AttrRef[]{attr[466], attr[435], attr[323], attr[429]});
        attr[323].setExpr(new VariableAttr(attr[60]));
        attr[323].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNot(new VariableAttr(attr[325]))), new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[324]), new VariableAttr(attr[322])), new ExprNot(new VariableAttr(attr[323]))), new Expr[]{new ActionAssign(attr[324], new VariableAttr(attr[322]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(attr[325])), new Expr[]{new ActionAssign(attr[322], ValueInt.New(1), true), new ActionAssign(attr[322], new VariableAttr(attr[324]), false), new ActionAssign(attr[325], ValueInt.New(0), false)})});
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(attr[323]);
        attr[325].setExpr(0);
        attr[325].setObserver(new AttrRef[]{attr[323]});
        attr[327].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 35, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[]{attr[464], attr[402], attr[328], attr[427]});
        attr[328].setExpr(new VariableAttr(attr[60]));
        attr[328].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[328])), new ExprNot(new VariableAttr(attr[330]))), new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[329]), new VariableAttr(attr[327])), new ExprNot(new VariableAttr(attr[328]))), new Expr[]{new ActionAssign(attr[329], new VariableAttr(attr[327]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[328]), new VariableAttr(attr[330])), new Expr[]{new ActionAssign(attr[327], ValueInt.New(1), true), new ActionAssign(attr[327], new VariableAttr(attr[329]), false), new ActionAssign(attr[330], ValueInt.New(0), false)})});
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(attr[328]);
        attr[330].setExpr(0);
        attr[330].setObserver(new AttrRef[]{attr[328]});
        // Selector group with the same rules as 216, reading the indexed entry 154 for its false
        // branch.
        attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]), new VariableAttr(attr[333])));
        attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[332]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[334], new VariableAttr(attr[332]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[332]), false)})), new ActionAssign(attr[332], ValueInt.New(0), true)}));
        attr[333].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 154, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 154, 1))), ValueString.valueString0));
        attr[333].setObserver(attr[332]);
        attr[334].setExpr(ValueString.valueString0);
        attr[334].setObserver(attr[332]);
        attr[336].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 37, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{attr[466], attr[402], attr[337], attr[429]});
        attr[337].setExpr(new VariableAttr(attr[60]));
        attr[337].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[337])), new ExprNot(new VariableAttr(attr[339]))), new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), true), new ActionAssign(attr[339], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[338]), new VariableAttr(attr[336])), new ExprNot(new VariableAttr(attr[337]))), new Expr[]{new ActionAssign(attr[338], new VariableAttr(attr[336]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[339])), new Expr[]{new ActionAssign(attr[336], ValueInt.New(1), true), new ActionAssign(attr[336], new VariableAttr(attr[338]), false), new ActionAssign(attr[339], ValueInt.New(0), false)})});
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(attr[337]);
        attr[339].setExpr(0);
        attr[339].setObserver(new AttrRef[]{attr[337]});
        // Last four-slot group in this method, with n = 341. Its switch restrictions refer to
        // attr[343] and attr[344], which this method does not configure.
        attr[341].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 39, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[]{attr[402], attr[342], attr[92], attr[431]});
        attr[342].setExpr(new VariableAttr(attr[60]));
        attr[342].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[342])), new ExprNot(new VariableAttr(attr[344]))), new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[343]), new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[342]))), new Expr[]{new ActionAssign(attr[343], new VariableAttr(attr[341]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(attr[344])), new Expr[]{new ActionAssign(attr[341], ValueInt.New(1), true), new ActionAssign(attr[341], new VariableAttr(attr[343]), false), new ActionAssign(attr[344], ValueInt.New(0), false)})});
        // Setup continues in anothermethod1. This call stays last so the groups above are
        // configured before the next range.
        anothermethod1();
    }
    
}
