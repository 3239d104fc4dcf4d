/*
 * Sets up one form page whose attributes are numbered 370 through 532. The constructors create the
 * page's 83 child nodes. buildRef then attaches formulas, limits and observer lists to the
 * form-wide attr array. Two dates taken from elsewhere in the form (attr[233] gated by attr[275],
 * attr[237] gated by attr[277]) pick year-dependent rates through FunUserDef. Those rates multiply
 * entered amounts and month counts into line items, which fold into the subtotals 453, 455, 445
 * and 468 and then into the total 530, observed by attr[85] outside the page. buildRef walks and
 * casts the subNode array, so it needs one of the full constructors to have filled that array
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Page subclass in which each subNode slot is tied to a fixed form number. buildRef addresses
 * attributes by those same absolute numbers, so moving a field in the constructor also means
 * renumbering its formulas.
 */
public class Page__B2214A__sid3
    extends Page
{
    /**
     * Wires the page in this order: name hash, base-class wiring, children, event handlers, then
     * the formulas of each attribute. The two casts that close the method give the FirstAttrNo and
     * LastAttrNo nodes the expressions 370 and 532, the same bounds the single-name constructor
     * stores. Those casts need subNode[0] and subNode[1] to stay the plain Attr objects built in
     * the constructor; anything else there throws a ClassCastException.
     */
    @Override
    public final void buildRef()
    {
        // Indexes into this array are absolute form numbers, not offsets within the page. That is
        // why attr[12], attr[19], attr[85] and the dates in attr[233] to attr[277], which lie
        // outside 370..532, can be read and written here.
        Attr[] attr = formRoot.attr;
        // Used only by the ActionSend steps that target the conditional amount fields node[405],
        // node[456], node[489] and node[504].
        Section[] node = formRoot.node;

        initSubNodeHash(); // Allows each node to be referred to by their names

        // The base-class wiring is skipped when buildRef_hasBeenCalled is already set. The child
        // loop and everything after it still run on each call, so a repeated call rebuilds the
        // handlers and replaces every formula and restriction.
        if (buildRef_hasBeenCalled)  {
            ;
        } else {
            super.buildRef();
        }

        // Children are wired before this page's own attributes. The constructor fills all 83
        // slots, 0 through 82, so the loop meets no null entry.
        for (int i = 0; i < subNode.length; i++)  {
            subNode[i].buildRef();
        }

        // evBilageklarmarkering declares one Bool parameter, read as VariableLocal(0). It copies
        // that value into attr[12] only when ExprNeqInt finds the two differ; otherwise it runs
        // the shared Cache.c1.ea34 list, so an unchanged value causes no write. evConvertYear
        // takes no parameters. It assigns integer 0, with the flag true, to a long list of this
        // page's attributes, computed ones such as 378, 453 and 530 as well as entered ones. It
        // ends by setting attr[19] to ValueNothing with the flag false.
        eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
            new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]),  new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[12], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), 
            new EventHandler("evConvertYear", null, 0, 
            new Expr[] { new ActionAssign(attr[417], ValueInt.New(0), true), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[437], ValueInt.New(0), true), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true), new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[441], ValueInt.New(0), true), new ActionAssign(attr[402], ValueInt.New(0), true), new ActionAssign(attr[429], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[443], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[431], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[400], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true), new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[464], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(0), true), new ActionAssign(attr[478], ValueInt.New(0), true), new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[447], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[497], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true), new ActionAssign(attr[501], ValueInt.New(0), true), new ActionAssign(attr[503], ValueInt.New(0), true), new ActionAssign(attr[505], ValueInt.New(0), true), new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[512], ValueInt.New(0), true), new ActionAssign(attr[514], ValueInt.New(0), true), new ActionAssign(attr[516], ValueInt.New(0), true), new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[520], ValueInt.New(0), true), new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[524], ValueInt.New(0), true), new ActionAssign(attr[425], ValueInt.New(0), true), new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[510], ValueInt.New(0), true), new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[380], ValueInt.New(0), true), new ActionAssign(attr[532], ValueInt.New(0), true), new ActionAssign(attr[396], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(0), true), new ActionAssign(attr[384], ValueInt.New(0), true), new ActionAssign(attr[388], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[382], ValueInt.New(0), true), new ActionAssign(attr[386], ValueInt.New(0), true), new ActionAssign(attr[528], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[19], ValueNothing.valueNothing, false), new ActionAssign(attr[530], ValueInt.New(0), true) }) };


        // 370, 371 and 375 receive the constants 1, 2 and 3, the same values their constructors
        // took as last argument. Visibility, focus and the current field all start as nothing
        // (ValueNothing).
        attr[370].setExpr(1); // U
        attr[371].setExpr(2); // U
        attr[372].setExpr(ValueNothing.valueNothing); // C
        attr[373].setExpr(ValueNothing.valueNothing); // C
        attr[374].setExpr(ValueNothing.valueNothing); // C
        attr[375].setExpr(3); // U
        // FieldNotes starts as an empty ExprList rather than as nothing.
        attr[376].setExpr(new ExprList( new Expr[0])); // U
        // 378 is the difference of the entered amounts 417 and 433, both of which list 378 as
        // observer. When 378 has a value it replaces the whole sum in 453. For example, 417 =
        // 50000 and 433 = 12000 give 38000, and 453 then shows 38000.
        attr[378].setExpr(new ExprSubDouble(new VariableAttr(attr[417]),  new VariableAttr(attr[433]))); // I
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[] { attr[453] });
        // TGL_152 of the year of 497, available only while both dates 411 and 413 hold a value,
        // otherwise nothing. 532 is its only reader and only observer, so clearing a date empties
        // that product too.
        attr[380].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.TGL_152, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[380].setDecimals(0);
        attr[380].setObserver(attr[532]);
        // First of the rates keyed to the year of 497, that is, the year of 413. Every FunUserDef
        // lookup on this page has the same two-date guard, so clearing either 411 or 413 blanks
        // all twenty rates at once.
        attr[382].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        // Rates from ITPPremiereduktion_139 keep 4 decimals, the Sjukpension lookups keep 5, and
        // amounts keep 0.
        attr[382].setDecimals(4);
        // Upper bound: a present value above Cache.c1.f238 shows a Msg built from s239 and s240
        // and is overwritten with f238 itself. A larger value is therefore clamped to the bound,
        // not rejected. An empty rate does not trigger the restriction, because the ExprAnythingIn
        // term fails.
        attr[382].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[382]))
                    , new ExprGtDouble(new VariableAttr(attr[382]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[382], Cache.c1.f238, false)
                }));
        attr[382].setObserver(attr[386]);
        // Same lookup and clamp as 382, but it feeds the parallel product 388 instead of 386.
        // Editing either formula leaves the other unchanged.
        attr[384].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[384].setDecimals(4);
        attr[384].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[384]))
                    , new ExprGtDouble(new VariableAttr(attr[384]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[384], Cache.c1.f238, false)
                }));
        attr[384].setObserver(attr[388]);
        // Line amount 394 × 390 × 382 when 394 has a value, otherwise nothing. Only 394 is tested.
        // Example: 394 = 400000, 390 = 0.05 and 382 = 0.5 give 10000, stored with 0 decimals and
        // subtracted in 468.
        attr[386].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[394]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[394]),  new VariableAttr(attr[390])), new VariableAttr(attr[382]))
                , ValueNothing.valueNothing
            )); // I
        attr[386].setDecimals(0);
        attr[386].setObserver(attr[468]);
        // Mirror of 386 built from 396, 392 and 384. Subtotal 468 subtracts both products.
        attr[388].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[396]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[396]),  new VariableAttr(attr[392])), new VariableAttr(attr[384]))
                , ValueNothing.valueNothing
            )); // I
        attr[388].setDecimals(0);
        attr[388].setObserver(attr[468]);
        // Sjukpension rate on the year of 497, with 5 decimals; its single reader is 386.
        attr[390].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionpremieHögITP1_146, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[390].setDecimals(5);
        // Same clamp to f238 as the 4-decimal rates, but the condition ANDs a constant
        // ExprNot(ValueInt.New(0)) term in front of the presence test.
        attr[390].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[390]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[390]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[390], Cache.c1.f238, false)
                }));
        attr[390].setObserver(attr[386]);
        // Counterpart of 390 using SjukpensionpremieLågITP1_147; 388 is its single reader.
        attr[392].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionpremieLågITP1_147, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[392].setDecimals(5);
        attr[392].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[392]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[392]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[392], Cache.c1.f238, false)
                }));
        attr[392].setObserver(attr[388]);
        // Entered amounts start as nothing. Each one's observer is the one product that reads it.
        attr[394].setExpr(ValueNothing.valueNothing); // U
        attr[394].setDecimals(0);
        attr[394].setObserver(new AttrRef[] { attr[386] });
        attr[396].setExpr(ValueNothing.valueNothing); // U
        attr[396].setDecimals(0);
        attr[396].setObserver(new AttrRef[] { attr[388] });
        // Base amount of subtotal 468, starting empty.
        attr[398].setExpr(ValueNothing.valueNothing); // U
        attr[398].setDecimals(0);
        attr[398].setObserver(attr[468]);
        // 423 × 431 × 451. Unlike 386 and 388, the two rates here follow the year of 415, the copy
        // of 411, not the year of 497.
        attr[400].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[423]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[423]),  new VariableAttr(attr[431])), new VariableAttr(attr[451]))
                , ValueNothing.valueNothing
            )); // I
        attr[400].setDecimals(0);
        attr[400].setObserver(attr[453]);
        // Entered amount for 443, observed only by that product.
        attr[402].setExpr(ValueNothing.valueNothing); // I
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRef[] { attr[443] });
        // The amount attributes behind Field__StandardAmount nodes (404, 460, 503, 510) get no
        // setDecimals call, unlike the currency amounts around them.
        attr[404].setExpr(ValueNothing.valueNothing); // I
        attr[404].setObserver(new AttrRef[] { attr[441] });
        // Months from the start of 413's year through 413's month: month(499) − month(497) + 1,
        // computed only when 497 has a value. 497 is built from 413's year with valueInt1, and 499
        // copies 413. A 413 in September therefore gives 9 − 1 + 1 = 9. An empty 413 leaves both
        // dates and the count empty.
        attr[406].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[497]))
                , new ExprAddInt(
                    new ExprSubInt(
                        new ExprMonth(new VariableAttr(attr[499]))
                        , new ExprMonth(new VariableAttr(attr[497]))
                    )
                    , ValueInt.valueInt1
                )
                , ValueNothing.valueNothing
            )); // I
        // Two restrictions. The first fires when a present value exceeds the month count the
        // formula itself yields. For a 413 in March the formula gives 3, so an entry of 5 fires
        // it: a Msg with c1.s63 and c3.s1031 appears and companion 407 is set to 0. ExprIf steps
        // on constant conditions then follow. The second restriction pairs a constant 0 condition
        // with sending Set and 0 to node[405], the conditional amount field numbered just before
        // 406.
        attr[406].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[406]))
                    , new ExprGtInt(
                        new VariableAttr(attr[406])
                        , new ExprAddInt(
                            new ExprSubInt(
                                new ExprMonth(new VariableAttr(attr[499]))
                                , new ExprMonth(new VariableAttr(attr[497]))
                            )
                            , ValueInt.valueInt1
                        )
                    )
                )
                ,
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1)
                        ,
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c3.s1031, ValueString.valueString0 },  Cache.c1.ta60)
                            , new ActionAssign(attr[407], ValueInt.New(0), false)
                        })
                        , new ActionList(Cache.c1.ea34)
                    )
                    , new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[406], ValueNothing.valueNothing, false)
                        })
                        ,
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0)
                                ,
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[406], ValueInt.New(0), true)
                                })
                                , new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }),
                new Restriction(
                ValueInt.New(0)
                ,
                new Expr[] {
                    new ActionSend(node[405], "Set", new Expr[] { ValueInt.valueInt0 })
                }));
        // 407 is listed because its restriction reads 406; 441 is listed because its product reads
        // 406.
        attr[406].setObserver(new AttrRef[] { attr[407], attr[441] });
        // Companion of 406, starting at 1. Its restriction tests the negation of 406's limit check
        // and assigns 0 with the flag true. 406's own restriction assigns 0 here with the flag
        // false when the check holds.
        attr[407].setExpr(1); // U
        attr[407].setRestriction(new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[406]))
                        , new ExprGtInt(
                            new VariableAttr(attr[406])
                            , new ExprAddInt(
                                new ExprSubInt(
                                    new ExprMonth(new VariableAttr(attr[499]))
                                    , new ExprMonth(new VariableAttr(attr[497]))
                                )
                                , ValueInt.valueInt1
                            )
                        )
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[407], ValueInt.New(0), true)
                }));
        // Entered amount that 445 adds rather than subtracts.
        attr[409].setExpr(ValueNothing.valueNothing); // I
        attr[409].setDecimals(0);
        attr[409].setObserver(attr[445]);
        // Takes the date in attr[233] only while attr[275] is empty; any value in 275 blanks it.
        // Through its copy 415, 411 also sets the year for the second group of rates.
        attr[411].setExpr(
            new ExprIf(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[275]))
                )
                , new VariableAttr(attr[233])
                , ValueNothing.valueNothing
            )); // C
        // All six date attributes (411, 413, 415, 427, 497, 499) share this check. A present value
        // that DateOk rejects raises a Msg with s63, s67 and s68 and is cleared to nothing, which
        // in turn empties whatever is guarded on that date.
        attr[411].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[411]) },  Cache.c1.ta66)
                    )
                    , new ExprAnythingIn(new VariableAttr(attr[411]))
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68 },  Cache.c1.ta60)
                    , new ActionAssign(attr[411], ValueNothing.valueNothing, false)
                }));
        // Exactly the attributes whose formulas read 411: the twenty guarded rates plus 415. A new
        // formula that reads 411 has to be added to this list as well.
        attr[411].setObserver(new AttrRef[] {
                attr[382], attr[390], attr[384], attr[392], attr[380], attr[425], attr[524], attr[419], attr[516], attr[508], attr[466], attr[476], attr[470], attr[478],
                attr[464], attr[451], attr[431], attr[449], attr[429], attr[415], attr[518]
            });
        // Same pattern as 411, built on attr[237] and gated on attr[277] being empty. 413 feeds
        // the year of the first rate group through 497 and the month counts through 497 and 499.
        attr[413].setExpr(
            new ExprIf(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[277]))
                )
                , new VariableAttr(attr[237])
                , ValueNothing.valueNothing
            )); // C
        attr[413].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[413]) },  Cache.c1.ta66)
                    )
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68 },  Cache.c1.ta60)
                    , new ActionAssign(attr[413], ValueNothing.valueNothing, false)
                }));
        // 411's list without 415, plus 499 and 497, both of which are derived from 413.
        attr[413].setObserver(new AttrRef[] {
                attr[382], attr[390], attr[384], attr[392], attr[380], attr[425], attr[524], attr[419], attr[516], attr[508], attr[466], attr[476], attr[470], attr[478],
                attr[464], attr[451], attr[431], attr[449], attr[429], attr[518], attr[499], attr[497]
            });
        // Copy of 411 with its own DateOk check and observer list. The rates on 411's year, and
        // 427, read 415 rather than 411.
        attr[415].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[411]))
                , new VariableAttr(attr[411])
                , ValueNothing.valueNothing
            )); // C
        attr[415].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[415]) },  Cache.c1.ta66)
                    )
                    , new ExprAnythingIn(new VariableAttr(attr[415]))
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68 },  Cache.c1.ta60)
                    , new ActionAssign(attr[415], ValueNothing.valueNothing, false)
                }));
        // Exactly the readers of 415: the date 427 and the ten rates that take their year from
        // 415.
        attr[415].setObserver(new AttrRef[] {
                attr[427], attr[466], attr[476], attr[470], attr[478], attr[464], attr[451], attr[431], attr[449], attr[429], attr[518]
            });
        // 417 and 433 are the two operands of 378, and each names 378 as observer.
        attr[417].setExpr(ValueNothing.valueNothing); // I
        attr[417].setDecimals(0);
        attr[417].setObserver(attr[378]);
        // ITPPremiereduktion_139 of 497's year, read only by 520.
        attr[419].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[419].setDecimals(4);
        attr[419].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[419]))
                    , new ExprGtDouble(new VariableAttr(attr[419]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[419], Cache.c1.f238, false)
                }));
        attr[419].setObserver(attr[520]);
        // 421 and 435 are the two operands of 437, which overrides subtotal 455 in the same way
        // that 378 overrides 453.
        attr[421].setExpr(ValueNothing.valueNothing); // I
        attr[421].setDecimals(0);
        attr[421].setObserver(attr[437]);
        attr[423].setExpr(ValueNothing.valueNothing); // I
        attr[423].setDecimals(0);
        attr[423].setObserver(new AttrRef[] { attr[400] });
        // Same lookup again, read only by 526.
        attr[425].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[425].setDecimals(4);
        attr[425].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[425]))
                    , new ExprGtDouble(new VariableAttr(attr[425]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[425], Cache.c1.f238, false)
                }));
        attr[425].setObserver(attr[526]);
        // Builds a date in 415's year from the constants c1.i55 and c1.i345 as second and third
        // arguments. c1.i55 also serves as the upper bound for the month counts 457 and 490. No
        // formula in this method reads 427, and 427 gets no observer list.
        attr[427].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[415]))
                , new ExprTriNewDate(
                    new ExprYear(new VariableAttr(attr[415])),  Cache.c1.i55,  Cache.c1.i345
                )
                , ValueNothing.valueNothing
            )); // C
        attr[427].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[427]) },  Cache.c1.ta66)
                    )
                    , new ExprAnythingIn(new VariableAttr(attr[427]))
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68 },  Cache.c1.ta60)
                    , new ActionAssign(attr[427], ValueNothing.valueNothing, false)
                }));
        // SjukpensionspremieLåg_149 of 415's year; 443 is its only reader.
        attr[429].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionspremieLåg_149, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[429].setDecimals(5);
        attr[429].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[429]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[429]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[429], Cache.c1.f238, false)
                }));
        attr[429].setObserver(attr[443]);
        // SjukpensionspremieHög_148 of 415's year; it feeds 400.
        attr[431].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionspremieHög_148, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[431].setDecimals(5);
        attr[431].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[431]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[431]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[431], Cache.c1.f238, false)
                }));
        attr[431].setObserver(attr[400]);
        // Subtrahend of 378.
        attr[433].setExpr(ValueNothing.valueNothing); // I
        attr[433].setDecimals(0);
        attr[433].setObserver(attr[378]);
        attr[435].setExpr(ValueNothing.valueNothing); // I
        attr[435].setDecimals(0);
        attr[435].setObserver(attr[437]);
        // 421 − 435. When present, this value replaces subtotal 455. For example, 421 = 30000 and
        // 435 = 5000 make 455 equal to 25000 whatever its own terms hold.
        attr[437].setExpr(new ExprSubDouble(new VariableAttr(attr[421]),  new VariableAttr(attr[435]))); // I
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] { attr[455] });
        // Base amount of 453, used only when 378 is empty.
        attr[439].setExpr(ValueNothing.valueNothing); // I
        attr[439].setDecimals(0);
        attr[439].setObserver(attr[453]);
        // Integer product of 404 and month count 406, then multiplied as a double by 518, the
        // TGL_152 value for 415's year. Example: 404 = 500 and 406 = 9 give 4500, which is then
        // multiplied by 518. 406 counts months in 413's year while 518 follows 411's year. Only
        // 404 is tested.
        attr[441].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[404]))
                , new ExprMulDouble(
                    new ExprMulInt(new VariableAttr(attr[404]),  new VariableAttr(attr[406])), new VariableAttr(attr[518]))
                , ValueNothing.valueNothing
            )); // St
        attr[441].setDecimals(0);
        attr[441].setObserver(attr[453]);
        // 402 × 429 × 449, all three rates on 415's year; subtracted in 453.
        attr[443].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[402]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[402]),  new VariableAttr(attr[429])), new VariableAttr(attr[449]))
                , ValueNothing.valueNothing
            )); // St
        attr[443].setDecimals(0);
        attr[443].setObserver(attr[453]);
        // Subtotal with no override: 501 − 512 − 520 − 526 + 409. Example: 200000 − 30000 − 8000 −
        // 6000 + 2000 = 158000.
        attr[445].setExpr(
            new ExprAddDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[501]),  new VariableAttr(attr[512])), new VariableAttr(attr[520]))
                    , new VariableAttr(attr[526])
                )
                , new VariableAttr(attr[409])
            )); // St
        attr[445].setDecimals(0);
        attr[445].setObserver(attr[530]);
        // Entered amount added in 455.
        attr[447].setExpr(ValueNothing.valueNothing); // I
        attr[447].setDecimals(0);
        attr[447].setObserver(attr[455]);
        // ITPPremiereduktion_139 of 415's year, read by 443.
        attr[449].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[449].setDecimals(4);
        attr[449].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[449]))
                    , new ExprGtDouble(new VariableAttr(attr[449]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[449], Cache.c1.f238, false)
                }));
        attr[449].setObserver(attr[443]);
        // The same lookup once more, read by 400.
        attr[451].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[451].setDecimals(4);
        attr[451].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[451]))
                    , new ExprGtDouble(new VariableAttr(attr[451]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[451], Cache.c1.f238, false)
                }));
        attr[451].setObserver(attr[400]);
        // Takes 378 whole when it has a value. Otherwise it computes 439 − 441 − 443 − 400 + 486;
        // for example, 100000 − 20000 − 5000 − 3000 + 1000 = 73000.
        attr[453].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[378]))
                , new VariableAttr(attr[378])
                , new ExprAddDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(new VariableAttr(attr[439]),  new VariableAttr(attr[441])), new VariableAttr(attr[443]))
                        , new VariableAttr(attr[400])
                    )
                    , new VariableAttr(attr[486])
                )
            )); // I
        attr[453].setDecimals(0);
        attr[453].setObserver(attr[530]);
        // Same shape as 453, over the items tied to 411's year. 437 wins when present; otherwise
        // 484 − 462 − 474 − 472 + 447.
        attr[455].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[437]))
                , new VariableAttr(attr[437])
                , new ExprAddDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(new VariableAttr(attr[484]),  new VariableAttr(attr[462])), new VariableAttr(attr[474]))
                        , new VariableAttr(attr[472])
                    )
                    , new VariableAttr(attr[447])
                )
            )); // St
        attr[455].setDecimals(0);
        attr[455].setObserver(attr[530]);
        // Same month count formula as 406. Its restriction, however, compares against the constant
        // c1.i55 rather than against the formula.
        attr[457].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[497]))
                , new ExprAddInt(
                    new ExprSubInt(
                        new ExprMonth(new VariableAttr(attr[499]))
                        , new ExprMonth(new VariableAttr(attr[497]))
                    )
                    , ValueInt.valueInt1
                )
                , ValueNothing.valueNothing
            )); // I
        // Fires when a present count exceeds c1.i55. It shows a Msg with c1.s63 and c3.s1021 and
        // sets companion 458 to 0; the same constant-condition ExprIf steps and the node[456] Set
        // follow, as for 406.
        attr[457].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[457]))
                    , new ExprGtInt(new VariableAttr(attr[457]),  Cache.c1.i55)
                )
                ,
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1)
                        ,
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c3.s1021, ValueString.valueString0 },  Cache.c1.ta60)
                            , new ActionAssign(attr[458], ValueInt.New(0), false)
                        })
                        , new ActionList(Cache.c1.ea34)
                    )
                    , new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[457], ValueNothing.valueNothing, false)
                        })
                        ,
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0)
                                ,
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[457], ValueInt.New(0), true)
                                })
                                , new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }),
                new Restriction(
                ValueInt.New(0)
                ,
                new Expr[] {
                    new ActionSend(node[456], "Set", new Expr[] { ValueInt.valueInt0 })
                }));
        // 458 is listed for its restriction, 462 for its product.
        attr[457].setObserver(new AttrRef[] { attr[458], attr[462] });
        // Companion of 457. Its restriction negates 457's c1.i55 test and assigns 0 with the flag
        // true.
        attr[458].setExpr(1); // U
        attr[458].setRestriction(new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[457]))
                        , new ExprGtInt(new VariableAttr(attr[457]),  Cache.c1.i55)
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[458], ValueInt.New(0), true)
                }));
        // Amount behind a Field__StandardAmount node; its single reader is 462.
        attr[460].setExpr(ValueNothing.valueNothing); // I
        attr[460].setObserver(new AttrRef[] { attr[462] });
        // 460 times month count 457 as integers, then times 464, the TGL_152 value for 415's year.
        // Only 460 is tested.
        attr[462].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[460]))
                , new ExprMulDouble(
                    new ExprMulInt(new VariableAttr(attr[460]),  new VariableAttr(attr[457])), new VariableAttr(attr[464]))
                , ValueNothing.valueNothing
            )); // I
        attr[462].setDecimals(0);
        attr[462].setObserver(attr[455]);
        // TGL_152 on 415's year, with 0 decimals; feeds only 462.
        attr[464].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.TGL_152, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // I
        attr[464].setDecimals(0);
        attr[464].setObserver(attr[462]);
        // ITPPremiereduktion_139 of 415's year, read by 472.
        attr[466].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[466].setDecimals(4);
        attr[466].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[466]))
                    , new ExprGtDouble(new VariableAttr(attr[466]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[466], Cache.c1.f238, false)
                }));
        attr[466].setObserver(attr[472]);
        // Subtotal with no override: 398 − 532 − 388 − 386 + 528. Example: 300000 − 9000 − 7000 −
        // 10000 + 500 = 274500.
        attr[468].setExpr(
            new ExprAddDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[398]),  new VariableAttr(attr[532])), new VariableAttr(attr[388]))
                    , new VariableAttr(attr[386])
                )
                , new VariableAttr(attr[528])
            )); // I
        attr[468].setDecimals(0);
        attr[468].setObserver(attr[530]);
        // ITPPremiereduktion_139 of 415's year, read by 474.
        attr[470].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[470].setDecimals(4);
        attr[470].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[470]))
                    , new ExprGtDouble(new VariableAttr(attr[470]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[470], Cache.c1.f238, false)
                }));
        attr[470].setObserver(attr[474]);
        // 480 × 476 × 466, guarded on 480; subtracted in 455.
        attr[472].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[480]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[480]),  new VariableAttr(attr[476])), new VariableAttr(attr[466]))
                , ValueNothing.valueNothing
            )); // I
        attr[472].setDecimals(0);
        attr[472].setObserver(attr[455]);
        // 482 × 478 × 470, guarded on 482; subtracted in 455.
        attr[474].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[482]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[482]),  new VariableAttr(attr[478])), new VariableAttr(attr[470]))
                , ValueNothing.valueNothing
            )); // I
        attr[474].setDecimals(0);
        attr[474].setObserver(attr[455]);
        // SjukpensionpremieHögITP1_146 of 415's year, read by 472.
        attr[476].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionpremieHögITP1_146, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[476].setDecimals(5);
        attr[476].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[476]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[476]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[476], Cache.c1.f238, false)
                }));
        attr[476].setObserver(attr[472]);
        // SjukpensionpremieLågITP1_147 of 415's year, read by 474.
        attr[478].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionpremieLågITP1_147, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // St
        attr[478].setDecimals(5);
        attr[478].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[478]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[478]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[478], Cache.c1.f238, false)
                }));
        attr[478].setObserver(attr[474]);
        // 480 and 482 are entered amounts, each observed by its own product.
        attr[480].setExpr(ValueNothing.valueNothing); // I
        attr[480].setDecimals(0);
        attr[480].setObserver(new AttrRef[] { attr[472] });
        attr[482].setExpr(ValueNothing.valueNothing); // I
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[] { attr[474] });
        // Base amount of 455, used only when 437 is empty.
        attr[484].setExpr(ValueNothing.valueNothing); // I
        attr[484].setDecimals(0);
        attr[484].setObserver(attr[455]);
        // Entered amount added in 453.
        attr[486].setExpr(ValueNothing.valueNothing); // I
        attr[486].setDecimals(0);
        attr[486].setObserver(attr[453]);
        // 488, 493 and 495 follow the three Field__StandardButton numbers 487, 492 and 494. They
        // start as nothing and get no formula or observer here.
        attr[488].setExpr(ValueNothing.valueNothing); // S
        // Same month count formula as 406, limited by c1.i55 like 457. Besides its companion 491,
        // it feeds 532.
        attr[490].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[497]))
                , new ExprAddInt(
                    new ExprSubInt(
                        new ExprMonth(new VariableAttr(attr[499]))
                        , new ExprMonth(new VariableAttr(attr[497]))
                    )
                    , ValueInt.valueInt1
                )
                , ValueNothing.valueNothing
            )); // I
        // Fires when a present count exceeds c1.i55. It shows the c3.s1021 message and sets 491 to
        // 0; the node[489] Set follows, on a constant 0 condition.
        attr[490].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[490]))
                    , new ExprGtInt(new VariableAttr(attr[490]),  Cache.c1.i55)
                )
                ,
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1)
                        ,
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c3.s1021, ValueString.valueString0 },  Cache.c1.ta60)
                            , new ActionAssign(attr[491], ValueInt.New(0), false)
                        })
                        , new ActionList(Cache.c1.ea34)
                    )
                    , new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[490], ValueNothing.valueNothing, false)
                        })
                        ,
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0)
                                ,
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[490], ValueInt.New(0), true)
                                })
                                , new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }),
                new Restriction(
                ValueInt.New(0)
                ,
                new Expr[] {
                    new ActionSend(node[489], "Set", new Expr[] { ValueInt.valueInt0 })
                }));
        // 491 is listed for its restriction, 532 for its product.
        attr[490].setObserver(new AttrRef[] { attr[491], attr[532] });
        // Companion of 490, cleared to 0 by its own negated test.
        attr[491].setExpr(1); // U
        attr[491].setRestriction(new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[490]))
                        , new ExprGtInt(new VariableAttr(attr[490]),  Cache.c1.i55)
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[491], ValueInt.New(0), true)
                }));
        attr[493].setExpr(ValueNothing.valueNothing); // S
        attr[495].setExpr(ValueNothing.valueNothing); // S
        // Date in 413's year with valueInt1 as second and third arguments. All four month counts
        // subtract its month, and ten rates take its year.
        attr[497].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[413]))
                , new ExprTriNewDate(
                    new ExprYear(new VariableAttr(attr[413])),  ValueInt.valueInt1,  ValueInt.valueInt1
                )
                , ValueNothing.valueNothing
            )); // C
        attr[497].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[497]) },  Cache.c1.ta66)
                    )
                    , new ExprAnythingIn(new VariableAttr(attr[497]))
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68 },  Cache.c1.ta60)
                    , new ActionAssign(attr[497], ValueNothing.valueNothing, false)
                }));
        // Readers of 497: the ten rates on its year, the month counts 406, 457, 490 and 505, and
        // the companions 407 and 506, whose restrictions read it. 458 and 491 are absent because
        // their tests use c1.i55 instead.
        attr[497].setObserver(new AttrRef[] {
                attr[506], attr[407], attr[382], attr[390], attr[384], attr[392], attr[380], attr[490], attr[425], attr[524], attr[419], attr[516], attr[508], attr[505],
                attr[457], attr[406]
            });
        // Copy of 413 when present. Its month is the upper end of each month count.
        attr[499].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[413])), new VariableAttr(attr[413]), ValueNothing.valueNothing)); // C
        attr[499].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[499]) },  Cache.c1.ta66)
                    )
                    , new ExprAnythingIn(new VariableAttr(attr[499]))
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68 },  Cache.c1.ta60)
                    , new ActionAssign(attr[499], ValueNothing.valueNothing, false)
                }));
        // Only the month counts and the companions 407 and 506 read 499.
        attr[499].setObserver(new AttrRef[] { attr[506], attr[407], attr[490], attr[505], attr[457], attr[406] });
        // Base amount of 445.
        attr[501].setExpr(ValueNothing.valueNothing); // I
        attr[501].setDecimals(0);
        attr[501].setObserver(attr[445]);
        // Amount behind a Field__StandardAmount node, with no setDecimals; its single reader is
        // 512.
        attr[503].setExpr(ValueNothing.valueNothing); // S
        attr[503].setObserver(new AttrRef[] { attr[512] });
        // Third formula-limited month count. Its restriction mirrors 406's, with companion 506 and
        // field node[504].
        attr[505].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[497]))
                , new ExprAddInt(
                    new ExprSubInt(
                        new ExprMonth(new VariableAttr(attr[499]))
                        , new ExprMonth(new VariableAttr(attr[497]))
                    )
                    , ValueInt.valueInt1
                )
                , ValueNothing.valueNothing
            )); // I
        attr[505].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[505]))
                    , new ExprGtInt(
                        new VariableAttr(attr[505])
                        , new ExprAddInt(
                            new ExprSubInt(
                                new ExprMonth(new VariableAttr(attr[499]))
                                , new ExprMonth(new VariableAttr(attr[497]))
                            )
                            , ValueInt.valueInt1
                        )
                    )
                )
                ,
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1)
                        ,
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c3.s1031, ValueString.valueString0 },  Cache.c1.ta60)
                            , new ActionAssign(attr[506], ValueInt.New(0), false)
                        })
                        , new ActionList(Cache.c1.ea34)
                    )
                    , new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[505], ValueNothing.valueNothing, false)
                        })
                        ,
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0)
                                ,
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[505], ValueInt.New(0), true)
                                })
                                , new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }),
                new Restriction(
                ValueInt.New(0)
                ,
                new Expr[] {
                    new ActionSend(node[504], "Set", new Expr[] { ValueInt.valueInt0 })
                }));
        // 506 is listed for its restriction, 512 for its product.
        attr[505].setObserver(new AttrRef[] { attr[506], attr[512] });
        // Companion of 505, starting at 1, with the negated test assigning 0 with the flag true.
        attr[506].setExpr(1); // U
        attr[506].setRestriction(new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[505]))
                        , new ExprGtInt(
                            new VariableAttr(attr[505])
                            , new ExprAddInt(
                                new ExprSubInt(
                                    new ExprMonth(new VariableAttr(attr[499]))
                                    , new ExprMonth(new VariableAttr(attr[497]))
                                )
                                , ValueInt.valueInt1
                            )
                        )
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[506], ValueInt.New(0), true)
                }));
        // TGL_152 of 497's year; 512 is its only reader.
        attr[508].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.TGL_152, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // I
        attr[508].setDecimals(0);
        attr[508].setObserver(attr[512]);
        // Entered amount for 532. 532 proceeds when either this or 490 has a value.
        attr[510].setExpr(ValueNothing.valueNothing); // S
        attr[510].setObserver(new AttrRef[] { attr[532] });
        // 503 times month count 505 as integers, then times 508. Example: 503 = 200 and 505 = 6
        // give 1200 times 508; subtracted in 445.
        attr[512].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[503]))
                , new ExprMulDouble(
                    new ExprMulInt(new VariableAttr(attr[503]),  new VariableAttr(attr[505])), new VariableAttr(attr[508]))
                , ValueNothing.valueNothing
            )); // I
        attr[512].setDecimals(0);
        attr[512].setObserver(attr[445]);
        // Entered amount for 520.
        attr[514].setExpr(ValueNothing.valueNothing); // I
        attr[514].setDecimals(0);
        attr[514].setObserver(new AttrRef[] { attr[520] });
        // SjukpensionspremieLåg_149 of 497's year, read by 520.
        attr[516].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionspremieLåg_149, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[516].setDecimals(5);
        attr[516].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[516]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[516]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[516], Cache.c1.f238, false)
                }));
        attr[516].setObserver(attr[520]);
        // TGL_152 of 415's year; 441 is its only reader.
        attr[518].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.TGL_152, new Expr[] { new ExprYear(new VariableAttr(attr[415])) })
                , ValueNothing.valueNothing
            )); // I
        attr[518].setDecimals(0);
        attr[518].setObserver(attr[441]);
        // 514 × 516 × 419, guarded on 514; subtracted in 445.
        attr[520].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[514]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[514]),  new VariableAttr(attr[516])), new VariableAttr(attr[419]))
                , ValueNothing.valueNothing
            )); // I
        attr[520].setDecimals(0);
        attr[520].setObserver(attr[445]);
        // Entered amount for 526.
        attr[522].setExpr(ValueNothing.valueNothing); // I
        attr[522].setDecimals(0);
        attr[522].setObserver(new AttrRef[] { attr[526] });
        // SjukpensionspremieHög_148 of 497's year, read by 526.
        attr[524].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[411]))
                    , new ExprAnythingIn(new VariableAttr(attr[413]))
                )
                , new ExprFun(FunUserDef.SjukpensionspremieHög_148, new Expr[] { new ExprYear(new VariableAttr(attr[497])) })
                , ValueNothing.valueNothing
            )); // St
        attr[524].setDecimals(5);
        attr[524].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0))
                        , new ExprAnythingIn(new VariableAttr(attr[524]))
                    )
                    , new ExprGtDouble(new VariableAttr(attr[524]),  Cache.c1.f238)
                )
                ,
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239,  Cache.c1.s240, ValueString.valueString0 },  Cache.c1.ta60)
                    , new ActionAssign(attr[524], Cache.c1.f238, false)
                }));
        attr[524].setObserver(attr[526]);
        // 522 × 524 × 425, guarded on 522; subtracted in 445.
        attr[526].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[522]))
                , new ExprMulDouble(
                    new ExprMulDouble(new VariableAttr(attr[522]),  new VariableAttr(attr[524])), new VariableAttr(attr[425]))
                , ValueNothing.valueNothing
            )); // I
        attr[526].setDecimals(0);
        attr[526].setObserver(attr[445]);
        // Entered amount added in 468.
        attr[528].setExpr(ValueNothing.valueNothing); // I
        attr[528].setDecimals(0);
        attr[528].setObserver(attr[468]);
        // Sum of the four subtotals, kept at 0 decimals, with no guard. Example: 73000 + 25000 +
        // 158000 + 274500 = 530500.
        attr[530].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[453]),  new VariableAttr(attr[455])), new VariableAttr(attr[445]))
                , new VariableAttr(attr[468])
            )); // St
        attr[530].setDecimals(0);
        // The only observer is attr[85], outside this page's 370..532 range, so the total flows on
        // from here to that part of the form.
        attr[530].setObserver(new AttrRef[] { attr[85] });
        // Unlike the other products, the guard uses OR: either 510 or 490 having a value is
        // enough. The result is 510 times 490 as integers, then times 380. Example: 510 = 1000 and
        // 490 = 9 give 9000 times 380.
        attr[532].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[510]))
                    , new ExprAnythingIn(new VariableAttr(attr[490]))
                )
                , new ExprMulDouble(
                    new ExprMulInt(new VariableAttr(attr[510]),  new VariableAttr(attr[490])), new VariableAttr(attr[380]))
                , ValueNothing.valueNothing
            )); // St
        attr[532].setDecimals(0);
        attr[532].setObserver(attr[468]);
        ((Attr)subNode[0]).setExpr(370); // IFormNode
        ((Attr)subNode[1]).setExpr(532); // IFormNode
    }


    /**
     * Only writes a line to standard output. It creates no child nodes and sets no name or bounds.
     */
    public Page__B2214A__sid3()
    {
        System.out.println("Loading Page__B2214A__sid3");
    }


    /**
     * Wraps a single name into the name array and fixes the attribute bounds of the page.
     */
    public Page__B2214A__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array, so the superclass constructor receives null; the real name is
        // stored immediately afterwards.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] { name };
        // 370 and 532 are the first and last numbers that buildRef configures. Only this
        // constructor sets them; calling the array constructor directly leaves them as the
        // superclass had them.
        firstAttrNo = 370;
        lastAttrNo = 532;
    }


    /**
     * Builds the child nodes; the form numbers passed to them are the ones buildRef later reads
     * through attr and node.
     */
    public Page__B2214A__sid3(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // 83 slots, all filled below.
        subNode = new Section[82 + 1];
        // Slots 0 to 6 are plain Attr nodes numbered 370 to 376. buildRef casts slots 0 and 1 back
        // to Attr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 370, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 371, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 372, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 373, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 374, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 375, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 376,  Cache.c1.t49);
        // From here on, each field takes an odd number, and buildRef configures the attribute with
        // the next even number: the field at 377 pairs with attr[378], the one at 379 with
        // attr[380].
        subNode[7] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f95, 377);
        subNode[8] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f96, 379);
        subNode[9] = new Field__StandardPercent(formRoot, this,  Cache.c1.f73, 381);
        subNode[10] = new Field__StandardPercent(formRoot, this,  Cache.c1.f85, 383);
        subNode[11] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f97, 385);
        subNode[12] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f98, 387);
        subNode[13] = new Field__StandardPercent(formRoot, this,  Cache.c1.f26, 389);
        subNode[14] = new Field__StandardPercent(formRoot, this,  Cache.c1.f27, 391);
        subNode[15] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f52, 393);
        subNode[16] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f72, 395);
        subNode[17] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f86, 397);
        subNode[18] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f99, 399);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 401);
        subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f76, 403);
        // Conditional amount fields take three numbers. This one covers 405 to 407: buildRef sends
        // Set to node[405] and sets up 406 and its companion 407, so the next field starts at 408.
        subNode[21] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f87, 405);
        subNode[22] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f77, 408);
        // The only field given a literal String array instead of a Cache.c1 entry; it pairs with
        // date 411.
        subNode[23] = new Field__StandardDate(formRoot, this, new String[] { "F24", "Brutet", "" }, 410);
        // The date fields at 412 and 414 pair with 413 and its derived copy 415.
        subNode[24] = new Field__StandardDate(formRoot, this,  Cache.c1.f100, 412);
        subNode[25] = new Field__StandardDate(formRoot, this,  Cache.c1.f101, 414);
        subNode[26] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f102, 416);
        subNode[27] = new Field__StandardPercent(formRoot, this,  Cache.c1.f103, 418);
        subNode[28] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f104, 420);
        subNode[29] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f105, 422);
        subNode[30] = new Field__StandardPercent(formRoot, this,  Cache.c1.f106, 424);
        // Pairs with the derived date 427.
        subNode[31] = new Field__StandardDate(formRoot, this,  Cache.c1.f107, 426);
        subNode[32] = new Field__StandardPercent(formRoot, this,  Cache.c1.f108, 428);
        subNode[33] = new Field__StandardPercent(formRoot, this,  Cache.c1.f109, 430);
        subNode[34] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f110, 432);
        subNode[35] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f160, 434);
        subNode[36] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f161, 436);
        subNode[37] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f162, 438);
        subNode[38] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f163, 440);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 442);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 444);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 446);
        subNode[42] = new Field__StandardPercent(formRoot, this,  Cache.c1.f158, 448);
        subNode[43] = new Field__StandardPercent(formRoot, this,  Cache.c1.f159, 450);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 452);
        subNode[45] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f93, 454);
        // Conditional amount covering 456 to 458.
        subNode[46] = new Field__ConditionalAmount(formRoot, this,  Cache.c1.f94, 456);
        subNode[47] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 459);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 461);
        subNode[49] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f113, 463);
        subNode[50] = new Field__StandardPercent(formRoot, this,  Cache.c1.f114, 465);
        subNode[51] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f115, 467);
        subNode[52] = new Field__StandardPercent(formRoot, this,  Cache.c1.f116, 469);
        subNode[53] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f117, 471);
        subNode[54] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f118, 473);
        subNode[55] = new Field__StandardPercent(formRoot, this,  Cache.c1.f119, 475);
        subNode[56] = new Field__StandardPercent(formRoot, this,  Cache.c1.f120, 477);
        subNode[57] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f121, 479);
        subNode[58] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f122, 481);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 483);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 485);
        // The button numbers 487, 492 and 494 pair with 488, 493 and 495, which buildRef leaves
        // empty.
        subNode[61] = new Field__StandardButton(formRoot, this,  Cache.c1.f125, 487);
        // Conditional amount covering 489 to 491.
        subNode[62] = new Field__ConditionalAmount(formRoot, this,  Cache.c1.f126, 489);
        subNode[63] = new Field__StandardButton(formRoot, this,  Cache.c1.f127, 492);
        subNode[64] = new Field__StandardButton(formRoot, this,  Cache.c1.f128, 494);
        // The date fields at 496 and 498 pair with 497 and 499, the start of 413's year and the
        // copy of 413.
        subNode[65] = new Field__StandardDate(formRoot, this,  Cache.c1.f130, 496);
        subNode[66] = new Field__StandardDate(formRoot, this,  Cache.c1.f131, 498);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 500);
        subNode[68] = new Field__StandardAmount(formRoot, this, Cache.c1.f133, 502);
        // Conditional amount covering 504 to 506.
        subNode[69] = new Field__ConditionalAmount(formRoot, this,  Cache.c1.f134, 504);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 507);
        subNode[71] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 509);
        subNode[72] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f145, 511);
        subNode[73] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f146, 513);
        subNode[74] = new Field__StandardPercent(formRoot, this,  Cache.c1.f147, 515);
        subNode[75] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f148, 517);
        subNode[76] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f149, 519);
        subNode[77] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f150, 521);
        subNode[78] = new Field__StandardPercent(formRoot, this,  Cache.c1.f151, 523);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 525);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 527);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 529);
        // The last field, 531, pairs with 532. That is the highest number configured in buildRef
        // and the value stored as lastAttrNo.
        subNode[82] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f53, 531);
    }
}
