/*
 * Builds the reactive attribute graph for one form group. attr[226] picks one of three external
 * connection functions, whose inputs come from attr[243], attr[244], attr[245], attr[228] and
 * attr[229], and the fetched list lands in attr[235]. Edits to those inputs only raise the pending
 * flag attr[227]. The restriction on attr[232] consumes that flag and fetches, but only while the
 * indexed attribute (0, 42, 7, 1) is also true. attr[236] splits attr[235] into two columns whose
 * sums, gated by the switches attr[230] and attr[231], go to attr[239] and attr[240], and from
 * there into attr[252] and attr[257].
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * Group subclass whose behaviour is set up entirely in buildRef. It declares no fields and works
 * through formRoot, subNode, eventHandler and name, which come from its superclasses.
 */
public class Group__BNOT27__sid1__Saldo__13
    extends Group
{
    /**
     * Runs initSubNodeHash on every call and the superclass step only while buildRef_hasBeenCalled
     * is false. It then builds every sub-node, and only after that installs this group's own
     * expressions, restrictions and observers. attr[38], attr[56], attr[58], attr[66] and the
     * indices above 800 are read or observed here but not configured by this method.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table; every index below addresses this one
        // shared array.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            // The superclass step is skipped on repeat builds; buildRef_hasBeenCalled is not
            // updated in this method.
            super.buildRef();

        }
        // Sub-nodes are built before this group's own wiring. The loop relies on subNode having
        // been filled by the String[] constructor.
        for ( int i = 0;i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        
        {
              // Single handler: a "Button" event writes 1 into attr[246], which arms the selection
              // restriction installed on attr[246] further down. The handler itself does no
              // selection work.
              eventHandler = new EventHandler[] { 
                 new EventHandler("Button",
                  null,  
                  0,
                  new Expr[]{
                  new ActionAssign(
                  attr[246],
                  ValueInt.New(1),
                  false)
                 ,

                })
               ,

                };
        }
        

        {
           // attr[225] starts as nothing with zero decimals. It is written again only by the
           // fallback branch of attr[232]'s restriction, when attr[226] is not 0, 1 or 2.
           attr[225].setExpr(ValueNothing.valueNothing);
          attr[225].setDecimals(0);
        }
         // attr[226] is the mode and starts at 0. Mode 0 fetches from the attr[244] list, mode 1
         // from the attr[243] string, and mode 2 from the attr[245] list.
         attr[226].setExpr(0 );

        {
         // When IsEvalOn(1) is true, the action sets the pending flag attr[227] to 1. The same
         // block is repeated unchanged for attr[228], attr[229], attr[243], attr[244] and
         // attr[245].
         Restriction r = new Restriction(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[226].setRestriction(r);
        }
        
        // attr[233] reads attr[226], so it is listed as an observer of the mode.
        attr[226].setObserver( 
         new AttrRef[]{
          attr[233]
        ,
        }
        );
         // attr[227] is the pending-refetch flag. The input restrictions set it to 1, and
         // attr[232]'s restriction clears it to 0 before fetching. attr[232] is its only observer.
         attr[227].setExpr(0 );

        
        attr[227].setObserver( 
         attr[232]
        
        );
         // attr[228] starts at 2 and attr[229] at 0. Every connection function gets attr[229] as
         // its second argument and attr[228] as its last.
         attr[228].setExpr(2 );

        {
         Restriction r = new Restriction(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[228].setRestriction(r);
        }
         attr[229].setExpr(0 );

        {
         Restriction r = new Restriction(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[229].setRestriction(r);
        }
         // attr[230] and attr[231] are switches that start at 1. They gate the two sums made from
         // attr[236] and the tests in attr[241] and attr[242].
         attr[230].setExpr(1 );

        {
         // Unlike the other inputs, this condition also requires the switch itself to be true.
         // Turning attr[230] off therefore does not set attr[227]; the same holds for attr[231]
         // below.
         Restriction r = new Restriction(
             new ExprAndBool(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44)
             ,
             new VariableAttr(
             attr[230])),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[230].setRestriction(r);
        }
        
        attr[230].setObserver( 
         new AttrRef[]{
          attr[241]
        ,
          attr[236]
        ,
        }
        );
         attr[231].setExpr(1 );

        {
         Restriction r = new Restriction(
             new ExprAndBool(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44)
             ,
             new VariableAttr(
             attr[231])),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[231].setRestriction(r);
        }
        
        attr[231].setObserver( 
         new AttrRef[]{
          attr[242]
        ,
          attr[236]
        ,
        }
        );
         attr[232].setExpr(0 );

        {
         // Fires when attr[227] and the indexed attribute (0, 42, 7, 1) are both true, and clears
         // attr[227] first. It then picks the connection function by attr[226]. Example: with
         // attr[226] = 1, attr[235] becomes GetIntervallsConnection(attr[243], attr[229], 0,
         // attr[228]). With attr[226] = 3 no branch matches, so only attr[225] is set to nothing
         // and attr[235] keeps its old value.
         Restriction r = new Restriction(
             new ExprAndBool(
             new VariableAttr(
             attr[227])
             ,
             new VariableAttr(new AttrRefWithIndex(
              0,
              42,
              7,
              ValueInt.valueInt1))),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(0), false)
             ,
              new ExprIf(
               new ExprEqqInt(
                new VariableAttr( 
                 attr[226]),
                ValueInt.valueInt0),
               new ActionList(
               new Expr[]{  
                new ActionAssign( 
                 attr[235],
                new ExprExtFun("GetAccountsConnection",  
                 Cache.c2.t913,
                new Expr[] { 
                 new VariableAttr( 
                  attr[244]),
                 new VariableAttr( 
                  attr[229]),
                 new VariableAttr( 
                  attr[228])}  ,
                Cache.c2.ta914),
                false)
               ,
                }
                ),
               new ActionList(
               new Expr[]{  
                new ExprIf(
                 new ExprEqqInt(
                  new VariableAttr( 
                   attr[226]),
                  ValueInt.valueInt1),
                 new ActionList(
                 new Expr[]{  
                  new ActionAssign( 
                   attr[235],
                  new ExprExtFun("GetIntervallsConnection",  
                   Cache.c2.t913,
                  new Expr[] { 
                   new VariableAttr( 
                    attr[243]),
                   new VariableAttr( 
                    attr[229]),
                   ValueInt.New(0),
                   new VariableAttr( 
                    attr[228])}  ,
                  Cache.c2.ta915),
                  false)
                 ,
                  }
                  ),
                 new ActionList(
                 new Expr[]{  
                  new ExprIf(
                   new ExprEqqInt(
                    new VariableAttr( 
                     attr[226]),
                    ValueInt.valueInt2),
                   new ActionList(
                   new Expr[]{  
                    new ActionAssign( 
                     attr[235],
                    new ExprExtFun("GetRowmanagerConnection",  
                     Cache.c2.t913,
                    new Expr[] { 
                     new VariableAttr( 
                      attr[245]),
                     new VariableAttr( 
                      attr[229]),
                     new VariableAttr( 
                      attr[228])}  ,
                    Cache.c2.ta916),
                    false)
                   ,
                    }
                    ),
                   new ActionList(
                   new Expr[]{  
                    new ActionAssign(
                     attr[225],
                     ValueNothing.valueNothing,
                     false)
                   ,
                    })
                  )
                 ,
                  })
                )
               ,
                })
              )
             ,
             }     );
        
         attr[232].setRestriction(r);
        }
        
        // Tells whether the chosen source has input. In mode 0 it is true when attr[244] has at
        // least one element; in mode 1 when attr[243] differs from ValueString.valueString0. Any
        // other mode, including 2, gives 0.
        attr[233].setExpr(
        new ExprIf(
         new ExprEqqInt(
          new VariableAttr( 
           attr[226]),
          ValueInt.valueInt0),
         new ExprGtInt(
          new ExprLength( 
          new VariableAttr( 
           attr[244])),
          ValueInt.valueInt0),
        new ExprIf(
         new ExprEqqInt(
          new VariableAttr( 
           attr[226]),
          ValueInt.valueInt1),
         new ExprNeqString(
          new VariableAttr( 
           attr[243]),
          ValueString.valueString0  ),
          ValueInt.New(0)  )
         )   )   ;
        // True when the fetched list attr[235] has one or more elements.
        attr[234].setExpr(
        new ExprGtInt(
         new ExprLength( 
         new VariableAttr( 
          attr[235])),
         ValueInt.valueInt0)   )   ;
         // attr[235] holds the fetched connection list and starts as nothing. In this method only
         // attr[232]'s restriction writes it, and its four observers are the attributes derived
         // from it.
         attr[235].setExpr(ValueNothing.valueNothing);

         attr[235].setObserver( 
         new AttrRef[]{
          attr[238]
        ,
          attr[237]
        ,
          attr[236]
        ,
          attr[234]
        ,
        }
        );
        // A triple. The first item is the list of (item 1, item 2) pairs taken from the third
        // component of each attr[235] element; the second and third items are the switches
        // attr[230] and attr[231]. The restriction below reads the switches both from here and
        // directly.
        attr[236].setExpr(
        new ExprTuple(new Expr[]{
         
          new ExprForall( 
           ValueInt.New(1)  ,
          new ExprTuple(new Expr[]{
         
            new ExprSelect( 
             ValueInt.valueInt1,
            new ExprThird( 
             new VariableLocal(0))),
            new ExprSelect( 
             ValueInt.valueInt2,
            new ExprThird( 
             new VariableLocal(0))),  })   ,
           new VariableAttr( 
            attr[235]),
          false)
         , new VariableAttr( 
          attr[230])
         , new VariableAttr( 
          attr[231])
        ,  })   )  ;

        {
         // The condition is the constant 1, so the action runs on every evaluation. Local 0 holds
         // the first items of the attr[236] pairs and local 1 the second items; locals 2 and 3 say
         // whether those lists hold any non-empty value. Example: pairs [(100, 5), (40, 7)] with
         // both switches on give attr[239] = 140 and attr[240] = 12. With both switches on, one
         // non-empty column is enough to assign both sums. With one switch on, only that switch's
         // sum is set, and the other side runs Cache.c1.ea34.
         Restriction r = new Restriction( ValueInt.New(1)
  ,
              new Expr[]{
              
              new ExprLocBind(
               new LocBind[]{
                 new LocBind(
                  0,
                   new ExprMap(
                   new ExprFirst( 
                   new VariableLocal(0)),
                   new ExprFirst( 
                   new VariableAttr( 
                   attr[236]))))
                ,
                 new LocBind(
                  0,
                   new ExprMap(
                   new ExprSecond( 
                   new VariableLocal(1)),
                   new ExprFirst( 
                   new VariableAttr( 
                   attr[236]))))
                ,
                 new LocBind(
                  0,
                   new ExprGtInt(
                   new ExprLength( 
                   new ExprFilter(
                   new ExprNotEmpty( 
                   new VariableLocal(2)),
                   new VariableLocal(0))),
                  ValueInt.valueInt0))
                ,
                 new LocBind(
                  0,
                   new ExprGtInt(
                   new ExprLength( 
                   new ExprFilter(
                   new ExprNotEmpty( 
                   new VariableLocal(3)),
                   new VariableLocal(1))),
                  ValueInt.valueInt0))
               ,  }
               ,
              new ActionList(
              new Expr[]{  
              new ExprIf(
               new ExprAndBool(
                new VariableAttr( 
                 attr[230])
                ,
                new VariableAttr( 
                 attr[231]))
               ,
              new ActionList(
              new Expr[]{  
              new ExprIf(
               new ExprOrBool(
                new VariableLocal(2)
                ,
                new VariableLocal(3))
               ,
              new ActionList(
              new Expr[]{  
              new ActionAssign(
               attr[239],
              new ExprSum( 
              new VariableLocal(0)), false)
             ,
              new ActionAssign(
               attr[240],
              new ExprSum( 
              new VariableLocal(1)), false)
             ,
              })
             ,
              new ActionList(
              new Expr[]{  
              new ActionAssign(
               attr[239],
               ValueNothing.valueNothing,
               false)
             ,
              new ActionAssign(
               attr[240],
               ValueNothing.valueNothing,
               false)
             ,
              })
             )
            ,
              })
              ,
              new ActionList(
              new Expr[]{  
              new ExprIf(
               new VariableAttr( 
                attr[230])
               ,
              new ActionList(
              new Expr[]{  
              new ExprIf(
               new VariableLocal(2)
               ,
              new ActionList(
              new Expr[]{  
              new ActionAssign(
               attr[239],
              new ExprSum( 
              new VariableLocal(0)), false)
             ,
              })
             ,
              new ActionList(
              new Expr[]{  
              new ActionAssign(
               attr[239],
               ValueNothing.valueNothing,
               false)
             ,
              })
             )
            ,
              })
              ,
              new ActionList(  Cache.c1.ea34
              )
             )
            ,
              new ExprIf(
               new VariableAttr( 
                attr[231])
               ,
              new ActionList(
              new Expr[]{  
              new ExprIf(
               new VariableLocal(3)
               ,
              new ActionList(
              new Expr[]{  
              new ActionAssign(
               attr[240],
              new ExprSum( 
              new VariableLocal(1)), false)
             ,
              })
             ,
              new ActionList(
              new Expr[]{  
              new ActionAssign(
               attr[240],
               ValueNothing.valueNothing,
               false)
             ,
              })
             )
            ,
              })
              ,
              new ActionList(  Cache.c1.ea34
              )
             )
            ,
              })
             )
            ,
              })
              )
              }     );
        
         attr[236].setRestriction(r);
        }
        
        // Takes the first component of the first attr[235] element, through ExprMakeDefined.
        // attr[238] does the same with the second component.
        attr[237].setExpr(
        new ExprMakeDefined(
        new ExprHead( 
         new ExprMap(
         new ExprFirst( 
         new VariableLocal(0)),
         new VariableAttr( 
          attr[235]))))   );
        attr[238].setExpr(
        new ExprMakeDefined(
        new ExprHead( 
         new ExprMap(
         new ExprSecond( 
         new VariableLocal(0)),
         new VariableAttr( 
          attr[235]))))   );
         // attr[239] and attr[240] start as nothing and are filled only by attr[236]'s
         // restriction. Each is read by its own summary attribute, attr[252] or attr[257].
         attr[239].setExpr(ValueNothing.valueNothing);

        
        attr[239].setObserver( 
         attr[252]
        
        );
         attr[240].setExpr(ValueNothing.valueNothing);

        
        attr[240].setObserver( 
         attr[257]
        
        );
        // True when switch attr[230] is on and at least one of attr[244], attr[243], attr[245] is
        // non-empty, whatever the mode. attr[242] is the same test for attr[231]. attr[253] and
        // attr[258] read these negated.
        attr[241].setExpr(
        new ExprAndBool(
         new VariableAttr( 
          attr[230])
         ,
        new ExprOrBool(
         new ExprNotEmpty( 
          new VariableAttr( 
           attr[244]))
         ,
        new ExprOrBool(
         new ExprNotEmpty( 
          new VariableAttr( 
           attr[243]))
         ,
         new ExprNotEmpty( 
          new VariableAttr( 
           attr[245]))))))   ;

        
        attr[241].setObserver( 
         attr[253]
        
        );
        attr[242].setExpr(
        new ExprAndBool(
         new VariableAttr( 
          attr[231])
         ,
        new ExprOrBool(
         new ExprNotEmpty( 
          new VariableAttr( 
           attr[244]))
         ,
        new ExprOrBool(
         new ExprNotEmpty( 
          new VariableAttr( 
           attr[243]))
         ,
         new ExprNotEmpty( 
          new VariableAttr( 
           attr[245]))))))   ;

        
        attr[242].setObserver( 
         attr[258]
        
        );
         // attr[243] starts as ValueString.valueString0, and attr[244] and attr[245] as empty
         // lists. All three list attr[241] and attr[242] as observers. attr[243] and attr[244]
         // also list attr[233], which reads only those two.
         attr[243].setExpr(ValueString.valueString0  );

        {
         Restriction r = new Restriction(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[243].setRestriction(r);
        }
        
        attr[243].setObserver( 
         new AttrRef[]{
          attr[242]
        ,
          attr[241]
        ,
          attr[233]
        ,
        }
        );
         attr[244].setExpr(
        new ExprList(new Expr[0]) );

        {
         Restriction r = new Restriction(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[244].setRestriction(r);
        }
        
        attr[244].setObserver( 
         new AttrRef[]{
          attr[242]
        ,
          attr[241]
        ,
          attr[233]
        ,
        }
        );
         attr[245].setExpr(
        new ExprList(new Expr[0]) );

        {
         Restriction r = new Restriction(
             new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
              new Expr[]{
              new ActionAssign( 
              attr[227],
              ValueInt.New(1), false)
             ,
             }                        );
        
         attr[245].setRestriction(r);
        }
        
        attr[245].setObserver( 
         new AttrRef[]{
          attr[242]
        ,
          attr[241]
        ,
        }
        );
         // attr[246] is the selection trigger that the Button handler sets; it rests at 0.
         attr[246].setExpr(0 );

        {
         // Runs when attr[246] is true and resets it to 0 first. It then calls SelectConnection
         // with the mode, the three sources, attr[229] and both switches; attr[228] is not passed.
         // If local 0 of the result is true, locals 1 to 7 are written back to those seven
         // attributes in the order they were passed. Otherwise Cache.c1.ea34 runs. The written
         // inputs carry the restrictions above that set attr[227].
         Restriction r = new Restriction(
             new VariableAttr(
             attr[246])
  ,
              new Expr[]{
              new ActionAssign(
               attr[246],
               ValueInt.New(0), false)
             ,
              new ExprLocBind(
               new LocBind(
                 8,
                 new ExprExtFun("SelectConnection",  
                  Cache.c2.t918,
                 new Expr[] { 
                  new VariableAttr( 
                   attr[226]),
                  new VariableAttr( 
                   attr[244]),
                  new VariableAttr( 
                   attr[243]),
                  new VariableAttr( 
                   attr[245]),
                  new VariableAttr( 
                   attr[229]),
                  new VariableAttr( 
                   attr[230]),
                  new VariableAttr( 
                   attr[231])}  ,
                 Cache.c2.ta919))
               ,
              new ActionList(
              new Expr[]{  
              new ExprIf(
               new VariableLocal(0)
               ,
              new ActionList(
              new Expr[]{  
              new ActionAssign( 
              attr[226],
              new VariableLocal(1), false)
             ,
            new ActionAssign( 
              attr[244],
              new VariableLocal(2), false)
             ,
            new ActionAssign( 
              attr[243],
              new VariableLocal(3), false)
             ,
            new ActionAssign( 
              attr[245],
              new VariableLocal(4), false)
             ,
            new ActionAssign( 
              attr[229],
              new VariableLocal(5), false)
             ,
            new ActionAssign( 
              attr[230],
              new VariableLocal(6), false)
             ,
            new ActionAssign( 
              attr[231],
              new VariableLocal(7), false)
             ,
              })
             ,
              new ActionList(  Cache.c1.ea34
              )
             )
            ,
              })
              )
              }     );
        
         attr[246].setRestriction(r);
        }
         // attr[247] is a reset trigger resting at 0.
         attr[247].setExpr(0 );

        {
         // When attr[247] is true, it clears itself first. It then assigns 0 to the same seven
         // inputs SelectConnection can write, each with the third argument true instead of the
         // false used by the writes in the selection restriction.
         Restriction r = new Restriction(
             new VariableAttr(
             attr[247])
  ,
              new Expr[]{
              new ActionAssign(
               attr[247],
               ValueInt.New(0), false)
             ,
             new ActionAssign(
               attr[226],
               ValueInt.New(0), true)
             ,
             new ActionAssign(
               attr[243],
               ValueInt.New(0), true)
             ,
             new ActionAssign(
               attr[244],
               ValueInt.New(0), true)
             ,
             new ActionAssign(
               attr[245],
               ValueInt.New(0), true)
             ,
             new ActionAssign(
               attr[229],
               ValueInt.New(0), true)
             ,
             new ActionAssign(
               attr[230],
               ValueInt.New(0), true)
             ,
             new ActionAssign(
               attr[231],
               ValueInt.New(0), true)
             ,
              }     );
        
         attr[247].setRestriction(r);
        }

         // attr[249] starts as nothing. attr[250] mirrors attr[66], the flag that also steers
         // attr[252] and attr[257].
         attr[249].setExpr(ValueNothing.valueNothing);
         attr[250].setExpr(new VariableAttr( 
          attr[66]));
        // When attr[66] is false, walks attr[56] and attr[58] with local 0 from the first and
        // local 1 from the second. Each entry whose local 0 equals Cache.c7.s3104 adds the sum of
        // the indexed attribute (33, 804, 5) at local 1; other entries give nothing. When attr[66]
        // is true, the value is simply attr[239].
        attr[252].setExpr(
        new ExprIf(
         new ExprNot( 
          new VariableAttr( 
           attr[66]))
         ,
        new ExprSum(
         new ExprForall( 
          ValueInt.New(1)  ,
         new ExprIf(
          new ExprEqqString(
           new VariableLocal(0),
            Cache.c7.s3104),
         new ExprSum(  new VariableAttr(new AttrRefWithIndex(
              33,
              804,
              5,
              new VariableLocal(1)) ))  ,
            ValueNothing.valueNothing  )   ,
          new VariableAttr( 
           attr[56]),
           new VariableAttr( 
           attr[58])
          ,
         false)
        )
        ,
        new VariableAttr( 
         attr[239])
       )   )    ;
        attr[252].setDecimals(0);

        attr[252].setObserver( 
         new AttrRef[]{
          attr[771]
        ,
          attr[253]
        ,
          attr[38]
        ,
          attr[862]
        ,
        }
        );
        // True when attr[66] is on and attr[241] is false. That happens when switch attr[230] is
        // off or all three sources are empty.
        attr[253].setExpr(
        new ExprAndBool(
         new ExprNot( 
          new VariableAttr( 
           attr[241]))
         ,
        new VariableAttr( 
         attr[66]))   )   ;

        {
          // A state machine with attr[255] as state and attr[254] as saved value. Rule one: with
          // attr[253] false and state 0, attr[252] gets 0 with the flag true and the state becomes
          // 1. Rule two: while attr[253] is false, attr[254] copies attr[252] whenever they
          // differ. Rule three: with attr[253] true and state 1, attr[252] gets 1 with the flag
          // true, then the saved value, and the state returns to 0. Example: 140 saved in
          // attr[254] is written back to attr[252].
          Restriction[] r = new Restriction[] {
             new Restriction(
             new ExprAndBool(
              new ExprNot( 
               new VariableAttr( 
                attr[253]))
               ,
              new ExprNot( 
               new VariableAttr( 
                attr[255]))          ),
               new Expr[]{
              new ActionAssign( 
              attr[252],
              ValueInt.New(0), true)
             ,
              new ActionAssign(
               attr[255],
               ValueInt.New(1), false)
             ,
              }	)

             ,
             new Restriction(
             new ExprAndBool(
              new ExprNeqDouble(
               new VariableAttr( 
                attr[254]),
               new VariableAttr( 
                attr[252]))
               ,
              new ExprNot( 
               new VariableAttr( 
                attr[253]))          ),
               new Expr[]{
              new ActionAssign( 
              attr[254],
              new VariableAttr( 
              attr[252]), false)
             ,
              }	)

             ,
             new Restriction(
             new ExprAndBool(
              new VariableAttr( 
               attr[253]),
              new VariableAttr( 
               attr[255])          ),
               new Expr[]{
              new ActionAssign( 
              attr[252],
              ValueInt.New(1), true)
             ,
              new ActionAssign( 
              attr[252],
              new VariableAttr( 
              attr[254]), false)
             ,
              new ActionAssign(
               attr[255],
               ValueInt.New(0), false)
             ,
              }	)

          };
          attr[253].setRestriction(r);
        }
         // attr[254] and attr[255] exist for the rules on attr[253]. Both list attr[253] as
         // observer, so a change to either gets those rules checked.
         attr[254].setExpr(ValueNothing.valueNothing);

        
        attr[254].setObserver( 
         attr[253]
        
        );
         attr[255].setExpr(0 );

        

        
        attr[255].setObserver( 
         new AttrRef[]{
          attr[253]
        ,
        }
        );
        // Counterpart of attr[252] for the second column. It uses the indexed attribute (33, 863,
        // 5) when attr[66] is false, and attr[240] otherwise.
        attr[257].setExpr(
        new ExprIf(
         new ExprNot( 
          new VariableAttr( 
           attr[66]))
         ,
        new ExprSum(
         new ExprForall( 
          ValueInt.New(1)  ,
         new ExprIf(
          new ExprEqqString(
           new VariableLocal(0),
            Cache.c7.s3104),
         new ExprSum(  new VariableAttr(new AttrRefWithIndex(
              33,
              863,
              5,
              new VariableLocal(1)) ))  ,
            ValueNothing.valueNothing  )   ,
          new VariableAttr( 
           attr[56]),
           new VariableAttr( 
           attr[58])
          ,
         false)
        )
        ,
        new VariableAttr( 
         attr[240])
       )   )    ;
        attr[257].setDecimals(0);

        attr[257].setObserver( 
         new AttrRef[]{
          attr[864]
        ,
          attr[771]
        ,
          attr[258]
        ,
          attr[38]
        ,
        }
        );
        // True when attr[66] is on and attr[242] is false.
        attr[258].setExpr(
        new ExprAndBool(
         new ExprNot( 
          new VariableAttr( 
           attr[242]))
         ,
        new VariableAttr( 
         attr[66]))   )   ;

        {
          // The same three rules as on attr[253], applied to attr[257]. Here attr[259] is the
          // saved value and attr[260] the state.
          Restriction[] r = new Restriction[] {
             new Restriction(
             new ExprAndBool(
              new ExprNot( 
               new VariableAttr( 
                attr[258]))
               ,
              new ExprNot( 
               new VariableAttr( 
                attr[260]))          ),
               new Expr[]{
              new ActionAssign( 
              attr[257],
              ValueInt.New(0), true)
             ,
              new ActionAssign(
               attr[260],
               ValueInt.New(1), false)
             ,
              }	)

             ,
             new Restriction(
             new ExprAndBool(
              new ExprNeqDouble(
               new VariableAttr( 
                attr[259]),
               new VariableAttr( 
                attr[257]))
               ,
              new ExprNot( 
               new VariableAttr( 
                attr[258]))          ),
               new Expr[]{
              new ActionAssign( 
              attr[259],
              new VariableAttr( 
              attr[257]), false)
             ,
              }	)

             ,
             new Restriction(
             new ExprAndBool(
              new VariableAttr( 
               attr[258]),
              new VariableAttr( 
               attr[260])          ),
               new Expr[]{
              new ActionAssign( 
              attr[257],
              ValueInt.New(1), true)
             ,
              new ActionAssign( 
              attr[257],
              new VariableAttr( 
              attr[259]), false)
             ,
              new ActionAssign(
               attr[260],
               ValueInt.New(0), false)
             ,
              }	)

          };
          attr[258].setRestriction(r);
        }
         attr[259].setExpr(ValueNothing.valueNothing);

        
        attr[259].setObserver( 
         attr[258]
        
        );
         attr[260].setExpr(0 );

        

        
        attr[260].setObserver( 
         new AttrRef[]{
          attr[258]
        ,
        }
        );

    }

    /**
     * Leaves subNode and name unset; this class creates its sub-nodes only in the String[]
     * constructor.
     */
    public Group__BNOT27__sid1__Saldo__13()
    {

    }
    /**
     * Single-name form: it delegates with a null name array, then replaces name with a one-element
     * array holding the given name.
     */
    public Group__BNOT27__sid1__Saldo__13(Form formRoot,
                                               Section parentSection,
                                               String name,
                                               int sid)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile.
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }


    public Group__BNOT27__sid1__Saldo__13(Form formRoot,
                                               Section parentSection,
                                               String[] name,
                                               int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Creates the four sub-nodes that buildRef builds; the last two share a class but get
        // different cached arguments. Their sid values 248, 251 and 256 are exactly the indices
        // between 225 and 260 that buildRef leaves unconfigured, and 224 sits just below that
        // range.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f383, 224);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 248, 0);

        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 251, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 256, 0);

    }


}
