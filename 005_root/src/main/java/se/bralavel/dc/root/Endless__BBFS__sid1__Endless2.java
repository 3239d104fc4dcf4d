/*
 * Defines one repeating row section of the form. The constructor creates 23 children: four typeInt
 * control attributes (RowCount, MinRows, MaxRows, CurrRow) and nineteen fields. buildRef then
 * wires attributes in the shared formRoot.attr array by index, setting initial expressions, the
 * owning Endless node[196], decimal places, observer lists and restrictions. Values flow from
 * attributes that start as ValueNothing (204, 208, 211, 215, 218, 236) into computed ones (206,
 * 213, 220, 222–232, 238, 240), and each source's observer list names the attributes to wake when
 * it changes. reEvalOneRow restarts that propagation from the row-count attribute.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass whose children are fixed in the constructor and whose cross-attribute links are
 * set in buildRef; every attr or node index below refers to the shared formRoot arrays, not to
 * subNode.
 */
public class Endless__BBFS__sid1__Endless2 extends Endless {
    /**
     * Runs in a fixed order: child references first, then per-attribute wiring. Each block follows
     * the same pattern: setExpr, setEndlessParent(node[196]), setDecimals for numeric values, then
     * an observer list when other attributes read the value, so a change reaches its dependents.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Rebuilds the subNode hash before the children are asked to build their references.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited setup from running again on a
        // repeated call; the child loop and all wiring below still run every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their own references before this method sets expressions on those
        // attributes, so the settings below are applied after theirs.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount, MinRows and MaxRows get the same starting values their constructors received
        // (1, 1, 20); CurrRow (200) starts as ValueNothing.
        attr[197].setExpr(1);
        // Every row attribute is tied to node[196] as its Endless parent; the cast expects that
        // slot to hold an Endless.
        attr[197].setEndlessParent((Endless) formRoot.node[196]);
        attr[198].setExpr(1);
        attr[198].setEndlessParent((Endless) formRoot.node[196]);
        attr[199].setExpr(20);
        attr[199].setEndlessParent((Endless) formRoot.node[196]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setEndlessParent((Endless) formRoot.node[196]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless) formRoot.node[196]);
        // Attributes 202 and 234 notify the same eleven attributes 167–187 (odd indices). These
        // lie below 197, the first index this constructor assigns, so they are outside this row.
        attr[202].setObserver(new AttrRef[] {attr[183], attr[177], attr[185], attr[179], attr[187], attr[181], attr[175], attr[173], attr[171], attr[169], attr[167]});
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setEndlessParent((Endless) formRoot.node[196]);
        attr[204].setDecimals(0);
        // A change to 204 reaches every attribute whose expression or restriction reads it: 206,
        // 208, 209, 220, 222–232, 238 and 240, each wrapped in EndlessInfo with 2. attr[167],
        // outside the row, is listed plainly.
        attr[204].setObserver(new AttrRef[] {new EndlessInfo(attr[232], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[226], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[220], 2), new EndlessInfo(attr[209], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[222], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[206], 2), new EndlessInfo(attr[238], 2), new EndlessInfo(attr[208], 2), attr[167]});
        // When both 204 and 208 pass ExprAnythingIn, 206 is 204 minus 208 passed through
        // FunUserDef.PosValue_363; otherwise it is just 204. Example: 204 = 600, 208 = 200 gives
        // PosValue_363(400).
        attr[206].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[204], false)),
                    new ExprAnythingIn(new VariableAttr(attr[208], false))
                ),
                new ExprFun(FunUserDef.PosValue_363, new Expr[] {
                    new ExprSubDouble(new VariableAttr(attr[204], false), new VariableAttr(attr[208], false))
                }),
                new VariableAttr(attr[204], false)
            )
        );
        attr[206].setEndlessParent((Endless) formRoot.node[196]);
        attr[206].setDecimals(0);
        // Only 238 inside the row reads 206, in every branch; 240 reads 208 instead. 179 is the
        // outside observer.
        attr[206].setObserver(new AttrRef[] {attr[179], new EndlessInfo(attr[238], 2)});
        // 208 starts empty with 0 decimals; it is compared against 204 both in its own restriction
        // and in 209's.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless) formRoot.node[196]);
        attr[208].setDecimals(0);

        // The first restriction pairs the test 208 > 204 with two ExprIf groups whose conditions
        // are the constant 1. One group calls the external Msg function and assigns 0 to 209; the
        // other assigns ValueNothing back to 208. The second restriction has the constant
        // condition 0 and sends Set with 0 to node[207], the sid given to subNode[7], a
        // Field__ConditionalCurrency.
        attr[208].setRestriction(
            new Restriction(
                new ExprGtDouble(new VariableAttr(attr[208], false), new VariableAttr(attr[204], false)),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734
                            }, Cache.c1.ta60),
                            new ActionAssign(attr[209], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[208], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[208], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[207], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );

        // 208 notifies the row attributes that read it (206, 209, 220, 240) plus 171 and 185
        // outside the row; 238 is absent because it does not read 208.
        attr[208].setObserver(new AttrRef[] {new EndlessInfo(attr[220], 2), new EndlessInfo(attr[209], 2), attr[185], new EndlessInfo(attr[240], 2), new EndlessInfo(attr[206], 2), attr[171]});
        // 209 starts at 1 and, in this method, is changed only by the assignments in its own
        // restriction and in 208's.
        attr[209].setExpr(1);
        attr[209].setEndlessParent((Endless) formRoot.node[196]);

        // Its test is the negation of 208's, not (208 > 204), paired with assigning 0 to 209 with
        // the flag true, whereas 208's restriction assigns 0 with the flag false.
        attr[209].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[208], false),
                        new VariableAttr(attr[204], false)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[209], ValueInt.New(0), true)
                }
            )
        );

        // 211 to 216 repeat the 204 to 209 pattern, with 211 for 204, 215 for 208, 213 for 206,
        // 216 for 209 and node[214] as the Set target.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless) formRoot.node[196]);
        attr[211].setDecimals(0);
        // 211's observers are the row attributes that read it (213, 215, 216, 220, 222–232) plus
        // 169; 238 and 240 are not listed because they read 204 and 236, not 211.
        attr[211].setObserver(new AttrRef[] {new EndlessInfo(attr[232], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[226], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[220], 2), new EndlessInfo(attr[216], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[213], 2), new EndlessInfo(attr[222], 2), new EndlessInfo(attr[215], 2), attr[169]});
        // Example: 211 = 900, 215 = 300 gives PosValue_363(600); with 215 empty, 213 equals 211.
        attr[213].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[215], false))),
                new ExprFun(FunUserDef.PosValue_363, new Expr[] {
                    new ExprSubDouble(new VariableAttr(attr[211], false), new VariableAttr(attr[215], false))
                }),
                new VariableAttr(attr[211], false)
            )
        );
        attr[213].setEndlessParent((Endless) formRoot.node[196]);
        attr[213].setDecimals(0);
        // Only 222, 224 and 226 read 213; 228, 230 and 232 use 215 instead.
        attr[213].setObserver(new AttrRef[] {new EndlessInfo(attr[226], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[222], 2)});
        // 215 starts empty with 0 decimals, mirroring 208.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless) formRoot.node[196]);
        attr[215].setDecimals(0);

        // Same structure as 208's restrictions: the test 215 > 211, Msg plus assigning 0 to 216,
        // resetting 215 to ValueNothing, and a constant-0 restriction sending Set 0 to node[214].
        attr[215].setRestriction(
            new Restriction(
                new ExprGtDouble(
                    new VariableAttr(attr[215], false),
                    new VariableAttr(attr[211], false)
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734
                            }, Cache.c1.ta60),
                            new ActionAssign(attr[216], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[215], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[215], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[214], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );

        // 215 feeds 213, 216, 220 and 228–232, plus 173 outside the row; 220 reads it only in its
        // guard.
        attr[215].setObserver(new AttrRef[] {new EndlessInfo(attr[232], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[220], 2), new EndlessInfo(attr[216], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[213], 2), attr[173]});
        // 216 starts at 1, like 209.
        attr[216].setExpr(1);
        attr[216].setEndlessParent((Endless) formRoot.node[196]);

        // 216's test, not (215 > 211), negates 215's own restriction test.
        attr[216].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[215], false),
                        new VariableAttr(attr[211], false)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[216], ValueInt.New(0), true)
                }
            )
        );

        // 218 is read only in 220's guard, so its only row observer is 220, alongside 175 outside
        // the row.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setEndlessParent((Endless) formRoot.node[196]);
        attr[218].setDecimals(0);
        // Wrapping in EndlessInfo with 2 is used only for observers inside this row; 175 is passed
        // plainly.
        attr[218].setObserver(new AttrRef[] {new EndlessInfo(attr[220], 2), attr[175]});
        // 220 needs all five of 204, 208, 211, 215 and 218 to pass ExprAnythingIn, though only 222
        // and 228 enter the value, which is ExprTrunc1 of their sum; otherwise it is ValueNothing.
        // Example: 222 = 400 and 228 = 100.5 give ExprTrunc1(500.5).
        attr[220].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[204], false)),
                                new ExprAnythingIn(new VariableAttr(attr[208], false))),
                            new ExprAnythingIn(new VariableAttr(attr[211], false))),
                        new ExprAnythingIn(new VariableAttr(attr[215], false))),
                    new ExprAnythingIn(new VariableAttr(attr[218], false))),
                new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[222], false), new VariableAttr(attr[228], false))),
                ValueNothing.valueNothing
            )
        );
        attr[220].setEndlessParent((Endless) formRoot.node[196]);
        attr[220].setDecimals(0);
        // 222 scales 213 by (204 + (211 − 204) × 1/3) / 211 when 211 > 204 and equals 213 when 211
        // ≤ 204; with 211 or 204 failing ExprAnythingIn it is ValueNothing. Example: 204 = 300,
        // 211 = 600, 213 = 600: 300 + 100 = 400, 400 / 600 ≈ 0.6667, times 600 = 400.
        attr[222].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[204], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[211], false),  
                        new VariableAttr(attr[204], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[204], false), 
                                new ExprMulDouble(new ExprSubDouble(
                                    new VariableAttr(attr[211], false),
                                    new VariableAttr(attr[204], false)),
                                    new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[211], false)),
                        new VariableAttr(attr[213], false)
                    ),
                    new VariableAttr(attr[213], false)),
                ValueNothing.valueNothing
            )
        );
        attr[222].setEndlessParent((Endless) formRoot.node[196]);
        // Four decimals here, against 0 on the amounts it is derived from, so the fractional
        // factor stays visible.
        attr[222].setDecimals(4);
        // 222 notifies 220, which adds it to 228, and 177 outside the row.
        attr[222].setObserver(new AttrRef[] {new EndlessInfo(attr[220], 2), attr[177]});
        // 224 and 226 use exactly the same expression as 222 but register no observer list of
        // their own.
        attr[224].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[204], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[211], false),  
                        new VariableAttr(attr[204], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[204], false), 
                                new ExprMulDouble(new ExprSubDouble(
                                    new VariableAttr(attr[211], false),
                                    new VariableAttr(attr[204], false)),
                                    new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[211], false)),
                        new VariableAttr(attr[213], false)
                    ),
                    new VariableAttr(attr[213], false)),
                ValueNothing.valueNothing
            )
        );
        attr[224].setEndlessParent((Endless) formRoot.node[196]);
        attr[224].setDecimals(4);
        // Third copy of the 213-based formula; an edit to any of 222, 224 or 226 has to be
        // repeated in the other two to keep them equal.
        attr[226].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[204], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[211], false),  
                        new VariableAttr(attr[204], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[204], false), 
                                new ExprMulDouble(new ExprSubDouble(
                                    new VariableAttr(attr[211], false),
                                    new VariableAttr(attr[204], false)),
                                    new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[211], false)),
                        new VariableAttr(attr[213], false)
                    ),
                    new VariableAttr(attr[213], false)),
                ValueNothing.valueNothing
            )
        );
        attr[226].setEndlessParent((Endless) formRoot.node[196]);
        attr[226].setDecimals(4);
        // 228 applies the same factor as 222 to 215 instead of 213. Example: 204 = 300, 211 = 600,
        // 215 = 150: factor 400 / 600 ≈ 0.6667 gives 100; with 211 ≤ 204 it stays 150.
        attr[228].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[204], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[211], false),  
                        new VariableAttr(attr[204], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[204], false), 
                                new ExprMulDouble(new ExprSubDouble(
                                    new VariableAttr(attr[211], false),
                                    new VariableAttr(attr[204], false)),
                                    new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[211], false)),
                        new VariableAttr(attr[215], false)
                    ),
                    new VariableAttr(attr[215], false)),
                ValueNothing.valueNothing
            )
        );
        attr[228].setEndlessParent((Endless) formRoot.node[196]);
        attr[228].setDecimals(4);
        // 228 notifies 220, which sums it with 222, and 183 outside the row.
        attr[228].setObserver(new AttrRef[] {new EndlessInfo(attr[220], 2), attr[183]});
        // 230 and 232 repeat 228's formula and, like 224 and 226, register no observers.
        attr[230].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[204], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[211], false),  
                        new VariableAttr(attr[204], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[204], false), 
                                new ExprMulDouble(new ExprSubDouble(
                                    new VariableAttr(attr[211], false),
                                    new VariableAttr(attr[204], false)),
                                    new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[211], false)),
                        new VariableAttr(attr[215], false)
                    ),
                    new VariableAttr(attr[215], false)),
                ValueNothing.valueNothing
            )
        );
        attr[230].setEndlessParent((Endless) formRoot.node[196]);
        attr[230].setDecimals(4);

        // Last copy of the 215-based formula, kept identical to 228 and 230.
        attr[232].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[211], false)),
                    new ExprAnythingIn(new VariableAttr(attr[204], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[211], false),  
                        new VariableAttr(attr[204], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[204], false), 
                                new ExprMulDouble(new ExprSubDouble(
                                    new VariableAttr(attr[211], false),
                                    new VariableAttr(attr[204], false)),
                                    new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[211], false)),
                        new VariableAttr(attr[215], false)
                    ),
                    new VariableAttr(attr[215], false)),
                ValueNothing.valueNothing
            )
        );
        attr[232].setEndlessParent((Endless) formRoot.node[196]);
        attr[232].setDecimals(4);
        // 234 is set up like 202: ValueNothing, the row parent and the same eleven outside
        // observers, with no decimals call.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setEndlessParent((Endless) formRoot.node[196]);
        attr[234].setObserver(new AttrRef[] {attr[183], attr[177], attr[185], attr[179], attr[187], attr[181], attr[175], attr[173], attr[171], attr[169], attr[167]});
        // 236 starts empty with 0 decimals and is read only by 238 and 240.
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setEndlessParent((Endless) formRoot.node[196]);
        attr[236].setDecimals(0);
        // Because only 238 and 240 read 236, they are its only observers.
        attr[236].setObserver(new AttrRef[] {new EndlessInfo(attr[240], 2), new EndlessInfo(attr[238], 2)});
        // When 204 and 236 both pass ExprAnythingIn, 238 scales 206 by (236 + (204 − 236) × 2/3) /
        // 204 if 204 > 236, else equals 206; otherwise it is 204 × (206 / 204). Example: 236 =
        // 300, 204 = 600, 206 = 600: 300 + 200 = 500, 500 / 600 ≈ 0.8333, times 600 = 500.
        attr[238].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[204], false)),
                    new ExprAnythingIn(new VariableAttr(attr[236], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[204], false),
                        new VariableAttr(attr[236], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[236], false),
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[204], false),
                                        new VariableAttr(attr[236], false)
                                    ),
                                    new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[204], false)
                        ),
                        new VariableAttr(attr[206], false)
                    ),
                    new VariableAttr(attr[206], false)),
                new ExprMulDouble(
                    new VariableAttr(attr[204], false),
                    new ExprDivDouble(
                        new VariableAttr(attr[206], false),
                        new VariableAttr(attr[204], false)
                    )
                )
            )
        );
        attr[238].setEndlessParent((Endless) formRoot.node[196]);
        attr[238].setDecimals(4);
        // The single-argument setObserver call registers 181 as 238's only observer.
        attr[238].setObserver(attr[181]);
        // 240 is 238's formula with 208 in place of 206. Example: 236 = 300, 204 = 600, 208 = 120:
        // factor ≈ 0.8333 gives 100; with 204 = 200, which is not above 300, it stays 120.
        attr[240].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[204], false)),
                    new ExprAnythingIn(new VariableAttr(attr[236], false))),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[204], false),
                        new VariableAttr(attr[236], false)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[236], false),
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[204], false),
                                        new VariableAttr(attr[236], false)
                                    ),
                                    new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3)
                                )
                            ),
                            new VariableAttr(attr[204], false)
                        ),
                        new VariableAttr(attr[208], false)
                    ),
                    new VariableAttr(attr[208], false)),
                new ExprMulDouble(
                    new VariableAttr(attr[204], false),
                    new ExprDivDouble(
                        new VariableAttr(attr[208], false),
                        new VariableAttr(attr[204], false)
                    )
                )
            )
        );
        attr[240].setEndlessParent((Endless) formRoot.node[196]);
        attr[240].setDecimals(4);
        // 240 reports only to 187, outside the row.
        attr[240].setObserver(attr[187]);
}
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount, in the given
     * env; other attributes are reached only through that propagation.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }    
    /**
     * Delegates with a null name array, so super receives no name, then replaces this.name with a
     * one-element array holding the given name.
     */
    public Endless__BBFS__sid1__Endless2(Form formRoot, Section parentSection, String name , int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    /**
     * Builds the 23 children in a fixed order; buildRef and reEvalOneRow reach subNode[0]–[3] by
     * position, so reordering them changes which attributes get the control flag and which one
     * reEvalOneRow wakes.
     */
    public Endless__BBFS__sid1__Endless2(Form formRoot, Section parentSection, String[] name , int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[23];
        // Sids run from 197 to 239. The numbers skipped between fields (202, 208–209, 215–216,
        // 218, 220, and so on up to 240) are the attr indices buildRef configures: one above each
        // field's sid, two for each Field__ConditionalCurrency.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 197, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 198, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 199, Type.typeInt, 20);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 200, Type.typeInt);
        // Each field gets a three-entry name array whose last entry is empty; subNode[7] and
        // subNode[10] are the conditional kind, whose sids 207 and 214 receive the Set sends.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F52", "BeteckningDampFstgh", ""}, 201);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "Gammalt", ""}, 203);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "GammaltBygg", ""}, 205);
        subNode[7] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F80", "GammaltMark", ""}, 207);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "Nytt", ""}, 210);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F86", "NyttBygg", ""}, 212);
        subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F76", "NyttMark", ""}, 214);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "MarkYta", ""}, 217);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "År1", ""}, 219);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "År1Bygg", ""}, 221);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "År2Bygg", ""}, 223);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "År3Bygg", ""}, 225);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "År1Mark", ""}, 227);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "År2Mark", ""}, 229);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "År3Mark", ""}, 231);
        subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F62", "radnr", ""}, 233);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "GammelTax", ""}, 235);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "GammelTaxBygg", ""}, 237);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F82", "GammelTaxMark", ""}, 239);
    }
}
