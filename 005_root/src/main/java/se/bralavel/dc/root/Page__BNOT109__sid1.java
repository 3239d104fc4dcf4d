package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef attaches event handlers, expressions, restrictions and observer lists to
 * formRoot's attrs. Every reference is by fixed array index, so the attr layout must not be
 * renumbered without changing every index here.
 */
public class Page__BNOT109__sid1
   extends Page
{
   /**
    * Order matters: the sub-node hash, then the superclass pass (at most once, guarded by
    * buildRef_hasBeenCalled), then nested pages, then this page's handlers and attrs. The last
    * step is anothermethod0.
    */
   public final void buildRef()
   {
      // Create local variables of attrs and nodes
      Attr[] attr = formRoot.attr;
      // Java's array check is the only bounds check on the indexes below; an index past formRoot's
      // attr array throws at build time.
      Section[] node = formRoot.node;

      // Runs before any reference building, including the superclass pass.
      initSubNodeHash();

      // Build references to eventually super class attr
      if ( !buildRef_hasBeenCalled )
         super.buildRef();

      // Build references to nested pages
      for ( int i=0; i<subNode.length; i++ )
      {
         // Nested pages are built before this page attaches its own handlers and expressions.
         subNode[i].buildRef();
      }

      // evConvertYear takes no arguments (null types, count 0). It copies attr[425] into
      // attr[133], 427 into 138, 429 into 143, 431 into 148 and 433 into 153. Each copy is
      // followed by a flagged 0 on its source and must stay before that reset, since it reads the
      // source. The sources are observers of those sums. It then sets 27 attrs, from attr[162] to
      // attr[416], to no value.
      eventHandler = new EventHandler[] {
      new EventHandler (
          "evBilageklarmarkering",
          new Type[] { Type.typeBool },
          1,
          new Expr[] {
          new ExprIf (
            new ExprNeqInt ( new VariableAttr(attr[12]), new VariableLocal(0) ),
            new ActionList (                
               new Expr[] {
                  new ActionAssign( attr[12], new VariableLocal(0), false )
               }
            ),
            new ActionList( Cache.c1.ea34 )
          )
          }
      ),
       
      new EventHandler (
          "evPostEval",
          new Type[] { Type.typeString },
          1,
          new Expr[] {
          new ExprIf (
            new ExprAndBool (
               new ExprLtString ( 
                  new VariableLocal(0), 
                  Cache.c5.s2259
               ),
               new ExprNot (
                  new ExprAnythingIn (
                     new ExprHead ( new VariableAttr(new AttrRefWithIndex(96, 8, 1)) )
                  )
               )
            ),
            new ActionList (                
               new Expr[] {
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[438]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[438], Cache.c3.s1455, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[439]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[439], Cache.c5.s2260, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[114]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[114], Cache.c3.s1462, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[115]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[115], Cache.c5.s2261, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                          
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[89]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[89], Cache.c5.s2262, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[90]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[90], Cache.c5.s2263, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[118]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[118], Cache.c5.s2264, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf (
                     new ExprNot (
                        new ExprIsLocked( new VariableAttr(attr[119]) )
                     ),
                     new ActionList ( 
                        new Expr[] {
                           new ActionAssign( attr[119], Cache.c5.s2265, false )
                        }
                     ),
                     new ActionList( Cache.c1.ea34 )
                  )
               }
            ),
            new ActionList( Cache.c1.ea34 )
          )
          }
      ),
               new EventHandler (
          "evConvertYear",
          null,
          0,
          new Expr[] {
            new ActionAssign(
               attr[133],
               new VariableAttr(attr[425]),
               false
            ),
            new ActionAssign(attr[425],ValueInt.New(0),true),
            
            new ActionAssign(
               attr[138],
               new VariableAttr(attr[427]),
               false
            ),
            new ActionAssign(attr[427],ValueInt.New(0),true),
            
            new ActionAssign(
               attr[143],
               new VariableAttr(attr[429]),
               false
            ),
            new ActionAssign(attr[429],ValueInt.New(0),true),
            
            new ActionAssign(
               attr[148],
               new VariableAttr(attr[431]),
               false
            ),
            new ActionAssign(attr[431],ValueInt.New(0),true),
            
            new ActionAssign(
               attr[153],
               new VariableAttr(attr[433]),
               false
            ),
            new ActionAssign(attr[433],ValueInt.New(0),true),
            new ActionAssign(
               attr[162],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[167],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[172],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[177],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[182],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[191],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[196],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[201],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[206],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[211],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[264],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[269],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[274],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[279],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[284],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[293],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[298],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[303],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[308],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[313],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[327],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[336],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[341],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[346],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[355],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[360],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[416],
               ValueNothing.valueNothing,
               false
            )
          }
      )
      };

      // Build internal references to neighbor attrs
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      // attr[46] starts as an empty list.
      attr[46].setExpr(new ExprList( new Expr[] {} ));
      // attr[47] is a fixed list of 42 entries, kept in the order written.
      attr[47].setExpr(new ExprList( new Expr[] {Cache.c1.i182, Cache.c1.i210, Cache.c1.i185, Cache.c2.i506, Cache.c1.i56, Cache.c1.i342, Cache.c3.i1421, Cache.c2.i509, Cache.c2.i649, Cache.c2.i613, Cache.c1.i345, Cache.c2.i504, Cache.c2.i505, Cache.c2.i507, Cache.c2.i508, Cache.c2.i661, Cache.c1.i479, Cache.c2.i664, Cache.c1.i481, Cache.c1.i232, Cache.c1.i255, Cache.c1.i317, Cache.c1.i341, Cache.c1.i452, Cache.c1.i485, Cache.c2.i512, Cache.c2.i514, Cache.c2.i516, Cache.c1.i476, Cache.c1.i480, Cache.c1.i482, Cache.c1.i496, Cache.c2.i511, Cache.c2.i513, Cache.c2.i611, Cache.c1.i171, Cache.c2.i515, Cache.c1.i484, Cache.c2.i717, Cache.c2.i567, Cache.c1.i475, Cache.c2.i660} ));
      // -1 is the default that keeps the restriction below from firing.
      attr[48].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
      // The restriction fires only after attr[48] leaves its default of -1. If
      // AttrRefWithIndex(162, 70, 7) at row attr[48] is true, attr[60] is set to 1 and seven
      // values from that row are copied into attr[380], 133, 138, 143, 148, 153 and 443. Otherwise
      // the shared Cache.c1.ea34 list runs. Setting attr[60] also turns true the guards attr[134],
      // 139, 144, 149 and 154, whose restore rules then act on the same sums this copies into.
      attr[48].setRestriction(new Restriction( new ExprNeqInt (
            new VariableAttr(attr[48]),
            new ExprUminusInt(
               ValueInt.valueInt1 
               )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(162,70,7,new VariableAttr(attr[48]))
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[60],ValueInt.New(1),false),
                     new ActionAssign(
                        attr[380],
                        new VariableAttr(
                           new AttrRefWithIndex(162,553,7,new VariableAttr(attr[48]))
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[133],
                        new VariableAttr(
                           new AttrRefWithIndex(162,318,7,new VariableAttr(attr[48]))
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[138],
                        new VariableAttr(
                           new AttrRefWithIndex(162,320,7,new VariableAttr(attr[48]))
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[143],
                        new VariableAttr(
                           new AttrRefWithIndex(162,322,7,new VariableAttr(attr[48]))
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[148],
                        new VariableAttr(
                           new AttrRefWithIndex(162,324,7,new VariableAttr(attr[48]))
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[153],
                        new VariableAttr(
                           new AttrRefWithIndex(162,326,7,new VariableAttr(attr[48]))
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[443],
                        new VariableAttr(
                           new AttrRefWithIndex(162,595,7,new VariableAttr(attr[48]))
                        ),
                        false
                     )
                  }
               ),
               new ActionList(Cache.c1.ea34)
            )
         }
      )
   );
      // Starting at 0 means any other value of attr[374] at the first evaluation with evaluation
      // on triggers the resets below.
      attr[49].setExpr(0);
      // This fires when evaluation is on and attr[49] differs from attr[374]. attr[49] is synced
      // first, which makes the condition false again, so the twelve flagged resets run once per
      // change of attr[374]. Eight of them (438, 439, 114, 115, 89, 90, 118, 119) are the same
      // attrs evPostEval fills.
      attr[49].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprNeqInt (
               new VariableAttr(attr[49]),
               new VariableAttr(attr[374])
            )
         ),
         new Expr[] {
            new ActionAssign( attr[49], new VariableAttr(attr[374]), false ),
            new ActionAssign(attr[407],ValueInt.New(0),true),
            new ActionAssign(attr[408],ValueInt.New(0),true),
            new ActionAssign(attr[110],ValueInt.New(0),true),
            new ActionAssign(attr[111],ValueInt.New(0),true),
            new ActionAssign(attr[438],ValueInt.New(0),true),
            new ActionAssign(attr[439],ValueInt.New(0),true),
            new ActionAssign(attr[114],ValueInt.New(0),true),
            new ActionAssign(attr[115],ValueInt.New(0),true),
            new ActionAssign(attr[89],ValueInt.New(0),true),
            new ActionAssign(attr[90],ValueInt.New(0),true),
            new ActionAssign(attr[118],ValueInt.New(0),true),
            new ActionAssign(attr[119],ValueInt.New(0),true)
         }
      )
   );
      // Some_412 is applied to its own results over attr[64] and attr[66]. Only iterations whose
      // local 0 equals Cache.c3.s1478 contribute, and ExprMakeDefined wraps the outcome.
      attr[50].setExpr(new ExprMakeDefined( new ExprFun( 
            FunUserDef.Some_412,
            new Expr[] {
               new ExprForall (
                  new ExprEqqString ( 
                     new VariableLocal(0), 
                     Cache.c3.s1478
                  ),
                  new ExprFun( 
                     FunUserDef.Some_412,
                     new Expr[] {
                        new VariableAttr(
                           new AttrRefWithIndex(96,488,5,new VariableLocal(1))
                        )
                     }
                  ),
                  new VariableAttr(attr[64]),
                  new VariableAttr(attr[66]),
                  false
               )
            }
         )
      ));
      // While evaluation is on and attr[60] is false, attr[374] gets a flagged 0. Once a row is
      // taken through attr[48], which sets attr[60] to 1, this stops.
      attr[50].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprNot (
               new VariableAttr(attr[60])
            )
         ),
         new Expr[] {
            new ActionAssign( attr[374], ValueInt.New(0), true )
         }
      )
   );
      // attr[374] is re-evaluated whenever attr[50] changes.
      attr[50].setObserver( attr[374] );
      attr[51].setExpr(0);
      attr[51].setObserver(new AttrRef[] {attr[388],attr[378],attr[97],attr[79]});
      // attr[88] reads attr[90] when AttrRefWithIndex(0, 42, 7) at row 1 is true, and attr[89]
      // otherwise. attr[89] and attr[90] both list attr[88] as observer, so a change to either
      // re-evaluates it.
      attr[88].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[90]),
      new VariableAttr(attr[89])
   ));
      // When evaluation is on and attr[88] is locked, its value goes into whichever of attr[90]
      // and attr[89] the expression above currently reads, picked by the same condition. attr[88]
      // then gets a flagged 0. The copy must come first because it reads attr[88]. If this
      // condition and the expression's condition ever differ, the value lands in the attr that
      // attr[88] does not read.
      attr[88].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[88])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[90],new VariableAttr(attr[88]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[89],new VariableAttr(attr[88]),false)
                  }
               )
            ),
            new ActionAssign(attr[88],ValueInt.New(0),true)
         }
      )
   );
      // The head of AttrRefWithIndex(96, 216, 1) is used only when it holds something and attr[60]
      // is false. Otherwise attr[374] picks one of two cached strings.
      attr[89].setExpr(new ExprIf(
      new ExprAndBool (
         new ExprAnythingIn (
            new ExprHead(
               new VariableAttr(new AttrRefWithIndex(96,216,1))
            )
         ),
         new ExprNot (
            new VariableAttr(attr[60])
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,216,1)) ),
      new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c3.s1454,
      Cache.c3.s1455
   )
   ));
      attr[89].setObserver( attr[88] );
      // attr[90] depends only on attr[374], never on row data.
      attr[90].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c5.s2266,
      Cache.c5.s2260
   ));
      attr[90].setObserver( attr[88] );
      // attr[92] is true when any of nine attrs holds anything. attr[148] and attr[177] list
      // attr[92] as an observer so it is re-evaluated when they change.
      attr[92].setExpr(new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[148])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[177])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[206])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[279])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[308])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[341])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[355])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[235])
      ),
      new ExprAnythingIn(
         new VariableAttr(attr[250])
      )
   )))))))
   ));
      // attr[94] is true when any of ten attrs holds anything. attr[153] and attr[182] list
      // attr[94] as an observer.
      attr[94].setExpr(new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[153])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[182])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[211])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[284])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[313])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[346])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[360])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[240])
      ),
      new ExprOrBool(
      new ExprAnythingIn(
         new VariableAttr(attr[245])
      ),
      new ExprAnythingIn(
         new VariableAttr(attr[416])
      )
   ))))))))
   ));
      // attr[96] reads AttrRefWithIndex(111, 19, 7) at row 1.
      attr[96].setExpr(new VariableAttr( new AttrRefWithIndex(111,19,7,ValueInt.valueInt1) ));
      // attr[97] copies attr[51], and attr[51] lists it as an observer so it stays current.
      attr[97].setExpr(new VariableAttr( attr[51] ));
      attr[99].setExpr(1);
      attr[101].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[103]),
      new VariableAttr(attr[102])
   ));
      // Same push-down as attr[88]: a locked attr[101] goes into attr[103] or attr[102], then gets
      // a flagged 0.
      attr[101].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[101])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[103],new VariableAttr(attr[101]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[102],new VariableAttr(attr[101]),false)
                  }
               )
            ),
            new ActionAssign(attr[101],ValueInt.New(0),true)
         }
      )
   );
      // Unlike attr[89], 110, 114 and 118, this default does not check attr[60]. The head of
      // AttrRefWithIndex(96, 274, 1) is used if present, otherwise a fixed cached string.
      attr[102].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,274,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,274,1)) ),
      Cache.c3.s1447
   ));
      attr[102].setObserver( attr[101] );
      attr[103].setExpr( Cache.c5.s2267 );
      attr[103].setObserver( attr[101] );
      attr[105].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[107]),
      new VariableAttr(attr[106])
   ));
      // Same push-down as attr[88], into attr[107] or attr[106].
      attr[105].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[105])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[107],new VariableAttr(attr[105]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[106],new VariableAttr(attr[105]),false)
                  }
               )
            ),
            new ActionAssign(attr[105],ValueInt.New(0),true)
         }
      )
   );
      attr[106].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,296,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,296,1)) ),
      Cache.c3.s1456
   ));
      attr[106].setObserver( attr[105] );
      attr[107].setExpr( Cache.c5.s2254 );
      attr[107].setObserver( attr[105] );
      attr[109].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[111]),
      new VariableAttr(attr[110])
   ));
      // Same push-down as attr[88], into attr[111] or attr[110].
      attr[109].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[109])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[111],new VariableAttr(attr[109]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[110],new VariableAttr(attr[109]),false)
                  }
               )
            ),
            new ActionAssign(attr[109],ValueInt.New(0),true)
         }
      )
   );
      attr[110].setExpr(new ExprIf(
      new ExprAndBool (
         new ExprAnythingIn (
            new ExprHead(
               new VariableAttr(new AttrRefWithIndex(96,323,1))
            )
         ),
         new ExprNot (
            new VariableAttr(attr[60])
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,323,1)) ),
      Cache.c3.s1458
   ));
      attr[110].setObserver( attr[109] );
      attr[111].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c5.s2268,
      Cache.c5.s2269
   ));
      attr[111].setObserver( attr[109] );
      attr[113].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[115]),
      new VariableAttr(attr[114])
   ));
      // Same push-down as attr[88], into attr[115] or attr[114].
      attr[113].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[113])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[115],new VariableAttr(attr[113]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[114],new VariableAttr(attr[113]),false)
                  }
               )
            ),
            new ActionAssign(attr[113],ValueInt.New(0),true)
         }
      )
   );
      attr[114].setExpr(new ExprIf(
      new ExprAndBool (
         new ExprAnythingIn (
            new ExprHead(
               new VariableAttr(new AttrRefWithIndex(96,345,1))
            )
         ),
         new ExprNot (
            new VariableAttr(attr[60])
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,345,1)) ),
      new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c3.s1459,
      Cache.c3.s1460
   )
   ));
      attr[114].setObserver( attr[113] );
      // When attr[374] is true, attr[115] has no value.
      attr[115].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      ValueNothing.valueNothing,
      Cache.c5.s2270
   ));
      attr[115].setObserver( attr[113] );
      attr[117].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[119]),
      new VariableAttr(attr[118])
   ));
      // Same push-down as attr[88], into attr[119] or attr[118].
      attr[117].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[117])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[119],new VariableAttr(attr[117]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[118],new VariableAttr(attr[117]),false)
                  }
               )
            ),
            new ActionAssign(attr[117],ValueInt.New(0),true)
         }
      )
   );
      attr[118].setExpr(new ExprIf(
      new ExprAndBool (
         new ExprAnythingIn (
            new ExprHead(
               new VariableAttr(new AttrRefWithIndex(96,367,1))
            )
         ),
         new ExprNot (
            new VariableAttr(attr[60])
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,367,1)) ),
      new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c3.s1461,
      Cache.c3.s1462
   )
   ));
      attr[118].setObserver( attr[117] );
      attr[119].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c5.s2271,
      Cache.c5.s2272
   ));
      attr[119].setObserver( attr[117] );
      attr[121].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[123]),
      new VariableAttr(attr[122])
   ));
      // Same push-down as attr[88], into attr[123] or attr[122].
      attr[121].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[121])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[123],new VariableAttr(attr[121]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[122],new VariableAttr(attr[121]),false)
                  }
               )
            ),
            new ActionAssign(attr[121],ValueInt.New(0),true)
         }
      )
   );
      attr[122].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,389,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,389,1)) ),
      Cache.c3.s1463
   ));
      attr[122].setObserver( attr[121] );
      attr[123].setExpr( Cache.c5.s2273 );
      attr[123].setObserver( attr[121] );
      attr[125].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[127]),
      new VariableAttr(attr[126])
   ));
      // Same push-down as attr[88], into attr[127] or attr[126].
      attr[125].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[125])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[127],new VariableAttr(attr[125]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[126],new VariableAttr(attr[125]),false)
                  }
               )
            ),
            new ActionAssign(attr[125],ValueInt.New(0),true)
         }
      )
   );
      // This falls back to the same Cache.c3.s1463 as attr[122].
      attr[126].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,397,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,397,1)) ),
      Cache.c3.s1463
   ));
      attr[126].setObserver( attr[125] );
      attr[127].setExpr( Cache.c5.s2255 );
      attr[127].setObserver( attr[125] );
      attr[129].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[131]),
      new VariableAttr(attr[130])
   ));
      // Same push-down as attr[88], into attr[131] or attr[130].
      attr[129].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[129])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[131],new VariableAttr(attr[129]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[130],new VariableAttr(attr[129]),false)
                  }
               )
            ),
            new ActionAssign(attr[129],ValueInt.New(0),true)
         }
      )
   );
      attr[130].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,401,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,401,1)) ),
      Cache.c3.s1432
   ));
      attr[130].setObserver( attr[129] );
      attr[131].setExpr( Cache.c5.s2274 );
      attr[131].setObserver( attr[129] );
      // attr[133] sums AttrRefWithIndex(96, 63, 5) at row local 1 over attr[64] and attr[66].
      // Iterations whose local 0 does not equal Cache.c3.s1478 yield no value instead of a number.
      // The result is shown with 0 decimals.
      attr[133].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,63,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[133].setDecimals(0);
      // Observer lists follow a grid. attr[462], 464 and 466 take the first three sums of each
      // group (133, 138, 143; 162, 167, 172; 191, 196, 201). attr[392], 394 and 396 take the
      // groups starting at 133, 162 and 191. attr[425] to 433 take the sums by position. A sum
      // added here must join the same lists, or those readers are not re-evaluated when it
      // changes.
      attr[133].setObserver(new AttrRef[] {attr[462],attr[392],attr[134],attr[425]});
      // attr[134] mirrors attr[60], and its three restrictions save attr[133] and put it back each
      // time attr[60] changes. While attr[60] is false, the first rule assigns a flagged 0 to
      // attr[133] and raises attr[136], and the second keeps attr[135] equal to attr[133]. When
      // attr[60] turns true while attr[136] is raised, the third rule writes attr[135] back into
      // attr[133] and lowers attr[136]. Example: attr[135] holds 250 when attr[60] becomes 1, so
      // attr[133] becomes 250 and attr[136] returns to 0. Because of attr[136], the first and
      // third rules fire once per change of attr[60], not on every evaluation.
      attr[134].setExpr( new VariableAttr(attr[60]) );attr[134].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[134])
         ),
   new ExprNot(
      new VariableAttr(attr[136])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[133],ValueInt.New(0),true),
      new ActionAssign( attr[136],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[135]),
         new VariableAttr(attr[133])
      ),
   new ExprNot(
      new VariableAttr(attr[134])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[135],new VariableAttr(attr[133]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[134]),
   new VariableAttr(attr[136])
   ),
   new Expr[] {
      new ActionAssign( attr[133],ValueInt.New(1),true),
      new ActionAssign( attr[133],new VariableAttr(attr[135]),false),
      new ActionAssign( attr[136],ValueInt.New(0),false)
   }

   )
   });
      // attr[135] starts with no value and only the second restriction of attr[134] writes it.
      // attr[134] observes it, so a newly saved value re-checks those rules.
      attr[135].setExpr( ValueNothing.valueNothing );attr[135].setObserver( attr[134] );
      // Starting at 0 lets the first restriction of attr[134] fire on the first evaluation where
      // attr[60] is false.
      attr[136].setExpr(0);
      attr[136].setObserver( new AttrRef[] { attr[134] } );
      attr[138].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,80,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[138].setDecimals(0);
      attr[138].setObserver(new AttrRef[] {attr[464],attr[392],attr[139],attr[427]});
      // Same save-and-restore rules as attr[134], here for attr[138], with saved value attr[140]
      // and flag attr[141]. Every group uses the value at n, guard at n+1, saved value at n+2 and
      // flag at n+3.
      attr[139].setExpr( new VariableAttr(attr[60]) );attr[139].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[139])
         ),
   new ExprNot(
      new VariableAttr(attr[141])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[138],ValueInt.New(0),true),
      new ActionAssign( attr[141],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[140]),
         new VariableAttr(attr[138])
      ),
   new ExprNot(
      new VariableAttr(attr[139])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[140],new VariableAttr(attr[138]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[139]),
   new VariableAttr(attr[141])
   ),
   new Expr[] {
      new ActionAssign( attr[138],ValueInt.New(1),true),
      new ActionAssign( attr[138],new VariableAttr(attr[140]),false),
      new ActionAssign( attr[141],ValueInt.New(0),false)
   }

   )
   });
      attr[140].setExpr( ValueNothing.valueNothing );attr[140].setObserver( attr[139] );
      attr[141].setExpr(0);
      attr[141].setObserver( new AttrRef[] { attr[139] } );
      attr[143].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,114,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[143].setDecimals(0);
      attr[143].setObserver(new AttrRef[] {attr[466],attr[392],attr[144],attr[429]});
      // Same save-and-restore rules for attr[143], with attr[145] and attr[146].
      attr[144].setExpr( new VariableAttr(attr[60]) );attr[144].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[144])
         ),
   new ExprNot(
      new VariableAttr(attr[146])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[143],ValueInt.New(0),true),
      new ActionAssign( attr[146],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[145]),
         new VariableAttr(attr[143])
      ),
   new ExprNot(
      new VariableAttr(attr[144])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[145],new VariableAttr(attr[143]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[144]),
   new VariableAttr(attr[146])
   ),
   new Expr[] {
      new ActionAssign( attr[143],ValueInt.New(1),true),
      new ActionAssign( attr[143],new VariableAttr(attr[145]),false),
      new ActionAssign( attr[146],ValueInt.New(0),false)
   }

   )
   });
      attr[145].setExpr( ValueNothing.valueNothing );attr[145].setObserver( attr[144] );
      attr[146].setExpr(0);
      attr[146].setObserver( new AttrRef[] { attr[144] } );
      attr[148].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,46,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[148].setDecimals(0);
      attr[148].setObserver(new AttrRef[] {attr[392],attr[149],attr[92],attr[431]});
      // Same save-and-restore rules for attr[148], with attr[150] and attr[151].
      attr[149].setExpr( new VariableAttr(attr[60]) );attr[149].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[149])
         ),
   new ExprNot(
      new VariableAttr(attr[151])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[148],ValueInt.New(0),true),
      new ActionAssign( attr[151],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[150]),
         new VariableAttr(attr[148])
      ),
   new ExprNot(
      new VariableAttr(attr[149])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[150],new VariableAttr(attr[148]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[149]),
   new VariableAttr(attr[151])
   ),
   new Expr[] {
      new ActionAssign( attr[148],ValueInt.New(1),true),
      new ActionAssign( attr[148],new VariableAttr(attr[150]),false),
      new ActionAssign( attr[151],ValueInt.New(0),false)
   }

   )
   });
      attr[150].setExpr( ValueNothing.valueNothing );attr[150].setObserver( attr[149] );
      attr[151].setExpr(0);
      attr[151].setObserver( new AttrRef[] { attr[149] } );
      attr[153].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,97,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[153].setDecimals(0);
      attr[153].setObserver(new AttrRef[] {attr[392],attr[154],attr[94],attr[433]});
      // Same save-and-restore rules for attr[153], with attr[155] and attr[156].
      attr[154].setExpr( new VariableAttr(attr[60]) );attr[154].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[154])
         ),
   new ExprNot(
      new VariableAttr(attr[156])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[153],ValueInt.New(0),true),
      new ActionAssign( attr[156],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[155]),
         new VariableAttr(attr[153])
      ),
   new ExprNot(
      new VariableAttr(attr[154])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[155],new VariableAttr(attr[153]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[154]),
   new VariableAttr(attr[156])
   ),
   new Expr[] {
      new ActionAssign( attr[153],ValueInt.New(1),true),
      new ActionAssign( attr[153],new VariableAttr(attr[155]),false),
      new ActionAssign( attr[156],ValueInt.New(0),false)
   }

   )
   });
      attr[155].setExpr( ValueNothing.valueNothing );attr[155].setObserver( attr[154] );
      attr[156].setExpr(0);
      attr[156].setObserver( new AttrRef[] { attr[154] } );
      attr[158].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[160]),
      new VariableAttr(attr[159])
   ));
      // Same push-down as attr[88], into attr[160] or attr[159].
      attr[158].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[158])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[160],new VariableAttr(attr[158]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[159],new VariableAttr(attr[158]),false)
                  }
               )
            ),
            new ActionAssign(attr[158],ValueInt.New(0),true)
         }
      )
   );
      attr[159].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,405,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,405,1)) ),
      Cache.c3.s1464
   ));
      attr[159].setObserver( attr[158] );
      attr[160].setExpr( Cache.c5.s2275 );
      attr[160].setObserver( attr[158] );
      attr[162].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,407,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[162].setDecimals(0);
      attr[162].setObserver(new AttrRef[] {attr[462],attr[394],attr[163],attr[425]});
      // Same save-and-restore rules for attr[162], with attr[164] and attr[165].
      attr[163].setExpr( new VariableAttr(attr[60]) );attr[163].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[163])
         ),
   new ExprNot(
      new VariableAttr(attr[165])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[162],ValueInt.New(0),true),
      new ActionAssign( attr[165],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[164]),
         new VariableAttr(attr[162])
      ),
   new ExprNot(
      new VariableAttr(attr[163])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[164],new VariableAttr(attr[162]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[163]),
   new VariableAttr(attr[165])
   ),
   new Expr[] {
      new ActionAssign( attr[162],ValueInt.New(1),true),
      new ActionAssign( attr[162],new VariableAttr(attr[164]),false),
      new ActionAssign( attr[165],ValueInt.New(0),false)
   }

   )
   });
      attr[164].setExpr( ValueNothing.valueNothing );attr[164].setObserver( attr[163] );
      attr[165].setExpr(0);
      attr[165].setObserver( new AttrRef[] { attr[163] } );
      attr[167].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,409,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[167].setDecimals(0);
      attr[167].setObserver(new AttrRef[] {attr[464],attr[394],attr[168],attr[427]});
      // Same save-and-restore rules for attr[167], with attr[169] and attr[170].
      attr[168].setExpr( new VariableAttr(attr[60]) );attr[168].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[168])
         ),
   new ExprNot(
      new VariableAttr(attr[170])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[167],ValueInt.New(0),true),
      new ActionAssign( attr[170],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[169]),
         new VariableAttr(attr[167])
      ),
   new ExprNot(
      new VariableAttr(attr[168])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[169],new VariableAttr(attr[167]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[168]),
   new VariableAttr(attr[170])
   ),
   new Expr[] {
      new ActionAssign( attr[167],ValueInt.New(1),true),
      new ActionAssign( attr[167],new VariableAttr(attr[169]),false),
      new ActionAssign( attr[170],ValueInt.New(0),false)
   }

   )
   });
      attr[169].setExpr( ValueNothing.valueNothing );attr[169].setObserver( attr[168] );
      attr[170].setExpr(0);
      attr[170].setObserver( new AttrRef[] { attr[168] } );
      attr[172].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,411,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[172].setDecimals(0);
      attr[172].setObserver(new AttrRef[] {attr[466],attr[394],attr[173],attr[429]});
      // Same save-and-restore rules for attr[172], with attr[174] and attr[175].
      attr[173].setExpr( new VariableAttr(attr[60]) );attr[173].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[173])
         ),
   new ExprNot(
      new VariableAttr(attr[175])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[172],ValueInt.New(0),true),
      new ActionAssign( attr[175],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[174]),
         new VariableAttr(attr[172])
      ),
   new ExprNot(
      new VariableAttr(attr[173])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[174],new VariableAttr(attr[172]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[173]),
   new VariableAttr(attr[175])
   ),
   new Expr[] {
      new ActionAssign( attr[172],ValueInt.New(1),true),
      new ActionAssign( attr[172],new VariableAttr(attr[174]),false),
      new ActionAssign( attr[175],ValueInt.New(0),false)
   }

   )
   });
      attr[174].setExpr( ValueNothing.valueNothing );attr[174].setObserver( attr[173] );
      attr[175].setExpr(0);
      attr[175].setObserver( new AttrRef[] { attr[173] } );
      // This sum is negated. Rows giving 120 and 30 make attr[177] -150, where the unnegated sums
      // beside it would give 150. attr[182] and attr[191] are negated the same way.
      attr[177].setExpr(
      new ExprUminusDouble(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,413,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   )
   );
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[] {attr[394],attr[178],attr[92],attr[431]});
      // Same save-and-restore rules for attr[177], with attr[179] and attr[180].
      attr[178].setExpr( new VariableAttr(attr[60]) );attr[178].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[178])
         ),
   new ExprNot(
      new VariableAttr(attr[180])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[177],ValueInt.New(0),true),
      new ActionAssign( attr[180],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[179]),
         new VariableAttr(attr[177])
      ),
   new ExprNot(
      new VariableAttr(attr[178])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[179],new VariableAttr(attr[177]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[178]),
   new VariableAttr(attr[180])
   ),
   new Expr[] {
      new ActionAssign( attr[177],ValueInt.New(1),true),
      new ActionAssign( attr[177],new VariableAttr(attr[179]),false),
      new ActionAssign( attr[180],ValueInt.New(0),false)
   }

   )
   });
      attr[179].setExpr( ValueNothing.valueNothing );attr[179].setObserver( attr[178] );
      attr[180].setExpr(0);
      attr[180].setObserver( new AttrRef[] { attr[178] } );
      attr[182].setExpr(
      new ExprUminusDouble(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,415,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   )
   );
      attr[182].setDecimals(0);
      attr[182].setObserver(new AttrRef[] {attr[394],attr[183],attr[94],attr[433]});
      // Same save-and-restore rules for attr[182], with attr[184] and attr[185].
      attr[183].setExpr( new VariableAttr(attr[60]) );attr[183].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[183])
         ),
   new ExprNot(
      new VariableAttr(attr[185])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[182],ValueInt.New(0),true),
      new ActionAssign( attr[185],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[184]),
         new VariableAttr(attr[182])
      ),
   new ExprNot(
      new VariableAttr(attr[183])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[184],new VariableAttr(attr[182]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[183]),
   new VariableAttr(attr[185])
   ),
   new Expr[] {
      new ActionAssign( attr[182],ValueInt.New(1),true),
      new ActionAssign( attr[182],new VariableAttr(attr[184]),false),
      new ActionAssign( attr[185],ValueInt.New(0),false)
   }

   )
   });
      attr[184].setExpr( ValueNothing.valueNothing );attr[184].setObserver( attr[183] );
      attr[185].setExpr(0);
      attr[185].setObserver( new AttrRef[] { attr[183] } );
      attr[187].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[188])
   ));
      // Same push-down as attr[88], into attr[189] or attr[188].
      attr[187].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[187])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[189],new VariableAttr(attr[187]),false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[188],new VariableAttr(attr[187]),false)
                  }
               )
            ),
            new ActionAssign(attr[187],ValueInt.New(0),true)
         }
      )
   );
      attr[188].setExpr(new ExprIf(
      new ExprAnythingIn (
         new ExprHead(
            new VariableAttr(new AttrRefWithIndex(96,417,1))
         )
      ),
      new ExprHead ( new VariableAttr(new AttrRefWithIndex(96,417,1)) ),
      Cache.c3.s1465
   ));
      attr[188].setObserver( attr[187] );
      attr[189].setExpr( Cache.c5.s2276 );
      attr[189].setObserver( attr[187] );
      attr[191].setExpr(
      new ExprUminusDouble(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,419,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   )
   );
      attr[191].setDecimals(0);
      attr[191].setObserver(new AttrRef[] {attr[462],attr[396],attr[192],attr[425]});
      // Same save-and-restore rules for attr[191], with attr[193] and attr[194].
      attr[192].setExpr( new VariableAttr(attr[60]) );attr[192].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[192])
         ),
   new ExprNot(
      new VariableAttr(attr[194])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[191],ValueInt.New(0),true),
      new ActionAssign( attr[194],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[193]),
         new VariableAttr(attr[191])
      ),
   new ExprNot(
      new VariableAttr(attr[192])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[193],new VariableAttr(attr[191]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[192]),
   new VariableAttr(attr[194])
   ),
   new Expr[] {
      new ActionAssign( attr[191],ValueInt.New(1),true),
      new ActionAssign( attr[191],new VariableAttr(attr[193]),false),
      new ActionAssign( attr[194],ValueInt.New(0),false)
   }

   )
   });
      attr[193].setExpr( ValueNothing.valueNothing );attr[193].setObserver( attr[192] );
      attr[194].setExpr(0);
      attr[194].setObserver( new AttrRef[] { attr[192] } );
      attr[196].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,421,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[196].setDecimals(0);
      attr[196].setObserver(new AttrRef[] {attr[464],attr[396],attr[197],attr[427]});
      // Same save-and-restore rules for attr[196], with attr[198] and attr[199].
      attr[197].setExpr( new VariableAttr(attr[60]) );attr[197].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[197])
         ),
   new ExprNot(
      new VariableAttr(attr[199])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[196],ValueInt.New(0),true),
      new ActionAssign( attr[199],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[198]),
         new VariableAttr(attr[196])
      ),
   new ExprNot(
      new VariableAttr(attr[197])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[198],new VariableAttr(attr[196]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[197]),
   new VariableAttr(attr[199])
   ),
   new Expr[] {
      new ActionAssign( attr[196],ValueInt.New(1),true),
      new ActionAssign( attr[196],new VariableAttr(attr[198]),false),
      new ActionAssign( attr[199],ValueInt.New(0),false)
   }

   )
   });
      attr[198].setExpr( ValueNothing.valueNothing );attr[198].setObserver( attr[197] );
      attr[199].setExpr(0);
      attr[199].setObserver( new AttrRef[] { attr[197] } );
      attr[201].setExpr(
      new ExprSum(
      new ExprForall(
         ValueInt.New(1),
         new ExprIf (
            new ExprEqqString ( 
               new VariableLocal(0), 
               Cache.c3.s1478
            ),
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(96,426,5,new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[64]),
         new VariableAttr(attr[66]),
         false
      )
   )
   );
      attr[201].setDecimals(0);
      attr[201].setObserver(new AttrRef[] {attr[466],attr[396],attr[202],attr[429]});
      // Same save-and-restore rules for attr[201], with attr[203] and attr[204].
      attr[202].setExpr( new VariableAttr(attr[60]) );attr[202].setRestriction(new Restriction[] {
   new Restriction( new ExprAndBool(
         new ExprNot(
         new VariableAttr(attr[202])
         ),
   new ExprNot(
      new VariableAttr(attr[204])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[201],ValueInt.New(0),true),
      new ActionAssign( attr[204],ValueInt.New(1),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new ExprNeqDouble(
         new VariableAttr(attr[203]),
         new VariableAttr(attr[201])
      ),
   new ExprNot(
      new VariableAttr(attr[202])
      )
   ),
   new Expr[] {
      new ActionAssign( attr[203],new VariableAttr(attr[201]),false)
   }

   ),
   new Restriction( new ExprAndBool(
         new VariableAttr(attr[202]),
   new VariableAttr(attr[204])
   ),
   new Expr[] {
      new ActionAssign( attr[201],ValueInt.New(1),true),
      new ActionAssign( attr[201],new VariableAttr(attr[203]),false),
      new ActionAssign( attr[204],ValueInt.New(0),false)
   }

   )
   });
      // Called last, after every attr above has its expression, restrictions and observers.
      anothermethod0();
   }
}
