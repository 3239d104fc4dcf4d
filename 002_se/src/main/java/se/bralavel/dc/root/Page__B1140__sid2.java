/*
 * Builds one page of a form: the constructors create its 33 child sections (plain attributes,
 * field sections and an endless list) numbered inside attributes 207 to 283, and buildRef later
 * wires behaviour onto the shared formRoot.attr array by fixed index. The wiring is a set of
 * expressions, restrictions (a condition paired with actions) and observer links, plus one Button
 * event handler. Its main chain starts with the restriction on attr[216], registered as observer
 * of attr[283], which fills the list attr[225]. Four entries of that list are selected into
 * attr[234], attr[242], attr[250] and attr[263], gated by four flags, and feed the summary
 * attr[268] and the send on attr[215]. Construction must come before buildRef, and formRoot.attr
 * and formRoot.node must already hold every index used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose own children occupy attribute numbers 207 to 283; buildRef also reaches attributes
 * outside that range (such as 20, 21, 192 and 201) by index, so renumbering children or the form
 * means updating both the constructor numbers and the indices in buildRef.
 */
public class Page__B1140__sid2 extends Page
{
    /**
     * Wires this page's behaviour by fixed index into formRoot.attr and formRoot.node. Its single
     * Button handler binds local 0 to SmallestNotIn_293 over column (53, 8, 1), and local 1 to
     * characters 9–10 then 6–7 of DateToString(attr[229]); for the text abcdefghij that gives
     * ijfg. It then keeps the first five characters of a non-empty attr[192], or a cached prefix
     * when attr[192] is empty, and appends local 1. It sets attr[74] and attr[179], calls GotoPage
     * with local 0 and stores local 0 in attr[214]. The four flag tests run in order, so the last
     * true one decides attr[215].
     */
    public final void buildRef()
    {
        // Denne funksjonen må kjøres etter at formRoot.attr er initialisert.
        Attr[] attr = formRoot.attr;
        // node is read only once, for the Set send in the third restriction on attr[229].
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, even when the inherited buildRef below is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop
        // and everything after it run on every call, and eventHandler is reassigned each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Den må også kjøres rekursivt.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Initialisering av alle tingene under.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(
                new LocBind[] { new LocBind(0, (new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 8, 1)) }))),
                                // Copy(DateToString(dato), 9, 2) + Copy(DateToString(dato), 6, 2)
                                new LocBind(0, (new ExprAddString(
                                                    new ExprSubstring(
                                                        new ExprFun(
                                                            FunUserDef.DateToString_505, new Expr[]{ new VariableAttr(attr[229]) }),
                                                        ValueInt.valueInt9, ValueInt.valueInt2),
                                                    new ExprSubstring(
                                                        new ExprFun(
                                                            FunUserDef.DateToString_505, new Expr[]{ new VariableAttr(attr[229]) }),
                                                        ValueInt.valueInt6, ValueInt.valueInt2)))) },

                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[192])),
                                    new ActionList(new Expr[] { new ActionAssign(attr[192], new ExprAddString(new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt1, ValueInt.valueInt5), new VariableLocal(1)), false) }),
                                    new ActionList(new Expr[] { new ActionAssign(attr[192], new ExprAddString(Cache.c7.s3060, new VariableLocal(1)), false) })),

                            new ActionAssign(attr[74], ValueInt.New(1), false),
                            new ActionAssign(attr[179], ValueInt.New(0), true),
                            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3070, new VariableLocal(0), ValueInt.valueInt1 }, Cache.c2.ta798),

                            new ActionAssign(attr[214], new VariableLocal(0), false),
                            new ExprIf(new VariableAttr(attr[277]), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[234]), false) }), new ActionList(Cache.c1.ea12)),
                            new ExprIf(new VariableAttr(attr[236]), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[242]), false) }), new ActionList(Cache.c1.ea12)),
                            new ExprIf(new VariableAttr(attr[244]), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[250]), false) }), new ActionList(Cache.c1.ea12)),
                            new ExprIf(new VariableAttr(attr[257]), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[263]), false) }), new ActionList(Cache.c1.ea12))
                        }
                    )
                )
            })
        };

        // Numbers 207 to 213 are the first seven plain Attr children built in the constructor,
        // FirstAttrNo through FieldNotes; the method's last two statements call setExpr on
        // subNode[0] and subNode[1] with 207 and 283, the page's first and last attribute numbers.
        attr[207].setExpr(1);
        attr[208].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        // nr is typed by TypeUserDef.tPAGENO() and starts at 2, the same extra argument the
        // constructor passes when it creates this attribute.
        attr[212].setExpr(2);
        // FieldNotes starts as an empty list rather than as nothing.
        attr[213].setExpr(new ExprList(new Expr[] {  }));
        // Mult1140 starts empty; the Button handler puts an instance number into it, and the
        // restriction below empties it again after sending.
        attr[214].setExpr(ValueNothing.valueNothing);
        // The condition needs a value in attr[214], a value in column (53, 8, 7) at the instance
        // that value indexes, and IsEvalOn(1) to be true. The actions send SendSold to that
        // instance with twelve arguments: attr[21], attr[229], a cached prefix joined to the
        // summary attr[268], eight more page attributes ending with attr[275], then the constant
        // 1. After that attr[214] is cleared, which makes the first ExprAnythingIn test false, so
        // the same value cannot satisfy the condition again.
        attr[214].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[214])),
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 8, 7, new VariableAttr(attr[214]))))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)  }, Cache.c1.ta10)),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(53, 8, 7, new VariableAttr(attr[214])),
                    "SendSold",
                    new Expr[] { new VariableAttr(attr[21]), new VariableAttr(attr[229]), new ExprAddString(Cache.c7.s3061, new VariableAttr(attr[268])), new VariableAttr(attr[205]), new VariableAttr(attr[59]), new VariableAttr(attr[55]), new VariableAttr(attr[110]), new VariableAttr(attr[136]), new VariableAttr(attr[112]), new VariableAttr(attr[167]), new VariableAttr(attr[275]), ValueInt.valueInt1  }
                ),
                new ActionAssign(attr[214], ValueNothing.valueNothing, false)
            }
            ));
        // Mult1140_nr2 starts empty and receives one of the four selected values from the Button
        // handler.
        attr[215].setExpr(ValueNothing.valueNothing);
        // Same guard shape as attr[214]: a value here, a value in column (53, 8, 7) at that index,
        // and IsEvalOn(1). The send is SendSold1140_2 with only attr[21] and attr[229], and
        // attr[215] is then emptied so the condition stops holding.
        attr[215].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[215])),
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 8, 7, new VariableAttr(attr[215]))))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)  }, Cache.c1.ta10)
                ),
            new Expr[] { new ActionSend(new AttrRefWithIndex(53, 8, 7, new VariableAttr(attr[215])), "SendSold1140_2",
                new Expr[] { new VariableAttr(attr[21]), new VariableAttr(attr[229]) }),
                new ActionAssign(attr[215], ValueNothing.valueNothing, false) }));

        // HenterVerdier holds no value of its own; it only carries the restriction that refills
        // the selection list, and it is registered as observer of attr[283].
        attr[216].setExpr(ValueNothing.valueNothing);
        // When attr[283] has a value and IsEvalOn(1) holds, local 0 collects the second entries of
        // those rows in the zip of columns (53, 167, 1), (53, 20, 1) and (53, 74, 1) whose first
        // entry is non-empty and matches attr[167] under ExprEqqString, whose second differs from
        // attr[20], and whose third is false. attr[218] then gets the list length plus one, and
        // attr[225] receives the list as a column. Example: rows (k, 3, false), (k, 5, false), (k,
        // 4, true) with attr[167] = k and attr[20] = 5 keep only 3, so attr[218] becomes 2.
        attr[216].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[283])),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)
                ),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                            new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[167]))),
                                        new ExprNeqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[20]))
                                    ),
                                    new ExprNot(new ExprThird(new VariableLocal(0)))
                                ),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(53, 167, 1)),
                                        new VariableAttr(new AttrRefWithIndex(53, 20, 1)),
                                        new VariableAttr(new AttrRefWithIndex(53, 74, 1))
                                    }
                                ),
                                false
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[218], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
                                new ActionAssignColumn(attr[225], new VariableLocal(0), false)
                            }
                        )
                    )
                }
            )
        );

        // attr[229] is the value the Button handler formats into attr[192] and the value both
        // sends pass on.
        attr[229].setExpr(ValueNothing.valueNothing);
        // A value that DateOk rejects produces a message and is cleared. An accepted value, when
        // attr[192] is also non-empty, is compared with a date built from the year of
        // Cache.c1.f91, then StrToInt of characters 3–4 of attr[192], then StrToInt of characters
        // 1–2; for attr[192] = 1203x those give 3 and 12. If attr[229] is earlier than that date,
        // a message is shown, attr[230] is set to 0 and attr[229] is cleared.
        attr[229].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[229]) }, Cache.c1.ta34)),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
                        new ActionAssign(attr[229], ValueNothing.valueNothing, false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[229]) },
                            Cache.c1.ta34
                        ),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[229])),
                                new ExprNotEmpty(new VariableAttr(attr[192]))
                            ),
                            new ExprLtDate(
                                new VariableAttr(attr[229]),
                                new ExprTriNewDate(
                                    new ExprYear(Cache.c1.f91),
                                    new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                                        new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt3, ValueInt.valueInt2)
                                    }, Cache.c1.ta145),
                                    new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                                        new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt1, ValueInt.valueInt2)
                                    }, Cache.c1.ta145)
                                )
                            )
                        )
                    ),
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c7.s3062, ValueString.valueString0 }, Cache.c1.ta30),
                                    new ActionAssign(attr[230], ValueInt.New(0), false)
                                }
                            ),
                            new ActionList(Cache.c1.ea12)
                        ),
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                   new ActionAssign(attr[229], ValueNothing.valueNothing, false)
                                }
                            ), new ActionList(new Expr[] { new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] { new ActionAssign(attr[229], ValueInt.New(0), true) }
                            ),
                            new ActionList(Cache.c1.ea12)
                        ) }))
                    }
                ),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            node[228],
                            "Set",
                            new Expr[] { ValueInt.valueInt0 }
                        )
                    }
                )
            }
        );
        // attr[229] lists attr[255] and attr[230] as observers, and each of them reads attr[229]
        // in its own expression or restriction.
        attr[229].setObserver(
            new AttrRef[] { attr[255], attr[230] }
        );
        // attr[230] starts at 1 and is set to 0 either by the restriction below or by the second
        // restriction on attr[229].
        attr[230].setExpr(1);
        // The condition negates the non-empty and earlier-than test from the second restriction on
        // attr[229], rebuilt from the same subexpressions; editing one copy without the other
        // makes the two disagree. So when attr[229] or attr[192] is empty, or the date is not
        // earlier, attr[230] is set to 0.
        attr[230].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[229])),
                            new ExprNotEmpty(new VariableAttr(attr[192]))
                        ),
                        new ExprLtDate(
                            new VariableAttr(attr[229]),
                            new ExprTriNewDate(
                                new ExprYear(Cache.c1.f91),
                                new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                                    new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt3, ValueInt.valueInt2)
                                }, Cache.c1.ta145),
                                new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                                    new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt1, ValueInt.valueInt2)
                                }, Cache.c1.ta145)
                            )
                        )
                    )
                ),
                new Expr[] { new ActionAssign(attr[230], ValueInt.New(0), true) }
            )
        );

        attr[232].setExpr(1);
        // attr[234] is the first entry of the attr[225] list, or nothing when that entry is empty;
        // attr[242], attr[250] and attr[263] below do the same for entries 2, 3 and 4, so at most
        // four of the values found by attr[216] can be picked.
        attr[234].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[225]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[225])), ValueNothing.valueNothing));
        // Changes to attr[234] reach attr[280], which builds text from it, and the summary
        // attr[268].
        attr[234].setObserver(new AttrRef[] { attr[280], attr[268] });
        // attr[236] is the selection flag for entry 2 and starts unset (0); attr[277], attr[244]
        // and attr[257] play the same role for entries 1, 3 and 4, and each lists attr[268] as its
        // observer.
        attr[236].setExpr(0);
        attr[236].setObserver(attr[268]);
        // attr[237] and attr[240] both test whether entry 2 exists; the same tests follow for
        // entry 3 (attr[245], attr[248]), entry 4 (attr[258], attr[261]) and entry 1 (attr[266],
        // attr[278], attr[281]), while attr[271] tests entry 5.
        attr[237].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[225]))));
        // Joins columns 201, 110 and 112 of the instance chosen by attr[242], with cached
        // separators and a cached suffix; attr[247], attr[260] and attr[280] repeat this for
        // attr[250], attr[263] and attr[234].
        attr[239].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[242]))), Cache.c7.s3063), new VariableAttr(new AttrRefWithIndex(53, 110, 7, new VariableAttr(attr[242])))), Cache.c6.s2705), new VariableAttr(new AttrRefWithIndex(53, 112, 7, new VariableAttr(attr[242])))), Cache.c2.s568));
        attr[240].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[225]))));
        attr[242].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[225]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[225])), ValueNothing.valueNothing));
        attr[242].setObserver(new AttrRef[] { attr[268], attr[239] });
        attr[244].setExpr(0);
        attr[244].setObserver(attr[268]);
        attr[245].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[225]))));
        attr[247].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[250]))), Cache.c7.s3063), new VariableAttr(new AttrRefWithIndex(53, 110, 7, new VariableAttr(attr[250])))), Cache.c6.s2705), new VariableAttr(new AttrRefWithIndex(53, 112, 7, new VariableAttr(attr[250])))), Cache.c2.s568));
        attr[248].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[225]))));
        attr[250].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[225]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[225])), ValueNothing.valueNothing));
        attr[250].setObserver(new AttrRef[] { attr[268], attr[247] });
        // Builds the same three-part text straight from attributes 201, 110 and 112 rather than
        // through an instance index, wrapped in a cached prefix and suffix.
        attr[252].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3064, new VariableAttr(attr[201])), Cache.c7.s3063), new VariableAttr(attr[110])), Cache.c6.s2705), new VariableAttr(attr[112])), Cache.c7.s3065));
        attr[254].setExpr(ValueNothing.valueNothing);
        // attr[255] reports whether attr[229] holds a value.
        attr[255].setExpr(new ExprNotEmpty(new VariableAttr(attr[229])));
        attr[257].setExpr(0);
        attr[257].setObserver(attr[268]);
        attr[258].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[225]))));
        attr[260].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[263]))), Cache.c7.s3063), new VariableAttr(new AttrRefWithIndex(53, 110, 7, new VariableAttr(attr[263])))), Cache.c6.s2705), new VariableAttr(new AttrRefWithIndex(53, 112, 7, new VariableAttr(attr[263])))), Cache.c2.s568));
        attr[261].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[225]))));
        attr[263].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[225]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[225])), ValueNothing.valueNothing));
        attr[263].setObserver(new AttrRef[] { attr[268], attr[260] });
        attr[265].setExpr(1);
        attr[266].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[225]))));
        // Locals 0 to 3 follow the flags attr[277], attr[236], attr[244] and attr[257] in that
        // order. Each is a cached prefix joined to column 201 of the instance in the matching
        // selection attribute, or nothing when the flag is unset. Local 4 appends all four to
        // attr[201] and is the result. Every LocBind passes 0 as its first argument;
        // VariableLocal(n) refers to the n-th binding in the array. With only attr[236] set, local
        // 1 holds the prefix plus column 201 of the instance in attr[242], and locals 0, 2 and 3
        // are nothing.
        attr[268].setExpr(new ExprLocBind(
            new LocBind[]
            {
                new LocBind(0, new ExprIf(new VariableAttr(attr[277]), new ExprAddString(Cache.c1.s376, new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[234])))), ValueNothing.valueNothing)),
                new LocBind(0, new ExprIf(new VariableAttr(attr[236]), new ExprAddString(Cache.c1.s376, new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[242])))), ValueNothing.valueNothing)),
                new LocBind(0, new ExprIf(new VariableAttr(attr[244]), new ExprAddString(Cache.c1.s376, new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[250])))), ValueNothing.valueNothing)),
                new LocBind(0, new ExprIf(new VariableAttr(attr[257]), new ExprAddString(Cache.c1.s376, new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[263])))), ValueNothing.valueNothing)),
                new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[201]), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)))
            },
            new VariableLocal(4)
            )
        );
        // attr[270] is a fixed cached string.
        attr[270].setExpr(Cache.c7.s3066);
        attr[271].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[225]))));
        attr[273].setExpr(ValueNothing.valueNothing);
        // attr[275] starts at 1 and is the last page attribute in the SendSold arguments, just
        // before the trailing constant 1.
        attr[275].setExpr(1);
        // attr[277] is the flag for entry 1; the Button handler checks it first, so any later true
        // flag overrides its choice for attr[215].
        attr[277].setExpr(0);
        attr[277].setObserver(attr[268]);
        attr[278].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[225]))));
        attr[280].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(53, 201, 7, new VariableAttr(attr[234]))), Cache.c7.s3063), new VariableAttr(new AttrRefWithIndex(53, 110, 7, new VariableAttr(attr[234])))), Cache.c6.s2705), new VariableAttr(new AttrRefWithIndex(53, 112, 7, new VariableAttr(attr[234])))), Cache.c2.s568));
        attr[281].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[225]))));
        // The value joins the text forms of columns (53, 8, 1) and (53, 167, 1), so it depends on
        // both columns; the restriction on attr[216] requires this attribute to hold a value.
        attr[283].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53, 8, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53, 167, 1)))));
        // Registering attr[216] as observer ties the refill of attr[225] to changes in attr[283].
        attr[283].setObserver(attr[216]);

        ((Attr)subNode[0]).setExpr(207);
        ((Attr)subNode[1]).setExpr(283);
    }

    /**
     * Creates a bare page and only prints a loading message; it calls neither constructor below,
     * so no children and no attribute range are set here.
     */
    public Page__B1140__sid2()
    {
        System.out.println("Loading Page__B1140__sid2");
    }

    /**
     * Wraps a single name: delegates with a null name array, then stores the name as a one-element
     * array and records the attribute range 207–283 that the children and buildRef use.
     */
    public Page__B1140__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passing null means the superclass constructor sees no name; the real name is assigned
        // only after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range; callers that use the array-name constructor
        // directly get no firstAttrNo or lastAttrNo assigned here.
        this.firstAttrNo = 207;
        this.lastAttrNo = 283;
    }

    /**
     * Builds the children in slot order; buildRef relies on slots 0 and 1 for its final setExpr
     * calls, and the number passed to each child rises from 207 to 282 inside the page's attribute
     * range.
     */
    public Page__B1140__sid2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The size must match the 33 assignments below, because buildRef calls buildRef on every
        // slot.
        subNode = new Section[33];
        // Plain Attr children numbered 207 to 216 sit in slots 0 to 9; these numbers are the
        // indices buildRef uses in attr[...].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 207, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 208, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 209, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 210, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 211, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 212, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 213, Cache.c1.t19);
        // Mult1140 (214) and Mult1140_nr2 (215) carry the send restrictions that fire after the
        // Button handler fills them.
        subNode[7] = new Attr(formRoot, this, "Mult1140", 214, Type.typeInstanceNo);
        subNode[8] = new Attr(formRoot, this, "Mult1140_nr2", 215, Type.typeAmount);
        // HenterVerdier (216) carries the restriction that fills attr[218] and attr[225].
        subNode[9] = new Attr(formRoot, this, "HenterVerdier", 216, Type.typeBool);
        // Endless1 starts at 217 and the next child at 228, so numbers 217 to 227, including
        // attr[218] and attr[225], lie between them.
        subNode[10] = new Endless__B1140__sid2__Endless1(formRoot, this, "Endless1", 217);
        // 228 is also the index of node[228] in buildRef, and the date attr[229] follows it.
        subNode[11] = new Field__ConditionalDate(formRoot, this, Cache.c1.f113, 228);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 231);
        // Field numbers are spaced so that the attributes wired in buildRef fall right after them:
        // 233 then 234, 235 then 236, 241 then 242, 249 then 250, 262 then 263 and 276 then 277.
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f116, 233);
        subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 235, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f118, 238, 'a');
        subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f119, 241);
        subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 243, 'a');
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f22, 246, 'a');
        subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 249);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f122, 251);
        subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 253, 0);
        subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 256, 'a');
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f124, 259, 'a');
        subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f125, 262);
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 264, 'a');
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f126, 267);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f127, 269, 'a');
        subNode[28] = new Field__StandardButton(formRoot, this, Cache.c1.f185, 272);
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 274);
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 276, 'a');
        subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f240, 279, 'a');
        // The last child starts at 282, leaving 283 for attr[283], the page's lastAttrNo.
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f243, 282);
    }
}
