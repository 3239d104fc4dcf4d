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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that fills in formRoot's attrs. Each attr gets an expression, and some also get
 * restrictions, a decimal count and a list of observer attrs that read them.
 */
public class Page__BNOT121__sid1 extends Page
{
    /**
     * Sets up attr[197] to attr[348] in index order, then passes on to anothermethod1. Two shapes
     * repeat. The first is a filtered column total with an on/off switch; attr[200] to attr[203]
     * is the first case. The second is a text attr that shows one of two sources and writes edits
     * back into the one shown; attr[225] to attr[227] is the first case.
     */
    private final void anothermethod0()
    {
        // Every index below points into these arrays. Renumbering an attr means updating each
        // literal index and every observer list that names it.
        final Attr [] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
// attr[197] and attr[198] have the same shape as attr[202] and attr[203] below. attr[197] is a
// saved value that starts as nothing, and attr[198] is a flag that starts at 0. Both report to
// attr[196].
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setObserver(attr[196]);
{attr[198].setExpr(0); }
// attr[198] starts at 0 in the braces above, like every flag of this shape.
attr[198].setObserver(new AttrRef[] { attr[196] });
// Filtered column total. The forall walks the range bounded by attr[60] and attr[62] and compares
// local 0 with Cache.c3.s1449 at each step. A match adds the sum of the ref (98, 331, 5) at index
// local 1. A mismatch yields nothing rather than 0. Example: three matching steps holding 10, 20
// and 5 give attr[200] = 35. Column 331 is the only part that differs from the sibling totals. It
// does not follow the attr numbering (331, 322, 313, 349, 297 for attr[200] to attr[220]), so a
// copied block must have it changed by hand.
attr[200].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 331, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[200].setDecimals(0);
// Each name in an observer list reads this attr. attr[201] reads attr[200] in its rules, and
// attr[326] adds it into its group total further down. An attr that starts reading attr[200]
// belongs on this list as well.
attr[200].setObserver(new AttrRef[] { attr[201], attr[93], attr[326] });
// The switch copies attr[70]. Every switch of this shape in the method copies the same attr[70],
// so one change there flips all the switchable totals together.
attr[201].setExpr(new VariableAttr(attr[70]));
// Three rules tie the switch attr[201] to the total attr[200], the saved copy attr[202] and the
// flag attr[203]. First rule: when the switch is off and the flag is 0, set attr[200] to 0 with
// the true option and raise the flag to 1. Second rule: when the switch is off and the saved copy
// differs from the total, copy the total into attr[202]. Third rule: when the switch is on and the
// flag is 1, write 1 and then the saved copy into attr[200], and clear the flag. The first and
// third rules need opposite flag values, so they alternate. Each fires once per flip of the switch
// rather than on every check. Keep the flag clear as the last action of the third rule, so the
// write of the saved copy still runs under the on-state conditions.
attr[201].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[201])),
                                              new ExprNot(new VariableAttr(attr[203]))),
                                    new Expr[] {
                                        new ActionAssign(attr[200], ValueInt.New(0), true),
                                            new ActionAssign(attr[203], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[202]),new VariableAttr(attr[200])),
                                              new ExprNot(new VariableAttr(attr[201]))),
                                    new Expr[] {
                                        new ActionAssign(attr[202], new VariableAttr(attr[200]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[201]),
                                              new VariableAttr(attr[203])),
                                    new Expr[] {
                                        new ActionAssign(attr[200], ValueInt.New(1), true),
                                            new ActionAssign(attr[200], new VariableAttr(attr[202]), false),
                                            new ActionAssign(attr[203], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved copy of attr[200]. It starts as nothing, and in this method only the second rule of
// attr[201] writes to it, keeping it equal to the total while the switch is off. The third rule
// then writes it back when the switch turns on.
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setObserver(attr[201]);
{attr[203].setExpr(0); }
// attr[203] starts at 0 in the braces just above. That lets the first rule of attr[201] fire on
// the first off state, and it keeps the third rule from firing before the first one has. It lists
// attr[201] as its observer because only those rules read it.
attr[203].setObserver(new AttrRef[] { attr[201] });
// Same total-and-switch shape as attr[200] to attr[203], for column 322. attr[206], attr[207] and
// attr[208] are its switch, saved copy and flag.
attr[205].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 322, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[205].setDecimals(0);
attr[205].setObserver(new AttrRef[] { attr[206], attr[93], attr[326] });
attr[206].setExpr(new VariableAttr(attr[70]));
// Same three rules as for attr[201], applied to attr[205] with saved copy attr[207] and flag
// attr[208].
attr[206].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[206])),
                                              new ExprNot(new VariableAttr(attr[208]))),
                                    new Expr[] {
                                        new ActionAssign(attr[205], ValueInt.New(0), true),
                                            new ActionAssign(attr[208], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[207]),new VariableAttr(attr[205])),
                                              new ExprNot(new VariableAttr(attr[206]))),
                                    new Expr[] {
                                        new ActionAssign(attr[207], new VariableAttr(attr[205]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[206]),
                                              new VariableAttr(attr[208])),
                                    new Expr[] {
                                        new ActionAssign(attr[205], ValueInt.New(1), true),
                                            new ActionAssign(attr[205], new VariableAttr(attr[207]), false),
                                            new ActionAssign(attr[208], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[207].setExpr(ValueNothing.valueNothing);
attr[207].setObserver(attr[206]);
{attr[208].setExpr(0); }
attr[208].setObserver(new AttrRef[] { attr[206] });
// Same shape for column 313. attr[211], attr[212] and attr[213] are its switch, saved copy and
// flag.
attr[210].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 313, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[210].setDecimals(0);
attr[210].setObserver(new AttrRef[] { attr[211], attr[93], attr[326] });
attr[211].setExpr(new VariableAttr(attr[70]));
attr[211].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[211])),
                                              new ExprNot(new VariableAttr(attr[213]))),
                                    new Expr[] {
                                        new ActionAssign(attr[210], ValueInt.New(0), true),
                                            new ActionAssign(attr[213], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[212]),new VariableAttr(attr[210])),
                                              new ExprNot(new VariableAttr(attr[211]))),
                                    new Expr[] {
                                        new ActionAssign(attr[212], new VariableAttr(attr[210]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[211]),
                                              new VariableAttr(attr[213])),
                                    new Expr[] {
                                        new ActionAssign(attr[210], ValueInt.New(1), true),
                                            new ActionAssign(attr[210], new VariableAttr(attr[212]), false),
                                            new ActionAssign(attr[213], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[212].setExpr(ValueNothing.valueNothing);
attr[212].setObserver(attr[211]);
{attr[213].setExpr(0); }
attr[213].setObserver(new AttrRef[] { attr[211] });
// Same shape for column 349. attr[216], attr[217] and attr[218] are its switch, saved copy and
// flag.
attr[215].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 349, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[215].setDecimals(0);
attr[215].setObserver(new AttrRef[] { attr[216], attr[93], attr[326] });
attr[216].setExpr(new VariableAttr(attr[70]));
attr[216].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[216])),
                                              new ExprNot(new VariableAttr(attr[218]))),
                                    new Expr[] {
                                        new ActionAssign(attr[215], ValueInt.New(0), true),
                                            new ActionAssign(attr[218], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]),new VariableAttr(attr[215])),
                                              new ExprNot(new VariableAttr(attr[216]))),
                                    new Expr[] {
                                        new ActionAssign(attr[217], new VariableAttr(attr[215]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[216]),
                                              new VariableAttr(attr[218])),
                                    new Expr[] {
                                        new ActionAssign(attr[215], ValueInt.New(1), true),
                                            new ActionAssign(attr[215], new VariableAttr(attr[217]), false),
                                            new ActionAssign(attr[218], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[217].setExpr(ValueNothing.valueNothing);
attr[217].setObserver(attr[216]);
{attr[218].setExpr(0); }
attr[218].setObserver(new AttrRef[] { attr[216] });
// Same shape for column 297. attr[221], attr[222] and attr[223] are its switch, saved copy and
// flag.
attr[220].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 297, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[220].setDecimals(0);
attr[220].setObserver(new AttrRef[] { attr[221], attr[93], attr[326] });
attr[221].setExpr(new VariableAttr(attr[70]));
attr[221].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),
                                              new ExprNot(new VariableAttr(attr[223]))),
                                    new Expr[] {
                                        new ActionAssign(attr[220], ValueInt.New(0), true),
                                            new ActionAssign(attr[223], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]),new VariableAttr(attr[220])),
                                              new ExprNot(new VariableAttr(attr[221]))),
                                    new Expr[] {
                                        new ActionAssign(attr[222], new VariableAttr(attr[220]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[221]),
                                              new VariableAttr(attr[223])),
                                    new Expr[] {
                                        new ActionAssign(attr[220], ValueInt.New(1), true),
                                            new ActionAssign(attr[220], new VariableAttr(attr[222]), false),
                                            new ActionAssign(attr[223], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[222].setExpr(ValueNothing.valueNothing);
attr[222].setObserver(attr[221]);
{attr[223].setExpr(0); }
attr[223].setObserver(new AttrRef[] { attr[221] });
// Text attr that reads from one of two sources. When the selector (0, 42, 7) at index 1 is true it
// shows attr[227], otherwise attr[226]. Both sources list attr[225] as their observer.
attr[225].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[227]),
                      new VariableAttr(attr[226])));
