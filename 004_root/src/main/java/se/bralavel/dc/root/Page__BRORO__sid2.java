/*
 * Builds one form page: the constructors create 39 child nodes (seven page attributes plus nested
 * sections and fields, numbered upward from 197), and buildRef then attaches behaviour to the
 * form-wide attribute array by index. buildRef reads subNode, so it has to run after a constructor
 * has filled it; it calls buildRef on every child before it sets this page's own handlers,
 * expressions, observers and restrictions. Four totals (263, 269, 291, 297) add an input attribute
 * to a column sum when a switch attribute is set, and 327 and 332 add those totals in pairs. Most
 * numeric inputs and totals get a companion flag, saved-copy and marker attribute whose three
 * restrictions zero the value, keep the copy and write it back. Several text attributes choose
 * between two cached alternatives through one indexed flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes are numbered 197 to 339 in formRoot.attr. Every index used in buildRef
 * falls in that span except attr[14]. The column sources 214 and 216 lie between Endless1's start
 * number 204 and Endless2's start number 217. The column sources 227 and 229 lie between 217 and
 * the next field's start number 230.
 */
public class Page__BRORO__sid2 extends Page
{

 /**
  * Declared final, so subclasses cannot change this wiring. Nothing in this method sets
  * buildRef_hasBeenCalled. A repeated call therefore skips only super.buildRef, and it rebuilds
  * the eventHandler array and replaces every expression, observer list and restriction listed
  * below.
  */
 public final void buildRef()
 {
  // attr is the form's shared array and is indexed by the same numbers the constructors pass to
  // Attr. The label "FirstAttrNo" on attr[197] matches subNode[0], which is built with number 197.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // Runs on every call, unlike super.buildRef just below, which is guarded by
  // buildRef_hasBeenCalled.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Children are wired before this page's own expressions are set. The loop covers the seven page
  // Attrs as well as the Endless and Field sections.
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();

  // Two handlers. evBilageklarmarkering declares one boolean parameter (count 1), read as local 0.
  // If attr[14] differs from that argument it assigns the argument to attr[14]; otherwise it runs
  // the cached action list Cache.c1.ea34. Example: with attr[14]=0, argument 1 is assigned, and
  // argument 0 runs the cached list. evConvertYear takes no parameters (null types, count 0). It
  // assigns 238 to 243 and 282 to 311, and it column-assigns 214 to 216 and 227 to 229.
  eventHandler = new EventHandler [] {
   new EventHandler ( "evBilageklarmarkering", new Type [] {Type.typeBool}, 1, new Expr [] {
     new ExprIf (
       new ExprNeqInt( 
         new VariableAttr ( attr[14] )
         ,new VariableLocal (0)
       )
       ,new ActionList ( new Expr [] {
         new ActionAssign (
           attr[14]
           ,new VariableLocal (0)
           ,false
         )
        }
       )
       ,new ActionList (  Cache.c1.ea34
       )
     )
    }
   )// evBilageklarmarkering
   ,new EventHandler ( "evConvertYear", null, 0, new Expr [] {
     new ActionAssign (
       attr[243]
       ,new VariableAttr ( attr[238] )
       ,false
     )
     ,new ActionAssignColumn (
       attr[216]
       ,new VariableAttr ( attr[214] )
       ,false
     )
     ,new ActionAssign (
       attr[311]
       ,new VariableAttr ( attr[282] )
       ,false
     )
     ,new ActionAssignColumn (
       attr[229]
       ,new VariableAttr ( attr[227] )
       ,false
     )
    }
   )// evConvertYear
  }; // eventHandler 
 
  // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values their constructors receive as the
  // last argument. The two statements after the final restriction then give subNode[0] and
  // subNode[1] the page's range, 197 and 339.
  attr[197].setExpr(1);// "FirstAttrNo"
  attr[198].setExpr(2);// "LastAttrNo"
  // PageIsVisible, PageIsFocused and CurrField start with no value.
  attr[199].setExpr(ValueNothing.valueNothing);// "PageIsVisible"
  attr[200].setExpr(ValueNothing.valueNothing);// "PageIsFocused"
  attr[201].setExpr(ValueNothing.valueNothing);// "CurrField"
  // nr gets 2, the same value its constructor passes.
  attr[202].setExpr(2);// "nr"
  // FieldNotes starts as a list expression with no elements.
  attr[203].setExpr(new ExprList (
    new Expr [] {
    }
  ));// "FieldNotes"
  // 231 starts with no value. Its only observer is 232, the one attribute whose expression reads
  // it.
  attr[231].setExpr(ValueNothing.valueNothing);
  attr[231].setObserver(attr[232]);
  // 232 is the string length of 231 plus one. For example, "abc" gives 3 + 1 = 4.
  attr[232].setExpr(new ExprAddInt(
      new ExprStringLength ( 
        new VariableAttr (attr[231])
      )
      , ValueInt.valueInt1
    ));
  // 234 starts at 0. Its five observers are exactly the attributes that read it: 253, 265 and 271
  // copy it, and 263 and 269 use it as their condition.
  attr[234].setExpr(0);
  attr[234].setObserver( new AttrRef [] {attr[271],attr[269],attr[265],attr[263],attr[253]} );
  // 236 mirrors 234 for the second group. 278, 293 and 299 copy it, and 291 and 297 use it as
  // their condition.
  attr[236].setExpr(0);
  attr[236].setObserver( new AttrRef [] {attr[299],attr[297],attr[293],attr[291],attr[278]} );
  // 238 starts with no value and zero decimals. Its observers are 263, whose sum reads 238, and
  // 239, whose restrictions read and assign 238.
  attr[238].setExpr(ValueNothing.valueNothing);
  attr[238].setDecimals(0);
  attr[238].setObserver( new AttrRef [] {attr[263],attr[239]} );
  // 239 is the flag and starts at 1; 241 is the marker and starts at 0. Rule one (239 and 241 both
  // 0) assigns 0 to 238 with true as the third argument and sets 241 to 1. Rule two (239 is 0 and
  // 240 differs from 238) copies 238 into 240. Rule three (239 and 241 both 1) assigns 1 to 238
  // (true), then 240's value (false), and clears 241. The marker lets rule three fire only after
  // rule one, and keeps rule one from firing again until rule three has cleared it.
  attr[239].setExpr(1);
  attr[239].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[239])
        )
        ,new ExprNot( 
           new VariableAttr (attr[241])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[238]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[241]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[240])
          ,new VariableAttr (attr[238])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[239])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[240]
           , new VariableAttr (
                 attr[238]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[239])

        ,  new VariableAttr (attr[241])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[238]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[238]
           , new VariableAttr (
                 attr[240]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[241]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[239].setRestriction
  // 240 holds the copy that rule two writes and rule three writes back into 238. It lists 239 as
  // its observer because those rules read it.
  attr[240].setExpr(ValueNothing.valueNothing);
  attr[240].setObserver(attr[239]);
  // 241 starts at 0, so rule one can fire the first time 239 drops to 0.
  attr[241].setExpr(0);
  attr[241].setObserver( new AttrRef [] {attr[239]} );
  // 243 plays the role of 238 for total 269, and evConvertYear assigns 238's value into it. Its
  // observers are 269 (the sum) and 244 (the restrictions).
  attr[243].setExpr(ValueNothing.valueNothing);
  attr[243].setDecimals(0);
  attr[243].setObserver( new AttrRef [] {attr[269],attr[244]} );
  // 244, 245 and 246 repeat the flag, saved-copy and marker scheme of 239, 240 and 241 for 243.
  // 244 also starts at 1.
  attr[244].setExpr(1);
  attr[244].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[244])
        )
        ,new ExprNot( 
           new VariableAttr (attr[246])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[243]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[246]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[245])
          ,new VariableAttr (attr[243])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[244])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[245]
           , new VariableAttr (
                 attr[243]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[244])

        ,  new VariableAttr (attr[246])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[243]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[243]
           , new VariableAttr (
                 attr[245]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[246]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[244].setRestriction
  // Saved copy for 243, written by the second rule and read by the third.
  attr[245].setExpr(ValueNothing.valueNothing);
  attr[245].setObserver(attr[244]);
  // Marker for 244's rules, starting at 0 so the zeroing rule can fire once 244 drops.
  attr[246].setExpr(0);
  attr[246].setObserver( new AttrRef [] {attr[244]} );
  // Attributes 248, 250 and 252 get the constant 1. This method gives them no observers or
  // restrictions.
  attr[248].setExpr(1);
  attr[250].setExpr(1);
  attr[252].setExpr(1);
  // 253 mirrors 234 and follows its changes because 234 lists 253 as an observer.
  attr[253].setExpr(new VariableAttr ( attr[234] )
  );
  // 255 shows 257 when the indexed attribute reference (0, 43, 7, 1) is true, and 256 otherwise.
  attr[255].setExpr(new ExprIf(
        new VariableAttr (
            new AttrRefWithIndex( 
               0
               , 43
               , 7
               , ValueInt.valueInt1
            ) 
        )
        , new VariableAttr (attr[257] )
	, new VariableAttr (attr[256])
  ));

        // Fires only when the external function "IsEvalOn" called with 1 returns true and 255 is
        // locked. The nested if then writes 255's value into whichever of 257 or 256 the same
        // indexed flag selects, and assigns 0 to 255 with true as the third argument. The write
        // goes to the alternative the expression reads, so while the flag is unchanged that stored
        // value is what 255 shows next.
        attr[255].setRestriction( 
          new Restriction ( 
            new ExprAndBool (
              new ExprExtFun( "IsEvalOn" 
                ,Type.typeBool
                ,new Expr [] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta44
              )// classfun
              , new ExprIsLocked (
                 new VariableAttr ( attr[255] ) 
              )// cond
            )// cond
            , new Expr [] {
                new ExprIf (
                   new VariableAttr(
                      new AttrRefWithIndex( 
                        0
                        , 43
                        , 7
                        , ValueInt.valueInt1
                      ) 
                   )
                   ,new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[257]
                        , new VariableAttr ( attr[255] )
                        , false
                      )
                     } 
                   ) 
                   , new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[256]
                        , new VariableAttr ( attr[255] )
                        , false
                      )
                     } 
                   ) 
                )
                ,new ActionAssign (
                  attr[255]
                  , ValueInt.New(0)
                  ,true
                )
              } // then            
            )// Restriction
        );// attr[255].setRestriction
      // The two alternatives start from cached values in Cache.c9. They name 255 as observer
      // because its expression chooses between them.
      attr[256].setExpr(Cache.c9.s4480);// s4340
      attr[256].setObserver(attr[255]);
      attr[257].setExpr(Cache.c9.s4481);// s4341
      attr[257].setObserver(attr[255]);
  // Attributes 259 and 261 get the constant 1.
  attr[259].setExpr(1);
  attr[261].setExpr(1);
  // 263 is 238 plus the sum of column 214 when 234 is true, and 238 alone otherwise. Example: with
  // 238=100 and column values 10 and 20, 234=1 gives 130 and 234=0 gives 100.
  attr[263].setExpr(new ExprIf(
   new VariableAttr ( attr[234] )
   ,new ExprAddDouble(
    new VariableAttr ( attr[238] )
    ,new ExprSum(
     new VariableAttr ( attr[214] )
    )
   )
   ,new VariableAttr ( attr[238] )
  ));
  // Zero decimals. The observers are 327, which adds 263, and 264, whose restrictions guard it.
  attr[263].setDecimals(0);
  attr[263].setObserver( new AttrRef [] {attr[327],attr[264]} );
  // Unlike 239, this flag starts at 0. With its marker 267 also at 0, rule one's condition (both
  // 0) already holds from the start.
  attr[264].setExpr(0);
  attr[264].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[264])
        )
        ,new ExprNot( 
           new VariableAttr (attr[267])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[263]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[267]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[266])
          ,new VariableAttr (attr[263])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[264])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[266]
           , new VariableAttr (
                 attr[263]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[264])

        ,  new VariableAttr (attr[267])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[263]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[263]
           , new VariableAttr (
                 attr[266]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[267]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[264].setRestriction
  // 265 copies 234, as 253 and 271 do.
  attr[265].setExpr(new VariableAttr ( attr[234] ));
  // Saved copy of total 263 for the restriction pair on 264.
  attr[266].setExpr(ValueNothing.valueNothing);
  attr[266].setObserver(attr[264]);
  // Marker for 264's rules; the third rule clears it again.
  attr[267].setExpr(0);
  attr[267].setObserver( new AttrRef [] {attr[264]} );
  // 269 is 243 plus the sum of column 216 when 234 is true, and 243 otherwise. evConvertYear fills
  // 243 and 216 from 238 and 214, so after that handler 269 reads the same kind of inputs as 263.
  attr[269].setExpr(new ExprIf(
   new VariableAttr ( attr[234] )
   ,new ExprAddDouble(
    new VariableAttr ( attr[243] )
    ,new ExprSum(
     new VariableAttr ( attr[216] )
    )
   )
   ,new VariableAttr ( attr[243] )
  ));
  // The observers are 332, which adds 269, and 270, whose restrictions guard it.
  attr[269].setDecimals(0);
  attr[269].setObserver( new AttrRef [] {attr[332],attr[270]} );
  // Starts at 0 like 264, so rule one's condition holds while marker 273 is 0.
  attr[270].setExpr(0);
  attr[270].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[270])
        )
        ,new ExprNot( 
           new VariableAttr (attr[273])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[269]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[273]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[272])
          ,new VariableAttr (attr[269])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[270])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[272]
           , new VariableAttr (
                 attr[269]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[270])

        ,  new VariableAttr (attr[273])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[269]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[269]
           , new VariableAttr (
                 attr[272]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[273]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[270].setRestriction
  // 271 copies 234.
  attr[271].setExpr(new VariableAttr ( attr[234] ));
  // Saved copy of 269, read back by the third rule on 270.
  attr[272].setExpr(ValueNothing.valueNothing);
  attr[272].setObserver(attr[270]);
  // Marker for 270; rule one sets it to 1 and rule three resets it to 0.
  attr[273].setExpr(0);
  attr[273].setObserver( new AttrRef [] {attr[270]} );
  // Attributes 275, 277 and 280 get the constant 1.
  attr[275].setExpr(1);
  attr[277].setExpr(1);
  // 278 copies 236, which lists it as an observer.
  attr[278].setExpr(new VariableAttr ( attr[236] ));
  attr[280].setExpr(1);
  // 282 is the input for total 291, and evConvertYear assigns it into 311. Its observers are 291
  // and 283.
  attr[282].setExpr(ValueNothing.valueNothing);
  attr[282].setDecimals(0);
  attr[282].setObserver( new AttrRef [] {attr[291],attr[283]} );
  // Starts at 1 like 239, so its zeroing rule waits until 283 is set to 0.
  attr[283].setExpr(1);
  attr[283].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[283])
        )
        ,new ExprNot( 
           new VariableAttr (attr[285])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[282]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[285]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[284])
          ,new VariableAttr (attr[282])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[283])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[284]
           , new VariableAttr (
                 attr[282]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[283])

        ,  new VariableAttr (attr[285])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[282]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[282]
           , new VariableAttr (
                 attr[284]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[285]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[283].setRestriction
  // Saved copy of 282 for 283's second and third rules.
  attr[284].setExpr(ValueNothing.valueNothing);
  attr[284].setObserver(attr[283]);
  // Marker for 283's rules, initially 0.
  attr[285].setExpr(0);
  attr[285].setObserver( new AttrRef [] {attr[283]} );
  // Attributes 287 and 289 get the constant 1.
  attr[287].setExpr(1);
  attr[289].setExpr(1);
  // 291 is 282 plus the sum of column 227 when 236 is true, and 282 otherwise. Example: 282=50
  // with column values 5 and 15 gives 70 when 236 is 1.
  attr[291].setExpr(new ExprIf(
   new VariableAttr ( attr[236] )
   ,new ExprAddDouble(
    new VariableAttr ( attr[282] )
    ,new ExprSum(
     new VariableAttr ( attr[227] )
    )
   )
   ,new VariableAttr ( attr[282] )
  ));
  // The observers are 327, the grand sum, and 292, the flag restrictions.
  attr[291].setDecimals(0);
  attr[291].setObserver( new AttrRef [] {attr[327],attr[292]} );
  // Starts at 0 like the other total flags.
  attr[292].setExpr(0);
  attr[292].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[292])
        )
        ,new ExprNot( 
           new VariableAttr (attr[295])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[291]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[295]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[294])
          ,new VariableAttr (attr[291])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[292])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[294]
           , new VariableAttr (
                 attr[291]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[292])

        ,  new VariableAttr (attr[295])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[291]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[291]
           , new VariableAttr (
                 attr[294]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[295]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[292].setRestriction
  // 293 copies 236.
  attr[293].setExpr(new VariableAttr ( attr[236] ));
  // Saved copy of total 291.
  attr[294].setExpr(ValueNothing.valueNothing);
  attr[294].setObserver(attr[292]);
  // Marker for 292's rules.
  attr[295].setExpr(0);
  attr[295].setObserver( new AttrRef [] {attr[292]} );
  // 297 is 311 plus the sum of column 229 when 236 is true, and 311 otherwise. evConvertYear
  // assigns 311 and 229 from 282 and 227.
  attr[297].setExpr(new ExprIf(
   new VariableAttr ( attr[236] )
   ,new ExprAddDouble(
    new VariableAttr ( attr[311] )
    ,new ExprSum(
     new VariableAttr ( attr[229] )
    )
   )
   ,new VariableAttr ( attr[311] )
  ));
  // The observers are 332 and 298.
  attr[297].setDecimals(0);
  attr[297].setObserver( new AttrRef [] {attr[332],attr[298]} );
  // Flag for total 297, starting at 0.
  attr[298].setExpr(0);
  attr[298].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[298])
        )
        ,new ExprNot( 
           new VariableAttr (attr[301])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[297]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[301]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[300])
          ,new VariableAttr (attr[297])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[298])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[300]
           , new VariableAttr (
                 attr[297]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[298])

        ,  new VariableAttr (attr[301])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[297]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[297]
           , new VariableAttr (
                 attr[300]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[301]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[298].setRestriction
  // 299 copies 236.
  attr[299].setExpr(new VariableAttr ( attr[236] ));
  // Saved copy of 297.
  attr[300].setExpr(ValueNothing.valueNothing);
  attr[300].setObserver(attr[298]);
  // Marker for 298's rules.
  attr[301].setExpr(0);
  attr[301].setObserver( new AttrRef [] {attr[298]} );
  // Same two-way choice as 255: 305 when the indexed flag is true, 304 otherwise.
  attr[303].setExpr(new ExprIf(
        new VariableAttr (
            new AttrRefWithIndex( 
               0
               , 43
               , 7
               , ValueInt.valueInt1
            ) 
        )
        , new VariableAttr (attr[305] )
	, new VariableAttr (attr[304])
  ));

        // Same lock-triggered store as 255's restriction, writing into 305 or 304 and then
        // assigning 0 to 303.
        attr[303].setRestriction( 
          new Restriction ( 
            new ExprAndBool (
              new ExprExtFun( "IsEvalOn" 
                ,Type.typeBool
                ,new Expr [] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta44
              )// classfun
              , new ExprIsLocked (
                 new VariableAttr ( attr[303] ) 
              )// cond
            )// cond
            , new Expr [] {
                new ExprIf (
                   new VariableAttr(
                      new AttrRefWithIndex( 
                        0
                        , 43
                        , 7
                        , ValueInt.valueInt1
                      ) 
                   )
                   ,new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[305]
                        , new VariableAttr ( attr[303] )
                        , false
                      )
                     } 
                   ) 
                   , new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[304]
                        , new VariableAttr ( attr[303] )
                        , false
                      )
                     } 
                   ) 
                )
                ,new ActionAssign (
                  attr[303]
                  , ValueInt.New(0)
                  ,true
                )
              } // then            
            )// Restriction
        );// attr[303].setRestriction
      // Cached starting values for 303's two alternatives, each observed by 303.
      attr[304].setExpr(Cache.c9.s4483);// s4342
      attr[304].setObserver(attr[303]);
      attr[305].setExpr(Cache.c9.s4484);// s4343
      attr[305].setObserver(attr[303]);
  // Same two-way choice between 309 and 308.
  attr[307].setExpr(new ExprIf(
        new VariableAttr (
            new AttrRefWithIndex( 
               0
               , 43
               , 7
               , ValueInt.valueInt1
            ) 
        )
        , new VariableAttr (attr[309] )
	, new VariableAttr (attr[308])
  ));

        // When "IsEvalOn"(1) is true and 307 is locked, this copies 307 into the selected
        // alternative and then assigns 0 to 307.
        attr[307].setRestriction( 
          new Restriction ( 
            new ExprAndBool (
              new ExprExtFun( "IsEvalOn" 
                ,Type.typeBool
                ,new Expr [] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta44
              )// classfun
              , new ExprIsLocked (
                 new VariableAttr ( attr[307] ) 
              )// cond
            )// cond
            , new Expr [] {
                new ExprIf (
                   new VariableAttr(
                      new AttrRefWithIndex( 
                        0
                        , 43
                        , 7
                        , ValueInt.valueInt1
                      ) 
                   )
                   ,new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[309]
                        , new VariableAttr ( attr[307] )
                        , false
                      )
                     } 
                   ) 
                   , new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[308]
                        , new VariableAttr ( attr[307] )
                        , false
                      )
                     } 
                   ) 
                )
                ,new ActionAssign (
                  attr[307]
                  , ValueInt.New(0)
                  ,true
                )
              } // then            
            )// Restriction
        );// attr[307].setRestriction
      // Alternatives for 307, taken from the c9 cache and observed by 307.
      attr[308].setExpr(Cache.c9.s4485);// s4344
      attr[308].setObserver(attr[307]);
      attr[309].setExpr(Cache.c9.s4486);// s4345
      attr[309].setObserver(attr[307]);
  // 311 starts with no value. In this method it is written by evConvertYear (from 282) and by
  // 312's restrictions, and it is read by 297.
  attr[311].setExpr(ValueNothing.valueNothing);
  attr[311].setDecimals(0);
  attr[311].setObserver( new AttrRef [] {attr[312],attr[297]} );
  // Flag for 311, starting at 1 like 239, 244 and 283.
  attr[312].setExpr(1);
  attr[312].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[312])
        )
        ,new ExprNot( 
           new VariableAttr (attr[314])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[311]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[314]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[313])
          ,new VariableAttr (attr[311])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[312])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[313]
           , new VariableAttr (
                 attr[311]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[312])

        ,  new VariableAttr (attr[314])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[311]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[311]
           , new VariableAttr (
                 attr[313]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[314]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[312].setRestriction
  // Saved copy of 311.
  attr[313].setExpr(ValueNothing.valueNothing);
  attr[313].setObserver(attr[312]);
  // Marker for 312's rules.
  attr[314].setExpr(0);
  attr[314].setObserver( new AttrRef [] {attr[312]} );
  // 316 and 317 repeat the pattern of 231 and 232: 317 is 316's string length plus one.
  attr[316].setExpr(ValueNothing.valueNothing);
  attr[316].setObserver(attr[317]);
  // Empty text in 316 gives a length of 0 and so 1 in 317.
  attr[317].setExpr(new ExprAddInt(
      new ExprStringLength ( 
        new VariableAttr (attr[316])
      )
      , ValueInt.valueInt1
    ));
  // Two-way choice for 319 between 321 and 320.
  attr[319].setExpr(new ExprIf(
        new VariableAttr (
            new AttrRefWithIndex( 
               0
               , 43
               , 7
               , ValueInt.valueInt1
            ) 
        )
        , new VariableAttr (attr[321] )
	, new VariableAttr (attr[320])
  ));

        // The store-on-lock restriction for 319.
        attr[319].setRestriction( 
          new Restriction ( 
            new ExprAndBool (
              new ExprExtFun( "IsEvalOn" 
                ,Type.typeBool
                ,new Expr [] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta44
              )// classfun
              , new ExprIsLocked (
                 new VariableAttr ( attr[319] ) 
              )// cond
            )// cond
            , new Expr [] {
                new ExprIf (
                   new VariableAttr(
                      new AttrRefWithIndex( 
                        0
                        , 43
                        , 7
                        , ValueInt.valueInt1
                      ) 
                   )
                   ,new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[321]
                        , new VariableAttr ( attr[319] )
                        , false
                      )
                     } 
                   ) 
                   , new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[320]
                        , new VariableAttr ( attr[319] )
                        , false
                      )
                     } 
                   ) 
                )
                ,new ActionAssign (
                  attr[319]
                  , ValueInt.New(0)
                  ,true
                )
              } // then            
            )// Restriction
        );// attr[319].setRestriction
      // Cached alternatives for 319.
      attr[320].setExpr(Cache.c9.s4487);// s4346
      attr[320].setObserver(attr[319]);
      attr[321].setExpr(Cache.c9.s4488);// s4347
      attr[321].setObserver(attr[319]);
  // Two-way choice for 323 between 325 and 324.
  attr[323].setExpr(new ExprIf(
        new VariableAttr (
            new AttrRefWithIndex( 
               0
               , 43
               , 7
               , ValueInt.valueInt1
            ) 
        )
        , new VariableAttr (attr[325] )
	, new VariableAttr (attr[324])
  ));

        // The store-on-lock restriction for 323.
        attr[323].setRestriction( 
          new Restriction ( 
            new ExprAndBool (
              new ExprExtFun( "IsEvalOn" 
                ,Type.typeBool
                ,new Expr [] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta44
              )// classfun
              , new ExprIsLocked (
                 new VariableAttr ( attr[323] ) 
              )// cond
            )// cond
            , new Expr [] {
                new ExprIf (
                   new VariableAttr(
                      new AttrRefWithIndex( 
                        0
                        , 43
                        , 7
                        , ValueInt.valueInt1
                      ) 
                   )
                   ,new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[325]
                        , new VariableAttr ( attr[323] )
                        , false
                      )
                     } 
                   ) 
                   , new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[324]
                        , new VariableAttr ( attr[323] )
                        , false
                      )
                     } 
                   ) 
                )
                ,new ActionAssign (
                  attr[323]
                  , ValueInt.New(0)
                  ,true
                )
              } // then            
            )// Restriction
        );// attr[323].setRestriction
      // Cached alternatives for 323.
      attr[324].setExpr(Cache.c9.s4489);// s4348
      attr[324].setObserver(attr[323]);
      attr[325].setExpr(Cache.c9.s4490);// s4349
      attr[325].setObserver(attr[323]);
  // 327 adds totals 263 and 291, each switched by its own flag (234 and 236). Example: 130 + 70 =
  // 200.
  attr[327].setExpr(new ExprAddDouble(
    new VariableAttr ( attr[263] )
    ,new VariableAttr ( attr[291] )
  ));
  // The single observer 328 is passed without an array, unlike the lists used elsewhere.
  attr[327].setDecimals(0);
  attr[327].setObserver( attr[328] );
  // Flag for the grand total 327, starting at 0.
  attr[328].setExpr(0);
  attr[328].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[328])
        )
        ,new ExprNot( 
           new VariableAttr (attr[330])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[327]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[330]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[329])
          ,new VariableAttr (attr[327])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[328])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[329]
           , new VariableAttr (
                 attr[327]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[328])

        ,  new VariableAttr (attr[330])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[327]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[327]
           , new VariableAttr (
                 attr[329]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[330]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[328].setRestriction
  // Saved copy of 327 written by 328's second rule.
  attr[329].setExpr(ValueNothing.valueNothing);
  attr[329].setObserver(attr[328]);
  // Marker for 328's rules.
  attr[330].setExpr(0);
  attr[330].setObserver( new AttrRef [] {attr[328]} );
  // 332 adds totals 269 and 297, the pair that evConvertYear feeds.
  attr[332].setExpr(new ExprAddDouble(
    new VariableAttr ( attr[269] )
    ,new VariableAttr ( attr[297] )
  ));
  // The observer 333 guards this sum with the same three rules.
  attr[332].setDecimals(0);
  attr[332].setObserver( attr[333] );
  // Flag for 332, starting at 0.
  attr[333].setExpr(0);
  attr[333].setRestriction( new Restriction [] {
   new Restriction(
     new ExprAndBool(
        new ExprNot( 
           new VariableAttr (attr[333])
        )
        ,new ExprNot( 
           new VariableAttr (attr[335])
        )
     )// cond
     , new Expr [] {
      new ActionAssign ( 
         attr[332]
         , ValueInt.New(0)
         ,true
      )
      ,new ActionAssign ( 
         attr[335]
         , ValueInt.New(1)
         ,false
      )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
        new ExprNeqDouble ( 
          new VariableAttr (attr[334])
          ,new VariableAttr (attr[332])
        )// expr
        ,new ExprNot( 
           new VariableAttr (attr[333])
        )//cond
     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[334]
           , new VariableAttr (
                 attr[332]
              )
           ,false
        )
     }// branch
   )// restriction.cond.expr
   , new Restriction(
     new ExprAndBool(
           new VariableAttr (attr[333])

        ,  new VariableAttr (attr[335])

     )// cond
     , new Expr [] {
        new ActionAssign ( 
           attr[332]
           , ValueInt.New(1)
           ,true
        )
        ,new ActionAssign ( 
           attr[332]
           , new VariableAttr (
                 attr[334]
              )
           ,false
        )
        ,new ActionAssign ( 
           attr[335]
           , ValueInt.New(0)
           ,false
        )
     }// branch
   )// restriction.cond.expr
 }); // attr[333].setRestriction
  // Saved copy of 332.
  attr[334].setExpr(ValueNothing.valueNothing);
  attr[334].setObserver(attr[333]);
  // Marker for 333's rules.
  attr[335].setExpr(0);
  attr[335].setObserver( new AttrRef [] {attr[333]} );
  // Two-way choice for 337 between 339 and 338.
  attr[337].setExpr(new ExprIf(
        new VariableAttr (
            new AttrRefWithIndex( 
               0
               , 43
               , 7
               , ValueInt.valueInt1
            ) 
        )
        , new VariableAttr (attr[339] )
	, new VariableAttr (attr[338])
  ));

        // The store-on-lock restriction for 337.
        attr[337].setRestriction( 
          new Restriction ( 
            new ExprAndBool (
              new ExprExtFun( "IsEvalOn" 
                ,Type.typeBool
                ,new Expr [] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta44
              )// classfun
              , new ExprIsLocked (
                 new VariableAttr ( attr[337] ) 
              )// cond
            )// cond
            , new Expr [] {
                new ExprIf (
                   new VariableAttr(
                      new AttrRefWithIndex( 
                        0
                        , 43
                        , 7
                        , ValueInt.valueInt1
                      ) 
                   )
                   ,new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[339]
                        , new VariableAttr ( attr[337] )
                        , false
                      )
                     } 
                   ) 
                   , new ActionList (
                     new Expr [] {
                      new ActionAssign (
                        attr[338]
                        , new VariableAttr ( attr[337] )
                        , false
                      )
                     } 
                   ) 
                )
                ,new ActionAssign (
                  attr[337]
                  , ValueInt.New(0)
                  ,true
                )
              } // then            
            )// Restriction
        );// attr[337].setRestriction
      // 338's starting value comes from Cache.c3, while every other alternative on this page comes
      // from c9.
      attr[338].setExpr(Cache.c3.s1439);// s1425
      attr[338].setObserver(attr[337]);
      attr[339].setExpr(Cache.c9.s4492);// s4350
      attr[339].setObserver(attr[337]);
  ((Attr)subNode[0]).setExpr(197);// "FirstAttrNo"
  ((Attr)subNode[1]).setExpr(339);// "LastAttrNo"
 }//buildRef
 /**
  * Prints a loading message and creates no child nodes, names or attribute range.
  */
 public Page__BRORO__sid2()
 {
  System.out.println("Loading Page__BRORO__sid2");
 }
 /**
  * Delegates with a null name array, then stores the single name and this page's attribute range,
  * 197 to 339.
  */
 public Page__BRORO__sid2(Form formRoot, Section parentSection, String name, int sid)
 {
  // The cast selects the String[] overload; a bare null would match both the String and String[]
  // constructors.
  this(formRoot, parentSection, (String[])null, sid);
  // Replaces the null name array passed up during delegation.
  this.name = new String [] { name };
  firstAttrNo = 197;
  lastAttrNo = 339;
 }
 /**
  * Builds the child nodes in the order their starting numbers ascend, from 197 for FirstAttrNo to
  * 336 for the last field.
  */
 public Page__BRORO__sid2(Form formRoot, Section parentSection, String name[], int sid)
 {
  // The superclass constructor must run first; this call passes name, which is null when delegated
  // from the single-name constructor.
  super(formRoot, parentSection, name, sid);
  // The size 39 matches indices 0 through 38 below.
  subNode = new Section [39];
  // The seven page attributes take numbers 197 to 203, the same indices buildRef uses to set their
  // expressions.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 197, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 198, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 199, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 200, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 201, Type.typeInt);
  // nr uses a user-defined type and passes 2, the value buildRef also assigns to attr[202].
  subNode[5] = new Attr(formRoot, this, "nr", 202, (TypeUserDef.tPAGENO()), 2);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 203, Cache.c1.t49);
  // Endless sections start at 204 and 217. The column attributes buildRef sums (214, 216, 227,
  // 229) lie inside these two ranges.
  subNode[7] = new Endless__BRORO__sid2__Endless1(formRoot, this, "Endless1", 204);
  subNode[8] = new Endless__BRORO__sid2__Endless2(formRoot, this, "Endless2", 217);
  subNode[9] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 230);
  subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 233);
  subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 235);
  // The trailing argument differs among fields (0, true, 'a' or none), which selects different
  // constructor overloads.
  subNode[12] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f85, 237, 0);
  subNode[13] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 242, 0);
  subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f26, 247);
  subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f27, 249);
  subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f86, 251, 'a');
  subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 254);
  subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 258);
  subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 260);
  subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 262, true);
  subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 268, true);
  subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f100, 274);
  subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f101, 276, 'a');
  subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c1.f104, 279);
  subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f105, 281, 0);
  subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 286);
  subNode[27] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 288);
  subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 290, true);
  subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 296, true);
  subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 302);
  subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 306);
  subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f111, 310, 0);
  subNode[33] = new Field__StandardMemo(formRoot, this, Cache.c1.f115, 315);
  subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 318);
  subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 322);
  subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 326, 0);
  subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 331, 0);
  // The last child starts at 336; the attributes buildRef sets for it run up to 339, where
  // lastAttrNo ends.
  subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 336);
 }//constructor with args

}
