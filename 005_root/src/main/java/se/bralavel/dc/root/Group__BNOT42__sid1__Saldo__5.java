/*
 * Configures one group of form attributes as a small dataflow. The constructors attach four child
 * sections, and buildRef gives each attribute in this group an initial expression, an observer
 * list and, for many of them, a restriction made of a condition and action lists. A Button handler
 * sets trigger 389, whose rule calls SelectConnection and writes its answer back into the inputs
 * 369, 372–374 and 386–388. Edits to those inputs raise flag 370, which the rule on 375 consumes
 * to fetch a list into 378. The rule on 379 sums the pairs in 378 into 382 and 383, which feed 356
 * and 361, while 384 and 385 drive the save-and-restore rules on 357 and 362. The form-taking
 * constructor must run before buildRef, because buildRef walks the subNode array that constructor
 * fills.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own: every value it wires lives in formRoot's shared attr table, so
 * two instances built on the same form would configure the same entries.
 */
public class Group__BNOT42__sid1__Saldo__5
extends se.bralavel.dc.base.Group
{

/**
 * Builds the group in a fixed order: the subnode hash, the superclass step, each child's own
 * buildRef, then the Button handler and this group's attributes. Every attribute is addressed by a
 * fixed index into the form-wide table, so renumbering the form means editing each index here
 * together with the matching indexes inside the rules that read it.
 */
public final void buildRef ()
{
   // The group's own entries and outside ones such as 38, 704, 706 and 779 are all read from this
   // table. Indexes are not range-checked here, so with a shorter table the first out-of-range
   // index throws ArrayIndexOutOfBoundsException.
   se.bralavel.dc.base.Attr[] attr = formRoot.attr ;
   se.bralavel.dc.base.Section[] node = formRoot.node ;

   // Runs on every call, even on a repeat call where the superclass step below is skipped.
   initSubNodeHash () ;
   // The superclass buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
   // This method never sets that flag itself, so whether a second call repeats the superclass step
   // depends on the superclass.
   if (!buildRef_hasBeenCalled) {
      super.buildRef () ;
   }

   // Children are built before this group's attributes. The loop relies on the form-taking
   // constructor having filled all four slots, and a null slot would throw NullPointerException
   // here.
   for (int i = 0 ; i < subNode.length ; i++) {
      subNode [i].buildRef () ;
   }

   // The only handler reacts to "Button" by writing 1 into 389 and has no other action. The
   // restriction on 389 further down does the actual work and clears the flag again.
   eventHandler = new se.bralavel.dc.base.EventHandler [] {
      new se.bralavel.dc.base.EventHandler ("Button", null, 0, new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign (attr[389], se.bralavel.dc.base.ValueInt.New (1), false)
         })
   } ;


   // 356 takes its value from 382, the sum that 379's rule writes, and is shown with zero
   // decimals. Its observers mix this group's 357 with form entries 779, 38 and 704, which this
   // method does not configure.
   attr[356].setExpr (new se.bralavel.dc.base.VariableAttr (attr[382]));
   attr[356].setDecimals (0);
   { // OBS-punkt


         // OBS-satser

         attr[356].setObserver ( new se.bralavel.dc.base.AttrRef[] {
            attr[779],
            attr[357],
            attr[38],
            attr[704]
            }
         ) ;
   }

   // 357 is the negation of 384, so it is true when 373 is off or when 387, 386 and 388 are all
   // empty. Its three rules use 359 as a one-shot marker: rule one needs 359 clear and sets it,
   // and rule three needs it set and clears it, so neither rule can run twice in a row. Trace: 357
   // turns false, so rule one writes a flagged 0 into 356 and sets 359. Later 356 becomes 350, and
   // rule two copies 350 into 358. When 357 turns true, rule three writes a flagged 1 and then
   // 358's 350 into 356, and clears 359.
   attr[357].setExpr (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[384])));
   { // Kontroll


      // Villkor:
      // (Not(attr[357]) And Not(attr[359])) Or (RealNEqq(attr[358], attr[356]) And Not(attr[357])) Or (attr[357] And attr[359])

      // Satser:
      // if Not(attr[357]) And Not(attr[359])   then begin ActionAssign(attr[356], ValueInt.New(0), True); ActionAssign(attr[359], ValueInt.New(1), False)            end;
      // if RealNEqq(attr[358], attr[356]) And Not(attr[357])   then begin ActionAssign(attr[358], attr[356], False)            end;
      // if attr[357] And attr[359]   then begin ActionAssign(attr[356], ValueInt.New(1), True); ActionAssign(attr[356], attr[358], False); ActionAssign(attr[359], ValueInt.New(0), False)            end;

      attr[357].setRestriction ( new se.bralavel.dc.base.Restriction [] {
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.ExprNot (
                  new se.bralavel.dc.base.VariableAttr (attr[357])
                  ),
               new se.bralavel.dc.base.ExprNot (
                  new se.bralavel.dc.base.VariableAttr (attr[359])
                  )
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[356], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[359], se.bralavel.dc.base.ValueInt.New (1), false)
               }),
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.ExprNeqDouble (
                  new se.bralavel.dc.base.VariableAttr (attr[358]),
                  new se.bralavel.dc.base.VariableAttr (attr[356])
                  ),
               new se.bralavel.dc.base.ExprNot (
                  new se.bralavel.dc.base.VariableAttr (attr[357])
                  )
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[358], new se.bralavel.dc.base.VariableAttr (attr[356]), false)
               }),
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.VariableAttr (attr[357]),
               new se.bralavel.dc.base.VariableAttr (attr[359])
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[356], se.bralavel.dc.base.ValueInt.New (1), true),
               new se.bralavel.dc.base.ActionAssign (attr[356], new se.bralavel.dc.base.VariableAttr (attr[358]), false),
               new se.bralavel.dc.base.ActionAssign (attr[359], se.bralavel.dc.base.ValueInt.New (0), false)
               })
         }
      ) ;
   }

   // 358 holds the copy of 356 that rule two keeps while 357 is false and that rule three writes
   // back. It starts as ValueNothing and lists 357, whose rules read it, as its observer.
   attr[358].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[358].setObserver (attr[357]);

   // 359 is the marker for 357's rules. It starts at 0, so rule one, not rule three, is the first
   // of the pair that can run; 357 reads it and is its only observer.
   attr[359].setExpr (0);
   attr[359].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[357]
      }
   ) ;

   // 361 mirrors 356 for the second total. It takes 383, uses zero decimals, and its observers
   // pair 362 with form entries 779, 706 and 38, which this method does not configure.
   attr[361].setExpr (new se.bralavel.dc.base.VariableAttr (attr[383]));
   attr[361].setDecimals (0);
   { // OBS-punkt


         // OBS-satser

         attr[361].setObserver ( new se.bralavel.dc.base.AttrRef[] {
            attr[779],
            attr[706],
            attr[362],
            attr[38]
            }
         ) ;
   }

   // 362 repeats 357's scheme with 385 as input, 363 as the saved copy and 364 as the one-shot
   // marker. Changing one set of rules without the other makes the two totals behave differently.
   attr[362].setExpr (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[385])));
   { // Kontroll


      // Villkor:
      // (Not(attr[362]) And Not(attr[364])) Or (RealNEqq(attr[363], attr[361]) And Not(attr[362])) Or (attr[362] And attr[364])

      // Satser:
      // if Not(attr[362]) And Not(attr[364])   then begin ActionAssign(attr[361], ValueInt.New(0), True); ActionAssign(attr[364], ValueInt.New(1), False)            end;
      // if RealNEqq(attr[363], attr[361]) And Not(attr[362])   then begin ActionAssign(attr[363], attr[361], False)            end;
      // if attr[362] And attr[364]   then begin ActionAssign(attr[361], ValueInt.New(1), True); ActionAssign(attr[361], attr[363], False); ActionAssign(attr[364], ValueInt.New(0), False)            end;

      attr[362].setRestriction ( new se.bralavel.dc.base.Restriction [] {
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.ExprNot (
                  new se.bralavel.dc.base.VariableAttr (attr[362])
                  ),
               new se.bralavel.dc.base.ExprNot (
                  new se.bralavel.dc.base.VariableAttr (attr[364])
                  )
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[361], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[364], se.bralavel.dc.base.ValueInt.New (1), false)
               }),
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.ExprNeqDouble (
                  new se.bralavel.dc.base.VariableAttr (attr[363]),
                  new se.bralavel.dc.base.VariableAttr (attr[361])
                  ),
               new se.bralavel.dc.base.ExprNot (
                  new se.bralavel.dc.base.VariableAttr (attr[362])
                  )
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[363], new se.bralavel.dc.base.VariableAttr (attr[361]), false)
               }),
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.VariableAttr (attr[362]),
               new se.bralavel.dc.base.VariableAttr (attr[364])
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[361], se.bralavel.dc.base.ValueInt.New (1), true),
               new se.bralavel.dc.base.ActionAssign (attr[361], new se.bralavel.dc.base.VariableAttr (attr[363]), false),
               new se.bralavel.dc.base.ActionAssign (attr[364], se.bralavel.dc.base.ValueInt.New (0), false)
               })
         }
      ) ;
   }

   // Saved copy of 361 for 362's rules, starting as ValueNothing.
   attr[363].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[363].setObserver (attr[362]);

   // Marker for 362's rules; it starts at 0, so rule one can run before rule three.
   attr[364].setExpr (0);
   attr[364].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[362]
      }
   ) ;

   // 366 gets only an initial ValueNothing; no expression, rule or observer list in this method
   // reads or writes it.
   attr[366].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

   // 368 is written only by the fallback branch of 375's rule, when 369 is neither 0, 1 nor 2, and
   // it then receives ValueNothing. In that case 378 keeps its previous list.
   attr[368].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[368].setDecimals (0);

   // 369 selects the fetch: the values 0, 1 and 2 choose among the three connection calls in 375's
   // rule and pick the source tested by 376. Its rule writes 1 into 370 when IsEvalOn(1) holds.
   // Attributes 371, 372, 386, 387 and 388 carry the identical rule, so any of these inputs can
   // request a fetch.
   attr[369].setExpr (0);
   { // Kontroll


      // Villkor:
      // IsEvalOn(1)

      // Satser:
      // if IsEvalOn(1)   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[369].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprExtFun (
               "IsEvalOn",                            se.bralavel.dc.base.Type.typeBool,                            new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New (1)
                  },                            Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // Only 376 is listed, although the rules of 375 and 389 also read 369.
   attr[369].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[376]
      }
   ) ;

   // 370 is the fetch-request flag. The rules of 369, 371–374 and 386–388 set it, 375's rule
   // clears it, and 375 is its only observer.
   attr[370].setExpr (0);
   attr[370].setObserver (attr[375]);

   // 371 starts at 2 and is the last argument of every fetch call in 375's rule. The reset on 390
   // leaves it unchanged, and SelectConnection neither receives nor returns it.
   attr[371].setExpr (2);
   { // Kontroll


      // Villkor:
      // IsEvalOn(1)

      // Satser:
      // if IsEvalOn(1)   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[371].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprExtFun (
               "IsEvalOn",                            se.bralavel.dc.base.Type.typeBool,                            new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New (1)
                  },                            Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // 372 starts at 0 and is the second argument of each fetch call. It lists no observers,
   // although 375's rule reads it.
   attr[372].setExpr (0);
   { // Kontroll


      // Villkor:
      // IsEvalOn(1)

      // Satser:
      // if IsEvalOn(1)   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[372].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprExtFun (
               "IsEvalOn",                            se.bralavel.dc.base.Type.typeBool,                            new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New (1)
                  },                            Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // 373 starts at 1 and enables the first total. Its rule adds 373 itself to the condition, so it
   // writes 1 into 370 only while 373 is true; at 0 it requests no fetch.
   attr[373].setExpr (1);
   { // Kontroll


      // Villkor:
      // IsEvalOn(1) And attr[373]

      // Satser:
      // if IsEvalOn(1) And attr[373]   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[373].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.ExprExtFun (
                  "IsEvalOn",                               se.bralavel.dc.base.Type.typeBool,                               new se.bralavel.dc.base.Expr[] {
                     se.bralavel.dc.base.ValueInt.New (1)
                     },                               Cache.c1.ta44
                  ),
               new se.bralavel.dc.base.VariableAttr (attr[373])
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // Both attributes that read 373, namely 379 through its tuple and 384 through its test, are
   // listed.
   attr[373].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[379],
      attr[384]
      }
   ) ;

   // 374 is the same switch for the second total. It starts at 1 and requests a fetch only while
   // it is true.
   attr[374].setExpr (1);
   { // Kontroll


      // Villkor:
      // IsEvalOn(1) And attr[374]

      // Satser:
      // if IsEvalOn(1) And attr[374]   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[374].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.ExprExtFun (
                  "IsEvalOn",                               se.bralavel.dc.base.Type.typeBool,                               new se.bralavel.dc.base.Expr[] {
                     se.bralavel.dc.base.ValueInt.New (1)
                     },                               Cache.c1.ta44
                  ),
               new se.bralavel.dc.base.VariableAttr (attr[374])
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // 379 and 385 are the two attributes that read 374.
   attr[374].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[379],
      attr[385]
      }
   ) ;

   // 375 is where the connection is fetched. It fires when 370 is set and AttrRefWithIndex(0, 42,
   // 7, 1) holds. It clears 370 first, and since 370 is a flag rather than a count, any number of
   // input changes before the fetch lead to one fetch. 369 picks the function: 0 reads 387, 1
   // reads 386 with a fixed 0 as the third argument, and 2 reads 388. All three pass 372 and 371,
   // and the result goes to 378.
   attr[375].setExpr (0);
   { // Kontroll


      // Villkor:
      // attr[370] And AttrRefWithIndex(0, 42, 7, 1)

      // Satser:
      // if attr[370] And AttrRefWithIndex(0, 42, 7, 1)   then begin ActionAssign(attr[370], ValueInt.New(0), False); if attr[369] = 0 then
      // begin
      // ActionAssign(attr[378], ExtFun GetAccountsConnection(attr[387], attr[372], attr[371]), False)            end            else
      // begin
      // if attr[369] = 1 then
      // begin
      // ActionAssign(attr[378], ExtFun GetIntervallsConnection(attr[386], attr[372], 0, attr[371]), False)            end            else
      // begin
      // if attr[369] = 2 then
      // begin
      // ActionAssign(attr[378], ExtFun GetRowmanagerConnection(attr[388], attr[372], attr[371]), False)            end            else
      // begin
      // ActionAssign(attr[368], ValueNothing, False)            end end end end

      attr[375].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprAndBool (
               new se.bralavel.dc.base.VariableAttr (attr[370]),
               new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (                        0,                         42,                         7,                         se.bralavel.dc.base.ValueInt.valueInt1)
                  )
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (0), false),
               new se.bralavel.dc.base.ExprIf (
                  new se.bralavel.dc.base.ExprEqqInt (
                     new se.bralavel.dc.base.VariableAttr (attr[369]),
                     se.bralavel.dc.base.ValueInt.valueInt0
                     ),
                  new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ActionAssign (attr[378],
                        new se.bralavel.dc.base.ExprExtFun (
                           "GetAccountsConnection",                                     Cache.c2.t913,                                     new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.VariableAttr (attr[387]),
                              new se.bralavel.dc.base.VariableAttr (attr[372]),
                              new se.bralavel.dc.base.VariableAttr (attr[371])
                              },                                     Cache.c2.ta914
                        ),
                        false)
                     }),
                  new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprEqqInt (
                           new se.bralavel.dc.base.VariableAttr (attr[369]),
                           se.bralavel.dc.base.ValueInt.valueInt1
                           ),
                        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign (attr[378],
                              new se.bralavel.dc.base.ExprExtFun (
                                 "GetIntervallsConnection",                                           Cache.c2.t913,                                           new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr (attr[386]),
                                    new se.bralavel.dc.base.VariableAttr (attr[372]),
                                    se.bralavel.dc.base.ValueInt.New (0),
                                    new se.bralavel.dc.base.VariableAttr (attr[371])
                                    },                                           Cache.c2.ta915
                              ),
                              false)
                           }),
                        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf (
                              new se.bralavel.dc.base.ExprEqqInt (
                                 new se.bralavel.dc.base.VariableAttr (attr[369]),
                                 se.bralavel.dc.base.ValueInt.valueInt2
                                 ),
                              new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ActionAssign (attr[378],
                                    new se.bralavel.dc.base.ExprExtFun (
                                       "GetRowmanagerConnection",                                        Cache.c2.t913,                                        new se.bralavel.dc.base.Expr[] {
                                          new se.bralavel.dc.base.VariableAttr (attr[388]),
                                          new se.bralavel.dc.base.VariableAttr (attr[372]),
                                          new se.bralavel.dc.base.VariableAttr (attr[371])
                                          },                                        Cache.c2.ta916
                                    ),
                                    false)
                                 }),
                              new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ActionAssign (attr[368], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                 })
                              )
                           })
                        )
                     })
                  )
               })
      ) ;
   }

   // 376 reports whether the source chosen by 369 has content. Example: with 369 = 0 and 387
   // holding two entries, the test is 2 > 0, which is true. With 369 = 1, it tests 386 against
   // ValueString.valueString0. With 369 = 2, or any other value, the result is 0 without looking
   // at 388, and 388 correspondingly does not list 376 as an observer.
   attr[376].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.ExprEqqInt (
         new se.bralavel.dc.base.VariableAttr (attr[369]),
         se.bralavel.dc.base.ValueInt.valueInt0
         ),
      new se.bralavel.dc.base.ExprGtInt (
         new se.bralavel.dc.base.ExprLength (
            new se.bralavel.dc.base.VariableAttr (attr[387])
            ),
         se.bralavel.dc.base.ValueInt.valueInt0
         ),
      new se.bralavel.dc.base.ExprIf (
         new se.bralavel.dc.base.ExprEqqInt (
            new se.bralavel.dc.base.VariableAttr (attr[369]),
            se.bralavel.dc.base.ValueInt.valueInt1
            ),
         new se.bralavel.dc.base.ExprNeqString (
            new se.bralavel.dc.base.VariableAttr (attr[386]),
            se.bralavel.dc.base.ValueString.valueString0
            ),
         se.bralavel.dc.base.ValueInt.New (0)
         )
      ));

   // 377 is true when 378 holds at least one element; an empty list gives 0 > 0, which is false.
   attr[377].setExpr (new se.bralavel.dc.base.ExprGtInt (
      new se.bralavel.dc.base.ExprLength (
         new se.bralavel.dc.base.VariableAttr (attr[378])
         ),
      se.bralavel.dc.base.ValueInt.valueInt0
      ));

   // 378 receives the result of whichever connection call 375's rule makes, and it starts as
   // ValueNothing. All four of its observers, 381, 380, 379 and 377, read it.
   attr[378].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[378].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[381],
      attr[380],
      attr[379],
      attr[377]
      }
   ) ;

   // 379 is a triple: a list built from 378, where each element's third component yields the pair
   // of its items 1 and 2, followed by the switches 373 and 374. Its rule has the constant
   // condition 1 and binds the first items, the second items, and whether either list holds a
   // non-empty item. Example: pairs (100, 5) and (250, 7) give sums 350 and 12. With both switches
   // on, one non-empty list is enough to write both sums into 382 and 383. With one switch on,
   // only its own list decides, and the other branch runs Cache.c1.ea34.
   attr[379].setExpr (new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprForall (
         se.bralavel.dc.base.ValueInt.New (1),
         new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprSelect (
               se.bralavel.dc.base.ValueInt.valueInt1,
               new se.bralavel.dc.base.ExprThird (
                  new se.bralavel.dc.base.VariableLocal (0)
                  )
               ),
            new se.bralavel.dc.base.ExprSelect (
               se.bralavel.dc.base.ValueInt.valueInt2,
               new se.bralavel.dc.base.ExprThird (
                  new se.bralavel.dc.base.VariableLocal (0)
                  )
               )
            }),
         new se.bralavel.dc.base.VariableAttr (attr[378]),
         false),
      new se.bralavel.dc.base.VariableAttr (attr[373]),
      new se.bralavel.dc.base.VariableAttr (attr[374])
      }));
   { // Kontroll


      // Villkor:
      // 1

      // Satser:
      // if attr[373] And attr[374]   then begin if Any(Not(NullString)(LocAttr(0))) Or Any(Not(NullString)(LocAttr(1)))   then begin ActionAssign(attr[382], Sum(LocAttr(0)), False); ActionAssign(attr[383], Sum(LocAttr(1)), False)            end            else
      // begin
      // ActionAssign(attr[382], ValueNothing, False); ActionAssign(attr[383], ValueNothing, False)            end            end            else
      // begin
      // if attr[373]   then begin if LocAttr(2)   then begin ActionAssign(attr[382], Sum(LocAttr(0)), False)            end else begin ActionAssign(attr[382], ValueNothing, False) end end            else EA34; if attr[374]   then begin if LocAttr(3)   then begin ActionAssign(attr[383], Sum(LocAttr(1)), False)            end else begin ActionAssign(attr[383], ValueNothing, False) end end            else EA34;            end

      attr[379].setRestriction (
         new se.bralavel.dc.base.Restriction (
            se.bralavel.dc.base.ValueInt.New (1),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ExprLocBind (
                  new se.bralavel.dc.base.LocBind [] {
                     new se.bralavel.dc.base.LocBind (
                        0,
                        new se.bralavel.dc.base.ExprMap (
                           new se.bralavel.dc.base.ExprFirst (
                              new se.bralavel.dc.base.VariableLocal (0)
                              ),
                           new se.bralavel.dc.base.ExprFirst (
                              new se.bralavel.dc.base.VariableAttr (attr[379])
                              )
                           )
                        ),
                     new se.bralavel.dc.base.LocBind (
                        0,
                        new se.bralavel.dc.base.ExprMap (
                           new se.bralavel.dc.base.ExprSecond (
                              new se.bralavel.dc.base.VariableLocal (1)
                              ),
                           new se.bralavel.dc.base.ExprFirst (
                              new se.bralavel.dc.base.VariableAttr (attr[379])
                              )
                           )
                        ),
                     new se.bralavel.dc.base.LocBind (
                        0,
                        new se.bralavel.dc.base.ExprGtInt (
                           new se.bralavel.dc.base.ExprLength (
                              new se.bralavel.dc.base.ExprFilter (
                                 new se.bralavel.dc.base.ExprNotEmpty (
                                    new se.bralavel.dc.base.VariableLocal (2)
                                    ),
                                 new se.bralavel.dc.base.VariableLocal (0)
                                 )
                              ),
                           se.bralavel.dc.base.ValueInt.valueInt0
                           )
                        ),
                     new se.bralavel.dc.base.LocBind (
                        0,
                        new se.bralavel.dc.base.ExprGtInt (
                           new se.bralavel.dc.base.ExprLength (
                              new se.bralavel.dc.base.ExprFilter (
                                 new se.bralavel.dc.base.ExprNotEmpty (
                                    new se.bralavel.dc.base.VariableLocal (3)
                                    ),
                                 new se.bralavel.dc.base.VariableLocal (1)
                                 )
                              ),
                           se.bralavel.dc.base.ValueInt.valueInt0
                           )
                        )
                     },
                  new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprAndBool (
                           new se.bralavel.dc.base.VariableAttr (attr[373]),
                           new se.bralavel.dc.base.VariableAttr (attr[374])
                           ),
                        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf (
                              new se.bralavel.dc.base.ExprOrBool (
                                 new se.bralavel.dc.base.VariableLocal (2),
                                 new se.bralavel.dc.base.VariableLocal (3)
                                 ),
                              new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ActionAssign (attr[382], new se.bralavel.dc.base.ExprSum (new se.bralavel.dc.base.VariableLocal (0)), false),
                                 new se.bralavel.dc.base.ActionAssign (attr[383], new se.bralavel.dc.base.ExprSum (new se.bralavel.dc.base.VariableLocal (1)), false)
                                 }),
                              new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ActionAssign (attr[382], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                                 new se.bralavel.dc.base.ActionAssign (attr[383], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                 })
                              )
                           }),
                        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf (
                              new se.bralavel.dc.base.VariableAttr (attr[373]),
                              new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.VariableLocal (2),
                                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign (attr[382], new se.bralavel.dc.base.ExprSum (new se.bralavel.dc.base.VariableLocal (0)), false)
                                       }),
                                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign (attr[382], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                       })
                                    )
                                 }),
                              new se.bralavel.dc.base.ActionList (Cache.c1.ea34)),
                           new se.bralavel.dc.base.ExprIf (
                              new se.bralavel.dc.base.VariableAttr (attr[374]),
                              new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.VariableLocal (3),
                                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign (attr[383], new se.bralavel.dc.base.ExprSum (new se.bralavel.dc.base.VariableLocal (1)), false)
                                       }),
                                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign (attr[383], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                       })
                                    )
                                 }),
                              new se.bralavel.dc.base.ActionList (Cache.c1.ea34))
                           })
                        )
                     })
                  )
               })
      ) ;
   }

   // 380 is the first item of the first element of 378, wrapped in ExprMakeDefined. For the list
   // ((4, 9), (6, 2)) it is 4.
   attr[380].setExpr (new se.bralavel.dc.base.ExprMakeDefined (
      new se.bralavel.dc.base.ExprHead (
         new se.bralavel.dc.base.ExprMap (
            new se.bralavel.dc.base.ExprFirst (
               new se.bralavel.dc.base.VariableLocal (0)
               ),
            new se.bralavel.dc.base.VariableAttr (attr[378])
            )
         )
      ));

   // 381 takes the second item of that same first element. For ((4, 9), (6, 2)) it is 9, and later
   // elements are never read.
   attr[381].setExpr (new se.bralavel.dc.base.ExprMakeDefined (
      new se.bralavel.dc.base.ExprHead (
         new se.bralavel.dc.base.ExprMap (
            new se.bralavel.dc.base.ExprSecond (
               new se.bralavel.dc.base.VariableLocal (0)
               ),
            new se.bralavel.dc.base.VariableAttr (attr[378])
            )
         )
      ));

   // 382 is the first total, written only by 379's rule as either a sum or ValueNothing. 356 reads
   // it and is its observer.
   attr[382].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[382].setObserver (attr[356]);

   // 383 is the second total, filled the same way and read by 361.
   attr[383].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[383].setObserver (attr[361]);

   // 384 is true when switch 373 is on and at least one of 387, 386 and 388 is non-empty, whatever
   // 369 selects. Example: 373 = 1 with 388 holding one entry gives true, which makes 357 false.
   // 373 = 0 gives false regardless of the sources.
   attr[384].setExpr (new se.bralavel.dc.base.ExprAndBool (
      new se.bralavel.dc.base.VariableAttr (attr[373]),
      new se.bralavel.dc.base.ExprOrBool (
         new se.bralavel.dc.base.ExprNotEmpty (
            new se.bralavel.dc.base.VariableAttr (attr[387])
            ),
         new se.bralavel.dc.base.ExprOrBool (
            new se.bralavel.dc.base.ExprNotEmpty (
               new se.bralavel.dc.base.VariableAttr (attr[386])
               ),
            new se.bralavel.dc.base.ExprNotEmpty (
               new se.bralavel.dc.base.VariableAttr (attr[388])
               )
            )
         )
      ));
   // 357 is the only attribute that reads 384.
   attr[384].setObserver (attr[357]);

   // 385 applies the same test using switch 374, and its result is read by 362.
   attr[385].setExpr (new se.bralavel.dc.base.ExprAndBool (
      new se.bralavel.dc.base.VariableAttr (attr[374]),
      new se.bralavel.dc.base.ExprOrBool (
         new se.bralavel.dc.base.ExprNotEmpty (
            new se.bralavel.dc.base.VariableAttr (attr[387])
            ),
         new se.bralavel.dc.base.ExprOrBool (
            new se.bralavel.dc.base.ExprNotEmpty (
               new se.bralavel.dc.base.VariableAttr (attr[386])
               ),
            new se.bralavel.dc.base.ExprNotEmpty (
               new se.bralavel.dc.base.VariableAttr (attr[388])
               )
            )
         )
      ));
   attr[385].setObserver (attr[362]);

   // 386 starts as ValueString.valueString0 and is the source for choice 1. It is the first
   // argument of GetIntervallsConnection, the third argument of SelectConnection, and one of the
   // three tests in 384 and 385.
   attr[386].setExpr (se.bralavel.dc.base.ValueString.valueString0);
   { // Kontroll


      // Villkor:
      // IsEvalOn(1)

      // Satser:
      // if IsEvalOn(1)   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[386].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprExtFun (
               "IsEvalOn",                            se.bralavel.dc.base.Type.typeBool,                            new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New (1)
                  },                            Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // All three attributes that read 386 are listed.
   attr[386].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[376],
      attr[385],
      attr[384]
      }
   ) ;

   // 387 starts as an empty list and is the source for choice 0. With 369 = 0 and no entries, 376
   // is false.
   attr[387].setExpr (new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {
      }));
   { // Kontroll


      // Villkor:
      // IsEvalOn(1)

      // Satser:
      // if IsEvalOn(1)   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[387].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprExtFun (
               "IsEvalOn",                            se.bralavel.dc.base.Type.typeBool,                            new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New (1)
                  },                            Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // Same three readers as 386: 376, 385 and 384.
   attr[387].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[376],
      attr[385],
      attr[384]
      }
   ) ;

   // 388 starts as an empty list and is the source for choice 2. It is passed to
   // GetRowmanagerConnection and counted in 384 and 385.
   attr[388].setExpr (new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {
      }));
   { // Kontroll


      // Villkor:
      // IsEvalOn(1)

      // Satser:
      // if IsEvalOn(1)   then begin ActionAssign(attr[370], ValueInt.New(1), False)            end;

      attr[388].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.ExprExtFun (
               "IsEvalOn",                            se.bralavel.dc.base.Type.typeBool,                            new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New (1)
                  },                            Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[370], se.bralavel.dc.base.ValueInt.New (1), false)
               })
      ) ;
   }

   // 376 is absent here, matching its expression, which never reads 388.
   attr[388].setObserver ( new se.bralavel.dc.base.AttrRef[] {
      attr[385],
      attr[384]
      }
   ) ;

   // 389 is set by the Button handler. Its rule clears 389 before anything else, then passes 369,
   // 387, 386, 388, 372, 373 and 374 to SelectConnection and binds the result to eight locals.
   // When the first local is true, locals 1 to 7 are written back into those same seven attributes
   // in argument order; each of them carries a rule that sets 370. When the first local is false,
   // none of the seven is assigned and Cache.c1.ea34 runs instead.
   attr[389].setExpr (0);
   { // Kontroll


      // Villkor:
      // attr[389]

      // Satser:
      // if attr[389]   then begin ActionAssign(attr[389], ValueInt.New(0), False); for LocBind(8, ExtFun SelectConnection(attr[369], attr[387], attr[386], attr[388], attr[372], attr[373], attr[374])) do begin if LocAttr(0)
      // begin
      // ActionAssign(attr[369], LocAttr(1), False); ActionAssign(attr[387], LocAttr(2), False); ActionAssign(attr[386], LocAttr(3), False); ActionAssign(attr[388], LocAttr(4), False); ActionAssign(attr[372], LocAttr(5), False); ActionAssign(attr[373], LocAttr(6), False); ActionAssign(attr[374], LocAttr(7), False)            end else EA34            end;            end

      attr[389].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.VariableAttr (attr[389]),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[389], se.bralavel.dc.base.ValueInt.New (0), false),
               new se.bralavel.dc.base.ExprLocBind (
                  new se.bralavel.dc.base.LocBind (
                     8,
                     new se.bralavel.dc.base.ExprExtFun (
                        "SelectConnection",                           Cache.c2.t918,                           new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr (attr[369]),
                           new se.bralavel.dc.base.VariableAttr (attr[387]),
                           new se.bralavel.dc.base.VariableAttr (attr[386]),
                           new se.bralavel.dc.base.VariableAttr (attr[388]),
                           new se.bralavel.dc.base.VariableAttr (attr[372]),
                           new se.bralavel.dc.base.VariableAttr (attr[373]),
                           new se.bralavel.dc.base.VariableAttr (attr[374])
                           },                           Cache.c2.ta919
                        )
                     ),
                  new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.VariableLocal (0),
                        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign (attr[369], new se.bralavel.dc.base.VariableLocal (1), false),
                           new se.bralavel.dc.base.ActionAssign (attr[387], new se.bralavel.dc.base.VariableLocal (2), false),
                           new se.bralavel.dc.base.ActionAssign (attr[386], new se.bralavel.dc.base.VariableLocal (3), false),
                           new se.bralavel.dc.base.ActionAssign (attr[388], new se.bralavel.dc.base.VariableLocal (4), false),
                           new se.bralavel.dc.base.ActionAssign (attr[372], new se.bralavel.dc.base.VariableLocal (5), false),
                           new se.bralavel.dc.base.ActionAssign (attr[373], new se.bralavel.dc.base.VariableLocal (6), false),
                           new se.bralavel.dc.base.ActionAssign (attr[374], new se.bralavel.dc.base.VariableLocal (7), false)
                           }),
                        new se.bralavel.dc.base.ActionList (Cache.c1.ea34))
                     })
                  )
               })
      ) ;
   }

   // 390 is a reset flag. Its rule clears 390 first, then writes a flagged 0 into 369, 386, 387,
   // 388, 372, 373 and 374. It does not touch 371 or 370, and with 373 and 374 at 0, both 384 and
   // 385 evaluate to false.
   attr[390].setExpr (0);
   { // Kontroll


      // Villkor:
      // attr[390]

      // Satser:
      // if attr[390]   then begin ActionAssign(attr[390], ValueInt.New(0), False); ActionAssign(attr[369], ValueInt.New(0), True); ActionAssign(attr[386], ValueInt.New(0), True); ActionAssign(attr[387], ValueInt.New(0), True)
      // ;
      // ActionAssign(attr[388], ValueInt.New(0), True); ActionAssign(attr[372], ValueInt.New(0), True); ActionAssign(attr[373], ValueInt.New(0), True); ActionAssign(attr[374], ValueInt.New(0), True);            end;

      attr[390].setRestriction (
         new se.bralavel.dc.base.Restriction (
            new se.bralavel.dc.base.VariableAttr (attr[390]),
            new se.bralavel.dc.base.Expr [] {
               new se.bralavel.dc.base.ActionAssign (attr[390], se.bralavel.dc.base.ValueInt.New (0), false),
               new se.bralavel.dc.base.ActionAssign (attr[369], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[386], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[387], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[388], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[372], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[373], se.bralavel.dc.base.ValueInt.New (0), true),
               new se.bralavel.dc.base.ActionAssign (attr[374], se.bralavel.dc.base.ValueInt.New (0), true)
               })
      ) ;
   }
}