// Write-back rule. When IsEvalOn(1) holds and attr[225] is locked, the value of attr[225] is
// copied into whichever source the selector (0, 42, 7) at index 1 picks: attr[227] when true,
// attr[226] when false. After that copy, attr[225] is set to 0 with the true option. The selector
// here must stay identical to the one in the expression above. If the two differ, an edit lands in
// the source that is not being shown. Keep the copy ahead of the reset: the copy reads attr[225],
// so it must see the value before the reset writes 0 into it.
attr[225].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[225]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[227], new VariableAttr(attr[225]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[226], new VariableAttr(attr[225]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[225], ValueInt.New(0), true),
                       }));
// Uses the head of (98, 434, 1) when it holds anything, else the fallback text Cache.c3.s1482.
// ExprAnythingIn guards ExprHead, so an empty source shows the fallback rather than an empty head.
attr[226].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 434, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 434, 1))),Cache.c3.s1482) );
attr[226].setObserver(attr[225]);
{attr[227].setExpr(Cache.c5.s2389); }
// Besides its fixed text Cache.c5.s2389, attr[227] is written in this method only by the
// write-back rule of attr[225].
attr[227].setObserver(attr[225]);
// Same two-source shape as attr[225]: attr[246] when the selector (0, 42) is true, attr[245]
// otherwise.
attr[229].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 149, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[229].setDecimals(0);
attr[229].setObserver(new AttrRef[] { attr[610], attr[230], attr[318] });
attr[230].setExpr(new VariableAttr(attr[70]));
// Switch rules as for attr[201], applied to attr[229] with saved copy attr[231] and flag
// attr[232].
attr[230].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[230])),
                                              new ExprNot(new VariableAttr(attr[232]))),
                                    new Expr[] {
                                        new ActionAssign(attr[229], ValueInt.New(0), true),
                                            new ActionAssign(attr[232], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[231]),new VariableAttr(attr[229])),
                                              new ExprNot(new VariableAttr(attr[230]))),
                                    new Expr[] {
                                        new ActionAssign(attr[231], new VariableAttr(attr[229]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[230]),
                                              new VariableAttr(attr[232])),
                                    new Expr[] {
                                        new ActionAssign(attr[229], ValueInt.New(1), true),
                                            new ActionAssign(attr[229], new VariableAttr(attr[231]), false),
                                            new ActionAssign(attr[232], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[231].setExpr(ValueNothing.valueNothing);
attr[231].setObserver(attr[230]);
{attr[232].setExpr(0); }
attr[232].setObserver(new AttrRef[] { attr[230] });
attr[234].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 278, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[234].setDecimals(0);
attr[234].setObserver(new AttrRef[] { attr[612], attr[235], attr[320] });
attr[235].setExpr(new VariableAttr(attr[70]));
// Picks a ref in group 146 on attr[30]: (146, 21, 7) when true, (146, 19, 7) when false. Both are
// taken at index 1.
attr[235].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[235])),
                                              new ExprNot(new VariableAttr(attr[237]))),
                                    new Expr[] {
                                        new ActionAssign(attr[234], ValueInt.New(0), true),
                                            new ActionAssign(attr[237], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[236]),new VariableAttr(attr[234])),
                                              new ExprNot(new VariableAttr(attr[235]))),
                                    new Expr[] {
                                        new ActionAssign(attr[236], new VariableAttr(attr[234]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[235]),
                                              new VariableAttr(attr[237])),
                                    new Expr[] {
                                        new ActionAssign(attr[234], ValueInt.New(1), true),
                                            new ActionAssign(attr[234], new VariableAttr(attr[236]), false),
                                            new ActionAssign(attr[237], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[236].setExpr(ValueNothing.valueNothing);
attr[236].setObserver(attr[235]);
{attr[237].setExpr(0); }
attr[237].setObserver(new AttrRef[] { attr[235] });
attr[239].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 214, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[239].setDecimals(0);
// Two-source text: attr[316] when the selector (0, 42) is true, attr[315] otherwise.
attr[239].setObserver(new AttrRef[] { attr[614], attr[240], attr[322] });
attr[240].setExpr(new VariableAttr(attr[70]));
attr[240].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[240])),
                                              new ExprNot(new VariableAttr(attr[242]))),
                                    new Expr[] {
                                        new ActionAssign(attr[239], ValueInt.New(0), true),
                                            new ActionAssign(attr[242], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[241]),new VariableAttr(attr[239])),
                                              new ExprNot(new VariableAttr(attr[240]))),
                                    new Expr[] {
                                        new ActionAssign(attr[241], new VariableAttr(attr[239]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[240]),
                                              new VariableAttr(attr[242])),
                                    new Expr[] {
                                        new ActionAssign(attr[239], ValueInt.New(1), true),
                                            new ActionAssign(attr[239], new VariableAttr(attr[241]), false),
                                            new ActionAssign(attr[242], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Negated total. ExprUminusDouble flips the filtered sum of column 524, so matching values 40 and
// 60 give -100. The switch rules of attr[343] work on this negated value. The saved copy attr[344]
// therefore holds the negated number, and that number is what gets written back.
attr[241].setExpr(ValueNothing.valueNothing);
attr[241].setObserver(attr[240]);
{attr[242].setExpr(0); }
attr[242].setObserver(new AttrRef[] { attr[240] });
attr[244].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[246]),
                      new VariableAttr(attr[245])));
