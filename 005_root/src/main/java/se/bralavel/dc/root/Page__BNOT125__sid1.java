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

/**
 * Page whose buildRef wires expressions, restrictions and observers onto attributes of
 * formRoot.attr by fixed index. Two groups recur. In one, an attribute reads one of two
 * alternatives by a selector and, when locked, writes its content into the selected one. In the
 * other, a summed attribute is paired with a flag, a stored copy and a latch that park and restore
 * its value.
 */
public class Page__BNOT125__sid1 extends Page {
    
    /**
     * The order is sub-node hash, base wiring, sub-node wiring, this page's event handler and
     * attributes, then anothermethod0 last.
     */
    public final void buildRef() {
      // Every index in this method is a position in formRoot.attr. Renumbering that array means
      // updating indices in expressions, restriction actions and observer lists alike.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
  
      initSubNodeHash(); 
      // The base wiring is skipped when buildRef_hasBeenCalled is already true; initSubNodeHash
      // above and the sub-node loop below run on every call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      // Every sub node is wired before any attribute of this page gets its expression. subNode
      // must not be null here, since its length is read directly.
      for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      // Assigning a new array drops any handler set on eventHandler before this point.
      // evBilageklarmarkering takes one bool, read as VariableLocal(0). It assigns attr[11] only
      // when the argument differs from the current attr[11]; when they are equal it runs the
      // shared action list Cache.c1.ea34 instead.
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
      // Fixed values: attr[39] and attr[44] are 1, attr[40] is 2, and attr[41] to attr[43] start
      // as ValueNothing.
      attr[39].setExpr(
          1
        );
      attr[40].setExpr(
          2
        );
      attr[41].setExpr(
          ValueNothing.valueNothing
        );
      attr[42].setExpr(
          ValueNothing.valueNothing
        );
      attr[43].setExpr(
          ValueNothing.valueNothing
        );
      attr[44].setExpr(
          1
        );
      // attr[45] starts as an empty list; attr[46] below is a fixed list of 59 cached items taken
      // from Cache.c1 to Cache.c4.
      attr[45].setExpr(
          new ExprList(new Expr[] {})
        );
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
      // attr[133] reads attr[135] when the selector reference (0, 42, 7, valueInt1) holds and
      // attr[134] otherwise. The restriction below tests the identical reference, so a locked
      // value lands in the alternative 133 is currently reading. The two selector references must
      // be changed together.
      attr[133].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[135]),
            new VariableAttr(attr[134])
            )
        );
      // Runs only while IsEvalOn(1) is true and attr[133] is locked. The copy into attr[135] or
      // attr[134] is listed before attr[133] is assigned 0 with the third argument true; in the
      // other order the alternative would receive 0 instead of the locked content.
      attr[133].setRestriction(new Restriction(
            new ExprAndBool(
               new 
            ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),


             new ExprIsLocked(new VariableAttr(attr[133]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[133]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[133]),false) })
                 ),

               new ActionAssign(attr[133], ValueInt.New(0),true)
            }
        ));

      // With attr[26] set, attr[134] takes the head of the list at (99, 253, 1) when
      // ExprAnythingIn holds for it, and the cached default otherwise. With attr[26] clear it is a
      // second cached string. The head expression is built twice, once for the test and once as
      // the result, so both copies must name the same reference.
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
      // Both alternatives name attr[133] as observer, the attribute that reads them in its
      // expression and writes them from its restriction.
      attr[134].setObserver(attr[133]);
     
      // attr[135] picks one of two cached strings by attr[26] alone and reads no list. It is also
      // written by the restriction on attr[133].
      attr[135].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c6.s2641,
             Cache.c6.s2642
             )
           );
      attr[135].setObserver(attr[133]);
     
      // attr[137] is a right-nested OR over fifteen ExprAnythingIn tests and two Some_412 calls,
      // each over an ExprMap of attr[73] or attr[106] with VariableLocal(0). attr[200], attr[205]
      // and attr[210] are among the operands and list attr[137] as an observer. Adding an operand
      // takes one more ExprOrBool level and one more closing parenthesis.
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
      // Same shape as attr[137] over another set of fifteen attributes; attr[215], attr[220],
      // attr[225] and attr[234] are operands here and list attr[139] as an observer. The Some_412
      // calls map over attr[76] and attr[109].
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
      // While attr[365] is false this is the sum over the indexed reference (100, 347, 1);
      // otherwise it is ValueNothing. attr[151] and attr[161] sum the same reference and carry the
      // same observer list.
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
      // Zero decimals, as on every summed attribute in this method.
      attr[141].setDecimals(0);
      // attr[142] is in this list, and its restrictions read and assign attr[141]. attr[631] also
      // appears for attr[151], attr[161], attr[171] and attr[279].
      attr[141].setObserver(new AttrRef[] { attr[631], attr[142], attr[576] } );
      // attr[142] carries attr[365], so the restrictions below switch on the same flag that blanks
      // attr[141].
      attr[142].setExpr(
          new VariableAttr(attr[365])
        );
      // The three restrictions on attr[142] work as one set. The first runs while 142 and the
      // latch attr[144] are both false: it assigns 0 to attr[141] with the third argument true and
      // sets the latch to 1. The second runs while 142 is false and the stored copy attr[143]
      // differs from attr[141], and copies 141 into 143. The third runs while 142 and the latch
      // are both true: it assigns 1 to attr[141] with the third argument true, then the stored
      // copy with false, then clears the latch. The first needs the latch at 0 and leaves it at 1,
      // and the third needs it at 1 and leaves it at 0, so the two strictly alternate and neither
      // fires twice in a row. The second compares as doubles and stops firing once the copy
      // matches.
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

      // attr[143] is the stored copy of attr[141]. It starts as ValueNothing, is written by the
      // second restriction on attr[142] while 142 is false, and is read back by the third.
      attr[143].setExpr(
          ValueNothing.valueNothing
        );
      // attr[143] and attr[144] both name attr[142], the attribute whose restrictions read and
      // write them.
      attr[143].setObserver(attr[142]);
      // The latch starts at 0, so after build only the first restriction on attr[142] can pair
      // with it, not the restore. Starting it at 1 would let the restore run while attr[143] still
      // holds ValueNothing.
      attr[144].setExpr(
          0
        );
      attr[144].setObserver(new AttrRef[] { attr[142] } );
      // Same group as attr[141] to attr[144], with attr[147] as flag, attr[148] as store and
      // attr[149] as latch. It sums (100, 345, 1), the same reference as attr[156].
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
      attr[146].setObserver(new AttrRef[] { attr[629], attr[147], attr[580] } );
      attr[147].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142]; the latch attr[149] makes the zeroing and the
      // restore alternate.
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

      attr[148].setExpr(
          ValueNothing.valueNothing
        );
      attr[148].setObserver(attr[147]);
      attr[149].setExpr(
          0
        );
      attr[149].setObserver(new AttrRef[] { attr[147] } );
      // Same group again, summing (100, 347, 1) like attr[141], with attr[152] as flag, attr[153]
      // as store and attr[154] as latch.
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
      attr[151].setObserver(new AttrRef[] { attr[631], attr[152], attr[576] } );
      attr[152].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 151 to 154.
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

      attr[153].setExpr(
          ValueNothing.valueNothing
        );
      attr[153].setObserver(attr[152]);
      attr[154].setExpr(
          0
        );
      attr[154].setObserver(new AttrRef[] { attr[152] } );
      // Same group, summing (100, 345, 1) like attr[146], with attr[157] as flag, attr[158] as
      // store and attr[159] as latch.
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
      attr[156].setObserver(new AttrRef[] { attr[629], attr[157], attr[580] } );
      attr[157].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 156 to 159.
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

      attr[158].setExpr(
          ValueNothing.valueNothing
        );
      attr[158].setObserver(attr[157]);
      attr[159].setExpr(
          0
        );
      attr[159].setObserver(new AttrRef[] { attr[157] } );
      // Third group on (100, 347, 1), with attr[162] as flag, attr[163] as store and attr[164] as
      // latch.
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
      attr[161].setObserver(new AttrRef[] { attr[631], attr[162], attr[576] } );
      attr[162].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 161 to 164.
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

      attr[163].setExpr(
          ValueNothing.valueNothing
        );
      attr[163].setObserver(attr[162]);
      attr[164].setExpr(
          0
        );
      attr[164].setObserver(new AttrRef[] { attr[162] } );
      // Same group over (100, 32, 1), with attr[167] as flag, attr[168] as store and attr[169] as
      // latch; observers match attr[146].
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
      attr[166].setObserver(new AttrRef[] { attr[629], attr[167], attr[580] } );
      attr[167].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 166 to 169.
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

      attr[168].setExpr(
          ValueNothing.valueNothing
        );
      attr[168].setObserver(attr[167]);
      attr[169].setExpr(
          0
        );
      attr[169].setObserver(new AttrRef[] { attr[167] } );
      // Same group over (100, 34, 1), with attr[172] as flag, attr[173] as store and attr[174] as
      // latch; observers match attr[141].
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
      attr[171].setObserver(new AttrRef[] { attr[631], attr[172], attr[576] } );
      attr[172].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 171 to 174.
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

      attr[173].setExpr(
          ValueNothing.valueNothing
        );
      attr[173].setObserver(attr[172]);
      attr[174].setExpr(
          0
        );
      attr[174].setObserver(new AttrRef[] { attr[172] } );
      // Same locked-value pattern as attr[133], with attr[178] and attr[177] as the alternatives.
      // The restriction below must test the same selector reference.
      attr[176].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[178]),
            new VariableAttr(attr[177])
            )
        );

      // The copy of attr[176] into the selected alternative must stay listed before attr[176] is
      // assigned 0.
      attr[176].setRestriction(new Restriction(
            new ExprAndBool(
               new 
            ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),

             new ExprIsLocked(new VariableAttr(attr[176]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[178], new VariableAttr(attr[176]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[177], new VariableAttr(attr[176]),false) })
                 ),
               new ActionAssign(attr[176], ValueInt.New(0),true)
            }
        ));

      // Same as attr[134], but over the list at (99, 276, 1) with its own cached defaults.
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
      attr[177].setObserver(attr[176]);
     
      // Cached string chosen by attr[26] alone, as for attr[135].
      attr[178].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c5.s2267
          ,
             Cache.c6.s2666
             )
           );
      attr[178].setObserver(attr[176]);
     
      // attr[180] follows the attr[133] pattern, with attr[182] and attr[181] as the alternatives.
      attr[180].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[182]),
            new VariableAttr(attr[181])
            )
        );

      attr[180].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[180]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[180]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[180]),false) })
                 ),
               new ActionAssign(attr[180], ValueInt.New(0),true)
            }
        ));

      // Unlike attr[134], attr[181] has no attr[26] test. It is the head of the list at (100, 186,
      // 1) when ExprAnythingIn holds, and the cached default otherwise.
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
     
      // attr[182] is a single cached string; it is also written by the restriction on attr[180].
      attr[182].setExpr(
          
             Cache.c5.s2405
             
           );
      attr[182].setObserver(attr[180]);
     
      // attr[184] follows the attr[133] pattern, with attr[186] and attr[185] as the alternatives.
      attr[184].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[186]),
            new VariableAttr(attr[185])
            )
        );

      attr[184].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[184]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[184]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[184]),false) })
                 ),
               new ActionAssign(attr[184], ValueInt.New(0),true)
            }
        ));

      // Same as attr[134], over the list at (99, 298, 1).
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
     
      attr[186].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c5.s2254
          ,
             Cache.c6.s2646
             )
           );
      attr[186].setObserver(attr[184]);
     
      // attr[188] follows the attr[133] pattern, with attr[190] and attr[189] as the alternatives.
      attr[188].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[190]),
            new VariableAttr(attr[189])
            )
        );

      attr[188].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[188]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[188]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[188]),false) })
                 ),
               new ActionAssign(attr[188], ValueInt.New(0),true)
            }
        ));

      // No attr[26] test here; it is the head of (100, 190, 1) or the cached default.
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
     
      attr[190].setExpr(
          
             Cache.c5.s2406
             
           );
      attr[190].setObserver(attr[188]);
     
      // attr[192] follows the attr[133] pattern, with attr[194] and attr[193] as the alternatives.
      attr[192].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[194]),
            new VariableAttr(attr[193])
            )
        );

      attr[192].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[192]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[192]),false) })
                 ),
               new ActionAssign(attr[192], ValueInt.New(0),true)
            }
        ));

      // The fallback here is ValueString.valueString0 rather than a cached string.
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
     
      // attr[194] starts as ValueNothing and gets content only from the restriction on attr[192].
      attr[194].setExpr(
          
             ValueNothing.valueNothing
             
           );
      attr[194].setObserver(attr[192]);
    
      // attr[196] follows the attr[133] pattern, with attr[198] and attr[197] as the alternatives.
      attr[196].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[198]),
            new VariableAttr(attr[197])
            )
        );

      attr[196].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[196]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196]),false) })
                 ),
               new ActionAssign(attr[196], ValueInt.New(0),true)
            }
        ));
      // Head of (100, 194, 1), or ValueString.valueString0 when ExprAnythingIn fails.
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
     
      attr[198].setExpr(
          
             ValueNothing.valueNothing
             
           );
      attr[198].setObserver(attr[196]);
     
      // Summed group over (100, 196, 1), with attr[201] as flag, attr[202] as store and attr[203]
      // as latch.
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
      // attr[137] is in this list, and its OR reads attr[200] as one operand.
      attr[200].setObserver(new AttrRef[] { attr[201], attr[137], attr[582] } );
      attr[201].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 200 to 203.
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

      attr[202].setExpr(
          ValueNothing.valueNothing
        );
      attr[202].setObserver(attr[201]);
      attr[203].setExpr(
          0
        );
      attr[203].setObserver(new AttrRef[] { attr[201] } );
   
      // Summed group over (100, 198, 1), with attr[206] as flag, attr[207] as store and attr[208]
      // as latch; attr[137] also reads attr[205].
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
      attr[205].setObserver(new AttrRef[] { attr[206], attr[137], attr[582] } );
      attr[206].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 205 to 208.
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

      attr[207].setExpr(
          ValueNothing.valueNothing
        );
      attr[207].setObserver(attr[206]);
      attr[208].setExpr(
          0
        );
      attr[208].setObserver(new AttrRef[] { attr[206] } );
      // Summed group over (100, 202, 1), with attr[211] as flag, attr[212] as store and attr[213]
      // as latch; attr[137] also reads attr[210].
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
      attr[210].setObserver(new AttrRef[] { attr[211], attr[137], attr[582] } );
      attr[211].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 210 to 213.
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

      attr[212].setExpr(
          ValueNothing.valueNothing
        );
      attr[212].setObserver(attr[211]);
      attr[213].setExpr(
          0
        );
      attr[213].setObserver(new AttrRef[] { attr[211] } );
      // Summed group over (100, 204, 1), with attr[216] as flag, attr[217] as store and attr[218]
      // as latch; attr[139] reads attr[215].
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
      attr[215].setObserver(new AttrRef[] { attr[216], attr[139], attr[584] } );
      attr[216].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 215 to 218.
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

      attr[217].setExpr(
          ValueNothing.valueNothing
        );
      attr[217].setObserver(attr[216]);
      attr[218].setExpr(
          0
        );
      attr[218].setObserver(new AttrRef[] { attr[216] } );
      // Summed group over (100, 206, 1), with attr[221] as flag, attr[222] as store and attr[223]
      // as latch; attr[139] reads attr[220].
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
      attr[220].setObserver(new AttrRef[] { attr[221], attr[139], attr[584] } );
      attr[221].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 220 to 223.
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

      attr[222].setExpr(
          ValueNothing.valueNothing
        );
      attr[222].setObserver(attr[221]);
      attr[223].setExpr(
          0
        );
      attr[223].setObserver(new AttrRef[] { attr[221] } );
      // Summed group over (100, 208, 1), with attr[226] as flag, attr[227] as store and attr[228]
      // as latch; attr[139] reads attr[225].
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
      attr[225].setObserver(new AttrRef[] { attr[226], attr[139], attr[584] } );
      attr[226].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 225 to 228.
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

      attr[227].setExpr(
          ValueNothing.valueNothing
        );
      attr[227].setObserver(attr[226]);
      attr[228].setExpr(
          0
        );
      attr[228].setObserver(new AttrRef[] { attr[226] } );


      // attr[230] follows the attr[133] pattern, with attr[232] and attr[231] as the alternatives.
      attr[230].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[232]),
            new VariableAttr(attr[231])
            )
        );

      attr[230].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[230]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[232], new VariableAttr(attr[230]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[230]),false) })
                 ),
               new ActionAssign(attr[230], ValueInt.New(0),true)
            }
        ));

      // When the head of (100, 241, 1) fails ExprAnythingIn, the fallback depends on attr[567]:
      // Cache.c3.s1429 if it matches Cache.c4.s1538, ValueString.valueString0 otherwise.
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
      attr[231].setObserver(attr[230]);
     
      // Cache.c5.s2390 is also the value attr[247] takes when attr[26] is clear.
      attr[232].setExpr(
          
             Cache.c5.s2390
             
           );
      attr[232].setObserver(attr[230]);
     
      // Summed group over (100, 212, 1), with attr[235] as flag, attr[236] as store and attr[237]
      // as latch; attr[139] reads attr[234].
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
      attr[234].setObserver(new AttrRef[] { attr[235], attr[139], attr[584] } );
      attr[235].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 234 to 237.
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

      attr[236].setExpr(
          ValueNothing.valueNothing
        );
      attr[236].setObserver(attr[235]);
      attr[237].setExpr(
          0
        );
      attr[237].setObserver(new AttrRef[] { attr[235] } );
      // With attr[29] set this reads (146, 21, 7, valueInt1), otherwise (146, 19, 7, valueInt1);
      // attr[243] pairs 24 and 20 the same way.
      attr[239].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))
             )
           );
      // attr[241] has no second source and is ValueNothing while attr[29] is clear; attr[249]
      // works the same way with 25.
      attr[241].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
            )
           );
      attr[243].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))
             )
           );

      // attr[245] follows the attr[133] pattern, with attr[247] and attr[246] as the alternatives.
      attr[245].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[247]),
            new VariableAttr(attr[246])
            )
        );

      attr[245].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[245]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[247], new VariableAttr(attr[245]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[246], new VariableAttr(attr[245]),false) })
                 ),
               new ActionAssign(attr[245], ValueInt.New(0),true)
            }
        ));

      // With attr[26] clear the value is Cache.c3.s1429, the same string attr[231] can fall back
      // to.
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
     
      attr[247].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
             Cache.c5.s2272
          ,
             Cache.c5.s2390
             )
           );
      attr[247].setObserver(attr[245]);
     
      attr[249].setExpr(
          new ExprIf(
             new VariableAttr(attr[29]),
             new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
             ValueNothing.valueNothing
            )
           );

      // attr[251] follows the attr[133] pattern, with attr[253] and attr[252] as the alternatives.
      attr[251].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[253]),
            new VariableAttr(attr[252])
            )
        );

      attr[251].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[251]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableAttr(attr[251]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[252], new VariableAttr(attr[251]),false) })
                 ),
               new ActionAssign(attr[251], ValueInt.New(0),true)
            }
        ));
      // Beyond the locked-copy restriction, attr[251] has attr[254], which derives its length, as
      // observer.
      attr[251].setObserver(attr[254]);
 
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
     
      attr[253].setExpr(
          
             Cache.c6.s2620
             
           );
      attr[253].setObserver(attr[251]);

      // attr[254] is the string length of attr[251] plus one; a nine-character value gives 10.
      // attr[251] names attr[254] as its observer above.
      attr[254].setExpr(
          new ExprAddInt(
              new ExprStringLength(
                  new VariableAttr(attr[251])
                ),
              ValueInt.valueInt1
           )
        );
      // attr[256] follows the attr[133] pattern, with attr[258] and attr[257] as the alternatives.
      attr[256].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[258]),
            new VariableAttr(attr[257])
            )
        );

      attr[256].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[256]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[257], new VariableAttr(attr[256]),false) })
                 ),
               new ActionAssign(attr[256], ValueInt.New(0),true)
            }
        ));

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
     
      attr[258].setExpr(
          
             Cache.c6.s2621
             
           );
      attr[258].setObserver(attr[256]);
     
      // attr[260] adds the sum of attr[64] to the summed attribute attr[274]; a sum of 1200 and
      // attr[274] at 300 give 1500. attr[274] names attr[260] among its observers.
      attr[260].setExpr(
          new ExprAddDouble(
              new ExprSum(
                  new VariableAttr(attr[64])
                ),
              new VariableAttr(attr[274])
             )
        );
      attr[260].setDecimals(0);
      // attr[262] to attr[268] below name attr[576], attr[580], attr[582] and attr[584], which
      // also appear in the observer lists of the summed groups at attr[141], attr[146], attr[200]
      // and attr[215].
      attr[260].setObserver(attr[578]);
      // Sum of attr[70] plus attr[279]; attr[279] names attr[262] among its observers.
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
      // Sum of attr[67] plus attr[284]; attr[284] names attr[264] among its observers.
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
      // Sum of attr[73] plus attr[289]; both also feed the OR in attr[137].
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
      // Sum of attr[76] plus attr[294]; both also feed the OR in attr[139].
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

      // attr[270] follows the attr[133] pattern, with attr[272] and attr[271] as the alternatives.
      attr[270].setExpr(
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[272]),
            new VariableAttr(attr[271])
            )
        );

      attr[270].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool
         , new Expr[] { ValueInt.New(1)},Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[270]))
            
            ),
            new Expr[] {
               new ExprIf(
                 new VariableAttr(new AttrRefWithIndex( 0 , 42, 7, ValueInt.valueInt1)),
                 new ActionList(new Expr[] { new ActionAssign(attr[272], new VariableAttr(attr[270]),false) }),
                 new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[270]),false) })
                 ),
               new ActionAssign(attr[270], ValueInt.New(0),true)
            }
        ));

      // With attr[26] clear both alternatives of attr[270] are ValueString.valueString0.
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
     
      attr[272].setExpr(
          new ExprIf(
             new VariableAttr(attr[26]),
            Cache.c6.s2647
          ,
             ValueString.valueString0
             )
           );
      attr[272].setObserver(attr[270]);
     
      // Summed group over (100, 41, 1), with attr[275] as flag, attr[276] as store and attr[277]
      // as latch.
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
      attr[274].setObserver(new AttrRef[] { attr[627], attr[275], attr[260] } );
      attr[275].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 274 to 277.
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

      attr[276].setExpr(
          ValueNothing.valueNothing
        );
      attr[276].setObserver(attr[275]);
      attr[277].setExpr(
          0
        );
      attr[277].setObserver(new AttrRef[] { attr[275] } );
      // Summed group over (100, 75, 1), with attr[280] as flag, attr[281] as store and attr[282]
      // as latch.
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
      attr[279].setObserver(new AttrRef[] { attr[631], attr[280], attr[262] } );
      attr[280].setExpr(
          new VariableAttr(attr[365])
        );
      // Same three restrictions as on attr[142], over attributes 279 to 282.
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

      attr[281].setExpr(
          ValueNothing.valueNothing
        );
      attr[281].setObserver(attr[280]);
      attr[282].setExpr(
          0
        );
      attr[282].setObserver(new AttrRef[] { attr[280] } );

      // Summed group over (100, 92, 1), with attr[285] as its flag.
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
      // attr[264] is in this list and adds this sum to the sum of attr[67].
      attr[284].setObserver(new AttrRef[] { attr[629], attr[285], attr[264] } );

           // Called last, once every attribute above has its expression, restrictions and
           // observers.
           anothermethod0();
         }
}
