/*
 * Defines one form page that lays out its attributes, groups and fields, then wires their
 * behaviour. The four-argument constructors create 46 subnodes numbered from 376 to 488. buildRef
 * needs subNode already filled: it builds each subnode, installs five event handlers, and sets
 * expressions, decimals, restrictions and observer lists on formRoot.attr entries. Values flow
 * through chains of these expressions. attr[489] drives a cached GetSaldobalans lookup in
 * attr[491], whose four parts feed attr[464], attr[472] and attr[470]. attr[385] sums four terms
 * and hands the total to attr[481], which the following page in the attr[386] ordering reads
 * through its attr[479].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Each field built with number n has its value logic set on attr[n+1] in buildRef, e.g. field 427
 * with attr[428] and field 488 with attr[489]. The fields built with a trailing 0 (429, 463, 471,
 * 488) also have an attribute after that, handled the same way.
 */
public class Page__B2320A__sid4 extends Page
{

    // Wires up event handlers, expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {
        // These are aliases for the form-wide arrays, so attr[k] and node[k] index by global
        // number, not by position in subNode; attr[8], attr[11] and attr[95] lie outside this
        // page's range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false. On a repeated call
        // it is skipped, but the subnode loop and everything after it still run.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every subnode wires itself before the page-level handlers and expressions below are
        // attached.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Installs five handlers. evBilageklarmarkering writes its bool argument,
        // VariableLocal(0), to attr[11] only when the two differ. evKonverteraKontoplan converts
        // attr[489] and the column attr[415]; it captures the column's ExprIsLocked result before
        // rewriting the values, then writes that result back with the flag true. evConvertYear and
        // evConvertPeriod reset the same attributes. Only evConvertYear copies attr[472] into
        // attr[464] when attr[465] is 1; this copy must precede zeroing attr[472]. evConvertYear
        // then seeds attr[403] with (attr[401], []). evPreConvertPeriod appends a pair to
        // attr[403]'s second slot: (5, []) with attr[401]=3 becomes (5, [(x, 3)]).
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[11], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[489], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[489])
                }, Cache.c1.ta88), false), new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[415]))), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[415], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[415])
                    }, Cache.c1.ta54), false), new ActionAssignColumn(attr[415], new VariableLocal(0), true)
                }))
            }), new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[467], ValueInt.New(0), true), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.New(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[464], new VariableAttr(attr[472]), false)
                }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[19], ValueNothing.valueNothing, false), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssignColumn(attr[413], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[413])), false), true), new ActionAssignColumn(attr[425], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[425])), false), true), new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[396], ValueInt.New(0), true), new ActionAssign(attr[483], ValueInt.New(0), true), new ActionAssign(attr[403], new ExprTuple(new Expr[] {
                    new VariableAttr(attr[401]), new ExprList(new Expr[0])
                }), false), new ActionAssign(attr[401], ValueInt.New(0), true)
            }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[403], new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableAttr(attr[403])), new ExprAddList(new ExprSecond(new VariableAttr(attr[403])), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[401])
                        })
                    }))
                }), false), new ActionAssign(attr[401], ValueInt.New(0), true)
            }), new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[467], ValueInt.New(0), true), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[19], ValueNothing.valueNothing, false), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssignColumn(attr[413], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[413])), false), true), new ActionAssignColumn(attr[425], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[425])), false), true), new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[396], ValueInt.New(0), true), new ActionAssign(attr[483], ValueInt.New(0), true)
            })
        });
        // These match the defaults given to FirstAttrNo and LastAttrNo in the constructor. The
        // setExpr calls on subNode[0] and subNode[1] at the end of this method run after these
        // lines.
        attr[376].setExpr(1);
        attr[377].setExpr(2);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(4);
        attr[382].setExpr(new ExprList(new Expr[0]));
        attr[383].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt9, Cache.c1.i256
        }));
        attr[384].setExpr(0);
        // attr[385] is the sum attr[479] + attr[457] + attr[433] + attr[483]. For example, 100 +
        // 50 + 20 + 5 gives 175. Each of the four terms lists attr[385] among its observers, and a
        // new term would need the same entry.
        attr[385].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[479]), new VariableAttr(attr[457])), new VariableAttr(attr[433])), new VariableAttr(attr[483])));
        // The condition is the constant 1, so every evaluation copies the total into attr[481].
        // That copy is what the following page picks up through its attr[479], chaining totals
        // along the attr[386] order.
        attr[385].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[481], new VariableAttr(attr[385]), false)
        }));
        // When attr[8] is 0 this yields an empty list. Otherwise it collects the index(65, 8)
        // values whose paired index(65, 489) value equals this page's attr[489], then sorts them
        // with FunUserDef.lessthan_391.
        attr[386].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
        }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[489])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(65, 8, 1)), new VariableAttr(new AttrRefWithIndex(65, 489, 1)), false))));
        // attr[387] is derived from this list, so it is listed as the observer.
        attr[386].setObserver(new AttrRef[] {
            attr[387]
        });
        // This finds the element just before attr[8] in attr[386]. It pairs the list padded with
        // nothing at the end against the list padded with nothing at the front. With [3,5,8] and
        // attr[8]=5, the pairs are (3,-),(5,3),(8,5),(-,8), and the head of the match is 3. When
        // attr[8]=3, the result is nothing.
        attr[387].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[386]), new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })), new ExprAddList(new ExprList(new Expr[] {
            ValueNothing.valueNothing
        }), new VariableAttr(attr[386])), false)));
        // attr[479] reads attr[481] from the instance chosen by attr[387], so attr[479] observes
        // attr[387].
        attr[387].setObserver(attr[479]);
        attr[388].setExpr(29);
        attr[388].setObserver(attr[393]);
        attr[389].setExpr(1);
        // attr[390]'s restriction tests attr[389], so attr[389] names it as observer.
        attr[389].setObserver(attr[390]);
        attr[390].setExpr(ValueNothing.valueNothing);
        // When attr[389] is true and attr[406] exceeds Cache.c1.i210, a Msg call runs with three
        // cached strings. attr[389] is then set to 0, which makes the condition false, so the
        // message shows once until attr[389] is set again.
        attr[390].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new ExprGtInt(new VariableAttr(attr[406]), Cache.c1.i210)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
            }, Cache.c1.ta60), new ActionAssign(attr[389], ValueInt.New(0), false)
        }));
        // attr[428], attr[446], attr[450], attr[459], attr[485] and attr[487] all default through
        // AttrRefWithIndex(0, n, 7, 1), with n = 25 here. Both convert handlers write 0 with the
        // flag true to all six.
        attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // attr[430] takes the second element of the saldo tuple by way of attr[495], which lists
        // attr[430] as observer.
        attr[430].setExpr(new VariableAttr(attr[495]));
        attr[431].setExpr(0);
        // The same shape appears for attr[465]→attr[464], attr[473]→attr[472] and
        // attr[493]→attr[489]. While the switch attribute is false, 0 is written with the flag
        // true into the value attribute just before it.
        attr[431].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[431])), new Expr[] {
            new ActionAssign(attr[430], ValueInt.New(0), true)
        }));
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        // attr[433] is a term in both attr[462] and attr[385], so both are notified.
        attr[433].setObserver(new AttrRef[] {
            attr[462], attr[385]
        });
        // attr[435] picks Cache.c3.s1130 when the index(0, 52) value equals 1; otherwise it picks
        // Cache.c3.s1131.
        attr[435].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.s1130, Cache.c3.s1131));
        // ExprMakeDefined passes every element of column attr[425] before ExprSum adds them, and
        // no condition filters any row out. attr[455] copies this result.
        attr[437].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(attr[425]), false)));
        attr[437].setDecimals(0);
        attr[437].setObserver(attr[455]);
        // attr[439] and attr[444] both list attr[396] as observer, and attr[457] multiplies by
        // attr[396].
        attr[439].setExpr(12);
        attr[439].setDecimals(0);
        attr[439].setObserver(attr[396]);
        // attr[441] formats attr[442] through the external EnclosureNoToString. attr[442] mirrors
        // attr[95] and names attr[441] as observer, so a change to attr[95] reaches this string.
        attr[441].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[442])
        }, Cache.c2.ta695));
        attr[442].setExpr(new VariableAttr(attr[95]));
        attr[442].setObserver(attr[441]);
        // attr[444] tests attr[393] against twelve cached strings in order and returns the value
        // paired with the first match. If nothing matches, it returns nothing.
        attr[444].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1100), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1101), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1102), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1103), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1104), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1105), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1106), Cache.c1.i326, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1107), Cache.c1.i157, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1108), Cache.c1.i89, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1109), Cache.c1.i55, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1110), Cache.c2.i628, new ExprIf(new ExprEqqString(new VariableAttr(attr[393]), Cache.c3.s1111), ValueInt.valueInt10, ValueNothing.valueNothing)))))))))))));
        attr[444].setDecimals(0);
        attr[444].setObserver(attr[396]);
        attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // A message is shown only when attr[446] is locked and PnrOk rejects its value. The value
        // itself is left in place.
        attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[446])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[446])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[448].setExpr(new VariableAttr(attr[41]));
        attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[451].setExpr(0);
        // Whenever the index(0, 39) value differs from attr[451], it is copied into attr[451], and
        // 0 is written to attr[450] with the flag true. Each change of that source therefore
        // resets attr[450] once.
        attr[451].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[451])), new Expr[] {
            new ActionAssign(attr[451], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[450], ValueInt.New(0), true)
        }));
        attr[453].setExpr(Cache.c3.f1114);
        // attr[453] is kept to four decimals; attr[455] and attr[457] are rounded to 0.
        attr[453].setDecimals(4);
        // When attr[453] has a value above Cache.c1.f238, a Msg call runs and attr[453] is clamped
        // back to Cache.c1.f238.
        attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[453]))), new ExprGtDouble(new VariableAttr(attr[453]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[453], Cache.c1.f238, false)
        }));
        attr[453].setObserver(attr[457]);
        // attr[455] copies attr[437], and both attr[453] and attr[455] list attr[457] as their
        // observer.
        attr[455].setExpr(new VariableAttr(attr[437]));
        attr[455].setDecimals(0);
        attr[455].setObserver(attr[457]);
        // attr[457] is attr[453] × attr[455] × attr[396]. For example, 0.25 × 1000 × 12 gives
        // 3000, shown with 0 decimals.
        attr[457].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[455])), new VariableAttr(attr[396])));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] {
            attr[462], attr[385]
        });
        attr[459].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[460].setExpr(0);
        // This mirrors attr[451] with the index(0, 40) value: it copies that value into attr[460]
        // and writes 0 into attr[459] with the flag true.
        attr[460].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[460])), new Expr[] {
            new ActionAssign(attr[460], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[459], ValueInt.New(0), true)
        }));
        // attr[462] is attr[457] + attr[433], two of the four terms also summed by attr[385]. For
        // example, 3000 + 20 gives 3020.
        attr[462].setExpr(new ExprAddDouble(new VariableAttr(attr[457]), new VariableAttr(attr[433])));
        attr[462].setDecimals(0);
        // attr[496] is the third element of the saldo tuple.
        attr[464].setExpr(new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[60])));
        attr[464].setDecimals(2);
        attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[463], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[464].setObserver(attr[470]);
        // Besides the restriction below, evConvertYear tests attr[465] for 1 before copying
        // attr[472] into attr[464].
        attr[465].setExpr(0);
        attr[465].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[465])), new Expr[] {
            new ActionAssign(attr[464], ValueInt.New(0), true)
        }));
        // The date starts as ExprToday. The restriction below runs on every evaluation because its
        // condition is 1.
        attr[467].setExpr(new ExprToday());
        // If a value is present and DateOk rejects it, a message is shown and the date becomes
        // nothing. In all cases 1 is then written with the flag true.
        attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[467])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[467])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[467], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[467], ValueInt.New(1), true)
        }));
        attr[468].setExpr(new VariableAttr(attr[11]));
        // When attr[468], mirroring attr[11], is true and IsEvalOn(1) holds, attr[467] is
        // restamped with today's date. A true bool passed to evBilageklarmarkering reaches
        // attr[467] this way.
        attr[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[467], new ExprToday(), false)
        }));
        // attr[470] is attr[472] − attr[464]. For example, 1250 − 1000 gives 250. Both attr[464]
        // and attr[472] name attr[470] as observer.
        attr[470].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[464])), new VariableAttr(attr[472])));
        attr[470].setDecimals(2);
        // attr[497] is the fourth element of the saldo tuple.
        attr[472].setExpr(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[44])));
        attr[472].setDecimals(2);
        attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[471], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[472].setObserver(attr[470]);
        attr[473].setExpr(0);
        attr[473].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[473])), new Expr[] {
            new ActionAssign(attr[472], ValueInt.New(0), true)
        }));
        // Both convert handlers set attr[19] to nothing and write 0 into attr[475] with the flag
        // true.
        attr[475].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
            new VariableAttr(attr[20]), new VariableAttr(attr[19])
        }));
        // attr[477] shows Cache.c1.s61 only while attr[479] holds a value.
        attr[477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), Cache.c1.s61, ValueNothing.valueNothing));
        // When attr[8] is 0, attr[479] is nothing. Otherwise it reads attr[481] of the instance
        // named by attr[387]. For example, a predecessor whose attr[481] is 170 makes this page's
        // attr[479] 170, which attr[385] then adds to.
        attr[479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(65, 481, 7, new VariableAttr(attr[387])))));
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[] {
            attr[477], attr[385], attr[22]
        });
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setDecimals(0);
        // attr[481] is written only by attr[385]'s restriction. The selection (65, 479, 2, 7)
        // covers the attr[479] entries that read it from other instances.
        attr[481].setObserver(new AttrRef[] {
            new AttrRefWithSelection(65, 479, 2, 7), attr[22], attr[81]
        });
        // attr[483] starts as nothing and is the last term of attr[385].
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        attr[483].setObserver(attr[385]);
        attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // The same check is applied to attr[487]: a present value rejected by DateOk triggers a
        // message and is cleared to nothing.
        attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[485])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[485]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[485], ValueNothing.valueNothing, false)
        }));
        attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[487].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[487])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[487]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[487], ValueNothing.valueNothing, false)
        }));
        // attr[393] is observed by both attr[487] and attr[388]; attr[444] maps attr[393] to a
        // number.
        attr[487].setObserver(attr[393]);
        attr[489].setExpr(new VariableAttr(attr[127]));
        // Every change first raises attr[490] so that attr[491] fetches again. When IsEvalOn(1)
        // holds and attr[489] is nonzero and below 100, GetSaldobalansList is bound; if its local
        // 0 is true, attr[489] is replaced with local 1. For example, 45 triggers the lookup,
        // while 0 or 1930 do not.
        attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[490], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[489]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[489]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[489]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[489], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        // attr[489] feeds the saldo lookup in attr[491], the filter in attr[386], and the
        // selection (65, 386, 2, 1) over other instances.
        attr[489].setObserver(new AttrRef[] {
            attr[491], attr[386], new AttrRefWithSelection(65, 386, 2, 1)
        });
        // attr[490] acts as a one-shot flag: attr[489]'s restriction sets it and attr[491]'s
        // restriction clears it.
        attr[490].setExpr(0);
        attr[490].setObserver(new AttrRef[] {
            attr[491]
        });
        // GetSaldobalans is called only while attr[490] and the index(0, 42) value are both true.
        // Otherwise attr[491] returns the copy stored in attr[492], so each change of attr[489]
        // costs one call.
        attr[491].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[489]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
        }, Cache.c1.ta47), new VariableAttr(attr[492])));
        // After a fetch, the flag is cleared before the result is stored in attr[492]. This makes
        // the next evaluation take the cached branch.
        attr[491].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[490], ValueInt.New(0), false), new ActionAssign(attr[492], new VariableAttr(attr[491]), false)
        }));
        // attr[494] to attr[497] each take one element of this four-element tuple.
        attr[491].setObserver(new AttrRef[] {
            attr[494], attr[497], attr[496], attr[495]
        });
        // Until the first fetch, the cache holds (0, ValueString.valueString0, nothing, nothing),
        // so attr[496] and attr[497] start as nothing.
        attr[492].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[492].setObserver(attr[491]);
        attr[493].setExpr(0);
        // While attr[493] is false, 0 is written into attr[489] with the flag true.
        attr[493].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[493])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[489], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // The four parts of the saldo tuple are split into attr[494]–attr[497]. The last three
        // pass on to attr[430], attr[464] and attr[472].
        attr[494].setExpr(new ExprFirst(new VariableAttr(attr[491])));
        attr[495].setExpr(new ExprSecond(new VariableAttr(attr[491])));
        attr[495].setObserver(attr[430]);
        attr[496].setExpr(new ExprThird(new VariableAttr(attr[491])));
        attr[496].setObserver(attr[464]);
        attr[497].setExpr(new ExprFourth(new VariableAttr(attr[491])));
        attr[497].setObserver(attr[472]);
        ((Attr)subNode[0]).setExpr(376);
        ((Attr)subNode[1]).setExpr(497);
    }

    /**
     * This constructor builds no subnodes and sets no fields here. Its only action is to print the
     * class name to standard output.
     */
    public Page__B2320A__sid4()
    {
        System.out.println("Loading Page__B2320A__sid4");
    }

    /**
     * Only this overload sets firstAttrNo and lastAttrNo; the String[] overload leaves them
     * untouched.
     */
    public Page__B2320A__sid4(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with null names, then replaces them with a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // The values 376 and 497 bound this page's attribute numbers, the same pair that buildRef
        // writes into subNode[0] and subNode[1].
        firstAttrNo = 376;
        lastAttrNo = 497;
    }

    public Page__B2320A__sid4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array has 46 slots, indices 0 to 45. buildRef casts slots 0 and 1 to Attr, so those
        // two must stay plain Attr objects.
        subNode = new Section[46];
        // The trailing 1 and 2 are the defaults that buildRef later overrides with 376 and 497.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 376, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 377, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 378, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 379, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 380, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 381, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 382, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 383, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 384, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "S", 385, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "Multipellista", 386, Cache.c1.t51);
        subNode[11] = new Attr(formRoot, this, "F\366reg\345ende", 387, Type.typeInstanceNo);
        subNode[12] = new Attr(formRoot, this, "skott\345r", 388, Type.typeInt, 29);
        subNode[13] = new Attr(formRoot, this, "VisaMeddelande", 389, Type.typeBool, 1);
        subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive", 390, Type.typeBool);
        // The next subnode starts at 397, so attr[396], which attr[457] multiplies by, falls
        // between this group's number and that one.
        subNode[15] = new Group__B2320A__sid4__Bokslutsdag(formRoot, this, "Bokslutsdag", 391);
        subNode[16] = new Group__B2320A__sid4__MemoGroup(formRoot, this, "MemoGroup", 397);
        // attr[413], attr[415] and attr[425] are the columns that the handlers and attr[437] work
        // on. They fall between this section's number 405 and the first field at 427.
        subNode[17] = new Endless__B2320A__sid4__Endless1(formRoot, this, "Endless1", 405);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "F\366retagsnamn", ""
        }, 427);
        // The trailing 0 goes with the extra attribute after the value, here attr[431], whose
        // restriction resets attr[430].
        subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
            "F10", "Kontonamn", ""
        }, 429, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 432);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f85, 434);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 436);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 438);
        subNode[24] = new Field__EnclosureString(formRoot, this, Cache.c1.f99, 440);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 443);
        subNode[26] = new Field__StandardSSN(formRoot, this, new String[] {
            "F3", "Orgnr", ""
        }, 445);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f110, 447);
        subNode[28] = new Field__Handl_eggare(formRoot, this, new String[] {
            "F4", "Handl\344ggare", ""
        }, 449);
        subNode[29] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 452);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 454);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 456);
        subNode[32] = new Field__Kontrollerad(formRoot, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 458);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 461);
        // Field 463 is paired with attr[464] for its value and attr[465] for the restriction that
        // resets attr[464].
        subNode[34] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
            "F59", "IBSaldobalans", ""
        }, 463, 0);
        subNode[35] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
            "F6", "Uppr\344ttad", ""
        }, 466);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F60", "F\366r\344ndring", ""
        }, 469);
        subNode[37] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
            "F61", "UBSaldobalans", ""
        }, 471, 0);
        subNode[38] = new Field__StandardString(formRoot, this, new String[] {
            "F62", "Verifikationsnr", ""
        }, 474);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f130, 476);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F64", "TransportSumma", ""
        }, 478);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F67", "Bilagesaldo", ""
        }, 480);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 482);
        subNode[43] = new Field__StandardDate(formRoot, this, new String[] {
            "F7", "R\344k\345rStart", ""
        }, 484);
        subNode[44] = new Field__StandardDate(formRoot, this, new String[] {
            "F8", "R\344k\345rSlut", ""
        }, 486);
        // Field 488 owns attr[489], the number whose changes drive the saldo lookup cached across
        // attr[490]–attr[497].
        subNode[45] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F9", "Kontonr", ""
        }, 488, 0);
    }
}