// Write-back rule with the same selector and the same order as the rule of attr[225]. Copy into
// attr[246] or attr[245], then reset to 0.
attr[244].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[244]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[246], new VariableAttr(attr[244]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[245], new VariableAttr(attr[244]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[244], ValueInt.New(0), true),
                       }));
// Unlike attr[226], this also requires attr[70] to be false. While attr[70] is true, the fallback
// text Cache.c3.s1458 is used even when the head of (98, 424, 1) holds data. attr[70] is the same
// attr that drives every total switch in this method.
attr[245].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1))),Cache.c3.s1458) );
attr[245].setObserver(attr[244]);
// Same guard as attr[245]: the head of (98, 424, 1) only when it holds data and attr[70] is false.
// Here the fallback itself depends on attr[517]: Cache.c5.s2268 when true, Cache.c5.s2269 when
// false.
attr[246].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c5.s2268,Cache.c5.s2269)) );
attr[246].setObserver(attr[244]);
// Same total shape for column 85. It feeds attr[324] and reports to attr[91].
attr[248].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 85, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[248].setDecimals(0);
attr[248].setObserver(new AttrRef[] { attr[249], attr[91], attr[324] });
attr[249].setExpr(new VariableAttr(attr[70]));
attr[249].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[249])),
                                              new ExprNot(new VariableAttr(attr[251]))),
                                    new Expr[] {
                                        new ActionAssign(attr[248], ValueInt.New(0), true),
                                            new ActionAssign(attr[251], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[250]),new VariableAttr(attr[248])),
                                              new ExprNot(new VariableAttr(attr[249]))),
                                    new Expr[] {
                                        new ActionAssign(attr[250], new VariableAttr(attr[248]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[249]),
                                              new VariableAttr(attr[251])),
                                    new Expr[] {
                                        new ActionAssign(attr[248], ValueInt.New(1), true),
                                            new ActionAssign(attr[248], new VariableAttr(attr[250]), false),
                                            new ActionAssign(attr[251], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[250].setExpr(ValueNothing.valueNothing);
attr[250].setObserver(attr[249]);
{attr[251].setExpr(0); }
attr[251].setObserver(new AttrRef[] { attr[249] });
// Same total shape for column 340. It feeds attr[326] and reports to attr[93], like attr[200] to
// attr[220].
attr[253].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 340, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[253].setDecimals(0);
attr[253].setObserver(new AttrRef[] { attr[254], attr[93], attr[326] });
attr[254].setExpr(new VariableAttr(attr[70]));
attr[254].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[254])),
                                              new ExprNot(new VariableAttr(attr[256]))),
                                    new Expr[] {
                                        new ActionAssign(attr[253], ValueInt.New(0), true),
                                            new ActionAssign(attr[256], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[255]),new VariableAttr(attr[253])),
                                              new ExprNot(new VariableAttr(attr[254]))),
                                    new Expr[] {
                                        new ActionAssign(attr[255], new VariableAttr(attr[253]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[254]),
                                              new VariableAttr(attr[256])),
                                    new Expr[] {
                                        new ActionAssign(attr[253], ValueInt.New(1), true),
                                            new ActionAssign(attr[253], new VariableAttr(attr[255]), false),
                                            new ActionAssign(attr[256], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[255].setExpr(ValueNothing.valueNothing);
attr[255].setObserver(attr[254]);
{attr[256].setExpr(0); }
attr[256].setObserver(new AttrRef[] { attr[254] });
attr[258].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[260]),
                      new VariableAttr(attr[259])));
