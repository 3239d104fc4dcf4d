package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Page setup that wires attributes of formRoot by index: expressions, restrictions, decimals and
 * observer lists. The indices are the only link between these pieces. Renumbering an attribute
 * means updating every VariableAttr, restriction action and observer list that names it.
 */
public class Page__BNOT89__sid1 extends Page {

    // Wires expressions, restrictions and observers for attributes 183 to 295, then continues the setup.
    private final void anothermethod0()
    {
        // These are local aliases of formRoot's arrays. Every index below refers into them.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // 183 defaults to 0, unlike the flags such as 188 that follow attr[60]. So attr[60] does
        // not move 182.
        attr[183].setExpr(0);
        // Three rules tie 182 to the flag 183, with 184 as a saved copy of 182 and 185 as a
        // one-shot guard. Rule one fires when 183 is off and 185 is 0. It writes 0 to 182 with the
        // flag true and sets 185 to 1, so it cannot fire again until rule three clears 185. Rule
        // two runs while 183 stays off and copies 182 into 184 whenever the two differ. Rule three
        // fires when 183 is on and 185 is 1. It writes 1 to 182 with the flag true, then writes
        // the saved 184 into 182, then clears 185. Example: 182 reads 7 while 183 is off, so 184
        // becomes 7, and turning 183 on writes 7 back into 182. Since 183 and 185 both start at 0,
        // rule one fires on the first check.
        attr[183].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[183])), new ExprNot(new VariableAttr(attr[185]))),
                      new Expr [] {new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[184]), new VariableAttr(attr[182])), new ExprNot(new VariableAttr(attr[183]))),
                      new Expr [] {new ActionAssign(attr[184], new VariableAttr(attr[182]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(attr[185])),
                      new Expr [] {new ActionAssign(attr[182], ValueInt.New(1), true), new ActionAssign(attr[182], new VariableAttr(attr[184]), false), new ActionAssign(attr[185], ValueInt.New(0), false)})});

        // 184 starts as nothing and is filled only by rule two of 183. It lists 183 so that 183's
        // rules are rechecked when the copy changes.
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        // 185 is the guard for 183's rules: 0 lets rule one fire and 1 lets rule three fire. Each
        // of those rules flips it, so each transition of 183 is handled once.
        attr[185].setExpr(0);
        attr[185].setObserver(new AttrRef [] { attr[183]});
        // Sum over the steps of the forall built on attr[64] and attr[66]. Local 0 is compared
        // with s4266 and s4267, and local 1 indexes entry (94 or 95, 207, 5). A step matching
        // s4266 takes the sum from 94, but only when attr[49] is on. A step matching s4267 takes
        // it from 95, but only when attr[50] is on. Any other step, or one whose switch is off,
        // yields nothing. attr[49] is tested first, so it decides any step for which both tests
        // hold.
        attr[187].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 207, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 207, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[187].setDecimals(0);
        // Each observer list names attributes that read this one. 188's rules read 187, so
        // changing 187 rechecks them. Anything that starts reading 187 belongs on this list.
        attr[187].setObserver(new AttrRef [] { attr[188], attr[94], attr[470], attr[182]});
        // 188 follows attr[60]. So do 197, 202, 207, 217, 226, 231, 236, 246, 251, 261, 270, 275,
        // 280 and 290, so switching attr[60] fires rule one or rule three for all of them
        // together.
        attr[188].setExpr(new VariableAttr(attr[60]));
        // These are the same three rules as for 183. 189 saves 187 while 188 is off, 190 is the
        // one-shot guard, and 187 gets 189 written back when 188 comes on.
        attr[188].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[188])), new ExprNot(new VariableAttr(attr[190]))),
                      new Expr [] {new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[189]), new VariableAttr(attr[187])), new ExprNot(new VariableAttr(attr[188]))),
                      new Expr [] {new ActionAssign(attr[189], new VariableAttr(attr[187]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[188]), new VariableAttr(attr[190])),
                      new Expr [] {new ActionAssign(attr[187], ValueInt.New(1), true), new ActionAssign(attr[187], new VariableAttr(attr[189]), false), new ActionAssign(attr[190], ValueInt.New(0), false)})});

        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(attr[188]);
        attr[190].setExpr(0);
        attr[190].setObserver(new AttrRef [] { attr[188]});
        // 192 reads 194 when entry (0, 42, 7, 1) holds, and 193 otherwise. The restriction below
        // routes edits by the same test.
        attr[192].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[194]),
                new VariableAttr(attr[193])));
        // When IsEvalOn(1) is true and 192 is locked, the value in 192 is copied into whichever of
        // 194 or 193 the expression above reads. Then 192 gets a write of 0 with the flag true.
        // The copy reads 192, so it is listed before that write. The test on entry (0, 42, 7, 1)
        // must match the one in the expression. If the two differ, the copied value lands in the
        // attribute the expression ignores and the edit is lost.
        attr[192].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[192]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[194], new VariableAttr(attr[192]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[193], new VariableAttr(attr[192]), false)})),
                    new ActionAssign(attr[192], ValueInt.New(0), true)
                }));
        // This is the text 192 shows when 194 is not selected. attr[49] is tested before attr[50],
        // so with both on only 94 is read. An empty head of entry (94, 209, 1) gives valueString0
        // instead of the empty head, and the same holds for 95. With neither switch on, the result
        // is also valueString0. The head is built twice per branch, once for the test and once for
        // the value.
        attr[193].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 209, 1)))))),
                ValueString.valueString0,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 209, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 209, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1)))))),
                        ValueString.valueString0,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))),
                            ValueString.valueString0)))));
        // 193 and 194 both list 192, because 192's expression reads one or the other. Without
        // this, an edit routed into either would not refresh 192.
        attr[193].setObserver(attr[192]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(attr[192]);
        // This is the same forall sum as 187, but on entry 214. It stays a separate source from
        // 211's direct entry 275.
        attr[196].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 214, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 214, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[196].setDecimals(0);
        // 196 is a term of the total 211, so 211 is on its list next to 197, whose rules read 196.
        attr[196].setObserver(new AttrRef [] { attr[509], attr[197], attr[211], attr[462]});
        attr[197].setExpr(new VariableAttr(attr[60]));
        // These are the rules for 196 with saved copy 198 and guard 199, the same as for 187.
        attr[197].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[197])), new ExprNot(new VariableAttr(attr[199]))),
                      new Expr [] {new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[198]), new VariableAttr(attr[196])), new ExprNot(new VariableAttr(attr[197]))),
                      new Expr [] {new ActionAssign(attr[198], new VariableAttr(attr[196]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(attr[199])),
                      new Expr [] {new ActionAssign(attr[196], ValueInt.New(1), true), new ActionAssign(attr[196], new VariableAttr(attr[198]), false), new ActionAssign(attr[199], ValueInt.New(0), false)})});

        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[197]);
        attr[199].setExpr(0);
        attr[199].setObserver(new AttrRef [] { attr[197]});
        attr[201].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 216, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 216, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRef [] { attr[511], attr[202], attr[211], attr[464]});
        attr[202].setExpr(new VariableAttr(attr[60]));
        attr[202].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNot(new VariableAttr(attr[204]))),
                      new Expr [] {new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[203]), new VariableAttr(attr[201])), new ExprNot(new VariableAttr(attr[202]))),
                      new Expr [] {new ActionAssign(attr[203], new VariableAttr(attr[201]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[204])),
                      new Expr [] {new ActionAssign(attr[201], ValueInt.New(1), true), new ActionAssign(attr[201], new VariableAttr(attr[203]), false), new ActionAssign(attr[204], ValueInt.New(0), false)})});

        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef [] { attr[202]});
        attr[206].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 218, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 218, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef [] { attr[513], attr[207], attr[211], attr[466]});
        attr[207].setExpr(new VariableAttr(attr[60]));
        attr[207].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNot(new VariableAttr(attr[209]))),
                      new Expr [] {new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]), new VariableAttr(attr[206])), new ExprNot(new VariableAttr(attr[207]))),
                      new Expr [] {new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(attr[209])),
                      new Expr [] {new ActionAssign(attr[206], ValueInt.New(1), true), new ActionAssign(attr[206], new VariableAttr(attr[208]), false), new ActionAssign(attr[209], ValueInt.New(0), false)})});

        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(attr[207]);
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef [] { attr[207]});
        // 211 picks its source from attr[60]. With attr[60] off, it sums entry 275 of 94 or 95
        // directly, the same way the parts do. With attr[60] on, it is the plain sum 196 + 201 +
        // 206 + 216, e.g. 10 + 20 + 30 + 40 = 100. Each of those four lists 211 as an observer. A
        // term added here needs 211 added to that term's observer list, or 211 will not be
        // recomputed when the new term changes. The same attr[60] also drives the flags 197, 202,
        // 207 and 217 of the four parts.
        attr[211].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 275, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 275, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[201])),
                        new VariableAttr(attr[206])),
                    new VariableAttr(attr[216]))));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef [] { attr[212], attr[92], attr[468]});
        // 212 defaults to 0 instead of following attr[60] as the flags of its parts do. So turning
        // attr[60] on switches 211 to the sum of its parts but does not by itself fire rule three
        // for 211.
        attr[212].setExpr(0);
        // These are the rules for the total 211 with saved copy 213 and guard 214, the same as for
        // 187.
        attr[212].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new ExprNot(new VariableAttr(attr[214]))),
                      new Expr [] {new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]), new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[212]))),
                      new Expr [] {new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[214])),
                      new Expr [] {new ActionAssign(attr[211], ValueInt.New(1), true), new ActionAssign(attr[211], new VariableAttr(attr[213]), false), new ActionAssign(attr[214], ValueInt.New(0), false)})});

        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef [] { attr[212]});
        attr[216].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 222, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 222, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[216].setDecimals(0);
        // 216 is the fourth term of 211, so 211 is on its list.
        attr[216].setObserver(new AttrRef [] { attr[217], attr[94], attr[470], attr[211]});
        attr[217].setExpr(new VariableAttr(attr[60]));
        attr[217].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNot(new VariableAttr(attr[219]))),
                      new Expr [] {new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[218]), new VariableAttr(attr[216])), new ExprNot(new VariableAttr(attr[217]))),
                      new Expr [] {new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(attr[219])),
                      new Expr [] {new ActionAssign(attr[216], ValueInt.New(1), true), new ActionAssign(attr[216], new VariableAttr(attr[218]), false), new ActionAssign(attr[219], ValueInt.New(0), false)})});

        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(attr[217]);
        attr[219].setExpr(0);
        attr[219].setObserver(new AttrRef [] { attr[217]});
        // 221 repeats the 192 pattern: it reads 223 when entry (0, 42, 7, 1) holds, and 222
        // otherwise.
        attr[221].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[222])));
        // This uses the same routing as 192's restriction. The copy into 223 or 222 must precede
        // the write of 0 to 221, and it must use the same test as the expression.
        attr[221].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[221]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[223], new VariableAttr(attr[221]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[222], new VariableAttr(attr[221]), false)})),
                    new ActionAssign(attr[221], ValueInt.New(0), true)
                }));
        // 222 is built like 193 but on entry 164, with valueString0 as the fallback.
        attr[222].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 164, 1)))))),
                ValueString.valueString0,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 164, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 164, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1)))))),
                        ValueString.valueString0,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))),
                            ValueString.valueString0)))));
        attr[222].setObserver(attr[221]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[221]);
        attr[225].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 166, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 166, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[225].setDecimals(0);
        // 225 is a term of 240, so 240 is on its list.
        attr[225].setObserver(new AttrRef [] { attr[509], attr[226], attr[240], attr[462]});
        attr[226].setExpr(new VariableAttr(attr[60]));
        attr[226].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(new VariableAttr(attr[228]))),
                      new Expr [] {new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[227]), new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))),
                      new Expr [] {new ActionAssign(attr[227], new VariableAttr(attr[225]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[228])),
                      new Expr [] {new ActionAssign(attr[225], ValueInt.New(1), true), new ActionAssign(attr[225], new VariableAttr(attr[227]), false), new ActionAssign(attr[228], ValueInt.New(0), false)})});

        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[226]);
        attr[228].setExpr(0);
        attr[228].setObserver(new AttrRef [] { attr[226]});
        attr[230].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 174, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 174, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef [] { attr[513], attr[231], attr[240], attr[466]});
        attr[231].setExpr(new VariableAttr(attr[60]));
        attr[231].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[231])), new ExprNot(new VariableAttr(attr[233]))),
                      new Expr [] {new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[230])), new ExprNot(new VariableAttr(attr[231]))),
                      new Expr [] {new ActionAssign(attr[232], new VariableAttr(attr[230]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[233])),
                      new Expr [] {new ActionAssign(attr[230], ValueInt.New(1), true), new ActionAssign(attr[230], new VariableAttr(attr[232]), false), new ActionAssign(attr[233], ValueInt.New(0), false)})});

        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef [] { attr[231]});
        attr[235].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 172, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 172, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef [] { attr[511], attr[236], attr[240], attr[464]});
        attr[236].setExpr(new VariableAttr(attr[60]));
        attr[236].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[236])), new ExprNot(new VariableAttr(attr[238]))),
                      new Expr [] {new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[237]), new VariableAttr(attr[235])), new ExprNot(new VariableAttr(attr[236]))),
                      new Expr [] {new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[238])),
                      new Expr [] {new ActionAssign(attr[235], ValueInt.New(1), true), new ActionAssign(attr[235], new VariableAttr(attr[237]), false), new ActionAssign(attr[238], ValueInt.New(0), false)})});

        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[236]);
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef [] { attr[236]});
        // 240 follows the 211 pattern: entry 178 directly when attr[60] is off, otherwise 225 +
        // 235 + 230 + 245. All four terms list 240 as an observer.
        attr[240].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 178, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 178, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[225]), new VariableAttr(attr[235])),
                        new VariableAttr(attr[230])),
                    new VariableAttr(attr[245]))));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef [] { attr[241], attr[92], attr[468]});
        attr[241].setExpr(0);
        attr[241].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNot(new VariableAttr(attr[243]))),
                      new Expr [] {new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[242]), new VariableAttr(attr[240])), new ExprNot(new VariableAttr(attr[241]))),
                      new Expr [] {new ActionAssign(attr[242], new VariableAttr(attr[240]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(attr[243])),
                      new Expr [] {new ActionAssign(attr[240], ValueInt.New(1), true), new ActionAssign(attr[240], new VariableAttr(attr[242]), false), new ActionAssign(attr[243], ValueInt.New(0), false)})});

        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        attr[243].setExpr(0);
        attr[243].setObserver(new AttrRef [] { attr[241]});
        attr[245].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 176, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 176, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[245].setDecimals(0);
        // 245 is the fourth term of 240, so 240 is on its list.
        attr[245].setObserver(new AttrRef [] { attr[246], attr[94], attr[470], attr[240]});
        attr[246].setExpr(new VariableAttr(attr[60]));
        attr[246].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[248]))),
                      new Expr [] {new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[247]), new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[246]))),
                      new Expr [] {new ActionAssign(attr[247], new VariableAttr(attr[245]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(attr[248])),
                      new Expr [] {new ActionAssign(attr[245], ValueInt.New(1), true), new ActionAssign(attr[245], new VariableAttr(attr[247]), false), new ActionAssign(attr[248], ValueInt.New(0), false)})});

        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[246]);
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef [] { attr[246]});
        attr[250].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 220, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 220, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[250].setDecimals(0);
        // 250 is a term of 255, so 255 is on its list.
        attr[250].setObserver(new AttrRef [] { attr[251], attr[94], attr[470], attr[255]});
        attr[251].setExpr(new VariableAttr(attr[60]));
        attr[251].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNot(new VariableAttr(attr[253]))),
                      new Expr [] {new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[252]), new VariableAttr(attr[250])), new ExprNot(new VariableAttr(attr[251]))),
                      new Expr [] {new ActionAssign(attr[252], new VariableAttr(attr[250]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(attr[253])),
                      new Expr [] {new ActionAssign(attr[250], ValueInt.New(1), true), new ActionAssign(attr[250], new VariableAttr(attr[252]), false), new ActionAssign(attr[253], ValueInt.New(0), false)})});

        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(attr[251]);
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef [] { attr[251]});
        // 255 follows the 211 pattern: entry 184 directly when attr[60] is off, otherwise 374 +
        // 260 + 327 + 250. Of these terms, 260 and 250 are wired in this method, and both list 255
        // as an observer.
        attr[255].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 184, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 184, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[374]), new VariableAttr(attr[260])),
                        new VariableAttr(attr[327])),
                    new VariableAttr(attr[250]))));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef [] { attr[256], attr[92], attr[468]});
        attr[256].setExpr(0);
        attr[256].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[258]))),
                      new Expr [] {new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[257]), new VariableAttr(attr[255])), new ExprNot(new VariableAttr(attr[256]))),
                      new Expr [] {new ActionAssign(attr[257], new VariableAttr(attr[255]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(attr[258])),
                      new Expr [] {new ActionAssign(attr[255], ValueInt.New(1), true), new ActionAssign(attr[255], new VariableAttr(attr[257]), false), new ActionAssign(attr[258], ValueInt.New(0), false)})});

        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[256]);
        attr[258].setExpr(0);
        attr[258].setObserver(new AttrRef [] { attr[256]});
        attr[260].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 193, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 193, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[260].setDecimals(0);
        // 260 is a term of 255, so 255 is on its list.
        attr[260].setObserver(new AttrRef [] { attr[511], attr[261], attr[255], attr[464]});
        attr[261].setExpr(new VariableAttr(attr[60]));
        attr[261].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[261])), new ExprNot(new VariableAttr(attr[263]))),
                      new Expr [] {new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[262]), new VariableAttr(attr[260])), new ExprNot(new VariableAttr(attr[261]))),
                      new Expr [] {new ActionAssign(attr[262], new VariableAttr(attr[260]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(attr[263])),
                      new Expr [] {new ActionAssign(attr[260], ValueInt.New(1), true), new ActionAssign(attr[260], new VariableAttr(attr[262]), false), new ActionAssign(attr[263], ValueInt.New(0), false)})});

        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(attr[261]);
        attr[263].setExpr(0);
        attr[263].setObserver(new AttrRef [] { attr[261]});
        attr[265].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[267]),
                new VariableAttr(attr[266])));
        // This uses the same routing as 192: an edit to locked 265 goes to 267 or 266 by the entry
        // (0, 42, 7, 1) test before 265 is reset.
        attr[265].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[265]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[267], new VariableAttr(attr[265]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[266], new VariableAttr(attr[265]), false)})),
                    new ActionAssign(attr[265], ValueInt.New(0), true)
                }));
        // 266 is built like 193 on entry 235, but its fallback is s4270 instead of valueString0.
        // The fallback covers both an empty head and both switches off.
        attr[266].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 235, 1)))))),
                Cache.c9.s4270,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 235, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 235, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1)))))),
                        Cache.c9.s4270,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))),
                            Cache.c9.s4270)))));
        attr[266].setObserver(attr[265]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[265]);
        attr[269].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 142, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 142, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef [] { attr[511], attr[270], attr[298], attr[464]});
        attr[270].setExpr(new VariableAttr(attr[60]));
        attr[270].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[270])), new ExprNot(new VariableAttr(attr[272]))),
                      new Expr [] {new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[271]), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[270]))),
                      new Expr [] {new ActionAssign(attr[271], new VariableAttr(attr[269]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[270]), new VariableAttr(attr[272])),
                      new Expr [] {new ActionAssign(attr[269], ValueInt.New(1), true), new ActionAssign(attr[269], new VariableAttr(attr[271]), false), new ActionAssign(attr[272], ValueInt.New(0), false)})});

        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(attr[270]);
        attr[272].setExpr(0);
        attr[272].setObserver(new AttrRef [] { attr[270]});
        attr[274].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 228, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 228, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[274].setDecimals(0);
        // 274 is a term of 284, so 284 is on its list.
        attr[274].setObserver(new AttrRef [] { attr[511], attr[275], attr[284], attr[464]});
        attr[275].setExpr(new VariableAttr(attr[60]));
        attr[275].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[275])), new ExprNot(new VariableAttr(attr[277]))),
                      new Expr [] {new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[275]))),
                      new Expr [] {new ActionAssign(attr[276], new VariableAttr(attr[274]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[277])),
                      new Expr [] {new ActionAssign(attr[274], ValueInt.New(1), true), new ActionAssign(attr[274], new VariableAttr(attr[276]), false), new ActionAssign(attr[277], ValueInt.New(0), false)})});

        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(attr[275]);
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef [] { attr[275]});
        attr[279].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 128, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 128, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef [] { attr[280], attr[94], attr[470], attr[298]});
        attr[280].setExpr(new VariableAttr(attr[60]));
        attr[280].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[280])), new ExprNot(new VariableAttr(attr[282]))),
                      new Expr [] {new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[280]))),
                      new Expr [] {new ActionAssign(attr[281], new VariableAttr(attr[279]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(attr[282])),
                      new Expr [] {new ActionAssign(attr[279], ValueInt.New(1), true), new ActionAssign(attr[279], new VariableAttr(attr[281]), false), new ActionAssign(attr[282], ValueInt.New(0), false)})});

        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[280]);
        attr[282].setExpr(0);
        attr[282].setObserver(new AttrRef [] { attr[280]});
        // 284 has only two terms, 274 + 289, e.g. 5 + 8 = 13. With attr[60] off, it sums entry 281
        // directly. Both terms list 284 as an observer.
        attr[284].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 281, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 281, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new VariableAttr(attr[274]),
                    new VariableAttr(attr[289]))));
        attr[284].setDecimals(0);
        attr[284].setObserver(new AttrRef [] { attr[285], attr[92], attr[468]});
        attr[285].setExpr(0);
        attr[285].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))),
                      new Expr [] {new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])), new ExprNot(new VariableAttr(attr[285]))),
                      new Expr [] {new ActionAssign(attr[286], new VariableAttr(attr[284]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])),
                      new Expr [] {new ActionAssign(attr[284], ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false), new ActionAssign(attr[287], ValueInt.New(0), false)})});

        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[285]);
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef [] { attr[285]});
        attr[289].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 233, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 233, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[289].setDecimals(0);
        // 289 is a term of 284, so 284 is on its list.
        attr[289].setObserver(new AttrRef [] { attr[290], attr[94], attr[470], attr[284]});
        attr[290].setExpr(new VariableAttr(attr[60]));
        attr[290].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[292]))),
                      new Expr [] {new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291]), new VariableAttr(attr[289])), new ExprNot(new VariableAttr(attr[290]))),
                      new Expr [] {new ActionAssign(attr[291], new VariableAttr(attr[289]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[290]), new VariableAttr(attr[292])),
                      new Expr [] {new ActionAssign(attr[289], ValueInt.New(1), true), new ActionAssign(attr[289], new VariableAttr(attr[291]), false), new ActionAssign(attr[292], ValueInt.New(0), false)})});

        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(attr[290]);
        attr[292].setExpr(0);
        attr[292].setObserver(new AttrRef [] { attr[290]});
        // 294 repeats the 192 pattern with 296 and 295.
        attr[294].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[296]),
                new VariableAttr(attr[295])));
        // The copy into 296 or 295 is listed before the write of 0 to 294, because the copy reads
        // 294.
        attr[294].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[294]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[294]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[295], new VariableAttr(attr[294]), false)})),
                    new ActionAssign(attr[294], ValueInt.New(0), true)
                }));
        // 295 is built like 193 on entry 132, with s4271 as the fallback.
        attr[295].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 132, 1)))))),
                Cache.c9.s4271,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 132, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 132, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1)))))),
                        Cache.c9.s4271,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))),
                            Cache.c9.s4271)))));
        attr[295].setObserver(attr[294]);
        anothermethod1();
    }

}
