/*
 * Builds one page of a form as a tree of numbered attributes, groups and fields, then attaches
 * formulas, defaults, observer lists and restrictions through the shared formRoot.attr array. The
 * constructor creates the 114 child nodes and gives each a fixed number. buildRef must run after
 * that, because it looks up attr and node by those numbers and first calls buildRef on every
 * child. At the centre, several currency inputs are summed into attr[161], and attr[100..108] hold
 * snapshots of watched values. attr[110]'s restriction then copies the total into attr[109] or
 * sends it out with "SendBruttoStart". A "SendBruttoResult" event writes an incoming value back
 * into attr[109], which attr[240] reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose behaviour is set by two parts. The constructors fix the child layout, and
 * buildRef attaches the expressions that link those children to each other and to attributes
 * outside the page's own numbers, such as attr[23], attr[44], attr[63], attr[67] and attr[540].
 */
public class Page__BOG23__sid2 extends Page
{
    /**
     * Wires the page after construction: it runs the one-time base pass, builds every child,
     * replaces the event handler array and then sets the expression, decimals, observers and
     * restrictions of attributes attr[89] through attr[359]. setExpr is called on no attribute
     * below 89 or above 359. The last two statements set subNode[0] and subNode[1] again, so their
     * values come from those final calls.
     */
    public final void buildRef()
    {
        // The trailing name comments below match the names the constructor gives to the same
        // numbers, so attr[n] is read here as the attribute created with number n; for example,
        // attr[110] is BruttoTrigger, number 110 in the constructor.
        Attr[] attr = formRoot.attr;
        // Used as targets of "Set" messages: node[249], node[259] and node[358] carry the numbers
        // of the RadioBoolean, RadioVillkoradAmount and YearAmount entries created in the
        // constructor.
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag lets the base-class pass run at most once per object.
        // The child loop and everything after it run again on each call, and eventHandler is
        // reassigned each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the 114 slots, including the nested groups and Endless1, gets its own buildRef
        // before any page-level wiring. This loop depends on the constructor having filled every
        // slot, because a null entry throws here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The one handler takes a single currency argument, read as VariableLocal(0), and assigns
        // it to attr[109] (BruttoCalc). attr[240]'s formula reads attr[109], so a value that
        // arrives by this event reaches attr[240] as well. The only other assignment to attr[109]
        // in this method is the direct copy in attr[110]'s restriction.
        eventHandler = new EventHandler[] {
            new EventHandler
                ("SendBruttoResult", new Type[]{Type.typeCurrency}, 1, new Expr[] {
                                          new ActionAssign(attr[109], new VariableLocal(0), false)
                                        }
                )
        };
        // attr[89] and attr[90] get 1 and 2, the same defaults their constructors pass. At the
        // very end of buildRef, subNode[0] and subNode[1], created with numbers 89 and 90, are set
        // to 89 and 359.
        attr[89].setExpr(1); // FirstAttrNo
        attr[90].setExpr(2); // LastAttrNo
        attr[91].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[92].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[93].setExpr(ValueNothing.valueNothing); // CurrField
        attr[94].setExpr(2); // nr
        // FieldNotes starts as an ExprList with no elements.
        attr[95].setExpr
            (new ExprList(new Expr[] {
             })
            ); // FieldNotes
        // attr[96] is a boolean that starts at 0. Each attribute in its observer list reads it in
        // its formula. attr[181] and attr[318] hold its negation and attr[243] copies it, so
        // changing the flag flips those two sides against each other.
        attr[96].setExpr(0); // bVilkaar
        attr[96].setObserver(new AttrRef[] {
             attr[318]
            ,attr[243]
            ,attr[181]
            }
        );
        // All fifteen attributes listed here read attr[97] in their formulas. Most copy it.
        // attr[272] negates it, attr[278] combines it with AND and a check that attr[174] is not
        // 0, and attr[301] combines it with AND and attr[23].
        attr[97].setExpr(0); // bInntekter
        attr[97].setObserver(new AttrRef[] {
             attr[315]
            ,attr[310]
            ,attr[307]
            ,attr[304]
            ,attr[301]
            ,attr[298]
            ,attr[295]
            ,attr[292]
            ,attr[289]
            ,attr[286]
            ,attr[283]
            ,attr[278]
            ,attr[275]
            ,attr[272]
            ,attr[166]
            }
        );
        // Same pattern as attr[97], with seven readers: attr[321] holds the negation, and
        // attr[324], attr[330], attr[333], attr[336], attr[339] and attr[342] copy the flag.
        attr[98].setExpr(0); // bFradrag
        attr[98].setObserver(new AttrRef[] {
             attr[342]
            ,attr[339]
            ,attr[336]
            ,attr[333]
            ,attr[330]
            ,attr[324]
            ,attr[321]
            }
        );
        // Three readers: attr[347] negates the flag, and attr[350] and attr[355] copy it.
        attr[99].setExpr(0); // bFormue
        attr[99].setObserver(new AttrRef[] {
             attr[355]
            ,attr[350]
            ,attr[347]
            }
        );
        // attr[100] to attr[108] are snapshots. attr[110]'s restriction compares each one with a
        // live value and, in its actions, overwrites it with that value. The pairs are 100/161,
        // 101/260, 102/263, 103/344, 104/540, 105/245, 106/258, 107/63 and 108/67. Each snapshot
        // lists attr[110] as its only observer.
        attr[100].setExpr(ValueNothing.valueNothing); // oldBrutto
        attr[100].setObserver(attr[110]); // oldBrutto
        // The defaults 12, 12 and 3 for attr[101], attr[102] and attr[103] equal the starting
        // value 12 of attr[260] and attr[263] and the last fallback value 3 of attr[344]'s
        // formula.
        attr[101].setExpr(12); // oldOpphold
        attr[101].setObserver(attr[110]); // oldOpphold
        attr[102].setExpr(12); // oldFritatt
        attr[102].setObserver(attr[110]); // oldFritatt
        attr[103].setExpr(3); // oldFritaksKode
        attr[103].setObserver(attr[110]); // oldFritaksKode
        attr[104].setExpr(ValueNothing.valueNothing); // oldFradrag
        attr[104].setObserver(attr[110]); // oldFradrag
        attr[105].setExpr(ValueNothing.valueNothing); // oldSkatteKlasse
        attr[105].setObserver(attr[110]); // oldSkatteKlasse
        // attr[106] starts at 0, as does attr[258], the value it is compared with in attr[110]'s
        // restriction.
        attr[106].setExpr(0); // oldFinnmark
        attr[106].setObserver(attr[110]); // oldFinnmark
        attr[107].setExpr(0); // oldSid1F28
        attr[107].setObserver(attr[110]); // oldSid1F28
        attr[108].setExpr(0); // oldSid1F33
        attr[108].setObserver(attr[110]); // oldSid1F33
        // attr[109] starts empty. It is written by the SendBruttoResult handler and by the
        // below-i2022 branch of attr[110]'s restriction, and attr[240] reads it.
        attr[109].setExpr(ValueNothing.valueNothing); // BruttoCalc
        attr[109].setObserver(attr[240]); // BruttoCalc
        // No action in this method assigns BruttoTrigger. It appears in the observer lists of all
        // nine snapshots and of attr[161], attr[245], attr[258], attr[260], attr[263] and
        // attr[344]. The restriction below does the work: its actions first copy all nine live
        // values into their snapshots. They then compare attr[161] with i2022. Below it, the total
        // is copied into attr[109]. Otherwise "SendBruttoStart" goes to reference (367, 1364, 7,
        // 1) with the total, attr[245] as a string, attr[260], attr[263] and attr[344].
        attr[110].setExpr(0); // BruttoTrigger
        // The condition has two parts joined by OR. In the first part, the pairs total/attr[100],
        // attr[260]/attr[101], attr[263]/attr[102] and attr[344]/attr[103] count as changed only
        // while the external IsEvalOn(1) returns true. In the second part, a difference in
        // attr[540], attr[63], attr[67], attr[245] or attr[258] against its snapshot counts in
        // every case. Example: with IsEvalOn true, attr[161] moving from 100000 to 120000 while
        // attr[100] still holds 100000 makes the condition true. The actions then make every pair
        // equal again.
        attr[110].setRestriction
            (
             new Restriction
                (new ExprOrBool(
                     new ExprAndBool(
                         new ExprExtFun ("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                             ValueInt.New(1)
                         }, Cache.mainFieldGroup.ta11)
                     ,new ExprOrBool(
                                        new ExprNeqDouble(new VariableAttr(attr[161])
                                            ,new VariableAttr(attr[100]))
                                    ,new ExprOrBool(
                                                       new ExprNeqInt(new VariableAttr(attr[260])
                                                           ,new VariableAttr(attr[101]))
                                                   ,new ExprOrBool(
                                                                      new ExprNeqInt(new VariableAttr(attr[263])
                                                                          ,new VariableAttr(attr[102]))
                                                                  ,new ExprNeqInt(new VariableAttr(attr[344])
                                                                                      ,new VariableAttr(attr[103]))
                                                       )
                                                   )
                         )
                     )
                 ,new ExprOrBool(
                      new ExprNeqDouble(new VariableAttr(attr[540])
                                            ,new VariableAttr(attr[104]))
                  ,new ExprOrBool(
                           new ExprNeqInt(new VariableAttr(attr[107])
                                    ,new VariableAttr(attr[63]))
                       ,new ExprOrBool(
                                new ExprNeqInt(new VariableAttr(attr[108])
                                    ,new VariableAttr(attr[67]))
                           ,new ExprOrBool(
                                    new ExprNeqDouble(new VariableAttr(attr[105])
                                        ,new VariableAttr(attr[245]))
                                ,new ExprNeqInt(new VariableAttr(attr[106])
                                                    ,new VariableAttr(attr[258]))))))
                 )
                 , new Expr[] { // ActList
                     new ActionAssign(attr[100], new VariableAttr(attr[161]), false),
                     new ActionAssign(attr[101], new VariableAttr(attr[260]), false),
                     new ActionAssign(attr[102], new VariableAttr(attr[263]), false),
                     new ActionAssign(attr[103], new VariableAttr(attr[344]), false),
                     new ActionAssign(attr[104], new VariableAttr(attr[540]), false),
                     new ActionAssign(attr[107], new VariableAttr(attr[63]), false),
                     new ActionAssign(attr[108], new VariableAttr(attr[67]), false),
                     new ActionAssign(attr[105], new VariableAttr(attr[245]), false),
                     new ActionAssign(attr[106], new VariableAttr(attr[258]), false),
                     new ExprIf(
                         new ExprLtDouble(
                             new VariableAttr(attr[161]),
                             Cache.quinaryFieldGroup.i2022),

                         new ActionList(new Expr[] {
                                 new ActionAssign(attr[109], new VariableAttr(attr[161]), false)
                             }),
                         new ActionList(new Expr[] {
                                 new ActionSend(new AttrRefWithIndex(367, 1364, 7, ValueInt.valueInt1), "SendBruttoStart",
                                     new Expr[] {
                                         new VariableAttr(attr[161])
                                         ,new ExprDouble2String(new VariableAttr(attr[245]))
                                         ,new VariableAttr(attr[260])
                                         ,new VariableAttr(attr[263])
                                         ,new VariableAttr(attr[344])}
                                     )
                                 }
                             )
                         )
                     }
                 ));
        // Sums nine currency attributes: 174, 176, 183, 185, 187, 189, 193, 195 and 197, with
        // attr[191] not among them. Each of the nine lists attr[161] among its observers. Example:
        // with 174 = 100000, 176 = 20000 and the other seven at 0, the total is 120000.
        attr[161].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[174]),
                                            new VariableAttr(attr[176])),
                                        new VariableAttr(attr[183])),
                                    new VariableAttr(attr[185])),
                                new VariableAttr(attr[187])),
                            new VariableAttr(attr[189])),
                        new VariableAttr(attr[193])),
                    new VariableAttr(attr[195])),
                new VariableAttr(attr[197]))
            );
        attr[161].setDecimals(0);
        // attr[205]'s sum and attr[110]'s snapshot comparison read this total. attr[387],
        // attr[391] and attr[395] lie outside the page's 89..359 range.
        attr[161].setObserver(new AttrRef[] {
             attr[395]
            ,attr[391]
            ,attr[387]
            ,attr[205]
            ,attr[110]
            }
        );
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        attr[165].setExpr(1);
        attr[166].setExpr(new VariableAttr(attr[97]));
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        // attr[174] is ExprSum over attr[159], a number inside the block that starts at Endless1's
        // number 151. Its observers include the two attributes on this page that read it, the
        // attr[161] total and the attr[278] check.
        attr[174].setExpr(new ExprSum(new VariableAttr(attr[159])));
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[] {
             attr[391]
            ,attr[278]
            ,attr[161]
            }
        );
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[] {
             attr[395]
            ,attr[391]
            ,attr[161]
            }
        );
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(1);
        // attr[181] is the negation of attr[96] and is listed among attr[96]'s observers.
        attr[181].setExpr(new ExprNot(new VariableAttr(attr[96])));
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[] {
             attr[397]
            ,attr[161]
            }
        );
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(0);
        attr[185].setObserver(new AttrRef[] {
             attr[399]
            ,attr[161]
            }
        );
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef[] {
             attr[401]
            ,attr[161]
            }
        );
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[189].setObserver(new AttrRef[] {
             attr[403]
            ,attr[161]
            }
        );
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        // Unlike its neighbours, attr[191] feeds neither attr[161] nor attr[205]; its only
        // observer is attr[393].
        attr[191].setObserver(attr[393]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(0);
        attr[193].setObserver(new AttrRef[] {
             attr[405]
            ,attr[161]
            }
        );
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRef[] {
             attr[407]
            ,attr[161]
            }
        );
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRef[] {
             attr[421]
            ,attr[161]
            }
        );
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setDecimals(0);
        // attr[199], attr[201] and attr[203] each feed two sums, attr[236] and attr[205], and list
        // both as observers.
        attr[199].setObserver(new AttrRef[] {
             attr[236]
            ,attr[205]
            }
        );
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRef[] {
             attr[236]
            ,attr[205]
            }
        );
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(0);
        attr[203].setObserver(new AttrRef[] {
             attr[236]
            ,attr[205]
            }
        );
        // attr[205] adds attr[199], attr[201] and attr[203] to the attr[161] total, so it always
        // equals attr[161] plus attr[236]. Example: a total of 120000 with 199 = 5000 and 201 =
        // 203 = 0 gives attr[205] = 125000 and attr[236] = 5000.
        attr[205].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[161]),
                        new VariableAttr(attr[199])),
                    new VariableAttr(attr[201])),
                new VariableAttr(attr[203]))
            );
        attr[205].setDecimals(0);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setDecimals(0);
        // attr[207], attr[209] and attr[312] all name attr[425] as their observer.
        attr[207].setObserver(attr[425]);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(0);
        attr[209].setObserver(attr[425]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(0);
        attr[211].setObserver(attr[591]);
        // attr[212] negates attr[65]; attr[327] is set to the same negation.
        attr[212].setExpr(new ExprNot(new VariableAttr(attr[65])));
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals(0);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[218].setObserver(attr[603]);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(attr[603]);
        attr[222].setExpr(1);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setObserver(attr[411]);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(attr[413]);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(attr[417]);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(attr[419]);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[234].setExpr(ValueNothing.valueNothing);
        // The same three inputs as the tail of attr[205]'s sum, without the attr[161] total; its
        // only observer is attr[439].
        attr[236].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[199]),
                    new VariableAttr(attr[201])),
                new VariableAttr(attr[203]))
            );
        attr[236].setDecimals(0);
        attr[236].setObserver(attr[439]);
        attr[238].setExpr(ValueNothing.valueNothing);
        // attr[240] takes the value of attr[109] and shows it with 0 decimals. attr[682],
        // attr[554], attr[688] and attr[369] are listed as its observers.
        attr[240].setExpr(new VariableAttr(attr[109]));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[] {
             attr[682]
            ,attr[554]
            ,attr[688]
            ,attr[369]
            }
        );
        attr[242].setExpr(1);
        attr[243].setExpr(new VariableAttr(attr[96]));
        // attr[245] starts at 1 and has 0 decimals. attr[110]'s restriction compares it, as a
        // double, with the attr[105] snapshot.
        attr[245].setExpr(1);
        attr[245].setDecimals(0);
        // The condition is true when attr[245] holds a value below 0 or above 2. Example: entering
        // 5 makes it true. The second ExprIf, whose condition is the constant 1, then assigns 1
        // back through its first branch. Empty values and 0, 1 or 2 leave the condition false.
        attr[245].setRestriction
            (
             new Restriction
                (// Condition:
                 new ExprAndBool(
                     new ExprAnythingIn(
                         new VariableAttr(attr[245]))
                 ,new ExprOrBool(
                          new ExprLtDouble(
                              new VariableAttr(attr[245]),
                              ValueInt.valueInt0)
                      ,new ExprGtDouble(
                               new VariableAttr(attr[245]),
                               ValueInt.valueInt2))
                 )
                 , // ActList:
                 new Expr[] {
                     new ExprIf(
                         ValueInt.New(0),
                         new ActionList(new Expr[] {
                                 new ExprExtFun ("Msg",
                                     Type.typeBool, new Expr[] {
                                         ValueString.valueString0,
                                         ValueString.valueString0,
                                         ValueString.valueString0
                                     }, Cache.mainFieldGroup.ta31),
                                 new ActionAssign(attr[246], ValueInt.New(0), false)
                             }),
                         new ActionList(Cache.mainFieldGroup.ea13)
                     ),
                     new ExprIf(
                         ValueInt.New(1),
                         new ActionList(new Expr[] {
                                 new ActionAssign(attr[245], ValueInt.valueInt1, false)
                             }),
                         new ActionList(new Expr[] {
                                 new ExprIf(
                                     ValueInt.New(0),
                                     new ActionList(new Expr[] {
                                             new ActionAssign(attr[245], ValueInt.New(0), true)
                                         }),
                                     new ActionList(Cache.mainFieldGroup.ea13)
                                 )
                             }
                         )
                     )
                 }
             )
        );
        // attr[246] is listed because its restriction reads attr[245], and attr[110] because it
        // compares attr[245] with attr[105].
        attr[245].setObserver(new AttrRef[] {
             attr[246]
            ,attr[110]
            ,attr[61]
            }
        );
        attr[246].setExpr(1);
        // This condition is the exact negation of attr[245]'s condition: NOT(A AND B) becomes NOT
        // A OR NOT B. So for any value of attr[245], exactly one of the two restrictions has a
        // true condition. An empty attr[245] or a value from 0 to 2 leads to attr[246] being
        // assigned 0.
        attr[246].setRestriction
            (
             new Restriction
                (new ExprOrBool(
                     new ExprNot(
                         new ExprAnythingIn(
                             new VariableAttr(attr[245])))
                 ,new ExprNot(
                          new ExprOrBool(
                              new ExprLtDouble(
                                  new VariableAttr(attr[245]),
                                  ValueInt.valueInt0)
                          ,new ExprGtDouble(
                                   new VariableAttr(attr[245]),
                                   ValueInt.valueInt2))
                      )
                 )
                 , // ActList:
                 new Expr[] {
                     new ActionAssign(attr[246], ValueInt.New(0), true)
                 }
             )
        );
        attr[248].setExpr(1);
        // attr[248] starts at 1, and attr[46] is listed as its observer.
        attr[248].setObserver(attr[46]);
        attr[250].setExpr(0);
        // attr[250]'s own value is its condition. While it is true, node[249], the RadioBoolean
        // entry created with number 249, is sent "Set" with the argument 3.
        attr[250].setRestriction
            (
             new Restriction
                (new VariableAttr(attr[250]), // Condition:
                 new Expr[] { // ActList
                     new ActionSend(node[249], "Set", new Expr[] {
                             ValueInt.valueInt3})
                 }
             )
        );
        attr[250].setObserver(attr[65]);
        attr[252].setExpr(0);
        attr[252].setObserver(attr[50]);
        attr[254].setExpr(0);
        attr[254].setObserver(attr[54]);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals(0);
        attr[258].setExpr(0);
        // attr[258] is compared with the attr[106] snapshot in attr[110]'s restriction. Its
        // observers also include a selection reference (367, 199, 2, 7).
        attr[258].setObserver(new AttrRef[] {
             attr[110]
            ,attr[52]
            ,new AttrRefWithSelection(367, 199, 2, 7)
            }
        );
        attr[260].setExpr(12);
        // attr[260] has two restrictions, and both are conditioned only on the attribute holding a
        // value. The first sends "Set" with 6 to node[259], the RadioVillkoradAmount entry
        // numbered 259. The second limits the value through ExprMinInt in the branch under the
        // constant condition 1: a value above i245 is replaced by i245, and a value at or below it
        // is kept.
        attr[260].setRestriction
            (
             new Restriction
                (new ExprAnythingIn(
                     new VariableAttr(attr[260])),

                 // ActList
                 new Expr[] {
                     new ActionSend(node[259], "Set", new Expr[] {
                             ValueInt.valueInt6
                         }
                     )
                 }
                 ),
             new Restriction
                (// Condition:
                 new ExprAnythingIn(
                     new VariableAttr(attr[260])),

                 new Expr[] { // ActList:
                     new ExprIf(
                         ValueInt.New(0),
                         new ActionList(new Expr[] {
                                 new ExprExtFun ("Msg",
                                     Type.typeBool, new Expr[] {
                                         ValueString.valueString0,
                                         ValueString.valueString0,
                                         ValueString.valueString0
                                     }, Cache.mainFieldGroup.ta31),
                                 new ActionAssign(attr[261], ValueInt.New(0), false)
                             }),
                         new ActionList(Cache.mainFieldGroup.ea13)
                     ),
                     new ExprIf(
                         ValueInt.New(1),
                         new ActionList(new Expr[] {
                                 new ActionAssign
                                     (attr[260],
                                         new ExprMinInt(Cache.mainFieldGroup.i245,new VariableAttr(attr[260])),
                                         false)
                             }),
                         new ActionList(new Expr[] {
                                 new ExprIf(
                                     ValueInt.New(0),
                                     new ActionList(new Expr[] {
                                             new ActionAssign(attr[260], ValueInt.New(0), true)
                                         }),
                                     new ActionList(Cache.mainFieldGroup.ea13)
                                 )
                             }
                         )
                     )
                 }
             )
        );
        // Observers: attr[261], which tests whether attr[260] is empty; attr[110], which compares
        // it with attr[101]; attr[77]; and a selection reference.
        attr[260].setObserver(new AttrRef[] {
             attr[261]
            ,attr[110]
            ,attr[77]
            ,new AttrRefWithSelection(367, 755, 2, 7)
            }
        );
        attr[261].setExpr(1);
        // Because the OR's right side is the constant 0, the condition comes down to attr[260]
        // being empty. In that case, attr[261] is assigned 0.
        attr[261].setRestriction
            (
             new Restriction
                (new ExprOrBool(
                     new ExprNot(
                         new ExprAnythingIn(
                             new VariableAttr(attr[260])))
                 ,ValueInt.New(0)),
                 new Expr[] { // ActList:
                     new ActionAssign(attr[261], ValueInt.New(0), true)
                 }
             )
        );
        attr[263].setExpr(12);
        // attr[263] has a single restriction that limits it to attr[260] through ExprMinInt.
        // Example: with attr[260] = 10 and attr[263] = 12, attr[263] becomes 10; at the shared
        // default of 12 it stays 12. Unlike attr[260], it sends no "Set".
        attr[263].setRestriction
            (
             new Restriction
                (new ExprAnythingIn(
                     new VariableAttr(attr[263])),

                 // ActList
                 new Expr[] {
                     new ExprIf(
                         ValueInt.New(0),
                         new ActionList(new Expr[] {
                                 new ExprExtFun ("Msg",
                                     Type.typeBool, new Expr[] {
                                         ValueString.valueString0,
                                         ValueString.valueString0,
                                         ValueString.valueString0
                                     }, Cache.mainFieldGroup.ta31),
                                 new ActionAssign(attr[264], ValueInt.New(0), false)
                             }),
                         new ActionList(Cache.mainFieldGroup.ea13)
                     ),
                     new ExprIf(
                         ValueInt.New(1),
                         new ActionList(new Expr[] {
                                 new ActionAssign
                                     (attr[263],
                                         new ExprMinInt(new VariableAttr(attr[263]),new VariableAttr(attr[260])),
                                         false)
                             }),
                         new ActionList(new Expr[] {
                                 new ExprIf(
                                     ValueInt.New(0),
                                     new ActionList(new Expr[] {
                                             new ActionAssign(attr[263], ValueInt.New(0), true)
                                         }),
                                     new ActionList(Cache.mainFieldGroup.ea13)
                                 )
                             }
                         )
                     )
                 }
             )
        );
        // Observers: attr[264] for the empty check, attr[110] for the comparison with attr[102],
        // and attr[81].
        attr[263].setObserver(new AttrRef[] {
             attr[264]
            ,attr[110]
            ,attr[81]
            }
        );
        attr[264].setExpr(1);
        // Mirrors attr[261]: only an empty attr[263] makes the condition true, and then attr[264]
        // is assigned 0.
        attr[264].setRestriction
            (
             new Restriction
                (new ExprOrBool(
                     new ExprNot(
                         new ExprAnythingIn(
                             new VariableAttr(attr[263])))
                 ,ValueInt.New(0)),
                 new Expr[] { // ActList:
                     new ActionAssign(attr[264], ValueInt.New(0), true)
                 }
             )
        );
        // attr[266] starts from the cached string s11744. attr[344] maps it to a numeric code, and
        // attr[69] also observes it.
        attr[266].setExpr(Cache.stringGroup.s11744);
        attr[266].setObserver(new AttrRef[] {
             attr[344]
            ,attr[69]
            }
        );
        attr[268].setExpr(1);
        attr[269].setExpr(new VariableAttr(attr[23]));
        attr[271].setExpr(1);
        // attr[272] is the negation of attr[97], the opposite of the copies at attr[275],
        // attr[283] and onward.
        attr[272].setExpr(new ExprNot(new VariableAttr(attr[97])));
        attr[274].setExpr(1);
        attr[275].setExpr(new VariableAttr(attr[97]));
        attr[277].setExpr(1);
        // attr[278] is true only when attr[97] is true and the attr[174] sum is not 0. Example:
        // attr[97] = 1 with attr[174] = 0 gives false. Both inputs list attr[278] as an observer.
        attr[278].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[97]),
                new ExprNeqDouble(new VariableAttr(attr[174]),ValueInt.valueInt0)));
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(0);
        attr[282].setExpr(1);
        attr[283].setExpr(new VariableAttr(attr[97]));
        attr[285].setExpr(1);
        attr[286].setExpr(new VariableAttr(attr[97]));
        attr[288].setExpr(1);
        attr[289].setExpr(new VariableAttr(attr[97]));
        attr[291].setExpr(1);
        attr[292].setExpr(new VariableAttr(attr[97]));
        attr[294].setExpr(1);
        attr[295].setExpr(new VariableAttr(attr[97]));
        attr[297].setExpr(1);
        attr[298].setExpr(new VariableAttr(attr[97]));
        attr[300].setExpr(1);
        // attr[301] is the only reader of attr[97] that also needs attr[23] to be true.
        attr[301].setExpr(new ExprAndBool(new VariableAttr(attr[97]),new VariableAttr(attr[23])));
        attr[303].setExpr(1);
        attr[304].setExpr(new VariableAttr(attr[97]));
        attr[306].setExpr(1);
        attr[307].setExpr(new VariableAttr(attr[97]));
        attr[309].setExpr(1);
        attr[310].setExpr(new VariableAttr(attr[97]));
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setDecimals(0);
        attr[312].setObserver(attr[425]);
        attr[314].setExpr(1);
        attr[315].setExpr(new VariableAttr(attr[97]));
        attr[317].setExpr(1);
        attr[318].setExpr(new ExprNot(new VariableAttr(attr[96])));
        attr[320].setExpr(1);
        attr[321].setExpr(new ExprNot(new VariableAttr(attr[98])));
        attr[323].setExpr(1);
        attr[324].setExpr(new VariableAttr(attr[98]));
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);
        // attr[326] names attr[373] as its observer. attr[327], at the next number, negates
        // attr[65] in the same way as attr[212].
        attr[326].setObserver(attr[373]);
        attr[327].setExpr(new ExprNot(new VariableAttr(attr[65])));
        attr[329].setExpr(1);
        attr[330].setExpr(new VariableAttr(attr[98]));
        attr[332].setExpr(1);
        attr[333].setExpr(new VariableAttr(attr[98]));
        attr[335].setExpr(1);
        attr[336].setExpr(new VariableAttr(attr[98]));
        attr[338].setExpr(1);
        attr[339].setExpr(new VariableAttr(attr[98]));
        attr[341].setExpr(1);
        attr[342].setExpr(new VariableAttr(attr[98]));
        // Picks the code by string comparison in order: attr[266] matching s11742 gives 1, s11743
        // gives 2 and s11745 gives 4. Anything else, including an empty value, falls through to 3,
        // which is also the constructor default of the attr[103] snapshot compared with it.
        attr[344].setExpr(
            new ExprIf(
                new ExprEqqString(new VariableAttr(attr[266]),Cache.stringGroup.s11742),
                ValueInt.valueInt1,
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[266]),Cache.stringGroup.s11743),
                    ValueInt.valueInt2,
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[266]),Cache.stringGroup.s11745),
                        ValueInt.valueInt4,
                        ValueInt.valueInt3))));
        // attr[110] compares this code with attr[103]; attr[83] also observes it.
        attr[344].setObserver(new AttrRef[] {
             attr[110]
            ,attr[83]
            }
        );
        attr[346].setExpr(1);
        attr[347].setExpr(new ExprNot(new VariableAttr(attr[99])));
        attr[349].setExpr(1);
        attr[350].setExpr(new VariableAttr(attr[99]));
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setDecimals(0);
        attr[354].setExpr(1);
        attr[355].setExpr(new VariableAttr(attr[99]));
        // Binds attr[359] to local 0. If it is not empty, the result is i790 minus that value; if
        // attr[359] is empty, attr[357] is empty too.
        attr[357].setExpr(
            new ExprLocBind(
                new LocBind(0,new VariableAttr(attr[359])),
                // Formula:
                new ExprIf(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new ExprSubInt(Cache.secondaryFieldGroup.i790,new VariableLocal(0)),
                    ValueNothing.valueNothing)
            )
            );
        // attr[581] and attr[623] are listed as observers of attr[357]; both lie outside the
        // page's 89..359 range.
        attr[357].setObserver(new AttrRef[] {
             attr[581]
            ,attr[623]
            }
        );
        // Reads attr[44] into local 0 and produces a number only when three checks all pass.
        // First, its ExprSSN2String text is at least i568 long. Second, the external PnrOk accepts
        // it. Third, it is not empty. The number is StrToInt applied to ExprSubstring of the
        // SSNToString_161 text with arguments 5 and 2. If any check fails, the result is nothing.
        attr[359].setExpr(
            new ExprLocBind(
                new LocBind(0,new VariableAttr(attr[44])),
                // Formula:
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprLtInt(
                                    new ExprStringLength(
                                        new ExprSSN2String(
                                            new VariableLocal(0))),
                                    Cache.secondaryFieldGroup.i568))
                        ,new ExprExtFun ("PnrOk",
                                            Type.typeBool, new Expr[] {
                                new VariableLocal(0)
                            }, Cache.mainFieldGroup.ta28)
                        ),
                        new ExprNotEmpty(new VariableLocal(0))
                    ),
                    new ExprExtFun ("StrToInt",
                        Type.typeInt, new Expr[] {
                        new ExprSubstring(
                            new ExprFun(FunUserDef.SSNToString_161,
                                new Expr[] {new VariableLocal(0)}),
                            ValueInt.valueInt5,ValueInt.valueInt2)
                    }, Cache.mainFieldGroup.ta145),
                    ValueNothing.valueNothing)
            )
            );
        // The first restriction applies while attr[359] holds a value. A value from i56 to i57
        // gets i58 added, and a value from 0 up to just below i56 gets 2000 added. A following
        // range check compares the adjusted value with bounds derived from i56, i57, i58 and 2000.
        // If the value is out of range, it calls Msg with s60 and s465 when s465 has content and
        // then sets attr[359] to nothing. For example, a value that stays negative after the first
        // step is always cleared.
        attr[359].setRestriction
            (
             new Restriction
                (new ExprAnythingIn(
                     new VariableAttr(attr[359])),

                 new Expr[] { // ActList:
                     new ExprIf(
                         new ExprAndBool(
                             new ExprGeInt(
                                 new VariableAttr(attr[359]),
                                 Cache.mainFieldGroup.i56),
                             new ExprLeInt(
                                 new VariableAttr(attr[359]),
                                 Cache.mainFieldGroup.i57)),
                         new ActionList(new Expr[] {
                                 new ActionAssign(attr[359],new ExprAddInt(new VariableAttr(attr[359]),Cache.mainFieldGroup.i58), false)

                             }),
                         new ActionList(new Expr[] {
                                 new ExprIf(
                                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[359]),
                                             ValueInt.valueInt0),
                                         new ExprLtInt(new VariableAttr(attr[359]),
                                             Cache.mainFieldGroup.i56)),
                                     new ActionList(new Expr[] {
                                             new ActionAssign
                                                 (attr[359],new ExprAddInt(new VariableAttr(attr[359]),
                                                         ValueInt.valueInt2000), false)
                                         }),
                                     new ActionList(Cache.mainFieldGroup.ea13)
                                 )
                             }
                         )
                     ),
                     new ExprLocBind(
                         new LocBind[] {
                             new LocBind(0,
                                 new ExprIf(
                                     new ExprAnythingIn(
                                         ValueNothing.valueNothing),
                                     ValueNothing.valueNothing,
                                     new ExprAddInt(
                                         ValueInt.valueInt2000,
                                         Cache.mainFieldGroup.i56))),
                             new LocBind(0,
                                 new ExprIf(
                                     new ExprAnythingIn(
                                         ValueNothing.valueNothing),
                                     ValueNothing.valueNothing,
                                     Cache.mainFieldGroup.i58))
                         },
                         //Action List
                         new ActionList(new Expr[] {
                                 new ExprIf(
                                     new ExprOrBool(
                                         new ExprOrBool(
                                             new ExprAndBool(
                                                 new ExprLtInt(
                                                     new VariableAttr(attr[359]),
                                                     new VariableLocal(1)),
                                                 new ExprGtInt(
                                                     new VariableAttr(attr[359]),
                                                     Cache.mainFieldGroup.i57))
                                         ,new ExprLtInt(
                                                 new VariableAttr(attr[359]),
                                                 ValueInt.valueInt0))
                                     ,new ExprGtInt(
                                             new VariableAttr(attr[359]),
                                             new VariableLocal(0))),
                                     new ActionList(new Expr[] {
                                             new ExprIf(
                                                 new ExprAnythingIn(
                                                     Cache.mainFieldGroup.s465),
                                                 new ActionList(new Expr[] {
                                                         new ExprExtFun ("Msg",
                                                             Type.typeBool, new Expr[] {
                                                             Cache.mainFieldGroup.s60,
                                                             Cache.mainFieldGroup.s465,
                                                             ValueString.valueString0
                                                         }, Cache.mainFieldGroup.ta31)
                                                     }),
                                                 new ActionList(Cache.mainFieldGroup.ea13)
                                             ),
                                             new ActionAssign(attr[359],ValueNothing.valueNothing,false)
                                         }),
                                     new ActionList(Cache.mainFieldGroup.ea13)
                                 )
                             }
                         )
                     )
                 }
                 ),
             new Restriction
                (// Condition:
                 new ExprAnythingIn(ValueNothing.valueNothing),

                 new Expr[] { // ActList:
                     new ActionSend(node[358], "Set", new Expr[] {
                             ValueNothing.valueNothing})}
                 )
            );
        // attr[357] reads attr[359] through its local binding; attr[686] lies outside this page.
        // The two statements after this set subNode[0] and subNode[1], numbers 89 and 90, to 89
        // and 359, the same range the single-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[359].setObserver(new AttrRef[] {
             attr[686]
            ,attr[357]
            }
        );
        ((Attr) subNode[0]).setExpr(89);
        ((Attr) subNode[1]).setExpr(359);
    }

    // Default constructor
    public Page__BOG23__sid2()
    {
        // This constructor only prints a line to standard output and creates no children itself.
        // The constructors that take a Form are the ones that fill subNode, which buildRef
        // iterates.
        System.out.println("Loading Page__BOG23__sid2");
    }

    // Constructor
    public Page__BOG23__sid2
    (Form formRoot, Section parentSection, String name, int sid)
    {
        // The page is built with no names first, and name is then stored as a one-element array.
        // This overload also sets the attribute range 89..359, which the String[] overload does
        // not set.
        this(
            formRoot, parentSection, (String[]) null, sid
        );
        this.name = new String[] {name};
        // buildRef sets expressions exactly on attributes 89 through 359, which are these two
        // bounds.
        firstAttrNo = 89;
        lastAttrNo = 359;
    }

    /**
     * Creates the fixed child layout. The number passed to each child is the first attribute
     * number of its block. The blocks are 22 plain attributes numbered 89 to 110, eight groups
     * spaced 5 apart from 111 to 146, Endless1 at 151, and field entries from 160 up to the
     * YearAmount at 358.
     */
    public Page__BOG23__sid2
    (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Call constructor for base node
        super
        (
            formRoot, parentSection, name, 
            sid
        );
        // All 114 slots, indexes 0 to 113, are filled below, as the child loop in buildRef
        // requires.
        subNode = new Section[114];
        // Slots 0 to 21 are plain attributes with consecutive numbers 89 to 110. Where a trailing
        // value is given, it equals the value buildRef later sets with setExpr for the same
        // number: for example, 1 for FirstAttrNo, 12 for oldOpphold and 3 for oldFritaksKode.
        subNode[0] = new  Attr
        (formRoot, this, "FirstAttrNo", 89, Type.typeInt, 1);
        subNode[1] = new  Attr
        (formRoot, this, "LastAttrNo", 90, Type.typeInt, 2);
        subNode[2] = new  Attr
        (formRoot, this, "PageIsVisible", 91, Type.typeBool);
        subNode[3] = new  Attr
        (formRoot, this, "PageIsFocused", 92, Type.typeBool);
        subNode[4] = new  Attr
        (formRoot, this, "CurrField", 93, Type.typeInt);
        // nr uses the user-defined type from TypeUserDef.tPAGENO instead of a built-in Type.
        subNode[5] = new  Attr
        (formRoot, this, "nr", 94, 
         TypeUserDef.tPAGENO(), 2);
        // FieldNotes takes its type from the cached field group; buildRef gives it an empty
        // ExprList.
        subNode[6] = new  Attr
        (formRoot, this, "FieldNotes", 95, 
         Cache.mainFieldGroup.t20);
        subNode[7] = new  Attr
        (formRoot, this, "bVilkaar", 96, Type.typeBool, 
         0);
        subNode[8] = new  Attr
        (formRoot, this, "bInntekter", 97, Type.typeBool, 
         0);
        subNode[9] = new  Attr
        (formRoot, this, "bFradrag", 98, Type.typeBool, 0);
        subNode[10] = new  Attr
        (formRoot, this, "bFormue", 99, Type.typeBool, 0);
        // The snapshot types match the comparisons in attr[110]'s restriction. oldBrutto,
        // oldFradrag and oldSkatteKlasse are typeCurrency and compared with ExprNeqDouble.
        // oldOpphold, oldFritatt and oldFritaksKode are typeAmount, and the three booleans are
        // typeBool; these six are compared with ExprNeqInt.
        subNode[11] = new  Attr
        (formRoot, this, "oldBrutto", 100, Type.typeCurrency);
        subNode[12] = new  Attr
        (formRoot, this, "oldOpphold", 101, Type.typeAmount, 12);
        subNode[13] = new  Attr
        (formRoot, this, "oldFritatt", 102, Type.typeAmount, 12);
        subNode[14] = new  Attr
        (formRoot, this, "oldFritaksKode", 103, 
         Type.typeAmount, 3);
        subNode[15] = new  Attr
        (formRoot, this, "oldFradrag", 104, 
         Type.typeCurrency);
        subNode[16] = new  Attr
        (formRoot, this, "oldSkatteKlasse", 105, 
         Type.typeCurrency);
        subNode[17] = new  Attr
        (formRoot, this, "oldFinnmark", 106, Type.typeBool, 0);
        subNode[18] = new  Attr
        (formRoot, this, "oldSid1F28", 107, Type.typeBool, 0);
        subNode[19] = new  Attr
        (formRoot, this, "oldSid1F33", 108, Type.typeBool, 0);
        subNode[20] = new  Attr
        (formRoot, this, "BruttoCalc", 109, Type.typeCurrency);
        subNode[21] = new  Attr
        (formRoot, this, "BruttoTrigger", 110, Type.typeBool, 0);
        // The eight groups take numbers 111 to 146 in steps of 5, so each group's block spans five
        // numbers before the next one starts.
        subNode[22] = new  Group__BOG23__sid2__FormueClosed
        (formRoot, this, "FormueClosed", 111);
        subNode[23] = new  Group__BOG23__sid2__FormueOpen
        (formRoot, this, "FormueOpen", 116);
        subNode[24] = new  Group__BOG23__sid2__FradragClosed
        (formRoot, this, "FradragClosed", 121);
        subNode[25] = new  Group__BOG23__sid2__FradragOpen
        (formRoot, this, "FradragOpen", 126);
        subNode[26] = new  Group__BOG23__sid2__InntekterClosed
        (formRoot, this, "InntekterClosed", 131);
        subNode[27] = new  Group__BOG23__sid2__InntekterOpen
        (formRoot, this, "InntekterOpen", 136);
        subNode[28] = new  Group__BOG23__sid2__VilkaarClosed
        (formRoot, this, "VilkaarClosed", 141);
        subNode[29] = new  Group__BOG23__sid2__VilkaarOpen
        (formRoot, this, "VilkaarOpen", 146);
        // Endless1 starts at 151. attr[159], which attr[174] sums with ExprSum, falls between it
        // and the first field at 160.
        subNode[30] = new  Endless__BOG23__sid2__Endless1
        (formRoot, this, "Endless1", 151);
        // From here on, each number is one past the last number of the previous block. A plain
        // currency entry occupies two numbers: for example, 160 is followed by the attr[161]
        // total, and 173 by the attr[174] sum.
        subNode[31] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f113,160);
        subNode[32] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f114,162);
        // A panel given 'a' occupies three numbers. Here 164 is followed by attr[165], set to 1,
        // and attr[166], which copies attr[97], so the next entry starts at 167.
        subNode[33] = new  Field__StandardPanel
        (formRoot, this, Cache.standardPanelGroup.f5000,164,'a');
        subNode[34] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f115,167);
        subNode[35] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f116,169);
        subNode[36] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f117,171);
        subNode[37] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f118,173);
        subNode[38] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f119,175);
        subNode[39] = new  Field__StandardBitBtn
        (formRoot, this, Cache.secondaryFieldGroup.f655,177);
        subNode[40] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f388,179,'a');
        subNode[41] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f120,182);
        subNode[42] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f23,184);
        subNode[43] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f121,186);
        subNode[44] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f122,188);
        subNode[45] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f182,190);
        subNode[46] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f123,192);
        subNode[47] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f124,194);
        subNode[48] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f125,196);
        subNode[49] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f183,198);
        subNode[50] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f126,200);
        subNode[51] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f127,202);
        subNode[52] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f128,204);
        subNode[53] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f184,206);
        subNode[54] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f129,208);
        // A currency entry with the extra argument 0 also spans three numbers. attr[211] observes
        // attr[591] and attr[212] negates attr[65], so the next entry starts at 213. The entry at
        // 325 follows the same pattern.
        subNode[55] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f74,210,
         0);
        subNode[56] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f185,213);
        subNode[57] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f179,215);
        subNode[58] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f180,217);
        subNode[59] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f186,219);
        // A panel without 'a' spans only two numbers: 221 and attr[222], which is set to 1. The
        // next entry starts at 223.
        subNode[60] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f187,221);
        subNode[61] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f188,223);
        subNode[62] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f189,225);
        subNode[63] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f190,227);
        subNode[64] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f191,229);
        subNode[65] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f75,231);
        subNode[66] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f192,233);
        subNode[67] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f107,235);
        subNode[68] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f131,237);
        subNode[69] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f193,239);
        subNode[70] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f195,241,'a');
        // Spans 244 to 246. attr[245] holds the value kept between 0 and 2 by its restriction, and
        // attr[246] holds the complementary restriction.
        subNode[71] = new  Field__VillkoradCurrency
        (formRoot, this, Cache.mainFieldGroup.f25,244);
        subNode[72] = new  Field__StandardBoolean
        (formRoot, this, Cache.mainFieldGroup.f196,247);
        // This entry is node[249], the target of the "Set" with 3 that attr[250]'s restriction
        // sends.
        subNode[73] = new  Field__RadioBoolean
        (formRoot, this, Cache.mainFieldGroup.f76,249);
        subNode[74] = new  Field__StandardBoolean
        (formRoot, this, Cache.mainFieldGroup.f197,251);
        subNode[75] = new  Field__StandardBoolean
        (formRoot, this, Cache.mainFieldGroup.f72,253);
        subNode[76] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f108,255);
        subNode[77] = new  Field__StandardBoolean
        (formRoot, this, Cache.mainFieldGroup.f132,257);
        // node[259], sent "Set" with 6 by attr[260]'s first restriction. Its block holds attr[260]
        // and attr[261], and the next entry starts at 262.
        subNode[78] = new  Field__RadioVillkoradAmount
        (formRoot, this, Cache.mainFieldGroup.f109,259);
        // Spans 262 to 264. attr[263] is limited to attr[260], and attr[264] is assigned 0 by its
        // restriction when attr[263] is empty.
        subNode[79] = new  Field__VillkoradAmount
        (formRoot, this, Cache.mainFieldGroup.f110,262);
        subNode[80] = new  Field__StandardString
        (formRoot, this, Cache.mainFieldGroup.f198,265);
        subNode[81] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f133,267,'a');
        subNode[82] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f134,270,'a');
        subNode[83] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f200,273,'a');
        subNode[84] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f136,276,'a');
        subNode[85] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f240,279);
        subNode[86] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f201,281,'a');
        subNode[87] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f202,284,'a');
        subNode[88] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f203,287,'a');
        subNode[89] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f204,290,'a');
        subNode[90] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f205,293,'a');
        subNode[91] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f206,296,'a');
        subNode[92] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f207,299,'a');
        subNode[93] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f208,302,'a');
        subNode[94] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f54,305,'a');
        subNode[95] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f137,308,'a');
        subNode[96] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f209,311);
        subNode[97] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f15,313,'a');
        subNode[98] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f16,316,'a');
        subNode[99] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f138,319,'a');
        subNode[100] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f212,322,'a');
        subNode[101] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f215,325,
         0);
        subNode[102] = new  Field__StandardPanel
        (formRoot, this, Cache.secondaryFieldGroup.f705,328,'a');
        subNode[103] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f73,331,'a');
        subNode[104] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f382,334,'a');
        subNode[105] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f375,337,'a');
        subNode[106] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f376,340,'a');
        // attr[344], right after this entry, holds the numeric code that buildRef derives from
        // attr[266].
        subNode[107] = new  Field__StandardAmount
        (formRoot, this, Cache.secondaryFieldGroup.f653,343);
        subNode[108] = new  Field__StandardPanel
        (formRoot, this, Cache.secondaryFieldGroup.f570,345,'a');
        subNode[109] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f78,348,'a');
        subNode[110] = new  Field__StandardCurrency
        (formRoot, this, Cache.mainFieldGroup.f243,351);
        subNode[111] = new  Field__StandardPanel
        (formRoot, this, Cache.mainFieldGroup.f81,353,'a');
        // The only entry whose names come from an inline String array rather than a cached field
        // group; attr[357] follows at 357.
        subNode[112] = new  Field__StandardAmount
        (formRoot, this, 
         new String[] {"F93", "Alder", ""}, 356);
        // node[358] is the target of attr[359]'s second restriction. attr[359] follows it as the
        // last number in the page range, matching lastAttrNo in the single-name constructor.
        subNode[113] = new  Field__YearAmount
        (formRoot, this, Cache.mainFieldGroup.f83,358);
    }
}