// Write-back rule as for attr[225]. The copy into attr[260] or attr[259] must come before the
// reset.
attr[258].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[258]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[260], new VariableAttr(attr[258]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[259], new VariableAttr(attr[258]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[258], ValueInt.New(0), true),
                       }));
// The head of (98, 442, 1) when it holds anything, else Cache.c3.s1484. attr[70] plays no part
// here.
attr[259].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 442, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 442, 1))),Cache.c3.s1484) );
attr[259].setObserver(attr[258]);
{attr[260].setExpr(Cache.c5.s2391); }
attr[260].setObserver(attr[258]);
// Same total shape for column 140. It feeds attr[318] and reports to attr[610].
attr[262].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 140, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[262].setDecimals(0);
attr[262].setObserver(new AttrRef[] { attr[610], attr[263], attr[318] });
attr[263].setExpr(new VariableAttr(attr[70]));
attr[263].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[263])),
                                              new ExprNot(new VariableAttr(attr[265]))),
                                    new Expr[] {
                                        new ActionAssign(attr[262], ValueInt.New(0), true),
                                            new ActionAssign(attr[265], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]),new VariableAttr(attr[262])),
                                              new ExprNot(new VariableAttr(attr[263]))),
                                    new Expr[] {
                                        new ActionAssign(attr[264], new VariableAttr(attr[262]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[263]),
                                              new VariableAttr(attr[265])),
                                    new Expr[] {
                                        new ActionAssign(attr[262], ValueInt.New(1), true),
                                            new ActionAssign(attr[262], new VariableAttr(attr[264]), false),
                                            new ActionAssign(attr[265], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[264].setExpr(ValueNothing.valueNothing);
attr[264].setObserver(attr[263]);
{attr[265].setExpr(0); }
attr[265].setObserver(new AttrRef[] { attr[263] });
// Same total shape for column 269. It feeds attr[320] and reports to attr[612].
attr[267].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 269, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[267].setDecimals(0);
attr[267].setObserver(new AttrRef[] { attr[612], attr[268], attr[320] });
attr[268].setExpr(new VariableAttr(attr[70]));
attr[268].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[268])),
                                              new ExprNot(new VariableAttr(attr[270]))),
                                    new Expr[] {
                                        new ActionAssign(attr[267], ValueInt.New(0), true),
                                            new ActionAssign(attr[270], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[269]),new VariableAttr(attr[267])),
                                              new ExprNot(new VariableAttr(attr[268]))),
                                    new Expr[] {
                                        new ActionAssign(attr[269], new VariableAttr(attr[267]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[268]),
                                              new VariableAttr(attr[270])),
                                    new Expr[] {
                                        new ActionAssign(attr[267], ValueInt.New(1), true),
                                            new ActionAssign(attr[267], new VariableAttr(attr[269]), false),
                                            new ActionAssign(attr[270], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[269].setExpr(ValueNothing.valueNothing);
attr[269].setObserver(attr[268]);
{attr[270].setExpr(0); }
attr[270].setObserver(new AttrRef[] { attr[268] });
// Same total shape for column 205. It feeds attr[322] and reports to attr[614].
attr[272].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 205, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[272].setDecimals(0);
attr[272].setObserver(new AttrRef[] { attr[614], attr[273], attr[322] });
attr[273].setExpr(new VariableAttr(attr[70]));
attr[273].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[273])),
                                              new ExprNot(new VariableAttr(attr[275]))),
                                    new Expr[] {
                                        new ActionAssign(attr[272], ValueInt.New(0), true),
                                            new ActionAssign(attr[275], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274]),new VariableAttr(attr[272])),
                                              new ExprNot(new VariableAttr(attr[273]))),
                                    new Expr[] {
                                        new ActionAssign(attr[274], new VariableAttr(attr[272]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[273]),
                                              new VariableAttr(attr[275])),
                                    new Expr[] {
                                        new ActionAssign(attr[272], ValueInt.New(1), true),
                                            new ActionAssign(attr[272], new VariableAttr(attr[274]), false),
                                            new ActionAssign(attr[275], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[274].setExpr(ValueNothing.valueNothing);
attr[274].setObserver(attr[273]);
{attr[275].setExpr(0); }
attr[275].setObserver(new AttrRef[] { attr[273] });
// Same total shape for column 131. It feeds attr[318] and reports to attr[610].
attr[277].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 131, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[277].setDecimals(0);
attr[277].setObserver(new AttrRef[] { attr[610], attr[278], attr[318] });
attr[278].setExpr(new VariableAttr(attr[70]));
attr[278].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[278])),
                                              new ExprNot(new VariableAttr(attr[280]))),
                                    new Expr[] {
                                        new ActionAssign(attr[277], ValueInt.New(0), true),
                                            new ActionAssign(attr[280], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[279]),new VariableAttr(attr[277])),
                                              new ExprNot(new VariableAttr(attr[278]))),
                                    new Expr[] {
                                        new ActionAssign(attr[279], new VariableAttr(attr[277]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[278]),
                                              new VariableAttr(attr[280])),
                                    new Expr[] {
                                        new ActionAssign(attr[277], ValueInt.New(1), true),
                                            new ActionAssign(attr[277], new VariableAttr(attr[279]), false),
                                            new ActionAssign(attr[280], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[279].setExpr(ValueNothing.valueNothing);
attr[279].setObserver(attr[278]);
{attr[280].setExpr(0); }
attr[280].setObserver(new AttrRef[] { attr[278] });
attr[282].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 21, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 19, 7,
                                                     ValueInt.valueInt1 ))));
