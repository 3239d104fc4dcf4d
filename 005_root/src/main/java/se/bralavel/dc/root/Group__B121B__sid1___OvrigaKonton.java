/*
 * Builds two parallel computations, in attributes 69 to 81 and 85 to 97 (each second-set index is
 * the first-set index plus 16), plus a joined list in attributes 66 and 67. A "Button" event asks
 * the external SelectAccountOrInterval for a selection, starting from the first set's values, and
 * writes the result into both sets. In each set, a mode attribute (75 or 91) picks
 * GetSaldoFromIntervall or GetSaldoFromKontoList, which is fetched when a request flag (74 or 90)
 * is raised. A selector (76 or 92) then carries the result into the set's value attribute (69 or
 * 85). The sets differ in the fetches' second argument: attr[72] is 0 and attr[88] is -1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B121B__sid1___OvrigaKonton
    extends Group
{

    @Override
    public final void buildRef()
    {
        // Both tables are indexed by fixed numbers; node is used only by the two ActionSend calls
        // that target node[68] and node[84].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false; everything after it runs
        // on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built before the wiring below. subNode[1] and subNode[3] are created with
        // sids 68 and 84, the same indices as node[68] and node[84] that the value restrictions
        // send "Set" to.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The handler calls SelectAccountOrInterval with the first set's mode attr[75], list
        // attr[80], string attr[77] and negation flag attr[71], followed by fixed 1, 1, 1 and 0,
        // and binds the result to locals 0 to 4. When local 0 is false, Cache.c1.ea34 runs.
        // Otherwise each set is handled in the same order: its value (attr[69], then attr[85]) is
        // first assigned 0, then locals 1 to 4 go to mode, list, string and negation flag. Both
        // sets thus receive one selection, computed from the first set's inputs only.
        eventHandler = new EventHandler[] { new EventHandler("Button",
                                                             null,
                                                             0,
                                                             new Expr[] {
                                                                 new ExprLocBind(new LocBind(5,
                                                                                             new ExprExtFun("SelectAccountOrInterval",
                                                                                                            Cache.c1.t79,
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[75]),
                                                                                                                new VariableAttr(attr[80]),
                                                                                                                new VariableAttr(attr[77]),
                                                                                                                new VariableAttr(attr[71]),
                                                                                                                ValueInt.New(1),
                                                                                                                ValueInt.New(1),
                                                                                                                ValueInt.New(1),
                                                                                                                ValueInt.valueInt0,
                                                                                                             },
                                                                                                            Cache.c1.ta80)),
                                                                                 new ActionList(new Expr[] {
                                                                                     new ExprIf(new VariableLocal(0),
                                                                                                new ActionList(new Expr[] {
                                                                                                    new ActionAssign(attr[69],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true),
                                                                                                    new ActionAssign(attr[75],
                                                                                                                     new VariableLocal(1),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[80],
                                                                                                                     new VariableLocal(2),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[77],
                                                                                                                     new VariableLocal(3),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[71],
                                                                                                                     new VariableLocal(4),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[85],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true),
                                                                                                    new ActionAssign(attr[91],
                                                                                                                     new VariableLocal(1),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[96],
                                                                                                                     new VariableLocal(2),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[93],
                                                                                                                     new VariableLocal(3),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[87],
                                                                                                                     new VariableLocal(4),
                                                                                                                     false),
                                                                                                }),
                                                                                                new ActionList(Cache.c1.ea34)),
                                                                                  })),
                                                              }), };
        // attr[66] turns the joined list attr[67] into text. When the list is not empty, it is
        // sorted with FunUserDef.SortList_425 and converted by ExprAny2String; otherwise
        // Cache.c1.s81 is used. The bound string is then cut with ExprSubstring, from position 2
        // with the string length minus 2 as the other argument; a 10-character string gives the
        // arguments 2 and 8.
        attr[66].setExpr(new ExprLocBind(new LocBind(0,
                                                     new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[67])),
                                                                              ValueInt.valueInt0),
                                                                new ExprAny2String(new ExprFun(FunUserDef.SortList_425,
                                                                                               new Expr[] {
                                                                                                   new VariableAttr(attr[67]),
                                                                                                })),
                                                                Cache.c1.s81)),
                                         new ExprSubstring(new VariableLocal(0),
                                                           ValueInt.valueInt2,
                                                           new ExprSubInt(new ExprStringLength(new VariableLocal(0)),
                                                                          ValueInt.valueInt2))));
        // attr[67] concatenates one list from each set and removes duplicates with
        // FunUserDef.Remdupl_485. The first set's mode attr[75] alone chooses the source for both
        // halves. At 0 it joins the list attributes attr[80] and attr[96]; otherwise it joins the
        // second elements of the pairs fetched into attr[78] and attr[94].
        attr[67].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]),
                                                   ValueInt.valueInt0),
                                    new ExprFun(FunUserDef.Remdupl_485,
                                                new Expr[] {
                                                    new ExprAddList(new VariableAttr(attr[80]),
                                                                    new VariableAttr(attr[96])),
                                                 }),
                                    new ExprFun(FunUserDef.Remdupl_485,
                                                new Expr[] {
                                                    new ExprAddList(new ExprSecond(new VariableAttr(attr[78])),
                                                                    new ExprSecond(new VariableAttr(attr[94]))),
                                                 })));
        // attr[66] is attr[67]'s observer because its expression reads it.
        attr[67].setObserver(new AttrRef[] { attr[66], });
        // attr[69] is chosen in order. If attr[70] is true, it is the stored copy attr[73]; else,
        // if the negation flag attr[71] is true, it is minus attr[76]; else it is attr[76] itself.
        // With attr[70] = 0, attr[71] = 1 and attr[76] = 250.00, the result is -250.00, kept at
        // two decimals.
        attr[69].setExpr(new ExprLocBind(new LocBind(0,
                                                     new ExprIf(new VariableAttr(attr[70]),
                                                                new VariableAttr(attr[73]),
                                                                new ExprIf(new VariableAttr(attr[71]),
                                                                           new ExprUminusDouble(new VariableAttr(attr[76])),
                                                                           new VariableAttr(attr[76])))),
                                         new VariableLocal(0)));
        attr[69].setDecimals(2);
        // The first Restriction has the constant condition 1 and runs two steps. If attr[69] is
        // locked, the first set's selection is cleared: attr[77] to nothing, attr[78] and attr[81]
        // to 0, attr[80] to an empty list and attr[71] to 0; if not, Cache.c1.ea34 runs. Then
        // attr[73] receives attr[69] while attr[70] is true (the OR with 0 leaves that test
        // unchanged), and nothing otherwise. This is how attr[69] reads its own value back through
        // attr[73].
        attr[69].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[] {
                                                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[69])),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[77],
                                                                                    ValueNothing.valueNothing,
                                                                                    false),
                                                                   new ActionAssign(attr[78],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                   new ActionAssign(attr[80],
                                                                                    new ExprList(new Expr[0]),
                                                                                    false),
                                                                   new ActionAssign(attr[81],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                   new ActionAssign(attr[71],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                }),
                                                               new ActionList(Cache.c1.ea34)),
                                                    new ExprIf(new ExprOrBool(new VariableAttr(attr[70]),
                                                                              ValueInt.New(0)),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[73],
                                                                                    new VariableAttr(attr[69]),
                                                                                    false),
                                                                }),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[73],
                                                                                    ValueNothing.valueNothing,
                                                                                    false),
                                                                })),
                                                 }),
                                                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                               Type.typeBool,
                                                                                               new Expr[] {
                                                                                                   ValueInt.New(1),
                                                                                                },
                                                                                               Cache.c1.ta44),
                                                                                new ExprAnythingIn(new VariableAttr(attr[69]))),
                                                                new Expr[] {
                                                                    new ActionSend(node[68],
                                                                                   "Set",
                                                                                   new Expr[] {
                                                                                       ValueInt.valueInt0,
                                                                                    }),
                                                                 }));
        // attr[151] observes attr[69]. The second Restriction passed above has the condition
        // IsEvalOn(1) and attr[69] holding anything; its one action sends "Set" with 0 to
        // node[68].
        attr[69].setObserver(attr[151]);
        // attr[70] starts at 0. Its restriction, with the constant condition 1, assigns 0 to
        // attr[69] while attr[70] is false and runs Cache.c1.ea34 otherwise. With attr[70] false,
        // attr[69]'s own restriction then stores nothing in attr[73].
        attr[70].setExpr(0);
        attr[70].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[] {
                                                    new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[69],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                }),
                                                               new ActionList(Cache.c1.ea34)),
                                                 }));
        // attr[70], attr[71] and attr[73] each list attr[69] as observer, because its expression
        // reads all three; attr[76], the fourth input, gets its observer further down.
        attr[70].setObserver(attr[69]);
        // attr[71] starts at 0, so by default attr[69] follows attr[76] without negation until a
        // selection sets the flag.
        attr[71].setExpr(0);
        attr[71].setObserver(attr[69]);
        // attr[72] is 0 and is the second argument of both first-set fetches; attr[88] plays that
        // role in the second set with -1.
        attr[72].setExpr(0);
        // attr[73] starts as nothing and holds the copy of attr[69] kept while attr[70] is true.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[69]);
        // attr[74] is the first set's request flag. It starts at 0, is raised to 1 by the
        // restrictions of attr[77] and attr[80], and is put back to 0 by the fetch restrictions of
        // attr[78] and attr[81], both of which observe it.
        attr[74].setExpr(0);
        attr[74].setObserver(new AttrRef[] { attr[78], attr[81], });
        // attr[75] is the first set's mode and starts at 0. The code compares it only with 0 and
        // 1: 0 selects the list path (attr[80] fetched into attr[81]) and 1 the interval path
        // (attr[78]). With any other value, the selectors attr[76], attr[79] and attr[67] take the
        // interval side, but neither fetch restriction's mode test passes.
        attr[75].setExpr(0);
        attr[75].setObserver(new AttrRef[] {
            attr[79],
            attr[67],
            attr[78],
            attr[81],
            attr[76],
        }      );
        // attr[76] selects the fetched value: attr[81] when attr[75] is 0, otherwise the first
        // element of the pair in attr[78]. attr[69] observes it, so a new fetch reaches the value
        // attribute.
        attr[76].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]),
                                                   ValueInt.valueInt0),
                                    new VariableAttr(attr[81]),
                                    new ExprFirst(new VariableAttr(attr[78]))));
        attr[76].setObserver(new AttrRef[] { attr[69], });
        // attr[77] starts as valueString0. Its restriction's only condition is IsEvalOn(1); its
        // action raises attr[74] to request a new fetch. attr[80] uses the same pattern.
        attr[77].setExpr(ValueString.valueString0);
        attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   ValueInt.New(1),
                                                                },
                                                               Cache.c1.ta44),
                                                new Expr[] {
                                                    new ActionAssign(attr[74],
                                                                     ValueInt.New(1),
                                                                     false),
                                                 }));
        attr[77].setObserver(new AttrRef[] { attr[152], attr[145], });
        // attr[78] starts as ValueNothing and receives a value only from its own restriction or
        // from the 0 assigned when attr[69] is locked.
        attr[78].setExpr(ValueNothing.valueNothing);
        // Interval-mode fetch. It needs attr[75] equal to 1, attr[74] raised, and the attribute
        // addressed by AttrRefWithIndex(0, 42, 7, valueInt1) to hold. GetSaldoFromIntervall gets
        // attr[77], attr[72] and a fixed 0. Its result is a pair: the first element feeds
        // attr[76], and the second feeds attr[79] and attr[67].
        attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[75]),
                                                                                               ValueInt.valueInt1),
                                                                                new VariableAttr(attr[74])),
                                                                new VariableAttr(new AttrRefWithIndex(0,
                                                                                                      42,
                                                                                                      7,
                                                                                                      ValueInt.valueInt1))),
                                                new Expr[] {
                                                    new ActionAssign(attr[74],
                                                                     ValueInt.New(0),
                                                                     false),
                                                    new ActionAssign(attr[78],
                                                                     new ExprExtFun("GetSaldoFromIntervall",
                                                                                    Cache.c1.t82,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[77]),
                                                                                        new VariableAttr(attr[72]),
                                                                                        ValueInt.New(0),
                                                                                     },
                                                                                    Cache.c1.ta83),
                                                                     false),
                                                 }));
        attr[78].setObserver(new AttrRef[] { attr[79], attr[67], attr[76], });
        // attr[79] follows the list side: attr[80] itself when attr[75] is 0, otherwise the second
        // element of attr[78]'s pair.
        attr[79].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[75]),
                                                   ValueInt.valueInt0),
                                    new VariableAttr(attr[80]),
                                    new ExprSecond(new VariableAttr(attr[78]))));
        // attr[80] starts as an empty ExprList, takes local 2 from the button, and is emptied
        // again when attr[69] is locked. Like attr[77], its restriction raises attr[74] under
        // IsEvalOn(1).
        attr[80].setExpr(new ExprList(new Expr[0]));
        attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   ValueInt.New(1),
                                                                },
                                                               Cache.c1.ta44),
                                                new Expr[] {
                                                    new ActionAssign(attr[74],
                                                                     ValueInt.New(1),
                                                                     false),
                                                 }));
        attr[80].setObserver(new AttrRef[] {
            attr[152],
            attr[145],
            attr[79],
            attr[67],
        }      );
        attr[81].setExpr(ValueNothing.valueNothing);
        // attr[81] is the list-mode fetch. It uses the same flag test and indexed reference as
        // attr[78], but needs attr[75] = 0. After clearing attr[74], it stores
        // GetSaldoFromKontoList of the list attr[80] and attr[72], typed Type.typeCurrency.
        attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[75]),
                                                                                                ValueInt.valueInt0),
                                                                                new VariableAttr(attr[74])),
                                                                new VariableAttr(new AttrRefWithIndex(0,
                                                                                                      42,
                                                                                                      7,
                                                                                                      ValueInt.valueInt1))),
                                                new Expr[] {
                                                    new ActionAssign(attr[74],
                                                                     ValueInt.New(0),
                                                                     false),
                                                    new ActionAssign(attr[81],
                                                                     new ExprExtFun("GetSaldoFromKontoList",
                                                                                    Type.typeCurrency,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[80]),
                                                                                        new VariableAttr(attr[72]),
                                                                                     },
                                                                                    Cache.c1.ta84),
                                                                     false),
                                                 }));
        attr[81].setObserver(attr[76]);
        // attr[83] starts as ValueNothing and has no other wiring here.
        attr[83].setExpr(ValueNothing.valueNothing);
        // attr[85] repeats attr[69]'s choice for the second set: attr[89] when attr[86] is true,
        // else attr[92], negated when attr[87] is true. With attr[86] = 0, attr[87] = 0 and
        // attr[92] = 40.50, it is 40.50.
        attr[85].setExpr(new ExprLocBind(new LocBind(0,
                                                     new ExprIf(new VariableAttr(attr[86]),
                                                                new VariableAttr(attr[89]),
                                                                new ExprIf(new VariableAttr(attr[87]),
                                                                           new ExprUminusDouble(new VariableAttr(attr[92])),
                                                                           new VariableAttr(attr[92])))),
                                         new VariableLocal(0)));
        attr[85].setDecimals(2);
        // The same two-step restriction as attr[69], shifted by 16. A locked attr[85] clears
        // attr[93], attr[94], attr[96], attr[97] and attr[87]; then attr[89] stores attr[85] or
        // nothing, depending on attr[86]. The second Restriction sends "Set" with 0 to node[84]
        // when IsEvalOn(1) holds and attr[85] has anything in it.
        attr[85].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[] {
                                                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[93],
                                                                                    ValueNothing.valueNothing,
                                                                                    false),
                                                                   new ActionAssign(attr[94],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                   new ActionAssign(attr[96],
                                                                                    new ExprList(new Expr[0]),
                                                                                    false),
                                                                   new ActionAssign(attr[97],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                   new ActionAssign(attr[87],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                }),
                                                               new ActionList(Cache.c1.ea34)),
                                                    new ExprIf(new ExprOrBool(new VariableAttr(attr[86]),
                                                                              ValueInt.New(0)),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[89],
                                                                                    new VariableAttr(attr[85]),
                                                                                    false),
                                                                }),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[89],
                                                                                    ValueNothing.valueNothing,
                                                                                    false),
                                                                })),
                                                 }),
                                                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                               Type.typeBool,
                                                                                               new Expr[] {
                                                                                                   ValueInt.New(1),
                                                                                                },
                                                                                               Cache.c1.ta44),
                                                                                new ExprAnythingIn(new VariableAttr(attr[85]))),
                                                                new Expr[] {
                                                                    new ActionSend(node[84],
                                                                                   "Set",
                                                                                   new Expr[] {
                                                                                       ValueInt.valueInt0,
                                                                                    }),
                                                                 }));
        // attr[144] observes the second value attribute, as attr[151] does the first.
        attr[85].setObserver(attr[144]);
        attr[86].setExpr(0);
        // Switching attr[86] to false assigns 0 to attr[85], mirroring attr[70] in the first set.
        attr[86].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[] {
                                                    new ExprIf(new ExprNot(new VariableAttr(attr[86])),
                                                               new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[85],
                                                                                    ValueInt.New(0),
                                                                                    true),
                                                                }),
                                                               new ActionList(Cache.c1.ea34)),
                                                 }));
        attr[86].setObserver(attr[85]);
        attr[87].setExpr(0);
        attr[87].setObserver(attr[85]);
        // attr[88] is the integer -1 (unary minus of valueInt1). It is passed as the second
        // argument of both second-set fetches, where the first set passes attr[72] = 0.
        attr[88].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[85]);
        // attr[90] is the second set's request flag. It is raised by the restrictions of attr[93]
        // and attr[96], and cleared by those of attr[94] and attr[97], which observe it.
        attr[90].setExpr(0);
        attr[90].setObserver(new AttrRef[] { attr[97], attr[94], });
        // attr[91] is the second set's mode, compared with 0 and 1 by attr[92], attr[95], attr[94]
        // and attr[97], which observe it. attr[67] does not read it; the first set's attr[75]
        // picks the source of both lists there.
        attr[91].setExpr(0);
        attr[91].setObserver(new AttrRef[] {
            attr[95],
            attr[97],
            attr[92],
            attr[94],
        }      );
        // attr[92] selects attr[97] when attr[91] is 0, otherwise the first element of attr[94];
        // attr[85] observes it.
        attr[92].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[91]),
                                                   ValueInt.valueInt0),
                                    new VariableAttr(attr[97]),
                                    new ExprFirst(new VariableAttr(attr[94]))));
        attr[92].setObserver(new AttrRef[] { attr[85], });
        // attr[93] starts as valueString0 and raises attr[90] under IsEvalOn(1); unlike attr[77],
        // it gets no observer list.
        attr[93].setExpr(ValueString.valueString0);
        attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   ValueInt.New(1),
                                                                },
                                                               Cache.c1.ta44),
                                                new Expr[] {
                                                    new ActionAssign(attr[90],
                                                                     ValueInt.New(1),
                                                                     false),
                                                 }));
        attr[94].setExpr(ValueNothing.valueNothing);
        // attr[94] fetches in interval mode (attr[91] = 1), with attr[90] raised and the same
        // indexed reference the first set tests. It clears attr[90], then stores
        // GetSaldoFromIntervall of attr[93], attr[88] and 0. Its pair feeds attr[95] and attr[67]
        // through the second element and attr[92] through the first.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[91]),
                                                                                                ValueInt.valueInt1),
                                                                                new VariableAttr(attr[90])),
                                                                new VariableAttr(new AttrRefWithIndex(0,
                                                                                                      42,
                                                                                                      7,
                                                                                                      ValueInt.valueInt1))),
                                                new Expr[] {
                                                    new ActionAssign(attr[90],
                                                                     ValueInt.New(0),
                                                                     false),
                                                    new ActionAssign(attr[94],
                                                                     new ExprExtFun("GetSaldoFromIntervall",
                                                                                    Cache.c1.t82,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[93]),
                                                                                        new VariableAttr(attr[88]),
                                                                                        ValueInt.New(0),
                                                                                     },
                                                                                    Cache.c1.ta83),
                                                                     false),
                                                 }));
        attr[94].setObserver(new AttrRef[] { attr[95], attr[92], attr[67], });
        // attr[95] follows the list side like attr[79]: attr[96] when attr[91] is 0, otherwise the
        // second element of attr[94].
        attr[95].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[91]),
                                                   ValueInt.valueInt0),
                                    new VariableAttr(attr[96]),
                                    new ExprSecond(new VariableAttr(attr[94]))));
        // attr[96] starts empty, takes the button's local 2, raises attr[90] under IsEvalOn(1),
        // and is observed by attr[95] and attr[67]. attr[152] and attr[145] are not listed here as
        // they are for attr[80].
        attr[96].setExpr(new ExprList(new Expr[0]));
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   ValueInt.New(1),
                                                                },
                                                               Cache.c1.ta44),
                                                new Expr[] {
                                                    new ActionAssign(attr[90],
                                                                     ValueInt.New(1),
                                                                     false),
                                                 }));
        attr[96].setObserver(new AttrRef[] { attr[95], attr[67], });
        attr[97].setExpr(ValueNothing.valueNothing);
        // attr[97] is the second set's list-mode fetch. With attr[91] = 0, attr[90] raised and the
        // indexed reference true, it clears attr[90] and stores GetSaldoFromKontoList of attr[96]
        // and attr[88] = -1.
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[91]),
                                                                                                ValueInt.valueInt0),
                                                                                new VariableAttr(attr[90])),
                                                                new VariableAttr(new AttrRefWithIndex(0,
                                                                                                      42,
                                                                                                      7,
                                                                                                      ValueInt.valueInt1))),
                                                new Expr[] {
                                                    new ActionAssign(attr[90],
                                                                     ValueInt.New(0),
                                                                     false),
                                                    new ActionAssign(attr[97],
                                                                     new ExprExtFun("GetSaldoFromKontoList",
                                                                                    Type.typeCurrency,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[96]),
                                                                                        new VariableAttr(attr[88]),
                                                                                     },
                                                                                    Cache.c1.ta84),
                                                                     false),
                                                 }));
        attr[97].setObserver(attr[92]);
    }

    /**
     * Leaves fields as Group sets them; subNode gets its four children only through the array
     * constructor.
     */
    public Group__B121B__sid1___OvrigaKonton()
    {
    }

    public Group__B121B__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        // name is assigned after delegation, so the single name remains.
        this.name = new String[] { name };
    }

    public Group__B121B__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Four children are created in fixed order. subNode[1] and subNode[3] share one type,
        // differ in sid (68 and 84) and both take a trailing 0, one for each of the two parallel
        // sets.
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f53, 65);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178,
                                                                   68, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 82);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180,
                                                                   84, 0);
    }

}