/**
 * Leaves formRoot and subNode to the superclass. buildRef's child loop depends on the form-taking
 * constructor having filled subNode.
 */
public Group__BNOT42__sid1__Saldo__5 ()
{
   super () ;
}


public Group__BNOT42__sid1__Saldo__5 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
{
   // The cast to String[] makes this call pick the four-argument array overload, since a bare null
   // would match both this constructor and that one. The name given to super is therefore null,
   // and the next line replaces it with a one-element array holding name.
   this (formRoot, parentSection, (String[]) null, sid) ;
   this.name = new String[] { name } ;
}


/**
 * Java requires the superclass constructor to run first. subNode is allocated afterwards, so it
 * exists before buildRef iterates it, and each child gets this group as its parent section.
 */
public Group__BNOT42__sid1__Saldo__5 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
{
   super (formRoot, parentSection, name, sid) ;

   /*** Set up subnode array. */
   subNode = new se.bralavel.dc.base.Section [4] ;

   /***** Initialize subnodes. */

   subNode [0] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f108, 355, 0) ;
   // The currency fields get sids 355 and 360, each one below the attribute blocks 356–359 and
   // 361–364 that buildRef configures. Both fields also receive a trailing 0.
   subNode [1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f109, 360, 0) ;
   subNode [2] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f110, 365) ;
   // The connection field gets sid 367, one below 368, the attribute that the fallback branch of
   // 375's rule writes.
   subNode [3] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f325, 367) ;
}

}