attr[284].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 22, 7,
                                                     ValueInt.valueInt1 )), ValueNothing.valueNothing));
attr[286].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 24, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 20, 7,
                                                     ValueInt.valueInt1 ))));
attr[288].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[289])));
// Write-back rule as for attr[225]; keep the selector identical to the one in the expression
// above.
attr[288].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[288]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[290], new VariableAttr(attr[288]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[289], new VariableAttr(attr[288]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[288], ValueInt.New(0), true),
                       }));
// The head of (98, 428, 1) when it holds data and attr[70] is false. Otherwise the fallback,
// chosen on attr[517]: Cache.c3.s1459 when true, Cache.c3.s1460 when false.
attr[289].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c3.s1459,Cache.c3.s1460)) );
attr[289].setObserver(attr[288]);
// Same guard on (98, 428, 1) and attr[70] as attr[289], but with the single fallback
// Cache.c5.s2272.
attr[290].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1))),Cache.c5.s2272) );
attr[290].setObserver(attr[288]);
attr[292].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 25, 7,
                                                     ValueInt.valueInt1 )),
                      ValueNothing.valueNothing));
attr[294].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[296]),
                      new VariableAttr(attr[295])));
// Write-back rule as for attr[225].
attr[294].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[294]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[296], new VariableAttr(attr[294]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[295], new VariableAttr(attr[294]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[294], ValueInt.New(0), true),
                       }));
