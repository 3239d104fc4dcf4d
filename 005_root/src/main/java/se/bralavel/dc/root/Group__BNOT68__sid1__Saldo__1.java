/*
 * Fills attr[70] from one of three external lookups and sums two columns of the result into
 * attr[74] and attr[75], which feed attr[84] and attr[89]. buildRef lets the superclass and the
 * four sub-nodes build first, then installs a button handler and the expressions, restrictions and
 * observers on the form-wide attr array. Edits to the selector attr[61], the source inputs or the
 * two switches set the reload flag attr[62]. The restriction on attr[67] consumes that flag and
 * reloads attr[70], whose change recomputes attr[71]; its restriction writes the sums. attr[81]
 * and attr[82] act as triggers that clear themselves before acting.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT68__sid1__Saldo__1 extends Group {
   public final void buildRef() {
      // attr is shared by the whole form, so every index used below must match the form's
      // attribute layout.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // The superclass pass is skipped once buildRef_hasBeenCalled is set, but the sub-nodes below
      // are built on every call.
      if( ! buildRef_hasBeenCalled )
         super.buildRef();

      // Children are built before this group installs its own handler and attribute rules.
      for( int i=0 ; i<subNode.length ; i++ )
         subNode[i].buildRef();

      {
         // The button only raises attr[81]; its restriction below runs SelectConnection and clears it again.
         eventHandler = new EventHandler[] {
           new EventHandler("Button", null, 0, new Expr[] {
             new ActionAssign(attr[81], ValueInt.New(1), false)
           }),
         };

         // attr[60] starts undefined and is set undefined again by attr[67] when attr[61] holds
         // none of 0, 1 or 2.
         attr[60].setExpr(ValueNothing.valueNothing);
         attr[60].setDecimals(0);

         // attr[61] selects the lookup in attr[67]'s restriction: 0 uses the list attr[79], 1 the
         // string attr[78], 2 the list attr[80]. Like the input restrictions below, this one fires
         // only while IsEvalOn(1) holds, and then it marks attr[62] so that attr[67] reloads.
         attr[61].setExpr(0);
         attr[61].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
           }, Cache.c1.ta44),
           new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));
         // attr[68] reads the selector, so it is recomputed when the selector changes.
         attr[61].setObserver(new AttrRef[] { attr[68], });

         // attr[62] is the reload flag. attr[67] observes it and sets it back to 0 before running
         // a lookup.
         attr[62].setExpr(0);
         attr[62].setObserver(attr[67]);

         // attr[63] defaults to 2 and is passed as the last argument to every one of the three
         // lookups.
         attr[63].setExpr(2);
         attr[63].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
           }, Cache.c1.ta44),
           new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));

         // attr[64] defaults to 0 and is the second argument of every lookup; SelectConnection can
         // overwrite it.
         attr[64].setExpr(0);
         attr[64].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
           }, Cache.c1.ta44),
           new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));

         // attr[65] and attr[66] default to 1 and switch the first and the second sum on or off.
         // Their restriction marks attr[62] only while the switch itself is true, so turning a
         // column off does not request a reload.
         attr[65].setExpr(1);
         attr[65].setRestriction(new Restriction(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),}, Cache.c1.ta44),
             new VariableAttr(attr[65])
           ),
             new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));
         // attr[71] observes the switch so that the sums are redone, and attr[76] so that the
         // field state follows it.
         attr[65].setObserver(new AttrRef[] { attr[76], attr[71], });

         attr[66].setExpr(1);
         attr[66].setRestriction(new Restriction(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),}, Cache.c1.ta44),
             new VariableAttr(attr[66])
           ),
             new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));
         // The second switch feeds attr[77] instead of attr[76].
         attr[66].setObserver(new AttrRef[] { attr[77], attr[71], });

         attr[67].setExpr(0);
         // This fires when attr[62] is set and the attribute given by AttrRefWithIndex(0, 42, 7,
         // 1) is true. attr[62] is cleared first. Then attr[61] picks the call: 0 runs
         // GetAccountsConnection(attr[79], attr[64], attr[63]), 1 runs
         // GetIntervallsConnection(attr[78], attr[64], 0, attr[63]), and 2 runs
         // GetRowmanagerConnection(attr[80], attr[64], attr[63]), each storing its result in
         // attr[70]. For any other selector only attr[60] is cleared, and attr[70] keeps its
         // previous list.
         attr[67].setRestriction(new Restriction(
           new ExprAndBool(
             new VariableAttr(attr[62]),
             new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
           ),
             new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(0), false),
             new ExprIf(
               new ExprEqqInt(
                 new VariableAttr(attr[61]),
                 ValueInt.valueInt0
               ),
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[70],
                     new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                       new VariableAttr(attr[79]),
                       new VariableAttr(attr[64]),
                       new VariableAttr(attr[63]),
                     }, Cache.c2.ta914),
                     false
                   ),
                 }),
                 new ActionList(
                   new Expr[] {
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableAttr(attr[61]),
                         ValueInt.valueInt1
                       ),
                       new ActionList(
                         new Expr[] {
                           new ActionAssign(
                             attr[70],
                             new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                               new VariableAttr(attr[78]),
                               new VariableAttr(attr[64]),
                               ValueInt.New(0),
                               new VariableAttr(attr[63]),
                             }, Cache.c2.ta915),
                             false
                           ),
                         }),
                         new ActionList(
                           new Expr[] {
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableAttr(attr[61]),
                                 ValueInt.valueInt2
                               ),
                               new ActionList(
                                 new Expr[] {
                                   new ActionAssign(
                                     attr[70],
                                     new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                       new VariableAttr(attr[80]),
                                       new VariableAttr(attr[64]),
                                       new VariableAttr(attr[63]),
                                     }, Cache.c2.ta916),
                                     false
                                   ),
                                 }),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[60], ValueNothing.valueNothing, false),
                                   }
                                 )
                               ),
                           }
                         )
                       ),
                   }
                 )
               ),
         }));

         // attr[68] tells whether the selected source has input. Selector 0 needs attr[79] to be
         // longer than 0, and selector 1 needs attr[78] to differ from ValueString.valueString0.
         // Every other selector, including 2, yields 0.
         attr[68].setExpr(new ExprIf(
           new ExprEqqInt(
             new VariableAttr(attr[61]),
             ValueInt.valueInt0
           ),
           new ExprGtInt(
             new ExprLength(
               new VariableAttr(attr[79])
             ),
             ValueInt.valueInt0
           ),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr(attr[61]),
               ValueInt.valueInt1
             ),
             new ExprNeqString(
               new VariableAttr(attr[78]),
               ValueString.valueString0
             ),
             ValueInt.New(0)
           )
         ));

         // attr[69] is true when the lookup result attr[70] has at least one element.
         attr[69].setExpr(new ExprGtInt(
           new ExprLength(
             new VariableAttr(attr[70])
           ),
           ValueInt.valueInt0
         ));

         // attr[70] holds the lookup result and is undefined until the first reload. Its observers
         // recompute attr[72], attr[73], attr[71] and attr[69].
         attr[70].setExpr(ValueNothing.valueNothing);
         attr[70].setObserver( new AttrRef[] { attr[73], attr[72], attr[71], attr[69], });

         // attr[71] packs three values: a list built from attr[70], in which each element's third
         // component yields the pair of its items 1 and 2, followed by the two switches. Because
         // the switches are in the tuple, toggling either one re-runs the restriction below even
         // when attr[70] is unchanged.
         attr[71].setExpr(new ExprTuple(
           new Expr[] {
             new ExprForall(
               ValueInt.New(1),
               new ExprTuple(
                 new Expr[] {
                   new ExprSelect(
                     ValueInt.valueInt1,
                     new ExprThird(
                       new VariableLocal(0)
                     )
                   ),
                   new ExprSelect(
                     ValueInt.valueInt2,
                     new ExprThird(
                       new VariableLocal(0)
                     )
                   ),
                 }
               ),
               new VariableAttr(attr[70]), false
             ),
             new VariableAttr(attr[65]),
             new VariableAttr(attr[66]),
         }));
         // Condition 1 makes this run on every change of attr[71]. Locals 0 and 1 collect the
         // first and second item of each pair; locals 2 and 3 say whether the list keeps any entry
         // after a not-empty filter. With both switches on, both sums are written once either list
         // has an entry, otherwise both become undefined. For example, firsts with entries and
         // all-empty seconds still assign attr[75] the sum of local 1. With one switch on, only
         // that column is summed or cleared, and a switch that is off runs Cache.c1.ea34 instead.
         attr[71].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
             new ExprLocBind(
               new LocBind[] {
                 new LocBind(0,
                   new ExprMap(
                     new ExprFirst(
                       new VariableLocal(0)
                     ),
                     new ExprFirst(
                       new VariableAttr(attr[71])
                 ))),
                 new LocBind(0,
                   new ExprMap(
                     new ExprSecond(
                       new VariableLocal(1)
                     ),
                     new ExprFirst(
                       new VariableAttr(attr[71])
                 ))),
                 new LocBind(0,
                   new ExprGtInt(
                     new ExprLength(
                       new ExprFilter(
                         new ExprNotEmpty(
                           new VariableLocal(2)
                         ),
                         new VariableLocal(0)
                       )
                     ),
                     ValueInt.valueInt0
                 )),
                 new LocBind(0,
                   new ExprGtInt(
                     new ExprLength(
                       new ExprFilter(
                         new ExprNotEmpty(
                           new VariableLocal(3)
                         ),
                         new VariableLocal(1)
                       )
                     ),
                     ValueInt.valueInt0
                 )),
               },
               new ActionList(
                 new Expr[] {
                   new ExprIf(
                     new ExprAndBool(
                         new VariableAttr(attr[65]),
                       new VariableAttr(attr[66])
                     ),
                     new ActionList(
                       new Expr[] {
                         new ExprIf(
                           new ExprOrBool(
                             new VariableLocal(2),
                             new VariableLocal(3)
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(attr[74], new ExprSum(new VariableLocal(0)), false),
                               new ActionAssign(attr[75], new ExprSum(new VariableLocal(1)), false),
                             }
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(attr[74], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[75], ValueNothing.valueNothing, false),
                             }
                           )
                         ),
                       }
                       ),
                     new ActionList(
                       new Expr[] {
                         new ExprIf(
                           new VariableAttr(attr[65]),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new VariableLocal(2),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[74], new ExprSum(new VariableLocal(0)), false),
                                   }
                                 ),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[74], ValueNothing.valueNothing, false),
                                   }
                                 )
                               ),
                             }
                           ),
                           new ActionList(Cache.c1.ea34)
                         ),
                         new ExprIf(
                           new VariableAttr(attr[66]),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new VariableLocal(3),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[75], new ExprSum(new VariableLocal(1)), false),
                                   }
                                 ),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[75], ValueNothing.valueNothing, false),
                                   }
                                 )
                               ),
                             }
                           ),
                           new ActionList(Cache.c1.ea34)
                         ),
                       }
                     )
                   ),
               }
     )),}));
         // attr[72] is the first component of attr[70]'s head element, passed through
         // ExprMakeDefined; attr[73] does the same with the second component.
         attr[72].setExpr(new ExprMakeDefined(
           new ExprHead(
             new ExprMap(
               new ExprFirst(
                 new VariableLocal(0)
               ),
               new VariableAttr(attr[70])
         ))));

         attr[73].setExpr(new ExprMakeDefined(
           new ExprHead(
             new ExprMap(
               new ExprSecond(
                 new VariableLocal(0)
               ),
               new VariableAttr(attr[70])
         ))));

         // attr[74] and attr[75] receive the sums from attr[71]'s restriction and are mirrored by
         // attr[84] and attr[89].
         attr[74].setExpr(ValueNothing.valueNothing);
         attr[74].setObserver(attr[84]);

         attr[75].setExpr(ValueNothing.valueNothing);
         attr[75].setObserver(attr[89]);

         // attr[76] is true only when the first switch is on and any of the three source inputs is
         // non-empty, whatever the selector is. attr[85] takes its inverse.
         attr[76].setExpr(new ExprAndBool(
           new VariableAttr(attr[65]),
           new ExprOrBool(
             new ExprNotEmpty(
               new VariableAttr(attr[79])
             ),
             new ExprOrBool(
               new ExprNotEmpty(
                 new VariableAttr(attr[78])
               ),
               new ExprNotEmpty(
                 new VariableAttr(attr[80])
               )
             )
           )
         ));
         attr[76].setObserver(attr[85]);

         // attr[77] applies the same rule to the second switch and is inverted by attr[90].
         attr[77].setExpr(new ExprAndBool(
         new VariableAttr(attr[66]),
           new ExprOrBool(
             new ExprNotEmpty(
               new VariableAttr(attr[79])
             ),
             new ExprOrBool(
               new ExprNotEmpty(
                 new VariableAttr(attr[78])
               ),
               new ExprNotEmpty(
                 new VariableAttr(attr[80])
               )
             )
           )
         ));
         attr[77].setObserver(attr[90]);

         // attr[78] is the string input read by selector 1. Its observers refresh both field
         // states and attr[68].
         attr[78].setExpr(ValueString.valueString0);
         attr[78].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
           }, Cache.c1.ta44),
           new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));
         attr[78].setObserver(new AttrRef[] { attr[77], attr[76], attr[68], });

         // attr[79] starts as an empty list, so attr[68] is false for selector 0 until items are
         // added (length 0 is not greater than 0).
         attr[79].setExpr(new ExprList(
           new Expr[] {
         }));
         attr[79].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
           }, Cache.c1.ta44),
           new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));
         attr[79].setObserver(new AttrRef[] { attr[77], attr[76], attr[68], });

         // attr[80] is the list for selector 2. attr[68] does not read it, so only the two field
         // states observe it.
         attr[80].setExpr(new ExprList(
           new Expr[] {
         }));
         attr[80].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
           }, Cache.c1.ta44),
           new Expr[] {
             new ActionAssign(attr[62], ValueInt.New(1), false)
         }));
         attr[80].setObserver(new AttrRef[] { attr[77], attr[76], });

         attr[81].setExpr(0);
         // This restriction is the button's trigger, and clearing attr[81] first ends its
         // condition. SelectConnection receives the seven inputs and binds eight locals. When
         // local 0 is true, locals 1 to 7 are written back into attr[61], attr[79], attr[78],
         // attr[80], attr[64], attr[65] and attr[66] in that order; otherwise Cache.c1.ea34 runs.
         attr[81].setRestriction(new Restriction(
               new VariableAttr(attr[81]),
               new Expr[] {
                 new ActionAssign(attr[81], ValueInt.New(0), false),
                 new ExprLocBind(
                         new LocBind(8,
                           new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                             new VariableAttr(attr[61]),
                             new VariableAttr(attr[79]),
                             new VariableAttr(attr[78]),
                             new VariableAttr(attr[80]),
                             new VariableAttr(attr[64]),
                             new VariableAttr(attr[65]),
                             new VariableAttr(attr[66]),
                           }, Cache.c2.ta919)
                         ),
                       new ActionList(
                         new Expr[] {
                           new ExprIf(
                             new VariableLocal(0),
                             new ActionList(
                               new Expr[] {
                                 new ActionAssign(attr[61], new VariableLocal(1), false),
                                 new ActionAssign(attr[79], new VariableLocal(2), false),
                                 new ActionAssign(attr[78], new VariableLocal(3), false),
                                 new ActionAssign(attr[80], new VariableLocal(4), false),
                                 new ActionAssign(attr[64], new VariableLocal(5), false),
                                 new ActionAssign(attr[65], new VariableLocal(6), false),
                                 new ActionAssign(attr[66], new VariableLocal(7), false),
                               }
                             ),
                             new ActionList(Cache.c1.ea34)
                           ),
                         }
               )),
             }
               ));

         attr[82].setExpr(0);
         // attr[82] is a second self-clearing trigger. Once true, it resets itself and assigns 0
         // to the selector, the three source inputs, attr[64] and both switches, each with the
         // third ActionAssign argument set to true.
         attr[82].setRestriction(new Restriction(
               new VariableAttr(attr[82]),
               new Expr[] {
                 new ActionAssign(attr[82], ValueInt.New(0), false),
                 new  ActionAssign(attr[61], ValueInt.New(0), true),
                 new  ActionAssign(attr[78], ValueInt.New(0), true),
                 new  ActionAssign(attr[79], ValueInt.New(0), true),
                 new  ActionAssign(attr[80], ValueInt.New(0), true),
                 new  ActionAssign(attr[64], ValueInt.New(0), true),
                 new  ActionAssign(attr[65], ValueInt.New(0), true),
                 new  ActionAssign(attr[66], ValueInt.New(0), true),
               }
           ));

         // attr[84] mirrors attr[74] with 0 decimals. attr[220], attr[85] and attr[38] are
         // refreshed when it changes.
         attr[84].setExpr(new VariableAttr(attr[74]));
         attr[84].setDecimals(0);
         attr[84].setObserver( new AttrRef[] { attr[220], attr[85], attr[38], });
         attr[85].setExpr(new ExprNot(
           new VariableAttr(attr[76])
         ));

         // Three rules carry attr[84] across on/off cycles, with attr[87] as phase marker and
         // attr[86] as saved value. When attr[76] turns true, attr[85] is false and attr[87] is 0,
         // so the first rule assigns 0 to attr[84] with the flag set and sets attr[87] to 1. While
         // attr[85] stays false, the second rule copies attr[84] into attr[86] whenever they
         // differ. When attr[76] turns false, the third rule writes 1 with the flag, restores
         // attr[86] into attr[84] and clears attr[87], so the first rule can fire again.
         attr[85].setRestriction(new Restriction[] {
           new Restriction(
             new ExprAndBool(
               new ExprNot(
                 new VariableAttr(attr[85])
               ),
               new ExprNot(
                 new VariableAttr(attr[87])
               )
             ),
             new Expr[] {
               new ActionAssign(attr[84], ValueInt.New(0), true),
               new ActionAssign(attr[87], ValueInt.New(1), false),
             }
           ),
           new Restriction(
             new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[86]),
                 new VariableAttr(attr[84])
               ),
               new ExprNot(
                 new VariableAttr(attr[85])
             )),
             new Expr[] {
               new ActionAssign(attr[86], new VariableAttr(attr[84]), false),
           }),
           new Restriction(
             new ExprAndBool(
               new VariableAttr(attr[85]),
               new VariableAttr(attr[87])
             ),
             new Expr[] {
               new ActionAssign(attr[84], ValueInt.New(1), true),
               new ActionAssign(attr[84], new VariableAttr(attr[86]), false),
               new ActionAssign(attr[87], ValueInt.New(0), false),
             }
         )});

         // attr[86] holds the saved copy of attr[84], and attr[87] is 0 until the first rule runs.
         // attr[85] observes both so that its rules re-check.
         attr[86].setExpr(ValueNothing.valueNothing);
         attr[86].setObserver(attr[85]);

         attr[87].setExpr(0);
         attr[87].setObserver( new AttrRef[] { attr[85], });

         // attr[89] to attr[92] repeat the attr[84] to attr[87] pattern for the second sum
         // attr[75] and its state attr[77].
         attr[89].setExpr(new VariableAttr(attr[75]));
         attr[89].setDecimals(0);
         attr[89].setObserver( new AttrRef[] { attr[220], attr[90], attr[38], });
         attr[90].setExpr(new ExprNot(
           new VariableAttr(attr[77])
         ));
         // These are the same three rules as for attr[85], acting on attr[89] with saved value
         // attr[91] and marker attr[92].
         attr[90].setRestriction(new Restriction[] {
           new Restriction(
             new ExprAndBool(
               new ExprNot(
                 new VariableAttr(attr[90])
               ),
               new ExprNot(
                 new VariableAttr(attr[92])
               )
             ),
             new Expr[] {
               new ActionAssign(attr[89], ValueInt.New(0), true),
               new ActionAssign(attr[92], ValueInt.New(1), false),
             }
           ),
           new Restriction(
             new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[91]),
                 new VariableAttr(attr[89])
               ),
               new ExprNot(
                 new VariableAttr(attr[90])
               )
             ),
             new Expr[] {
               new ActionAssign(attr[91], new VariableAttr(attr[89]), false),
             }
           ),
           new Restriction(
             new ExprAndBool(
               new VariableAttr(attr[90]),
               new VariableAttr(attr[92])
             ),
             new Expr[] {
               new ActionAssign(attr[89], ValueInt.New(1), true),
               new ActionAssign(attr[89], new VariableAttr(attr[91]), false),
               new ActionAssign(attr[92], ValueInt.New(0), false),
             }
         )});
         attr[91].setExpr(ValueNothing.valueNothing);
         attr[91].setObserver(attr[90]);

         attr[92].setExpr(0);
         attr[92].setObserver( new AttrRef[] { attr[90], });
         // attr[94] only gets an undefined start value here.
         attr[94].setExpr(ValueNothing.valueNothing);
      }

   }

   public Group__BNOT68__sid1__Saldo__1() {
   }

   /**
    * Delegates with a null name array, then wraps name, so super sees null and name is set
    * afterwards.
    */
   public Group__BNOT68__sid1__Saldo__1(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] {name};
   }

   public Group__BNOT68__sid1__Saldo__1(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);

      // All four children are created here, because buildRef iterates subNode and must find it
      // filled.
      subNode=new Section[4];
      subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f106,59);
      subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f115,83,0);
      subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f126,88,0);
      subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f137,93);
   }
}
