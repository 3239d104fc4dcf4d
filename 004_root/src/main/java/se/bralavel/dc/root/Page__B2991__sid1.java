/*
 * Builds one page of a form as a tree of sub-nodes, then wires the page's formulas, checks and
 * events into the form-wide attribute table. The array constructor creates 183 sub-nodes: plain
 * attributes, groups and fields. Each gets a starting attribute number from 20 to 704, and the
 * single-name constructor also records the page range 20 to 705. buildRef runs after construction.
 * It lets the base class (once) and every child build their references, then installs three named
 * event handlers. It also attaches expressions, decimals, observer lists and restrictions to
 * attributes in that range. Many of these attributes are sums that form a grid of block totals and
 * row totals, and the row totals feed one grand total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page type for one page of the form. It owns the sub-node array filled by its constructor and
 * the handlers and formulas set up in buildRef, so buildRef has to run after construction has
 * placed every sub-node.
 */
public class Page__B2991__sid1 extends Page
{

    /**
     * Wires the page. Every call assigns a fresh event-handler array and calls the same setters
     * again with new expression objects, so repeated calls work on the same attributes rather than
     * new ones.
     */
    public final void buildRef()
    {
        // attr is the form root's table, indexed by absolute attribute number rather than by
        // position within this page. Indices such as 11, 15, 16 and 17 therefore reach attributes
        // below this page's first number, 20, while indices up to 705 reach this page's own
        // fields.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard runs Page.buildRef only while buildRef_hasBeenCalled is still false at this
        // point; the child loop below runs on every call regardless.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node builds its references before this page attaches expressions that read
        // them. This includes the groups whose number ranges hold the amounts 31 to 37 and 40 to
        // 347 used by the sums below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Three handlers. evBilageklarmarkering takes one boolean, read as local 0, and writes it
        // to attr[11] only when it differs; otherwise it runs the shared Cache.c1.ea34 actions.
        // evKonverteraKontoplan takes no arguments and handles five pairs (51/48, 242/239,
        // 177/174, 115/112, 306/303): it passes the first attribute of each pair through the
        // external KonverteraKontoplan function back into itself, then assigns 0 to the second
        // with the true flag. evConvertYear calls CreateForm only when the emptiness test on
        // reference (99, 9, 1) yields true; both branches set attr[17] to 1.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", (new Type[] {
                Type.typeBool
            }), 1, (new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList((new Expr[] {
                    new ActionAssign(attr[11], new VariableLocal(0), false)
                })), new ActionList(Cache.c1.ea34))
            })), new EventHandler("evKonverteraKontoplan", null, 0, (new Expr[] {
                new ActionAssign(attr[51], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, (new Expr[] {
                    new VariableAttr(attr[51])
                }), Cache.c1.ta54), false), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[242], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, (new Expr[] {
                    new VariableAttr(attr[242])
                }), Cache.c1.ta54), false), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[177], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, (new Expr[] {
                    new VariableAttr(attr[177])
                }), Cache.c1.ta54), false), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, (new Expr[] {
                    new VariableAttr(attr[115])
                }), Cache.c1.ta54), false), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[306], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, (new Expr[] {
                    new VariableAttr(attr[306])
                }), Cache.c1.ta54), false), new ActionAssign(attr[303], ValueInt.New(0), true)
            })), new EventHandler("evConvertYear", null, 0, (new Expr[] {
                new ExprIf(new ExprMakeDefined(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(99, 9, 1)))), new ActionList((new Expr[] {
                    new ExprExtFun("CreateForm", Type.typeInstanceNo, (new Expr[] {
                        Cache.c4.s1539, ValueInt.valueInt1
                    }), Cache.c2.ta892), new ActionAssign(attr[17], ValueInt.New(1), false)
                })), new ActionList((new Expr[] {
                    new ActionAssign(attr[17], ValueInt.New(1), false)
                })))
            }))
        });
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed as their initial
        // arguments in the constructor. The method's last two statements then set sub-nodes 0 and
        // 1, built with those names at numbers 20 and 21, to the page bounds 20 and 705.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value. nr (attr[25]) is set to
        // 1, the same value as its constructor argument.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        // FieldNotes starts as an empty expression list. KontoFields receives a list of six cached
        // values, and KontoExists starts at 0, matching its constructor's initial 0.
        attr[26].setExpr(new ExprList(new Expr[0]));
        attr[27].setExpr(new ExprList((new Expr[] {
            Cache.c1.i90, Cache.c3.i1410, Cache.c2.i649, Cache.c1.i153, Cache.c2.i504, Cache.c3.i1051
        })));
        attr[28].setExpr(0);
        // attr[371], the number right after the first field's 370, takes its value from the
        // indexed reference (0, 25, 7, 1). Attributes 567, 589, 612, 650 and 670 follow the same
        // pattern, with second arguments 26, 27, 28, 21 and 22.
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        // When an observer list holds only the AttrRefWithSelection entry, as here for attr[373],
        // no expression in this method reads the attribute.
        attr[373].setObserver(new AttrRefWithSelection(151, 480, 2, 5));
        // attr[375] totals the amounts attr[610] and attr[615], and both list 375 among their
        // observers. They also feed row totals 680 and 682, so 610 = 40 and 615 = 60 add 100 here
        // and 40 and 60 to those rows.
        attr[375].setExpr(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[615])));
        attr[375].setDecimals(0);
        attr[377].setExpr(new VariableAttr(attr[617]));
        attr[379].setExpr(new VariableAttr(attr[619]));
        // Adds the four amounts 31, 33, 35 and 37 from the range of the Disposition_av_resultat
        // group, which starts at 29. Each of them also appears once in row totals 676, 678, 680
        // and 682 respectively.
        attr[381].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[31]), new VariableAttr(attr[33])), new VariableAttr(attr[35])), new VariableAttr(attr[37])));
        attr[381].setDecimals(0);
        attr[383].setExpr(new VariableAttr(attr[621]));
        // Negates attr[623] and then subtracts attr[625], so both inputs count negatively: 623 =
        // 100 and 625 = 50 give -150. The same two attributes are subtracted inside row totals 680
        // and 682.
        attr[385].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[623])), new VariableAttr(attr[625])));
        attr[385].setDecimals(0);
        attr[387].setExpr(new VariableAttr(attr[630]));
        // Sums the five amounts 632 to 640, one for each row total from 674 to 682. Blocks 393 and
        // 399 below are built the same way, from 644 to 654 (skipping the date attribute 650) and
        // from 658 to 666.
        attr[389].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])), new VariableAttr(attr[636])), new VariableAttr(attr[638])), new VariableAttr(attr[640])));
        attr[389].setDecimals(0);
        attr[391].setExpr(new VariableAttr(attr[642]));
        attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[646])), new VariableAttr(attr[648])), new VariableAttr(attr[652])), new VariableAttr(attr[654])));
        attr[393].setDecimals(0);
        attr[395].setExpr(ValueNothing.valueNothing);
        // attr[395] starts empty like 373 but with two decimals, as does attr[461] further down.
        // No expression in this method reads either of them.
        attr[395].setDecimals(2);
        attr[397].setExpr(new VariableAttr(attr[656]));
        attr[399].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[658]), new VariableAttr(attr[660])), new VariableAttr(attr[662])), new VariableAttr(attr[664])), new VariableAttr(attr[666])));
        attr[399].setDecimals(0);
        attr[401].setExpr(new VariableAttr(attr[668]));
        // attr[403] copies attr[364], which lies in the range of the group built at 360. 364 is
        // also the last term of row total 682.
        attr[403].setExpr(new VariableAttr(attr[364]));
        attr[403].setDecimals(0);
        attr[405].setExpr(new VariableAttr(attr[672]));
        // The grand total adds the five row totals 674, 676, 678, 680 and 682, each of which names
        // attr[407] as its only observer. attr[407] in turn names attr[16], below this page's
        // range, as its observer.
        attr[407].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[674]), new VariableAttr(attr[676])), new VariableAttr(attr[678])), new VariableAttr(attr[680])), new VariableAttr(attr[682])));
        attr[407].setDecimals(0);
        attr[407].setObserver(attr[16]);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRefWithSelection(151, 531, 2, 5));
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(Cache.c4.s1525);
        // String attributes start from a cached constant. After the selection entry, their
        // observer lists name the attributes whose expressions here copy them: attr[441] and
        // attr[537] both hold attr[413], so 413 has two direct readers.
        attr[413].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 578, 2, 1), attr[537], attr[441]
        }));
        attr[415].setExpr(Cache.c4.s1526);
        attr[415].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 634, 2, 1)
        }));
        attr[417].setExpr(Cache.c4.s1527);
        attr[417].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 597, 2, 1), attr[541], attr[443]
        }));
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 611, 2, 1), attr[543], attr[445]
        }));
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 625, 2, 1), attr[545], attr[447]
        }));
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[423].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 586, 2, 5), attr[449], attr[680]
        }));
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 600, 2, 5), attr[451], attr[680]
        }));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 614, 2, 5), attr[453], attr[680]
        }));
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setDecimals(0);
        // attr[429] lists three attribute observers, matching the three expressions that read it:
        // block sums attr[453] and attr[455] and row total 680. attr[435] appears in no block sum
        // and lists only 682.
        attr[429].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 628, 2, 5), attr[455], attr[453], attr[680]
        }));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 591, 2, 5), attr[449], attr[682]
        }));
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        attr[433].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 605, 2, 5), attr[451], attr[682]
        }));
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setDecimals(0);
        attr[435].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 619, 2, 5), attr[682]
        }));
        attr[437].setExpr(Cache.c3.s1441);
        attr[437].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 666, 2, 1)
        }));
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[439].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 637, 2, 5), attr[455], attr[682]
        }));
        // Mirrors. Each of 441, 443, 445 and 447 copies one of 413, 417, 419 and 421, and 537,
        // 541, 543 and 545 copy the same four sources again, so each source feeds two copies.
        attr[441].setExpr(new VariableAttr(attr[413]));
        attr[443].setExpr(new VariableAttr(attr[417]));
        attr[445].setExpr(new VariableAttr(attr[419]));
        attr[447].setExpr(new VariableAttr(attr[421]));
        // Pair sums over the 423–439 amounts: 449 = 423 + 431, 451 = 425 + 433, 453 = 427 + 429
        // and 455 = 429 + 439. For 427 = 10, 429 = 20 and 439 = 5, attr[453] is 30 and attr[455]
        // is 25.
        attr[449].setExpr(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[431])));
        attr[449].setDecimals(0);
        attr[451].setExpr(new ExprAddDouble(new VariableAttr(attr[425]), new VariableAttr(attr[433])));
        attr[451].setDecimals(0);
        attr[453].setExpr(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[429])));
        attr[453].setDecimals(0);
        attr[455].setExpr(new ExprAddDouble(new VariableAttr(attr[429]), new VariableAttr(attr[439])));
        attr[455].setDecimals(0);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(Cache.c3.s1443);
        attr[459].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 95, 2, 1)
        }));
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(2);
        attr[463].setExpr(Cache.c3.s1434);
        attr[463].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 140, 2, 1)
        }));
        attr[465].setExpr(Cache.c3.s1467);
        attr[465].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 677, 2, 1), attr[551]
        }));
        attr[467].setExpr(Cache.c3.s1444);
        attr[467].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 199, 2, 1)
        }));
        attr[469].setExpr(Cache.c3.s1468);
        attr[469].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 103, 2, 1), attr[505], attr[491]
        }));
        attr[471].setExpr(Cache.c3.s1416);
        attr[471].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 252, 2, 1)
        }));
        attr[473].setExpr(Cache.c3.s1469);
        attr[473].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 107, 2, 1), attr[507], attr[493]
        }));
        attr[475].setExpr(Cache.c3.s1448);
        attr[475].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 296, 2, 1)
        }));
        attr[477].setExpr(Cache.c3.s1308);
        attr[477].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 111, 2, 1), attr[561], attr[509]
        }));
        attr[479].setExpr(Cache.c3.s1450);
        attr[479].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 327, 2, 1)
        }));
        attr[481].setExpr(Cache.c3.s1470);
        attr[481].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 233, 2, 1), attr[565], attr[511]
        }));
        attr[483].setExpr(ValueNothing.valueNothing);
        // attr[483] starts empty and names attr[15], outside this page's range, as its only
        // observer. No expression here reads it.
        attr[483].setObserver(attr[15]);
        attr[485].setExpr(Cache.c3.s1451);
        attr[485].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 334, 2, 1)
        }));
        attr[487].setExpr(Cache.c3.s1471);
        attr[487].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 681, 2, 1), attr[571], attr[503]
        }));
        attr[489].setExpr(Cache.c3.s1472);
        attr[489].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 266, 2, 1), attr[553]
        }));
        attr[491].setExpr(new VariableAttr(attr[469]));
        attr[493].setExpr(new VariableAttr(attr[473]));
        attr[495].setExpr(Cache.c3.s1451);
        attr[495].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 338, 2, 1)
        }));
        // Column totals across the five account groups. Each of 497, 499, 501, 539 and 557 adds
        // one amount from every group range starting at 38, 102, 164, 229 and 293; attr[497], for
        // instance, takes 94, 285, 221, 156 and 347.
        attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[285])), new VariableAttr(attr[221])), new VariableAttr(attr[156])), new VariableAttr(attr[347])));
        attr[497].setDecimals(0);
        attr[499].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[247])), new VariableAttr(attr[182])), new VariableAttr(attr[120])), new VariableAttr(attr[311])));
        attr[499].setDecimals(0);
        attr[501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[258])), new VariableAttr(attr[194])), new VariableAttr(attr[129])), new VariableAttr(attr[320])));
        attr[501].setDecimals(0);
        attr[503].setExpr(new VariableAttr(attr[487]));
        attr[505].setExpr(new VariableAttr(attr[469]));
        attr[507].setExpr(new VariableAttr(attr[473]));
        attr[509].setExpr(new VariableAttr(attr[477]));
        attr[511].setExpr(new VariableAttr(attr[481]));
        attr[513].setExpr(new VariableAttr(attr[517]));
        attr[515].setExpr(new VariableAttr(attr[575]));
        attr[517].setExpr(Cache.c3.s1473);
        attr[517].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 342, 2, 1), attr[689], attr[513]
        }));
        attr[519].setExpr(new VariableAttr(attr[587]));
        attr[521].setExpr(new VariableAttr(attr[617]));
        attr[523].setExpr(new VariableAttr(attr[619]));
        attr[525].setExpr(new VariableAttr(attr[621]));
        attr[527].setExpr(new VariableAttr(attr[630]));
        attr[529].setExpr(new VariableAttr(attr[642]));
        attr[531].setExpr(new VariableAttr(attr[656]));
        attr[533].setExpr(new VariableAttr(attr[602]));
        attr[535].setExpr(new VariableAttr(attr[608]));
        attr[537].setExpr(new VariableAttr(attr[413]));
        attr[539].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[267])), new VariableAttr(attr[203])), new VariableAttr(attr[138])), new VariableAttr(attr[329])));
        attr[539].setDecimals(0);
        attr[541].setExpr(new VariableAttr(attr[417]));
        attr[543].setExpr(new VariableAttr(attr[419]));
        attr[545].setExpr(new VariableAttr(attr[421]));
        attr[547].setExpr(new VariableAttr(attr[668]));
        attr[549].setExpr(new VariableAttr(attr[672]));
        attr[551].setExpr(new VariableAttr(attr[465]));
        attr[553].setExpr(new VariableAttr(attr[489]));
        // Row total for the group starting at 38: attr[40] plus the five amounts from that range
        // that column totals 497, 499, 501, 539 and 557 use (94, 56, 67, 76, 85). Totals 559, 563,
        // 569 and 573 do the same for the other four groups, each starting from its own leading
        // amount.
        attr[555].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[94])), new VariableAttr(attr[56])), new VariableAttr(attr[67])), new VariableAttr(attr[76])), new VariableAttr(attr[85])));
        attr[555].setDecimals(0);
        // Its two observers are exactly its readers here: attr[691], which adds all five group
        // totals, and row total 674.
        attr[555].setObserver((new AttrRef[] {
            attr[691], attr[674]
        }));
        attr[557].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[85]), new VariableAttr(attr[276])), new VariableAttr(attr[212])), new VariableAttr(attr[147])), new VariableAttr(attr[338])));
        attr[557].setDecimals(0);
        attr[559].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[231]), new VariableAttr(attr[285])), new VariableAttr(attr[247])), new VariableAttr(attr[258])), new VariableAttr(attr[267])), new VariableAttr(attr[276])));
        attr[559].setDecimals(0);
        attr[559].setObserver((new AttrRef[] {
            attr[691], attr[676]
        }));
        attr[561].setExpr(new VariableAttr(attr[477]));
        attr[563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[221])), new VariableAttr(attr[182])), new VariableAttr(attr[194])), new VariableAttr(attr[203])), new VariableAttr(attr[212])));
        attr[563].setDecimals(0);
        attr[563].setObserver((new AttrRef[] {
            attr[691], attr[678]
        }));
        attr[565].setExpr(new VariableAttr(attr[481]));
        attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // attr[567] reads reference (0, 26, 7, 1). The restriction's condition holds when the
        // attribute is locked and PnrOk rejects its value. Its action is an ExprIf on the constant
        // 1, so the branch chosen does not depend on any attribute. The then-branch calls Msg with
        // three cached strings, and the else-branch runs ea34.
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[567])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[567])
        }), Cache.c1.ta62))), (new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }), Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        })));
        attr[569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[156])), new VariableAttr(attr[120])), new VariableAttr(attr[129])), new VariableAttr(attr[138])), new VariableAttr(attr[147])));
        attr[569].setDecimals(0);
        attr[569].setObserver((new AttrRef[] {
            attr[691], attr[680]
        }));
        attr[571].setExpr(new VariableAttr(attr[487]));
        attr[573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[347])), new VariableAttr(attr[311])), new VariableAttr(attr[320])), new VariableAttr(attr[329])), new VariableAttr(attr[338])));
        attr[573].setDecimals(0);
        attr[573].setObserver((new AttrRef[] {
            attr[691], attr[682]
        }));
        attr[575].setExpr(Cache.c4.s1531);
        attr[575].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 356, 2, 1), attr[693], attr[515]
        }));
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setDecimals(0);
        attr[577].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 359, 2, 5), attr[695], attr[674]
        }));
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setDecimals(0);
        attr[579].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 364, 2, 5), attr[695], attr[676]
        }));
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 369, 2, 5), attr[695], attr[678]
        }));
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 374, 2, 5), attr[695], attr[680]
        }));
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setDecimals(0);
        attr[585].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 379, 2, 5), attr[695], attr[682]
        }));
        attr[587].setExpr(Cache.c4.s1532);
        attr[587].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 385, 2, 1), attr[697], attr[519]
        }));
        attr[589].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[590].setExpr(0);
        // Keeps attr[590] in step with reference (0, 39, 7, 1). When the two differ, the actions
        // copy the reference into 590 and assign 0 to attr[589] with the true flag. With 590 at
        // its initial 0 and the reference at 3, one pass sets 590 to 3 and 589 to 0; later passes
        // find them equal until the reference moves again.
        attr[590].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[590])), (new Expr[] {
            new ActionAssign(attr[590], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[589], ValueInt.New(0), true)
        })));
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setDecimals(0);
        attr[592].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 388, 2, 5), attr[699], attr[674]
        }));
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setDecimals(0);
        attr[594].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 393, 2, 5), attr[699], attr[676]
        }));
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setDecimals(0);
        attr[596].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 398, 2, 5), attr[699], attr[678]
        }));
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 403, 2, 5), attr[699], attr[680]
        }));
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setDecimals(0);
        attr[600].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 408, 2, 5), attr[699], attr[682]
        }));
        attr[602].setExpr(Cache.c4.s1528);
        attr[602].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 550, 2, 1), attr[701], attr[533]
        }));
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setDecimals(0);
        attr[604].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 553, 2, 5), attr[703], attr[680]
        }));
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 558, 2, 5), attr[703], attr[682]
        }));
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 564, 2, 1), attr[705], attr[535]
        }));
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setDecimals(0);
        attr[610].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 567, 2, 5), attr[375], attr[680]
        }));
        attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[613].setExpr(0);
        // The same resync for attr[613] against reference (0, 40, 7, 1). It resets attr[612],
        // whose own expression reads reference (0, 28, 7, 1), to 0.
        attr[613].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[613])), (new Expr[] {
            new ActionAssign(attr[613], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[612], ValueInt.New(0), true)
        })));
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setDecimals(0);
        attr[615].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 572, 2, 5), attr[375], attr[682]
        }));
        attr[617].setExpr(Cache.c4.s1533);
        attr[617].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 414, 2, 1), attr[521], attr[377]
        }));
        attr[619].setExpr(Cache.c4.s1534);
        attr[619].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 414, 2, 1), attr[523], attr[379]
        }));
        attr[621].setExpr(Cache.c3.s1454);
        attr[621].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 443, 2, 1), attr[525], attr[383]
        }));
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 446, 2, 5), attr[385], attr[680]
        }));
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 451, 2, 5), attr[385], attr[682]
        }));
        attr[627].setExpr(new ExprToday());
        // attr[627] defaults to today, and its restriction's condition is the constant 1, so the
        // check sits in the actions. When 627 holds something that DateOk rejects, Msg shows the
        // cached date texts and 627 is cleared; otherwise ea34 runs. After that ExprIf, 627 is
        // assigned 1 with the true flag.
        attr[627].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[627])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
                new VariableAttr(attr[627])
            }), Cache.c1.ta66))), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }), Cache.c1.ta60), new ActionAssign(attr[627], ValueNothing.valueNothing, false)
            })), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[627], ValueInt.New(1), true)
        })));
        attr[628].setExpr(new VariableAttr(attr[11]));
        // attr[628] follows attr[11], the flag that evBilageklarmarkering writes. When 628 is true
        // and IsEvalOn(1) also holds, this restriction puts today's date into attr[627], so a true
        // argument to that event is what can restamp 627 through 11 and 628.
        attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]), new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44)), (new Expr[] {
            new ActionAssign(attr[627], new ExprToday(), false)
        })));
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 457, 2, 1), new AttrRefWithSelection(151, 458, 2, 1), attr[527], attr[387]
        }));
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setDecimals(0);
        attr[632].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 460, 2, 5), attr[389], attr[674]
        }));
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setDecimals(0);
        attr[634].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 465, 2, 5), attr[389], attr[676]
        }));
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setDecimals(0);
        attr[636].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 470, 2, 5), attr[389], attr[678]
        }));
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(0);
        attr[638].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 475, 2, 5), attr[389], attr[680]
        }));
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setDecimals(0);
        attr[640].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 483, 2, 5), attr[389], attr[682]
        }));
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 489, 2, 1), new AttrRefWithSelection(151, 490, 2, 1), attr[529], attr[391]
        }));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(0);
        attr[644].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 492, 2, 5), attr[393], attr[674]
        }));
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setDecimals(0);
        attr[646].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 497, 2, 5), attr[393], attr[676]
        }));
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setDecimals(0);
        attr[648].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 502, 2, 5), attr[393], attr[678]
        }));
        attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // attr[650] reads reference (0, 21, 7, 1). When it holds something that DateOk rejects,
        // Msg shows the same cached texts as for 627 and the attribute is cleared. Here the DateOk
        // test is written before the emptiness test, the reverse of attr[627].
        attr[650].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[650])
        }), Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[650]))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }), Cache.c1.ta60), new ActionAssign(attr[650], ValueNothing.valueNothing, false)
        })));
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        attr[652].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 507, 2, 5), attr[393], attr[680]
        }));
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(0);
        attr[654].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 512, 2, 5), attr[393], attr[682]
        }));
        attr[656].setExpr(Cache.c4.s1535);
        attr[656].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 518, 2, 1), attr[531], attr[397]
        }));
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 521, 2, 5), attr[399], attr[674]
        }));
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setDecimals(0);
        attr[660].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 526, 2, 5), attr[399], attr[676]
        }));
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setDecimals(0);
        attr[662].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 534, 2, 5), attr[399], attr[678]
        }));
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setDecimals(0);
        attr[664].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 539, 2, 5), attr[399], attr[680]
        }));
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(0);
        attr[666].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 544, 2, 5), attr[399], attr[682]
        }));
        attr[668].setExpr(Cache.c3.s1425);
        attr[668].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 643, 2, 1), attr[547], attr[401]
        }));
        attr[670].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // The same date check as for attr[650], applied to attr[670], which reads reference (0,
        // 22, 7, 1).
        attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[670])
        }), Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[670]))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }), Cache.c1.ta60), new ActionAssign(attr[670], ValueNothing.valueNothing, false)
        })));
        attr[672].setExpr(Cache.c3.s1426);
        attr[672].setObserver((new AttrRef[] {
            new AttrRefWithSelection(151, 652, 2, 1), attr[549], attr[405]
        }));
        // Row total 674 adds the first cell of each block: 555 from the group totals, then 577,
        // 592, 632, 644 and 658. It has no term from the 31–37 block, the 423–439 block or the
        // 604/610 pairs.
        attr[674].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[577])), new VariableAttr(attr[592])), new VariableAttr(attr[632])), new VariableAttr(attr[644])), new VariableAttr(attr[658])));
        attr[674].setDecimals(0);
        attr[674].setObserver(attr[407]);
        attr[676].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[559]), new VariableAttr(attr[579])), new VariableAttr(attr[594])), new VariableAttr(attr[31])), new VariableAttr(attr[634])), new VariableAttr(attr[646])), new VariableAttr(attr[660])));
        attr[676].setDecimals(0);
        attr[676].setObserver(attr[407]);
        // Row 678 subtracts attr[581] where its other terms are added, the same sign 581 carries
        // in block total 695. So 563 = 500 and 581 = 80, with every other term 0, give 420.
        attr[678].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[563]), new VariableAttr(attr[581])), new VariableAttr(attr[596])), new VariableAttr(attr[33])), new VariableAttr(attr[636])), new VariableAttr(attr[648])), new VariableAttr(attr[662])));
        attr[678].setDecimals(0);
        attr[678].setObserver(attr[407]);
        // Row 680 subtracts 583, 598 and 623 and adds the rest, matching their signs in block
        // totals 695, 699 and 385. For example, 569 = 1000, 583 = 200, 35 = 50, 623 = 30 and 610 =
        // 20, with every other term 0, give 1000 - 200 + 50 - 30 + 20 = 840.
        attr[680].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[569]), new VariableAttr(attr[583])), new VariableAttr(attr[598])), new VariableAttr(attr[35])), new VariableAttr(attr[623])), new VariableAttr(attr[638])), new VariableAttr(attr[652])), new VariableAttr(attr[664])), new VariableAttr(attr[604])), new VariableAttr(attr[610])), new VariableAttr(attr[423])), new VariableAttr(attr[425])), new VariableAttr(attr[427])), new VariableAttr(attr[429])));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[407]);
        // Row 682 mirrors 680 for the last column. It subtracts 585, 600 and 625 and adds 37, 606,
        // 615, the amounts 431, 433, 435 and 439, and finally attr[364], the value attr[403] also
        // copies.
        attr[682].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[573]), new VariableAttr(attr[585])), new VariableAttr(attr[600])), new VariableAttr(attr[37])), new VariableAttr(attr[625])), new VariableAttr(attr[640])), new VariableAttr(attr[654])), new VariableAttr(attr[666])), new VariableAttr(attr[606])), new VariableAttr(attr[615])), new VariableAttr(attr[431])), new VariableAttr(attr[433])), new VariableAttr(attr[435])), new VariableAttr(attr[439])), new VariableAttr(attr[364])));
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[407]);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setObserver(attr[685]);
        // attr[685] is the length of attr[684]'s text plus one, so a value of abc gives 3 + 1 = 4.
        // Accordingly, 684 names 685 as its only observer.
        attr[685].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[684])), ValueInt.valueInt1));
        // attr[687] chooses by an equality test on reference (0, 52, 7, 1): when that equals 1 the
        // result is Cache.c3.i1251, otherwise ValueInt.valueInt2000.
        attr[687].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1251, ValueInt.valueInt2000));
        attr[687].setDecimals(0);
        attr[689].setExpr(new VariableAttr(attr[517]));
        // Adds the five group totals 555, 559, 563, 569 and 573, each of which names 691 as an
        // observer. It is the block total for the first terms of rows 674 to 682.
        attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[559])), new VariableAttr(attr[563])), new VariableAttr(attr[569])), new VariableAttr(attr[573])));
        attr[691].setDecimals(0);
        attr[693].setExpr(new VariableAttr(attr[575]));
        // Block total for 577 to 585, with the signs those cells carry in the rows: 577 and 579
        // added, 581, 583 and 585 subtracted. So 100, 50, 10, 20 and 5 give 115.
        attr[695].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])));
        attr[695].setDecimals(0);
        attr[697].setExpr(new VariableAttr(attr[587]));
        // Block total for 592 to 600: the first three added and 598 and 600 subtracted, as they
        // are in rows 680 and 682.
        attr[699].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[594])), new VariableAttr(attr[596])), new VariableAttr(attr[598])), new VariableAttr(attr[600])));
        attr[699].setDecimals(0);
        attr[701].setExpr(new VariableAttr(attr[602]));
        // Sum of the two amounts 604 and 606, which rows 680 and 682 also add separately.
        attr[703].setExpr(new ExprAddDouble(new VariableAttr(attr[604]), new VariableAttr(attr[606])));
        attr[703].setDecimals(0);
        // attr[705], the page's last number, mirrors attr[608]. The two assignments that close the
        // method give FirstAttrNo and LastAttrNo the same bounds the single-name constructor
        // stores in firstAttrNo and lastAttrNo.
        attr[705].setExpr(new VariableAttr(attr[608]));
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(705);
    }

    /**
     * No-argument constructor. It creates no sub-nodes and assigns no name or attribute range; it
     * only writes a loading line to standard output.
     */
    public Page__B2991__sid1()
    {
        System.out.println("Loading Page__B2991__sid1");
    }

    /**
     * Constructor taking one name. It builds the whole page through the array constructor with a
     * null name, then wraps the given name in a one-element array and records the page's attribute
     * range.
     */
    public Page__B2991__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
        // These bounds match the first constructor number, 20, and 705, the attribute right after
        // the last field's 704. The array constructor does not assign them.
        firstAttrNo = 20;
        lastAttrNo = 705;
    }

    /**
     * Fills every one of the 183 slots, so the loop in buildRef meets no empty entry. Both the
     * slot index and the number each sub-node is built with increase down the list.
     */
    public Page__B2991__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[183];
        // Plain attributes take the form root, this page as parent, a name, their absolute number,
        // a type and sometimes an initial value: FirstAttrNo 1, LastAttrNo 2, nr 1 and KontoExists
        // 0.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO(), while FieldNotes and KontoFields use cached types.
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 27, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 28, Type.typeBool, 0);
        // Groups receive only their starting number, and the next start follows each. This leaves
        // 29 to 37 before the first account group, whose five starts (38, 102, 164, 229, 293)
        // bound the ranges that the buildRef sums read from.
        subNode[9] = new Group__B2991__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 29);
        subNode[10] = new Group__B2991__sid1__GetAccountsAktiekapital(formRoot, this, "GetAccountsAktiekapital", 38);
        subNode[11] = new Group__B2991__sid1__GetAccountsBalanserat__resultat(formRoot, this, "GetAccountsBalanserat_resultat", 102);
        subNode[12] = new Group__B2991__sid1__GetAccountsReservfond(formRoot, this, "GetAccountsReservfond", 164);
        subNode[13] = new Group__B2991__sid1__GetAccountsUppskrivningsfond(formRoot, this, "GetAccountsUppskrivningsfond", 229);
        // The backslash-digit sequences are Java octal escapes, each one a single character in the
        // resulting name string.
        subNode[14] = new Group__B2991__sid1__GetAccounts_Arets__resultat(formRoot, this, "GetAccounts\305rets_resultat", 293);
        subNode[15] = new Group__B2991__sid1__H_emta__Aktie_egartillskottstext(formRoot, this, "H\344mta_Aktie\344gartillskottstext", 355);
        subNode[16] = new Group__B2991__sid1__H_emta___Arets__resultat(formRoot, this, "H\344mta_\305rets_resultat", 360);
        // Most fields take a name array from Cache. A few, like this one, spell it out as three
        // strings: a short code, a label and an empty third entry.
        subNode[17] = new Field__StandardString(formRoot, this, (new String[] {
            "F1", "F\366retagsnamn", ""
        }), 370);
        // Fields are mostly numbered two apart, and buildRef configures the number after each one.
        // The field at 372, for example, owns attr[373], which buildRef gives zero decimals and an
        // observer.
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 372);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 374);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f356, 376);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f357, 378);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 380);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f359, 382);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 384);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f361, 386);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 388);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f363, 390);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 392);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 394);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f365, 396);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 398);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f367, 400);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 402);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f369, 404);
        subNode[35] = new Field__StandardCurrency(formRoot, this, (new String[] {
            "F115", "Bilagesaldo", ""
        }), 406);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 408);
        subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f373, 410);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f374, 412);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f85, 414);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f375, 416);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f376, 418);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f377, 420);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 422);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 424);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 426);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 428);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 430);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 432);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 434);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f97, 436);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 438);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f385, 440);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f386, 442);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f387, 444);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f388, 446);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 448);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 450);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 452);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 454);
        subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f393, 456);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f98, 458);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 460);
        subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f26, 462);
        subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f405, 464);
        subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f27, 466);
        subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f197, 468);
        subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f52, 470);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f199, 472);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f72, 474);
        subNode[70] = new Field__StandardString(formRoot, this, Cache.c3.f1212, 476);
        subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f86, 478);
        subNode[72] = new Field__StandardString(formRoot, this, Cache.c3.f1220, 480);
        // The Bilaga field at 482 owns attr[483], which buildRef leaves empty with attr[15] as its
        // observer.
        subNode[73] = new Field__EnclNoList(formRoot, this, (new String[] {
            "F2", "Bilaga", ""
        }), 482);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f75, 484);
        subNode[75] = new Field__StandardString(formRoot, this, Cache.c3.f1230, 486);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.c3.f1231, 488);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.c3.f1232, 490);
        subNode[78] = new Field__StandardString(formRoot, this, Cache.c3.f1209, 492);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f76, 494);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1233, 496);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1234, 498);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1235, 500);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c2.f626, 502);
        subNode[84] = new Field__StandardString(formRoot, this, Cache.c2.f643, 504);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.c2.f645, 506);
        subNode[86] = new Field__StandardString(formRoot, this, Cache.c2.f650, 508);
        subNode[87] = new Field__StandardString(formRoot, this, Cache.c2.f652, 510);
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c2.f656, 512);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c2.f662, 514);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f87, 516);
        subNode[91] = new Field__StandardString(formRoot, this, Cache.c2.f665, 518);
        subNode[92] = new Field__StandardString(formRoot, this, Cache.c2.f669, 520);
        subNode[93] = new Field__StandardString(formRoot, this, Cache.c2.f630, 522);
        subNode[94] = new Field__StandardString(formRoot, this, Cache.c2.f633, 524);
        subNode[95] = new Field__StandardString(formRoot, this, Cache.c2.f638, 526);
        subNode[96] = new Field__StandardString(formRoot, this, Cache.c3.f1236, 528);
        subNode[97] = new Field__StandardString(formRoot, this, Cache.c3.f1237, 530);
        subNode[98] = new Field__StandardString(formRoot, this, Cache.c3.f1238, 532);
        subNode[99] = new Field__StandardString(formRoot, this, Cache.c3.f1239, 534);
        subNode[100] = new Field__StandardString(formRoot, this, Cache.c3.f1240, 536);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 538);
        subNode[102] = new Field__StandardString(formRoot, this, Cache.c3.f1241, 540);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.c3.f1242, 542);
        subNode[104] = new Field__StandardString(formRoot, this, Cache.c3.f1243, 544);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.c3.f1244, 546);
        subNode[106] = new Field__StandardString(formRoot, this, Cache.c3.f1245, 548);
        subNode[107] = new Field__StandardString(formRoot, this, Cache.c3.f1246, 550);
        subNode[108] = new Field__StandardString(formRoot, this, Cache.c3.f1465, 552);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 554);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 556);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 558);
        subNode[112] = new Field__StandardString(formRoot, this, Cache.c1.f102, 560);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 562);
        subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f104, 564);
        // The Orgnr field at 566 owns attr[567], the value buildRef copies from a reference and
        // checks with PnrOk.
        subNode[115] = new Field__StandardSSN(formRoot, this, (new String[] {
            "F3", "Orgnr", ""
        }), 566);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 568);
        subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f107, 570);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 572);
        subNode[119] = new Field__StandardString(formRoot, this, Cache.c1.f109, 574);
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 576);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 578);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 580);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 582);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 584);
        subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f259, 586);
        // The next field starts at 591, three numbers later. This leaves 589 and 590, the pair
        // buildRef links with a resync restriction.
        subNode[126] = new Field__Handl_eggare(formRoot, this, (new String[] {
            "F4", "Handl\344ggare", ""
        }), 588);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 591);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 593);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 595);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 597);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 599);
        subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f94, 601);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 603);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 605);
        subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f113, 607);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 609);
        // Kontrollerad likewise spans 611 to 613, and buildRef links 612 and 613 the same way as
        // 589 and 590.
        subNode[137] = new Field__Kontrollerad(formRoot, this, (new String[] {
            "F5", "Kontrollerad", ""
        }), 611);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 614);
        subNode[139] = new Field__StandardString(formRoot, this, Cache.c1.f117, 616);
        subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f118, 618);
        subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f123, 620);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 622);
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 624);
        // The field at 626 leaves 627 and 628: the date that defaults to today, and the flag
        // copied from attr[11] that can restamp it.
        subNode[144] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 626);
        subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f127, 629);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 631);
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 633);
        subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 635);
        subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 637);
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 639);
        subNode[151] = new Field__StandardString(formRoot, this, Cache.c1.f133, 641);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 643);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 645);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 647);
        // The date fields at 649 and 669 own attr[650] and attr[670], both checked with DateOk in
        // buildRef.
        subNode[155] = new Field__StandardDate(formRoot, this, (new String[] {
            "F7", "R\344k\345rStart", ""
        }), 649);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 651);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 653);
        subNode[158] = new Field__StandardString(formRoot, this, Cache.c1.f140, 655);
        subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 657);
        subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 659);
        subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 661);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 663);
        subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 665);
        subNode[164] = new Field__StandardString(formRoot, this, Cache.c1.f146, 667);
        subNode[165] = new Field__StandardDate(formRoot, this, (new String[] {
            "F8", "R\344k\345rSlut", ""
        }), 669);
        subNode[166] = new Field__StandardString(formRoot, this, Cache.c1.f150, 671);
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 673);
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 675);
        subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 677);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 679);
        subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 681);
        // The memo field at 683 is followed at 686, leaving 684 and 685, where buildRef keeps the
        // text and its length plus one. The field at 686 uses 687, whose value buildRef picks with
        // an equality test.
        subNode[172] = new Field__StandardMemo(formRoot, this, Cache.c1.f205, 683);
        subNode[173] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 686);
        subNode[174] = new Field__StandardString(formRoot, this, Cache.c1.f423, 688);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 690);
        subNode[176] = new Field__StandardString(formRoot, this, Cache.c1.f179, 692);
        subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 694);
        subNode[178] = new Field__StandardString(formRoot, this, Cache.c1.f325, 696);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 698);
        subNode[180] = new Field__StandardString(formRoot, this, Cache.c1.f425, 700);
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 702);
        // The last field starts at 704, so its companion attribute 705 is the page's last number,
        // the value the single-name constructor stores as lastAttrNo.
        subNode[182] = new Field__StandardString(formRoot, this, Cache.c1.f427, 704);
    }
}