// Both sources are fixed texts here. The selector only decides which one is shown and which one
// the write-back of attr[294] targets.
attr[295].setExpr(Cache.c5.s2393);
attr[295].setObserver(attr[294]);
attr[296].setExpr(Cache.c5.s2394);
attr[296].setObserver(attr[294]);
attr[298].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[300]),
                      new VariableAttr(attr[299])));
// Write-back rule as for attr[225].
attr[298].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[298]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[300], new VariableAttr(attr[298]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[299], new VariableAttr(attr[298]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[298], ValueInt.New(0), true),
                       }));
attr[299].setExpr(  new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c5.s2395,Cache.c6.s2630) );
attr[299].setObserver(attr[298]);
attr[300].setExpr(  new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c5.s2395,Cache.c6.s2630) );
attr[300].setObserver(attr[298]);
attr[302].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[304]),
                      new VariableAttr(attr[303])));
// Write-back rule as for attr[225].
attr[302].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[302]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[304], new VariableAttr(attr[302]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[303], new VariableAttr(attr[302]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[302], ValueInt.New(0), true),
                       }));
// The head of (98, 432, 1) when it holds data and attr[70] is false. Otherwise, on attr[517],
// Cache.c3.s1461 when true or Cache.c3.s1462 when false.
attr[303].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c3.s1461,Cache.c3.s1462)) );
attr[303].setObserver(attr[302]);
attr[304].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c5.s2271,Cache.c5.s2272)) );
attr[304].setObserver(attr[302]);
attr[306].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[308]),
                      new VariableAttr(attr[307])));
// Write-back rule as for attr[225].
attr[306].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[306]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[308], new VariableAttr(attr[306]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[307], new VariableAttr(attr[306]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[306], ValueInt.New(0), true),
                       }));
