/*
 * Wires one page of a form. The constructors create the page's attrs and field sections, numbered
 * 40 to 466. buildRef then attaches expressions, restrictions, observers and event handlers to
 * those numbers in the shared formRoot.attr array. buildRef ends by calling anothermethod0, which
 * ends by calling anothermethod1, so the three run as one sequence started from buildRef. Most
 * cells follow three shapes: a display cell that shows one of two sources, chosen by
 * AttrRefWithIndex(0, 43, 7, 1), and writes edits back; a cell that sums one column of
 * AttrRefWithIndex(96, ...) rows, with three companions that save and restore it as attr[60]
 * changes; and row, column and grand totals over those sums, with any-value flags. Each
 * setObserver list names the cells that read the observed one.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * A Page subclass whose state lives in inherited fields. subNode holds the sections the
 * constructor builds, and eventHandler is replaced wholesale by buildRef. Every attr[n] used here
 * is an element of formRoot.attr shared with the rest of the form, so the numbers written in
 * buildRef must agree with the numbers passed to the Attr and Field constructors. attr[12],
 * attr[22] and attr[35] lie below 40 and are only read or assigned here. attr[60], attr[64],
 * attr[66] and attr[79] are read or notified but get no expression in this class.
 */
public class Page__BNOT109__sid1
   extends Page
{
   /**
    * Runs after construction. It prepares the subnode hash, lets the superclass and every nested
    * section resolve their own references, then installs the three event handlers and starts
    * configuring cells. Configuration continues through anothermethod0 and anothermethod1, so a
    * cell's expression, restriction and observers are set in whichever of the three methods holds
    * its number range: attr[40] to attr[202] here, attr[203] to attr[342] next, the rest last.
    */
   public final void buildRef()
   {
      // Create local variables of attrs and nodes
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Builds the subnode lookup before the superclass or any child resolves references. The
      // superclass pass that follows is skipped when buildRef_hasBeenCalled is already set.
      initSubNodeHash();

      // Build references to eventually super class attr
      if ( !buildRef_hasBeenCalled )
         super.buildRef();

      // Build references to nested pages
      for ( int i=0; i<subNode.length; i++ )
      {
         // Each section the constructor created, from the first Attr to the last Field, resolves
         // its own references before this page attaches expressions that read their cells.
         subNode[i].buildRef();
      }

      // evBilageklarmarkering assigns its one bool argument to attr[12] only when ExprNeqInt finds
      // them different. evPostEval acts when its string argument is less than Cache.c5.s2259 and
      // the head of AttrRefWithIndex(96, 8, 1) is empty; it then writes a constant into each of
      // attr[438], 439, 114, 115, 89, 90, 118 and 119, skipping only those that are locked.
      // evConvertYear, with null types and zero parameters, copies attr[425], 427, 429, 431 and
      // 433 into attr[133], 138, 143, 148 and 153, each copy before its source gets a true-flagged
      // 0, then sets the later-row cells it lists to nothing.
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
      // attr[40] and attr[41] get 1 and 2, the same trailing values the constructor gives the
      // FirstAttrNo and LastAttrNo attrs numbered 40 and 41. anothermethod1 ends by calling
      // setExpr(40) and setExpr(466) on subNode[0] and subNode[1], so those later calls come after
      // these.
      attr[41].setExpr(2);
      // attr[42], attr[43] and attr[44] carry the numbers of PageIsVisible, PageIsFocused and
      // CurrField and start with no value.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      // attr[45], numbered for nr, gets 1, the same trailing value its constructor passes.
      attr[45].setExpr(1);
      // attr[46] starts as an ExprList with no elements.
      attr[46].setExpr(new ExprList( new Expr[] {} ));
      // attr[47] is a fixed ExprList of cached constants. It contains no VariableAttr, so it
      // depends on no other cell and needs no observer wiring.
      attr[47].setExpr(new ExprList( new Expr[] {Cache.c1.i182, Cache.c1.i210, Cache.c1.i185, Cache.c2.i506, Cache.c1.i56, Cache.c1.i342, Cache.c3.i1421, Cache.c2.i509, Cache.c2.i649, Cache.c2.i613, Cache.c1.i345, Cache.c2.i504, Cache.c2.i505, Cache.c2.i507, Cache.c2.i508, Cache.c2.i661, Cache.c1.i479, Cache.c2.i664, Cache.c1.i481, Cache.c1.i232, Cache.c1.i255, Cache.c1.i317, Cache.c1.i341, Cache.c1.i452, Cache.c1.i485, Cache.c2.i512, Cache.c2.i514, Cache.c2.i516, Cache.c1.i476, Cache.c1.i480, Cache.c1.i482, Cache.c1.i496, Cache.c2.i511, Cache.c2.i513, Cache.c2.i611, Cache.c1.i171, Cache.c2.i515, Cache.c1.i484, Cache.c2.i717, Cache.c2.i567, Cache.c1.i475, Cache.c2.i660} ));
      // attr[48] starts at -1, built as the negation of valueInt1. Its restriction treats -1 as
      // idle and acts only on any other value.
      attr[48].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
      // When attr[48] differs from -1, it serves as the row in AttrRefWithIndex(162, ..., 7, row).
      // If that row's column 70 holds true, attr[60] is set to 1, and columns 553, 318, 320, 322,
      // 324, 326 and 595 of the same row are copied into attr[380], 133, 138, 143, 148, 153 and
      // 443. Example: attr[48] = 3 tests (162, 70, 7, 3), then copies (162, 318, 7, 3) into
      // attr[133]. When column 70 is false, the shared Cache.c1.ea34 list runs instead.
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
      // attr[49] starts at 0, and its restriction keeps it level with attr[374].
      attr[49].setExpr(0);
      // Fires only while the external IsEvalOn(1) is true and attr[49] differs from attr[374]. It
      // first copies attr[374] into attr[49], so the condition no longer holds afterwards. It then
      // gives a true-flagged 0 to twelve source cells: attr[407], 408, 110, 111, 438, 439, 114,
      // 115, 89, 90, 118 and 119. attr[374] lists attr[49] as an observer, so a change that starts
      // at attr[50] reaches this check. Example: attr[374] goes from 0 to 1 while attr[49] is 0,
      // so the copy and the twelve assignments run once.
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
      // Passes an ExprForall to FunUserDef.Some_412 and wraps the result in ExprMakeDefined.
      // Unlike the sum cells, this ExprForall takes the ExprEqqString test of VariableLocal(0)
      // against Cache.c3.s1478 as its first argument. Its body is Some_412 applied to column 488
      // of AttrRefWithIndex(96, ..., 5, VariableLocal(1)), and attr[64] and attr[66] are its
      // inputs.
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
      // While IsEvalOn(1) is true and attr[60] is false, attr[374] gets a true-flagged 0. This is
      // the only restriction of attr[50], and it writes to attr[374] rather than to attr[50]
      // itself.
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
      // attr[374] copies attr[50], so attr[50] names it as its observer.
      attr[50].setObserver( attr[374] );
      // attr[51] starts at 0. attr[97] copies it, and attr[378] and attr[388] negate it.
      attr[51].setExpr(0);
      // These are the cells notified when attr[51] changes: the three readers set up in this
      // class, plus attr[79]. A new reader of attr[51] belongs in this list.
      attr[51].setObserver(new AttrRef[] {attr[388],attr[378],attr[97],attr[79]});
      // attr[88] reads attr[90] when AttrRefWithIndex(0, 43, 7) at row 1 is true, and attr[89]
      // otherwise. attr[89] and attr[90] both list attr[88] as observer, so a change to either
      // re-evaluates it.
      attr[88].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[90]),
      new VariableAttr(attr[89])
   ));
      // The locked value of attr[88] is copied into attr[90] or attr[89] first, so the copy reads
      // attr[88] before the trailing true-flagged 0 is assigned to it. The row-1 test here must
      // stay identical to the one in the expression above.
      attr[88].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[88])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // attr[89] takes the head of AttrRefWithIndex(96, 216, 1) when ExprAnythingIn finds it
      // filled and attr[60] is false. Otherwise it falls back on attr[374]: Cache.c3.s1454 when
      // true, Cache.c3.s1455 when false. Example: with attr[60] true, the fallback is used even if
      // the head has a value. evPostEval and attr[49]'s restriction both write here.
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
      // attr[90], the source attr[88] shows when the row-1 test holds, depends only on attr[374]:
      // Cache.c5.s2266 when true, Cache.c5.s2260 when false. attr[374] lists attr[90] among its
      // observers for this reason.
      attr[90].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c5.s2266,
      Cache.c5.s2260
   ));
      attr[90].setObserver( attr[88] );
      // True when ExprAnythingIn finds a value in any of attr[148], 177, 206, 279, 308, 341, 355,
      // 235 or 250, the same nine cells attr[431] adds. Each of them lists attr[92] as an
      // observer, so a cell added to attr[431] needs adding here and to its own observer list.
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
      // The same test over the ten cells attr[433] adds: attr[153], 182, 211, 284, 313, 346, 360,
      // 240, 245 and 416. Each of them names attr[94] as an observer. The ExprOrBool chain nests
      // to the right, so attr[416] sits in the innermost pair.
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
      // attr[96] reads row 1 of AttrRefWithIndex(111, 19, 7) directly. It is given no restriction
      // or observer list here.
      attr[96].setExpr(new VariableAttr( new AttrRefWithIndex(111,19,7,ValueInt.valueInt1) ));
      // attr[97] copies attr[51], which is why attr[51] lists it as an observer.
      attr[97].setExpr(new VariableAttr( attr[51] ));
      attr[99].setExpr(1);
      // attr[101] is a display cell shaped like attr[88], with attr[103] on the row-1 side and
      // attr[102] on the other. Neither of its sources reads attr[374] or attr[60].
      attr[101].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[103]),
      new VariableAttr(attr[102])
   ));
      // Write-back for attr[101]. Under IsEvalOn(1), a locked attr[101] is copied to attr[103] or
      // attr[102] by the same row-1 test, and then attr[101] gets the true-flagged 0.
      attr[101].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[101])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // attr[102] uses the head of AttrRefWithIndex(96, 274, 1) when it is filled, else
      // Cache.c3.s1447. Unlike attr[89], it does not test attr[60], so it follows that head
      // whatever attr[60] holds.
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
      // attr[103] holds the fixed Cache.c5.s2267. Its value changes only when the write-back of
      // attr[101] assigns to it.
      attr[103].setExpr( Cache.c5.s2267 );
      attr[103].setObserver( attr[101] );
      // attr[105] is the same display shape, with attr[107] on the row-1 side and attr[106] on the
      // other.
      attr[105].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[107]),
      new VariableAttr(attr[106])
   ));
      attr[105].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[105])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 296, 1) if filled, else Cache.c3.s1456. There is no attr[60]
      // test.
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
      // Fixed Cache.c5.s2254 for the row-1 side of attr[105].
      attr[107].setExpr( Cache.c5.s2254 );
      attr[107].setObserver( attr[105] );
      // attr[109] is a display over attr[111] and attr[110]. Both sources are in attr[49]'s reset
      // list, and attr[111] also listens through attr[374].
      attr[109].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[111]),
      new VariableAttr(attr[110])
   ));
      attr[109].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[109])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 323, 1) only while attr[60] is false, otherwise
      // Cache.c3.s1458. Its fallback does not branch on attr[374], and attr[374]'s observer list
      // leaves attr[110] out accordingly.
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
      // Cache.c5.s2268 when attr[374] is true, Cache.c5.s2269 otherwise. attr[374] names this cell
      // as an observer.
      attr[111].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c5.s2268,
      Cache.c5.s2269
   ));
      attr[111].setObserver( attr[109] );
      // attr[113] is a display over attr[115] and attr[114]. evPostEval may overwrite both sources
      // when they are not locked.
      attr[113].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[115]),
      new VariableAttr(attr[114])
   ));
      attr[113].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[113])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 345, 1) when filled and attr[60] is false, else
      // Cache.c3.s1459 or Cache.c3.s1460 by attr[374]. Example: attr[60] false, head empty and
      // attr[374] false give Cache.c3.s1460.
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
      // With attr[374] true, this source has no value at all, so attr[113] reads nothing on its
      // row-1 side. With attr[374] false, it holds Cache.c5.s2270.
      attr[115].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      ValueNothing.valueNothing,
      Cache.c5.s2270
   ));
      attr[115].setObserver( attr[113] );
      // attr[117] is a display over attr[119] and attr[118], both of which evPostEval and
      // attr[49]'s restriction also write.
      attr[117].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[119]),
      new VariableAttr(attr[118])
   ));
      attr[117].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[117])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 367, 1) when filled and attr[60] is false, else
      // Cache.c3.s1461 or Cache.c3.s1462 by attr[374].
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
      // Cache.c5.s2271 when attr[374] is true, Cache.c5.s2272 when false.
      attr[119].setExpr(new ExprIf(
      new VariableAttr(attr[374]),
      Cache.c5.s2271,
      Cache.c5.s2272
   ));
      attr[119].setObserver( attr[117] );
      // attr[121] is a display over attr[123] and attr[122]. Neither source reads attr[374] or
      // attr[60].
      attr[121].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[123]),
      new VariableAttr(attr[122])
   ));
      attr[121].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[121])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 389, 1) if filled, else Cache.c3.s1463, the same fallback
      // attr[126] uses.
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
      // Fixed Cache.c5.s2273 for the row-1 side of attr[121].
      attr[123].setExpr( Cache.c5.s2273 );
      attr[123].setObserver( attr[121] );
      // attr[125] is a display over attr[127] and attr[126].
      attr[125].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[127]),
      new VariableAttr(attr[126])
   ));
      attr[125].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[125])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 397, 1) if filled, else Cache.c3.s1463.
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
      // Fixed Cache.c5.s2255 for the row-1 side of attr[125].
      attr[127].setExpr( Cache.c5.s2255 );
      attr[127].setObserver( attr[125] );
      // attr[129] is a display over attr[131] and attr[130].
      attr[129].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[131]),
      new VariableAttr(attr[130])
   ));
      attr[129].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[129])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 401, 1) if filled, else Cache.c3.s1432.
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
      // Fixed Cache.c5.s2274 for the row-1 side of attr[129].
      attr[131].setExpr( Cache.c5.s2274 );
      attr[131].setObserver( attr[129] );
      // First sum cell. The ExprForall starts from ValueInt.New(1) and is handed attr[64] and
      // attr[66]. At each step its body compares VariableLocal(0) with Cache.c3.s1478. On a match
      // it sums column 63 of AttrRefWithIndex(96, ..., 5, VariableLocal(1)); otherwise it yields
      // nothing. The outer ExprSum adds what the steps yield. Example: two matching steps yielding
      // 400 and 600 plus one non-matching step give 1000.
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
      // No decimals, the same as the totals attr[392] and attr[425] that add this cell.
      attr[133].setDecimals(0);
      // Every cell that reads attr[133]: attr[462] tests it for a value, attr[392] and attr[425]
      // add it, and attr[134]'s restrictions compare it with attr[135]. Each sum cell on this page
      // carries the same four roles: column flag, row total, lock cell and column total.
      attr[133].setObserver(new AttrRef[] {attr[462],attr[392],attr[134],attr[425]});
      // attr[134] copies attr[60], and its three restrictions save and restore attr[133], with
      // attr[135] as the saved copy and attr[136] as a phase bit. With attr[134] false and
      // attr[136] at 0, the first gives attr[133] a true-flagged 0 and sets attr[136] to 1. While
      // attr[134] stays false, the second copies attr[133] into attr[135] whenever they differ.
      // When attr[134] turns true with attr[136] at 1, the third gives attr[133] a true-flagged 1,
      // restores attr[135] and resets attr[136]. None of the three tests IsEvalOn.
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
      // attr[135] starts empty and is filled by the second restriction of attr[134]. It reports to
      // attr[134] because those restrictions read it.
      attr[135].setExpr( ValueNothing.valueNothing );attr[135].setObserver( attr[134] );
      // attr[136] starts at 0, the phase in which the first restriction can fire once. The phase
      // bit keeps the first and third restrictions from repeating until attr[134] flips again.
      attr[136].setExpr(0);
      attr[136].setObserver( new AttrRef[] { attr[134] } );
      // Second cell of the first row. It uses the same ExprForall as attr[133] but over column 80,
      // and feeds attr[392] and the second column total attr[427].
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
      // Readers of attr[138]: flag attr[464], totals attr[392] and attr[427], and lock cell
      // attr[139].
      attr[138].setObserver(new AttrRef[] {attr[464],attr[392],attr[139],attr[427]});
      // Save and restore for attr[138] through attr[140] and phase bit attr[141], driven by
      // attr[60] as for attr[133].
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
      // Saved copy of attr[138]. It is set only by the second restriction of attr[139], while that
      // cell is false.
      attr[140].setExpr( ValueNothing.valueNothing );attr[140].setObserver( attr[139] );
      attr[141].setExpr(0);
      attr[141].setObserver( new AttrRef[] { attr[139] } );
      // Column 114 of the matched steps, added into attr[392] and into the third column total
      // attr[429].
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
      // Readers: flag attr[466], totals attr[392] and attr[429], and lock cell attr[144].
      attr[143].setObserver(new AttrRef[] {attr[466],attr[392],attr[144],attr[429]});
      // Lock companions attr[144] to attr[146]. Example: attr[143] at 90 while attr[60] is false
      // is copied to attr[145]. When attr[60] turns true, attr[143] gets the true-flagged 1 and
      // then 90 again.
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
      // Column 46, added into attr[392] and the fourth column total attr[431]. For this column the
      // any-value flag is attr[92] rather than a cell in the 460s.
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
      // The roles are listed in a different order from attr[133]'s, but they are the same four.
      attr[148].setObserver(new AttrRef[] {attr[392],attr[149],attr[92],attr[431]});
      // Lock companions attr[149] to attr[151], with attr[150] as the saved copy.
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
      // Column 97, the last cell of the first row. attr[392] adds attr[133], 138, 143, 148 and
      // 153, so values 1000, 200, 0, 50 and -10 give it 1240.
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
      // attr[94] is this column's flag cell, as for every term of attr[433].
      attr[153].setObserver(new AttrRef[] {attr[392],attr[154],attr[94],attr[433]});
      // Lock companions attr[154] to attr[156].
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
      // attr[158] is a display over attr[160] and attr[159], numbered between the first and second
      // rows of sum cells.
      attr[158].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[160]),
      new VariableAttr(attr[159])
   ));
      attr[158].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[158])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 405, 1) if filled, else Cache.c3.s1464.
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
      // Fixed Cache.c5.s2275 for the row-1 side of attr[158].
      attr[160].setExpr( Cache.c5.s2275 );
      attr[160].setObserver( attr[158] );
      // The second row, totalled by attr[394], starts here with column 407. The next four cells
      // use columns 409, 411, 413 and 415.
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
      // Readers: flag attr[462], row total attr[394], lock cell attr[163] and column total
      // attr[425].
      attr[162].setObserver(new AttrRef[] {attr[462],attr[394],attr[163],attr[425]});
      // Lock companions attr[163] to attr[165]. evConvertYear sets attr[162] to nothing, and that
      // change reaches these restrictions through the observer list.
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
      // Column 409, into attr[394] and attr[427].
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
      // Readers: flag attr[464], row total attr[394], lock cell attr[168] and column total
      // attr[427].
      attr[167].setObserver(new AttrRef[] {attr[464],attr[394],attr[168],attr[427]});
      // Lock companions attr[168] to attr[170].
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
      // Column 411, into attr[394] and attr[429].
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
      // Readers: flag attr[466], row total attr[394], lock cell attr[173] and column total
      // attr[429].
      attr[172].setObserver(new AttrRef[] {attr[466],attr[394],attr[173],attr[429]});
      // Lock companions attr[173] to attr[175].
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
      // The sum over column 413 is negated by ExprUminusDouble. Matching rows that sum to 300 make
      // attr[177] equal -300, which lowers both attr[394] and attr[431] by 300.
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
      // Readers: attr[394], lock cell attr[178], flag attr[92] and attr[431].
      attr[177].setObserver(new AttrRef[] {attr[394],attr[178],attr[92],attr[431]});
      // Lock companions attr[178] to attr[180]. The saved copy attr[179] holds the negated value,
      // so a restore brings back the sign as well.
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
      // Negated sum of column 415, the last cell of the second row. It lowers attr[394] and
      // attr[433].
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
      // Readers: attr[394], lock cell attr[183], flag attr[94] and attr[433].
      attr[182].setObserver(new AttrRef[] {attr[394],attr[183],attr[94],attr[433]});
      // Lock companions attr[183] to attr[185].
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
      // attr[187] is a display over attr[189] and attr[188].
      attr[187].setExpr(new ExprIf(
      new VariableAttr(
         new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
      ),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[188])
   ));
      attr[187].setRestriction(new Restriction( new ExprAndBool (
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
            new ExprIsLocked (
               new VariableAttr(attr[187])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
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
      // Head of AttrRefWithIndex(96, 417, 1) if filled, else Cache.c3.s1465.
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
      // Fixed Cache.c5.s2276 for the row-1 side of attr[187].
      attr[189].setExpr( Cache.c5.s2276 );
      attr[189].setObserver( attr[187] );
      // The third row, totalled by attr[396], starts with the negated sum of column 419. Unlike
      // attr[133] and attr[162], this first-column cell subtracts from attr[425].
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
      // Readers: flag attr[462], row total attr[396], lock cell attr[192] and column total
      // attr[425].
      attr[191].setObserver(new AttrRef[] {attr[462],attr[396],attr[192],attr[425]});
      // Lock companions attr[192] to attr[194].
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
      // Column 421, into attr[396] and attr[427].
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
      // Readers: flag attr[464], attr[396], lock cell attr[197] and attr[427].
      attr[196].setObserver(new AttrRef[] {attr[464],attr[396],attr[197],attr[427]});
      // Lock companions attr[197] to attr[199].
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
      // Column 426, into attr[396] and attr[429]. Its saved copy attr[203] and phase bit attr[204]
      // are set up at the start of anothermethod0.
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
      // Readers: flag attr[466], attr[396], lock cell attr[202] and attr[429].
      attr[201].setObserver(new AttrRef[] {attr[466],attr[396],attr[202],attr[429]});
      // Lock cell attr[202]. Its restrictions already refer to attr[203] and attr[204], which get
      // their values and observers after the hand-off below.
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
      // Passes the remaining setup to anothermethod0, which configures everything from attr[203]
      // onward and then calls anothermethod1.
      anothermethod0();
   }

	

    /**
     * Second part of buildRef's setup, called only from buildRef. It covers attr[203] to attr[342]
     * with the same shapes as before and ends by calling anothermethod1.
     */
    private final void anothermethod0()
    {
        // Reads formRoot.attr again into a local, because buildRef's locals are not visible here.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // Finishes the attr[201] group begun in buildRef: saved copy attr[203] and phase bit
        // attr[204], both reporting to attr[202].
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef[]{attr[202]});
        // Column 428, the fourth cell of the third row, summed like attr[133].
        attr[206].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 428, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[206].setDecimals(0);
        // Readers: attr[396], lock cell attr[207], flag attr[92] and attr[431].
        attr[206].setObserver(new AttrRef[]{attr[396], attr[207], attr[92], attr[431]});
        attr[207].setExpr(new VariableAttr(attr[60]));
        // The same three-step save and restore as attr[134]. attr[208] keeps the copy, and
        // attr[209] is the phase bit.
        attr[207].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNot(new VariableAttr(attr[209]))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]), new VariableAttr(attr[206])), new ExprNot(new VariableAttr(attr[207]))), new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(attr[209])), new Expr[]{new ActionAssign(attr[206], ValueInt.New(1), true), new ActionAssign(attr[206], new VariableAttr(attr[208]), false), new ActionAssign(attr[209], ValueInt.New(0), false)})});
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(attr[207]);
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef[]{attr[207]});
        // Column 430, closing the third row.
        attr[211].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 430, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[211].setDecimals(0);
        // Readers: attr[396], lock cell attr[212], flag attr[94] and attr[433].
        attr[211].setObserver(new AttrRef[]{attr[396], attr[212], attr[94], attr[433]});
        attr[212].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[212] to attr[214].
        attr[212].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new ExprNot(new VariableAttr(attr[214]))), new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]), new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[212]))), new Expr[]{new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new Expr[]{new ActionAssign(attr[211], ValueInt.New(1), true), new ActionAssign(attr[211], new VariableAttr(attr[213]), false), new ActionAssign(attr[214], ValueInt.New(0), false)})});
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[]{attr[212]});
        // attr[216] is a display over attr[218] and attr[217], with a write-back restriction like
        // attr[88]'s.
        attr[216].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[218]), new VariableAttr(attr[217])));
        attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[216]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[217], new VariableAttr(attr[216]), false)})), new ActionAssign(attr[216], ValueInt.New(0), true)}));
        // Head of AttrRefWithIndex(96, 156, 1) if filled, else ValueString.valueString0. attr[218]
        // holds that same constant, so with an empty head both sides give the same value.
        attr[217].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 156, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 156, 1))), ValueString.valueString0));
        attr[217].setObserver(attr[216]);
        attr[218].setExpr(ValueString.valueString0);
        attr[218].setObserver(attr[216]);
        // The row totalled by attr[410] begins with column 166. attr[225], attr[230], attr[235]
        // and attr[240] follow with columns 172, 168, 537 and 539.
        attr[220].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[220].setDecimals(0);
        // Readers: flag attr[462], row total attr[410], lock cell attr[221] and column total
        // attr[425].
        attr[220].setObserver(new AttrRef[]{attr[462], attr[410], attr[221], attr[425]});
        attr[221].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[221] to attr[223].
        attr[221].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprNot(new VariableAttr(attr[223]))), new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]), new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[221]))), new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[220]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223])), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), true), new ActionAssign(attr[220], new VariableAttr(attr[222]), false), new ActionAssign(attr[223], ValueInt.New(0), false)})});
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[221]);
        attr[223].setExpr(0);
        attr[223].setObserver(new AttrRef[]{attr[221]});
        // Column 172. Although numbered before attr[230], this cell feeds the third column total
        // attr[429], while attr[230] feeds attr[427].
        attr[225].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 172, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef[]{attr[466], attr[410], attr[226], attr[429]});
        attr[226].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[226] to attr[228].
        attr[226].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(new VariableAttr(attr[228]))), new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[227]), new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))), new Expr[]{new ActionAssign(attr[227], new VariableAttr(attr[225]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[228])), new Expr[]{new ActionAssign(attr[225], ValueInt.New(1), true), new ActionAssign(attr[225], new VariableAttr(attr[227]), false), new ActionAssign(attr[228], ValueInt.New(0), false)})});
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[226]);
        attr[228].setExpr(0);
        attr[228].setObserver(new AttrRef[]{attr[226]});
        // Column 168, into attr[410] and attr[427].
        attr[230].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 168, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[]{attr[464], attr[410], attr[231], attr[427]});
        attr[231].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[231] to attr[233].
        attr[231].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[231])), new ExprNot(new VariableAttr(attr[233]))), new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[230])), new ExprNot(new VariableAttr(attr[231]))), new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[230]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[233])), new Expr[]{new ActionAssign(attr[230], ValueInt.New(1), true), new ActionAssign(attr[230], new VariableAttr(attr[232]), false), new ActionAssign(attr[233], ValueInt.New(0), false)})});
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef[]{attr[231]});
        // Column 537, into attr[410] and attr[431].
        attr[235].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 537, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef[]{attr[410], attr[236], attr[92], attr[431]});
        attr[236].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[236] to attr[238].
        attr[236].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[236])), new ExprNot(new VariableAttr(attr[238]))), new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[237]), new VariableAttr(attr[235])), new ExprNot(new VariableAttr(attr[236]))), new Expr[]{new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[238])), new Expr[]{new ActionAssign(attr[235], ValueInt.New(1), true), new ActionAssign(attr[235], new VariableAttr(attr[237]), false), new ActionAssign(attr[238], ValueInt.New(0), false)})});
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[236]);
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef[]{attr[236]});
        // Column 539, into attr[410] and attr[433], closing that row.
        attr[240].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 539, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[]{attr[410], attr[241], attr[94], attr[433]});
        attr[241].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[241] to attr[243].
        attr[241].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNot(new VariableAttr(attr[243]))), new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[242]), new VariableAttr(attr[240])), new ExprNot(new VariableAttr(attr[241]))), new Expr[]{new ActionAssign(attr[242], new VariableAttr(attr[240]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(attr[243])), new Expr[]{new ActionAssign(attr[240], ValueInt.New(1), true), new ActionAssign(attr[240], new VariableAttr(attr[242]), false), new ActionAssign(attr[243], ValueInt.New(0), false)})});
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        attr[243].setExpr(0);
        attr[243].setObserver(new AttrRef[]{attr[241]});
        // Column 152. This cell and the next two feed attr[435] as their row total, and this one
        // adds into attr[433].
        attr[245].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 152, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[245].setDecimals(0);
        // Readers: row total attr[435], lock cell attr[246], flag attr[94] and attr[433].
        attr[245].setObserver(new AttrRef[]{attr[435], attr[246], attr[94], attr[433]});
        attr[246].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[246] to attr[248].
        attr[246].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[248]))), new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[247]), new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[246]))), new Expr[]{new ActionAssign(attr[247], new VariableAttr(attr[245]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(attr[248])), new Expr[]{new ActionAssign(attr[245], ValueInt.New(1), true), new ActionAssign(attr[245], new VariableAttr(attr[247]), false), new ActionAssign(attr[248], ValueInt.New(0), false)})});
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[246]);
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef[]{attr[246]});
        // Column 150, into attr[435] and attr[431].
        attr[250].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 150, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[250].setDecimals(0);
        attr[250].setObserver(new AttrRef[]{attr[435], attr[251], attr[92], attr[431]});
        attr[251].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[251] to attr[253].
        attr[251].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNot(new VariableAttr(attr[253]))), new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[252]), new VariableAttr(attr[250])), new ExprNot(new VariableAttr(attr[251]))), new Expr[]{new ActionAssign(attr[252], new VariableAttr(attr[250]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(attr[253])), new Expr[]{new ActionAssign(attr[250], ValueInt.New(1), true), new ActionAssign(attr[250], new VariableAttr(attr[252]), false), new ActionAssign(attr[253], ValueInt.New(0), false)})});
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(attr[251]);
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[]{attr[251]});
        // Column 176, into attr[435] and attr[427].
        attr[255].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 176, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[]{attr[464], attr[435], attr[256], attr[427]});
        attr[256].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[256] to attr[258].
        attr[256].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[258]))), new Expr[]{new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[257]), new VariableAttr(attr[255])), new ExprNot(new VariableAttr(attr[256]))), new Expr[]{new ActionAssign(attr[257], new VariableAttr(attr[255]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(attr[258])), new Expr[]{new ActionAssign(attr[255], ValueInt.New(1), true), new ActionAssign(attr[255], new VariableAttr(attr[257]), false), new ActionAssign(attr[258], ValueInt.New(0), false)})});
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[256]);
        attr[258].setExpr(0);
        attr[258].setObserver(new AttrRef[]{attr[256]});
        // attr[260] is a display over attr[262] and attr[261].
        attr[260].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[262]), new VariableAttr(attr[261])));
        attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[260]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[262], new VariableAttr(attr[260]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[261], new VariableAttr(attr[260]), false)})), new ActionAssign(attr[260], ValueInt.New(0), true)}));
        // Head of AttrRefWithIndex(96, 432, 1) if filled, else ValueString.valueString0, the
        // constant attr[262] also holds.
        attr[261].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 432, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 432, 1))), ValueString.valueString0));
        attr[261].setObserver(attr[260]);
        attr[262].setExpr(ValueString.valueString0);
        attr[262].setObserver(attr[260]);
        // The row totalled by attr[398] begins with column 434. Columns 436, 438, 440 and 442
        // follow.
        attr[264].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 434, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[264].setDecimals(0);
        // Readers: flag attr[462], attr[398], lock cell attr[265] and attr[425].
        attr[264].setObserver(new AttrRef[]{attr[462], attr[398], attr[265], attr[425]});
        attr[265].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[265] to attr[267].
        attr[265].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[265])), new ExprNot(new VariableAttr(attr[267]))), new Expr[]{new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[266]), new VariableAttr(attr[264])), new ExprNot(new VariableAttr(attr[265]))), new Expr[]{new ActionAssign(attr[266], new VariableAttr(attr[264]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(attr[267])), new Expr[]{new ActionAssign(attr[264], ValueInt.New(1), true), new ActionAssign(attr[264], new VariableAttr(attr[266]), false), new ActionAssign(attr[267], ValueInt.New(0), false)})});
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(attr[265]);
        attr[267].setExpr(0);
        attr[267].setObserver(new AttrRef[]{attr[265]});
        // Column 436, into attr[398] and attr[427].
        attr[269].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 436, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[]{attr[464], attr[398], attr[270], attr[427]});
        attr[270].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[270] to attr[272].
        attr[270].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[270])), new ExprNot(new VariableAttr(attr[272]))), new Expr[]{new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[271]), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[270]))), new Expr[]{new ActionAssign(attr[271], new VariableAttr(attr[269]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[270]), new VariableAttr(attr[272])), new Expr[]{new ActionAssign(attr[269], ValueInt.New(1), true), new ActionAssign(attr[269], new VariableAttr(attr[271]), false), new ActionAssign(attr[272], ValueInt.New(0), false)})});
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(attr[270]);
        attr[272].setExpr(0);
        attr[272].setObserver(new AttrRef[]{attr[270]});
        // Column 438, into attr[398] and attr[429].
        attr[274].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 438, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[]{attr[466], attr[398], attr[275], attr[429]});
        attr[275].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[275] to attr[277].
        attr[275].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])), new ExprNot(new VariableAttr(attr[277]))), new Expr[]{new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[275]))), new Expr[]{new ActionAssign(attr[276], new VariableAttr(attr[274]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[277])), new Expr[]{new ActionAssign(attr[274], ValueInt.New(1), true), new ActionAssign(attr[274], new VariableAttr(attr[276]), false), new ActionAssign(attr[277], ValueInt.New(0), false)})});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(attr[275]);
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef[]{attr[275]});
        // Column 440, into attr[398] and attr[431].
        attr[279].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 440, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[]{attr[398], attr[280], attr[92], attr[431]});
        attr[280].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[280] to attr[282].
        attr[280].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[280])), new ExprNot(new VariableAttr(attr[282]))), new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[280]))), new Expr[]{new ActionAssign(attr[281], new VariableAttr(attr[279]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(attr[282])), new Expr[]{new ActionAssign(attr[279], ValueInt.New(1), true), new ActionAssign(attr[279], new VariableAttr(attr[281]), false), new ActionAssign(attr[282], ValueInt.New(0), false)})});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[280]);
        attr[282].setExpr(0);
        attr[282].setObserver(new AttrRef[]{attr[280]});
        // Column 442, into attr[398] and attr[433].
        attr[284].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 442, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[284].setDecimals(0);
        attr[284].setObserver(new AttrRef[]{attr[398], attr[285], attr[94], attr[433]});
        attr[285].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[285] to attr[287].
        attr[285].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))), new Expr[]{new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])), new ExprNot(new VariableAttr(attr[285]))), new Expr[]{new ActionAssign(attr[286], new VariableAttr(attr[284]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])), new Expr[]{new ActionAssign(attr[284], ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false), new ActionAssign(attr[287], ValueInt.New(0), false)})});
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[285]);
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef[]{attr[285]});
        // attr[289] is a display over attr[291] and attr[290].
        attr[289].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[291]), new VariableAttr(attr[290])));
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[289]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[289]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[289]), false)})), new ActionAssign(attr[289], ValueInt.New(0), true)}));
        // Head of AttrRefWithIndex(96, 444, 1) if filled, else ValueString.valueString0.
        attr[290].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 444, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 444, 1))), ValueString.valueString0));
        attr[290].setObserver(attr[289]);
        attr[291].setExpr(ValueString.valueString0);
        attr[291].setObserver(attr[289]);
        // The row totalled by attr[400] begins with column 449. Columns 451, 453, 455 and 457
        // follow.
        attr[293].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 449, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[293].setDecimals(0);
        // Readers: flag attr[462], attr[400], lock cell attr[294] and attr[425].
        attr[293].setObserver(new AttrRef[]{attr[462], attr[400], attr[294], attr[425]});
        attr[294].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[294] to attr[296].
        attr[294].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[294])), new ExprNot(new VariableAttr(attr[296]))), new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[295]), new VariableAttr(attr[293])), new ExprNot(new VariableAttr(attr[294]))), new Expr[]{new ActionAssign(attr[295], new VariableAttr(attr[293]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[296])), new Expr[]{new ActionAssign(attr[293], ValueInt.New(1), true), new ActionAssign(attr[293], new VariableAttr(attr[295]), false), new ActionAssign(attr[296], ValueInt.New(0), false)})});
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[294]);
        attr[296].setExpr(0);
        attr[296].setObserver(new AttrRef[]{attr[294]});
        // Column 451, into attr[400] and attr[427].
        attr[298].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 451, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[298].setDecimals(0);
        attr[298].setObserver(new AttrRef[]{attr[464], attr[400], attr[299], attr[427]});
        attr[299].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[299] to attr[301].
        attr[299].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[299])), new ExprNot(new VariableAttr(attr[301]))), new Expr[]{new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[301], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[300]), new VariableAttr(attr[298])), new ExprNot(new VariableAttr(attr[299]))), new Expr[]{new ActionAssign(attr[300], new VariableAttr(attr[298]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[299]), new VariableAttr(attr[301])), new Expr[]{new ActionAssign(attr[298], ValueInt.New(1), true), new ActionAssign(attr[298], new VariableAttr(attr[300]), false), new ActionAssign(attr[301], ValueInt.New(0), false)})});
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setObserver(attr[299]);
        attr[301].setExpr(0);
        attr[301].setObserver(new AttrRef[]{attr[299]});
        // Column 453, into attr[400] and attr[429].
        attr[303].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 453, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[]{attr[466], attr[400], attr[304], attr[429]});
        attr[304].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[304] to attr[306].
        attr[304].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNot(new VariableAttr(attr[306]))), new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[305]), new VariableAttr(attr[303])), new ExprNot(new VariableAttr(attr[304]))), new Expr[]{new ActionAssign(attr[305], new VariableAttr(attr[303]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(attr[306])), new Expr[]{new ActionAssign(attr[303], ValueInt.New(1), true), new ActionAssign(attr[303], new VariableAttr(attr[305]), false), new ActionAssign(attr[306], ValueInt.New(0), false)})});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[304]);
        attr[306].setExpr(0);
        attr[306].setObserver(new AttrRef[]{attr[304]});
        // Column 455, into attr[400] and attr[431].
        attr[308].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 455, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[]{attr[400], attr[309], attr[92], attr[431]});
        attr[309].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[309] to attr[311].
        attr[309].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[309])), new ExprNot(new VariableAttr(attr[311]))), new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[310]), new VariableAttr(attr[308])), new ExprNot(new VariableAttr(attr[309]))), new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[308]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[309]), new VariableAttr(attr[311])), new Expr[]{new ActionAssign(attr[308], ValueInt.New(1), true), new ActionAssign(attr[308], new VariableAttr(attr[310]), false), new ActionAssign(attr[311], ValueInt.New(0), false)})});
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setObserver(attr[309]);
        attr[311].setExpr(0);
        attr[311].setObserver(new AttrRef[]{attr[309]});
        // Column 457, into attr[400] and attr[433].
        attr[313].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 457, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[313].setDecimals(0);
        attr[313].setObserver(new AttrRef[]{attr[400], attr[314], attr[94], attr[433]});
        attr[314].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[314] to attr[316].
        attr[314].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[314])), new ExprNot(new VariableAttr(attr[316]))), new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[315]), new VariableAttr(attr[313])), new ExprNot(new VariableAttr(attr[314]))), new Expr[]{new ActionAssign(attr[315], new VariableAttr(attr[313]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[314]), new VariableAttr(attr[316])), new Expr[]{new ActionAssign(attr[313], ValueInt.New(1), true), new ActionAssign(attr[313], new VariableAttr(attr[315]), false), new ActionAssign(attr[316], ValueInt.New(0), false)})});
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(attr[314]);
        attr[316].setExpr(0);
        attr[316].setObserver(new AttrRef[]{attr[314]});
        // attr[318] is a display over attr[320] and attr[319]. attr[48]'s restriction reads column
        // 318 of form 162, not this cell.
        attr[318].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[320]), new VariableAttr(attr[319])));
        attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[318]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[320], new VariableAttr(attr[318]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[319], new VariableAttr(attr[318]), false)})), new ActionAssign(attr[318], ValueInt.New(0), true)}));
        // Head of AttrRefWithIndex(96, 459, 1) if filled, else Cache.c3.s1438.
        attr[319].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 459, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 459, 1))), Cache.c3.s1438));
        attr[319].setObserver(attr[318]);
        // Fixed Cache.c5.s2277 for the row-1 side of attr[318].
        attr[320].setExpr(Cache.c5.s2277);
        attr[320].setObserver(attr[318]);
        // Column 178, into attr[435] and attr[429].
        attr[322].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 178, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[322].setDecimals(0);
        attr[322].setObserver(new AttrRef[]{attr[466], attr[435], attr[323], attr[429]});
        attr[323].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[323] to attr[325].
        attr[323].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNot(new VariableAttr(attr[325]))), new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[324]), new VariableAttr(attr[322])), new ExprNot(new VariableAttr(attr[323]))), new Expr[]{new ActionAssign(attr[324], new VariableAttr(attr[322]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(attr[325])), new Expr[]{new ActionAssign(attr[322], ValueInt.New(1), true), new ActionAssign(attr[322], new VariableAttr(attr[324]), false), new ActionAssign(attr[325], ValueInt.New(0), false)})});
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(attr[323]);
        attr[325].setExpr(0);
        attr[325].setObserver(new AttrRef[]{attr[323]});
        // The row totalled by attr[402] has four cells, with columns 35, 37, 39 and 41. None of
        // them feeds the first column total attr[425]; this one feeds attr[427].
        attr[327].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 35, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[]{attr[464], attr[402], attr[328], attr[427]});
        attr[328].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[328] to attr[330].
        attr[328].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[328])), new ExprNot(new VariableAttr(attr[330]))), new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[329]), new VariableAttr(attr[327])), new ExprNot(new VariableAttr(attr[328]))), new Expr[]{new ActionAssign(attr[329], new VariableAttr(attr[327]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[328]), new VariableAttr(attr[330])), new Expr[]{new ActionAssign(attr[327], ValueInt.New(1), true), new ActionAssign(attr[327], new VariableAttr(attr[329]), false), new ActionAssign(attr[330], ValueInt.New(0), false)})});
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(attr[328]);
        attr[330].setExpr(0);
        attr[330].setObserver(new AttrRef[]{attr[328]});
        // attr[332] is a display over attr[334] and attr[333].
        attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]), new VariableAttr(attr[333])));
        attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[332]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[334], new VariableAttr(attr[332]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[332]), false)})), new ActionAssign(attr[332], ValueInt.New(0), true)}));
        // Head of AttrRefWithIndex(96, 154, 1) if filled, else ValueString.valueString0.
        attr[333].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 154, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 154, 1))), ValueString.valueString0));
        attr[333].setObserver(attr[332]);
        attr[334].setExpr(ValueString.valueString0);
        attr[334].setObserver(attr[332]);
        // Column 37, into attr[402] and attr[429].
        attr[336].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 37, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{attr[466], attr[402], attr[337], attr[429]});
        attr[337].setExpr(new VariableAttr(attr[60]));
        // Lock companions attr[337] to attr[339].
        attr[337].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[337])), new ExprNot(new VariableAttr(attr[339]))), new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), true), new ActionAssign(attr[339], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[338]), new VariableAttr(attr[336])), new ExprNot(new VariableAttr(attr[337]))), new Expr[]{new ActionAssign(attr[338], new VariableAttr(attr[336]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[339])), new Expr[]{new ActionAssign(attr[336], ValueInt.New(1), true), new ActionAssign(attr[336], new VariableAttr(attr[338]), false), new ActionAssign(attr[339], ValueInt.New(0), false)})});
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(attr[337]);
        attr[339].setExpr(0);
        attr[339].setObserver(new AttrRef[]{attr[337]});
        // Column 39, into attr[402] and attr[431].
        attr[341].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c3.s1478), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 39, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[]{attr[402], attr[342], attr[92], attr[431]});
        attr[342].setExpr(new VariableAttr(attr[60]));
        // Lock cell attr[342]. Its saved copy attr[343] and phase bit attr[344] are configured in
        // anothermethod1.
        attr[342].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[342])), new ExprNot(new VariableAttr(attr[344]))), new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[343]), new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[342]))), new Expr[]{new ActionAssign(attr[343], new VariableAttr(attr[341]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(attr[344])), new Expr[]{new ActionAssign(attr[341], ValueInt.New(1), true), new ActionAssign(attr[341], new VariableAttr(attr[343]), false), new ActionAssign(attr[344], ValueInt.New(0), false)})});
        // Passes on to anothermethod1 for attr[343] onward.
        anothermethod1();
    }



  /**
   * Last part of the setup, called only from anothermethod0. It covers the remaining sum cells and
   * displays, the row, column and grand totals, and the any-value flags. Its final two calls, on
   * the unnumbered lines at its end, give subNode[0] and subNode[1] the values 40 and 466, the
   * same numbers the single-name constructor stores as firstAttrNo and lastAttrNo.
   */
  private final void anothermethod1() {

    Attr[] attr;
    Section[] node;

    attr = formRoot.attr;
    node = formRoot.node;

    // Finishes the attr[341] group: saved copy attr[343] for lock cell attr[342].
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[342]);

    // Phase bit attr[344] starts at 0 and reports to attr[342].
    attr[344].setExpr(0);
    attr[344].setObserver(new AttrRef[] { attr[342] });

    // Column 41, closing attr[402]'s row, and feeding attr[433].
    attr[346].setExpr(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 41, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      )));
    attr[346].setDecimals(0);
    // Readers: attr[402], lock cell attr[347], flag attr[94] and attr[433].
    attr[346].setObserver(new AttrRef[] { attr[402], attr[347], attr[94], attr[433] });

    attr[347].setExpr(new VariableAttr(attr[60]));
    // Lock companions attr[347] to attr[349], the same three steps as attr[134].
    attr[347].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[347]) ), new ExprNot( new VariableAttr(attr[349])) ),
       new Expr[] { new ActionAssign( attr[346], ValueInt.New(0), true ), new ActionAssign( attr[349], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[348]), new VariableAttr( attr[346]) ), new ExprNot( new VariableAttr(attr[347]) ) ),
       new Expr[] { new ActionAssign( attr[348], new VariableAttr( attr[346]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[347]), new VariableAttr( attr[349])),
       new Expr[] { new ActionAssign( attr[346], ValueInt.New(1), true ), new ActionAssign( attr[346], new VariableAttr( attr[348]), false), new ActionAssign( attr[349], ValueInt.New(0), false )
  }
    )
  });

    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(attr[347]);

    attr[349].setExpr(0);
    attr[349].setObserver(new AttrRef[] { attr[347] });

    // Shows attr[353] or attr[352] depending on AttrRefWithIndex(0, 43, 7, 1). Both list attr[351]
    // as observer, so a change in either reaches it.
    attr[351].setExpr(new ExprIf(
        new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[353] ), new VariableAttr( attr[ 352 ] )));
    // Fires only while the external IsEvalOn(1) is true and attr[351] is locked. The locked value
    // is copied back into attr[353] or attr[352], picked by the same AttrRefWithIndex(0, 43, 7, 1)
    // test as the expression above. Then the true-flagged assignment of 0 is applied to attr[351].
    // Both tests must stay identical, or an edit is stored in the source the expression does not
    // show.
    attr[351].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[351]))),
     new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[353],new VariableAttr(attr[351]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[352],new VariableAttr(attr[351]),false)
                        })
                    ),
      new ActionAssign( attr[351], ValueInt.New(0), true) }
    ));
    // Head of AttrRefWithIndex(96, 461, 1) if filled, else Cache.c5.s2278. Among the false-side
    // sources with a constant fallback, this is the one whose fallback comes from Cache.c5 rather
    // than Cache.c3.
    attr[352].setExpr(new ExprIf( new ExprAnythingIn(
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 461, 1)))), new ExprHead( new VariableAttr( new AttrRefWithIndex( 96, 461, 1))),
      Cache.c5.s2278));
    attr[352].setObserver(attr[351]);

    // Fixed Cache.c5.s2279 for the row-1 side of attr[351].
    attr[353].setExpr(Cache.c5.s2279);
    attr[353].setObserver(attr[351]);

    // Negated sum of column 468, one of the two cells attr[404] adds. With column 468 summing to
    // 120, attr[355] is -120.
    attr[355].setExpr(new ExprUminusDouble( new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 468, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      ))));
    attr[355].setDecimals(0);
    // Readers: attr[404], lock cell attr[356], flag attr[92] and attr[431].
    attr[355].setObserver(new AttrRef[] { attr[404], attr[356], attr[92], attr[431] });

    attr[356].setExpr(new VariableAttr(attr[60]));
    // Lock companions attr[356] to attr[358].
    attr[356].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[356]) ), new ExprNot( new VariableAttr(attr[358])) ),
       new Expr[] { new ActionAssign( attr[355], ValueInt.New(0), true ), new ActionAssign( attr[358], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[357]), new VariableAttr( attr[355]) ), new ExprNot( new VariableAttr(attr[356]) ) ),
       new Expr[] { new ActionAssign( attr[357], new VariableAttr( attr[355]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[356]), new VariableAttr( attr[358])),
       new Expr[] { new ActionAssign( attr[355], ValueInt.New(1), true ), new ActionAssign( attr[355], new VariableAttr( attr[357]), false), new ActionAssign( attr[358], ValueInt.New(0), false )
  }
    )
  });

    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[356]);

    attr[358].setExpr(0);
    attr[358].setObserver(new AttrRef[] { attr[356] });

    // Negated sum of column 470, the other cell of attr[404]. It lowers attr[433].
    attr[360].setExpr(new ExprUminusDouble(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 470, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      ))));
    attr[360].setDecimals(0);
    // Readers: attr[404], lock cell attr[361], flag attr[94] and attr[433].
    attr[360].setObserver(new AttrRef[] { attr[404], attr[361], attr[94], attr[433] });

    attr[361].setExpr(new VariableAttr(attr[60]));
    // Lock companions attr[361] to attr[363].
    attr[361].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[361]) ), new ExprNot( new VariableAttr(attr[363])) ),
       new Expr[] { new ActionAssign( attr[360], ValueInt.New(0), true ), new ActionAssign( attr[363], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[362]), new VariableAttr( attr[360]) ), new ExprNot( new VariableAttr(attr[361]) ) ),
       new Expr[] { new ActionAssign( attr[362], new VariableAttr( attr[360]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[361]), new VariableAttr( attr[363])),
       new Expr[] { new ActionAssign( attr[360], ValueInt.New(1), true ), new ActionAssign( attr[360], new VariableAttr( attr[362]), false), new ActionAssign( attr[363], ValueInt.New(0), false )
      }
      )
  });

    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(attr[361]);

    attr[363].setExpr(0);
    attr[363].setObserver(new AttrRef[] { attr[361] });

    attr[365].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[367] ), new VariableAttr( attr[ 366 ] )));
    // Same write-back rule as attr[351]: an edit goes to attr[367] or attr[366] by the shared
    // AttrRefWithIndex(0, 43, 7, 1) test.
    attr[365].setRestriction(new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[365]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[367],new VariableAttr(attr[365]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[366],new VariableAttr(attr[365]),false)
                        })
                    ),
      new ActionAssign( attr[365], ValueInt.New(0), true) }
      ));

    // Head of AttrRefWithIndex(96, 466, 1) if filled, else Cache.c3.s1466.
    attr[366].setExpr(new ExprIf( new ExprAnythingIn(
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 466, 1)))), new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 466, 1))),
      Cache.c3.s1466));
    attr[366].setObserver(attr[365]);

    // Fixed Cache.c5.s2280 for the row-1 side of attr[365].
    attr[367].setExpr(Cache.c5.s2280);
    attr[367].setObserver(attr[365]);

    // Column 174, the first cell of attr[435]'s row, and the one that feeds the first column total
    // attr[425].
    attr[369].setExpr(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 174, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      )));
    attr[369].setDecimals(0);
    // Readers: flag attr[462], row total attr[435], lock cell attr[370] and attr[425].
    attr[369].setObserver(new AttrRef[] { attr[462], attr[435], attr[370], attr[425] });

    attr[370].setExpr(new VariableAttr(attr[60]));
    // Lock companions attr[370] to attr[372].
    attr[370].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[370]) ), new ExprNot( new VariableAttr(attr[372])) ),
       new Expr[] { new ActionAssign( attr[369], ValueInt.New(0), true ), new ActionAssign( attr[372], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[371]), new VariableAttr( attr[369]) ), new ExprNot( new VariableAttr(attr[370]) ) ),
       new Expr[] { new ActionAssign( attr[371], new VariableAttr( attr[369]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[370]), new VariableAttr( attr[372])),
       new Expr[] { new ActionAssign( attr[369], ValueInt.New(1), true ), new ActionAssign( attr[369], new VariableAttr( attr[371]), false), new ActionAssign( attr[372], ValueInt.New(0), false )
  }
    )
  });

    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[370]);

    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[] { attr[370] });

    // attr[374] copies attr[50]. Several cells branch on it: the fallbacks of attr[89], attr[114],
    // attr[118], attr[407] and attr[438], and the whole value of attr[90], attr[111], attr[115],
    // attr[119], attr[408] and attr[439].
    attr[374].setExpr(new VariableAttr(attr[50]));
    // The eleven cells whose expressions branch on attr[374], plus attr[49], whose restriction
    // compares against it. attr[110] is absent because it does not read attr[374].
    attr[374].setObserver(new AttrRef[] { attr[438], attr[439], attr[407], attr[408], attr[118], attr[119], attr[114], attr[115], attr[111], attr[89], attr[90], attr[49] });

    // attr[375] copies attr[60] and is given no observer list here.
    attr[375].setExpr(new VariableAttr(attr[60]));

    // attr[377], attr[385], attr[387] and attr[390] are constant 1, like attr[99]. Each is
    // numbered one after a panel field: 376, 384, 386, 389 and 98.
    attr[377].setExpr(1);

    // attr[378] and attr[388] both negate attr[51] and are on its observer list.
    attr[378].setExpr(new ExprNot(new VariableAttr(attr[51])));

    // attr[380] is a display over attr[382] and attr[381], both empty at first. attr[48]'s
    // restriction also assigns attr[380] directly from column 553.
    attr[380].setExpr(new ExprIf(
     new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[382] ), new VariableAttr( attr[ 381 ] )));
    // Write-back for attr[380], in the same order as attr[88]'s: copy first, then the true-flagged
    // 0.
    attr[380].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[380]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[382],new VariableAttr(attr[380]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[381],new VariableAttr(attr[380]),false)
                        })
                    ),
      new ActionAssign( attr[380], ValueInt.New(0), true) }
      ));
    // attr[383] reads the length of attr[380], so it is notified of each change.
    attr[380].setObserver(attr[383]);

    // Both sources start with no value. attr[380] reads nothing until a write-back or attr[48]'s
    // restriction supplies one.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[380]);

    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[380]);

    // One more than the string length of attr[380]: a 12-character value gives 13.
    attr[383].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])), ValueInt.valueInt1));

    attr[385].setExpr(1);

    attr[387].setExpr(1);

    attr[388].setExpr(new ExprNot(new VariableAttr(attr[51])));

    attr[390].setExpr(1);

    // Row total of attr[133], 138, 143, 148 and 153, each of which lists attr[392] as an observer.
    // attr[392] in turn reports to attr[460].
    attr[392].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[133]),
    new VariableAttr(attr[138])),new VariableAttr(attr[143])),new VariableAttr(attr[148])),new VariableAttr(attr[153])));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[460]);

    // Row total of attr[162] to attr[182]. Because attr[177] and attr[182] are negated sums,
    // values 500, 0, 0, -300 and -50 give 150.
    attr[394].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[162]),
    new VariableAttr(attr[167])),new VariableAttr(attr[172])),new VariableAttr(attr[177])),new VariableAttr(attr[182])));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[460]);

    // Row total of attr[191], 196, 201, 206 and 211. attr[191] already holds a negated sum.
    attr[396].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]),
    new VariableAttr(attr[196])),new VariableAttr(attr[201])),new VariableAttr(attr[206])),new VariableAttr(attr[211])));
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[460]);

    // Row total of attr[264], 269, 274, 279 and 284.
    attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[264]),
    new VariableAttr(attr[269])),new VariableAttr(attr[274])),new VariableAttr(attr[279])),new VariableAttr(attr[284])));
    attr[398].setDecimals(0);
    attr[398].setObserver(attr[460]);

    // Row total of attr[293], 298, 303, 308 and 313.
    attr[400].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[293]),
    new VariableAttr(attr[298])),new VariableAttr(attr[303])),new VariableAttr(attr[308])),new VariableAttr(attr[313])));
    attr[400].setDecimals(0);
    attr[400].setObserver(attr[460]);

    // Row total of the four cells attr[327], 336, 341 and 346.
    attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]),
      new VariableAttr(attr[336])),new VariableAttr(attr[341])),new VariableAttr(attr[346])));
    attr[402].setDecimals(0);
    attr[402].setObserver(attr[460]);

    // Row total of the negated sums attr[355] and attr[360]. When both column sums are zero or
    // more, this total is zero or less.
    attr[404].setExpr(new ExprAddDouble(new VariableAttr(attr[355]), new VariableAttr(attr[360])));
    attr[404].setDecimals(0);
    attr[404].setObserver(attr[460]);

    // attr[406] is a display over attr[408] and attr[407]. Both sources are in attr[49]'s reset
    // list and on attr[374]'s observer list.
    attr[406].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[408] ), new VariableAttr( attr[ 407 ] )));
    attr[406].setRestriction(new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[406]))),
    new Expr[]{
      new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[408],new VariableAttr(attr[406]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[407],new VariableAttr(attr[406]),false)
                        })
                    ),
      new ActionAssign( attr[406], ValueInt.New(0), true) }
      ));
    // Head of AttrRefWithIndex(96, 148, 1) when filled and attr[60] is false, else Cache.c3.s1450
    // or Cache.c3.s1451 by attr[374].
    attr[407].setExpr(new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 148, 1)))), new ExprNot(new VariableAttr(attr[60]))),
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 148, 1))),
      new ExprIf( new VariableAttr( attr[374]), Cache.c3.s1450, Cache.c3.s1451 )
      ));
    attr[407].setObserver(attr[406]);

    // Cache.c5.s2281 when attr[374] is true, Cache.c5.s2282 when false.
    attr[408].setExpr(new ExprIf( new VariableAttr( attr[374]), Cache.c5.s2281, Cache.c5.s2282));
    attr[408].setObserver(attr[406]);

    // Row total of attr[220], 230, 225, 235 and 240. The middle terms appear out of numeric order,
    // which does not change the sum.
    attr[410].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[220]),
    new VariableAttr(attr[230])),new VariableAttr(attr[225])),new VariableAttr(attr[235])),new VariableAttr(attr[240])));
    attr[410].setDecimals(0);
    attr[410].setObserver(attr[460]);

    // attr[412] is a display over attr[414] and attr[413].
    attr[412].setExpr(new ExprIf(
     new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[414] ), new VariableAttr( attr[ 413 ] )));
    attr[412].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[412]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[414],new VariableAttr(attr[412]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[413],new VariableAttr(attr[412]),false)
                        })
                    ),
      new ActionAssign( attr[412], ValueInt.New(0), true) }
      ));
    // Head of AttrRefWithIndex(96, 472, 1) if filled, else Cache.c3.s1439.
    attr[413].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 472, 1)))),
        new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 472, 1))),
      Cache.c3.s1439
      ));
    attr[413].setObserver(attr[412]);

    // Fixed Cache.c5.s2283 for the row-1 side of attr[412].
    attr[414].setExpr(Cache.c5.s2283);
    attr[414].setObserver(attr[412]);

    // Column 131, the only sum in its row. attr[441] copies it, so that row total always equals
    // this cell.
    attr[416].setExpr(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 131, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      )));
    attr[416].setDecimals(0);
    // Readers: row total attr[441], lock cell attr[417], flag attr[94] and attr[433].
    attr[416].setObserver(new AttrRef[] { attr[441], attr[417], attr[94], attr[433] });

    // Lock companions attr[417] to attr[419]. evConvertYear sets attr[416] to nothing.
    attr[417].setExpr(new VariableAttr(attr[60]));
    attr[417].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[417]) ), new ExprNot( new VariableAttr(attr[419])) ),
       new Expr[] { new ActionAssign( attr[416], ValueInt.New(0), true ), new ActionAssign( attr[419], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[418]), new VariableAttr( attr[416]) ), new ExprNot( new VariableAttr(attr[417]) ) ),
       new Expr[] { new ActionAssign( attr[418], new VariableAttr( attr[416]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[417]), new VariableAttr( attr[419])),
       new Expr[] { new ActionAssign( attr[416], ValueInt.New(1), true ), new ActionAssign( attr[416], new VariableAttr( attr[418]), false), new ActionAssign( attr[419], ValueInt.New(0), false )
  }
    )
  });

    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);

    attr[419].setExpr(0);
    attr[419].setObserver(new AttrRef[] { attr[417] });

    // attr[421] is a display over attr[423] and attr[422].
    attr[421].setExpr(new ExprIf(
   new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[423] ), new VariableAttr( attr[ 422 ] )));
    attr[421].setRestriction(new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[421]))),
    new Expr[]{
      new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[423],new VariableAttr(attr[421]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[422],new VariableAttr(attr[421]),false)
                        })
                    ),
      new ActionAssign( attr[421], ValueInt.New(0), true) }
      ));
    // Head of AttrRefWithIndex(96, 474, 1) if filled, else Cache.c3.s1440.
    attr[422].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 474, 1)))),
        new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 474, 1))),
      Cache.c3.s1440
      ));
    attr[422].setObserver(attr[421]);

    // Fixed Cache.c5.s2284 for the row-1 side of attr[421].
    attr[423].setExpr(Cache.c5.s2284);
    attr[423].setObserver(attr[421]);

    // First column total over attr[133], 162, 191, 264, 293, 220 and 369. Example: 1000, 500, -40,
    // 0, 0, 10 and 5 give 1475; the -40 is attr[191]'s already negated value.
    attr[425].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[133]),new VariableAttr(attr[162])),new VariableAttr(attr[191])),new VariableAttr(attr[264])),
      new VariableAttr(attr[293])),new VariableAttr(attr[220])),new VariableAttr(attr[369])));
    attr[425].setDecimals(0);
    // Reports to the grand total attr[450] and to attr[35], below this page's range. evConvertYear
    // copies this total into attr[133] before zeroing it.
    attr[425].setObserver(new AttrRef[] { attr[450], attr[35] });

    // Second column total over the eight cells attr[138], 167, 196, 269, 298, 327, 230 and 255,
    // the same cells attr[464] flags.
    attr[427].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[138]),new VariableAttr(attr[167])),new VariableAttr(attr[196])),
      new VariableAttr(attr[269])),new VariableAttr(attr[298])),new VariableAttr(attr[327])),
      new VariableAttr(attr[230])),new VariableAttr(attr[255])));
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[] { attr[450], attr[35] });

    // Third column total over attr[143], 172, 201, 274, 303, 336, 225 and 322, the same cells
    // attr[466] flags.
    attr[429].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[143]),new VariableAttr(attr[172])),new VariableAttr(attr[201])),
      new VariableAttr(attr[274])),new VariableAttr(attr[303])),new VariableAttr(attr[336])),
      new VariableAttr(attr[225])),new VariableAttr(attr[322])));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] { attr[450], attr[35] });

    // Fourth column total over nine cells, including the negated attr[177] and attr[355]. attr[92]
    // flags the same nine.
    attr[431].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[148]),new VariableAttr(attr[177])),new VariableAttr(attr[206])),new VariableAttr(attr[279])),
      new VariableAttr(attr[308])),new VariableAttr(attr[341])),new VariableAttr(attr[355])),
      new VariableAttr(attr[235])),new VariableAttr(attr[250])));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[] { attr[450], attr[35] });

    // Fifth column total over ten cells, including the negated attr[182] and attr[360] and the
    // one-cell row attr[416]. attr[94] flags the same ten.
    attr[433].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[153]),new VariableAttr(attr[182])),new VariableAttr(attr[211])),new VariableAttr(attr[284])),
      new VariableAttr(attr[313])),new VariableAttr(attr[346])),new VariableAttr(attr[360])),
      new VariableAttr(attr[240])),new VariableAttr(attr[245])),new VariableAttr(attr[416])));
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[] { attr[450], attr[35] });

    // Row total of attr[369], 255, 322, 250 and 245, which hold one cell for each column total
    // from attr[425] to attr[433].
    attr[435].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[369]),new VariableAttr(attr[255])),new VariableAttr(attr[322])),new VariableAttr(attr[250])),
      new VariableAttr(attr[245])));
    attr[435].setDecimals(0);
    attr[435].setObserver(attr[460]);

    // attr[437] is a display over attr[439] and attr[438]. Both sources are evPostEval targets and
    // in attr[49]'s reset list.
    attr[437].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[439] ), new VariableAttr( attr[ 438 ] )));
    attr[437].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[437]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[439],new VariableAttr(attr[437]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[438],new VariableAttr(attr[437]),false)
                        })
                    ),
      new ActionAssign( attr[437], ValueInt.New(0), true) }
      ));
    // Head of AttrRefWithIndex(96, 170, 1) when filled and attr[60] is false, else Cache.c3.s1452
    // or Cache.c3.s1453 by attr[374].
    attr[438].setExpr(new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 170, 1)))), new ExprNot(new VariableAttr(attr[60]))),
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 170, 1))),
      new ExprIf( new VariableAttr( attr[374]), Cache.c3.s1452, Cache.c3.s1453 )
      ));
    attr[438].setObserver(attr[437]);

    // Cache.c5.s2285 when attr[374] is true, Cache.c5.s2286 when false.
    attr[439].setExpr(new ExprIf( new VariableAttr( attr[374]), Cache.c5.s2285, Cache.c5.s2286));
    attr[439].setObserver(attr[437]);

    // Row total for the one-cell row: it equals attr[416], has no decimals and reports to
    // attr[460].
    attr[441].setExpr(new VariableAttr(attr[416]));
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[460]);

    // attr[443] is a display over attr[445] and attr[444]. attr[48]'s restriction assigns it from
    // column 595.
    attr[443].setExpr(new ExprIf(
     new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[445] ), new VariableAttr( attr[ 444 ] )));
    attr[443].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[443]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[445],new VariableAttr(attr[443]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[444],new VariableAttr(attr[443]),false)
                        })
                    ),
      new ActionAssign( attr[443], ValueInt.New(0), true) }
      ));

    // attr[446] reads the length of attr[443], so attr[443] reports to it.
    attr[443].setObserver(attr[446]);

    // Both sources start with no value and are written by attr[443]'s write-back.
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(attr[443]);

    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setObserver(attr[443]);

    // Length of attr[443] plus one: a 5-character value gives 6.
    attr[446].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[443])), ValueInt.valueInt1));

    // attr[448] copies attr[22], a cell below this page's range.
    attr[448].setExpr(new VariableAttr(attr[22]));

    // Grand total of the five column totals, each of which lists attr[450] as an observer.
    // Example: 1475 + 200 + 0 + (-350) + 25 gives 1350.
    attr[450].setExpr(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[425]),new VariableAttr(attr[427])),
    new VariableAttr(attr[429])),new VariableAttr(attr[431])),new VariableAttr(attr[433])));
    attr[450].setDecimals(0);

    // Same write-back rule as attr[351]: an edit goes to attr[454] or attr[453] by the shared
    // AttrRefWithIndex(0, 43, 7, 1) test.
    attr[452].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[454] ), new VariableAttr( attr[ 453 ] )));
    attr[452].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[452]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[454],new VariableAttr(attr[452]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[453],new VariableAttr(attr[452]),false)
                        })
                    ),
      new ActionAssign( attr[452], ValueInt.New(0), true) }
      ));

    // attr[453] and attr[454] hold the fixed Cache.c5.s2287 and Cache.c5.s2288 and read no other
    // cell.
    attr[453].setExpr(Cache.c5.s2287);
    attr[453].setObserver(attr[452]);

    attr[454].setExpr(Cache.c5.s2288);
    attr[454].setObserver(attr[452]);

    // attr[456] is a display over attr[458] and attr[457]. In this class those two start empty and
    // are written only by this cell's write-back.
    attr[456].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[458] ), new VariableAttr( attr[ 457 ] )));
    attr[456].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[456]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[458],new VariableAttr(attr[456]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[457],new VariableAttr(attr[456]),false)
                        })
                    ),
      new ActionAssign( attr[456], ValueInt.New(0), true) }
      ));

    // Both sources of attr[456] start with no value.
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(attr[456]);

    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(attr[456]);

    // True when any of the listed totals holds a value
    attr[460].setExpr(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[392])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[394])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[396])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[398])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[400])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[402])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[404])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[435])),
     new ExprAnythingIn(new VariableAttr(attr[441]))))))))))));

    // True when any of the seven cells attr[425] adds holds a value. Each of them lists attr[462]
    // as an observer.
    attr[462].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[133])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[162])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[191])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[264])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[293])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[220])),
     new ExprAnythingIn(new VariableAttr(attr[369])))))))));

    // The same test over the eight cells of attr[427].
    attr[464].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[138])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[167])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[196])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[269])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[298])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[327])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[230])),
     new ExprAnythingIn(new VariableAttr(attr[255]))))))))));

    // The same test over the eight cells of attr[429]. The fourth and fifth columns use attr[92]
    // and attr[94] for this role.
    attr[466].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[143])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[172])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[201])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[274])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[303])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[336])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[225])),
     new ExprAnythingIn(new VariableAttr(attr[322]))))))))));

    ((Attr) subNode[ 0 ]).setExpr(40);
    ((Attr) subNode[ 1 ]).setExpr(466);
  }

  /**
   * No-argument constructor. It runs the superclass setup and prints a line, and it creates no
   * subnodes, unlike the four-argument constructor.
   */
  public Page__BNOT109__sid1() {
    super();
    {
      // Writes the class name to standard output each time this constructor runs.
      System.out.println("Loading Page__BNOT109__sid1");
    }
  } //Page__BNOT109__sid1
  

  /**
   * Single-name constructor. It builds the page through the String[] constructor, then stores the
   * name as a one-element array and sets the range from 40 to 466, the first and last attr numbers
   * buildRef configures.
   */
  public Page__BNOT109__sid1(Form formRoot, final Section parentSection, String name, int sid) {
    // The cast selects the String[] overload. A bare null would fit both this constructor and the
    // String[] one, and the compiler would reject the call as ambiguous.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null name array that was passed to the superclass.
    this.name = new String[]{ name } ;
    // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
    // lastAttrNo as the superclass sets them.
    firstAttrNo = 40 ;
    lastAttrNo = 466 ;
  } //Page__BNOT109__sid1


  /**
   * Main constructor. After super, it fills subNode in the order written, so each section's
   * position is fixed by where it appears. buildRef's final calls rely on positions 0 and 1
   * holding the attrs numbered 40 and 41.
   */
  public Page__BNOT109__sid1(Form formRoot, final Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // Next free slot. Each aCount++ uses the current value and then advances, starting at 0.
      int aCount = 0 ;

      // Room for 114 sections. One more aCount++ than that would index past the end and throw
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[114];

      //Structure
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "FirstAttrNo", 40, Type.typeInt, 1 );
      // The trailing 2 here and the 1 on FirstAttrNo match the values buildRef gives attr[41] and
      // attr[40].
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "LastAttrNo", 41, Type.typeInt, 2 );
      // PageIsVisible and PageIsFocused, at 42 and 43, take no trailing value, and buildRef leaves
      // both with no value.
      subNode[aCount ++] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool ) ;
      subNode[aCount ++] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool ) ;
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "CurrField", 44, Type.typeInt ) ;
      //  int


      subNode[aCount ++] = new Attr(formRoot, this,
                                    "nr", 45, TypeUserDef.tPAGENO(), 1 ); 
      //  user def type
      subNode[aCount ++] = new Attr(formRoot, this, 
                                    "FieldNotes", 46, Cache.c1.t49);
      // ExcludedTemplateFields at 47 is typed with Cache.c1.t50, and buildRef gives attr[47] its
      // fixed list.
      subNode[aCount ++] = new Attr(formRoot, this, 
                                    "ExcludedTemplateFields", 47, Cache.c1.t50);
      // Not121Instance at 48 is the row index that attr[48]'s restriction reads. buildRef starts
      // it at -1.
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "Not121Instance", 48, Type.typeInt);

      //  BRF Flaggor
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "BRFCheck", 49, Type.typeBool, 0 );
      // FormIsBRF at 50 has no trailing value. buildRef gives attr[50] the Some_412 expression,
      // and attr[374] copies it.
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "FormIsBRF", 50, Type.typeBool ); 


      //  ARL
      subNode[aCount ++] = new Attr(formRoot, this,
                                    "ARL2016", 51, Type.typeBool, 0 );

      //  Fields
      subNode[aCount ++] = new Group__BNOT109__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 52);
      // The groups at 52, 72 and 75 start numbered blocks that run up to the next section's
      // number. attr[60], attr[64] and attr[66] fall inside the first block, between 52 and 72.
      subNode[aCount ++] = new Group__BNOT109__sid1__KopplaRad(formRoot, this, "KopplaRad", 72);
      subNode[aCount ++] = new Group__BNOT109__sid1__Tusental(formRoot, this, "Tusental", 75);

      // The Endless section starts at 80, and the next section is numbered 87.
      subNode[aCount ++] = new Endless__BNOT109__sid1__Endless1(formRoot, this, "Endless1", 80);

      // The field here is numbered 87, just before the attr[88] display and its sources attr[89]
      // and attr[90].
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this,
        Cache.c1.f96, 87); 
      // The boolean fields at 91 and 93 sit just before the flag cells attr[92] and attr[94].
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this
                                                      , Cache.c1.f355, 91); 
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this
                                                      , Cache.c1.f356, 93); 
      // The field at 95 sits just before attr[96].
      subNode[aCount ++] = new Field__StandardString(formRoot, this
                                                     ,Cache.c1.f358, 95, 'a') ;
      // The panel at 98 sits just before attr[99], which is set to 1.
      subNode[aCount ++] = new Field__StandardPanel(formRoot, this, Cache.c1.f359, 98);  
      // The string fields from 100 are four numbers apart, each just before a display trio such as
      // attr[101] to attr[103].
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f73, 100); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f85, 104); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f97, 108); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f98, 112); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f26, 116); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f27, 120); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f52, 124); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f72, 128); 
      // Currency fields of this kind are five numbers apart. The one at 132 sits just before sum
      // cell attr[133] and its lock companions attr[134] to attr[136].
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 132, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 137, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 142, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 147, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 152, 0); 
      // The string field at 157 sits just before the display trio attr[158] to attr[160].
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f78, 157); 
      // Fields 161 to 181 sit just before the second-row sum cells attr[162] to attr[182].
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 161, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 166, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f102, 171, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 176, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 181, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f106, 186); 
      // Fields 190 to 210 sit just before the third-row sum cells attr[191] to attr[211].
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 190, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 195, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 200, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 205, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 210, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f161, 215); 
      // Fields 219 to 254 sit just before the sum cells attr[220] to attr[255], which are split
      // between the row totals attr[410] and attr[435].
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 219, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 224, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f259, 229, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 234, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 239, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 244, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 249, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 254, 0); 
      // The string field at 259 sits just before the attr[260] display.
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f94, 259); 
      // Fields 263 to 283 sit just before the cells that attr[398] totals.
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 263, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 268, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 273, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 278, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 283, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
                                                        , Cache.c1.f117, 288); 
      // Fields 292 to 312 sit just before the cells that attr[400] totals.
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 292, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 297, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 302, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 307, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 312, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f123, 317); 
      // Fields 321 and 326 sit just before attr[322] and attr[327].
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 321, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 326, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f126, 331); 
      // Fields 335, 340 and 345 sit just before attr[336], 341 and 346.
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 335, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 340, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 345, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f130, 350); 
      // Fields 354 and 359 sit just before the negated sums attr[355] and attr[360].
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 354, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 359, 0); 
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this
        , Cache.c1.f133, 364); 
      // The field at 368 sits just before attr[369], the first-column cell of attr[435]'s row.
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134, 368, 0); 
      // The boolean field at 373 sits just before attr[374], the copy of attr[50].
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this
        , Cache.c1.f135, 373, 0); 
      // Panels at 376, 384, 386 and 389 sit just before attr[377], 385, 387 and 390, each set to
      // 1.
      subNode[aCount ++] = new Field__StandardPanel(formRoot, this, Cache.c1.f136
        , 376, 'a');
      // The memo at 379 sits just before attr[380] to attr[383]: a display, its two sources and
      // its length cell.
      subNode[aCount ++] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 379);
      subNode[aCount ++] = new Field__StandardPanel(formRoot, this, Cache.c1.f138, 384);
      subNode[aCount ++] = new Field__StandardPanel(formRoot, this, Cache.c1.f139
        , 386, 'a');
      subNode[aCount ++] = new Field__StandardPanel(formRoot, this, Cache.c1.f140, 389);
      // Plain currency fields from 391 to 403 are two numbers apart, each just before a row total
      // from attr[392] to attr[404].
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 391);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 393);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 395);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 397);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 399);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 401);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 403);
      // The string field at 405 sits just before the attr[406] display.
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 405);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 409);
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 411);
      // The field at 415 sits just before attr[416], the one-cell row.
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 415, 0);
      // The string field at 420 sits just before the attr[421] display.
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 420);
      // Fields 424 to 434 sit just before the column totals attr[425] to attr[433] and the row
      // total attr[435].
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 424);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 426);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 428);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 430);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 432);
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 434);
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 436); 
      // The field at 440 sits just before attr[441].
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 440);
      // The memo at 442 sits just before attr[443] to attr[446].
      subNode[aCount ++] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423, 442);
      // The amount field at 447 sits just before attr[448], the copy of attr[22].
      subNode[aCount ++] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 447);
      // The field at 449 sits just before the grand total attr[450].
      subNode[aCount ++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 449);
      // String fields at 451 and 455 sit just before the displays attr[452] and attr[456].
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this, Cache.c1.f180, 451);
      subNode[aCount ++] = new Field__EngStandardString(formRoot, this, Cache.c1.f325, 455);
      // Boolean fields at 459 to 465 sit just before the flags attr[460] to attr[466]. attr[466]
      // is also the lastAttrNo of this page.
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f424, 459);
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 461);
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 463);
      subNode[aCount ++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 465);
    } //Block
  } //Page__BNOT109__sid1
}
