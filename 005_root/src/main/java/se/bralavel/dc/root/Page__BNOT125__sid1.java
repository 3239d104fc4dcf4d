/*
 * Configures one page of a form. The constructors create 131 child nodes: eight plain attributes
 * numbered 39 to 46, four groups, an endless table and a run of fields. buildRef then attaches
 * expressions, restrictions, decimal counts and observer links to attributes in formRoot's shared
 * attribute array. It must run after a constructor has filled subNode. It wires attributes up to
 * 284, then continues through anothermethod0 (285 to 430) and anothermethod1 (432 to 584), which
 * calls anothermethod2 last. Most attributes follow three repeated shapes: choice values taken
 * from one of two sources by a selector, currency sums whose last computed value is written back
 * from a saved copy when attr[365] turns true, and five totals that report to attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * Page subclass that keeps no fields of its own in this code. What it configures lives in the
 * inherited name, firstAttrNo, lastAttrNo, subNode and eventHandler, and in the attribute and node
 * arrays shared through formRoot.
 */
public class Page__BNOT125__sid1 extends Page {
    
    /**
     * Runs after construction, once subNode is filled. It calls initSubNodeHash, runs the
     * inherited buildRef only the first time, lets each child link itself and installs the event
     * handler. It then attaches expressions, restrictions, decimals and observers to attributes 39
     * to 284, and finishes the page through anothermethod0 and anothermethod1.
     */
    public final void buildRef() {
      // attr and node alias formRoot's arrays, so the indices below are form-wide numbers, not
      // offsets into this page. References such as attr[11], attr[23], attr[26] or attr[34] lie
      // outside this page's range of 39 to 631.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
  
      // Runs on every entry, before the guarded base call and before any child links.
      initSubNodeHash(); 
      // buildRef_hasBeenCalled keeps the inherited linking to one run even if this method is
      // entered again. Nothing else in this method is guarded by the flag.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      // Walks all 131 children the array constructor creates, so each group, the endless table and
      // each field link themselves before this page attaches its own expressions.
      for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      // Installs one handler, evBilageklarmarkering, which takes one boolean argument read as
      // VariableLocal(0). When attr[11] differs from the argument, the handler assigns the
      // argument to attr[11]; otherwise it runs the cached action list Cache.c1.ea34. Example:
      // attr[11] is 0 and the event brings 1, so attr[11] becomes 1. A second event with 1 takes
      // the else branch, so repeating the same value causes no new assignment.
      eventHandler = new EventHandler[] {
        //evBilageklarmarkering
        new EventHandler ("evBilageklarmarkering",
           new Type[] {Type.typeBool},1,
           new Expr[] {new ExprIf(
               new ExprNeqInt(
                     new VariableAttr(attr[11]), new VariableLocal(0)),
    
                   new ActionList(new Expr[] {
                   new ActionAssign(attr[11], 
                new VariableLocal(0)
        ,false)
             
            }),
                 new ActionList(Cache.c1.ea34)
                                       )
              
          }),
            };
      // attr[39] and attr[40] get the constants 1 and 2, the same initial values the constructor
      // passes for the attributes it names FirstAttrNo and LastAttrNo. They are not the numbers 39
      // and 631 stored in the firstAttrNo and lastAttrNo fields.
      attr[39].setExpr(
          1
        );
      attr[40].setExpr(
          2
        );
      // Attributes 41 to 43, created as PageIsVisible, PageIsFocused and CurrField, start as
      // ValueNothing and get no computing expression here.
      attr[41].setExpr(
          ValueNothing.valueNothing
        );
      attr[42].setExpr(
          ValueNothing.valueNothing
        );
      attr[43].setExpr(
          ValueNothing.valueNothing
        );
      // attr[44], created with type TypeUserDef.tPAGENO() and initial value 1, is held at the
      // constant 1.
      attr[44].setExpr(
          1
        );
      // attr[45], created as FieldNotes with a cached list type, starts as an empty ExprList.
      attr[45].setExpr(
          new ExprList(new Expr[] {})
        );
      // attr[46], created as ExcludedTemplateFields, is a fixed ExprList of cached items taken
      // from Cache.c1 to Cache.c4. The list keeps the order written, so inserting an entry moves
      // the position of every entry after it.
      attr[46].setExpr(
          new ExprList(new Expr[] {
            Cache.c1.i473
                ,Cache.c1.i474
                ,Cache.c3.i1470
                ,Cache.c1.i472
                ,Cache.c2.i639
                ,Cache.c1.i185
                ,Cache.c1.i90
                ,Cache.c1.i342
                ,Cache.c1.i469
                ,Cache.c1.i345
                ,Cache.c2.i507
                ,Cache.c2.i508
                ,Cache.c2.i510
                ,Cache.c1.i190
                ,Cache.c2.i611
                ,Cache.c1.i171
                ,Cache.c2.i515
                ,Cache.c2.i660
                ,Cache.c1.i475
                ,Cache.c2.i717
                ,Cache.c1.i317
                ,Cache.c1.i341
                ,Cache.c1.i452
                ,Cache.c1.i485
                ,Cache.c2.i567
                ,Cache.c2.i512
                ,Cache.c2.i516
                ,Cache.c1.i476
                ,Cache.c1.i478
                ,Cache.c1.i480
                ,Cache.c1.i482
                ,Cache.c1.i484
                ,Cache.c1.i173
                ,Cache.c1.i166
                ,Cache.c1.i167
                ,Cache.c1.i486
                ,Cache.c1.i488
                ,Cache.c3.i1348
                ,Cache.c1.i490
                ,Cache.c2.i637
                ,Cache.c1.i492
                ,Cache.c2.i661
                ,Cache.c1.i479
                ,Cache.c1.i481
                ,Cache.c1.i232
                ,Cache.c1.i460
                ,Cache.c2.i534
                ,Cache.c1.i462
                ,Cache.c2.i522
                ,Cache.c1.i182
                ,Cache.c4.i1876
                ,Cache.c2.i517
                ,Cache.c3.i1209
                ,Cache.c3.i1052
                ,Cache.c2.i509
                ,Cache.c2.i649
                ,Cache.c2.i613
                ,Cache.c1.i153
                ,Cache.c1.i494
            
                      }));      
      // attr[133] is a choice value. It shows attr[135] when the selector read through
      // AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) is true, and attr[134] otherwise, so what
      // it displays always comes from one of those two sources.
      attr[133].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[135]),
            new VariableAttr(attr[134])
            )
        );
      // Folds a locked value back into the active source. When IsEvalOn(1) is true and attr[133]
      // is locked, attr[133]'s value is copied into attr[135] or attr[134], picked by the same
      // selector the expression uses. Then attr[133] is assigned 0 with its last argument true.
      // Example: with the selector true and a locked value V, attr[135] becomes V, and the
      // expression reads V back through attr[135]. The copy runs before the reset, so it copies V
      // and not 0.
      attr[133].setRestriction(new Restriction(
            new ExprAndBool(
               new 
            ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),


             new ExprIsLocked(new VariableAttr(attr[133]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[133]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[133]),false) })
                 ),

               new ActionAssign(attr[133], ValueInt.New(0),true)
            }
        ));

      // Source read when the selector is false. With attr[26] true, it is the head of the list at
      // AttrRefWithIndex(99, 253, 1), or Cache.c3.s1455 when ExprAnythingIn finds nothing in that
      // head. With attr[26] false, it is Cache.c6.s2640. A value copied in by attr[133]'s
      // restriction lands here.
      attr[134].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(99, 253, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 253, 1))),
                 Cache.c3.s1455
                 ),
             Cache.c6.s2640
             )
           );
      // attr[133] is handed to setObserver of attr[134], one of the two attributes its expression
      // reads.
      attr[134].setObserver(attr[133]);
     
      // Source read when the selector is true: Cache.c6.s2641 while attr[26] is true,
      // Cache.c6.s2642 otherwise.
      attr[135].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c6.s2641,
             Cache.c6.s2642
             )
           );
      // attr[133] is registered on attr[135] as well, so both sources of its expression name it as
      // observer.
      attr[135].setObserver(attr[133]);
     
      // attr[137] is true when ExprAnythingIn finds something in any of fifteen amounts: 289, 307,
      // 383, 442, 456, 490, 524, 553, 397, 411, 200, 205, 312, 210 and 317. It is also true when
      // FunUserDef.Some_412 returns true for the ExprMap that applies ExprAnythingIn to each
      // element of the list attr[73] or the list attr[106]. Each of those amounts lists attr[137]
      // among its observers, and each reaches the total attr[582] directly or, for attr[289],
      // through attr[266].
      attr[137].setExpr(

          new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[289])),
                 new ExprOrBool(
                   new ExprAnythingIn(new VariableAttr(attr[307])),
                   new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[383])),
                     new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr(attr[442])),
                       new ExprOrBool(
                         new ExprAnythingIn(new VariableAttr(attr[456])),
                         new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[490])),
                           new ExprOrBool(
                             new ExprAnythingIn(new VariableAttr(attr[524])),
                             new ExprOrBool(
                               new ExprAnythingIn(new VariableAttr(attr[553])),
                               new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[397])),
                                 new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[411])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[200])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(attr[205])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[312])),
                                          new ExprOrBool(
                                             new ExprAnythingIn(new VariableAttr(attr[210])),
                                            new ExprOrBool(
                                              new ExprAnythingIn(new VariableAttr(attr[317])),
                                              new ExprOrBool(
                                                new ExprFun(FunUserDef.Some_412,new Expr[] {new ExprMap (new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[73]))})
                                          ,
                                                new ExprFun(FunUserDef.Some_412,new Expr[] {new ExprMap (new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[106]))})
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
                                          )
                                          )
                                          )
                                 
                                 );
      // attr[139] is the same test as attr[137], run over the second group of amounts: 294, 355,
      // 388, 447, 461, 495, 529, 558, 402, 418, 215, 220, 225, 234 and 571. It also applies
      // Some_412 over the lists attr[76] and attr[109]. These amounts name attr[139] as observer
      // and reach the total attr[584], directly or through attr[268].
      attr[139].setExpr(

          new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[294])),
                 new ExprOrBool(
                   new ExprAnythingIn(new VariableAttr(attr[355])),
                   new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[388])),
                     new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr(attr[447])),
                       new ExprOrBool(
                         new ExprAnythingIn(new VariableAttr(attr[461])),
                         new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[495])),
                           new ExprOrBool(
                             new ExprAnythingIn(new VariableAttr(attr[529])),
                             new ExprOrBool(
                               new ExprAnythingIn(new VariableAttr(attr[558])),
                               new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[402])),
                                 new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[418])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[215])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(attr[220])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[225])),
                                          new ExprOrBool(
                                             new ExprAnythingIn(new VariableAttr(attr[234])),
                                            new ExprOrBool(
                                              new ExprAnythingIn(new VariableAttr(attr[571])),
                                              new ExprOrBool(
                                                new ExprFun(FunUserDef.Some_412,
                                                new Expr[] 
                                                { new ExprMap (
                                                      new ExprAnythingIn(new VariableLocal(0)),
                                                      new VariableAttr(attr[76]))}),
                                                new ExprFun(FunUserDef.Some_412,new Expr[] {new ExprMap (new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[109]))})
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
                                          )
                                          )
                                          )
                                 
                                 );
      // attr[141] is the sum of the list at AttrRefWithIndex(100, 347, 1) while attr[365] is
      // false, and ValueNothing while attr[365] is true. Example: a list holding 200 and 300 gives
      // 500. The toggle attr[142] keeps a copy so that 500 can be written back once attr[365]
      // turns true.
      attr[141].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 347, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[141].setDecimals(0);
      // Registers the observers attr[631], the toggle attr[142] and the total attr[576]. attr[576]
      // adds attr[141] into its sum, and attr[142]'s rules test and rewrite attr[141].
      attr[141].setObserver(new AttrRef[] { attr[631], attr[142], attr[576] } );
      // attr[142] mirrors attr[365]; the rules below react when that value flips.
      attr[142].setExpr(
          new VariableAttr(attr[365])
        );
      // Three rules keep attr[141] across flips of attr[365], with attr[143] as the saved value
      // and attr[144] as a one-shot flag. Rule one, when attr[142] and attr[144] are both false:
      // assign 0 to attr[141] with its last argument true, and set attr[144] to 1. Rule two, while
      // attr[142] is false: copy attr[141] into attr[143] whenever the two differ. Rule three,
      // when attr[142] and attr[144] are both true: assign 1 with last argument true, then the
      // saved attr[143], and clear attr[144]. The flag limits rules one and three to one firing
      // per flip.
      attr[142].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[142])
                ),
                new ExprNot(
                  new VariableAttr(attr[144])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[141], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[144], ValueInt.New(1),false
              )
            }
          ),
          new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[143]),
                 new VariableAttr(attr[141])
                 ),
               new ExprNot(
                 new VariableAttr(attr[142])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[143], new VariableAttr(attr[141]),false
              )
            }
          ),
          new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[142]),
                new VariableAttr(attr[144]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[141], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[141], new VariableAttr(attr[143]),false
              ),
              new ActionAssign(
                attr[144], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[143] starts as ValueNothing, and here only rule two writes it. Trace: attr[365] false
      // with attr[144] at 0 fires rule one, and attr[144] becomes 1. The sum 500 reaches
      // attr[141], and rule two sets attr[143] to 500. Then attr[365] turns true, so attr[142] and
      // attr[144] are both true and rule three writes 1 and then 500 into attr[141]. attr[144]
      // drops to 0, ready for the next false.
      attr[143].setExpr(
          ValueNothing.valueNothing
        );
      // attr[142] is registered as observer of attr[143], the value its rules compare and restore.
      attr[143].setObserver(attr[142]);
      // attr[144] starts at 0, so the first time attr[142] is false, rule one can fire.
      attr[144].setExpr(
          0
        );
      // attr[142] is registered on attr[144], because rules one and three both read that flag.
      attr[144].setObserver(new AttrRef[] { attr[142] } );
      // attr[146] repeats the attr[141] scheme for the list at AttrRefWithIndex(100, 345, 1), with
      // toggle attr[147], saved copy attr[148] and flag attr[149].
      attr[146].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 345, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[146].setDecimals(0);
      // Reports to attr[629] and to the total attr[580], which adds attr[146], in place of
      // attr[631] and attr[576].
      attr[146].setObserver(new AttrRef[] { attr[629], attr[147], attr[580] } );
      attr[147].setExpr(
          new VariableAttr(attr[365])
        );
      // The three rules of attr[142], rewritten for attr[146]. Rule one blanks and flags when the
      // toggle and attr[149] are both false. Rule two keeps attr[148] equal to attr[146] while the
      // toggle is false. Rule three writes attr[148] back and clears the flag when the toggle and
      // the flag are both true.
      attr[147].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[147])
                ),
                new ExprNot(
                  new VariableAttr(attr[149])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[146], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[149], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[148]),
                 new VariableAttr(attr[146])
                 ),
               new ExprNot(
                 new VariableAttr(attr[147])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[148], new VariableAttr(attr[146]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[147]),
                new VariableAttr(attr[149]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[146], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[146], new VariableAttr(attr[148]),false
              ),
              new ActionAssign(
                attr[149], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[148] is the saved copy. It stays ValueNothing until the second rule first sees
      // attr[146] differ from it.
      attr[148].setExpr(
          ValueNothing.valueNothing
        );
      attr[148].setObserver(attr[147]);
      // attr[149] is 0 until the first rule fires and 1 until the third rule clears it, so each of
      // those rules fires once per change of attr[147].
      attr[149].setExpr(
          0
        );
      attr[149].setObserver(new AttrRef[] { attr[147] } );
      // attr[151] sums the list at AttrRefWithIndex(100, 347, 1) while attr[365] is false and is
      // ValueNothing while it is true. Its partners are toggle attr[152], saved copy attr[153] and
      // flag attr[154].
      attr[151].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 347, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[151].setDecimals(0);
      // Same observer set as attr[141]: attr[631], its own toggle and the total attr[576].
      attr[151].setObserver(new AttrRef[] { attr[631], attr[152], attr[576] } );
      attr[152].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[151], saved in attr[153] and flagged by attr[154]. Edge case: if attr[365]
      // is true from the start, none of them fires. The first needs attr[152] false, and the third
      // needs the flag that only the first sets.
      attr[152].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[152])
                ),
                new ExprNot(
                  new VariableAttr(attr[154])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[151], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[154], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[153]),
                 new VariableAttr(attr[151])
                 ),
               new ExprNot(
                 new VariableAttr(attr[152])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[153], new VariableAttr(attr[151]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[152]),
                new VariableAttr(attr[154]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[151], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[151], new VariableAttr(attr[153]),false
              ),
              new ActionAssign(
                attr[154], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[153] holds the last value of attr[151] seen while attr[152] was false; here only the
      // second rule above writes it.
      attr[153].setExpr(
          ValueNothing.valueNothing
        );
      attr[153].setObserver(attr[152]);
      // attr[154] starts at 0 and alternates between 0 and 1 as the first and third rules fire.
      attr[154].setExpr(
          0
        );
      attr[154].setObserver(new AttrRef[] { attr[152] } );
      // attr[156] sums the list at AttrRefWithIndex(100, 345, 1) while attr[365] is false and is
      // ValueNothing otherwise. Its partners are toggle attr[157], saved copy attr[158] and flag
      // attr[159].
      attr[156].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 345, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[156].setDecimals(0);
      // Reports to attr[629] and to the total attr[580].
      attr[156].setObserver(new AttrRef[] { attr[629], attr[157], attr[580] } );
      attr[157].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[156], saved attr[158] and flag attr[159]. The second rule writes only when
      // attr[158] and attr[156] differ, so a sum that stays the same causes no assignment.
      attr[157].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[157])
                ),
                new ExprNot(
                  new VariableAttr(attr[159])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[156], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[159], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[158]),
                 new VariableAttr(attr[156])
                 ),
               new ExprNot(
                 new VariableAttr(attr[157])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[158], new VariableAttr(attr[156]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[157]),
                new VariableAttr(attr[159]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[156], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[156], new VariableAttr(attr[158]),false
              ),
              new ActionAssign(
                attr[159], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[158] is the saved copy of attr[156]. Because the second rule needs attr[157] false,
      // it does not follow edits made while attr[365] is true.
      attr[158].setExpr(
          ValueNothing.valueNothing
        );
      attr[158].setObserver(attr[157]);
      // attr[159] is the one-shot flag and starts at 0.
      attr[159].setExpr(
          0
        );
      attr[159].setObserver(new AttrRef[] { attr[157] } );
      // attr[161] sums the list at AttrRefWithIndex(100, 347, 1) while attr[365] is false and is
      // ValueNothing otherwise. Its partners are toggle attr[162], saved copy attr[163] and flag
      // attr[164].
      attr[161].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 347, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[161].setDecimals(0);
      // Reports to attr[631] and to the total attr[576].
      attr[161].setObserver(new AttrRef[] { attr[631], attr[162], attr[576] } );
      attr[162].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[161], saved attr[163], flag attr[164]. The third rule assigns 1 with last
      // argument true before the saved value, so the last value written to attr[161] is attr[163].
      // For example, that is 750 if 750 was the sum just before attr[365] turned true.
      attr[162].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[162])
                ),
                new ExprNot(
                  new VariableAttr(attr[164])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[161], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[164], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[163]),
                 new VariableAttr(attr[161])
                 ),
               new ExprNot(
                 new VariableAttr(attr[162])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[163], new VariableAttr(attr[161]),false
              )
            }
          ),

         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[162]),
                new VariableAttr(attr[164]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[161], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[161], new VariableAttr(attr[163]),false
              ),
              new ActionAssign(
                attr[164], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[163] starts as ValueNothing and is filled by the second rule above.
      attr[163].setExpr(
          ValueNothing.valueNothing
        );
      attr[163].setObserver(attr[162]);
      // attr[164] is the flag that pairs the first and third rules; it starts at 0.
      attr[164].setExpr(
          0
        );
      attr[164].setObserver(new AttrRef[] { attr[162] } );
      // attr[166] sums the list at AttrRefWithIndex(100, 32, 1) while attr[365] is false and is
      // ValueNothing otherwise. Its partners are toggle attr[167], saved copy attr[168] and flag
      // attr[169].
      attr[166].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 32, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[166].setDecimals(0);
      // Reports to attr[629] and to the total attr[580].
      attr[166].setObserver(new AttrRef[] { attr[629], attr[167], attr[580] } );
      attr[167].setExpr(
          new VariableAttr(attr[365])
        );
      // Example for attr[166]: a sum of 120 while attr[167] is false puts 120 into attr[168]. When
      // attr[167] turns true, the third rule writes 1 and then 120 into attr[166] and drops
      // attr[169] to 0.
      attr[167].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[167])
                ),
                new ExprNot(
                  new VariableAttr(attr[169])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[166], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[169], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[168]),
                 new VariableAttr(attr[166])
                 ),
               new ExprNot(
                 new VariableAttr(attr[167])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[168], new VariableAttr(attr[166]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[167]),
                new VariableAttr(attr[169]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[166], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[166], new VariableAttr(attr[168]),false
              ),
              new ActionAssign(
                attr[169], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[168] is the saved copy of attr[166]; it starts as ValueNothing.
      attr[168].setExpr(
          ValueNothing.valueNothing
        );
      attr[168].setObserver(attr[167]);
      // attr[169] starts at 0.
      attr[169].setExpr(
          0
        );
      attr[169].setObserver(new AttrRef[] { attr[167] } );
      // attr[171] sums the list at AttrRefWithIndex(100, 34, 1) while attr[365] is false and is
      // ValueNothing otherwise. Its partners are toggle attr[172], saved copy attr[173] and flag
      // attr[174].
      attr[171].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 34, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[171].setDecimals(0);
      // Reports to attr[631] and to the total attr[576].
      attr[171].setObserver(new AttrRef[] { attr[631], attr[172], attr[576] } );
      attr[172].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[171] with saved attr[173] and flag attr[174]. The rules read only this
      // amount's own pair, so amounts never share saved values or flags.
      attr[172].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[172])
                ),
                new ExprNot(
                  new VariableAttr(attr[174])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[171], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[174], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[173]),
                 new VariableAttr(attr[171])
                 ),
               new ExprNot(
                 new VariableAttr(attr[172])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[173], new VariableAttr(attr[171]),false
              )
            }
          ),
          new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[172]),
                new VariableAttr(attr[174]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[171], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[171], new VariableAttr(attr[173]),false
              ),
              new ActionAssign(
                attr[174], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[173] is the saved copy of attr[171]; it starts as ValueNothing.
      attr[173].setExpr(
          ValueNothing.valueNothing
        );
      attr[173].setObserver(attr[172]);
      // attr[174] starts at 0.
      attr[174].setExpr(
          0
        );
      attr[174].setObserver(new AttrRef[] { attr[172] } );
      // attr[176] follows the attr[133] pattern: it shows attr[178] when the AttrRefWithIndex(0,
      // 43, 7, ValueInt.valueInt1) selector is true, and attr[177] otherwise.
      attr[176].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[178]),
            new VariableAttr(attr[177])
            )
        );

      // When IsEvalOn(1) holds and attr[176] is locked, its value moves into the source the
      // selector points at, then attr[176] gets 0 with last argument true. The selector is read
      // both in the expression and here. Both places must use the same reference, or a moved value
      // would land in a source the expression does not read.
      attr[176].setRestriction(new Restriction(
            new ExprAndBool(
               new 
            ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),

             new ExprIsLocked(new VariableAttr(attr[176]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[178], new VariableAttr(attr[176]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[177], new VariableAttr(attr[176]),false) })
                 ),
               new ActionAssign(attr[176], ValueInt.New(0),true)
            }
        ));

      // attr[177], used with the selector false. With attr[26] true, it is the head of the list at
      // AttrRefWithIndex(99, 276, 1), or Cache.c3.s1447 when that head holds nothing. With
      // attr[26] false, it is Cache.c6.s2665.
      attr[177].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(99, 276, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 276, 1))),
                 Cache.c3.s1447
                 ),
             Cache.c6.s2665
             )
           );
      // attr[176] is registered as observer of both of its sources, this one and attr[178].
      attr[177].setObserver(attr[176]);
     
      // attr[178], used with the selector true: Cache.c5.s2267 when attr[26] is true,
      // Cache.c6.s2666 otherwise.
      attr[178].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c5.s2267
          ,
             Cache.c6.s2666
             )
           );
      attr[178].setObserver(attr[176]);
     
      // attr[180] is a choice value: attr[182] with the selector true, attr[181] otherwise.
      attr[180].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[182]),
            new VariableAttr(attr[181])
            )
        );

      // The same fold-back restriction as attr[176], moving a locked value into attr[182] or
      // attr[181] and then assigning 0 to attr[180].
      attr[180].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[180]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[180]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[180]),false) })
                 ),
               new ActionAssign(attr[180], ValueInt.New(0),true)
            }
        ));

      // Unlike attr[177], attr[181] does not look at attr[26]. It is the head of the list at
      // AttrRefWithIndex(100, 186, 1) when ExprAnythingIn finds something there, and
      // Cache.c4.s1537 otherwise.
      attr[181].setExpr(
          new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 186, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 186, 1))),
               Cache.c4.s1537
                 )
           );
      attr[181].setObserver(attr[180]);
     
      // attr[182] is the constant Cache.c5.s2405. With the selector true, attr[180] shows that
      // constant until the restriction copies a locked value into attr[182].
      attr[182].setExpr(
          
             Cache.c5.s2405
             
           );
      attr[182].setObserver(attr[180]);
     
      // attr[184] is a choice value: attr[186] with the selector true, attr[185] otherwise.
      attr[184].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[186]),
            new VariableAttr(attr[185])
            )
        );

      // Fold-back restriction for attr[184]. It acts only while IsEvalOn(1) holds and attr[184] is
      // locked; in every other state the choice value just follows its expression.
      attr[184].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[184]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[184]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[184]),false) })
                 ),
               new ActionAssign(attr[184], ValueInt.New(0),true)
            }
        ));

      // attr[185], with attr[26] true: the head of the list at AttrRefWithIndex(99, 298, 1), or
      // Cache.c3.s1456 when that head holds nothing. With attr[26] false: Cache.c6.s2645.
      attr[185].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(99, 298, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 298, 1))),
                 Cache.c3.s1456
                 ),
             Cache.c6.s2645
             )
           );
      attr[185].setObserver(attr[184]);
     
      // attr[186]: Cache.c5.s2254 when attr[26] is true, Cache.c6.s2646 otherwise.
      attr[186].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c5.s2254
          ,
             Cache.c6.s2646
             )
           );
      attr[186].setObserver(attr[184]);
     
      // attr[188] is a choice value: attr[190] with the selector true, attr[189] otherwise.
      attr[188].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[190]),
            new VariableAttr(attr[189])
            )
        );

      // Fold-back restriction for attr[188], in the same two steps: copy into the selected source,
      // then assign 0 to attr[188].
      attr[188].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[188]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[188]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[188]),false) })
                 ),
               new ActionAssign(attr[188], ValueInt.New(0),true)
            }
        ));

      // attr[189] is the head of the list at AttrRefWithIndex(100, 190, 1), or Cache.c4.s1539 when
      // that head holds nothing. There is no attr[26] branch.
      attr[189].setExpr(
          new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 190, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 190, 1))),
               Cache.c4.s1539
                 )
           );
      attr[189].setObserver(attr[188]);
     
      // attr[190] is the constant Cache.c5.s2406.
      attr[190].setExpr(
          
             Cache.c5.s2406
             
           );
      attr[190].setObserver(attr[188]);
     
      // attr[192] is a choice value: attr[194] with the selector true, attr[193] otherwise.
      attr[192].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[194]),
            new VariableAttr(attr[193])
            )
        );

      // Fold-back restriction for attr[192].
      attr[192].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[192]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[192]),false) })
                 ),
               new ActionAssign(attr[192], ValueInt.New(0),true)
            }
        ));

      // attr[193] is the head of the list at AttrRefWithIndex(100, 192, 1), or
      // ValueString.valueString0 when that head holds nothing.
      attr[193].setExpr(
          new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 192, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 192, 1))),
               ValueString.valueString0
                 )
           );
      attr[193].setObserver(attr[192]);
     
      // attr[194] is ValueNothing, so with the selector true attr[192] has no value until a locked
      // value is copied here.
      attr[194].setExpr(
          
             ValueNothing.valueNothing
             
           );
      attr[194].setObserver(attr[192]);
    
      // attr[196] is a choice value: attr[198] with the selector true, attr[197] otherwise.
      attr[196].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[198]),
            new VariableAttr(attr[197])
            )
        );

      // Fold-back restriction for attr[196].
      attr[196].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[196]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196]),false) })
                 ),
               new ActionAssign(attr[196], ValueInt.New(0),true)
            }
        ));
      // attr[197] is the head of the list at AttrRefWithIndex(100, 194, 1), or
      // ValueString.valueString0 when that head holds nothing.
      attr[197].setExpr(
          new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 194, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 194, 1))),
               ValueString.valueString0
                 )
           );
      attr[197].setObserver(attr[196]);
     
      // attr[198] starts as ValueNothing, like attr[194].
      attr[198].setExpr(
          
             ValueNothing.valueNothing
             
           );
      attr[198].setObserver(attr[196]);
     
      // attr[200] sums the list at AttrRefWithIndex(100, 196, 1) while attr[365] is false and is
      // ValueNothing otherwise. It is the first of the amounts tested by attr[137].
      attr[200].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 196, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[200].setDecimals(0);
      // Observers are the toggle attr[201], the any-amount test attr[137] and the total attr[582].
      // This set takes the place of the attr[631], attr[629] or attr[627] entry that the amounts
      // above carry.
      attr[200].setObserver(new AttrRef[] { attr[201], attr[137], attr[582] } );
      attr[201].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[200] with saved copy attr[202] and flag attr[203], the same three as
      // attr[142]'s.
      attr[201].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[201])
                ),
                new ExprNot(
                  new VariableAttr(attr[203])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[200], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[203], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[202]),
                 new VariableAttr(attr[200])
                 ),
               new ExprNot(
                 new VariableAttr(attr[201])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[202], new VariableAttr(attr[200]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[201]),
                new VariableAttr(attr[203]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[200], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[200], new VariableAttr(attr[202]),false
              ),
              new ActionAssign(
                attr[203], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[202] is the saved copy of attr[200].
      attr[202].setExpr(
          ValueNothing.valueNothing
        );
      attr[202].setObserver(attr[201]);
      // attr[203] starts at 0.
      attr[203].setExpr(
          0
        );
      attr[203].setObserver(new AttrRef[] { attr[201] } );
   
      // attr[205] sums the list at AttrRefWithIndex(100, 198, 1) while attr[365] is false and is
      // ValueNothing otherwise. It belongs to the group tested by attr[137].
      attr[205].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 198, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[205].setDecimals(0);
      // Reports to its toggle attr[206], to attr[137] and to attr[582].
      attr[205].setObserver(new AttrRef[] { attr[206], attr[137], attr[582] } );
      attr[206].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[205] with saved copy attr[207] and flag attr[208].
      attr[206].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[206])
                ),
                new ExprNot(
                  new VariableAttr(attr[208])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[205], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[208], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[207]),
                 new VariableAttr(attr[205])
                 ),
               new ExprNot(
                 new VariableAttr(attr[206])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[207], new VariableAttr(attr[205]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[206]),
                new VariableAttr(attr[208]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[205], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[205], new VariableAttr(attr[207]),false
              ),
              new ActionAssign(
                attr[208], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[207] is the saved copy of attr[205].
      attr[207].setExpr(
          ValueNothing.valueNothing
        );
      attr[207].setObserver(attr[206]);
      // attr[208] starts at 0.
      attr[208].setExpr(
          0
        );
      attr[208].setObserver(new AttrRef[] { attr[206] } );
      // attr[210] sums the list at AttrRefWithIndex(100, 202, 1) while attr[365] is false and is
      // ValueNothing otherwise.
      attr[210].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 202, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[210].setDecimals(0);
      // Reports to its toggle attr[211], to attr[137] and to attr[582].
      attr[210].setObserver(new AttrRef[] { attr[211], attr[137], attr[582] } );
      attr[211].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[210] with saved copy attr[212] and flag attr[213].
      attr[211].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[211])
                ),
                new ExprNot(
                  new VariableAttr(attr[213])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[210], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[213], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[212]),
                 new VariableAttr(attr[210])
                 ),
               new ExprNot(
                 new VariableAttr(attr[211])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[212], new VariableAttr(attr[210]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[211]),
                new VariableAttr(attr[213]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[210], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[210], new VariableAttr(attr[212]),false
              ),
              new ActionAssign(
                attr[213], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[212] is the saved copy of attr[210].
      attr[212].setExpr(
          ValueNothing.valueNothing
        );
      attr[212].setObserver(attr[211]);
      // attr[213] starts at 0.
      attr[213].setExpr(
          0
        );
      attr[213].setObserver(new AttrRef[] { attr[211] } );
      // attr[215] sums the list at AttrRefWithIndex(100, 204, 1) while attr[365] is false and is
      // ValueNothing otherwise. It is the first of this block's amounts tested by attr[139].
      attr[215].setExpr(
           new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 204, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[215].setDecimals(0);
      // Reports to its toggle attr[216], to attr[139] and to the total attr[584].
      attr[215].setObserver(new AttrRef[] { attr[216], attr[139], attr[584] } );
      attr[216].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[215] with saved copy attr[217] and flag attr[218].
      attr[216].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[216])
                ),
                new ExprNot(
                  new VariableAttr(attr[218])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[215], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[218], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[217]),
                 new VariableAttr(attr[215])
                 ),
               new ExprNot(
                 new VariableAttr(attr[216])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[217], new VariableAttr(attr[215]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[216]),
                new VariableAttr(attr[218]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[215], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[215], new VariableAttr(attr[217]),false
              ),
              new ActionAssign(
                attr[218], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[217] is the saved copy of attr[215].
      attr[217].setExpr(
          ValueNothing.valueNothing
        );
      attr[217].setObserver(attr[216]);
      // attr[218] starts at 0.
      attr[218].setExpr(
          0
        );
      attr[218].setObserver(new AttrRef[] { attr[216] } );
      // attr[220] sums the list at AttrRefWithIndex(100, 206, 1) while attr[365] is false and is
      // ValueNothing otherwise.
      attr[220].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 206, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[220].setDecimals(0);
      // Reports to its toggle attr[221], to attr[139] and to attr[584].
      attr[220].setObserver(new AttrRef[] { attr[221], attr[139], attr[584] } );
      attr[221].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[220] with saved copy attr[222] and flag attr[223].
      attr[221].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[221])
                ),
                new ExprNot(
                  new VariableAttr(attr[223])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[220], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[223], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[222]),
                 new VariableAttr(attr[220])
                 ),
               new ExprNot(
                 new VariableAttr(attr[221])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[222], new VariableAttr(attr[220]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[221]),
                new VariableAttr(attr[223]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[220], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[220], new VariableAttr(attr[222]),false
              ),
              new ActionAssign(
                attr[223], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[222] is the saved copy of attr[220].
      attr[222].setExpr(
          ValueNothing.valueNothing
        );
      attr[222].setObserver(attr[221]);
      // attr[223] starts at 0.
      attr[223].setExpr(
          0
        );
      attr[223].setObserver(new AttrRef[] { attr[221] } );
      // attr[225] sums the list at AttrRefWithIndex(100, 208, 1) while attr[365] is false and is
      // ValueNothing otherwise.
      attr[225].setExpr(
           new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 208, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[225].setDecimals(0);
      // Reports to its toggle attr[226], to attr[139] and to attr[584].
      attr[225].setObserver(new AttrRef[] { attr[226], attr[139], attr[584] } );
      attr[226].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[225] with saved copy attr[227] and flag attr[228].
      attr[226].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[226])
                ),
                new ExprNot(
                  new VariableAttr(attr[228])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[225], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[228], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[227]),
                 new VariableAttr(attr[225])
                 ),
               new ExprNot(
                 new VariableAttr(attr[226])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[227], new VariableAttr(attr[225]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[226]),
                new VariableAttr(attr[228]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[225], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[225], new VariableAttr(attr[227]),false
              ),
              new ActionAssign(
                attr[228], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[227] is the saved copy of attr[225].
      attr[227].setExpr(
          ValueNothing.valueNothing
        );
      attr[227].setObserver(attr[226]);
      // attr[228] starts at 0.
      attr[228].setExpr(
          0
        );
      attr[228].setObserver(new AttrRef[] { attr[226] } );


      // attr[230] is a choice value: attr[232] with the selector true, attr[231] otherwise.
      attr[230].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[232]),
            new VariableAttr(attr[231])
            )
        );

      // Fold-back restriction for attr[230].
      attr[230].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[230]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[232], new VariableAttr(attr[230]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[230]),false) })
                 ),
               new ActionAssign(attr[230], ValueInt.New(0),true)
            }
        ));

      // attr[231] is the head of the list at AttrRefWithIndex(100, 241, 1) when that head holds
      // something. Otherwise it depends on attr[567]: Cache.c3.s1429 when attr[567] equals
      // Cache.c4.s1538, else ValueString.valueString0. Cache.c4.s1538 is also the fallback of
      // attr[568], so when attr[567] falls through to attr[568] with an empty list, attr[231]
      // yields Cache.c3.s1429.
      attr[231].setExpr(
         new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 241, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 241, 1))), 
                 new ExprIf(
                    new ExprEqqString (
                          new VariableAttr(attr[567])
                          ,Cache.c4.s1538
                          ),
                    Cache.c3.s1429,
                     ValueString.valueString0
                     )
                 )
           );
      // attr[230] observes attr[231]. In turn, anothermethod1 registers attr[231] as observer of
      // attr[567], matching the ExprEqqString test above.
      attr[231].setObserver(attr[230]);
     
      // attr[232] is the constant Cache.c5.s2390, which attr[247] also uses as its attr[26]-false
      // branch.
      attr[232].setExpr(
          
             Cache.c5.s2390
             
           );
      attr[232].setObserver(attr[230]);
     
      // attr[234] sums the list at AttrRefWithIndex(100, 212, 1) while attr[365] is false and is
      // ValueNothing otherwise.
      attr[234].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 212, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[234].setDecimals(0);
      // Reports to its toggle attr[235], to attr[139] and to attr[584].
      attr[234].setObserver(new AttrRef[] { attr[235], attr[139], attr[584] } );
      attr[235].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[234] with saved copy attr[236] and flag attr[237].
      attr[235].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[235])
                ),
                new ExprNot(
                  new VariableAttr(attr[237])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[234], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[237], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[236]),
                 new VariableAttr(attr[234])
                 ),
               new ExprNot(
                 new VariableAttr(attr[235])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[236], new VariableAttr(attr[234]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[235]),
                new VariableAttr(attr[237]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[234], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[234], new VariableAttr(attr[236]),false
              ),
              new ActionAssign(
                attr[237], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[236] is the saved copy of attr[234].
      attr[236].setExpr(
          ValueNothing.valueNothing
        );
      attr[236].setObserver(attr[235]);
      // attr[237] starts at 0.
      attr[237].setExpr(
          0
        );
      attr[237].setObserver(new AttrRef[] { attr[235] } );
      // attr[239] picks between two values read through AttrRefWithIndex with first argument 146:
      // the one with second argument 21 when attr[29] is true, the one with 19 otherwise. It gets
      // no restriction or observer here.
      attr[239].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))
             )
           );
      // attr[241] reads the entry with second argument 22 when attr[29] is true, and is
      // ValueNothing otherwise.
      attr[241].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
            )
           );
      // attr[243] reads entry 24 when attr[29] is true and entry 20 otherwise, like attr[239].
      attr[243].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))
             )
           );

      // attr[245] is a choice value: attr[247] with the selector true, attr[246] otherwise.
      attr[245].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[247]),
            new VariableAttr(attr[246])
            )
        );

      // Fold-back restriction for attr[245].
      attr[245].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[245]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[247], new VariableAttr(attr[245]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[246], new VariableAttr(attr[245]),false) })
                 ),
               new ActionAssign(attr[245], ValueInt.New(0),true)
            }
        ));

      // attr[246], with attr[26] true: the head of the list at AttrRefWithIndex(99, 342, 1), or
      // Cache.c3.s1460 when that head holds nothing. With attr[26] false: Cache.c3.s1429, the same
      // constant attr[231] can yield.
      attr[246].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(99, 342, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 342, 1))),
                 Cache.c3.s1460
                 ),
             Cache.c3.s1429
             )
           );
      attr[246].setObserver(attr[245]);
     
      // attr[247]: Cache.c5.s2272 when attr[26] is true, Cache.c5.s2390 otherwise.
      attr[247].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c5.s2272
          ,
             Cache.c5.s2390
             )
           );
      attr[247].setObserver(attr[245]);
     
      // attr[249] reads the entry with second argument 25 when attr[29] is true, and is
      // ValueNothing otherwise.
      attr[249].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
             ValueNothing.valueNothing
            )
           );

      // attr[251] is a choice value: attr[253] with the selector true, attr[252] otherwise. Unlike
      // most choices, it has a length attribute, attr[254].
      attr[251].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[253]),
            new VariableAttr(attr[252])
            )
        );

      // Fold-back restriction for attr[251]. A locked value reaches attr[253] or attr[252], and
      // attr[254] then measures whatever attr[251] shows.
      attr[251].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[251]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableAttr(attr[251]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[252], new VariableAttr(attr[251]),false) })
                 ),
               new ActionAssign(attr[251], ValueInt.New(0),true)
            }
        ));
      // attr[254], whose expression reads attr[251]'s length, is handed to attr[251]'s
      // setObserver.
      attr[251].setObserver(attr[254]);
 
      // attr[252] is the head of the list at AttrRefWithIndex(100, 219, 1), or Cache.c3.s1471 when
      // that head holds nothing.
      attr[252].setExpr(
          new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 219, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 219, 1))),
                 Cache.c3.s1471
                 )
           );
      attr[252].setObserver(attr[251]);
     
      // attr[253] is the constant Cache.c6.s2620.
      attr[253].setExpr(
          
             Cache.c6.s2620
             
           );
      attr[253].setObserver(attr[251]);

      // attr[254] is the string length of attr[251] plus 1. A 10-character value gives 11, and any
      // string gives at least 1.
      attr[254].setExpr(
          new ExprAddInt(
              new ExprStringLength(
                  new VariableAttr(attr[251])
                ),
              ValueInt.valueInt1
           )
        );
      // attr[256] is a choice value: attr[258] with the selector true, attr[257] otherwise.
      attr[256].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[258]),
            new VariableAttr(attr[257])
            )
        );

      // Fold-back restriction for attr[256].
      attr[256].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[256]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[257], new VariableAttr(attr[256]),false) })
                 ),
               new ActionAssign(attr[256], ValueInt.New(0),true)
            }
        ));

      // attr[257] is the head of the list at AttrRefWithIndex(100, 222, 1), or Cache.c3.s1440 when
      // that head holds nothing.
      attr[257].setExpr(
          new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(100, 222, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 222, 1))),
                 Cache.c3.s1440
                 )
           );
      attr[257].setObserver(attr[256]);
     
      // attr[258] is the constant Cache.c6.s2621.
      attr[258].setExpr(
          
             Cache.c6.s2621
             
           );
      attr[258].setObserver(attr[256]);
     
      // Subtotal: the sum of the list attr[64] plus the amount attr[274]. Example: attr[64]
      // holding 100 and 50 with attr[274] at 25 gives 175.
      attr[260].setExpr(
          new ExprAddDouble(
              new ExprSum(
                  new VariableAttr(attr[64])
                ),
              new VariableAttr(attr[274])
             )
        );
      attr[260].setDecimals(0);
      // attr[578] is registered as observer and adds attr[260] into its own sum.
      attr[260].setObserver(attr[578]);
      // Subtotal: sum of the list attr[70] plus attr[279], reported to the total attr[576].
      attr[262].setExpr(
          new ExprAddDouble(
              new ExprSum(
                  new VariableAttr(attr[70])
                ),
              new VariableAttr(attr[279])
             )
        );
      attr[262].setDecimals(0);
      attr[262].setObserver(attr[576]);
      // Subtotal: sum of the list attr[67] plus attr[284], reported to the total attr[580].
      attr[264].setExpr(
          new ExprAddDouble(
              new ExprSum(
                  new VariableAttr(attr[67])
                ),
              new VariableAttr(attr[284])
             )
        );
      attr[264].setDecimals(0);
      attr[264].setObserver(attr[580]);
      // Subtotal: sum of the list attr[73] plus attr[289], reported to attr[582]. attr[137] runs
      // its Some_412 test over the same list attr[73].
      attr[266].setExpr(
          new ExprAddDouble(
              new ExprSum(
                  new VariableAttr(attr[73])
                ),
              new VariableAttr(attr[289])
             )
        );
      attr[266].setDecimals(0);
      attr[266].setObserver(attr[582]);
      // Subtotal: sum of the list attr[76] plus attr[294], reported to attr[584]. attr[139] tests
      // the same list attr[76].
      attr[268].setExpr(
          new ExprAddDouble(
              new ExprSum(
                  new VariableAttr(attr[76])
                ),
              new VariableAttr(attr[294])
             )
       );
      attr[268].setDecimals(0);
      attr[268].setObserver(attr[584]);

      // attr[270] is a choice value: attr[272] with the selector true, attr[271] otherwise.
      attr[270].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[272]),
            new VariableAttr(attr[271])
            )
        );

      // Fold-back restriction for attr[270].
      attr[270].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[270]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 43, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[272], new VariableAttr(attr[270]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[270]),false) })
                 ),
               new ActionAssign(attr[270], ValueInt.New(0),true)
            }
        ));

      // attr[271], with attr[26] true: the head of the list at AttrRefWithIndex(99, 364, 1), or
      // Cache.c3.s1462 when that head holds nothing. With attr[26] false:
      // ValueString.valueString0.
      attr[271].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             new ExprIf(
                new ExprAnythingIn(
                    new ExprHead(
                       new VariableAttr(new AttrRefWithIndex(99, 364, 1))
                      )
                    ),
                 new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 364, 1))),
                 Cache.c3.s1462
                 ),
             ValueString.valueString0
             )
           );
      attr[271].setObserver(attr[270]);
     
      // attr[272]: Cache.c6.s2647 when attr[26] is true, ValueString.valueString0 otherwise.
      attr[272].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
            Cache.c6.s2647
          ,
             ValueString.valueString0
             )
           );
      attr[272].setObserver(attr[270]);
     
      // attr[274] sums the list at AttrRefWithIndex(100, 41, 1) while attr[365] is false and is
      // ValueNothing otherwise. Its partners are toggle attr[275], saved copy attr[276] and flag
      // attr[277].
      attr[274].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 41, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[274].setDecimals(0);
      // Unlike the amounts that feed a total directly, attr[274] reports to the subtotal
      // attr[260], which adds it to the sum of attr[64] and passes the result on to attr[578].
      attr[274].setObserver(new AttrRef[] { attr[627], attr[275], attr[260] } );
      attr[275].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[274] with saved copy attr[276] and flag attr[277]. The value they restore
      // also flows through attr[260] into attr[578].
      attr[275].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[275])
                ),
                new ExprNot(
                  new VariableAttr(attr[277])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[274], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[277], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[276]),
                 new VariableAttr(attr[274])
                 ),
               new ExprNot(
                 new VariableAttr(attr[275])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[276], new VariableAttr(attr[274]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[275]),
                new VariableAttr(attr[277]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[274], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[274], new VariableAttr(attr[276]),false
              ),
              new ActionAssign(
                attr[277], ValueInt.New(0),false
              )
            }
          )
        });

      // attr[276] is the saved copy of attr[274].
      attr[276].setExpr(
          ValueNothing.valueNothing
        );
      attr[276].setObserver(attr[275]);
      // attr[277] starts at 0.
      attr[277].setExpr(
          0
        );
      attr[277].setObserver(new AttrRef[] { attr[275] } );
      // attr[279] sums the list at AttrRefWithIndex(100, 75, 1) while attr[365] is false and is
      // ValueNothing otherwise.
      attr[279].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 75, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[279].setDecimals(0);
      // Reports to attr[631], its toggle attr[280] and the subtotal attr[262], which carries it
      // into attr[576].
      attr[279].setObserver(new AttrRef[] { attr[631], attr[280], attr[262] } );
      attr[280].setExpr(
          new VariableAttr(attr[365])
        );
      // Rules for attr[279] with saved copy attr[281] and flag attr[282].
      attr[280].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[280])
                ),
                new ExprNot(
                  new VariableAttr(attr[282])
                ) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[279], ValueInt.New(0),true
              ),
              new ActionAssign(
                attr[282], ValueInt.New(1),false
              )
            }
          ),
           new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                 new VariableAttr(attr[281]),
                 new VariableAttr(attr[279])
                 ),
               new ExprNot(
                 new VariableAttr(attr[280])
               )
            ),
            new Expr[] {
              new ActionAssign(
                attr[281], new VariableAttr(attr[279]),false
              )
            }
          ),
         new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[280]),
                new VariableAttr(attr[282]) 
            ),
            new Expr[] {
              new ActionAssign(
                attr[279], ValueInt.New(1),true
              ),
              new ActionAssign(
                attr[279], new VariableAttr(attr[281]),false
              ),
              new ActionAssign(
                attr[282], ValueInt.New(0),false
              )
            }
           )
        });

      // attr[281] is the saved copy of attr[279].
      attr[281].setExpr(
          ValueNothing.valueNothing
        );
      attr[281].setObserver(attr[280]);
      // attr[282] starts at 0.
      attr[282].setExpr(
          0
        );
      attr[282].setObserver(new AttrRef[] { attr[280] } );

      // attr[284] sums the list at AttrRefWithIndex(100, 92, 1) while attr[365] is false and is
      // ValueNothing otherwise.
      attr[284].setExpr(
          new ExprIf(
             new ExprNot(
                 new VariableAttr(attr[365])
               ),
             new ExprSum(
               new VariableAttr(new AttrRefWithIndex(100, 92, 1))
               ),
             ValueNothing.valueNothing
             )
           );
      attr[284].setDecimals(0);
      // Reports to attr[629], its toggle attr[285] and the subtotal attr[264]. The toggle's rules
      // are set in anothermethod0, so attr[284]'s restore is not in place until that method has
      // run.
      attr[284].setObserver(new AttrRef[] { attr[629], attr[285], attr[264] } );

           // Continues the wiring with attributes 285 to 430.
           anothermethod0();
         }


	/**
	 * Second part of buildRef's wiring, called only at its end. It sets attributes 285 to 430
	 * against the same formRoot arrays, including attr[365], which most amounts on the page read,
	 * and then calls anothermethod1.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			// Toggle for attr[284], whose sum was set at the end of buildRef; it mirrors
			// attr[365].
			attr[285].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[284] with saved copy attr[286] and flag attr[287], the same three as
			// for attr[142], written on fewer lines.
			attr[285].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))),
							new Expr[] { new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])),
							new ExprNot(new VariableAttr(attr[285]))), new Expr[] { new ActionAssign(attr[286], new VariableAttr(attr[284]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])),
							new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false),
									new ActionAssign(attr[287], ValueInt.New(0), false) }) });
			// attr[286] is the saved copy of attr[284] and starts as ValueNothing.
			attr[286].setExpr(ValueNothing.valueNothing);
			attr[286].setObserver(attr[285]);
		}
		{
			// attr[287] starts at 0.
			attr[287].setExpr(0);
			attr[287].setObserver(new AttrRef[] { attr[285] });
		}
		{
			// attr[289] sums the list at AttrRefWithIndex(100, 58, 1) while attr[365] is false and
			// is ValueNothing otherwise.
			attr[289].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 58, 1))), ValueNothing.valueNothing));
			attr[289].setDecimals(0);
			// Reports to attr[137] and to the subtotal attr[266] rather than to attr[582]
			// directly; attr[266] passes it on.
			attr[289].setObserver(new AttrRef[] { attr[290], attr[137], attr[266] });
		}
		{
			attr[290].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[289] with saved copy attr[291] and flag attr[292].
			attr[290].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[292]))),
							new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291]), new VariableAttr(attr[289])),
							new ExprNot(new VariableAttr(attr[290]))), new Expr[] { new ActionAssign(attr[291], new VariableAttr(attr[289]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[290]), new VariableAttr(attr[292])),
							new Expr[] { new ActionAssign(attr[289], ValueInt.New(1), true), new ActionAssign(attr[289], new VariableAttr(attr[291]), false),
									new ActionAssign(attr[292], ValueInt.New(0), false) }) });
			// attr[291] is the saved copy of attr[289].
			attr[291].setExpr(ValueNothing.valueNothing);
			attr[291].setObserver(attr[290]);
		}
		{
			// attr[292] starts at 0.
			attr[292].setExpr(0);
			attr[292].setObserver(new AttrRef[] { attr[290] });
		}
		{
			// attr[294] sums the list at AttrRefWithIndex(100, 109, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[294].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 109, 1))), ValueNothing.valueNothing));
			attr[294].setDecimals(0);
			// Reports to attr[139] and to the subtotal attr[268], which carries it into attr[584].
			attr[294].setObserver(new AttrRef[] { attr[295], attr[139], attr[268] });
		}
		{
			attr[295].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[294] with saved copy attr[296] and flag attr[297].
			attr[295].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])), new ExprNot(new VariableAttr(attr[297]))),
							new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[296]), new VariableAttr(attr[294])),
							new ExprNot(new VariableAttr(attr[295]))), new Expr[] { new ActionAssign(attr[296], new VariableAttr(attr[294]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(attr[297])),
							new Expr[] { new ActionAssign(attr[294], ValueInt.New(1), true), new ActionAssign(attr[294], new VariableAttr(attr[296]), false),
									new ActionAssign(attr[297], ValueInt.New(0), false) }) });
			// attr[296] is the saved copy of attr[294].
			attr[296].setExpr(ValueNothing.valueNothing);
			attr[296].setObserver(attr[295]);
		}
		{
			// attr[297] starts at 0.
			attr[297].setExpr(0);
			attr[297].setObserver(new AttrRef[] { attr[295] });
		}
		{
			// attr[299] is a choice value: attr[301] with the selector true, attr[300] otherwise.
			attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[301]),
					new VariableAttr(attr[300])));
			// Fold-back restriction for attr[299]. The test needs both IsEvalOn(1) and a lock on
			// attr[299]; without the lock, nothing is moved.
			attr[299].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[299]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[301], new VariableAttr(attr[299]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[300], new VariableAttr(attr[299]), false) })),
							new ActionAssign(attr[299], ValueInt.New(0), true) }));
		}
		{
			// attr[300], with attr[26] true: the head of the list at AttrRefWithIndex(99, 388, 1),
			// or Cache.c3.s1463 when that head holds nothing. With attr[26] false: Cache.c6.s2648.
			attr[300].setExpr(new ExprIf(new VariableAttr(attr[26]),
					new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 388, 1)))),
							new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 388, 1))), Cache.c3.s1463),
					Cache.c6.s2648));
			attr[300].setObserver(attr[299]);
		}
		{
			// attr[301]: Cache.c5.s2273 when attr[26] is true, Cache.c6.s2649 otherwise.
			attr[301].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2273, Cache.c6.s2649));
			attr[301].setObserver(attr[299]);
		}
		{
			// attr[303] is a choice value: attr[305] with the selector true, attr[304] otherwise.
			attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[305]),
					new VariableAttr(attr[304])));
			// Fold-back restriction for attr[303].
			attr[303].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[303]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[303]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[304], new VariableAttr(attr[303]), false) })),
							new ActionAssign(attr[303], ValueInt.New(0), true) }));
		}
		{
			// attr[304] has the same shape as attr[300], with the list at AttrRefWithIndex(99,
			// 410, 1) and the same Cache.c3.s1463 fallback. With attr[26] false, it is
			// Cache.c6.s2650.
			attr[304].setExpr(new ExprIf(new VariableAttr(attr[26]),
					new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 410, 1)))),
							new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 410, 1))), Cache.c3.s1463),
					Cache.c6.s2650));
			attr[304].setObserver(attr[303]);
		}
		{
			// attr[305]: Cache.c5.s2255 when attr[26] is true, Cache.c6.s2651 otherwise.
			attr[305].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2255, Cache.c6.s2651));
			attr[305].setObserver(attr[303]);
		}
		{
			// attr[307] is the negated sum of the list at AttrRefWithIndex(100, 268, 1) while
			// attr[365] is false, and ValueNothing otherwise. Example: a list holding 40 and 60
			// gives -100.
			attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 268, 1)))), ValueNothing.valueNothing));
			attr[307].setDecimals(0);
			// attr[582] adds this negated value, so a positive list sum lowers that total.
			attr[307].setObserver(new AttrRef[] { attr[308], attr[137], attr[582] });
		}
		{
			attr[308].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[307] with saved copy attr[309] and flag attr[310]. The saved copy
			// holds the already negated value, and the restore writes it back as it is, for
			// example -100.
			attr[308].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[308])), new ExprNot(new VariableAttr(attr[310]))),
							new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[310], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])),
							new ExprNot(new VariableAttr(attr[308]))), new Expr[] { new ActionAssign(attr[309], new VariableAttr(attr[307]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(attr[310])),
							new Expr[] { new ActionAssign(attr[307], ValueInt.New(1), true), new ActionAssign(attr[307], new VariableAttr(attr[309]), false),
									new ActionAssign(attr[310], ValueInt.New(0), false) }) });
			// attr[309] is the saved copy of attr[307].
			attr[309].setExpr(ValueNothing.valueNothing);
			attr[309].setObserver(attr[308]);
		}
		{
			// attr[310] starts at 0.
			attr[310].setExpr(0);
			attr[310].setObserver(new AttrRef[] { attr[308] });
		}
		{
			// attr[312] sums the list at AttrRefWithIndex(100, 200, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[312].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 200, 1))), ValueNothing.valueNothing));
			attr[312].setDecimals(0);
			// Reports to its toggle attr[313], to attr[137] and to attr[582].
			attr[312].setObserver(new AttrRef[] { attr[313], attr[137], attr[582] });
		}
		{
			attr[313].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[312] with saved copy attr[314] and flag attr[315].
			attr[313].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNot(new VariableAttr(attr[315]))),
							new Expr[] { new ActionAssign(attr[312], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[314]), new VariableAttr(attr[312])),
							new ExprNot(new VariableAttr(attr[313]))), new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[312]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(attr[315])),
							new Expr[] { new ActionAssign(attr[312], ValueInt.New(1), true), new ActionAssign(attr[312], new VariableAttr(attr[314]), false),
									new ActionAssign(attr[315], ValueInt.New(0), false) }) });
			// attr[314] is the saved copy of attr[312].
			attr[314].setExpr(ValueNothing.valueNothing);
			attr[314].setObserver(attr[313]);
		}
		{
			// attr[315] starts at 0.
			attr[315].setExpr(0);
			attr[315].setObserver(new AttrRef[] { attr[313] });
		}
		{
			// attr[317] has no sum. It is ValueNothing unless something assigns it, yet attr[137]
			// and attr[582] read it like the summed amounts.
			attr[317].setExpr(ValueNothing.valueNothing);
			attr[317].setDecimals(0);
			attr[317].setObserver(new AttrRef[] { attr[318], attr[137], attr[582] });
		}
		{
			// attr[318] is the constant 1 instead of a copy of attr[365], and it is not in
			// attr[365]'s observer list. The rules below have the same shape as attr[142]'s,
			// applied to attr[317], attr[319] and attr[320].
			attr[318].setExpr(1);
			attr[318].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[318])), new ExprNot(new VariableAttr(attr[320]))),
							new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[319]), new VariableAttr(attr[317])),
							new ExprNot(new VariableAttr(attr[318]))), new Expr[] { new ActionAssign(attr[319], new VariableAttr(attr[317]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new VariableAttr(attr[320])),
							new Expr[] { new ActionAssign(attr[317], ValueInt.New(1), true), new ActionAssign(attr[317], new VariableAttr(attr[319]), false),
									new ActionAssign(attr[320], ValueInt.New(0), false) }) });
			// attr[319] is the saved copy of attr[317].
			attr[319].setExpr(ValueNothing.valueNothing);
			attr[319].setObserver(attr[318]);
		}
		{
			// attr[320] starts at 0.
			attr[320].setExpr(0);
			attr[320].setObserver(new AttrRef[] { attr[318] });
		}
		{
			// attr[322] sums the list at AttrRefWithIndex(100, 345, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[322].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 345, 1))), ValueNothing.valueNothing));
			attr[322].setDecimals(0);
			// Reports to attr[629], its toggle attr[323] and the total attr[580].
			attr[322].setObserver(new AttrRef[] { attr[629], attr[323], attr[580] });
		}
		{
			attr[323].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[322] with saved copy attr[324] and flag attr[325].
			attr[323].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNot(new VariableAttr(attr[325]))),
							new Expr[] { new ActionAssign(attr[322], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[324]), new VariableAttr(attr[322])),
							new ExprNot(new VariableAttr(attr[323]))), new Expr[] { new ActionAssign(attr[324], new VariableAttr(attr[322]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(attr[325])),
							new Expr[] { new ActionAssign(attr[322], ValueInt.New(1), true), new ActionAssign(attr[322], new VariableAttr(attr[324]), false),
									new ActionAssign(attr[325], ValueInt.New(0), false) }) });
			// attr[324] is the saved copy of attr[322].
			attr[324].setExpr(ValueNothing.valueNothing);
			attr[324].setObserver(attr[323]);
		}
		{
			// attr[325] starts at 0.
			attr[325].setExpr(0);
			attr[325].setObserver(new AttrRef[] { attr[323] });
		}
		{
			// attr[327] is a choice value between two constants: attr[329] with the selector true,
			// attr[328] otherwise.
			attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]),
					new VariableAttr(attr[328])));
			// Fold-back restriction for attr[327]. A locked value replaces whichever constant
			// source the selector points at.
			attr[327].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[327]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[327]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[327]), false) })),
							new ActionAssign(attr[327], ValueInt.New(0), true) }));
			// attr[23], outside this page's range, is registered as observer of attr[327].
			attr[327].setObserver(attr[23]);
		}
		{
			// attr[328], the source read with the selector false, is the constant Cache.c6.s2622.
			attr[328].setExpr(Cache.c6.s2622);
			attr[328].setObserver(attr[327]);
		}
		{
			// attr[329], the source read with the selector true, is the constant Cache.c6.s2634.
			attr[329].setExpr(Cache.c6.s2634);
			attr[329].setObserver(attr[327]);
		}
		{
			// attr[331] is a choice value: attr[333] with the selector true, attr[332] otherwise.
			attr[331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[333]),
					new VariableAttr(attr[332])));
			// Fold-back restriction for attr[331].
			attr[331].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[331]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[331]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[332], new VariableAttr(attr[331]), false) })),
							new ActionAssign(attr[331], ValueInt.New(0), true) }));
		}
		{
			// attr[332] is the head of the list at AttrRefWithIndex(100, 260, 1), or
			// Cache.c4.s1543 when that head holds nothing.
			attr[332].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 260, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 260, 1))), Cache.c4.s1543));
			attr[332].setObserver(attr[331]);
		}
		{
			// attr[333] is the constant Cache.c5.s2399.
			attr[333].setExpr(Cache.c5.s2399);
			attr[333].setObserver(attr[331]);
		}
		{
			// attr[335] sums the list at AttrRefWithIndex(100, 262, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 262, 1))), ValueNothing.valueNothing));
			attr[335].setDecimals(0);
			// Reports to attr[627], its toggle attr[336] and the total attr[578].
			attr[335].setObserver(new AttrRef[] { attr[627], attr[336], attr[578] });
		}
		{
			attr[336].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[335] with saved copy attr[337] and flag attr[338].
			attr[336].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[336])), new ExprNot(new VariableAttr(attr[338]))),
							new Expr[] { new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[337]), new VariableAttr(attr[335])),
							new ExprNot(new VariableAttr(attr[336]))), new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[335]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(attr[338])),
							new Expr[] { new ActionAssign(attr[335], ValueInt.New(1), true), new ActionAssign(attr[335], new VariableAttr(attr[337]), false),
									new ActionAssign(attr[338], ValueInt.New(0), false) }) });
			// attr[337] is the saved copy of attr[335].
			attr[337].setExpr(ValueNothing.valueNothing);
			attr[337].setObserver(attr[336]);
		}
		{
			// attr[338] starts at 0.
			attr[338].setExpr(0);
			attr[338].setObserver(new AttrRef[] { attr[336] });
		}
		{
			// attr[340] sums the list at AttrRefWithIndex(100, 264, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[340].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 264, 1))), ValueNothing.valueNothing));
			attr[340].setDecimals(0);
			// Reports to attr[629], its toggle attr[341] and the total attr[580].
			attr[340].setObserver(new AttrRef[] { attr[629], attr[341], attr[580] });
		}
		{
			attr[341].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[340] with saved copy attr[342] and flag attr[343].
			attr[341].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[343]))),
							new Expr[] { new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[342]), new VariableAttr(attr[340])),
							new ExprNot(new VariableAttr(attr[341]))), new Expr[] { new ActionAssign(attr[342], new VariableAttr(attr[340]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(attr[343])),
							new Expr[] { new ActionAssign(attr[340], ValueInt.New(1), true), new ActionAssign(attr[340], new VariableAttr(attr[342]), false),
									new ActionAssign(attr[343], ValueInt.New(0), false) }) });
			// attr[342] is the saved copy of attr[340].
			attr[342].setExpr(ValueNothing.valueNothing);
			attr[342].setObserver(attr[341]);
		}
		{
			// attr[343] starts at 0.
			attr[343].setExpr(0);
			attr[343].setObserver(new AttrRef[] { attr[341] });
		}
		{
			// attr[345] is the negated sum of the list at AttrRefWithIndex(100, 266, 1) while
			// attr[365] is false, and ValueNothing otherwise. Example: 25 and 75 give -100 in
			// attr[576].
			attr[345].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 266, 1)))), ValueNothing.valueNothing));
			attr[345].setDecimals(0);
			// Reports to attr[631], its toggle attr[346] and the total attr[576].
			attr[345].setObserver(new AttrRef[] { attr[631], attr[346], attr[576] });
		}
		{
			attr[346].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[345] with saved copy attr[347] and flag attr[348]. The saved copy
			// keeps the negated value.
			attr[346].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[346])), new ExprNot(new VariableAttr(attr[348]))),
							new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[347]), new VariableAttr(attr[345])),
							new ExprNot(new VariableAttr(attr[346]))), new Expr[] { new ActionAssign(attr[347], new VariableAttr(attr[345]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[348])),
							new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), true), new ActionAssign(attr[345], new VariableAttr(attr[347]), false),
									new ActionAssign(attr[348], ValueInt.New(0), false) }) });
			// attr[347] is the saved copy of attr[345].
			attr[347].setExpr(ValueNothing.valueNothing);
			attr[347].setObserver(attr[346]);
		}
		{
			// attr[348] starts at 0.
			attr[348].setExpr(0);
			attr[348].setObserver(new AttrRef[] { attr[346] });
		}
		{
			// attr[350] is a choice value: attr[352] with the selector true, attr[351] otherwise.
			// It has the length attribute attr[353].
			attr[350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[352]),
					new VariableAttr(attr[351])));
			// Fold-back restriction for attr[350].
			attr[350].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[350]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[352], new VariableAttr(attr[350]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[351], new VariableAttr(attr[350]), false) })),
							new ActionAssign(attr[350], ValueInt.New(0), true) }));
			// attr[353], which reads attr[350]'s length, is registered as its observer.
			attr[350].setObserver(attr[353]);
		}
		{
			// attr[351] is the head of the list at AttrRefWithIndex(100, 373, 1), or
			// Cache.c3.s1474 when that head holds nothing.
			attr[351].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 373, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 373, 1))), Cache.c3.s1474));
			attr[351].setObserver(attr[350]);
		}
		{
			// attr[352] is the constant Cache.c6.s2624.
			attr[352].setExpr(Cache.c6.s2624);
			attr[352].setObserver(attr[350]);
		}
		{
			// attr[353] is the string length of attr[350] plus 1; a value of 4 characters gives 5.
			attr[353].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[350])), ValueInt.valueInt1));
		}
		{
			// attr[355] is the negated sum of the list at AttrRefWithIndex(100, 270, 1) while
			// attr[365] is false, and ValueNothing otherwise.
			attr[355].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 270, 1)))), ValueNothing.valueNothing));
			attr[355].setDecimals(0);
			// Reports to its toggle attr[356], to attr[139] and to attr[584], which adds the
			// negative value.
			attr[355].setObserver(new AttrRef[] { attr[356], attr[139], attr[584] });
		}
		{
			attr[356].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[355] with saved copy attr[357] and flag attr[358].
			attr[356].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[356])), new ExprNot(new VariableAttr(attr[358]))),
							new Expr[] { new ActionAssign(attr[355], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[357]), new VariableAttr(attr[355])),
							new ExprNot(new VariableAttr(attr[356]))), new Expr[] { new ActionAssign(attr[357], new VariableAttr(attr[355]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[356]), new VariableAttr(attr[358])),
							new Expr[] { new ActionAssign(attr[355], ValueInt.New(1), true), new ActionAssign(attr[355], new VariableAttr(attr[357]), false),
									new ActionAssign(attr[358], ValueInt.New(0), false) }) });
			// attr[357] is the saved copy of attr[355].
			attr[357].setExpr(ValueNothing.valueNothing);
			attr[357].setObserver(attr[356]);
		}
		{
			// attr[358] starts at 0.
			attr[358].setExpr(0);
			attr[358].setObserver(new AttrRef[] { attr[356] });
		}
		{
			// attr[360] is a choice value: attr[362] with the selector true, attr[361] otherwise.
			attr[360].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[362]),
					new VariableAttr(attr[361])));
			// Fold-back restriction for attr[360].
			attr[360].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[360]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[362], new VariableAttr(attr[360]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[361], new VariableAttr(attr[360]), false) })),
							new ActionAssign(attr[360], ValueInt.New(0), true) }));
		}
		{
			// attr[361] is the head of the list at AttrRefWithIndex(100, 272, 1), or
			// Cache.c4.s1544 when that head holds nothing.
			attr[361].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 272, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 272, 1))), Cache.c4.s1544));
			attr[361].setObserver(attr[360]);
		}
		{
			// attr[362] is the constant Cache.c5.s2400.
			attr[362].setExpr(Cache.c5.s2400);
			attr[362].setObserver(attr[360]);
		}
		{
			// attr[364] starts at 0. attr[365]'s restriction raises it to 1 for the length of its
			// action list and sets it back to 0 at the end.
			attr[364].setExpr(0);
		}
		{
			// attr[365] is attr[24] AND NOT attr[26] while attr[31] is true, and 1 otherwise; for
			// example, 24 true and 26 false give true. Its restriction acts when attr[365] is
			// false and locked, IsEvalOn(1) holds and attr[364] is 0. It sets attr[364] to 1 and
			// attr[365] to 1, then asks FunUserDef.Ask_666 with Cache.c2.s805. Only a true answer
			// assigns 0 to attr[365]; otherwise attr[365] stays 1. attr[364] then returns to 0.
			attr[365]
					.setExpr(new ExprIf(new VariableAttr(attr[31]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), ValueInt.New(1)));
			// attr[364] guards against re-entering this restriction while the question is asked
			attr[365].setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprIsLocked(new VariableAttr(attr[365]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
					new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[364])), new ActionList(new Expr[] {
							new ActionAssign(attr[364], ValueInt.New(1), false),
							new ActionAssign(attr[365], ValueInt.New(1), false),
							new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] { Cache.c2.s805 }), new ActionList(new Expr[] {
									new ActionAssign(attr[365], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),
							new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
									new ActionList(new Expr[] { new ActionSend(node[363], "Set", new Expr[] { ValueInt.valueInt0 }) }),
									new ActionList(Cache.c1.ea34)),
							new ActionAssign(attr[364], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)) }));
			// The list holds the toggles and summed amounts above that read attr[365], together
			// with attributes outside this method's range such as attr[55], attr[120] and
			// attr[607].
			attr[365].setObserver(new AttrRef[] { attr[623], attr[618], attr[613], attr[608], attr[592], attr[572], attr[559], attr[554], attr[549], attr[544], attr[539], attr[530],
					attr[525], attr[515], attr[510], attr[505], attr[496], attr[491], attr[486], attr[481], attr[476], attr[462], attr[457], attr[448], attr[443], attr[438], attr[433],
					attr[424], attr[419], attr[412], attr[403], attr[398], attr[389], attr[384], attr[379], attr[374], attr[369], attr[356], attr[346], attr[341], attr[336], attr[323],
					attr[313], attr[308], attr[295], attr[290], attr[285], attr[280], attr[275], attr[235], attr[226], attr[221], attr[216], attr[211], attr[206], attr[201], attr[172],
					attr[167], attr[162], attr[157], attr[152], attr[147], attr[142], attr[120], attr[121], attr[116], attr[110], attr[107], attr[104], attr[101], attr[98], attr[88],
					attr[77], attr[74], attr[71], attr[68], attr[65], attr[55], attr[571], attr[234], attr[225], attr[220], attr[215], attr[418], attr[402], attr[558], attr[529], attr[495],
					attr[461], attr[447], attr[388], attr[355], attr[294], attr[210], attr[312], attr[205], attr[200], attr[411], attr[397], attr[553], attr[524], attr[490], attr[456],
					attr[442], attr[383], attr[307], attr[289], attr[161], attr[151], attr[141], attr[617], attr[607], attr[423], attr[548], attr[514], attr[485], attr[171], attr[437],
					attr[378], attr[345], attr[279], attr[156], attr[146], attr[622], attr[612], attr[591], attr[322], attr[543], attr[509], attr[480], attr[166], attr[432], attr[373],
					attr[340], attr[284], attr[538], attr[504], attr[475], attr[368], attr[335], attr[274] });
		}
		{
			// attr[366] is the negation of attr[24] AND NOT attr[26]. While attr[31] is true, it
			// is the opposite of attr[365]'s computed value. It does not read attr[31] itself, so
			// with attr[31] false the two are not tied.
			attr[366].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));
		}
		{
			// attr[368] sums the list at AttrRefWithIndex(100, 277, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[368].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 277, 1))), ValueNothing.valueNothing));
			attr[368].setDecimals(0);
			// Reports to attr[627], its toggle attr[369] and the total attr[578].
			attr[368].setObserver(new AttrRef[] { attr[627], attr[369], attr[578] });
		}
		{
			attr[369].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[368] with saved copy attr[370] and flag attr[371].
			attr[369].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNot(new VariableAttr(attr[371]))),
							new Expr[] { new ActionAssign(attr[368], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[370]), new VariableAttr(attr[368])),
							new ExprNot(new VariableAttr(attr[369]))), new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[368]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(attr[371])),
							new Expr[] { new ActionAssign(attr[368], ValueInt.New(1), true), new ActionAssign(attr[368], new VariableAttr(attr[370]), false),
									new ActionAssign(attr[371], ValueInt.New(0), false) }) });
			// attr[370] is the saved copy of attr[368].
			attr[370].setExpr(ValueNothing.valueNothing);
			attr[370].setObserver(attr[369]);
		}
		{
			// attr[371] starts at 0.
			attr[371].setExpr(0);
			attr[371].setObserver(new AttrRef[] { attr[369] });
		}
		{
			// attr[373] sums the list at AttrRefWithIndex(100, 279, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[373].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 279, 1))), ValueNothing.valueNothing));
			attr[373].setDecimals(0);
			// Reports to attr[629], its toggle attr[374] and the total attr[580].
			attr[373].setObserver(new AttrRef[] { attr[629], attr[374], attr[580] });
		}
		{
			attr[374].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[373] with saved copy attr[375] and flag attr[376].
			attr[374].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[374])), new ExprNot(new VariableAttr(attr[376]))),
							new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[376], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[375]), new VariableAttr(attr[373])),
							new ExprNot(new VariableAttr(attr[374]))), new Expr[] { new ActionAssign(attr[375], new VariableAttr(attr[373]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[374]), new VariableAttr(attr[376])),
							new Expr[] { new ActionAssign(attr[373], ValueInt.New(1), true), new ActionAssign(attr[373], new VariableAttr(attr[375]), false),
									new ActionAssign(attr[376], ValueInt.New(0), false) }) });
			// attr[375] is the saved copy of attr[373].
			attr[375].setExpr(ValueNothing.valueNothing);
			attr[375].setObserver(attr[374]);
		}
		{
			// attr[376] starts at 0.
			attr[376].setExpr(0);
			attr[376].setObserver(new AttrRef[] { attr[374] });
		}
		{
			// attr[378] sums the list at AttrRefWithIndex(100, 281, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[378].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 281, 1))), ValueNothing.valueNothing));
			attr[378].setDecimals(0);
			// Reports to attr[631], its toggle attr[379] and the total attr[576].
			attr[378].setObserver(new AttrRef[] { attr[631], attr[379], attr[576] });
		}
		{
			attr[379].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[378] with saved copy attr[380] and flag attr[381].
			attr[379].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[379])), new ExprNot(new VariableAttr(attr[381]))),
							new Expr[] { new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[380]), new VariableAttr(attr[378])),
							new ExprNot(new VariableAttr(attr[379]))), new Expr[] { new ActionAssign(attr[380], new VariableAttr(attr[378]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new VariableAttr(attr[381])),
							new Expr[] { new ActionAssign(attr[378], ValueInt.New(1), true), new ActionAssign(attr[378], new VariableAttr(attr[380]), false),
									new ActionAssign(attr[381], ValueInt.New(0), false) }) });
			// attr[380] is the saved copy of attr[378].
			attr[380].setExpr(ValueNothing.valueNothing);
			attr[380].setObserver(attr[379]);
		}
		{
			// attr[381] starts at 0.
			attr[381].setExpr(0);
			attr[381].setObserver(new AttrRef[] { attr[379] });
		}
		{
			// attr[383] is the negated sum of the list at AttrRefWithIndex(100, 283, 1) while
			// attr[365] is false, and ValueNothing otherwise.
			attr[383].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 283, 1)))), ValueNothing.valueNothing));
			attr[383].setDecimals(0);
			// Reports to its toggle attr[384], to attr[137] and to attr[582].
			attr[383].setObserver(new AttrRef[] { attr[384], attr[137], attr[582] });
		}
		{
			attr[384].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[383] with saved copy attr[385] and flag attr[386].
			attr[384].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[384])), new ExprNot(new VariableAttr(attr[386]))),
							new Expr[] { new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[386], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[385]), new VariableAttr(attr[383])),
							new ExprNot(new VariableAttr(attr[384]))), new Expr[] { new ActionAssign(attr[385], new VariableAttr(attr[383]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[384]), new VariableAttr(attr[386])),
							new Expr[] { new ActionAssign(attr[383], ValueInt.New(1), true), new ActionAssign(attr[383], new VariableAttr(attr[385]), false),
									new ActionAssign(attr[386], ValueInt.New(0), false) }) });
			// attr[385] is the saved copy of attr[383].
			attr[385].setExpr(ValueNothing.valueNothing);
			attr[385].setObserver(attr[384]);
		}
		{
			// attr[386] starts at 0.
			attr[386].setExpr(0);
			attr[386].setObserver(new AttrRef[] { attr[384] });
		}
		{
			// attr[388] is the negated sum of the list at AttrRefWithIndex(100, 285, 1) while
			// attr[365] is false, and ValueNothing otherwise.
			attr[388].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 285, 1)))), ValueNothing.valueNothing));
			attr[388].setDecimals(0);
			// Reports to its toggle attr[389], to attr[139] and to attr[584].
			attr[388].setObserver(new AttrRef[] { attr[389], attr[139], attr[584] });
		}
		{
			attr[389].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[388] with saved copy attr[390] and flag attr[391].
			attr[389].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[389])), new ExprNot(new VariableAttr(attr[391]))),
							new Expr[] { new ActionAssign(attr[388], ValueInt.New(0), true), new ActionAssign(attr[391], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[390]), new VariableAttr(attr[388])),
							new ExprNot(new VariableAttr(attr[389]))), new Expr[] { new ActionAssign(attr[390], new VariableAttr(attr[388]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(attr[391])),
							new Expr[] { new ActionAssign(attr[388], ValueInt.New(1), true), new ActionAssign(attr[388], new VariableAttr(attr[390]), false),
									new ActionAssign(attr[391], ValueInt.New(0), false) }) });
			// attr[390] is the saved copy of attr[388].
			attr[390].setExpr(ValueNothing.valueNothing);
			attr[390].setObserver(attr[389]);
		}
		{
			// attr[391] starts at 0.
			attr[391].setExpr(0);
			attr[391].setObserver(new AttrRef[] { attr[389] });
		}
		{
			// attr[393] is a choice value: attr[395] with the selector true, attr[394] otherwise.
			attr[393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[395]),
					new VariableAttr(attr[394])));
			// Fold-back restriction for attr[393].
			attr[393].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[393]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[395], new VariableAttr(attr[393]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[393]), false) })),
							new ActionAssign(attr[393], ValueInt.New(0), true) }));
		}
		{
			// attr[394] is the head of the list at AttrRefWithIndex(100, 287, 1), or
			// Cache.c4.s1540 when that head holds nothing.
			attr[394].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 287, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 287, 1))), Cache.c4.s1540));
			attr[394].setObserver(attr[393]);
		}
		{
			// attr[395] is the constant Cache.c5.s2404.
			attr[395].setExpr(Cache.c5.s2404);
			attr[395].setObserver(attr[393]);
		}
		{
			// attr[397] sums the list at AttrRefWithIndex(100, 289, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[397].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 289, 1))), ValueNothing.valueNothing));
			attr[397].setDecimals(0);
			// Reports to its toggle attr[398], to attr[137] and to attr[582].
			attr[397].setObserver(new AttrRef[] { attr[398], attr[137], attr[582] });
		}
		{
			attr[398].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[397] with saved copy attr[399] and flag attr[400].
			attr[398].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[398])), new ExprNot(new VariableAttr(attr[400]))),
							new Expr[] { new ActionAssign(attr[397], ValueInt.New(0), true), new ActionAssign(attr[400], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[399]), new VariableAttr(attr[397])),
							new ExprNot(new VariableAttr(attr[398]))), new Expr[] { new ActionAssign(attr[399], new VariableAttr(attr[397]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[398]), new VariableAttr(attr[400])),
							new Expr[] { new ActionAssign(attr[397], ValueInt.New(1), true), new ActionAssign(attr[397], new VariableAttr(attr[399]), false),
									new ActionAssign(attr[400], ValueInt.New(0), false) }) });
			// attr[399] is the saved copy of attr[397].
			attr[399].setExpr(ValueNothing.valueNothing);
			attr[399].setObserver(attr[398]);
		}
		{
			// attr[400] starts at 0.
			attr[400].setExpr(0);
			attr[400].setObserver(new AttrRef[] { attr[398] });
		}
		{
			// attr[402] sums the list at AttrRefWithIndex(100, 291, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[402].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 291, 1))), ValueNothing.valueNothing));
			attr[402].setDecimals(0);
			// Reports to its toggle attr[403], to attr[139] and to attr[584].
			attr[402].setObserver(new AttrRef[] { attr[403], attr[139], attr[584] });
		}
		{
			attr[403].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[402] with saved copy attr[404] and flag attr[405].
			attr[403].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[403])), new ExprNot(new VariableAttr(attr[405]))),
							new Expr[] { new ActionAssign(attr[402], ValueInt.New(0), true), new ActionAssign(attr[405], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[404]), new VariableAttr(attr[402])),
							new ExprNot(new VariableAttr(attr[403]))), new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[402]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[403]), new VariableAttr(attr[405])),
							new Expr[] { new ActionAssign(attr[402], ValueInt.New(1), true), new ActionAssign(attr[402], new VariableAttr(attr[404]), false),
									new ActionAssign(attr[405], ValueInt.New(0), false) }) });
			// attr[404] is the saved copy of attr[402].
			attr[404].setExpr(ValueNothing.valueNothing);
			attr[404].setObserver(attr[403]);
		}
		{
			// attr[405] starts at 0.
			attr[405].setExpr(0);
			attr[405].setObserver(new AttrRef[] { attr[403] });
		}
		{
			// attr[407] is a choice value: attr[409] with the selector true, attr[408] otherwise.
			attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[409]),
					new VariableAttr(attr[408])));
			// Fold-back restriction for attr[407].
			attr[407].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[407]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[407]), false) })),
							new ActionAssign(attr[407], ValueInt.New(0), true) }));
		}
		{
			// attr[408] is the head of the list at AttrRefWithIndex(100, 293, 1), or
			// ValueString.valueString0 when that head holds nothing.
			attr[408].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 293, 1)))),
					new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 293, 1))), ValueString.valueString0));
			attr[408].setObserver(attr[407]);
		}
		{
			// attr[409] is ValueNothing, so with the selector true attr[407] has no value until a
			// locked value is copied here.
			attr[409].setExpr(ValueNothing.valueNothing);
			attr[409].setObserver(attr[407]);
		}
		{
			// attr[411] sums the list at AttrRefWithIndex(100, 295, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[411].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 295, 1))), ValueNothing.valueNothing));
			attr[411].setDecimals(0);
			// Reports to its toggle attr[412], to attr[137] and to attr[582].
			attr[411].setObserver(new AttrRef[] { attr[412], attr[137], attr[582] });
		}
		{
			attr[412].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[411] with saved copy attr[413] and flag attr[414].
			attr[412].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[412])), new ExprNot(new VariableAttr(attr[414]))),
							new Expr[] { new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[413]), new VariableAttr(attr[411])),
							new ExprNot(new VariableAttr(attr[412]))), new Expr[] { new ActionAssign(attr[413], new VariableAttr(attr[411]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(attr[414])),
							new Expr[] { new ActionAssign(attr[411], ValueInt.New(1), true), new ActionAssign(attr[411], new VariableAttr(attr[413]), false),
									new ActionAssign(attr[414], ValueInt.New(0), false) }) });
			// attr[413] is the saved copy of attr[411].
			attr[413].setExpr(ValueNothing.valueNothing);
			attr[413].setObserver(attr[412]);
		}
		{
			// attr[414] starts at 0.
			attr[414].setExpr(0);
			attr[414].setObserver(new AttrRef[] { attr[412] });
		}
		{
			// attr[416] is Cache.c6.s2625 when the value read through AttrRefWithIndex(0, 52, 7,
			// ValueInt.valueInt1) equals 1, and Cache.c6.s2626 for any other value, including 0.
			attr[416].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)),
					Cache.c6.s2625, Cache.c6.s2626));
		}
		{
			// attr[418] sums the list at AttrRefWithIndex(100, 300, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[418].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 300, 1))), ValueNothing.valueNothing));
			attr[418].setDecimals(0);
			// Reports to its toggle attr[419], to attr[139] and to attr[584].
			attr[418].setObserver(new AttrRef[] { attr[419], attr[139], attr[584] });
		}
		{
			attr[419].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[418] with saved copy attr[420] and flag attr[421].
			attr[419].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[419])), new ExprNot(new VariableAttr(attr[421]))),
							new Expr[] { new ActionAssign(attr[418], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[420]), new VariableAttr(attr[418])),
							new ExprNot(new VariableAttr(attr[419]))), new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[418]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[419]), new VariableAttr(attr[421])),
							new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), true), new ActionAssign(attr[418], new VariableAttr(attr[420]), false),
									new ActionAssign(attr[421], ValueInt.New(0), false) }) });
			// attr[420] is the saved copy of attr[418].
			attr[420].setExpr(ValueNothing.valueNothing);
			attr[420].setObserver(attr[419]);
		}
		{
			// attr[421] starts at 0.
			attr[421].setExpr(0);
			attr[421].setObserver(new AttrRef[] { attr[419] });
		}
		{
			// attr[423] sums the list at AttrRefWithIndex(100, 347, 1) while attr[365] is false
			// and is ValueNothing otherwise.
			attr[423].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 347, 1))), ValueNothing.valueNothing));
			attr[423].setDecimals(0);
			// Reports to attr[631], its toggle attr[424] and the total attr[576].
			attr[423].setObserver(new AttrRef[] { attr[631], attr[424], attr[576] });
		}
		{
			attr[424].setExpr(new VariableAttr(attr[365]));
			// Rules for attr[423] with saved copy attr[425] and flag attr[426].
			attr[424].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[424])), new ExprNot(new VariableAttr(attr[426]))),
							new Expr[] { new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(1), false) }),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[425]), new VariableAttr(attr[423])),
							new ExprNot(new VariableAttr(attr[424]))), new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[423]), false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[424]), new VariableAttr(attr[426])),
							new Expr[] { new ActionAssign(attr[423], ValueInt.New(1), true), new ActionAssign(attr[423], new VariableAttr(attr[425]), false),
									new ActionAssign(attr[426], ValueInt.New(0), false) }) });
			// attr[425] is the saved copy of attr[423].
			attr[425].setExpr(ValueNothing.valueNothing);
			attr[425].setObserver(attr[424]);
		}
		{
			// attr[426] starts at 0.
			attr[426].setExpr(0);
			attr[426].setObserver(new AttrRef[] { attr[424] });
		}
		{
			// attr[428] is a choice value: attr[430] with the selector true, attr[429] otherwise.
			attr[428].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[430]),
					new VariableAttr(attr[429])));
			// Fold-back restriction for attr[428].
			attr[428].setRestriction(new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[428]))),
					new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[430], new VariableAttr(attr[428]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[429], new VariableAttr(attr[428]), false) })),
							new ActionAssign(attr[428], ValueInt.New(0), true) }));
		}
		{
			// attr[429] joins two list heads when both hold something: the head at (100, 302, 1),
			// then Cache.c4.s1695, then the head at (100, 304, 1). For heads A and B, the result
			// is A, the cached string, then B. If either head is empty, the whole value is
			// Cache.c5.s2401, not a partial join.
			attr[429].setExpr(new ExprIf(
					new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 302, 1)))),
							new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 304, 1))))),
					new ExprAddString(
							new ExprAddString(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 302, 1))), Cache.c4.s1695),
							new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 304, 1)))),
					Cache.c5.s2401));
			attr[429].setObserver(attr[428]);
		}
		{
			// attr[430] is the constant Cache.c5.s2402.
			attr[430].setExpr(Cache.c5.s2402);
			attr[430].setObserver(attr[428]);
		}
		// Hands on to the third part, which wires attributes 432 to 584.
		this.anothermethod1();
	}


	/**
	 * Third part of buildRef's wiring. It sets attributes 432 to 571 in the same shapes as before,
	 * then the five totals attr[576] to attr[584], which add amounts from all three parts, and
	 * ends by calling anothermethod2.
	 */
	private final void anothermethod1() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;

		// attr[432] sums the list at AttrRefWithIndex(100, 32, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[432].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 32, 1))), ValueNothing.valueNothing));
		attr[432].setDecimals(0);
		// Reports to attr[629], its toggle attr[433] and the total attr[580].
		attr[432].setObserver(new AttrRef[] {
			attr[629],
			attr[433],
			attr[580],
		});
		attr[433].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[432] with saved copy attr[434] and flag attr[435].
		attr[433].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[433])),
				new ExprNot(new VariableAttr(attr[435]))),
				new Expr[] {
				new ActionAssign(attr[432], ValueInt.New(0), true),
				new ActionAssign(attr[435], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[434]),
					new VariableAttr(attr[432])),
				new ExprNot(new VariableAttr(attr[433]))),
				new Expr[] {
				new ActionAssign(attr[434], new VariableAttr(attr[432]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[433]),
				new VariableAttr(attr[435])),
				new Expr[] {
				new ActionAssign(attr[432], ValueInt.New(1), true),
				new ActionAssign(attr[432], new VariableAttr(attr[434]), false),
				new ActionAssign(attr[435], ValueInt.New(0), false),
			}),
		});
		// attr[434] is the saved copy of attr[432]; attr[435] is the flag and starts at 0.
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(attr[433]);
		attr[435].setExpr(0);
		attr[435].setObserver(new AttrRef[] {
			attr[433],
		});
		// attr[437] sums the list at AttrRefWithIndex(100, 34, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[437].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 34, 1))), ValueNothing.valueNothing));
		attr[437].setDecimals(0);
		// Reports to attr[631], its toggle attr[438] and the total attr[576].
		attr[437].setObserver(new AttrRef[] {
			attr[631],
			attr[438],
			attr[576],
		});
		attr[438].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[437] with saved copy attr[439] and flag attr[440].
		attr[438].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[438])),
				new ExprNot(new VariableAttr(attr[440]))),
				new Expr[] {
				new ActionAssign(attr[437], ValueInt.New(0), true),
				new ActionAssign(attr[440], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[439]),
					new VariableAttr(attr[437])),
				new ExprNot(new VariableAttr(attr[438]))),
				new Expr[] {
				new ActionAssign(attr[439], new VariableAttr(attr[437]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[438]),
				new VariableAttr(attr[440])),
				new Expr[] {
				new ActionAssign(attr[437], ValueInt.New(1), true),
				new ActionAssign(attr[437], new VariableAttr(attr[439]), false),
				new ActionAssign(attr[440], ValueInt.New(0), false),
			}),
		});
		// attr[439] is the saved copy of attr[437]; attr[440] is the flag and starts at 0.
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[438]);
		attr[440].setExpr(0);
		attr[440].setObserver(new AttrRef[] {
			attr[438],
		});
		// attr[442] sums the list at AttrRefWithIndex(100, 36, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 36, 1))), ValueNothing.valueNothing));
		attr[442].setDecimals(0);
		// Reports to its toggle attr[443], to attr[137] and to attr[582].
		attr[442].setObserver(new AttrRef[] {
			attr[443],
			attr[137],
			attr[582],
		});
		attr[443].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[442] with saved copy attr[444] and flag attr[445].
		attr[443].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[443])),
				new ExprNot(new VariableAttr(attr[445]))),
				new Expr[] {
				new ActionAssign(attr[442], ValueInt.New(0), true),
				new ActionAssign(attr[445], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[444]),
					new VariableAttr(attr[442])),
				new ExprNot(new VariableAttr(attr[443]))),
				new Expr[] {
				new ActionAssign(attr[444], new VariableAttr(attr[442]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[443]),
				new VariableAttr(attr[445])),
				new Expr[] {
				new ActionAssign(attr[442], ValueInt.New(1), true),
				new ActionAssign(attr[442], new VariableAttr(attr[444]), false),
				new ActionAssign(attr[445], ValueInt.New(0), false),
			}),
		});
		// attr[444] is the saved copy of attr[442]; attr[445] is the flag and starts at 0.
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(attr[443]);
		attr[445].setExpr(0);
		attr[445].setObserver(new AttrRef[] {
			attr[443],
		});
		// attr[447] sums the list at AttrRefWithIndex(100, 38, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 38, 1))), ValueNothing.valueNothing));
		attr[447].setDecimals(0);
		// Reports to its toggle attr[448], to attr[139] and to attr[584].
		attr[447].setObserver(new AttrRef[] {
			attr[448],
			attr[139],
			attr[584],
		});
		attr[448].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[447] with saved copy attr[449] and flag attr[450].
		attr[448].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[448])),
				new ExprNot(new VariableAttr(attr[450]))),
				new Expr[] {
				new ActionAssign(attr[447], ValueInt.New(0), true),
				new ActionAssign(attr[450], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[449]),
					new VariableAttr(attr[447])),
				new ExprNot(new VariableAttr(attr[448]))),
				new Expr[] {
				new ActionAssign(attr[449], new VariableAttr(attr[447]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[448]),
				new VariableAttr(attr[450])),
				new Expr[] {
				new ActionAssign(attr[447], ValueInt.New(1), true),
				new ActionAssign(attr[447], new VariableAttr(attr[449]), false),
				new ActionAssign(attr[450], ValueInt.New(0), false),
			}),
		});
		// attr[449] is the saved copy of attr[447]; attr[450] is the flag and starts at 0.
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[] {
			attr[448],
		});
		// attr[452] is a choice value: attr[454] with the selector true, attr[453] otherwise.
		attr[452].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[454]), new VariableAttr(attr[453])));
		// Fold-back restriction for attr[452].
		attr[452].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[452]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[454], new VariableAttr(attr[452]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[453], new VariableAttr(attr[452]), false),
				})),
			new ActionAssign(attr[452], ValueInt.New(0), true),
		}));
		// attr[453] is the head of the list at AttrRefWithIndex(100, 306, 1), or Cache.c3.s1466
		// when that head holds nothing.
		attr[453].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 306, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 306, 1))), Cache.c3.s1466));
		attr[453].setObserver(attr[452]);
		// attr[454] is the constant Cache.c5.s2280.
		attr[454].setExpr(Cache.c5.s2280);
		attr[454].setObserver(attr[452]);
		// attr[456] is the negated sum of the list at AttrRefWithIndex(100, 308, 1) while
		// attr[365] is false, and ValueNothing otherwise.
		attr[456].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 308, 1)))), ValueNothing.valueNothing));
		attr[456].setDecimals(0);
		// Reports to its toggle attr[457], to attr[137] and to attr[582].
		attr[456].setObserver(new AttrRef[] {
			attr[457],
			attr[137],
			attr[582],
		});
		attr[457].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[456] with saved copy attr[458] and flag attr[459].
		attr[457].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[457])),
				new ExprNot(new VariableAttr(attr[459]))),
				new Expr[] {
				new ActionAssign(attr[456], ValueInt.New(0), true),
				new ActionAssign(attr[459], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[458]),
					new VariableAttr(attr[456])),
				new ExprNot(new VariableAttr(attr[457]))),
				new Expr[] {
				new ActionAssign(attr[458], new VariableAttr(attr[456]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[457]),
				new VariableAttr(attr[459])),
				new Expr[] {
				new ActionAssign(attr[456], ValueInt.New(1), true),
				new ActionAssign(attr[456], new VariableAttr(attr[458]), false),
				new ActionAssign(attr[459], ValueInt.New(0), false),
			}),
		});
		// attr[458] is the saved copy of attr[456]; attr[459] is the flag and starts at 0.
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(attr[457]);
		attr[459].setExpr(0);
		attr[459].setObserver(new AttrRef[] {
			attr[457],
		});
		// attr[461] is the negated sum of the list at AttrRefWithIndex(100, 310, 1) while
		// attr[365] is false, and ValueNothing otherwise.
		attr[461].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 310, 1)))), ValueNothing.valueNothing));
		attr[461].setDecimals(0);
		// Reports to its toggle attr[462], to attr[139] and to attr[584].
		attr[461].setObserver(new AttrRef[] {
			attr[462],
			attr[139],
			attr[584],
		});
		attr[462].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[461] with saved copy attr[463] and flag attr[464].
		attr[462].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[462])),
				new ExprNot(new VariableAttr(attr[464]))),
				new Expr[] {
				new ActionAssign(attr[461], ValueInt.New(0), true),
				new ActionAssign(attr[464], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[463]),
					new VariableAttr(attr[461])),
				new ExprNot(new VariableAttr(attr[462]))),
				new Expr[] {
				new ActionAssign(attr[463], new VariableAttr(attr[461]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[462]),
				new VariableAttr(attr[464])),
				new Expr[] {
				new ActionAssign(attr[461], ValueInt.New(1), true),
				new ActionAssign(attr[461], new VariableAttr(attr[463]), false),
				new ActionAssign(attr[464], ValueInt.New(0), false),
			}),
		});
		// attr[463] is the saved copy of attr[461]; attr[464] is the flag and starts at 0.
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setObserver(attr[462]);
		attr[464].setExpr(0);
		attr[464].setObserver(new AttrRef[] {
			attr[462],
		});
		// attr[466] is a choice value: attr[468] with the selector true, attr[467] otherwise.
		// attr[469] measures its length.
		attr[466].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[468]), new VariableAttr(attr[467])));
		// Fold-back restriction for attr[466].
		attr[466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[466]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[468], new VariableAttr(attr[466]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[467], new VariableAttr(attr[466]), false),
				})),
			new ActionAssign(attr[466], ValueInt.New(0), true),
		}));
		// attr[469], which reads attr[466]'s length, is registered as its observer.
		attr[466].setObserver(attr[469]);
		// attr[467] is the head of the list at AttrRefWithIndex(100, 255, 1), or Cache.c3.s1472
		// when that head holds nothing.
		attr[467].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 255, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 255, 1))), Cache.c3.s1472));
		attr[467].setObserver(attr[466]);
		// attr[468] is the constant Cache.c6.s2627.
		attr[468].setExpr(Cache.c6.s2627);
		attr[468].setObserver(attr[466]);
		// attr[469] is the string length of attr[466] plus 1.
		attr[469].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));
		// attr[471] is a choice value: attr[473] with the selector true, attr[472] otherwise.
		attr[471].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[473]), new VariableAttr(attr[472])));
		// Fold-back restriction for attr[471].
		attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[471]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[473], new VariableAttr(attr[471]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[472], new VariableAttr(attr[471]), false),
				})),
			new ActionAssign(attr[471], ValueInt.New(0), true),
		}));
		// attr[472] is the head of the list at AttrRefWithIndex(100, 315, 1), or Cache.c4.s1542
		// when that head holds nothing.
		attr[472].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 315, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 315, 1))), Cache.c4.s1542));
		attr[472].setObserver(attr[471]);
		// attr[473] is the constant Cache.c6.s2653.
		attr[473].setExpr(Cache.c6.s2653);
		attr[473].setObserver(attr[471]);
		// attr[475] sums the list at AttrRefWithIndex(100, 317, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[475].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 317, 1))), ValueNothing.valueNothing));
		attr[475].setDecimals(0);
		// Reports to attr[627], its toggle attr[476] and the total attr[578].
		attr[475].setObserver(new AttrRef[] {
			attr[627],
			attr[476],
			attr[578],
		});
		attr[476].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[475] with saved copy attr[477] and flag attr[478].
		attr[476].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNot(new VariableAttr(attr[478]))),
				new Expr[] {
				new ActionAssign(attr[475], ValueInt.New(0), true),
				new ActionAssign(attr[478], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[477]),
					new VariableAttr(attr[475])),
				new ExprNot(new VariableAttr(attr[476]))),
				new Expr[] {
				new ActionAssign(attr[477], new VariableAttr(attr[475]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[476]),
				new VariableAttr(attr[478])),
				new Expr[] {
				new ActionAssign(attr[475], ValueInt.New(1), true),
				new ActionAssign(attr[475], new VariableAttr(attr[477]), false),
				new ActionAssign(attr[478], ValueInt.New(0), false),
			}),
		});
		// attr[477] is the saved copy of attr[475]; attr[478] is the flag and starts at 0.
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(attr[476]);
		attr[478].setExpr(0);
		attr[478].setObserver(new AttrRef[] {
			attr[476],
		});
		// attr[480] sums the list at AttrRefWithIndex(100, 319, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[480].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 319, 1))), ValueNothing.valueNothing));
		attr[480].setDecimals(0);
		// Reports to attr[629], its toggle attr[481] and the total attr[580].
		attr[480].setObserver(new AttrRef[] {
			attr[629],
			attr[481],
			attr[580],
		});
		attr[481].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[480] with saved copy attr[482] and flag attr[483].
		attr[481].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[481])),
				new ExprNot(new VariableAttr(attr[483]))),
				new Expr[] {
				new ActionAssign(attr[480], ValueInt.New(0), true),
				new ActionAssign(attr[483], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[482]),
					new VariableAttr(attr[480])),
				new ExprNot(new VariableAttr(attr[481]))),
				new Expr[] {
				new ActionAssign(attr[482], new VariableAttr(attr[480]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[481]),
				new VariableAttr(attr[483])),
				new Expr[] {
				new ActionAssign(attr[480], ValueInt.New(1), true),
				new ActionAssign(attr[480], new VariableAttr(attr[482]), false),
				new ActionAssign(attr[483], ValueInt.New(0), false),
			}),
		});
		// attr[482] is the saved copy of attr[480]; attr[483] is the flag and starts at 0.
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[481]);
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef[] {
			attr[481],
		});
		// attr[485] sums the list at AttrRefWithIndex(100, 321, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[485].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 321, 1))), ValueNothing.valueNothing));
		attr[485].setDecimals(0);
		// Reports to attr[631], its toggle attr[486] and the total attr[576].
		attr[485].setObserver(new AttrRef[] {
			attr[631],
			attr[486],
			attr[576],
		});
		attr[486].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[485] with saved copy attr[487] and flag attr[488].
		attr[486].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[486])),
				new ExprNot(new VariableAttr(attr[488]))),
				new Expr[] {
				new ActionAssign(attr[485], ValueInt.New(0), true),
				new ActionAssign(attr[488], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[487]),
					new VariableAttr(attr[485])),
				new ExprNot(new VariableAttr(attr[486]))),
				new Expr[] {
				new ActionAssign(attr[487], new VariableAttr(attr[485]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[486]),
				new VariableAttr(attr[488])),
				new Expr[] {
				new ActionAssign(attr[485], ValueInt.New(1), true),
				new ActionAssign(attr[485], new VariableAttr(attr[487]), false),
				new ActionAssign(attr[488], ValueInt.New(0), false),
			}),
		});
		// attr[487] is the saved copy of attr[485]; attr[488] is the flag and starts at 0.
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[486]);
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[] {
			attr[486],
		});
		// attr[490] sums the list at AttrRefWithIndex(100, 323, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[490].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 323, 1))), ValueNothing.valueNothing));
		attr[490].setDecimals(0);
		// Reports to its toggle attr[491], to attr[137] and to attr[582].
		attr[490].setObserver(new AttrRef[] {
			attr[491],
			attr[137],
			attr[582],
		});
		attr[491].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[490] with saved copy attr[492] and flag attr[493].
		attr[491].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[491])),
				new ExprNot(new VariableAttr(attr[493]))),
				new Expr[] {
				new ActionAssign(attr[490], ValueInt.New(0), true),
				new ActionAssign(attr[493], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[492]),
					new VariableAttr(attr[490])),
				new ExprNot(new VariableAttr(attr[491]))),
				new Expr[] {
				new ActionAssign(attr[492], new VariableAttr(attr[490]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[491]),
				new VariableAttr(attr[493])),
				new Expr[] {
				new ActionAssign(attr[490], ValueInt.New(1), true),
				new ActionAssign(attr[490], new VariableAttr(attr[492]), false),
				new ActionAssign(attr[493], ValueInt.New(0), false),
			}),
		});
		// attr[492] is the saved copy of attr[490]; attr[493] is the flag and starts at 0.
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[491]);
		attr[493].setExpr(0);
		attr[493].setObserver(new AttrRef[] {
			attr[491],
		});
		// attr[495] sums the list at AttrRefWithIndex(100, 325, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[495].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 325, 1))), ValueNothing.valueNothing));
		attr[495].setDecimals(0);
		// Reports to its toggle attr[496], to attr[139] and to attr[584].
		attr[495].setObserver(new AttrRef[] {
			attr[496],
			attr[139],
			attr[584],
		});
		attr[496].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[495] with saved copy attr[497] and flag attr[498].
		attr[496].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[496])),
				new ExprNot(new VariableAttr(attr[498]))),
				new Expr[] {
				new ActionAssign(attr[495], ValueInt.New(0), true),
				new ActionAssign(attr[498], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[497]),
					new VariableAttr(attr[495])),
				new ExprNot(new VariableAttr(attr[496]))),
				new Expr[] {
				new ActionAssign(attr[497], new VariableAttr(attr[495]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[496]),
				new VariableAttr(attr[498])),
				new Expr[] {
				new ActionAssign(attr[495], ValueInt.New(1), true),
				new ActionAssign(attr[495], new VariableAttr(attr[497]), false),
				new ActionAssign(attr[498], ValueInt.New(0), false),
			}),
		});
		// attr[497] is the saved copy of attr[495]; attr[498] is the flag and starts at 0.
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setObserver(attr[496]);
		attr[498].setExpr(0);
		attr[498].setObserver(new AttrRef[] {
			attr[496],
		});
		// attr[500] is a choice value: attr[502] with the selector true, attr[501] otherwise.
		attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[502]), new VariableAttr(attr[501])));
		// Fold-back restriction for attr[500].
		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[500]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[502], new VariableAttr(attr[500]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[501], new VariableAttr(attr[500]), false),
				})),
			new ActionAssign(attr[500], ValueInt.New(0), true),
		}));
		// attr[501] is the head of the list at AttrRefWithIndex(100, 327, 1), or Cache.c4.s1541
		// when that head holds nothing.
		attr[501].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 327, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 327, 1))), Cache.c4.s1541));
		attr[501].setObserver(attr[500]);
		// attr[502] is the constant Cache.c6.s2654.
		attr[502].setExpr(Cache.c6.s2654);
		attr[502].setObserver(attr[500]);
		// attr[504] sums the list at AttrRefWithIndex(100, 329, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[504].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 329, 1))), ValueNothing.valueNothing));
		attr[504].setDecimals(0);
		// Reports to attr[627], its toggle attr[505] and the total attr[578].
		attr[504].setObserver(new AttrRef[] {
			attr[627],
			attr[505],
			attr[578],
		});
		attr[505].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[504] with saved copy attr[506] and flag attr[507].
		attr[505].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[505])),
				new ExprNot(new VariableAttr(attr[507]))),
				new Expr[] {
				new ActionAssign(attr[504], ValueInt.New(0), true),
				new ActionAssign(attr[507], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[506]),
					new VariableAttr(attr[504])),
				new ExprNot(new VariableAttr(attr[505]))),
				new Expr[] {
				new ActionAssign(attr[506], new VariableAttr(attr[504]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[505]),
				new VariableAttr(attr[507])),
				new Expr[] {
				new ActionAssign(attr[504], ValueInt.New(1), true),
				new ActionAssign(attr[504], new VariableAttr(attr[506]), false),
				new ActionAssign(attr[507], ValueInt.New(0), false),
			}),
		});
		// attr[506] is the saved copy of attr[504]; attr[507] is the flag and starts at 0.
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(attr[505]);
		attr[507].setExpr(0);
		attr[507].setObserver(new AttrRef[] {
			attr[505],
		});
		// attr[509] sums the list at AttrRefWithIndex(100, 331, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[509].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 331, 1))), ValueNothing.valueNothing));
		attr[509].setDecimals(0);
		// Reports to attr[629], its toggle attr[510] and the total attr[580].
		attr[509].setObserver(new AttrRef[] {
			attr[629],
			attr[510],
			attr[580],
		});
		attr[510].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[509] with saved copy attr[511] and flag attr[512].
		attr[510].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[510])),
				new ExprNot(new VariableAttr(attr[512]))),
				new Expr[] {
				new ActionAssign(attr[509], ValueInt.New(0), true),
				new ActionAssign(attr[512], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[511]),
					new VariableAttr(attr[509])),
				new ExprNot(new VariableAttr(attr[510]))),
				new Expr[] {
				new ActionAssign(attr[511], new VariableAttr(attr[509]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[510]),
				new VariableAttr(attr[512])),
				new Expr[] {
				new ActionAssign(attr[509], ValueInt.New(1), true),
				new ActionAssign(attr[509], new VariableAttr(attr[511]), false),
				new ActionAssign(attr[512], ValueInt.New(0), false),
			}),
		});
		// attr[511] is the saved copy of attr[509]; attr[512] is the flag and starts at 0.
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(attr[510]);
		attr[512].setExpr(0);
		attr[512].setObserver(new AttrRef[] {
			attr[510],
		});
		// attr[514] sums the list at AttrRefWithIndex(100, 333, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[514].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 333, 1))), ValueNothing.valueNothing));
		attr[514].setDecimals(0);
		// Reports to attr[631], its toggle attr[515] and the total attr[576].
		attr[514].setObserver(new AttrRef[] {
			attr[631],
			attr[515],
			attr[576],
		});
		attr[515].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[514] with saved copy attr[516] and flag attr[517].
		attr[515].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[515])),
				new ExprNot(new VariableAttr(attr[517]))),
				new Expr[] {
				new ActionAssign(attr[514], ValueInt.New(0), true),
				new ActionAssign(attr[517], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[516]),
					new VariableAttr(attr[514])),
				new ExprNot(new VariableAttr(attr[515]))),
				new Expr[] {
				new ActionAssign(attr[516], new VariableAttr(attr[514]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[515]),
				new VariableAttr(attr[517])),
				new Expr[] {
				new ActionAssign(attr[514], ValueInt.New(1), true),
				new ActionAssign(attr[514], new VariableAttr(attr[516]), false),
				new ActionAssign(attr[517], ValueInt.New(0), false),
			}),
		});
		// attr[516] is the saved copy of attr[514]; attr[517] is the flag and starts at 0.
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setObserver(attr[515]);
		attr[517].setExpr(0);
		attr[517].setObserver(new AttrRef[] {
			attr[515],
		});
		// attr[519] is a choice value: attr[521] with the selector true, attr[520] otherwise. Both
		// sources start as ValueNothing.
		attr[519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[521]), new VariableAttr(attr[520])));
		// Fold-back restriction for attr[519]. Since both sources start empty, a locked value
		// moved by this restriction is the only value attr[519] shows through its expression in
		// this code.
		attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[519]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[521], new VariableAttr(attr[519]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[520], new VariableAttr(attr[519]), false),
				})),
			new ActionAssign(attr[519], ValueInt.New(0), true),
		}));
		// attr[522], which reads attr[519]'s length, is registered as its observer.
		attr[519].setObserver(attr[522]);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(attr[519]);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(attr[519]);
		// attr[522] is the string length of attr[519] plus 1.
		attr[522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[519])), ValueInt.valueInt1));
		// attr[524] sums the list at AttrRefWithIndex(100, 337, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[524].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 337, 1))), ValueNothing.valueNothing));
		attr[524].setDecimals(0);
		// Reports to its toggle attr[525], to attr[137] and to attr[582].
		attr[524].setObserver(new AttrRef[] {
			attr[525],
			attr[137],
			attr[582],
		});
		attr[525].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[524] with saved copy attr[526] and flag attr[527].
		attr[525].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[525])),
				new ExprNot(new VariableAttr(attr[527]))),
				new Expr[] {
				new ActionAssign(attr[524], ValueInt.New(0), true),
				new ActionAssign(attr[527], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[526]),
					new VariableAttr(attr[524])),
				new ExprNot(new VariableAttr(attr[525]))),
				new Expr[] {
				new ActionAssign(attr[526], new VariableAttr(attr[524]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[525]),
				new VariableAttr(attr[527])),
				new Expr[] {
				new ActionAssign(attr[524], ValueInt.New(1), true),
				new ActionAssign(attr[524], new VariableAttr(attr[526]), false),
				new ActionAssign(attr[527], ValueInt.New(0), false),
			}),
		});
		// attr[526] is the saved copy of attr[524]; attr[527] is the flag and starts at 0.
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(attr[525]);
		attr[527].setExpr(0);
		attr[527].setObserver(new AttrRef[] {
			attr[525],
		});
		// attr[529] sums the list at AttrRefWithIndex(100, 339, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[529].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 339, 1))), ValueNothing.valueNothing));
		attr[529].setDecimals(0);
		// Reports to its toggle attr[530], to attr[139] and to attr[584].
		attr[529].setObserver(new AttrRef[] {
			attr[530],
			attr[139],
			attr[584],
		});
		attr[530].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[529] with saved copy attr[531] and flag attr[532].
		attr[530].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[530])),
				new ExprNot(new VariableAttr(attr[532]))),
				new Expr[] {
				new ActionAssign(attr[529], ValueInt.New(0), true),
				new ActionAssign(attr[532], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[531]),
					new VariableAttr(attr[529])),
				new ExprNot(new VariableAttr(attr[530]))),
				new Expr[] {
				new ActionAssign(attr[531], new VariableAttr(attr[529]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[530]),
				new VariableAttr(attr[532])),
				new Expr[] {
				new ActionAssign(attr[529], ValueInt.New(1), true),
				new ActionAssign(attr[529], new VariableAttr(attr[531]), false),
				new ActionAssign(attr[532], ValueInt.New(0), false),
			}),
		});
		// attr[531] is the saved copy of attr[529]; attr[532] is the flag and starts at 0.
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[530]);
		attr[532].setExpr(0);
		attr[532].setObserver(new AttrRef[] {
			attr[530],
		});
		// attr[534] is a choice value: attr[536] with the selector true, attr[535] otherwise.
		attr[534].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[536]), new VariableAttr(attr[535])));
		// Fold-back restriction for attr[534].
		attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[534]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[536], new VariableAttr(attr[534]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[535], new VariableAttr(attr[534]), false),
				})),
			new ActionAssign(attr[534], ValueInt.New(0), true),
		}));
		// attr[535] is the head of the list at AttrRefWithIndex(100, 341, 1), or Cache.c4.s1547
		// when that head holds nothing.
		attr[535].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 341, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 341, 1))), Cache.c4.s1547));
		attr[535].setObserver(attr[534]);
		// attr[536] is the constant Cache.c5.s2403.
		attr[536].setExpr(Cache.c5.s2403);
		attr[536].setObserver(attr[534]);
		// attr[538] sums the list at AttrRefWithIndex(100, 343, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[538].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 343, 1))), ValueNothing.valueNothing));
		attr[538].setDecimals(0);
		// Reports to attr[627], its toggle attr[539] and the total attr[578].
		attr[538].setObserver(new AttrRef[] {
			attr[627],
			attr[539],
			attr[578],
		});
		attr[539].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[538] with saved copy attr[540] and flag attr[541].
		attr[539].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[539])),
				new ExprNot(new VariableAttr(attr[541]))),
				new Expr[] {
				new ActionAssign(attr[538], ValueInt.New(0), true),
				new ActionAssign(attr[541], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[540]),
					new VariableAttr(attr[538])),
				new ExprNot(new VariableAttr(attr[539]))),
				new Expr[] {
				new ActionAssign(attr[540], new VariableAttr(attr[538]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[539]),
				new VariableAttr(attr[541])),
				new Expr[] {
				new ActionAssign(attr[538], ValueInt.New(1), true),
				new ActionAssign(attr[538], new VariableAttr(attr[540]), false),
				new ActionAssign(attr[541], ValueInt.New(0), false),
			}),
		});
		// attr[540] is the saved copy of attr[538]; attr[541] is the flag and starts at 0.
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(attr[539]);
		attr[541].setExpr(0);
		attr[541].setObserver(new AttrRef[] {
			attr[539],
		});
		// attr[543] sums the list at AttrRefWithIndex(100, 345, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[543].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 345, 1))), ValueNothing.valueNothing));
		attr[543].setDecimals(0);
		// Reports to attr[629], its toggle attr[544] and the total attr[580].
		attr[543].setObserver(new AttrRef[] {
			attr[629],
			attr[544],
			attr[580],
		});
		attr[544].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[543] with saved copy attr[545] and flag attr[546].
		attr[544].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[544])),
				new ExprNot(new VariableAttr(attr[546]))),
				new Expr[] {
				new ActionAssign(attr[543], ValueInt.New(0), true),
				new ActionAssign(attr[546], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[545]),
					new VariableAttr(attr[543])),
				new ExprNot(new VariableAttr(attr[544]))),
				new Expr[] {
				new ActionAssign(attr[545], new VariableAttr(attr[543]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[544]),
				new VariableAttr(attr[546])),
				new Expr[] {
				new ActionAssign(attr[543], ValueInt.New(1), true),
				new ActionAssign(attr[543], new VariableAttr(attr[545]), false),
				new ActionAssign(attr[546], ValueInt.New(0), false),
			}),
		});
		// attr[545] is the saved copy of attr[543]; attr[546] is the flag and starts at 0.
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(attr[544]);
		attr[546].setExpr(0);
		attr[546].setObserver(new AttrRef[] {
			attr[544],
		});
		// attr[548] sums the list at AttrRefWithIndex(100, 347, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[548].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 347, 1))), ValueNothing.valueNothing));
		attr[548].setDecimals(0);
		// Reports to attr[631], its toggle attr[549] and the total attr[576].
		attr[548].setObserver(new AttrRef[] {
			attr[631],
			attr[549],
			attr[576],
		});
		attr[549].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[548] with saved copy attr[550] and flag attr[551].
		attr[549].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])),
				new ExprNot(new VariableAttr(attr[551]))),
				new Expr[] {
				new ActionAssign(attr[548], ValueInt.New(0), true),
				new ActionAssign(attr[551], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[550]),
					new VariableAttr(attr[548])),
				new ExprNot(new VariableAttr(attr[549]))),
				new Expr[] {
				new ActionAssign(attr[550], new VariableAttr(attr[548]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[549]),
				new VariableAttr(attr[551])),
				new Expr[] {
				new ActionAssign(attr[548], ValueInt.New(1), true),
				new ActionAssign(attr[548], new VariableAttr(attr[550]), false),
				new ActionAssign(attr[551], ValueInt.New(0), false),
			}),
		});
		// attr[550] is the saved copy of attr[548]; attr[551] is the flag and starts at 0.
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setObserver(attr[549]);
		attr[551].setExpr(0);
		attr[551].setObserver(new AttrRef[] {
			attr[549],
		});
		// attr[553] sums the list at AttrRefWithIndex(100, 349, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[553].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 349, 1))), ValueNothing.valueNothing));
		attr[553].setDecimals(0);
		// Reports to its toggle attr[554], to attr[137] and to attr[582].
		attr[553].setObserver(new AttrRef[] {
			attr[554],
			attr[137],
			attr[582],
		});
		attr[554].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[553] with saved copy attr[555] and flag attr[556].
		attr[554].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[554])),
				new ExprNot(new VariableAttr(attr[556]))),
				new Expr[] {
				new ActionAssign(attr[553], ValueInt.New(0), true),
				new ActionAssign(attr[556], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[555]),
					new VariableAttr(attr[553])),
				new ExprNot(new VariableAttr(attr[554]))),
				new Expr[] {
				new ActionAssign(attr[555], new VariableAttr(attr[553]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[554]),
				new VariableAttr(attr[556])),
				new Expr[] {
				new ActionAssign(attr[553], ValueInt.New(1), true),
				new ActionAssign(attr[553], new VariableAttr(attr[555]), false),
				new ActionAssign(attr[556], ValueInt.New(0), false),
			}),
		});
		// attr[555] is the saved copy of attr[553]; attr[556] is the flag and starts at 0.
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setObserver(attr[554]);
		attr[556].setExpr(0);
		attr[556].setObserver(new AttrRef[] {
			attr[554],
		});
		// attr[558] sums the list at AttrRefWithIndex(100, 351, 1) while attr[365] is false and is
		// ValueNothing otherwise.
		attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 351, 1))), ValueNothing.valueNothing));
		attr[558].setDecimals(0);
		// Reports to its toggle attr[559], to attr[139] and to attr[584].
		attr[558].setObserver(new AttrRef[] {
			attr[559],
			attr[139],
			attr[584],
		});
		attr[559].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[558] with saved copy attr[560] and flag attr[561].
		attr[559].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[559])),
				new ExprNot(new VariableAttr(attr[561]))),
				new Expr[] {
				new ActionAssign(attr[558], ValueInt.New(0), true),
				new ActionAssign(attr[561], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[560]),
					new VariableAttr(attr[558])),
				new ExprNot(new VariableAttr(attr[559]))),
				new Expr[] {
				new ActionAssign(attr[560], new VariableAttr(attr[558]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[559]),
				new VariableAttr(attr[561])),
				new Expr[] {
				new ActionAssign(attr[558], ValueInt.New(1), true),
				new ActionAssign(attr[558], new VariableAttr(attr[560]), false),
				new ActionAssign(attr[561], ValueInt.New(0), false),
			}),
		});
		// attr[560] is the saved copy of attr[558]; attr[561] is the flag and starts at 0.
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setObserver(attr[559]);
		attr[561].setExpr(0);
		attr[561].setObserver(new AttrRef[] {
			attr[559],
		});
		// attr[563] is a choice value: attr[565] with the selector true, attr[564] otherwise.
		attr[563].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[565]), new VariableAttr(attr[564])));
		// Fold-back restriction for attr[563].
		attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[563]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[565], new VariableAttr(attr[563]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[564], new VariableAttr(attr[563]), false),
				})),
			new ActionAssign(attr[563], ValueInt.New(0), true),
		}));
		// attr[564] is the head of the list at AttrRefWithIndex(100, 353, 1), or Cache.c3.s1439
		// when that head holds nothing.
		attr[564].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 353, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 353, 1))), Cache.c3.s1439));
		attr[564].setObserver(attr[563]);
		// attr[565] is the constant Cache.c6.s2628.
		attr[565].setExpr(Cache.c6.s2628);
		attr[565].setObserver(attr[563]);
		// attr[567] is a choice value: attr[569] with the selector true, attr[568] otherwise.
		// attr[231] compares it with Cache.c4.s1538.
		attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
		// Fold-back restriction for attr[567]. A locked value moved here changes what attr[231]'s
		// comparison sees once attr[567] reads it back.
		attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[567]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[569], new VariableAttr(attr[567]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[568], new VariableAttr(attr[567]), false),
				})),
			new ActionAssign(attr[567], ValueInt.New(0), true),
		}));
		// attr[231], whose expression compares attr[567] with a cached string, is registered as
		// observer of attr[567].
		attr[567].setObserver(attr[231]);
		// attr[568] is the head of the list at AttrRefWithIndex(100, 188, 1), or Cache.c4.s1538
		// when that head holds nothing. That fallback is the exact string attr[231] tests for, so
		// an empty list here makes attr[231] pick Cache.c3.s1429 while the selector is false.
		attr[568].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 188, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 188, 1))), Cache.c4.s1538));
		attr[568].setObserver(attr[567]);
		// attr[569] is the constant Cache.c5.s2407.
		attr[569].setExpr(Cache.c5.s2407);
		attr[569].setObserver(attr[567]);
		// attr[571] sums the list at AttrRefWithIndex(100, 131, 1) while attr[365] is false and is
		// ValueNothing otherwise. It is the last amount in attr[139]'s test and in attr[584].
		attr[571].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 131, 1))), ValueNothing.valueNothing));
		attr[571].setDecimals(0);
		// Reports to its toggle attr[572], to attr[139] and to attr[584].
		attr[571].setObserver(new AttrRef[] {
			attr[572],
			attr[139],
			attr[584],
		});
		attr[572].setExpr(new VariableAttr(attr[365]));
		// Rules for attr[571] with saved copy attr[573] and flag attr[574].
		attr[572].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[572])),
				new ExprNot(new VariableAttr(attr[574]))),
				new Expr[] {
				new ActionAssign(attr[571], ValueInt.New(0), true),
				new ActionAssign(attr[574], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[573]),
					new VariableAttr(attr[571])),
				new ExprNot(new VariableAttr(attr[572]))),
				new Expr[] {
				new ActionAssign(attr[573], new VariableAttr(attr[571]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[572]),
				new VariableAttr(attr[574])),
				new Expr[] {
				new ActionAssign(attr[571], ValueInt.New(1), true),
				new ActionAssign(attr[571], new VariableAttr(attr[573]), false),
				new ActionAssign(attr[574], ValueInt.New(0), false),
			}),
		});
		// attr[573] is the saved copy of attr[571]; attr[574] is the flag and starts at 0.
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(attr[572]);
		attr[574].setExpr(0);
		attr[574].setObserver(new AttrRef[] {
			attr[572],
		});
		// Total: the sum of the list attr[103] plus the subtotal attr[262] and the amounts that
		// name attr[576] as observer, along with attr[607] and attr[617]. The terms are added left
		// to right through nested ExprAddDouble. Example: attr[103] summing to 1000, attr[262] at
		// 200 and every other term 0 give 1200.
		attr[576].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])), new VariableAttr(attr[262])), new VariableAttr(attr[345])), new VariableAttr(attr[378])), new VariableAttr(attr[437])), new VariableAttr(attr[171])), new VariableAttr(attr[485])), new VariableAttr(attr[514])), new VariableAttr(attr[548])), new VariableAttr(attr[423])), new VariableAttr(attr[607])), new VariableAttr(attr[617])), new VariableAttr(attr[141])), new VariableAttr(attr[151])), new VariableAttr(attr[161])));
		attr[576].setDecimals(0);
		// attr[34], outside this page's range, is registered as observer of this total, as it is
		// of the other four totals.
		attr[576].setObserver(attr[34]);
		// Total: the sum of the list attr[97] plus the subtotal attr[260] and the amounts 335,
		// 368, 475, 504 and 538, each of which lists attr[627] and attr[578] among its observers.
		attr[578].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[97])), new VariableAttr(attr[260])), new VariableAttr(attr[335])), new VariableAttr(attr[368])), new VariableAttr(attr[475])), new VariableAttr(attr[504])), new VariableAttr(attr[538])));
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[34]);
		// Total: the sum of the list attr[100] plus the subtotal attr[264] and the amounts that
		// report to attr[580], along with attr[591], attr[612] and attr[622].
		attr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new VariableAttr(attr[264])), new VariableAttr(attr[340])), new VariableAttr(attr[373])), new VariableAttr(attr[432])), new VariableAttr(attr[166])), new VariableAttr(attr[480])), new VariableAttr(attr[509])), new VariableAttr(attr[543])), new VariableAttr(attr[322])), new VariableAttr(attr[591])), new VariableAttr(attr[612])), new VariableAttr(attr[622])), new VariableAttr(attr[146])), new VariableAttr(attr[156])));
		attr[580].setDecimals(0);
		attr[580].setObserver(attr[34]);
		// Total: the sum of the list attr[106] plus the subtotal attr[266] and the fifteen amounts
		// attr[137] tests other than attr[289], which enters through attr[266]. Negated amounts
		// such as attr[307] enter with their sign.
		attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])), new VariableAttr(attr[266])), new VariableAttr(attr[307])), new VariableAttr(attr[383])), new VariableAttr(attr[442])), new VariableAttr(attr[456])), new VariableAttr(attr[490])), new VariableAttr(attr[524])), new VariableAttr(attr[553])), new VariableAttr(attr[397])), new VariableAttr(attr[411])), new VariableAttr(attr[200])), new VariableAttr(attr[205])), new VariableAttr(attr[312])), new VariableAttr(attr[210])), new VariableAttr(attr[317])));
		attr[582].setDecimals(0);
		attr[582].setObserver(attr[34]);
		// Total: the sum of the list attr[109] plus the subtotal attr[268] and the amounts
		// attr[139] tests other than attr[294], which enters through attr[268].
		attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[109])), new VariableAttr(attr[268])), new VariableAttr(attr[355])), new VariableAttr(attr[388])), new VariableAttr(attr[447])), new VariableAttr(attr[461])), new VariableAttr(attr[495])), new VariableAttr(attr[529])), new VariableAttr(attr[558])), new VariableAttr(attr[402])), new VariableAttr(attr[418])), new VariableAttr(attr[215])), new VariableAttr(attr[220])), new VariableAttr(attr[225])), new VariableAttr(attr[234])), new VariableAttr(attr[571])));
		attr[584].setDecimals(0);
		attr[584].setObserver(attr[34]);
		// Ends the chain that began in buildRef.
		anothermethod2();
	}


	/**
	 * Prints a loading message to standard output and does nothing else here; it does not create
	 * subNode.
	 */
	public Page__BNOT125__sid1() {
		System.out.println("Loading Page__BNOT125__sid1");
	}

	/**
	 * Passes null as the name array to the array constructor, so the base class receives null and
	 * the one-element name array is filled only afterwards.
	 */
	public Page__BNOT125__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// single visible name; the page covers attributes 39 to 631
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
		// Only this constructor sets the attribute range. The array constructor leaves firstAttrNo
		// and lastAttrNo as the base class sets them.
		firstAttrNo = 39;
		lastAttrNo = 631;
	}

	/**
	 * Builds the page's attributes, groups, endless table and fields
	 */
	public Page__BNOT125__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base constructor gets formRoot, the parent, the names and sid before any child
		// exists, so the children created below can be given this page as their parent.
		super(formRoot, parentSection, name, sid);
    // Holds 131 entries, filled in order below: indices 0 to 7 are plain attributes 39 to 46, 8 to
    // 11 are groups, 12 is the endless table and 13 to 130 are fields. buildRef's loop walks all
    // of them.
    subNode = new Section[131];

    // The numbers 39 to 46 in these calls match the attr indices buildRef configures for them.
    // FirstAttrNo and LastAttrNo also get the initial values 1 and 2, the same constants buildRef
    // gives them.
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 43, Type.typeInt);
    // nr gets its type from TypeUserDef.tPAGENO() and an initial 1, the same constant buildRef
    // gives attr[44].
    subNode[5] = new Attr (formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    // FieldNotes and ExcludedTemplateFields take cached list types, matching the list expressions
    // buildRef gives attr[45] and attr[46].
    subNode[6] = new Attr (formRoot, this, "FieldNotes", 45, Cache.c1.t49);
    subNode[7] = new Attr (formRoot, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
    // Groups start at 47, 80, 113 and 122, and the endless table at 125. The gaps to the next
    // start are 33, 33, 9, 3 and 7 numbers.
    subNode[8] = new Group__BNOT125__sid1__Endl2ib (formRoot, this, "Endl2ib", 47);
    subNode[9] = new Group__BNOT125__sid1__Endl3ub (formRoot, this, "Endl3ub", 80);
    // The name string spells its non-ASCII letters with Unicode escapes, while the class name
    // spells them with underscores, so the two are not spelled the same.
    subNode[10] = new Group__BNOT125__sid1__H_emtaAktie_egartillskott (formRoot, this, "H\u00e4mtaAktie\u00e4gartillskott", 113);
    subNode[11] = new Group__BNOT125__sid1__KopplaRad (formRoot, this, "KopplaRad", 122);
    subNode[12] = new Endless__BNOT125__sid1__Endless1 (formRoot, this, "Endless1", 125);
    // Fields start at 132, and each number is one below the first attribute buildRef wires after
    // it. The currency field at 140 is followed by amount 141, toggle 142, saved copy 143 and flag
    // 144, and the next field starts at 145. So currency fields of this type step by 5, string
    // fields by 4 and boolean fields by 2.
    subNode[13] = new Field__EngStandardString (formRoot, this, Cache.c1.f96, 132);
    // The boolean fields at 136 and 138 are followed by attr[137] and attr[139], the two
    // any-amount tests wired in buildRef.
    subNode[14] = new Field__StandardBoolean (formRoot, this, Cache.c1.f355, 136);
    subNode[15] = new Field__StandardBoolean (formRoot, this, Cache.c1.f356, 138);
    subNode[16] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f357, 140, 0);
    subNode[17] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f358, 145, 0);
    subNode[18] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f359, 150, 0);
    subNode[19] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f360, 155, 0);
    subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f361, 160, 0);
    subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f362, 165, 0);
    subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f363, 170, 0);
    // String field at 175. buildRef wires the choice attr[176] after it, with its sources
    // attr[177] and attr[178].
    subNode[23] = new Field__EngStandardString (formRoot, this, Cache.c1.f73, 175);
    subNode[24] = new Field__EngStandardString (formRoot, this, Cache.c1.f374, 179);
    subNode[25] = new Field__EngStandardString (formRoot, this, Cache.c1.f85, 183);
    subNode[26] = new Field__EngStandardString (formRoot, this, Cache.c1.f375, 187);
    subNode[27] = new Field__EngStandardString (formRoot, this, Cache.c1.f376, 191);
    subNode[28] = new Field__EngStandardString (formRoot, this, Cache.c1.f377, 195);
    subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f378, 199, 0);
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f379, 204, 0);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f381, 209, 0);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f74, 214, 0);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f382, 219, 0);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f383, 224, 0);
    subNode[35] = new Field__EngStandardString (formRoot, this, Cache.c1.f97, 229);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f384, 233, 0);
    subNode[37] = new Field__StandardString (formRoot, this, Cache.c1.f391, 238);
    subNode[38] = new Field__StandardString (formRoot, this, Cache.c1.f392, 240);
    subNode[39] = new Field__StandardString (formRoot, this, Cache.c1.f393, 242);
    subNode[40] = new Field__EngStandardString (formRoot, this, Cache.c1.f98, 244);
    subNode[41] = new Field__StandardString (formRoot, this, Cache.c1.f394, 248);
    // Memo field at 250. buildRef wires the choice attr[251] with sources 252 and 253, and adds
    // attr[254], the length of attr[251] plus 1.
    subNode[42] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f397, 250);
    subNode[43] = new Field__EngStandardString (formRoot, this, Cache.c1.f398, 255);
    // The plain currency fields at 259 to 267 are each followed by a subtotal, attr[260] to
    // attr[268], which adds one summed amount to the sum of a list.
    subNode[44] = new Field__StandardCurrency (formRoot, this, Cache.c1.f399, 259);
    subNode[45] = new Field__StandardCurrency (formRoot, this, Cache.c1.f400, 261);
    subNode[46] = new Field__StandardCurrency (formRoot, this, Cache.c1.f401, 263);
    subNode[47] = new Field__StandardCurrency (formRoot, this, Cache.c1.f402, 265);
    subNode[48] = new Field__StandardCurrency (formRoot, this, Cache.c1.f403, 267);
    subNode[49] = new Field__EngStandardString (formRoot, this, Cache.c1.f26, 269);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f406, 273, 0);
    subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f407, 278, 0);
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f408, 283, 0);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f409, 288, 0);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f191, 293, 0);
    subNode[55] = new Field__EngStandardString (formRoot, this, Cache.c1.f27, 298);
    subNode[56] = new Field__EngStandardString (formRoot, this, Cache.c1.f52, 302);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f72, 306, 0);
    subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f86, 311, 0);
    subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f87, 316, 0);
    subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f77, 321, 0);
    subNode[61] = new Field__EngStandardString (formRoot, this, Cache.c1.f105, 326);
    subNode[62] = new Field__EngStandardString (formRoot, this, Cache.c1.f109, 330);
    subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f110, 334, 0);
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f160, 339, 0);
    subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f161, 344, 0);
    subNode[66] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f162, 349);
    subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f163, 354, 0);
    subNode[68] = new Field__EngStandardString (formRoot, this, Cache.c1.f259, 359);
    // The field at 363 is followed by attr[364] to attr[366]: the guard, the value that blanks the
    // amounts, and its negation. The trailing 0 matches the one passed to the currency fields.
    subNode[69] = new Field__NotKoppling (formRoot, this, Cache.c1.f111, 363, 0);
    subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f260, 367, 0);
    subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f158, 372, 0);
    subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f159, 377, 0);
    subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f112, 382, 0);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f93, 387, 0);
    subNode[75] = new Field__EngStandardString (formRoot, this, Cache.c1.f94, 392);
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f164, 396, 0);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f165, 401, 0);
    subNode[78] = new Field__EngStandardString (formRoot, this, Cache.c1.f113, 406);
    subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f114, 410, 0);
    subNode[80] = new Field__StandardString (formRoot, this, Cache.c1.f115, 415);
    subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f116, 417, 0);
    subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f117, 422, 0);
    subNode[83] = new Field__EngStandardString (formRoot, this, Cache.c1.f118, 427);
    subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f119, 431, 0);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f120, 436, 0);
    subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f121, 441, 0);
    subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f122, 446, 0);
    subNode[88] = new Field__EngStandardString (formRoot, this, Cache.c1.f123, 451);
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f124, 455, 0);
    subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f125, 460, 0);
    subNode[91] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f126, 465);
    subNode[92] = new Field__EngStandardString (formRoot, this, Cache.c1.f127, 470);
    subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f128, 474, 0);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f129, 479, 0);
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f130, 484, 0);
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f131, 489, 0);
    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f132, 494, 0);
    subNode[98] = new Field__EngStandardString (formRoot, this, Cache.c1.f133, 499);
    subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f134, 503, 0);
    subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f135, 508, 0);
    subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f136, 513, 0);
    subNode[102] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f137, 518);
    subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f138, 523, 0);
    subNode[104] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f139, 528, 0);
    subNode[105] = new Field__EngStandardString (formRoot, this, Cache.c1.f140, 533);
    subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f141, 537, 0);
    subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f142, 542, 0);
    subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f143, 547, 0);
    subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f144, 552, 0);
    subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f145, 557, 0);
    subNode[111] = new Field__EngStandardString (formRoot, this, Cache.c1.f146, 562);
    subNode[112] = new Field__EngStandardString (formRoot, this, Cache.c1.f148, 566);
    subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f149, 570, 0);
    subNode[114] = new Field__StandardCurrency (formRoot, this, Cache.c1.f150, 575);
    subNode[115] = new Field__StandardCurrency (formRoot, this, Cache.c1.f151, 577);
    subNode[116] = new Field__StandardCurrency (formRoot, this, Cache.c1.f201, 579);
    subNode[117] = new Field__StandardCurrency (formRoot, this, Cache.c1.f203, 581);
    subNode[118] = new Field__StandardCurrency (formRoot, this, Cache.c1.f204, 583);
    subNode[119] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f205, 585);
    subNode[120] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f206, 590, 0);
    subNode[121] = new Field__EngStandardString (formRoot, this, Cache.c1.f53, 595);
    subNode[122] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f423, 599);
    subNode[123] = new Field__StandardAmount (formRoot, this, Cache.c1.f178, 604);
    subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f179, 606, 0);
    subNode[125] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f180, 611, 0);
    subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f325, 616, 0);
    subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f424, 621, 0);
    // Boolean fields at 626, 628 and 630 end the page. The numbers right after them, 627, 629 and
    // 631, are the extra observers of the amounts grouped under the totals 578, 580 and 576.
    subNode[128] = new Field__StandardBoolean (formRoot, this, Cache.c1.f425, 626);
    subNode[129] = new Field__StandardBoolean (formRoot, this, Cache.c1.f426, 628);
    subNode[130] = new Field__StandardBoolean (formRoot, this, Cache.c1.f427, 630);
	}

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod2()
	{
	}
}