// The head of (98, 438, 1), or Cache.c3.s1463 when it is empty. attr[311] uses the same fallback
// for its own source.
attr[307].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 438, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 438, 1))),Cache.c3.s1463) );
attr[307].setObserver(attr[306]);
attr[308].setExpr(Cache.c5.s2273);
attr[308].setObserver(attr[306]);
attr[310].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[312]),
                      new VariableAttr(attr[311])));
// Write-back rule as for attr[225].
attr[310].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[310]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[312], new VariableAttr(attr[310]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[311], new VariableAttr(attr[310]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[310], ValueInt.New(0), true),
                       }));
// The head of (98, 448, 1), or Cache.c3.s1463 when it is empty, the same fallback as attr[307].
attr[311].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 448, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 448, 1))),Cache.c3.s1463) );
attr[311].setObserver(attr[310]);
attr[312].setExpr(Cache.c5.s2397);
attr[312].setObserver(attr[310]);
attr[314].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[316]),
                      new VariableAttr(attr[315])));
// Write-back rule as for attr[225].
attr[314].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[314]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[316], new VariableAttr(attr[314]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[315], new VariableAttr(attr[314]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[314], ValueInt.New(0), true),
                       }));
// The head of (98, 470, 1), or Cache.c3.s1485 when it is empty.
attr[315].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 470, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 470, 1))),Cache.c3.s1485) );
attr[315].setObserver(attr[314]);
attr[316].setExpr(Cache.c5.s2398);
attr[316].setObserver(attr[314]);
attr[318].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[107]),new VariableAttr(
                                            attr[112])),new VariableAttr(
                                            attr[117])),new VariableAttr(
                                            attr[277])),new VariableAttr(
                                            attr[262])),new VariableAttr(
                                             attr[229])));
attr[318].setDecimals(0);
attr[318].setObserver(attr[581]);
attr[320].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[122]),new VariableAttr(
                                            attr[127])),new VariableAttr(
                                            attr[136])),new VariableAttr(
                                            attr[141])),new VariableAttr(
                                            attr[267])),new VariableAttr(
                                             attr[234])));
attr[320].setDecimals(0);
attr[320].setObserver(attr[583]);
attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[166]),new VariableAttr(
                                            attr[161])),new VariableAttr(
                                            attr[156])),new VariableAttr(
                                            attr[148])),new VariableAttr(
                                            attr[272])),new VariableAttr(
                                             attr[239])));
attr[322].setDecimals(0);
attr[322].setObserver(attr[585]);
attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[171]),new VariableAttr(
                                            attr[176])),new VariableAttr(
                                            attr[181])),new VariableAttr(
                                            attr[186])),new VariableAttr(
                                            attr[195])),new VariableAttr(
                                             attr[248])));
attr[324].setDecimals(0);
attr[324].setObserver(attr[587]);
attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[220]),new VariableAttr(
                                            attr[215])),new VariableAttr(
                                            attr[210])),new VariableAttr(
                                            attr[205])),new VariableAttr(
                                            attr[200])),new VariableAttr(
                                             attr[253])));
attr[326].setDecimals(0);
attr[326].setObserver(attr[589]);
attr[328].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[330]),
                      new VariableAttr(attr[329])));
// Write-back rule as for attr[225].
attr[328].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[328]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 42, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[330], new VariableAttr(attr[328]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[329], new VariableAttr(attr[328]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[328], ValueInt.New(0), true),
                       }));
