/*
 * Wires one form group: buildRef gives a fixed block of the shared formRoot.attr array its default
 * expressions, restrictions (a condition with actions) and observer lists, and the constructors
 * create four child field sections. attr[345] acts as a pending flag. Edits to 344, 346 to 349 and
 * 361 to 363 set it while the external "IsEvalOn" check with argument 1 holds. attr[350] then
 * clears the flag and fills attr[353] from one of three external connection functions. attr[354]
 * splits attr[353] into two sums kept in attr[357] and attr[358], which feed attr[367] and
 * attr[372]. buildRef needs subNode, which the constructor fills, so it runs after construction.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public
class Group__BNOT71__sid1__Saldo__2
extends            Group
{
   /**
    * Builds this group's wiring in a fixed order: the sub-node hash, then the base class wiring,
    * then every child section, and only then this group's own event handler and attributes.
    * Restrictions and observers built below refer to attr entries by index, so formRoot.attr must
    * already hold them.
    */
   public final void buildRef(){
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The buildRef_hasBeenCalled guard means the superclass wiring runs at most once, even when
      // buildRef is called again.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before this group's attributes, so each field is set up before the
      // expressions below refer to it.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

// The single handler only sets attr[364] to 1. The work happens in attr[364]'s restriction, which
// fires on that value and resets it.
eventHandler = new EventHandler []{
   /*  0 */new EventHandler("Button", null, 0, new Expr [] {
   /*  1 */ new ActionAssign ( attr[364] , ValueInt.New(1), false )
   })
};

      // Holds no value and shows zero decimals. The attr[350] restriction sets it back to Nothing
      // when attr[344] is outside 0 to 2.
      attr[343].setExpr(ValueNothing.valueNothing);
      attr[343].setDecimals(0);

      // Selects the connection kind read by attr[350] and attr[351]: 0, 1 and 2 pick the three
      // external connection functions, and any other value clears attr[343]. When IsEvalOn(1)
      // holds, any edit sets the attr[345] flag.
      attr[344].setExpr(0);
      attr[344].setRestriction(new Restriction(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[]{
   /*  2 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );
      attr[344].setObserver(new AttrRef[]{
            attr[351]
         });

      // Pending flag for a reload. It starts at 0, is set to 1 by the restrictions on the
      // selection attributes, and is observed by attr[350], which clears it.
      attr[345].setExpr(0);
      attr[345].setObserver(attr[350]);

      // Default 2. It is passed as the last argument of all three connection functions, and
      // changing it raises attr[345].
      attr[346].setExpr(2);
      attr[346].setRestriction(new Restriction(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[]{
   /*  3 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );

      // Default 0. It is passed as the second argument to all three connection functions and to
      // SelectConnection.
      attr[347].setExpr(0);
      attr[347].setRestriction(new Restriction(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[]{
   /*  4 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );

      // Default 1. Unlike the plain selections, its restriction also needs the attribute itself to
      // be true. Turning it off therefore does not set attr[345], while turning it on does.
      attr[348].setExpr(1);
      attr[348].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[348])), new Expr[]{
   /*  5 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );
      attr[348].setObserver(new AttrRef[]{
            attr[359]
           , attr[354]
         });

      // Mirrors attr[348] for the second sum. It is observed by attr[360] and attr[354].
      attr[349].setExpr(1);
      attr[349].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[349])), new Expr[]{
   /*  6 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );
      attr[349].setObserver(new AttrRef[]{
            attr[360]
           , attr[354]
         });

      // Fires only when the attr[345] flag and the indexed attribute (0,42,7) with index 1 are
      // both true. It clears the flag first, so the assignment to attr[353] does not leave the
      // flag set. It then branches on attr[344]. With 0, attr[353] comes from
      // GetAccountsConnection(362, 347, 346). With 1, from GetIntervallsConnection(361, 347, 0,
      // 346). With 2, from GetRowmanagerConnection(363, 347, 346). With any other value, attr[343]
      // is set to Nothing.
      attr[350].setExpr(0);
      attr[350].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[345]), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), new Expr [] {
   /*  7 */ new ActionAssign ( attr[345] , ValueInt.New(0), false )
   /*  8 */,new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt0)
            
         , // if
            new ActionList ( new Expr [] {
   /*  9 */ new ActionAssign ( attr[353] , new ExprExtFun("GetAccountsConnection" , Cache.c2.t913, new Expr[]{
         new VariableAttr(attr[362]), new VariableAttr(attr[347]), new VariableAttr(attr[346])
      }, Cache.c2.ta914), false )
   })
         , new ActionList ( new Expr [] {
           new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt1)
            
         , // if
            new ActionList ( new Expr [] {
   /* 10 */ new ActionAssign ( attr[353] , new ExprExtFun("GetIntervallsConnection" , Cache.c2.t913, new Expr[]{
         new VariableAttr(attr[361]), new VariableAttr(attr[347]), ValueInt.New(0), new VariableAttr(attr[346])
      }, Cache.c2.ta915), false )
   })
         , new ActionList ( new Expr [] {
           new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt2)
            
         , // if
            new ActionList ( new Expr [] {
   /* 11 */ new ActionAssign ( attr[353] , new ExprExtFun("GetRowmanagerConnection" , Cache.c2.t913, new Expr[]{
         new VariableAttr(attr[363]), new VariableAttr(attr[347]), new VariableAttr(attr[346])
      }, Cache.c2.ta916), false )
   })
         , new ActionList ( new Expr [] {
   /* 12 */ new ActionAssign ( attr[343], ValueNothing.valueNothing/*Nothing*/, false )
   })
   )
   })
   )
   })
   )
   })
      );

      // True when the chosen selection holds something. With attr[344]=0 it needs attr[362] to
      // have at least one element. With attr[344]=1 it needs attr[361] to differ from
      // ValueString.valueString0. With any other value it is 0.
      attr[351].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt0)
            
         , // if
            new ExprGtInt(new ExprLength(
                new VariableAttr(attr[362])
            ), ValueInt.valueInt0)
         , // if
            new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt1)
            
         , // if
            new ExprNeqString(new VariableAttr(attr[361]), ValueString.valueString0)
         , // if
            ValueInt.New(0)
         )
         )
      );

      // True once attr[353] holds at least one element, for example after a connection function
      // returns a list of length 3.
      attr[352].setExpr(new ExprGtInt(new ExprLength(
                new VariableAttr(attr[353])
            ), ValueInt.valueInt0));

      // Result list of the connection functions. Its four observers (356, 355, 354, 352) all
      // re-evaluate from it.
      attr[353].setExpr(ValueNothing.valueNothing);
      attr[353].setObserver(new AttrRef[]{
            attr[356]
           , attr[355]
           , attr[354]
           , attr[352]
         });

      // A tuple of three items. The first maps each element of attr[353] to the pair of positions
      // 1 and 2 of that element's third component. The other two are the flags attr[348] and
      // attr[349], so the restriction sees a change to either flag.
      attr[354].setExpr(
         new ExprTuple(new Expr []{
         
         new ExprForall(ValueInt.New(1), new ExprTuple(new Expr []{
                   new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                   new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
               }) // ExprTuple
            , new VariableAttr(attr[353])
             , false), new VariableAttr(attr[348]), new VariableAttr(attr[349])
      })
      );
      // Constant condition 1, so it runs whenever attr[354] changes. It binds four locals in
      // order. Local 0 is the list of first values and local 1 the list of second values. Local 2
      // is true if local 0 has a non-empty entry, and local 3 the same for local 1. Example: pairs
      // (10,2) and (5,3) give 357=15 and 358=5 when both flags are on.
      attr[354].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprLocBind(new LocBind[]{
         new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
            new ExprFirst(new VariableAttr(attr[354])))),
         new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
            new ExprFirst(new VariableAttr(attr[354])))),
         new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0))), ValueInt.valueInt0)),
         new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
            new VariableLocal(1))), ValueInt.valueInt0))
      },
      new ActionList(new Expr[] {
   /* 13*/new ExprIf( new ExprAndBool(new VariableAttr(attr[348]), new VariableAttr(attr[349])),
         new ActionList(new Expr[] {
     /* 14*/new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
      new ActionList(new Expr[] {
         new ActionAssign(
          attr[357]
          ,new ExprSum(new VariableLocal(0))
         ,false),
         new ActionAssign(
          attr[358]
          ,new ExprSum(new VariableLocal(1))
         ,false)
      })
      ,new ActionList(new Expr[] {
         new ActionAssign(
          attr[357]
          /*Nothing*/
         , ValueNothing.valueNothing,false),
         new ActionAssign(
          attr[358]
          /*Nothing*/
         , ValueNothing.valueNothing,false)
      })
      )}), //End of new Expr of type IF

      new ActionList(new Expr[] {
         new ExprIf(new VariableAttr(attr[348]),
      new ActionList(new Expr[] {
         new ExprIf(new VariableLocal(2), 
      new ActionList(new Expr[] {
         new ActionAssign(
          attr[357]
          ,new ExprSum(new VariableLocal(0))
         ,false)
      })
      ,new ActionList(new Expr[] {
         new ActionAssign(
          attr[357]
          /*Nothing*/
         , ValueNothing.valueNothing,false)
      })
      )}), //End of new Expr of type IF
   new ActionList(Cache.c1.ea34)),

         new ExprIf(new VariableAttr(attr[349]),
      new ActionList(new Expr[] {
         new ExprIf(new VariableLocal(3), 
      new ActionList(new Expr[] {
         new ActionAssign(
          attr[358]
          ,new ExprSum(new VariableLocal(1))
         ,false)
      })
      ,new ActionList(new Expr[] {
         new ActionAssign(
          attr[358]
          /*Nothing*/
         , ValueNothing.valueNothing,false)
      })
      )}), //End of new Expr of type IF
   new ActionList(Cache.c1.ea34))
      })
         )
   }))
  })
      );

      // Takes the first component of the first element of attr[353]. ExprMakeDefined turns the
      // result into a defined value when the list is empty.
      attr[355].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
         new VariableAttr(attr[353])))));

      // Same as attr[355], but reads the second component of the head element.
      attr[356].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
         new VariableAttr(attr[353])))));

      // Sum written by attr[354]'s restriction, observed by attr[367], which shows it while
      // attr[70] is true.
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[357].setObserver(attr[367]);

      attr[358].setExpr(ValueNothing.valueNothing);
      attr[358].setObserver(attr[372]);

      // True when attr[348] is on and at least one of the three selections (362, 361, 363) is
      // non-empty. attr[368] uses its negation to decide whether attr[367] is held back.
      attr[359].setExpr(new ExprAndBool(new VariableAttr(attr[348]),
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])), new ExprOrBool(
         new ExprNotEmpty(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[363]))))));
      attr[359].setObserver(attr[368]);

      // Counterpart of attr[359] built on attr[349], and observed by attr[373].
      attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[349]),
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])), new ExprOrBool(
         new ExprNotEmpty(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[363]))))));
      attr[360].setObserver(attr[373]);

      // Selection read for kind 1. attr[351] compares it with ValueString.valueString0, and edits
      // to it raise attr[345].
      attr[361].setExpr(ValueString.valueString0);
      attr[361].setRestriction(new Restriction(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[]{
   /* 15 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );
      attr[361].setObserver(new AttrRef[]{
            attr[360]
           , attr[359]
           , attr[351]
         });

      // Selection list for kind 0, starting empty. attr[351] needs its length to be above 0.
      attr[362].setExpr(new ExprList(new Expr[0]));
      attr[362].setRestriction(new Restriction(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[]{
   /* 16 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );
      attr[362].setObserver(new AttrRef[]{
            attr[360]
           , attr[359]
           , attr[351]
         });

      // Selection list for kind 2. Only attr[359] and attr[360] observe it, not attr[351].
      attr[363].setExpr(new ExprList(new Expr[0]));
      attr[363].setRestriction(new Restriction(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[]{
   /* 17 */new ActionAssign(attr[345] , ValueInt.New(1) , false)
         })
      );
      attr[363].setObserver(new AttrRef[]{
            attr[360]
           , attr[359]
         });

      // Trigger set by the button handler. The restriction first puts it back to 0 so it runs once
      // per press. It then binds eight locals from SelectConnection, called with the current
      // selection and flags. Only if local 0 is true are locals 1 to 7 copied back into 344, 362,
      // 361, 363, 347, 348 and 349. Otherwise Cache.c1.ea34 runs.
      attr[364].setExpr(0);
      attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]), new Expr[]{
   /* 18 */new ActionAssign(attr[364] , ValueInt.New(0) , false)
   /* 19 */, new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection" , Cache.c2.t918, new Expr[]{
         new VariableAttr(attr[344]), new VariableAttr(attr[362]), new VariableAttr(attr[361]), new VariableAttr(attr[363]), new VariableAttr(attr[347]), new VariableAttr(attr[348]), new VariableAttr(attr[349])
      }, Cache.c2.ta919))
   , new ActionList( new Expr [] {
            new ExprIf( new VariableLocal(0)
            , new ActionList(new Expr[]{
            new ActionAssign(attr[344], new VariableLocal(1), false),
            new ActionAssign(attr[362], new VariableLocal(2), false),
            new ActionAssign(attr[361], new VariableLocal(3), false),
            new ActionAssign(attr[363], new VariableLocal(4), false),
            new ActionAssign(attr[347], new VariableLocal(5), false),
            new ActionAssign(attr[348], new VariableLocal(6), false),
            new ActionAssign(attr[349], new VariableLocal(7), false)
            }), new ActionList(Cache.c1.ea34))}))
      })
            );

      // Reset trigger. Like attr[364], it clears itself first. It then assigns 0 to the same seven
      // attributes that SelectConnection fills, each with the last flag set to true.
      attr[365].setExpr(0);
      attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[]{
   /* 20 */new ActionAssign(attr[365] , ValueInt.New(0) , false)
   /* 21 */,new ActionAssign(attr[344] , ValueInt.New(0) , true)
   /* 22 */,new ActionAssign(attr[361] , ValueInt.New(0) , true)
   /* 23 */,new ActionAssign(attr[362] , ValueInt.New(0) , true)
   /* 24 */,new ActionAssign(attr[363] , ValueInt.New(0) , true)
   /* 25 */,new ActionAssign(attr[347] , ValueInt.New(0) , true)
   /* 26 */,new ActionAssign(attr[348] , ValueInt.New(0) , true)
   /* 27 */,new ActionAssign(attr[349] , ValueInt.New(0) , true)
      })
      );

      // When attr[70] is false, the value is computed. For each pair of locals bound from attr[60]
      // and attr[62] whose first equals Cache.c7.s3104, it takes sum(850 at local 1) minus sum(899
      // at local 1); other pairs give Nothing, and the results are summed. Example: 120 and 20
      // give -(-120+20)=100. When attr[70] is true, it shows attr[357].
      attr[367].setExpr(
        new ExprIf( new ExprNot(new VariableAttr(attr[70]))
      , new ExprSum(
      new ExprForall(ValueInt.New(1), new ExprIf(
               new ExprEqqString(new VariableLocal(0), Cache.c7.s3104)
            , new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,850,5,new VariableLocal(1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33,899,5,new VariableLocal(1)))))), ValueNothing.valueNothing)
         , new VariableAttr(attr[60]), new VariableAttr(attr[62])
   , false)
      ), new VariableAttr(attr[357])));
      attr[367].setDecimals(0);
      attr[367].setObserver(new AttrRef[]{
            attr[368]
           , attr[38]
           , attr[762]
         });

      // True when attr[70] is true and attr[359] is false. The three restrictions below use it
      // together with attr[370], which makes sure each one-way transition runs only once.
      attr[368].setExpr(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[359])
            ), new VariableAttr(attr[70])));
      // The first restriction runs once when attr[368] turns false: it sets attr[367] to 0 with
      // the flag true and marks attr[370]. The second copies attr[367] into attr[369] whenever
      // they differ while attr[368] is false. The third, once attr[368] is true again, restores
      // attr[367] from attr[369] and clears attr[370].
      attr[368].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[368])
            ), new ExprNot(new VariableAttr(attr[370]))), new Expr[]{
   /* 28 */new ActionAssign(attr[367] , ValueInt.New(0) , true)
   /* 29 */,new ActionAssign(attr[370] , ValueInt.New(1) , false)
            })
           , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[369]), new VariableAttr(attr[367])), new ExprNot(
                new VariableAttr(attr[368])
            )), new Expr[]{
   /* 30 */new ActionAssign(attr[369] , new VariableAttr(attr[367]) , false)
            })
           , new Restriction(new ExprAndBool(new VariableAttr(attr[368]), new VariableAttr(attr[370])), new Expr[]{
   /* 31 */new ActionAssign(attr[367] , ValueInt.New(1) , true)
   /* 32 */,new ActionAssign(attr[367] , new VariableAttr(attr[369]) , false)
   /* 33 */,new ActionAssign(attr[370] , ValueInt.New(0) , false)
            })
         });

      // Last value of attr[367] saved while attr[368] is false, used by the third restriction to
      // restore it.
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setObserver(attr[368]);

      // Marker for attr[368]'s restrictions: 1 after the false-side action has run, and 0 after
      // the restore.
      attr[370].setExpr(0);
      attr[370].setObserver(new AttrRef[]{
            attr[368]
         });

      // Same computation as attr[367], using the indexed attributes 829 and 884 instead of 850 and
      // 899, and falling back to attr[358] when attr[70] is true.
      attr[372].setExpr(
         new ExprIf(
         
            new ExprNot(new VariableAttr(attr[70]))
         , // if
            new ExprSum (new ExprForall(ValueInt.New(1), new ExprIf(
               new ExprEqqString(new VariableLocal(0), Cache.c7.s3104)
            , new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,829,5,new VariableLocal(1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33,884,5,new VariableLocal(1)))))), ValueNothing.valueNothing)
         , new VariableAttr(attr[60]), new VariableAttr(attr[62])
   , false))
            , new VariableAttr(attr[358])
         )
      );

      attr[372].setDecimals(0);
      attr[372].setObserver(new AttrRef[]{
            attr[764]
           , attr[373]
           , attr[38]
         });

      // Mirrors attr[368] for the second total, driven by attr[360] and attr[70].
      attr[373].setExpr(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[360])
            ), new VariableAttr(attr[70])));
      // Same three-step sequence as attr[368], acting on attr[372], with attr[374] holding the
      // saved value and attr[375] as the marker.
      attr[373].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[373])
            ), new ExprNot(new VariableAttr(attr[375]))), new Expr[]{
   /* 34 */new ActionAssign(attr[372] , ValueInt.New(0) , true)
   /* 35 */,new ActionAssign(attr[375] , ValueInt.New(1) , false)
            })
           , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[374]), new VariableAttr(attr[372])), new ExprNot(
                new VariableAttr(attr[373])
            )), new Expr[]{
   /* 36 */new ActionAssign(attr[374] , new VariableAttr(attr[372]) , false)
            })
           , new Restriction(new ExprAndBool(new VariableAttr(attr[373]), new VariableAttr(attr[375])), new Expr[]{
   /* 37 */new ActionAssign(attr[372] , ValueInt.New(1) , true)
   /* 38 */,new ActionAssign(attr[372] , new VariableAttr(attr[374]) , false)
   /* 39 */,new ActionAssign(attr[375] , ValueInt.New(0) , false)
            })
         });

      // Saved value of attr[372], written while attr[373] is false.
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[374].setObserver(attr[373]);

      attr[375].setExpr(0);
      attr[375].setObserver(new AttrRef[]{
            attr[373]
         });

      // Set only to Nothing here, with no observers or restriction.
      attr[377].setExpr(ValueNothing.valueNothing);

      // Copies attr[70] directly, so it follows the same flag that switches attr[367] and
      // attr[372] between computed and stored values.
      attr[378].setExpr(new VariableAttr(attr[70]));

   }
   public Group__BNOT71__sid1__Saldo__2(){}
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array. The
    * order matters, because the superclass receives null first.
    */
   public Group__BNOT71__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid){this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{
   /* 40 */ name
      };
   }
   public Group__BNOT71__sid1__Saldo__2(Form formRoot, Section parentSection, String name[], int sid){
      super(formRoot, parentSection, name, sid);
      // The four children get the numbers 342, 366, 371 and 376, which are the indices in this
      // range that buildRef leaves unset. Two of them share a class and differ only in name and
      // number.
      subNode = new Section[]{
        new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 342)
       ,new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 366, 0)
       ,new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 371, 0)
       ,new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 376, 0)
      };
   }
}
