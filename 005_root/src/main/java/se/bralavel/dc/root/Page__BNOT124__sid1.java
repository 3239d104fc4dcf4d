/*
 * Builds one page of a form's attribute graph and wires its rules. The constructors fill 169
 * sub-nodes, each given a starting attribute number from 40 to 721. buildRef then runs
 * initSubNodeHash, the inherited buildRef once, every sub-node's buildRef and finally
 * anothermethod0, which sets expressions, restrictions, decimals and observers on entries of
 * formRoot.attr by absolute number. The recurring shapes are selectors that read one of two
 * sources and write edits back, lookup sums saved and restored around changes of attr[81], column
 * totals, a grand total, and boolean flags over those totals.
 */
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * The numbers passed to sub-node constructors are the same absolute indices that anothermethod0
 * uses on formRoot.attr. For example, the currency field created at 261 is followed by the next
 * field at 266, and anothermethod0 wires 262 to 265 together as one save-and-restore unit.
 * Changing a start number or the order of subNode entries therefore changes which attributes the
 * hard-coded indices in anothermethod0 reach.
 */
public class Page__BNOT124__sid1 extends Page {

    /**
     * Wires up the expressions, restrictions and observers of attributes
     * 178 to 348, then continues the setup in anothermethod1().
     */
    private final void anothermethod0() {
        // formRoot.attr is indexed with the same absolute numbers the constructors pass to the
        // sub-nodes, such as 40 for FirstAttrNo. Reads such as attr[25], attr[27], attr[71],
        // attr[73] and attr[81] fall below this page's 40 to 722 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 178 to 181 form, for the radio field created at 172, the same tail that 287
        // to 290 form for the field at 281 and 339 to 342 for the field at 333. Here 178 mirrors
        // 176, 179 mirrors 178 and carries a restriction, 180 pairs a value with a lock test, and
        // 181 ORs two lock tests.
        attr[178].setExpr(new VariableAttr(attr[176]));
        // attr[179] is the only observer given to 178, and 179's own expression reads 178. The
        // pair forms a one-step relay whose restriction, set below, acts on attr[174].
        attr[178].setObserver(attr[179]);
        attr[179].setExpr(new VariableAttr(attr[178]));
        // The restriction's condition slot holds the constant ValueInt 0, and its single action is
        // a conditional. When attr[174] tests locked, it assigns ValueNothing to 174 with the
        // third argument false; otherwise it runs the action list held in Cache.c1.ea34. The same
        // shape is used on 288 for 283 and on 340 for 335.
        attr[179].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[174])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[174], ValueNothing.valueNothing, false)
                                }),
                                new ActionList(Cache.c1.ea34)
                        )
                }
        ));
        // attr[180] is a two-element tuple of the value attr[175] and the lock state of attr[174].
        // Attributes 289 and 341 build the same pair from 284/283 and 336/335.
        attr[180].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[175]),
                new ExprIsLocked(new VariableAttr(attr[174]))
        }));
        // attr[181] is true when either 174 or 176 tests locked, in the same way that 290 ORs the
        // lock states of 283 and 285, and 342 those of 335 and 337.
        attr[181].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[174])),
                new ExprIsLocked(new VariableAttr(attr[176]))
        ));
        // Attributes 183, 186, 188, 191, 194 and 200 get the integer literal 1 through the int
        // overload of setExpr. Each sits one above a panel field start (182, 185, 187, 190, 193
        // and 199), so every panel on this page gets this constant at its first inner number.
        attr[183].setExpr(1);
        // The 'a' panels at 182 and 187 have a second inner attribute, 184 and 189, set to the
        // negation of attr[49], the ARL2016 Attr from the constructor. The 'a' panel at 190
        // negates attr[50], the Aktiekapital16 Attr, instead. The plain panels at 185, 193 and 199
        // get no such attribute.
        attr[184].setExpr(new ExprNot(new VariableAttr(attr[49])));
        attr[186].setExpr(1);
        attr[188].setExpr(1);
        attr[189].setExpr(new ExprNot(new VariableAttr(attr[49])));
        attr[191].setExpr(1);
        attr[192].setExpr(new ExprNot(new VariableAttr(attr[50])));
        attr[194].setExpr(1);
        // attr[196] is the first of nine selector attributes built the same way: 196, 202, 222,
        // 242, 248, 254, 258, 294 and 348. In each, AttrRefWithIndex(0, 43, 7, valueInt1) chooses
        // between the attribute two above and the one just above. For 196, a true selector yields
        // attr[198] and a false one yields attr[197]. So if 198 holds B and 197 holds A, the
        // selector turning from false to true moves 196 from A to B.
        attr[196].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[198]),
                new VariableAttr(attr[197])
        ));
        // The restriction writes an edit back into a source. It fires when the external function
        // IsEvalOn, called with 1 and Cache.c1.ta44, is true and 196 tests locked. Its first
        // action assigns the value of 196 to 198 or 197, using the same selector as the
        // expression; then 196 is assigned ValueInt 0 with the third argument true. Example: the
        // selector is true and 196 is locked at value V, so 198 receives V and 196 is reassigned
        // 0. The two selectors must stay identical for the edit to land in the source 196 was
        // reading.
        attr[196].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[196]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[198], new VariableAttr(attr[196]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[197], new VariableAttr(attr[196]), false)
                                })
                        ), new ActionAssign(attr[196], ValueInt.New(0), true)
                }
        ));
        // attr[197] is a string value chosen in two steps. When attr[27] is true, it takes the
        // head of AttrRefWithIndex(99, 298, 1) if ExprAnythingIn finds something there, and
        // Cache.c3.s1456 otherwise. When attr[27] is false, it takes Cache.c6.s2645 without
        // reading the reference. The head expression is built twice: once for the test and once
        // for the value.
        attr[197].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                new ExprIf(
                        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 298, 1)))),
                        new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 298, 1))),
                        Cache.c3.s1456
                ),
                Cache.c6.s2645
        ));
        // Both sources, 197 and 198, register 196 as their observer, since 196's expression reads
        // one or the other depending on the selector. The same pairing is repeated for 203/204,
        // 223/224, 243/244, 249/250, 255/256, 259/260 and 295/296.
        attr[197].setObserver(attr[196]);
        // attr[198], the source used when the selector holds, switches on attr[27] between the
        // fixed strings Cache.c5.s2254 and Cache.c6.s2646, with no lookup.
        attr[198].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                Cache.c5.s2254,
                Cache.c6.s2646
        ));
        attr[198].setObserver(attr[196]);
        // attr[200] is the constant 1 for the plain panel at 199, the last of the six panels given
        // this literal.
        attr[200].setExpr(1);
        // Selector 202 reads 204 when AttrRefWithIndex(0, 43, 7, valueInt1) holds and 203
        // otherwise, and its restriction writes edits back exactly as 196's does.
        attr[202].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[204]),
                new VariableAttr(attr[203])
        ));
        attr[202].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[202]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[204], new VariableAttr(attr[202]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[203], new VariableAttr(attr[202]), false)
                                })
                        ), new ActionAssign(attr[202], ValueInt.New(0), true)
                }
        ));
        // Both sources of 202 are fixed constants, Cache.c5.s2287 and Cache.c5.s2288, unlike 197
        // and 198, which also test attr[27].
        attr[203].setExpr(Cache.c5.s2287);
        attr[203].setObserver(attr[202]);
        attr[204].setExpr(Cache.c5.s2288);
        attr[204].setObserver(attr[202]);
        // attr[206] is a left-nested sum of five terms: (((107 + 113) + 308) + 644) + 649, where
        // 308 is a computed amount wired further down. Example: terms 10, 20, 30, 40 and 50 give
        // running sums of 30, 60, 100 and finally 150. The five-term columns 214, 216, 218, 220,
        // 232 and 234 also place their computed amount third.
        attr[206].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[107]),
                                        new VariableAttr(attr[113])
                                ),
                                new VariableAttr(attr[308])
                        ),
                        new VariableAttr(attr[644])
                ),
                new VariableAttr(attr[649])
        ));
        // Every sum and every computed amount in this method gets setDecimals(0). The radio
        // sources 283 and 335 are left without it, while their mirrors 284 and 336 get it.
        attr[206].setDecimals(0);
        // Fifteen column totals register attr[246] as their observer: 206, 208, 210, 214 to 220 in
        // steps of two, and 226 to 240 in steps of two. attr[246] in turn tests each of them with
        // ExprAnythingIn, so the link runs in both directions.
        attr[206].setObserver(attr[246]);
        // attr[208] has only two terms, 658 and 667, and 210 has only 119 and 676. None of the
        // computed amounts 262 to 336 appears in either.
        attr[208].setExpr(new ExprAddDouble(
                new VariableAttr(attr[658]),
                new VariableAttr(attr[667])
        ));
        attr[208].setDecimals(0);
        attr[208].setObserver(attr[246]);
        // attr[210] pairs 119 with 676. Like 208, it registers 246 and is one of the terms in
        // 246's OR chain.
        attr[210].setExpr(new ExprAddDouble(
                new VariableAttr(attr[119]),
                new VariableAttr(attr[676])
        ));
        attr[210].setDecimals(0);
        attr[210].setObserver(attr[246]);
        // attr[212] adds six terms in left-nested order: 685, 687, 689, the grand total 292, then
        // 691 and 693. The odd numbers are one above the starts of the currency fields created at
        // 684, 686, 688, 690 and 692. Example: 1, 2 and 3, then 292 at 100, then 4 and 5 give 115.
        attr[212].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[685]),
                                                new VariableAttr(attr[687])
                                        ),
                                        new VariableAttr(attr[689])
                                ),
                                new VariableAttr(attr[292])
                        ),
                        new VariableAttr(attr[691])
                ),
                new VariableAttr(attr[693])
        ));
        attr[212].setDecimals(0);
        // attr[212] registers 346 through the array overload, rather than 246. attr[346] reads 212
        // in each of its three length tests, and 212 is absent from 246's OR chain.
        attr[212].setObserver(new AttrRef[]{attr[346]});
        // attr[214] follows the five-term pattern: 158 + 163, then computed amount 329, then 630
        // and 635. Since 329 lists 214 among its observers, each such column and its computed
        // amount name each other.
        attr[214].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[158]),
                                        new VariableAttr(attr[163])
                                ),
                                new VariableAttr(attr[329])
                        ),
                        new VariableAttr(attr[630])
                ),
                new VariableAttr(attr[635])
        ));
        attr[214].setDecimals(0);
        attr[214].setObserver(attr[246]);
        // attr[216] sums 144, 153, computed amount 324, 616 and 621; 324 lists 216 among its
        // observers.
        attr[216].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[144]),
                                        new VariableAttr(attr[153])
                                ),
                                new VariableAttr(attr[324])
                        ),
                        new VariableAttr(attr[616])
                ),
                new VariableAttr(attr[621])
        ));
        attr[216].setDecimals(0);
        attr[216].setObserver(attr[246]);
        // attr[218] sums 134, 139, computed amount 319, 597 and 602; 319 lists 218 among its
        // observers.
        attr[218].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[134]),
                                        new VariableAttr(attr[139])
                                ),
                                new VariableAttr(attr[319])
                        ),
                        new VariableAttr(attr[597])
                ),
                new VariableAttr(attr[602])
        ));
        attr[218].setDecimals(0);
        attr[218].setObserver(attr[246]);
        // attr[220] sums 124, 129, computed amount 314, 583 and 588; 314 lists 220 among its
        // observers.
        attr[220].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[124]),
                                        new VariableAttr(attr[129])
                                ),
                                new VariableAttr(attr[314])
                        ),
                        new VariableAttr(attr[583])
                ),
                new VariableAttr(attr[588])
        ));
        attr[220].setDecimals(0);
        attr[220].setObserver(attr[246]);
        // Selector 222 picks 224 or 223 on the same indexed reference and writes edits back with
        // the same IsEvalOn and lock test as 196.
        attr[222].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[224]),
                new VariableAttr(attr[223])
        ));
        attr[222].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[222]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[224], new VariableAttr(attr[222]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
                                })
                        ), new ActionAssign(attr[222], ValueInt.New(0), true)
                }
        ));
        // attr[223] does not test attr[27]. It takes the head of AttrRefWithIndex(99, 320, 1) when
        // ExprAnythingIn finds something there. Otherwise it compares attr[663] with
        // Cache.c4.s1538 using ExprEqqString, yielding Cache.c3.s1429 on a match and
        // ValueString.valueString0 otherwise. Example: a reference with nothing in it and
        // attr[663] equal to Cache.c4.s1538 give Cache.c3.s1429.
        attr[223].setExpr(new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 320, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 320, 1))),
                new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[663]), Cache.c4.s1538),
                        Cache.c3.s1429,
                        ValueString.valueString0
                )
        ));
        attr[223].setObserver(attr[222]);
        // attr[224] is the constant Cache.c5.s2390, the same string attr[250] uses when attr[27]
        // is false.
        attr[224].setExpr(Cache.c5.s2390);
        attr[224].setObserver(attr[222]);
        // attr[226] sums six terms: 551, 556, 564, computed amount 303, 569 and 574. The six-term
        // columns 228, 230, 236, 238, 240 and 212 also put their computed or total term fourth.
        attr[226].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[551]),
                                                new VariableAttr(attr[556])
                                        ),
                                        new VariableAttr(attr[564])
                                ),
                                new VariableAttr(attr[303])
                        ),
                        new VariableAttr(attr[569])
                ),
                new VariableAttr(attr[574])
        ));
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[246]);
        // attr[228] sums 522, 527, 532, computed amount 298, 537 and 542; 298 lists 228 among its
        // observers.
        attr[228].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[522]),
                                                new VariableAttr(attr[527])
                                        ),
                                        new VariableAttr(attr[532])
                                ),
                                new VariableAttr(attr[298])
                        ),
                        new VariableAttr(attr[537])
                ),
                new VariableAttr(attr[542])
        ));
        attr[228].setDecimals(0);
        attr[228].setObserver(attr[246]);
        // attr[230] sums 490, 495, 500, computed amount 277, 505 and 513; 277 lists 230 among its
        // observers.
        attr[230].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[490]),
                                                new VariableAttr(attr[495])
                                        ),
                                        new VariableAttr(attr[500])
                                ),
                                new VariableAttr(attr[277])
                        ),
                        new VariableAttr(attr[505])
                ),
                new VariableAttr(attr[513])
        ));
        attr[230].setDecimals(0);
        attr[230].setObserver(attr[246]);
        // attr[232] is the column that takes two radio-related values: 175, from the run starting
        // at 172, and 336, the mirror of the run at 333, plus 168, 476 and 481. attr[336]
        // registers 232 among its observers; this method sets no observer on 175.
        attr[232].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[168]),
                                        new VariableAttr(attr[175])
                                ),
                                new VariableAttr(attr[336])
                        ),
                        new VariableAttr(attr[476])
                ),
                new VariableAttr(attr[481])
        ));
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[246]);
        // attr[234] takes the radio mirror 284 as its third term, among 447, 454, 462 and 467, and
        // 284 lists 234 among its observers.
        attr[234].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[447]),
                                        new VariableAttr(attr[454])
                                ),
                                new VariableAttr(attr[284])
                        ),
                        new VariableAttr(attr[462])
                ),
                new VariableAttr(attr[467])
        ));
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[246]);
        // attr[236] sums 418, 423, 428, computed amount 272, 433 and 438; 272 lists 236 among its
        // observers.
        attr[236].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[418]),
                                                new VariableAttr(attr[423])
                                        ),
                                        new VariableAttr(attr[428])
                                ),
                                new VariableAttr(attr[272])
                        ),
                        new VariableAttr(attr[433])
                ),
                new VariableAttr(attr[438])
        ));
        attr[236].setDecimals(0);
        attr[236].setObserver(attr[246]);
        // attr[238] takes computed amount 267, which is a negated sum, so a positive lookup total
        // lowers this column. Example: a lookup total of 40 and the other five terms totalling 100
        // give 60.
        attr[238].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[389]),
                                                new VariableAttr(attr[394])
                                        ),
                                        new VariableAttr(attr[399])
                                ),
                                new VariableAttr(attr[267])
                        ),
                        new VariableAttr(attr[404])
                ),
                new VariableAttr(attr[409])
        ));
        attr[238].setDecimals(0);
        attr[238].setObserver(attr[246]);
        // attr[240] sums 360, 365, 370, computed amount 262, 375 and 380; 262 lists 240 second
        // among its four observers.
        attr[240].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[360]),
                                                new VariableAttr(attr[365])
                                        ),
                                        new VariableAttr(attr[370])
                                ),
                                new VariableAttr(attr[262])
                        ),
                        new VariableAttr(attr[375])
                ),
                new VariableAttr(attr[380])
        ));
        attr[240].setDecimals(0);
        attr[240].setObserver(attr[246]);
        // Selector 242 follows the 196 pattern, but both of its sources get ValueNothing as their
        // expression below.
        attr[242].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[244]),
                new VariableAttr(attr[243])
        ));
        attr[242].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[242]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[244], new VariableAttr(attr[242]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[243], new VariableAttr(attr[242]), false)
                                })
                        ), new ActionAssign(attr[242], ValueInt.New(0), true)
                }
        ));
        // Both sources of 242 have ValueNothing as their expression, so the only values wired into
        // them here come from 242's restriction writing an edit back. Both register 242 as
        // observer.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(attr[242]);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[242]);
        // attr[246] is a right-nested OR of ExprAnythingIn over the fifteen totals, in the order
        // 240, 238, 236, 234, 232, 230, 228, 226, 220, 218, 216, 214, 206, 208, 210. One total
        // holding something is enough to make it true. Example: all fifteen empty except 214 gives
        // true. A new column total needs both a term here and setObserver(attr[246]) on itself, or
        // the two lists no longer match.
        attr[246].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[240])),
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[238])),
                        new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[236])),
                                new ExprOrBool(
                                        new ExprAnythingIn(new VariableAttr(attr[234])),
                                        new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[232])),
                                                new ExprOrBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[230])),
                                                        new ExprOrBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[228])),
                                                                new ExprOrBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[226])),
                                                                        new ExprOrBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[220])),
                                                                                new ExprOrBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[218])),
                                                                                        new ExprOrBool(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[216])),
                                                                                                new ExprOrBool(
                                                                                                        new ExprAnythingIn(new VariableAttr(attr[214])),
                                                                                                        new ExprOrBool(
                                                                                                                new ExprAnythingIn(new VariableAttr(attr[206])),
                                                                                                                new ExprOrBool(
                                                                                                                        new ExprAnythingIn(new VariableAttr(attr[208])),
                                                                                                                        new ExprAnythingIn(new VariableAttr(attr[210]))
                                                                                                                )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        ));
        // attr[246] and attr[344] both register attr[52], the NoOfColumns Attr from the
        // constructor. attr[52] is also the value that 346 branches on.
        attr[246].setObserver(attr[52]);
        // Selector 248 reads 250 or 249 under the same indexed reference as the other selectors,
        // with the same write-back restriction.
        attr[248].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[250]),
                new VariableAttr(attr[249])
        ));
        attr[248].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[248]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[250], new VariableAttr(attr[248]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[249], new VariableAttr(attr[248]), false)
                                })
                        ), new ActionAssign(attr[248], ValueInt.New(0), true)
                }
        ));
        // attr[249] follows 197's shape. When attr[27] is true, it uses AttrRefWithIndex(99, 342,
        // 1) with fallback Cache.c3.s1460; otherwise it yields Cache.c3.s1429, the constant
        // attr[223] gives on a match.
        attr[249].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                new ExprIf(
                        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 342, 1)))),
                        new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 342, 1))),
                        Cache.c3.s1460
                ),
                Cache.c3.s1429
        ));
        attr[249].setObserver(attr[248]);
        // attr[250] switches on attr[27] between Cache.c5.s2272 and Cache.c5.s2390.
        attr[250].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                Cache.c5.s2272,
                Cache.c5.s2390
        ));
        attr[250].setObserver(attr[248]);
        // attr[252] is the second attribute of the plain string field at 251. It reads
        // AttrRefWithIndex(111, 19, 7, valueInt1), the only reference in this method with first
        // index 111.
        attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(111, 19, 7, ValueInt.valueInt1)));
        // Selector 254 chooses 256 or 255, and its restriction matches 196's.
        attr[254].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[256]),
                new VariableAttr(attr[255])
        ));
        attr[254].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[254]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[256], new VariableAttr(attr[254]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[255], new VariableAttr(attr[254]), false)
                                })
                        ), new ActionAssign(attr[254], ValueInt.New(0), true)
                }
        ));
        // attr[255] yields Cache.c4.s1548 in both fallback positions. That happens when attr[27]
        // is false, and also when attr[27] is true but nothing is found in the head of
        // AttrRefWithIndex(99, 502, 1). So attr[27] only changes the result when that reference
        // has content.
        attr[255].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                new ExprIf(
                        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 502, 1)))),
                        new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 502, 1))),
                        Cache.c4.s1548
                ),
                Cache.c4.s1548
        ));
        attr[255].setObserver(attr[254]);
        // attr[256] switches on attr[27] between Cache.c6.s2641 and Cache.c6.s2642.
        attr[256].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                Cache.c6.s2641,
                Cache.c6.s2642
        ));
        attr[256].setObserver(attr[254]);
        // Selector 258 chooses 260 or 259, with the common write-back restriction.
        attr[258].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[260]),
                new VariableAttr(attr[259])
        ));
        attr[258].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[258]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[260], new VariableAttr(attr[258]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[259], new VariableAttr(attr[258]), false)
                                })
                        ), new ActionAssign(attr[258], ValueInt.New(0), true)
                }
        ));
        // attr[259] has Cache.c3.s1462 as both fallbacks, like 255. attr[295] uses the same lookup
        // fallback but yields ValueString.valueString0 when attr[27] is false.
        attr[259].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                new ExprIf(
                        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 504, 1)))),
                        new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 504, 1))),
                        Cache.c3.s1462
                ),
                Cache.c3.s1462
        ));
        attr[259].setObserver(attr[258]);
        // attr[260] and attr[296] have identical expressions: Cache.c6.s2647 when attr[27] holds,
        // and ValueString.valueString0 otherwise.
        attr[260].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                Cache.c6.s2647,
                ValueString.valueString0
        ));
        attr[260].setObserver(attr[258]);
        // attr[262] is the first of twelve computed amounts built this way. When attr[25] is true
        // and attr[27] false, it is ValueNothing. Otherwise ExprSum totals an ExprForall that
        // receives ValueInt 1, a body, attr[71], attr[73] and false. In the body, VariableLocal(0)
        // is compared with Cache.c4.s1551; a match sums AttrRefWithIndex(99, 77, 5,
        // VariableLocal(1)), and a non-match gives ValueNothing. Example: matches with sub-sums 30
        // and 12 contribute 42.
        attr[262].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 77, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[262].setDecimals(0);
        // The four observers follow an order repeated for each computed amount: its own switch
        // (263), its column total (240), the any-content flag 344 and the grand total 292. Both
        // 344 and 292 read every computed amount, so a new amount must also be added to their
        // expressions as well as to this list.
        attr[262].setObserver(new AttrRef[]{
                attr[263],
                attr[240],
                attr[344],
                attr[292]
        });
        // attr[263] mirrors attr[81]. The other ten switches (268, 273, 278, 299, 304, 309, 315,
        // 320, 325 and 330) and the radio switches 282 and 334 read the same attribute, so
        // thirteen attributes in this method depend on attr[81].
        attr[263].setExpr(new VariableAttr(attr[81]));
        // The three restrictions work together around switch 263, flag 265 and saved copy 264.
        // First: when the switch and the flag are both false, 262 is assigned 0 with the third
        // argument true, and the flag is set to 1. Second: while the switch is false, a 264 that
        // differs from 262 is overwritten with 262's value. Third: when the switch and the flag
        // are both true, 262 is assigned 1 with true, then given 264's value, and the flag is
        // cleared. The flag starts at 0, so the third restriction can only fire after the first
        // has set it.
        attr[263].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[263])),
                                new ExprNot(new VariableAttr(attr[265]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[262], ValueInt.New(0), true),
                                new ActionAssign(attr[265], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[264]), new VariableAttr(attr[262])),
                                new ExprNot(new VariableAttr(attr[263]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[264], new VariableAttr(attr[262]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[263]),
                                new VariableAttr(attr[265])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[262], ValueInt.New(1), true),
                                new ActionAssign(attr[262], new VariableAttr(attr[264]), false),
                                new ActionAssign(attr[265], ValueInt.New(0), false)
                        }
                )
        });
        // attr[264], the saved copy, starts as ValueNothing and registers 263, the switch whose
        // restrictions compare and restore it.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(attr[263]);
        // attr[265], the flag, starts as the integer 0. In this method, only the first and third
        // restrictions of 263 assign it: to 1 and back to 0.
        attr[265].setExpr(0);
        attr[265].setObserver(new AttrRef[]{attr[263]});
        // attr[267] differs from 262 in two ways: the reference uses second index 506, and the
        // whole sum is wrapped in ExprUminusDouble. So a lookup total of 40 becomes -40 before it
        // reaches column 238 and grand total 292.
        attr[267].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprUminusDouble(new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 506, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                )))
        ));
        attr[267].setDecimals(0);
        // Same observer order as 262: switch 268, column 238, then 344 and 292.
        attr[267].setObserver(new AttrRef[]{
                attr[268],
                attr[238],
                attr[344],
                attr[292]
        });
        // Switch 268 and its restrictions repeat 263's, with 267 as the amount, 269 as the saved
        // copy and 270 as the flag. The same substitution gives 273/274/275 for 272, 278/279/280
        // for 277, 299/300/301 for 298, 304/305/306 for 303, 309/311/312 for 308, 315/316/317 for
        // 314, 320/321/322 for 319, 325/326/327 for 324 and 330/331/332 for 329.
        attr[268].setExpr(new VariableAttr(attr[81]));
        attr[268].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[268])),
                                new ExprNot(new VariableAttr(attr[270]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[267], ValueInt.New(0), true),
                                new ActionAssign(attr[270], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[269]), new VariableAttr(attr[267])),
                                new ExprNot(new VariableAttr(attr[268]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[269], new VariableAttr(attr[267]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[268]),
                                new VariableAttr(attr[270])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[267], ValueInt.New(1), true),
                                new ActionAssign(attr[267], new VariableAttr(attr[269]), false),
                                new ActionAssign(attr[270], ValueInt.New(0), false)
                        }
                )
        });
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(attr[268]);
        attr[270].setExpr(0);
        attr[270].setObserver(new AttrRef[]{attr[268]});
        // attr[272] uses reference index 508 and feeds column 236.
        attr[272].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 508, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[]{
                attr[273],
                attr[236],
                attr[344],
                attr[292]
        });
        attr[273].setExpr(new VariableAttr(attr[81]));
        attr[273].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[273])),
                                new ExprNot(new VariableAttr(attr[275]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[272], ValueInt.New(0), true),
                                new ActionAssign(attr[275], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[274]), new VariableAttr(attr[272])),
                                new ExprNot(new VariableAttr(attr[273]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[274], new VariableAttr(attr[272]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[273]),
                                new VariableAttr(attr[275])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[272], ValueInt.New(1), true),
                                new ActionAssign(attr[272], new VariableAttr(attr[274]), false),
                                new ActionAssign(attr[275], ValueInt.New(0), false)
                        }
                )
        });
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(attr[273]);
        attr[275].setExpr(0);
        attr[275].setObserver(new AttrRef[]{attr[273]});
        // attr[277] uses reference index 512 and feeds column 230. Index 510 is used by the radio
        // source 283.
        attr[277].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 512, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[]{
                attr[278],
                attr[230],
                attr[344],
                attr[292]
        });
        attr[278].setExpr(new VariableAttr(attr[81]));
        attr[278].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[278])),
                                new ExprNot(new VariableAttr(attr[280]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[277], ValueInt.New(0), true),
                                new ActionAssign(attr[280], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[279]), new VariableAttr(attr[277])),
                                new ExprNot(new VariableAttr(attr[278]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[279], new VariableAttr(attr[277]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[278]),
                                new VariableAttr(attr[280])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[277], ValueInt.New(1), true),
                                new ActionAssign(attr[277], new VariableAttr(attr[279]), false),
                                new ActionAssign(attr[280], ValueInt.New(0), false)
                        }
                )
        });
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setObserver(attr[278]);
        attr[280].setExpr(0);
        attr[280].setObserver(new AttrRef[]{attr[278]});
        // attr[282] also mirrors attr[81], but its single restriction acts only when 282 is false:
        // radio mirror 284 is then assigned 0 with the third argument true. No saved copy or flag
        // is wired for this run; 334 does the same for 336.
        attr[282].setExpr(new VariableAttr(attr[81]));
        attr[282].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[282])),
                new Expr[]{
                        new ActionAssign(attr[284], ValueInt.New(0), true)
                }
        ));
        // attr[283] is the radio source: the same conditional lookup sum, with reference index
        // 510. It has no setDecimals call and no column or grand-total observer of its own;
        // columns and totals read its mirror 284.
        attr[283].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 510, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        // attr[290] and attr[289] read 283's lock state, 284 copies its value, and 286's
        // restriction assigns to it.
        attr[283].setObserver(new AttrRef[]{
                attr[290],
                attr[289],
                attr[286],
                attr[284]
        });
        // attr[284] is the mirror of 283, with zero decimals. Column 234, flag 344 and total 292
        // read it, not 283.
        attr[284].setExpr(new VariableAttr(attr[283]));
        attr[284].setDecimals(0);
        // The restriction writes an edit of 284 back into 283. 283 receives 284's value if 283 is
        // not locked, if 284 holds anything, or if 285 is true. Only when 283 is locked, 284 holds
        // nothing and 285 is false does 283 receive ValueNothing. After that, 284 is assigned 0
        // with the third argument true. Example: 283 locked, 284 cleared and 285 false give 283
        // ValueNothing.
        attr[284].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ActionAssign(
                                attr[283],
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[283]))),
                                                new ExprOrBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[284])),
                                                        new VariableAttr(attr[285])
                                                )
                                        ),
                                        new VariableAttr(attr[284]),
                                        ValueNothing.valueNothing
                                ),
                                false
                        ),
                        new ActionAssign(attr[284], ValueInt.New(0), true)
                }
        ));
        // The observers of 284 are its tuple 289, column 234, flag 344 and total 292, the last
        // three matching the slots every computed amount uses.
        attr[284].setObserver(new AttrRef[]{
                attr[289],
                attr[234],
                attr[344],
                attr[292]
        });
        // attr[285] negates ExprEmpty over an ExprForall whose first argument tests ExprAnythingIn
        // on ExprFirst of VariableLocal(0), followed by ValueInt 1, ValueNothing and false. Its
        // value feeds 287 and the lock test in 290.
        attr[285].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(
                        new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                ))
        ));
        attr[285].setObserver(new AttrRef[]{
                attr[290],
                attr[287]
        });
        // attr[286] has the same form as 285, but uses ExprSecond of the local directly instead of
        // testing ExprFirst for content.
        attr[286].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                ))
        ));
        // Its restriction, with the constant 0 in the condition slot, assigns ValueNothing to 283;
        // attr[338] carries the same restriction for 335.
        attr[286].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ActionAssign(attr[283], ValueNothing.valueNothing, false)
                }
        ));
        // attr[287] mirrors 285 and registers 288, whose expression mirrors 287 in turn, matching
        // the 176 to 178 to 179 chain of the run at 172.
        attr[287].setExpr(new VariableAttr(attr[285]));
        attr[287].setObserver(attr[288]);
        attr[288].setExpr(new VariableAttr(attr[287]));
        // Like 179's restriction, this one chooses by lock state, here of 283: a locked 283
        // receives ValueNothing, and an unlocked one leads to the action list in Cache.c1.ea34.
        attr[288].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[283])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[283], ValueNothing.valueNothing, false)
                                }),
                                new ActionList(Cache.c1.ea34)
                        )
                }
        ));
        // attr[289] pairs 284's value with 283's lock state, and both 284 and 283 list 289 as an
        // observer.
        attr[289].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[284]),
                new ExprIsLocked(new VariableAttr(attr[283]))
        }));
        // attr[290] is true when 283 or 285 tests locked, and both of them register 290.
        attr[290].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[283])),
                new ExprIsLocked(new VariableAttr(attr[285]))
        ));
        // attr[292] is the grand total: twelve left-nested additions over the thirteen computed
        // amounts 262, 267, 272, 284, 336, 277, 298, 303, 314, 319, 324, 329 and 308. It reads the
        // radio mirrors 284 and 336, not the sources 283 and 335. Example: 262 at 100, 267 at -40
        // and the rest at 0 give 60. Its terms match 344's OR list in the same order.
        attr[292].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new VariableAttr(attr[262]),
                                                                                                        new VariableAttr(attr[267])
                                                                                                ),
                                                                                                new VariableAttr(attr[272])
                                                                                        ),
                                                                                        new VariableAttr(attr[284])
                                                                                ),
                                                                                new VariableAttr(attr[336])
                                                                        ),
                                                                        new VariableAttr(attr[277])
                                                                ),
                                                                new VariableAttr(attr[298])
                                                        ),
                                                        new VariableAttr(attr[303])
                                                ),
                                                new VariableAttr(attr[314])
                                        ),
                                        new VariableAttr(attr[319])
                                ),
                                new VariableAttr(attr[324])
                        ),
                        new VariableAttr(attr[329])
                ),
                new VariableAttr(attr[308])
        ));
        attr[292].setDecimals(0);
        // The grand total registers 212, which adds it as a term, and attr[35].
        attr[292].setObserver(new AttrRef[]{
                attr[212],
                attr[35]
        });
        // Selector 294 chooses 296 or 295, with the shared write-back restriction.
        attr[294].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[296]),
                new VariableAttr(attr[295])
        ));
        attr[294].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[294]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[296], new VariableAttr(attr[294]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[295], new VariableAttr(attr[294]), false)
                                })
                        ), new ActionAssign(attr[294], ValueInt.New(0), true)
                }
        ));
        // attr[295] looks up AttrRefWithIndex(99, 364, 1), with fallback Cache.c3.s1462, when
        // attr[27] holds, and yields ValueString.valueString0 otherwise.
        attr[295].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                new ExprIf(
                        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 364, 1)))),
                        new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 364, 1))),
                        Cache.c3.s1462
                ),
                ValueString.valueString0
        ));
        attr[295].setObserver(attr[294]);
        attr[296].setExpr(new ExprIf(
                new VariableAttr(attr[27]),
                Cache.c6.s2647,
                ValueString.valueString0
        ));
        attr[296].setObserver(attr[294]);
        // attr[298] uses reference index 514 and feeds column 228.
        attr[298].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 514, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[298].setDecimals(0);
        attr[298].setObserver(new AttrRef[]{
                attr[299],
                attr[228],
                attr[344],
                attr[292]
        });
        attr[299].setExpr(new VariableAttr(attr[81]));
        attr[299].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[299])),
                                new ExprNot(new VariableAttr(attr[301]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[298], ValueInt.New(0), true),
                                new ActionAssign(attr[301], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[300]), new VariableAttr(attr[298])),
                                new ExprNot(new VariableAttr(attr[299]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[300], new VariableAttr(attr[298]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[299]),
                                new VariableAttr(attr[301])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[298], ValueInt.New(1), true),
                                new ActionAssign(attr[298], new VariableAttr(attr[300]), false),
                                new ActionAssign(attr[301], ValueInt.New(0), false)
                        }
                )
        });
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setObserver(attr[299]);
        attr[301].setExpr(0);
        attr[301].setObserver(new AttrRef[]{attr[299]});
        // attr[303] uses reference index 516 and feeds column 226.
        attr[303].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 516, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[]{
                attr[304],
                attr[226],
                attr[344],
                attr[292]
        });
        attr[304].setExpr(new VariableAttr(attr[81]));
        attr[304].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[304])),
                                new ExprNot(new VariableAttr(attr[306]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[303], ValueInt.New(0), true),
                                new ActionAssign(attr[306], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[305]), new VariableAttr(attr[303])),
                                new ExprNot(new VariableAttr(attr[304]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[305], new VariableAttr(attr[303]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[306])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[303], ValueInt.New(1), true),
                                new ActionAssign(attr[303], new VariableAttr(attr[305]), false),
                                new ActionAssign(attr[306], ValueInt.New(0), false)
                        }
                )
        });
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[304]);
        attr[306].setExpr(0);
        attr[306].setObserver(new AttrRef[]{attr[304]});
        // attr[308] uses reference index 526 and feeds column 206. Its switch run has 310 in the
        // middle, so the saved copy is 311 and the flag is 312.
        attr[308].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 526, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[]{
                attr[309],
                attr[206],
                attr[344],
                attr[292]
        });
        attr[309].setExpr(new VariableAttr(attr[81]));
        attr[309].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[309])),
                                new ExprNot(new VariableAttr(attr[312]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[308], ValueInt.New(0), true),
                                new ActionAssign(attr[312], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[311]), new VariableAttr(attr[308])),
                                new ExprNot(new VariableAttr(attr[309]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[311], new VariableAttr(attr[308]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[309]),
                                new VariableAttr(attr[312])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[308], ValueInt.New(1), true),
                                new ActionAssign(attr[308], new VariableAttr(attr[311]), false),
                                new ActionAssign(attr[312], ValueInt.New(0), false)
                        }
                )
        });
        // attr[310] gives its own boolean value to the test that every computed amount uses to
        // become ValueNothing: attr[25] true and attr[27] false. It lies inside the six-number run
        // of the currency field created at 307.
        attr[310].setExpr(new ExprAndBool(
                new VariableAttr(attr[25]),
                new ExprNot(new VariableAttr(attr[27]))
        ));
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(attr[309]);
        attr[312].setExpr(0);
        attr[312].setObserver(new AttrRef[]{attr[309]});
        // attr[314] uses reference index 518 and feeds column 220.
        attr[314].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 518, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[314].setDecimals(0);
        attr[314].setObserver(new AttrRef[]{
                attr[315],
                attr[220],
                attr[344],
                attr[292]
        });
        attr[315].setExpr(new VariableAttr(attr[81]));
        attr[315].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[315])),
                                new ExprNot(new VariableAttr(attr[317]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[314], ValueInt.New(0), true),
                                new ActionAssign(attr[317], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[316]), new VariableAttr(attr[314])),
                                new ExprNot(new VariableAttr(attr[315]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[316], new VariableAttr(attr[314]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[315]),
                                new VariableAttr(attr[317])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[314], ValueInt.New(1), true),
                                new ActionAssign(attr[314], new VariableAttr(attr[316]), false),
                                new ActionAssign(attr[317], ValueInt.New(0), false)
                        }
                )
        });
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[315]);
        attr[317].setExpr(0);
        attr[317].setObserver(new AttrRef[]{attr[315]});
        // attr[319] uses reference index 520 and feeds column 218.
        attr[319].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 520, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[]{
                attr[320],
                attr[218],
                attr[344],
                attr[292]
        });
        attr[320].setExpr(new VariableAttr(attr[81]));
        attr[320].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[320])),
                                new ExprNot(new VariableAttr(attr[322]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[319], ValueInt.New(0), true),
                                new ActionAssign(attr[322], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[321]), new VariableAttr(attr[319])),
                                new ExprNot(new VariableAttr(attr[320]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[321], new VariableAttr(attr[319]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[320]),
                                new VariableAttr(attr[322])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[319], ValueInt.New(1), true),
                                new ActionAssign(attr[319], new VariableAttr(attr[321]), false),
                                new ActionAssign(attr[322], ValueInt.New(0), false)
                        }
                )
        });
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setObserver(attr[320]);
        attr[322].setExpr(0);
        attr[322].setObserver(new AttrRef[]{attr[320]});
        // attr[324] uses reference index 522 and feeds column 216.
        attr[324].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 522, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[]{
                attr[325],
                attr[216],
                attr[344],
                attr[292]
        });
        attr[325].setExpr(new VariableAttr(attr[81]));
        attr[325].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[325])),
                                new ExprNot(new VariableAttr(attr[327]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[324], ValueInt.New(0), true),
                                new ActionAssign(attr[327], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[326]), new VariableAttr(attr[324])),
                                new ExprNot(new VariableAttr(attr[325]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[326], new VariableAttr(attr[324]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[325]),
                                new VariableAttr(attr[327])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[324], ValueInt.New(1), true),
                                new ActionAssign(attr[324], new VariableAttr(attr[326]), false),
                                new ActionAssign(attr[327], ValueInt.New(0), false)
                        }
                )
        });
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(attr[325]);
        attr[327].setExpr(0);
        attr[327].setObserver(new AttrRef[]{attr[325]});
        // attr[329] uses reference index 524 and feeds column 214.
        attr[329].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27]))
                ),
                ValueNothing.valueNothing,
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1551),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 524, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        false
                ))
        ));
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[]{
                attr[330],
                attr[214],
                attr[344],
                attr[292]
        });
        attr[330].setExpr(new VariableAttr(attr[81]));
        attr[330].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[330])),
                                new ExprNot(new VariableAttr(attr[332]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[329], ValueInt.New(0), true),
                                new ActionAssign(attr[332], ValueInt.New(1), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[331]), new VariableAttr(attr[329])),
                                new ExprNot(new VariableAttr(attr[330]))
                        ),
                        new Expr[]{
                                new ActionAssign(attr[331], new VariableAttr(attr[329]), false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[330]),
                                new VariableAttr(attr[332])
                        ),
                        new Expr[]{
                                new ActionAssign(attr[329], ValueInt.New(1), true),
                                new ActionAssign(attr[329], new VariableAttr(attr[331]), false),
                                new ActionAssign(attr[332], ValueInt.New(0), false)
                        }
                )
        });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(attr[330]);
        attr[332].setExpr(0);
        attr[332].setObserver(new AttrRef[]{attr[330]});
        // attr[334] is the switch of the radio run at 333. Like 282, when it is false it assigns
        // 336 the value 0 with the third argument true.
        attr[334].setExpr(new VariableAttr(attr[81]));
        attr[334].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[334])),
                new Expr[]{
                        new ActionAssign(attr[336], ValueInt.New(0), true)
                }
        ));
        // Unlike 283, the radio source 335 has ValueNothing as its expression rather than a lookup
        // sum. The only values it gets in this method come from assignments: the write-back from
        // 336 and ValueNothing from the restrictions on 338 and 340.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setObserver(new AttrRef[]{
                attr[342],
                attr[341],
                attr[338],
                attr[336]
        });
        // attr[336] mirrors 335, with zero decimals, and is the value that column 232, flag 344
        // and total 292 read.
        attr[336].setExpr(new VariableAttr(attr[335]));
        attr[336].setDecimals(0);
        // Same write-back as 284's. 335 receives 336's value unless 335 is locked, 336 holds
        // nothing and 337 is false, in which case it receives ValueNothing. attr[336] is then
        // assigned 0 with the third argument true.
        attr[336].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ActionAssign(
                                attr[335],
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[335]))),
                                                new ExprOrBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[336])),
                                                        new VariableAttr(attr[337])
                                                )
                                        ),
                                        new VariableAttr(attr[336]),
                                        ValueNothing.valueNothing
                                ),
                                false
                        ),
                        new ActionAssign(attr[336], ValueInt.New(0), true)
                }
        ));
        attr[336].setObserver(new AttrRef[]{
                attr[341],
                attr[232],
                attr[344],
                attr[292]
        });
        // attr[337] and attr[338] repeat the forms of 285 and 286 for this run, and 337 registers
        // 342 and 339.
        attr[337].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(
                        new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                ))
        ));
        attr[337].setObserver(new AttrRef[]{
                attr[342],
                attr[339]
        });
        attr[338].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                ))
        ));
        attr[338].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ActionAssign(attr[335], ValueNothing.valueNothing, false)
                }
        ));
        // attr[339] and attr[340] relay 337 the way 287 and 288 relay 285.
        attr[339].setExpr(new VariableAttr(attr[337]));
        attr[339].setObserver(attr[340]);
        attr[340].setExpr(new VariableAttr(attr[339]));
        // As with 288, a locked 335 is cleared to ValueNothing, and an unlocked one leads to
        // Cache.c1.ea34.
        attr[340].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[335])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[335], ValueNothing.valueNothing, false)
                                }),
                                new ActionList(Cache.c1.ea34)
                        )
                }
        ));
        // attr[341] pairs 336's value with 335's lock state, and 342 ORs the lock states of 335
        // and 337.
        attr[341].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[336]),
                new ExprIsLocked(new VariableAttr(attr[335]))
        }));
        attr[342].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[335])),
                new ExprIsLocked(new VariableAttr(attr[337]))
        ));
        // attr[344] ORs ExprAnythingIn over the same thirteen computed amounts that 292 adds, in
        // the same order, ending with 308. Each of them registers 344 as an observer. Example:
        // everything empty except 336 gives true.
        attr[344].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[262])),
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[267])),
                        new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[272])),
                                new ExprOrBool(
                                        new ExprAnythingIn(new VariableAttr(attr[284])),
                                        new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[336])),
                                                new ExprOrBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[277])),
                                                        new ExprOrBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[298])),
                                                                new ExprOrBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[303])),
                                                                        new ExprOrBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[314])),
                                                                                new ExprOrBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[319])),
                                                                                        new ExprOrBool(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[324])),
                                                                                                new ExprOrBool(
                                                                                                        new ExprAnythingIn(new VariableAttr(attr[329])),
                                                                                                        new ExprAnythingIn(new VariableAttr(attr[308]))
                                                                                                )
                                                                                        )
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        ));
        // Like 246, attr[344] registers the NoOfColumns Attr at 52.
        attr[344].setObserver(attr[52]);
        // attr[346] is ValueInt 0 when attr[88] is true. Otherwise it compares the length of total
        // 212's string form, via ExprDouble2String, with a threshold chosen by attr[52]. Above 5
        // the threshold is 6, exactly 5 gives 9 and exactly 4 gives Cache.c1.i326; any other value
        // yields 0 with no comparison. Example: a string form of 10 characters with attr[52] at 5
        // tests 10 > 9; with attr[52] at 6 it tests 10 > 6; with attr[52] at 3 it gives 0.
        attr[346].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[88])),
                new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[52]), ValueInt.valueInt5),
                        new ExprGtInt(new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[212]))), ValueInt.valueInt6),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.valueInt5),
                                new ExprGtInt(new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[212]))), ValueInt.valueInt9),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.valueInt4),
                                        new ExprGtInt(new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[212]))), Cache.c1.i326),
                                        ValueInt.New(0)
                                )
                        )
                ),
                ValueInt.New(0)
        ));
        // Selector 348 follows the 196 pattern, with sources 350 and 349.
        attr[348].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[350]),
                new VariableAttr(attr[349])
        ));
        attr[348].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[348]))
                ),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[350], new VariableAttr(attr[348]), false)
                                }),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[349], new VariableAttr(attr[348]), false)
                                })
                        ), new ActionAssign(attr[348], ValueInt.New(0), true)
                }
        ));
        // anothermethod1 is called last, after every attribute up to 348 has been wired here.
        anothermethod1();
    }

    /**
     * The no-argument constructor only runs the inherited one and prints a loading message to
     * standard output. It does not create the 169 sub-nodes that the four-argument constructor
     * builds.
     */
    public Page__BNOT124__sid1() {
        super();
        System.out.println("Loading Page__BNOT124__sid1");
    }

    /**
     * Takes a single name and passes sid and both parents on unchanged.
     */
    public Page__BNOT124__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] is needed because a bare null fits both this constructor's String
        // parameter and the other's String[] parameter, which Java rejects as ambiguous. With the
        // cast, the call goes to the array version.
        this(formRoot, parentSection, (java.lang.String[]) null, sid);
        // The one-element array is built here, after delegation, replacing whatever the delegated
        // chain stored for the null argument.
        this.name = new String[] {name};
        // These two numbers bound the page's attributes. 40 is the number given to the first
        // sub-node, FirstAttrNo. 722 is one above 721, the start of the last boolean field, and
        // boolean fields here are followed two numbers later by the next start.
        this.firstAttrNo = 40;
        this.lastAttrNo  = 722;
    }

    /**
     * Hands the name array to the superclass, then fills subNode in three blocks: plain
     * attributes, groups and fields.
     */
    public Page__BNOT124__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 169 slots hold 13 Attr objects at 0 to 12, five groups at 13 to 17 and 151 fields at
        // 18 to 168. x must end exactly at 169. One more field would throw
        // ArrayIndexOutOfBoundsException; one fewer would leave a null slot that the loop in
        // buildRef would reach.
        this.subNode = new Section[169];
        // cpage is another name for formRoot and is passed to every sub-node.
        Form cpage = formRoot;
        int x = 0;
        // Each Attr gets this page as parent, a name, its number from 40 to 52 and a Type. Some
        // also get a trailing int: 1 for FirstAttrNo and nr, 2 for LastAttrNo, and 0 for the three
        // boolean attributes at 49 to 51.
        subNode[x++] = new Attr(cpage, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[x++] = new Attr(cpage, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[x++] = new Attr(cpage, this, "PageIsVisible", 42, Type.typeBool);
        subNode[x++] = new Attr(cpage, this, "PageIsFocused", 43, Type.typeBool);
        subNode[x++] = new Attr(cpage, this, "CurrField", 44, Type.typeInt);
        subNode[x++] = new Attr(cpage, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[x++] = new Attr(cpage, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[x++] = new Attr(cpage, this, "Not112Instance", 47, Type.typeInt);
        subNode[x++] = new Attr(cpage, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
        subNode[x++] = new Attr(cpage, this, "ARL2016", 49, Type.typeBool, 0);
        subNode[x++] = new Attr(cpage, this, "Aktiekapital16", 50, Type.typeBool, 0);
        subNode[x++] = new Attr(cpage, this, "Moderbolag", 51, Type.typeBool, 0);
        subNode[x++] = new Attr(cpage, this, "NoOfColumns", 52, Type.typeInt);

        // Groups are placed with fixed offsets from x, and x is not advanced, so the reset to 18
        // below is what moves past them. Their start numbers, 53, 62, 83, 86 and 91, continue the
        // numbering after NoOfColumns at 52.
        x = 13;
        subNode[x  ] = new Group__BNOT124__sid1__H_emtaAktie_egartillskott(cpage, this, "H\u00e4mtaAktie\u00e4gartillskott", 53);
        subNode[x+1] = new Group__BNOT124__sid1__H_emtabilaga(cpage, this, "H\u00e4mtabilaga", 62);
        subNode[x+2] = new Group__BNOT124__sid1__KopplaRad(cpage, this, "KopplaRad", 83);
        subNode[x+3] = new Group__BNOT124__sid1__Tusental(cpage, this, "Tusental", 86);
        subNode[x+4] = new Endless__BNOT124__sid1__Endless1(cpage, this, "Endless1", 91);

        // From here x advances once per field, from 18 up to 169.
        x = 18;
        // Each field receives an entry from Cache.c1 and its start number, and the gap to the next
        // start depends on the field kind. For example, the string field at 195 is followed at
        // 199, covering 195 to 198: the numbers anothermethod0 wires as selector 196 and sources
        // 197 and 198.
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f96, 98);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f355, 102);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f356, 104);
        // The currency fields created with true, at 106, 112 and 307, are each followed six
        // numbers later by the next start. Those created with 0 are followed five later, as with
        // 118 to 123 and 261 to 266. The field at 307 is the one whose run holds the extra
        // attribute 310.
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f357, 106, true);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f358, 112, true);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f359, 118, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f360, 123, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f361, 128, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f362, 133, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f363, 138, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f364, 143, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f73, 148);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f365, 152, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f366, 157, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f367, 162, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f368, 167, 0);
        // Each radio currency field is followed ten numbers later by the next start: 172 to 182,
        // 281 to 291, 333 to 343 and 451 to 461. anothermethod0 wires parts of the first three
        // runs, such as 282 to 290 and 334 to 342.
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f369, 172, 0);
        // Panels created with 'a' are followed three numbers later by the next start, and plain
        // panels two later. This matches the two inner attributes (the constant 1 and a negated
        // flag) wired for 'a' panels and the single constant wired for plain ones.
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f370, 182, 'a');
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f371, 185);
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f372, 187, 'a');
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f373, 190, 'a');
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f374, 193);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f85, 195);
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f375, 199);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f376, 201);
        // Standard currency fields without a trailing argument span two numbers. The column totals
        // wired at 206, 208 and so on up to 240 are therefore the second number of the fields at
        // 205, 207 and so on, and 292 is that of the field at 291.
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f377, 205);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f378, 207);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f379, 209);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f380, 211);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f381, 213);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f74, 215);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f382, 217);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f383, 219);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f97, 221);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f384, 225);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f385, 227);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f386, 229);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f387, 231);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f388, 233);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f389, 235);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f390, 237);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f391, 239);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f392, 241);
        // The boolean field at 245 holds 246, the OR over the column totals; the fields at 343 and
        // 345 hold 344 and 346.
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f393, 245);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f98, 247);
        subNode[x++] = new Field__StandardString(cpage, this, Cache.c1.f395, 251);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f396, 253);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f397, 257);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f398, 261, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f399, 266, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f400, 271, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f401, 276, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f402, 281, 0);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f403, 291);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f26, 293);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f404, 297, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f405, 302, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f406, 307, true);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f407, 313, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f408, 318, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f409, 323, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f191, 328, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f192, 333, 0);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f193, 343);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f194, 345);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f27, 347);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f52, 351);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f72, 355);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f86, 359, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f75, 364, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f76, 369, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f87, 374, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f77, 379, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f78, 384);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f100, 388, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f101, 393, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f102, 398, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f103, 403, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f104, 408, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f106, 413);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f107, 417, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f108, 422, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f109, 427, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f110, 432, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f160, 437, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f161, 442);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f163, 446, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f259, 451, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f260, 461, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f158, 466, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f159, 471);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f112, 475, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f93, 480, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f94, 485);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f164, 489, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f165, 494, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f113, 499, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f114, 504, 0);
        // The standard currency fields at 509 and 560 take a trailing 0 and are followed three
        // numbers later, unlike the two-number currency fields without it.
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f115, 509, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f116, 512, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f117, 517);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f118, 521, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f119, 526, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f120, 531, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f121, 536, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f122, 541, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f123, 546);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f124, 550, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f125, 555, 0);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f126, 560, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f127, 563, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f128, 568, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f129, 573, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f130, 578);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f131, 582, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f132, 587, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f133, 592);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f134, 596, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f135, 601, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f136, 606);
        subNode[x++] = new Field__EngStandardMemo(cpage, this, Cache.c1.f137, 610);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f138, 615, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f139, 620, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f140, 625);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f141, 629, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f142, 634, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f143, 639);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f144, 643, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f145, 648, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f146, 653);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f147, 657, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f148, 662);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f149, 666, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f150, 671);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f151, 675, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f201, 680);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f202, 684);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f203, 686);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f204, 688);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f205, 690);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f206, 692);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f53, 694);
        subNode[x++] = new Field__EngStandardMemo(cpage, this, Cache.c1.f423, 698);
        subNode[x++] = new Field__StandardAmount(cpage, this, Cache.c1.f178, 703);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f179, 705);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f180, 707);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f325, 709);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f424, 713);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f425, 717);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f426, 719);
        // The last field starts at 721, and after it x equals 169, the array length.
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f427, 721);
    }

	// No piece holds this page's buildRef: the standard start of a page's buildRef, then the chain.
	public final void buildRef()
	{
		// initSubNodeHash runs before any sub-node's buildRef, so whatever it sets up is in place
		// when they run.
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. A second
		// call to this method does not repeat the superclass step, but the loop and anothermethod0
		// below still run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every slot is visited in index order: the 13 Attr objects, then the five groups, then
		// the fields. A null slot would stop the loop with a NullPointerException.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// anothermethod0 runs only after every sub-node's buildRef, reading attributes by absolute
		// number through formRoot.attr, including numbers outside 40 to 722 such as 25, 27 and 81.
		// It then calls anothermethod1, whose body is empty, so nothing more is wired after it.
		anothermethod0();
	}

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod1()
	{
	}
}