// The head of (98, 518, 1), or Cache.c3.s1464 when it is empty.
attr[329].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 518, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 518, 1))),Cache.c3.s1464) );
attr[329].setObserver(attr[328]);
attr[330].setExpr(Cache.c5.s2275);
attr[330].setObserver(attr[328]);
// Same total shape for column 520, with attr[333] to attr[335] as its switch, saved copy and flag.
attr[332].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 520, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[332].setDecimals(0);
// attr[332] reports to attr[610] like attr[229], attr[262] and attr[277]. It is not part of the
// attr[318] sum; it goes straight to attr[581], which also observes attr[318].
attr[332].setObserver(new AttrRef[] { attr[610], attr[333], attr[581] });
attr[333].setExpr(new VariableAttr(attr[70]));
attr[333].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[333])),
                                              new ExprNot(new VariableAttr(attr[335]))),
                                    new Expr[] {
                                        new ActionAssign(attr[332], ValueInt.New(0), true),
                                            new ActionAssign(attr[335], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[334]),new VariableAttr(attr[332])),
                                              new ExprNot(new VariableAttr(attr[333]))),
                                    new Expr[] {
                                        new ActionAssign(attr[334], new VariableAttr(attr[332]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[333]),
                                              new VariableAttr(attr[335])),
                                    new Expr[] {
                                        new ActionAssign(attr[332], ValueInt.New(1), true),
                                            new ActionAssign(attr[332], new VariableAttr(attr[334]), false),
                                            new ActionAssign(attr[335], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[334].setExpr(ValueNothing.valueNothing);
attr[334].setObserver(attr[333]);
{attr[335].setExpr(0); }
attr[335].setObserver(new AttrRef[] { attr[333] });
// Same total shape for column 522, with attr[338] to attr[340] as its switch, saved copy and flag.
attr[337].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 522, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[337].setDecimals(0);
// attr[337] goes straight to attr[583], which also observes attr[320]. It is not one of the six
// terms of attr[320].
attr[337].setObserver(new AttrRef[] { attr[612], attr[338], attr[583] });
attr[338].setExpr(new VariableAttr(attr[70]));
attr[338].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[338])),
                                              new ExprNot(new VariableAttr(attr[340]))),
                                    new Expr[] {
                                        new ActionAssign(attr[337], ValueInt.New(0), true),
                                            new ActionAssign(attr[340], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[339]),new VariableAttr(attr[337])),
                                              new ExprNot(new VariableAttr(attr[338]))),
                                    new Expr[] {
                                        new ActionAssign(attr[339], new VariableAttr(attr[337]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[338]),
                                              new VariableAttr(attr[340])),
                                    new Expr[] {
                                        new ActionAssign(attr[337], ValueInt.New(1), true),
                                            new ActionAssign(attr[337], new VariableAttr(attr[339]), false),
                                            new ActionAssign(attr[340], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[339].setExpr(ValueNothing.valueNothing);
attr[339].setObserver(attr[338]);
{attr[340].setExpr(0); }
attr[340].setObserver(new AttrRef[] { attr[338] });
attr[342].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 524, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false ))));
attr[342].setDecimals(0);
// attr[342] goes straight to attr[585], which also observes attr[322]. It is not one of the six
// terms of attr[322].
attr[342].setObserver(new AttrRef[] { attr[614], attr[343], attr[585] });
attr[343].setExpr(new VariableAttr(attr[70]));
attr[343].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[343])),
                                              new ExprNot(new VariableAttr(attr[345]))),
                                    new Expr[] {
                                        new ActionAssign(attr[342], ValueInt.New(0), true),
                                            new ActionAssign(attr[345], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[344]),new VariableAttr(attr[342])),
                                              new ExprNot(new VariableAttr(attr[343]))),
                                    new Expr[] {
                                        new ActionAssign(attr[344], new VariableAttr(attr[342]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[343]),
                                              new VariableAttr(attr[345])),
                                    new Expr[] {
                                        new ActionAssign(attr[342], ValueInt.New(1), true),
                                            new ActionAssign(attr[342], new VariableAttr(attr[344]), false),
                                            new ActionAssign(attr[345], ValueInt.New(0), false),
                                            }
                                    ),
                            });
attr[344].setExpr(ValueNothing.valueNothing);
attr[344].setObserver(attr[343]);
{attr[345].setExpr(0); }
attr[345].setObserver(new AttrRef[] { attr[343] });
// Negated total for column 526, with the same sign rule as attr[342]. Matching values 7 and 3 give
// -10.
attr[347].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 526, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false ))));
attr[347].setDecimals(0);
// attr[347] reports to attr[91] like attr[248], and straight to attr[587], which also observes
// attr[324]. It is not one of the six terms of attr[324].
attr[347].setObserver(new AttrRef[] { attr[348], attr[91], attr[587] });
attr[348].setExpr(new VariableAttr(attr[70]));
attr[348].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
                                              new ExprNot(new VariableAttr(attr[350]))),
                                    new Expr[] {
                                        new ActionAssign(attr[347], ValueInt.New(0), true),
                                            new ActionAssign(attr[350], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[349]),new VariableAttr(attr[347])),
                                              new ExprNot(new VariableAttr(attr[348]))),
                                    new Expr[] {
                                        new ActionAssign(attr[349], new VariableAttr(attr[347]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[348]),
                                              new VariableAttr(attr[350])),
                                    new Expr[] {
                                        new ActionAssign(attr[347], ValueInt.New(1), true),
                                            new ActionAssign(attr[347], new VariableAttr(attr[349]), false),
                                            new ActionAssign(attr[350], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Setup of the following attrs continues in anothermethod1.
anothermethod1();
    }
}
