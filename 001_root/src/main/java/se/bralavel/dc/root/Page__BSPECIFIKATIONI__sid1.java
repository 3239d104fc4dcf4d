/*
 * Builds one page of a form: its attributes, groups, endless section and fields as child nodes,
 * plus the expressions, observers and restrictions that link those attributes. The String[]
 * constructor creates all 84 child nodes. buildRef must run afterwards: it lets each child build
 * its references, installs a double-click handler and a button handler, and then assigns
 * expressions to slots of the shared formRoot.attr array, finishing in anothermethod0. A large
 * part of the wiring copies matching rows of specification data into the endless section's columns
 * and removes rows that no longer match. Boolean trigger attributes drive that work, and their
 * restrictions reset them after acting.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose own attributes are numbered 38 to 242 (firstAttrNo and lastAttrNo), although its
 * expressions also read lower slots such as attr[9], attr[29], attr[30], attr[32] and attr[33].
 * Every expression built in buildRef indexes formRoot.attr directly, so a renumbering of the
 * constructor's attributes has to be mirrored in each literal index used there and in
 * anothermethod0.
 */
public class Page__BSPECIFIKATIONI__sid1 extends Page
   {  public final void buildRef()
   {  Attr[] attr= formRoot.attr;                                
      Section[] node= formRoot.node;
      initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The child loop,
      // the handler array and every setExpr call below run on each call of this method, and
      // eventHandler is replaced with a fresh array each time.
      if (buildRef_hasBeenCalled == false)
      {  super.buildRef();
      }
      // Each child in subNode (84 of them when the String[] constructor built the page) builds its
      // own references before this page attaches expressions that read the groups', the Endless1
      // section's and the fields' attribute slots.
      for (int i=0; i < subNode.length; i++)
      {  subNode[i].buildRef();
      }

      // evDoubleClick takes one string, read as VariableLocal(0). If it equals Cache.c4.s1672 and
      // attr[55] holds, the value in row attr[98]+1 of column attr[100] is tested against twelve
      // constants in turn, and the first match calls EnableUndo(1) and then GotoPage(target, 1,
      // 1). Otherwise the argument is tested again, so that branch acts when attr[55] is false. It
      // needs a value in attr[100], plus a non-empty attr[164] or a true attr[174] in that row.
      // Then four constants are tried, and GotoPage receives the row's attr[164] value as its
      // second argument, except for Cache.c3.s1026, which passes 1.
      eventHandler= new EventHandler[]
      {  new EventHandler
         ( "evDoubleClick"
         , new Type[]
           { Type.typeString
           }
         , 1
         , new Expr[]
           {  new ExprIf
              (  new ExprAndBool
                 (  new ExprEqqString
                    (  new VariableLocal(0)
                    , Cache.c4.s1672
                    )
                 ,  new VariableAttr(attr[55]) /* PRAnvendes */ 
                 )
              , new ActionList
                ( new Expr[]
                  {  new ExprIf
                     (  new ExprAnythingIn
                        (  new ExprSelect
                           (  new ExprAddInt
                              (  new VariableAttr(attr[98])
                              , ValueInt.valueInt1
                              )
                           , new VariableAttr(attr[100])
                           )
                        )
                     , new ActionList
                       ( new Expr[]
                         {  new ExprIf
                            (  new ExprEqqString
                               (  new ExprSelect
                                  (  new ExprAddInt
                                     (  new VariableAttr(attr[98])
                                     , ValueInt.valueInt1
                                     )
                                  , new VariableAttr(attr[100])
                                  )
                               , Cache.c9.s4005
                               )
                            , new ActionList
                              ( new Expr[]
                                {  new ExprExtFun
                                   (  "EnableUndo"
                                   ,  Type.typeBool
                                   ,  new Expr[]
                                      {  ValueInt.New(1)
                                      }
                                   ,  Cache.c1.ta71
                                   )
                                ,  new ExprExtFun
                                   (  "GotoPage"
                                   ,  Type.typeBool
                                   ,  new Expr[]
                                      {  Cache.c9.s4182
                                      ,  ValueInt.valueInt1
                                      ,  ValueInt.valueInt1
                                      }
                                   ,  Cache.c1.ta11
                                   )
                                }
                              )
                            , new ActionList
                              ( new Expr[]
                                {  new ExprIf
                                   (  new ExprEqqString
                                      (  new ExprSelect
                                         (  new ExprAddInt
                                            (  new VariableAttr(attr[98])
                                            , ValueInt.valueInt1
                                            )
                                         , new VariableAttr(attr[100])
                                         )
                                      , Cache.c9.s4007
                                      )
                                   , new ActionList
                                     ( new Expr[]
                                       {  new ExprExtFun
                                          (  "EnableUndo"
                                          ,  Type.typeBool
                                          ,  new Expr[]
                                             {  ValueInt.New(1)
                                             }
                                          ,  Cache.c1.ta71
                                          )
                                       ,  new ExprExtFun
                                          (  "GotoPage"
                                          ,  Type.typeBool
                                          ,  new Expr[]
                                             {  Cache.c9.s4182
                                             ,  ValueInt.valueInt1
                                             ,  ValueInt.valueInt1
                                             }
                                          ,  Cache.c1.ta11
                                          )
                                       }
                                     )
                                   , new ActionList
                                     ( new Expr[]
                                       {  new ExprIf
                                          (  new ExprEqqString
                                             (  new ExprSelect
                                                (  new ExprAddInt
                                                   (  new VariableAttr(attr[98])
                                                   , ValueInt.valueInt1
                                                   )
                                                , new VariableAttr(attr[100])
                                                )
                                             , Cache.c10.s4727
                                             )
                                          , new ActionList
                                            ( new Expr[]
                                              {  new ExprExtFun
                                                 (  "EnableUndo"
                                                 ,  Type.typeBool
                                                 ,  new Expr[]
                                                    {  ValueInt.New(1)
                                                    }
                                                 ,  Cache.c1.ta71
                                                 )
                                              ,  new ExprExtFun
                                                 (  "GotoPage"
                                                 ,  Type.typeBool
                                                 ,  new Expr[]
                                                    {  Cache.c4.s1960
                                                    ,  ValueInt.valueInt1
                                                    ,  ValueInt.valueInt1
                                                    }
                                                 ,  Cache.c1.ta11
                                                 )
                                              }
                                            )
                                          , new ActionList
                                            ( new Expr[]
                                              {  new ExprIf
                                                 (  new ExprEqqString
                                                    (  new ExprSelect
                                                       (  new ExprAddInt
                                                          (  new VariableAttr(attr[98])
                                                          , ValueInt.valueInt1
                                                          )
                                                       , new VariableAttr(attr[100])
                                                       )
                                                    , Cache.c3.s1026
                                                    )
                                                 , new ActionList
                                                   ( new Expr[]
                                                     {  new ExprExtFun
                                                        (  "EnableUndo"
                                                        ,  Type.typeBool
                                                        ,  new Expr[]
                                                           {  ValueInt.New(1)
                                                           }
                                                        ,  Cache.c1.ta71
                                                        )
                                                     ,  new ExprExtFun
                                                        (  "GotoPage"
                                                        ,  Type.typeBool
                                                        ,  new Expr[]
                                                           {  Cache.c3.s1042
                                                           ,  ValueInt.valueInt1
                                                           ,  ValueInt.valueInt1
                                                           }
                                                        ,  Cache.c1.ta11
                                                        )
                                                     }
                                                   )
                                                 , new ActionList
                                                   ( new Expr[]
                                                     {  new ExprIf
                                                        (  new ExprEqqString
                                                           (  new ExprSelect
                                                              (  new ExprAddInt
                                                                 (  new VariableAttr(attr[98])
                                                                 , ValueInt.valueInt1
                                                                 )
                                                              , new VariableAttr(attr[100])
                                                              )
                                                           , Cache.c10.s4730
                                                           )
                                                        , new ActionList
                                                          ( new Expr[]
                                                            {  new ExprExtFun
                                                               (  "EnableUndo"
                                                               ,  Type.typeBool
                                                               ,  new Expr[]
                                                                  {  ValueInt.New(1)
                                                                  }
                                                               ,  Cache.c1.ta71
                                                               )
                                                            ,  new ExprExtFun
                                                               (  "GotoPage"
                                                               ,  Type.typeBool
                                                               ,  new Expr[]
                                                                  {  Cache.c4.s1958
                                                                  ,  ValueInt.valueInt1
                                                                  ,  ValueInt.valueInt1
                                                                  }
                                                               ,  Cache.c1.ta11
                                                               )
                                                            }
                                                          )
                                                        , new ActionList
                                                          ( new Expr[]
                                                            {  new ExprIf
                                                               (  new ExprEqqString
                                                                  (  new ExprSelect
                                                                     (  new ExprAddInt
                                                                        (  new VariableAttr(attr[98])
                                                                        , ValueInt.valueInt1
                                                                        )
                                                                     , new VariableAttr(attr[100])
                                                                     )
                                                                  , Cache.c10.s4945
                                                                  )
                                                               , new ActionList
                                                                 ( new Expr[]
                                                                   {  new ExprExtFun
                                                                      (  "EnableUndo"
                                                                      ,  Type.typeBool
                                                                      ,  new Expr[]
                                                                         {  ValueInt.New(1)
                                                                         }
                                                                      ,  Cache.c1.ta71
                                                                      )
                                                                   ,  new ExprExtFun
                                                                      (  "GotoPage"
                                                                      ,  Type.typeBool
                                                                      ,  new Expr[]
                                                                         {  Cache.c4.s1961
                                                                         ,  ValueInt.valueInt1
                                                                         ,  ValueInt.valueInt1
                                                                         }
                                                                      ,  Cache.c1.ta11
                                                                      )
                                                                   }
                                                                 )
                                                               , new ActionList
                                                                 ( new Expr[]
                                                                   {  new ExprIf
                                                                      (  new ExprEqqString
                                                                         (  new ExprSelect
                                                                            (  new ExprAddInt
                                                                               (  new VariableAttr(attr[98])
                                                                               , ValueInt.valueInt1
                                                                               )
                                                                            , new VariableAttr(attr[100])
                                                                            )
                                                                         , Cache.c11.s5003
                                                                         )
                                                                      , new ActionList
                                                                        ( new Expr[]
                                                                          {  new ExprExtFun
                                                                             (  "EnableUndo"
                                                                             ,  Type.typeBool
                                                                             ,  new Expr[]
                                                                                {  ValueInt.New(1)
                                                                                }
                                                                             ,  Cache.c1.ta71
                                                                             )
                                                                          ,  new ExprExtFun
                                                                             (  "GotoPage"
                                                                             ,  Type.typeBool
                                                                             ,  new Expr[]
                                                                                {  Cache.c4.s1951
                                                                                ,  ValueInt.valueInt1
                                                                                ,  ValueInt.valueInt1
                                                                                }
                                                                             ,  Cache.c1.ta11
                                                                             )
                                                                          }
                                                                        )
                                                                      , new ActionList
                                                                        ( new Expr[]
                                                                          {  new ExprIf
                                                                             (  new ExprEqqString
                                                                                (  new ExprSelect
                                                                                   (  new ExprAddInt
                                                                                      (  new VariableAttr(attr[98])
                                                                                      , ValueInt.valueInt1
                                                                                      )
                                                                                   , new VariableAttr(attr[100])
                                                                                   )
                                                                                , Cache.c8.s3982
                                                                                )
                                                                             , new ActionList
                                                                               ( new Expr[]
                                                                                 {  new ExprExtFun
                                                                                    (  "EnableUndo"
                                                                                    ,  Type.typeBool
                                                                                    ,  new Expr[]
                                                                                       {  ValueInt.New(1)
                                                                                       }
                                                                                    ,  Cache.c1.ta71
                                                                                    )
                                                                                 ,  new ExprExtFun
                                                                                    (  "GotoPage"
                                                                                    ,  Type.typeBool
                                                                                    ,  new Expr[]
                                                                                       {  Cache.c4.s1949
                                                                                       ,  ValueInt.valueInt1
                                                                                       ,  ValueInt.valueInt1
                                                                                       }
                                                                                    ,  Cache.c1.ta11
                                                                                    )
                                                                                 }
                                                                               )
                                                                             , new ActionList
                                                                               ( new Expr[]
                                                                                 {  new ExprIf
                                                                                    (  new ExprEqqString
                                                                                       (  new ExprSelect
                                                                                          (  new ExprAddInt
                                                                                             (  new VariableAttr(attr[98])
                                                                                             , ValueInt.valueInt1
                                                                                             )
                                                                                          , new VariableAttr(attr[100])
                                                                                          )
                                                                                       , Cache.c8.s3951
                                                                                       )
                                                                                    , new ActionList
                                                                                      ( new Expr[]
                                                                                        {  new ExprExtFun
                                                                                           (  "EnableUndo"
                                                                                           ,  Type.typeBool
                                                                                           ,  new Expr[]
                                                                                              {  ValueInt.New(1)
                                                                                              }
                                                                                           ,  Cache.c1.ta71
                                                                                           )
                                                                                        ,  new ExprExtFun
                                                                                           (  "GotoPage"
                                                                                           ,  Type.typeBool
                                                                                           ,  new Expr[]
                                                                                              {  Cache.c4.s1947
                                                                                              ,  ValueInt.valueInt1
                                                                                              ,  ValueInt.valueInt1
                                                                                              }
                                                                                           ,  Cache.c1.ta11
                                                                                           )
                                                                                        }
                                                                                      )
                                                                                    , new ActionList
                                                                                      ( new Expr[]
                                                                                        {  new ExprIf
                                                                                           (  new ExprEqqString
                                                                                              (  new ExprSelect
                                                                                                 (  new ExprAddInt
                                                                                                    (  new VariableAttr(attr[98])
                                                                                                    , ValueInt.valueInt1
                                                                                                    )
                                                                                                 , new VariableAttr(attr[100])
                                                                                                 )
                                                                                              , Cache.c10.s4735
                                                                                              )
                                                                                           , new ActionList
                                                                                             ( new Expr[]
                                                                                               {  new ExprExtFun
                                                                                                  (  "EnableUndo"
                                                                                                  ,  Type.typeBool
                                                                                                  ,  new Expr[]
                                                                                                     {  ValueInt.New(1)
                                                                                                     }
                                                                                                  ,  Cache.c1.ta71
                                                                                                  )
                                                                                               ,  new ExprExtFun
                                                                                                  (  "GotoPage"
                                                                                                  ,  Type.typeBool
                                                                                                  ,  new Expr[]
                                                                                                     {  Cache.c9.s4204
                                                                                                     ,  ValueInt.valueInt1
                                                                                                     ,  ValueInt.valueInt1
                                                                                                     }
                                                                                                  ,  Cache.c1.ta11
                                                                                                  )
                                                                                               }
                                                                                             )
                                                                                           , new ActionList
                                                                                             ( new Expr[]
                                                                                               {  new ExprIf
                                                                                                  (  new ExprEqqString
                                                                                                     (  new ExprSelect
                                                                                                        (  new ExprAddInt
                                                                                                           (  new VariableAttr(attr[98])
                                                                                                           , ValueInt.valueInt1
                                                                                                           )
                                                                                                        , new VariableAttr(attr[100])
                                                                                                        )
                                                                                                     , Cache.c10.s4729
                                                                                                     )
                                                                                                  , new ActionList
                                                                                                    ( new Expr[]
                                                                                                      {  new ExprExtFun
                                                                                                         (  "EnableUndo"
                                                                                                         ,  Type.typeBool
                                                                                                         ,  new Expr[]
                                                                                                            {  ValueInt.New(1)
                                                                                                            }
                                                                                                         ,  Cache.c1.ta71
                                                                                                         )
                                                                                                      ,  new ExprExtFun
                                                                                                         (  "GotoPage"
                                                                                                         ,  Type.typeBool
                                                                                                         ,  new Expr[]
                                                                                                            {  Cache.c4.s1962
                                                                                                            ,  ValueInt.valueInt1
                                                                                                            ,  ValueInt.valueInt1
                                                                                                            }
                                                                                                         ,  Cache.c1.ta11
                                                                                                         )
                                                                                                      }
                                                                                                    )
                                                                                                  , new ActionList
                                                                                                    ( new Expr[]
                                                                                                      {  new ExprIf
                                                                                                         (  new ExprEqqString
                                                                                                            (  new ExprSelect
                                                                                                               (  new ExprAddInt
                                                                                                                  (  new VariableAttr(attr[98])
                                                                                                                  , ValueInt.valueInt1
                                                                                                                  )
                                                                                                               , new VariableAttr(attr[100])
                                                                                                               )
                                                                                                            , Cache.c9.s4077
                                                                                                            )
                                                                                                         , new ActionList
                                                                                                           ( new Expr[]
                                                                                                             {  new ExprExtFun
                                                                                                                (  "EnableUndo"
                                                                                                                ,  Type.typeBool
                                                                                                                ,  new Expr[]
                                                                                                                   {  ValueInt.New(1)
                                                                                                                   }
                                                                                                                ,  Cache.c1.ta71
                                                                                                                )
                                                                                                             ,  new ExprExtFun
                                                                                                                (  "GotoPage"
                                                                                                                ,  Type.typeBool
                                                                                                                ,  new Expr[]
                                                                                                                   {  Cache.c9.s4187
                                                                                                                   ,  ValueInt.valueInt1
                                                                                                                   ,  ValueInt.valueInt1
                                                                                                                   }
                                                                                                                ,  Cache.c1.ta11
                                                                                                                )
                                                                                                             }
                                                                                                           )
                                                                                                         , new ActionList
                                                                                                           ( Cache.c1.ea212
                                                                                                           )
                                                                                                         )
                                                                                                      }
                                                                                                    )
                                                                                                  )
                                                                                               }
                                                                                             )
                                                                                           )
                                                                                        }
                                                                                      )
                                                                                    )
                                                                                 }
                                                                               )
                                                                             )
                                                                          }
                                                                        )
                                                                      )
                                                                   }
                                                                 )
                                                               )
                                                            }
                                                          )
                                                        )
                                                     }
                                                   )
                                                 )
                                              }
                                            )
                                          )
                                       }
                                     )
                                   )
                                }
                              )
                            )
                         }
                       )
                     , new ActionList
                       ( Cache.c1.ea212
                       )
                     )
                  }
                )
              , new ActionList
                ( new Expr[]
                  {  new ExprIf
                     (  new ExprEqqString
                        (  new VariableLocal(0)
                        , Cache.c4.s1672
                        )
                     , new ActionList
                       ( new Expr[]
                         {  new ExprIf
                            (  new ExprAndBool
                               (  new ExprAnythingIn
                                  (  new ExprSelect
                                     (  new ExprAddInt
                                        (  new VariableAttr(attr[98])
                                        , ValueInt.valueInt1
                                        )
                                     , new VariableAttr(attr[100])
                                     )
                                  )
                               ,  new ExprOrBool
                                  (  new ExprNotEmpty
                                     (  new ExprSelect
                                        (  new ExprAddInt
                                           (  new VariableAttr(attr[98])
                                           , ValueInt.valueInt1
                                           )
                                        , new VariableAttr(attr[164])
                                        )
                                     )
                                  ,  new ExprSelect
                                     (  new ExprAddInt
                                        (  new VariableAttr(attr[98])
                                        , ValueInt.valueInt1
                                        )
                                     , new VariableAttr(attr[174])
                                     )
                                  )
                               )
                            , new ActionList
                              ( new Expr[]
                                {  new ExprIf
                                   (  new ExprEqqString
                                      (  new ExprSelect
                                         (  new ExprAddInt
                                            (  new VariableAttr(attr[98])
                                            , ValueInt.valueInt1
                                            )
                                         , new VariableAttr(attr[100])
                                         )
                                      , Cache.c10.s4730
                                      )
                                   , new ActionList
                                     ( new Expr[]
                                       {  new ExprExtFun
                                          (  "EnableUndo"
                                          ,  Type.typeBool
                                          ,  new Expr[]
                                             {  ValueInt.New(1)
                                             }
                                          ,  Cache.c1.ta71
                                          )
                                       ,  new ExprExtFun
                                          (  "GotoPage"
                                          ,  Type.typeBool
                                          ,  new Expr[]
                                             {  Cache.c11.s5021
                                             ,  new ExprSelect
                                                (  new ExprAddInt
                                                   (  new VariableAttr(attr[98])
                                                   , ValueInt.valueInt1
                                                   )
                                                , new VariableAttr(attr[164])
                                                )
                                             ,  ValueInt.valueInt1
                                             }
                                          ,  Cache.c1.ta11
                                          )
                                       }
                                     )
                                   , new ActionList
                                     ( new Expr[]
                                       {  new ExprIf
                                          (  new ExprEqqString
                                             (  new ExprSelect
                                                (  new ExprAddInt
                                                   (  new VariableAttr(attr[98])
                                                   , ValueInt.valueInt1
                                                   )
                                                , new VariableAttr(attr[100])
                                                )
                                             , Cache.c8.s3951
                                             )
                                          , new ActionList
                                            ( new Expr[]
                                              {  new ExprExtFun
                                                 (  "EnableUndo"
                                                 ,  Type.typeBool
                                                 ,  new Expr[]
                                                    {  ValueInt.New(1)
                                                    }
                                                 ,  Cache.c1.ta71
                                                 )
                                              ,  new ExprExtFun
                                                 (  "GotoPage"
                                                 ,  Type.typeBool
                                                 ,  new Expr[]
                                                    {  Cache.c8.s3890
                                                    ,  new ExprSelect
                                                       (  new ExprAddInt
                                                          (  new VariableAttr(attr[98])
                                                          , ValueInt.valueInt1
                                                          )
                                                       , new VariableAttr(attr[164])
                                                       )
                                                    ,  ValueInt.valueInt1
                                                    }
                                                 ,  Cache.c1.ta11
                                                 )
                                              }
                                            )
                                          , new ActionList
                                            ( new Expr[]
                                              {  new ExprIf
                                                 (  new ExprEqqString
                                                    (  new ExprSelect
                                                       (  new ExprAddInt
                                                          (  new VariableAttr(attr[98])
                                                          , ValueInt.valueInt1
                                                          )
                                                       , new VariableAttr(attr[100])
                                                       )
                                                    , Cache.c10.s4727
                                                    )
                                                 , new ActionList
                                                   ( new Expr[]
                                                     {  new ExprExtFun
                                                        (  "EnableUndo"
                                                        ,  Type.typeBool
                                                        ,  new Expr[]
                                                           {  ValueInt.New(1)
                                                           }
                                                        ,  Cache.c1.ta71
                                                        )
                                                     ,  new ExprExtFun
                                                        (  "GotoPage"
                                                        ,  Type.typeBool
                                                        ,  new Expr[]
                                                           {  Cache.c11.s5057
                                                           ,  new ExprSelect
                                                              (  new ExprAddInt
                                                                 (  new VariableAttr(attr[98])
                                                                 , ValueInt.valueInt1
                                                                 )
                                                              , new VariableAttr(attr[164])
                                                              )
                                                           ,  ValueInt.valueInt1
                                                           }
                                                        ,  Cache.c1.ta11
                                                        )
                                                     }
                                                   )
                                                 , new ActionList
                                                   ( new Expr[]
                                                     {  new ExprIf
                                                        (  new ExprEqqString
                                                           (  new ExprSelect
                                                              (  new ExprAddInt
                                                                 (  new VariableAttr(attr[98])
                                                                 , ValueInt.valueInt1
                                                                 )
                                                              , new VariableAttr(attr[100])
                                                              )
                                                           , Cache.c3.s1026
                                                           )
                                                        , new ActionList
                                                          ( new Expr[]
                                                            {  new ExprExtFun
                                                               (  "EnableUndo"
                                                               ,  Type.typeBool
                                                               ,  new Expr[]
                                                                  {  ValueInt.New(1)
                                                                  }
                                                               ,  Cache.c1.ta71
                                                               )
                                                            ,  new ExprExtFun
                                                               (  "GotoPage"
                                                               ,  Type.typeBool
                                                               ,  new Expr[]
                                                                  {  Cache.c3.s1042
                                                                  ,  ValueInt.valueInt1
                                                                  ,  ValueInt.valueInt1
                                                                  }
                                                               ,  Cache.c1.ta11
                                                               )
                                                            }
                                                          )
                                                        , new ActionList
                                                          ( Cache.c1.ea212
                                                          )
                                                        )
                                                     }
                                                   )
                                                 )
                                              }
                                            )
                                          )
                                       }
                                     )
                                   )
                                }
                              )
                            , new ActionList
                              ( Cache.c1.ea212
                              )
                            )
                         }
                       )
                     , new ActionList
                       ( Cache.c1.ea212
                       )
                     )
                  }
                )
              )
           }
         )
        , new EventHandler
         ( "Button"
         , null
         , 0
         , new Expr[]
           {  new ExprIf
              (  new ExprEqqInt(  new VariableAttr(attr[42]) /* CurrField */ ,Cache.c9.i4002 )
              , new ActionList
                ( new Expr[]
                  {  new ExprExtFun
                     (  "EndlessMerge"
                     ,  Type.typeBool
                     ,  new Expr[]
                        {  ValueInt.valueInt1 
                        ,  Cache.c4.s1672 
                        ,  Cache.c13.s6448 
                        ,  Cache.c4.s1674 
                        }
                     ,  Cache.c4.ta1675
                     )
                  }
                )
              , new ActionList
                ( Cache.c1.ea212
                )
              )
           , new ExprIf
              (  new ExprEqqInt(  new VariableAttr(attr[42]) /* CurrField */ ,Cache.c13.i6367 )
              , new ActionList
                ( new Expr[]
                  {  new ActionAssign
                     (  attr[42] /* CurrField */ 
                     ,  ValueInt.valueInt1 
                     , false
                     )
                  }
                )
              , new ActionList
                ( Cache.c1.ea212
                )
              )
           }
         )
      };
      // FirstAttrNo and LastAttrNo get the constant expressions 1 and 2, the same values their
      // constructor calls pass as initial values. Near the end of anothermethod0, subNode[0] and
      // subNode[1], created under those names with numbers 38 and 39, are given 38 and 242, and
      // those calls run after these.
      attr[38] /* FirstAttrNo */ .setExpr(1);
      attr[39] /* LastAttrNo */ .setExpr(2);
      // Visibility and focus start from ValueNothing instead of a boolean constant, like CurrField
      // below.
      attr[40] /* PageIsVisible */ .setExpr(ValueNothing.valueNothing);
      attr[41] /* PageIsFocused */ .setExpr(ValueNothing.valueNothing);
      // CurrField is read by the Button handler. When it equals Cache.c9.i4002, the handler calls
      // EndlessMerge with 1, Cache.c4.s1672, Cache.c13.s6448 and Cache.c4.s1674. When it equals
      // Cache.c13.i6367, the handler assigns 1 to CurrField. The two tests sit side by side in one
      // Expr array rather than being chained, so both are checked on every press, and the ExprIf
      // that merges comes first.
      attr[42] /* CurrField */ .setExpr(ValueNothing.valueNothing);
      // The page number, typed TypeUserDef.tPAGENO(), is fixed at 1 here and also given 1 as its
      // initial value in the constructor.
      attr[43] /* nr */ .setExpr(1);
      // FieldNotes starts as an empty ExprList, typed Cache.c1.t13 in the constructor.
      attr[44] /* FieldNotes */ .setExpr(new ExprList(new Expr[] {  }));
      // AddOnEnterEndless1 copies NotPRAnvendes. attr[56] lists attr[45] among its observers, so a
      // change there reaches this copy.
      attr[45] /* AddOnEnterEndless1 */ .setExpr(new VariableAttr(attr[56]) /* NotPRAnvendes */ );
      // The six constants in EngangsBeloebDFN all appear again in the twelve-entry
      // KapitalIndkomstDFN list below. Registering attr[47] as observer makes EngangsDFN recompute
      // whenever this list changes.
      attr[46] /* EngangsBeloebDFN */ .setExpr(new ExprList(new Expr[] {  Cache.c5.s2033 ,  Cache.c5.s2030 ,  Cache.c5.s2035 ,  Cache.c5.s2034 ,  Cache.c6.s2676 ,  Cache.c5.s2031  } ));
      attr[46].setObserver(attr[47]);
      // Membership test. ExprForall keeps each entry of attr[46] equal to attr[29], returning the
      // entry itself, and the result is true when that filtered list has length greater than 0. If
      // attr[29] matches one entry, the length is 1 and the result is true. If attr[29] matches
      // none, the length is 0 and the result is false.
      attr[47] /* EngangsDFN */ .setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[29]) ,new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[46]) /* EngangsBeloebDFN */ ,false)) ,ValueInt.valueInt0));
      // Six attributes in the 133–147 range are notified whenever EngangsDFN changes.
      attr[47].setObserver(new AttrRef[] {  attr[145] ,  attr[139] ,  attr[133] ,  attr[147] ,  attr[141] ,  attr[135]  } );
      // Opdater, R75 and OpdaterSubSpecR75 are plain mirrors of attributes reached through
      // AttrRefWithIndex. Their first two arguments differ (76/70, 2/42, 2/61), while the third is
      // 7 and the fourth is ValueInt.valueInt1, as in every indexed reference in this page.
      attr[48] /* Opdater */ .setExpr(new VariableAttr(new AttrRefWithIndex(76, 70, 7, ValueInt.valueInt1)));
      attr[49] /* R75 */ .setExpr(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)));
      attr[50] /* OpdaterSubSpecR75 */ .setExpr(new VariableAttr(new AttrRefWithIndex(2, 61, 7, ValueInt.valueInt1)));
      // Twelve constants, including all six of EngangsBeloebDFN. attr[52] is registered as
      // observer so DisableInput follows changes to the list.
      attr[51] /* KapitalIndkomstDFN */ .setExpr(new ExprList(new Expr[] {  Cache.c5.s2033 ,  Cache.c5.s2029 ,  Cache.c5.s2030 ,  Cache.c5.s2035 ,  Cache.c5.s2034 ,  Cache.c5.s2036 ,  Cache.c6.s2676 ,  Cache.c3.s1154 ,  Cache.c5.s2032 ,  Cache.c6.s2635 ,  Cache.c3.s1155 ,  Cache.c5.s2031  } ));
      attr[51].setObserver(attr[52]);
      // DisableInput uses the same length-greater-than-0 membership test as EngangsDFN, over the
      // longer list. Because that list contains every EngangsBeloebDFN entry, EngangsDFN true
      // implies DisableInput true for the same attr[29].
      attr[52] /* DisableInput */ .setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[29]) ,new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[51]) /* KapitalIndkomstDFN */ ,false)) ,ValueInt.valueInt0));
      // OpenForInput is a constant 1, and SubformCreated starts at 0, matching the initial values
      // given in the constructor.
      attr[53] /* OpenForInput */ .setExpr(1);
      attr[54] /* SubformCreated */ .setExpr(0);
      // The five observers are exactly the trigger attributes whose restrictions require attr[54]:
      // the VP and property add and delete triggers and TriggerNo2. A change in SubformCreated
      // therefore re-checks each of them.
      attr[54].setObserver(new AttrRef[] {  attr[87] /* DeleteEjendomLines */ ,  attr[85] /* DataTilEndlessFraEjendom */ ,  attr[77] /* DeleteVPLines */ ,  attr[75] /* DataTilEndlessFraVP */ ,  attr[65] /* TriggerNo2DataTilEndlessFraPR */  } );
      // PRAnvendes is true only when both indexed references (0/40 and 0/62) are true. attr[65]
      // observes it because TriggerNo2's condition requires it.
      attr[55] /* PRAnvendes */ .setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)) ,new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1))));
      attr[55].setObserver(attr[65] /* TriggerNo2DataTilEndlessFraPR */ );
      // NotPRAnvendes is true only when both references are false, so it is not the negation of
      // PRAnvendes. When exactly one reference is true, both attributes are false. In that case
      // the PR copy, the VP and property row copies, the deletes and ChangeFromPR's NotPRAnvendes
      // test all stay inactive.
      attr[56] /* NotPRAnvendes */ .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))) ,new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)))));
      // The observer list covers every attribute that reads NotPRAnvendes, including the
      // field-level attributes 205, 208 and 220 set in anothermethod0 and the row-copy and
      // row-delete triggers.
      attr[56].setObserver(new AttrRef[] {  attr[220] ,  attr[208] ,  attr[205] ,  attr[120] ,  attr[113] ,  attr[110] ,  attr[87] /* DeleteEjendomLines */ ,  attr[85] /* DataTilEndlessFraEjendom */ ,  attr[77] /* DeleteVPLines */ ,  attr[75] /* DataTilEndlessFraVP */ ,  attr[67] /* ChangeFromPR */ ,  attr[45] /* AddOnEnterEndless1 */  } );
      // ChangeLocks starts at 0. It is one of the two conditions that let ChangeFromPR act, and
      // ChangeFromPR's own restriction resets it to 0.
      attr[57] /* ChangeLocks */ .setExpr(0);
      attr[57].setObserver(attr[67] /* ChangeFromPR */ );
      // Raw specification rows come from indexed reference 98/40. attr[78] below reads the same
      // reference, but the property filter attr[79] takes its rows from this attribute.
      attr[58] /* SpecifikationsData */ .setExpr(new VariableAttr(new AttrRefWithIndex(98, 40, 7, ValueInt.valueInt1)));
      attr[58].setObserver(new AttrRef[] {  attr[59] /* DataTilDenneSpecifikation */ ,  attr[79] /* BruttoDataTilDenneSpecifikationEjendom */  } );
      // Rows of attr[58] are kept whole when three things hold: their seventh part equals attr[29]
      // (wrapped in ExprMakeDefined), their eighth part equals attr[30], and at least one of the
      // fifth and sixth parts is non-empty. A row matching attr[29] and attr[30] whose fifth and
      // sixth parts are both empty is dropped.
      attr[59] /* DataTilDenneSpecifikation */ .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprMakeDefined(new ExprEqqString(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[29]))),new ExprEqqInt(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[30]))),new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),new ExprNotEmpty(new ExprSixth(new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(attr[58]) /* SpecifikationsData */ ,false));
      // The four attributes derived from DataTilDenneSpecifikation are notified when its filtered
      // rows change: TriggerNo2, DataManglerIEndless, ListeEjendomme and ListVPMultNr.
      attr[59].setObserver(new AttrRef[] {  attr[65] /* TriggerNo2DataTilEndlessFraPR */ ,  attr[63] /* DataManglerIEndless */ ,  attr[62] /* ListeEjendomme */ ,  attr[61] /* ListVPMultNr */  } );
      // YearUpdate starts at 0. TriggerNo1's condition requires it, and DataTilEndlessFraPR resets
      // it to 0 after copying.
      attr[60] /* YearUpdate */ .setExpr(0);
      attr[60].setObserver(attr[64] /* TriggerNo1DataTilEndlessFraPR */ );
      // ListVPMultNr maps each filtered row to one value, so the result lines up row by row with
      // attr[59]. The row's second part chooses the source: s4730 selects from reference 73/213,
      // s3951 from 57/196 and s4727 from 72/171, each at the position given by the row's first
      // part. Any other second part yields ValueNothing. DataTilEndlessFraPR copies this list into
      // column attr[164].
      attr[61] /* ListVPMultNr */ .setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c10.s4730),new ExprMakeDefined(new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(73, 213, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c8.s3951),new ExprMakeDefined(new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(57, 196, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c10.s4727),new ExprMakeDefined(new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(72, 171, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing))),new VariableAttr(attr[59]) /* DataTilDenneSpecifikation */ ,false));
      // ListeEjendomme maps each filtered row to whether its second part equals Cache.c3.s1026,
      // giving one boolean per row. DataTilEndlessFraPR copies it into column attr[174], which the
      // double-click handler and attr[208] then read per row.
      attr[62] /* ListeEjendomme */ .setExpr(new ExprForall(ValueInt.New(1),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c3.s1026),new VariableAttr(attr[59]) /* DataTilDenneSpecifikation */ ,false));
      // DataManglerIEndless is true if any of four column checks differs from attr[59]. Each check
      // zips a column with attr[168], keeps the column values whose attr[168] entry holds, and
      // compares them with one part of every row. The pairs are attr[104] with the second part,
      // attr[112] with the fifth, attr[119] with the sixth, and attr[109] with the third.
      attr[63] /* DataManglerIEndless */ .setExpr(new ExprOrBool(new ExprNeqAny(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {  new VariableAttr(attr[104]) ,  new VariableAttr(attr[168])}) ,false),new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[59]) /* DataTilDenneSpecifikation */ )),new ExprOrBool(new ExprNeqAny(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {  new VariableAttr(attr[112]) ,  new VariableAttr(attr[168])}) ,false),new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[59]) /* DataTilDenneSpecifikation */ )),new ExprOrBool(new ExprNeqAny(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {  new VariableAttr(attr[119]) ,  new VariableAttr(attr[168])}) ,false),new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[59]) /* DataTilDenneSpecifikation */ )),new ExprNeqAny(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {  new VariableAttr(attr[109]) ,  new VariableAttr(attr[168])}) ,false),new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[59]) /* DataTilDenneSpecifikation */ ))))));
      attr[63].setObserver(attr[65] /* TriggerNo2DataTilEndlessFraPR */ );
      // TriggerNo1 and TriggerNo2 both exist only to set DataTilEndlessFraPR to 1. The actual
      // copying therefore lives in one place, and either trigger can start it.
      attr[64] /* TriggerNo1DataTilEndlessFraPR */ .setExpr(0);
      // The restriction acts when IsEvalOn(1) and YearUpdate both hold. Its actions log a debug
      // message and assign 1 to attr[66]. It does not clear YearUpdate itself; DataTilEndlessFraPR
      // does that at the end of its copy.
      attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new VariableAttr(attr[60])),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6368 ,  ValueString.valueString0}),new ActionAssign(attr[66],ValueInt.New(1),false)} ));
      attr[65] /* TriggerNo2DataTilEndlessFraPR */ .setExpr(0);
      // TriggerNo2 requires IsEvalOn(1) and PRAnvendes, plus at least one of these: rows in
      // attr[59], DataManglerIEndless true, or SubformCreated true. Its debug text concatenates
      // the row list and the three boolean flags as strings before it assigns 1 to attr[66].
      attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])),new ExprOrBool(new VariableAttr(attr[63]),new VariableAttr(attr[54]))) ,new VariableAttr(attr[55]))),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6369 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[59])),new ExprBool2String(new VariableAttr(attr[63]))),new ExprBool2String(new VariableAttr(attr[54]))),new ExprBool2String(new VariableAttr(attr[55])))}),new ActionAssign(attr[66],ValueInt.New(1),false)} ));
      // DataTilEndlessFraPR's restriction tests attr[66] itself, so it acts only after one of the
      // triggers has set that attribute to 1.
      attr[66] /* DataTilEndlessFraPR */ .setExpr(0);
      // The copy sets attr[95] to the row count and fills each endless column from a part of every
      // row. Second, fifth, sixth, third, first and fourth go to 100, 112, 119, 109, 166 and 162.
      // Column 164 gets ListVPMultNr and column 174 gets ListeEjendomme. With 3 rows, attr[95]
      // becomes 3, and Makelist_395 receives (3, 1) for column 168 and (3, 0) for column 170.
      // Resetting attr[60] and then attr[66] to 0 last makes both TriggerNo1's condition and this
      // restriction's own condition false again.
      attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new VariableAttr(attr[66])),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6370 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[59])),new ExprBool2String(new VariableAttr(attr[63]))),new ExprBool2String(new VariableAttr(attr[54]))),new ExprBool2String(new VariableAttr(attr[55]))),new ExprBool2String(new VariableAttr(attr[60])))}),new ActionAssign(attr[95],new ExprLength(new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[100],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[112],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[119],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[109],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[166],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[162],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[59])),false),new ActionAssignColumn(attr[164],new VariableAttr(attr[61]),false),new ActionAssignColumn(attr[168],new ExprFun(FunUserDef.Makelist_395,new Expr[] {  new ExprLength(new VariableAttr(attr[59])) ,  ValueInt.New(1) }),false),new ActionAssignColumn(attr[174],new VariableAttr(attr[62]),false),new ActionAssignColumn(attr[170],new ExprFun(FunUserDef.Makelist_395,new Expr[] {  new ExprLength(new VariableAttr(attr[59])) ,  ValueInt.New(0) }),true),new ActionAssign(attr[60],ValueInt.New(0),false),new ActionAssign(attr[66],ValueInt.New(0),false)} ));
      // ChangeFromPR starts at 0. It is the only restriction in this block that acts on
      // NotPRAnvendes or ChangeLocks alone, without needing any rows.
      attr[67] /* ChangeFromPR */ .setExpr(0);
      // ChangeFromPR acts when IsEvalOn(1) holds and either NotPRAnvendes or ChangeLocks is true.
      // Columns 168, 162, 166 and 100 are each rebuilt by Makelist_395 from the current length of
      // column attr[160] and 0, all with the true flag. The action then resets ChangeLocks to 0,
      // but NotPRAnvendes, which it cannot assign, stays as computed.
      attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new ExprOrBool(new VariableAttr(attr[56]),new VariableAttr(attr[57]))),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6372 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c13.s6373,new ExprInt2String(new VariableAttr(attr[9]))),Cache.c13.s6449),new ExprBool2String(new VariableAttr(attr[56]))),new ExprBool2String(new VariableAttr(attr[57])))}),new ActionAssignColumn(attr[168],new ExprFun(FunUserDef.Makelist_395,new Expr[] {  new ExprLength(new VariableAttr(attr[160])) ,  ValueInt.New(0) }),true),new ActionAssignColumn(attr[162],new ExprFun(FunUserDef.Makelist_395,new Expr[] {  new ExprLength(new VariableAttr(attr[160])) ,  ValueInt.New(0) }),true),new ActionAssignColumn(attr[166],new ExprFun(FunUserDef.Makelist_395,new Expr[] {  new ExprLength(new VariableAttr(attr[160])) ,  ValueInt.New(0) }),true),new ActionAssignColumn(attr[100],new ExprFun(FunUserDef.Makelist_395,new Expr[] {  new ExprLength(new VariableAttr(attr[160])) ,  ValueInt.New(0) }),true),new ActionAssign(attr[57],ValueInt.New(0),false)} ));
      // The VP path reads indexed reference 98/41, while SpecifikationsData uses 98/40, so VP rows
      // and property rows come from different sources.
      attr[68] /* SpecifikationsDataVP */ .setExpr(new VariableAttr(new AttrRefWithIndex(98, 41, 7, ValueInt.valueInt1)));
      attr[68].setObserver(attr[69] /* BruttoDataTilDenneSpecifikationVP */ );
      // The filter is the same as DataTilDenneSpecifikation's. Each kept row is widened to nine
      // parts: its eight parts plus a string key made of the first part, Cache.c13.s6374, the
      // second part, s6374 again, and the fourth part. A row whose parts are 2, X, _, Y gives the
      // key "2" + s6374 + X + s6374 + Y.
      attr[69] /* BruttoDataTilDenneSpecifikationVP */ .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprMakeDefined(new ExprEqqString(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[29]))),new ExprEqqInt(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[30]))),new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),new ExprNotEmpty(new ExprSixth(new VariableLocal(0))))),new ExprTuple(new Expr[] {  new ExprFirst(new VariableLocal(0)) ,  new ExprSecond(new VariableLocal(0)) ,  new ExprThird(new VariableLocal(0)) ,  new ExprFourth(new VariableLocal(0)) ,  new ExprFifth(new VariableLocal(0)) ,  new ExprSixth(new VariableLocal(0)) ,  new ExprSeventh(new VariableLocal(0)) ,  new ExprEighth(new VariableLocal(0)) ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprFirst(new VariableLocal(0))),Cache.c13.s6374),new ExprSecond(new VariableLocal(0))),Cache.c13.s6374),new ExprFourth(new VariableLocal(0)))} ),new VariableAttr(attr[68]) /* SpecifikationsDataVP */ ,false));
      // The observer list covers the add, delete and mismatch lists built from these rows and the
      // endless columns 100, 119, 109 and 112.
      attr[69].setObserver(new AttrRef[] {  attr[76] /* VPLinesToDelete */ ,  attr[72] /* VPLinesToAdd */ ,  attr[71] /* VPDataManglerIEndless */ ,  attr[100] ,  attr[119] ,  attr[109] ,  attr[112]  } );
      // Rebuilds the rows already in the endless section by zipping columns 112, 109, 164, 100,
      // 160 and 162. It keeps rows whose third value (column 164) is at least 1 and appends a key
      // of column 164, column 100 and column 162 joined by s6374. Because DataTilEndlessFraVP
      // writes a source row's first, second and fourth parts into 164, 100 and 162, a copied row
      // gets the same key here as its source row has in attr[69].
      attr[70] /* DataIDenneSpecifikationVP */ .setExpr(new ExprForall(new ExprGeInt(new ExprMakeDefined(new ExprThird(new VariableLocal(0))) ,ValueInt.valueInt1),new ExprTuple(new Expr[] {  new ExprFirst(new VariableLocal(0)) ,  new ExprSecond(new VariableLocal(0)) ,  new ExprThird(new VariableLocal(0)) ,  new ExprFourth(new VariableLocal(0)) ,  new ExprFifth(new VariableLocal(0)) ,  new ExprSixth(new VariableLocal(0)) ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprThird(new VariableLocal(0))),Cache.c13.s6374),new ExprFourth(new VariableLocal(0))),Cache.c13.s6374),new ExprSixth(new VariableLocal(0)))} ),new ExprZip(new Expr[] {  new VariableAttr(attr[112]) ,  new VariableAttr(attr[109]) ,  new VariableAttr(attr[164]) ,  new VariableAttr(attr[100]) ,  new VariableAttr(attr[160]) ,  new VariableAttr(attr[162])}) ,false));
      attr[70].setObserver(new AttrRef[] {  attr[76] /* VPLinesToDelete */ ,  attr[72] /* VPLinesToAdd */  } );
      // VPDataManglerIEndless is true when the attr[170] values of rows that have something in
      // column 164 differ from the ninth-part keys of attr[69].
      attr[71] /* VPDataManglerIEndless */ .setExpr(new ExprNeqAny(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))) ,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {  new VariableAttr(attr[170]) ,  new VariableAttr(attr[164])}) ,false),new ExprMap(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[69]))));
      // A source row is added when its first part is at least 1 and its ninth-part key is not
      // among the seventh-part keys of attr[70], tested by Mem_334. The inner map binds its
      // element as local 1 because local 0 is already the outer row.
      attr[72] /* VPLinesToAdd */ .setExpr(new ExprForall(new ExprAndBool(new ExprGeInt(new ExprFirst(new VariableLocal(0)) ,ValueInt.valueInt1),new ExprNot(new ExprFun(FunUserDef.Mem_334,new Expr[] {  new ExprMap(new ExprSeventh(new VariableLocal(1)) ,new VariableAttr(attr[70])) ,  new ExprNinth(new VariableLocal(0))}))),new VariableLocal(0),new VariableAttr(attr[69]),false));
      // DataTilEndlessFraVP observes this list and works through it one row per action, shortening
      // it with ExprTail.
      attr[72].setObserver(attr[75] /* DataTilEndlessFraVP */ );
      // The target row is 1 when attr[95] is 1 and row 1 of columns 112, 119 and 109 is empty, so
      // that single empty row is filled in place. Otherwise it is one more than LargestIn_457 of
      // column attr[160]. If that returns 5, the next row written is 6.
      attr[73] /* FoersteLedigeRaekke */ .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new ExprNot(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[112]))))),new ExprNot(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[119]))))),new ExprNot(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[109]))))),ValueInt.valueInt1,new ExprAddInt(new ExprFun(FunUserDef.LargestIn_457,new Expr[] {  new VariableAttr(attr[160])}),ValueInt.valueInt1)));
      // Row count clamped at zero. An attr[95] below 1, including one ExprMakeDefined turns from
      // undefined, gives 0, and 4 stays 4.
      attr[74] /* Endless1AntalRaekker */ .setExpr(new ExprIf(new ExprLtInt(new ExprMakeDefined(new VariableAttr(attr[95])) ,ValueInt.valueInt1),ValueInt.valueInt0,new VariableAttr(attr[95])));
      attr[75] /* DataTilEndlessFraVP */ .setExpr(0);
      // DataTilEndlessFraVP acts when IsEvalOn(1), a non-empty VPLinesToAdd, SubformCreated and
      // NotPRAnvendes all hold. For the head of attr[72], it sets attr[95] to 1 when the target
      // row attr[73] is 1, or else to attr[74]+1. It then writes row attr[73]: 112 and 109 through
      // ChangeItemAtPos_474 with 0, 100, 164, 162 and 170 with the head's second, first, fourth
      // and ninth parts. Finally it drops that head. Once the list is empty, attr[72] and attr[73]
      // are assigned 0 with the true flag.
      attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])),new VariableAttr(attr[54])),new VariableAttr(attr[56]))),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6375 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[72])),Cache.c13.s6376),new ExprInt2String(new VariableAttr(attr[9]))),Cache.c13.s6377),new ExprAny2String(new VariableAttr(attr[70]))),Cache.c13.s6378),new ExprAny2String(new VariableAttr(attr[69])))}),new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[72])) ,ValueInt.valueInt1),new ActionList(new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6379 ,  new ExprAddString(new ExprAddString(new ExprAddString(Cache.c13.s6380,new ExprInt2String(new VariableAttr(attr[73]))),Cache.c13.s6381),new ExprInt2String(new VariableAttr(attr[74])))}),new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt1),new ActionList(new Expr[] {  new ActionAssign(attr[95],ValueInt.valueInt1,false)} ),new ActionList(new Expr[] {  new ActionAssign(attr[95],new ExprAddInt(new VariableAttr(attr[74]),ValueInt.valueInt1),false)} )),new ActionAssignColumn(attr[112],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {  new VariableAttr(attr[73]) ,  ValueInt.New(0) ,  new ExprIsLocked(new VariableAttr(attr[112]))} ),true),new ActionAssignColumn(attr[100],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {  new VariableAttr(attr[73]) ,  new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)) ,new VariableAttr(attr[72]))) ,  new VariableAttr(attr[100])} ),false),new ActionAssignColumn(attr[164],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {  new VariableAttr(attr[73]) ,  new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)) ,new VariableAttr(attr[72]))) ,  new VariableAttr(attr[164])} ),false),new ActionAssignColumn(attr[162],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {  new VariableAttr(attr[73]) ,  new ExprHead(new ExprMap(new ExprFourth(new VariableLocal(0)) ,new VariableAttr(attr[72]))) ,  new VariableAttr(attr[162])} ),false),new ActionAssignColumn(attr[109],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {  new VariableAttr(attr[73]) ,  ValueInt.New(0) ,  new ExprIsLocked(new VariableAttr(attr[109]))} ),true),new ActionAssignColumn(attr[170],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {  new VariableAttr(attr[73]) ,  new ExprHead(new ExprMap(new ExprNinth(new VariableLocal(0)) ,new VariableAttr(attr[72]))) ,  new VariableAttr(attr[170])} ),false),new ActionAssign(attr[72],new ExprTail(new VariableAttr(attr[72])),false)} ),new ActionList(new Expr[] {  new ActionAssign(attr[72],ValueInt.New(0),true) ,  new ActionAssign(attr[73],ValueInt.New(0),true) ,  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6382 ,  ValueString.valueString0})} ))} ));
      // A row is deleted when it is in the endless section with column 164 at least 1, and its
      // seventh-part key is not among the ninth-part keys of attr[69]. This is the mirror of
      // VPLinesToAdd.
      attr[76] /* VPLinesToDelete */ .setExpr(new ExprForall(new ExprAndBool(new ExprGeInt(new ExprThird(new VariableLocal(0)) ,ValueInt.valueInt1),new ExprNot(new ExprFun(FunUserDef.Mem_334,new Expr[] {  new ExprMap(new ExprNinth(new VariableLocal(1)) ,new VariableAttr(attr[69])) ,  new ExprSeventh(new VariableLocal(0))}))),new VariableLocal(0),new VariableAttr(attr[70]),false));
      // DeleteVPLines observes this list, so a row appearing here re-checks its restriction.
      attr[76].setObserver(attr[77] /* DeleteVPLines */ );
      // DeleteVPLines starts at 0; like the other triggers, its work lives entirely in its
      // restriction.
      attr[77] /* DeleteVPLines */ .setExpr(0);
      // DeleteVPLines requires IsEvalOn(1), NotPRAnvendes, a non-empty VPLinesToDelete and
      // SubformCreated. It binds local 0 to the fifth part (column 160) of the first row to delete
      // and calls DeleteEndlessRow(1, Cache.c4.s1672, value - 1). A value of 4 deletes row 3 in
      // the external function's counting. The list is not shortened here. When it is empty and
      // ExprIsLocked reports 1, it is assigned 0 with the true flag.
      attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new VariableAttr(attr[56])),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])),new VariableAttr(attr[54]))),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6383 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[76])),Cache.c1.s432),new ExprAny2String(new VariableAttr(attr[109]))),Cache.c1.s432),new ExprAny2String(new VariableAttr(attr[112]))),Cache.c13.s6376),new ExprInt2String(new VariableAttr(attr[9]))),Cache.c13.s6384),new ExprAny2String(new VariableAttr(attr[70]))),Cache.c13.s6385),new ExprAny2String(new VariableAttr(attr[69])))}),new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[76])) ,ValueInt.valueInt1),new ActionList(new Expr[] {  new ExprLocBind(new LocBind(0,new ExprHead(new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[76])))),new ActionList(new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  new ExprAddString(Cache.c13.s6386,new ExprInt2String(new VariableLocal(0))),ValueString.valueString0} ) ,  new ExprExtFun("DeleteEndlessRow",Type.typeBool,new Expr[] {  ValueInt.valueInt1 ,  Cache.c4.s1672 ,  new ExprSubInt(new VariableLocal(0) ,ValueInt.valueInt1)} ,Cache.c1.ta424)} ))} ),new ActionList(new Expr[] {  new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[76])) ,ValueInt.valueInt0),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])) ,ValueInt.New(1))),new ActionList(new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6387 ,  new ExprAddString(Cache.c13.s6376 ,new ExprInt2String(new VariableAttr(attr[9])))} ) ,  new ActionAssign(attr[76],ValueInt.New(0),true)} ),new ActionList(Cache.c1.ea212) )} ))} ));
      // SpecifikationsDataEjendom reads the same reference 98/40 as attr[58]. The property filter
      // below takes its rows from attr[58].
      attr[78] /* SpecifikationsDataEjendom */ .setExpr(new VariableAttr(new AttrRefWithIndex(98, 40, 7, ValueInt.valueInt1)));
      // Same filter and nine-part widening as the VP rows, with one extra condition: the second
      // part must equal Cache.c3.s1026, the value ListeEjendomme marks as true.
      attr[79] /* BruttoDataTilDenneSpecifikationEjendom */ .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprMakeDefined(new ExprEqqString(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[29]))),new ExprEqqInt(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[30]))),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c3.s1026)),new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),new ExprNotEmpty(new ExprSixth(new VariableLocal(0))))),new ExprTuple(new Expr[] {  new ExprFirst(new VariableLocal(0)) ,  new ExprSecond(new VariableLocal(0)) ,  new ExprThird(new VariableLocal(0)) ,  new ExprFourth(new VariableLocal(0)) ,  new ExprFifth(new VariableLocal(0)) ,  new ExprSixth(new VariableLocal(0)) ,  new ExprSeventh(new VariableLocal(0)) ,  new ExprEighth(new VariableLocal(0)) ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprFirst(new VariableLocal(0))),Cache.c13.s6374),new ExprSecond(new VariableLocal(0))),Cache.c13.s6374),new ExprFourth(new VariableLocal(0)))} ),new VariableAttr(attr[58]) /* SpecifikationsData */ ,false));
      // The observer list covers the property add, delete and mismatch lists and endless columns
      // 100, 119, 109 and 112.
      attr[79].setObserver(new AttrRef[] {  attr[86] /* EjendomLinesToDelete */ ,  attr[82] /* EjendomLinesToAdd */ ,  attr[81] /* EjendomDataManglerIEndless */ ,  attr[100] ,  attr[119] ,  attr[109] ,  attr[112]  } );
      // Rebuilds property rows already in the endless section from columns 112, 109, 174, 100,
      // 160, 162 and 170. It keeps rows whose column 174 entry is true after ExprMakeDefined. No
      // new key is computed, because column 170 already holds the key that
      // DataTilEndlessFraEjendom copied from the source row's ninth part.
      attr[80] /* DataIDenneSpecifikationEjendom */ .setExpr(new ExprForall(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),new ExprTuple(new Expr[] {  new ExprFirst(new VariableLocal(0)) ,  new ExprSecond(new VariableLocal(0)) ,  new ExprThird(new VariableLocal(0)) ,  new ExprFourth(new VariableLocal(0)) ,  new ExprFifth(new VariableLocal(0)) ,  new ExprSixth(new VariableLocal(0)) ,  new ExprSeventh(new VariableLocal(0))} ),new ExprZip(new Expr[] {  new VariableAttr(attr[112]) ,  new VariableAttr(attr[109]) ,  new VariableAttr(attr[174]) ,  new VariableAttr(attr[100]) ,  new VariableAttr(attr[160]) ,  new VariableAttr(attr[162]) ,  new VariableAttr(attr[170])}) ,false));
      attr[80].setObserver(new AttrRef[] {  attr[86] /* EjendomLinesToDelete */ ,  attr[82] /* EjendomLinesToAdd */  } );
      // EjendomDataManglerIEndless is true when the attr[170] values of rows with something in
      // column 174 differ from the ninth-part keys of attr[79].
      attr[81] /* EjendomDataManglerIEndless */ .setExpr(new ExprNeqAny(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))) ,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {  new VariableAttr(attr[170]) ,  new VariableAttr(attr[174])}) ,false),new ExprMap(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[79]))));
      // A property row is added when its first part is at least 1 and its key is not among the
      // stored attr[170] keys, which are the seventh parts of attr[80].
      attr[82] /* EjendomLinesToAdd */ .setExpr(new ExprForall(new ExprAndBool(new ExprGeInt(new ExprFirst(new VariableLocal(0)) ,ValueInt.valueInt1),new ExprNot(new ExprFun(FunUserDef.Mem_334,new Expr[] {  new ExprMap(new ExprSeventh(new VariableLocal(1)) ,new VariableAttr(attr[80])) ,  new ExprNinth(new VariableLocal(0))}))),new VariableLocal(0),new VariableAttr(attr[79]),false));
      // DataTilEndlessFraEjendom observes this list, so a new row to add re-checks its
      // restriction.
      attr[82].setObserver(attr[85] /* DataTilEndlessFraEjendom */ );
      // FoersteLedigeRaekkeEjendom and Endless1AntalRaekkerEjendom are computed exactly like
      // FoersteLedigeRaekke and Endless1AntalRaekker, from the same columns and the same attr[95].
      attr[83] /* FoersteLedigeRaekkeEjendom */ .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new ExprNot(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[112]))))),new ExprNot(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[119]))))),new ExprNot(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[109]))))),ValueInt.valueInt1,new ExprAddInt(new ExprFun(FunUserDef.LargestIn_457,new Expr[] {  new VariableAttr(attr[160])}),ValueInt.valueInt1)));
      attr[84] /* Endless1AntalRaekkerEjendom */ .setExpr(new ExprIf(new ExprLtInt(new ExprMakeDefined(new VariableAttr(attr[95])) ,ValueInt.valueInt1),ValueInt.valueInt0,new VariableAttr(attr[95])));
      attr[85] /* DataTilEndlessFraEjendom */ .setExpr(0);
      // DataTilEndlessFraEjendom follows the VP copy step by step, with two differences. It also
      // passes column 119 through ChangeItemAtPos_474 with 0, and it sets column 174 at the target
      // row with 1, so the copied row passes attr[80]'s filter and is recognised as a property
      // row. Column 164 is not written on this path. Each action moves one head row and leaves the
      // rest of attr[82] for later.
      attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82])),new VariableAttr(attr[54])),new VariableAttr(attr[56]))),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6450 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[82])),Cache.c13.s6376),new ExprInt2String(new VariableAttr(attr[9]))),Cache.c13.s6377),new ExprAny2String(new VariableAttr(attr[80]))),Cache.c13.s6451),new ExprAny2String(new VariableAttr(attr[79])))}),new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[82])) ,ValueInt.valueInt1),new ActionList(new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6379 ,  new ExprAddString(new ExprAddString(new ExprAddString(Cache.c13.s6380,new ExprInt2String(new VariableAttr(attr[83]))),Cache.c13.s6381),new ExprInt2String(new VariableAttr(attr[84])))}),new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt1),new ActionList(new Expr[] {  new ActionAssign(attr[95],ValueInt.valueInt1,false)} ),new ActionList(new Expr[] {  new ActionAssign(attr[95],new ExprAddInt(new VariableAttr(attr[84]),ValueInt.valueInt1),false)} )),new ActionAssignColumn(attr[112],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {  new VariableAttr(attr[83]) ,  ValueInt.New(0) ,  new ExprIsLocked(new VariableAttr(attr[112]))} ),true),new ActionAssignColumn(attr[119],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {  new VariableAttr(attr[83]) ,  ValueInt.New(0) ,  new ExprIsLocked(new VariableAttr(attr[119]))} ),true),new ActionAssignColumn(attr[100],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {  new VariableAttr(attr[83]) ,  new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)) ,new VariableAttr(attr[82]))) ,  new VariableAttr(attr[100])} ),false),new ActionAssignColumn(attr[174],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {  new VariableAttr(attr[83]) ,  ValueInt.New(1) ,  new VariableAttr(attr[174])} ),false),new ActionAssignColumn(attr[162],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {  new VariableAttr(attr[83]) ,  new ExprHead(new ExprMap(new ExprFourth(new VariableLocal(0)) ,new VariableAttr(attr[82]))) ,  new VariableAttr(attr[162])} ),false),new ActionAssignColumn(attr[109],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {  new VariableAttr(attr[83]) ,  ValueInt.New(0) ,  new ExprIsLocked(new VariableAttr(attr[109]))} ),true),new ActionAssignColumn(attr[170],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {  new VariableAttr(attr[83]) ,  new ExprHead(new ExprMap(new ExprNinth(new VariableLocal(0)) ,new VariableAttr(attr[82]))) ,  new VariableAttr(attr[170])} ),false),new ActionAssign(attr[82],new ExprTail(new VariableAttr(attr[82])),false)} ),new ActionList(new Expr[] {  new ActionAssign(attr[82],ValueInt.New(0),true) ,  new ActionAssign(attr[83],ValueInt.New(0),true) ,  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6452 ,  ValueString.valueString0})} ))} ));
      // Property rows to delete are stored rows whose column 174 entry is true and whose attr[170]
      // key no longer occurs among the ninth-part keys of attr[79].
      attr[86] /* EjendomLinesToDelete */ .setExpr(new ExprForall(new ExprAndBool(new ExprThird(new VariableLocal(0)) ,new ExprNot(new ExprFun(FunUserDef.Mem_334,new Expr[] {  new ExprMap(new ExprNinth(new VariableLocal(1)) ,new VariableAttr(attr[79])) ,  new ExprSeventh(new VariableLocal(0))}))),new VariableLocal(0),new VariableAttr(attr[80]),false));
      attr[86].setObserver(attr[87] /* DeleteEjendomLines */ );
      attr[87] /* DeleteEjendomLines */ .setExpr(0);
      // Same delete sequence as DeleteVPLines: column 160 of the first listed row, minus one, goes
      // to DeleteEndlessRow. The empty list is reset only when it is locked.
      attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) ,new VariableAttr(attr[56])),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])),new VariableAttr(attr[54]))),new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6453 ,  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[86])),Cache.c1.s432),new ExprAny2String(new VariableAttr(attr[109]))),Cache.c1.s432),new ExprAny2String(new VariableAttr(attr[112]))),Cache.c13.s6376),new ExprInt2String(new VariableAttr(attr[9]))),Cache.c13.s6454),new ExprAny2String(new VariableAttr(attr[80]))),Cache.c13.s6455),new ExprAny2String(new VariableAttr(attr[79])))}),new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[86])) ,ValueInt.valueInt1),new ActionList(new Expr[] {  new ExprLocBind(new LocBind(0,new ExprHead(new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[86])))),new ActionList(new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  new ExprAddString(Cache.c13.s6386,new ExprInt2String(new VariableLocal(0))),ValueString.valueString0} ) ,  new ExprExtFun("DeleteEndlessRow",Type.typeBool,new Expr[] {  ValueInt.valueInt1 ,  Cache.c4.s1672 ,  new ExprSubInt(new VariableLocal(0) ,ValueInt.valueInt1)} ,Cache.c1.ta424)} ))} ),new ActionList(new Expr[] {  new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[86])) ,ValueInt.valueInt0),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[86])) ,ValueInt.New(1))),new ActionList(new Expr[] {  new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {  Cache.c1.s428 ,  Cache.c13.s6456 ,  new ExprAddString(Cache.c13.s6376 ,new ExprInt2String(new VariableAttr(attr[9])))} ) ,  new ActionAssign(attr[86],ValueInt.New(0),true)} ),new ActionList(Cache.c1.ea212) )} ))} ));
      // The attribute numbers that fall between field numbers belong to those fields. attr[178]
      // follows KIfelt at 177, attr[180] follows BeloebSidsteSum at 179, and so on.
      attr[178].setExpr(Cache.c13.s6457);
      // attr[180] is the sum of column 119 shown with 0 decimals; the slot after BeloebSidsteSum.
      attr[180].setExpr(new ExprSum(new VariableAttr(attr[119]))); attr[180].setDecimals(0);
      // Notefelt's value starts as ValueNothing. attr[230] and attr[183] derive from it, and both
      // are refreshed through the observer list, which also includes attr[35].
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[182].setObserver(new AttrRef[] {  attr[230] ,  attr[183] ,  attr[35]  } );
      // One more than the string length of attr[182]: an entry of 10 characters gives 11.
      attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[182])),ValueInt.valueInt1));
      // attr[185] shows attr[187] when reference 1/39 holds and attr[186] otherwise; attr[186] and
      // attr[187] copy attr[32] and attr[33].
      attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[187]) ,new VariableAttr(attr[186]) ));
      // When IsEvalOn(1) holds and attr[185] is locked, the restriction writes its value back into
      // whichever of attr[187] or attr[186] the same 1/39 test selects. It then assigns 0 to
      // attr[185] with the true flag, which clears the lock condition the restriction tested.
      attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71) , new ExprIsLocked(new VariableAttr(attr[185]))),new Expr[] {  new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {  new ActionAssign(attr[187],new VariableAttr(attr[185]),false)} ),new ActionList(new Expr[] {  new ActionAssign(attr[186],new VariableAttr(attr[185]),false)} )) , new ActionAssign(attr[185],ValueInt.New(0), true) } ));
      // attr[186] and attr[187] both list attr[185] as observer, so a change in either source is
      // shown again.
      attr[186].setExpr(new VariableAttr(attr[32]));
      attr[186].setObserver(attr[185]);
      attr[187].setExpr(new VariableAttr(attr[33]));
      attr[187].setObserver(attr[185]);
      // attr[189] picks reference 1/295 when attr[30] holds and 1/297 otherwise, the same selector
      // pattern used for attr[222] through attr[228].
      attr[189].setExpr(new ExprIf(new VariableAttr(attr[30]) ,new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))));
      // attr[191] is fixed at 1, like attr[198], attr[200] and attr[202] after their panel fields.
      attr[191].setExpr(1);
      // attr[193] mirrors attr[29], the value every specification filter in this page compares
      // against.
      attr[193].setExpr(new VariableAttr(attr[29]));
      // attr[195] is the sum of column 149 with 0 decimals. Each change notifies attr[234], which
      // shows it conditionally, and a set of AttrRefWithSelection targets whose first argument is
      // 11 in every case.
      attr[195].setExpr(new ExprSum(new VariableAttr(attr[149]))); attr[195].setDecimals(0); attr[195].setObserver(new AttrRef[] {  attr[234] ,  new AttrRefWithSelection(11, 2279, 2, 7) ,  new AttrRefWithSelection(11, 2176, 2, 7) ,  new AttrRefWithSelection(11, 2174, 2, 7) ,  new AttrRefWithSelection(11, 2172, 2, 7) ,  new AttrRefWithSelection(11, 2170, 2, 7) ,  new AttrRefWithSelection(11, 2168, 2, 7) ,  new AttrRefWithSelection(11, 2166, 2, 7) ,  new AttrRefWithSelection(11, 2164, 2, 7) ,  new AttrRefWithSelection(11, 2162, 2, 7) ,  new AttrRefWithSelection(11, 2160, 2, 7) ,  new AttrRefWithSelection(11, 2158, 2, 7) ,  new AttrRefWithSelection(11, 2156, 2, 7) ,  new AttrRefWithSelection(11, 2154, 2, 7) ,  new AttrRefWithSelection(11, 2152, 2, 7) ,  new AttrRefWithSelection(11, 2271, 2, 7) ,  new AttrRefWithSelection(11, 2144, 2, 7) ,  new AttrRefWithSelection(11, 2146, 2, 7) ,  new AttrRefWithSelection(11, 2150, 2, 7) ,  new AttrRefWithSelection(11, 2138, 2, 7) ,  new AttrRefWithSelection(11, 2148, 2, 7) ,  new AttrRefWithSelection(11, 2136, 2, 7) ,  new AttrRefWithSelection(11, 2134, 2, 7) ,  new AttrRefWithSelection(11, 2140, 2, 7) ,  new AttrRefWithSelection(11, 2142, 2, 7) ,  new AttrRefWithSelection(11, 2132, 2, 7) ,  new AttrRefWithSelection(11, 2097, 2, 7) ,  new AttrRefWithSelection(11, 2130, 2, 7) ,  new AttrRefWithSelection(11, 2095, 2, 7)  } );
      // The remaining assignments, slots 196 to 242 and the two subNode settings, continue in
      // anothermethod0 and must follow everything above.
      anothermethod0(); 
      }
      
   /**
    * Second half of buildRef: sets expressions and observers for attribute slots 196 to 242, then
    * sets subNode[0] and subNode[1] to 38 and 242. It uses the same formRoot.attr array, so it is
    * only valid once buildRef's child loop has run.
    */
   private final void anothermethod0()   {  Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;
   
      // The value is 1 when attr[30] is 1 and reference 1/501 is 1. Otherwise it is whether
      // attr[30] is 0 and reference 1/504 is 1. Thus attr[30]=1 with 1/501=0 gives false, and
      // attr[30]=0 with 1/504=1 gives true. attr[211], attr[214] and attr[217] repeat this
      // expression.
      attr[196].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),ValueInt.New(1)))));
      // Three more fixed 1 values; attr[198], attr[200] and attr[202] follow panel fields 197, 199
      // and 201.
      attr[198].setExpr(1);
      attr[200].setExpr(1);
      attr[202].setExpr(1);
      // attr[204] starts as ValueNothing; attr[205] next to it tracks NotPRAnvendes and is listed
      // among attr[56]'s observers.
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[205].setExpr(new VariableAttr(attr[56]) /* NotPRAnvendes */ );
      attr[207].setExpr(ValueNothing.valueNothing);
      // attr[208] is NotPRAnvendes AND an empty attr[164] in row attr[98]+1 AND a false attr[174]
      // in that row. These are the cases where the double-click handler's second branch would not
      // act.
      attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[56]) /* NotPRAnvendes */ ,new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]) ,ValueInt.valueInt1),new VariableAttr(attr[164])))),new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]) ,ValueInt.valueInt1),new VariableAttr(attr[174]))))));
      // attr[210], attr[213] and attr[216] hold fixed strings from Cache.c4, each placed before
      // one of the repeated attr[30]/501/504 tests.
      attr[210].setExpr(Cache.c4.s1679);
      attr[211].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),ValueInt.New(1)))));
      attr[213].setExpr(Cache.c4.s1680);
      attr[214].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),ValueInt.New(1)))));
      attr[216].setExpr(Cache.c4.s1681);
      attr[217].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),ValueInt.New(1)))));
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[220].setExpr(new VariableAttr(attr[56]) /* NotPRAnvendes */ );
      // attr[222] is 1 when attr[30] holds and 2 otherwise.
      attr[222].setExpr(new ExprIf(new VariableAttr(attr[30]) ,ValueInt.valueInt1,ValueInt.valueInt2));
      // attr[224] takes reference 1/501 or 1/504 by attr[30]. For attr[30] equal to 0 or 1,
      // attr[224]=1 gives the same truth value as the attr[196] expression. attr[234] reads
      // attr[224], which is why it is listed among the observers.
      attr[224].setExpr(new ExprIf(new VariableAttr(attr[30]) ,new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)))); attr[224].setObserver(new AttrRef[] {  attr[234] ,  attr[158] ,  attr[155] ,  attr[156]  } );
      // attr[226] and attr[228] choose between the 521/525 and 523/527 references the same way,
      // and both notify attr[155] and attr[156].
      attr[226].setExpr(new ExprIf(new VariableAttr(attr[30]) ,new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))); attr[226].setObserver(new AttrRef[] {  attr[155] ,  attr[156]  } );
      attr[228].setExpr(new ExprIf(new VariableAttr(attr[30]) ,new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)))); attr[228].setObserver(new AttrRef[] {  attr[155] ,  attr[156]  } );
      // attr[230] is true when the note field attr[182] holds anything.
      attr[230].setExpr(new ExprAnythingIn(new VariableAttr(attr[182])));
      // The nested Or/And reduces to: reference 1/846 is 1, or reference 1/857 is 1 together with
      // reference 1/835 (when attr[30] holds) or 1/840 (when it does not). With 1/846=0, 1/857=1,
      // attr[30] false and 1/840=1, the result is true.
      attr[232].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]) ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[30]) ),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)),ValueInt.New(1))))); attr[232].setObserver(new AttrRef[] {  attr[147] ,  attr[141] ,  attr[135]  } );
      // attr[234] shows the column-149 sum attr[195] only when attr[224] is 1, and ValueNothing
      // otherwise.
      attr[234].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]) ,ValueInt.New(1)),new VariableAttr(attr[195]) ,ValueNothing.valueNothing)); attr[234].setDecimals(0);
      attr[236].setExpr(Cache.c13.s6458);
      // attr[237] is 1 when reference 0/40 is 1. Otherwise it is whether the attr[164] entry in
      // row attr[98]+1 is non-empty.
      attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),ValueInt.New(1)),ValueInt.New(1),new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]) ,ValueInt.valueInt1),new VariableAttr(attr[164])))));
      // attr[239] sums column 112 with 0 decimals. Its observers are AttrRefWithSelection targets
      // whose first arguments are 32 and 2.
      attr[239].setExpr(new ExprSum(new VariableAttr(attr[112]))); attr[239].setDecimals(0); attr[239].setObserver(new AttrRef[] {  new AttrRefWithSelection(32, 88, 2, 7) ,  new AttrRefWithSelection(32, 138, 2, 7) ,  new AttrRefWithSelection(32, 83, 2, 7) ,  new AttrRefWithSelection(32, 103, 2, 7) ,  new AttrRefWithSelection(2, 3664, 2, 7) ,  new AttrRefWithSelection(2, 3636, 2, 7) ,  new AttrRefWithSelection(2, 3628, 2, 7) ,  new AttrRefWithSelection(2, 3620, 2, 7) ,  new AttrRefWithSelection(2, 1406, 2, 7) ,  new AttrRefWithSelection(2, 3595, 2, 7) ,  new AttrRefWithSelection(2, 3583, 2, 7) ,  new AttrRefWithSelection(2, 3571, 2, 7) ,  new AttrRefWithSelection(2, 3559, 2, 7) ,  new AttrRefWithSelection(2, 3545, 2, 7) ,  new AttrRefWithSelection(2, 3533, 2, 7) ,  new AttrRefWithSelection(2, 1386, 2, 7) ,  new AttrRefWithSelection(2, 3537, 2, 7) ,  new AttrRefWithSelection(2, 3668, 2, 7) ,  new AttrRefWithSelection(2, 3648, 2, 7) ,  new AttrRefWithSelection(2, 3632, 2, 7) ,  new AttrRefWithSelection(2, 3624, 2, 7) ,  new AttrRefWithSelection(2, 1402, 2, 7) ,  new AttrRefWithSelection(2, 3599, 2, 7) ,  new AttrRefWithSelection(2, 3587, 2, 7) ,  new AttrRefWithSelection(2, 3575, 2, 7) ,  new AttrRefWithSelection(2, 3563, 2, 7) ,  new AttrRefWithSelection(2, 3549, 2, 7) ,  new AttrRefWithSelection(2, 1379, 2, 7)  } );
      // attr[241] mirrors attr[9], the value the VP and property debug messages print.
      attr[241].setExpr(new VariableAttr(attr[9]));
      // The last page slot is 242, which matches lastAttrNo; it starts at 0.
      attr[242].setExpr(0);
      ((Attr)subNode[0]) /* FirstAttrNo */ .setExpr(38);
      ((Attr)subNode[1]) /* LastAttrNo */ .setExpr(242);
   }
   /**
    * The no-argument constructor only prints a loading line. Unlike the other two, it creates no
    * child nodes and sets no attribute range.
    */
   public Page__BSPECIFIKATIONI__sid1()
   {  System.out.println( "Loading Page__BSPECIFIKATIONI__sid1" );
   }
   /**
    * The single-name constructor delegates to the array constructor and then fixes the name and
    * the attribute range 38 to 242.
    */
   public Page__BSPECIFIKATIONI__sid1
   ( Form theFormParent, Section theSectionParent, String thePageName, int thePageNo
   )
   {
      // The cast selects the String[] overload; a bare null would match both four-argument
      // constructors and fail to compile.
      this(theFormParent,theSectionParent,(String[])null,thePageNo);
      // The superclass received a null name array, so the single name is wrapped into an array
      // here afterwards.
      name= new String[] {thePageName};
      // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor does not
      // assign them.
      firstAttrNo= 38;
      lastAttrNo= 242;
   }
   /**
    * The array-name constructor creates every child node. Attribute numbers rise in step with the
    * subNode index (38 + index for the first 50), and that fixed numbering is what buildRef's
    * literal attr indices rely on.
    */
   public Page__BSPECIFIKATIONI__sid1
   ( Form theFormParent, Section theSectionParent, String[] thePageName, int thePageNo
   )
   { super(theFormParent,theSectionParent,thePageName,thePageNo);
      // 84 slots: 50 attributes (indices 0–49), 6 groups (50–55), one endless section (56) and 27
      // fields (57–83).
      subNode= new Section[84] ;
      // The optional last argument is the initial value (1 and 2 here); attributes created without
      // it start with none.
      subNode[  0]= new Attr( theFormParent , this , "FirstAttrNo" , 38 , Type.typeInt, 1) /*FirstAttrNo*/;
      subNode[  1]= new Attr( theFormParent , this , "LastAttrNo" , 39 , Type.typeInt, 2) /*LastAttrNo*/;
      subNode[  2]= new Attr( theFormParent , this , "PageIsVisible" , 40 , Type.typeBool) /*PageIsVisible*/;
      subNode[  3]= new Attr( theFormParent , this , "PageIsFocused" , 41 , Type.typeBool) /*PageIsFocused*/;
      // CurrField is an int without an initial value, matching the ValueNothing expression
      // buildRef gives it.
      subNode[  4]= new Attr( theFormParent , this , "CurrField" , 42 , Type.typeInt) /*CurrField*/;
      subNode[  5]= new Attr( theFormParent , this , "nr" , 43 , TypeUserDef.tPAGENO(), 1) /*nr*/;
      subNode[  6]= new Attr( theFormParent , this , "FieldNotes" , 44 , Cache.c1.t13) /*FieldNotes*/;
      subNode[  7]= new Attr( theFormParent , this , "AddOnEnterEndless1" , 45 , Type.typeBool) /*AddOnEnterEndless1*/;
      subNode[  8]= new Attr( theFormParent , this , "EngangsBeloebDFN" , 46 , Cache.c1.t159) /*EngangsBeloebDFN*/;
      subNode[  9]= new Attr( theFormParent , this , "EngangsDFN" , 47 , Type.typeBool) /*EngangsDFN*/;
      subNode[ 10]= new Attr( theFormParent , this , "Opdater" , 48 , Type.typeAmount) /*Opdater*/;
      subNode[ 11]= new Attr( theFormParent , this , "R75" , 49 , Type.typeBool) /*R75*/;
      subNode[ 12]= new Attr( theFormParent , this , "OpdaterSubSpecR75" , 50 , Type.typeAmount) /*OpdaterSubSpecR75*/;
      subNode[ 13]= new Attr( theFormParent , this , "KapitalIndkomstDFN" , 51 , Cache.c1.t159) /*KapitalIndkomstDFN*/;
      subNode[ 14]= new Attr( theFormParent , this , "DisableInput" , 52 , Type.typeBool) /*DisableInput*/;
      subNode[ 15]= new Attr( theFormParent , this , "OpenForInput" , 53 , Type.typeBool, 1) /*OpenForInput*/;
      // Trigger and flag attributes such as SubformCreated, ChangeLocks, YearUpdate and the
      // TriggerNo/DataTil/Delete attributes start at 0. Their restrictions act only after
      // something sets them, or the attributes they read, to true.
      subNode[ 16]= new Attr( theFormParent , this , "SubformCreated" , 54 , Type.typeBool, 0) /*SubformCreated*/;
      subNode[ 17]= new Attr( theFormParent , this , "PRAnvendes" , 55 , Type.typeBool) /*PRAnvendes*/;
      subNode[ 18]= new Attr( theFormParent , this , "NotPRAnvendes" , 56 , Type.typeBool) /*NotPRAnvendes*/;
      subNode[ 19]= new Attr( theFormParent , this , "ChangeLocks" , 57 , Type.typeBool, 0) /*ChangeLocks*/;
      // The specification sources and DataTilDenneSpecifikation share Cache.c3.t1162. The widened
      // nine-part lists use Cache.c13.t6358, and the stored-row lists use t6360 (VP) and t6447
      // (property).
      subNode[ 20]= new Attr( theFormParent , this , "SpecifikationsData" , 58 , Cache.c3.t1162) /*SpecifikationsData*/;
      subNode[ 21]= new Attr( theFormParent , this , "DataTilDenneSpecifikation" , 59 , Cache.c3.t1162) /*DataTilDenneSpecifikation*/;
      subNode[ 22]= new Attr( theFormParent , this , "YearUpdate" , 60 , Type.typeBool, 0) /*YearUpdate*/;
      subNode[ 23]= new Attr( theFormParent , this , "ListVPMultNr" , 61 , Cache.c1.t6) /*ListVPMultNr*/;
      subNode[ 24]= new Attr( theFormParent , this , "ListeEjendomme" , 62 , Cache.c9.t4078) /*ListeEjendomme*/;
      subNode[ 25]= new Attr( theFormParent , this , "DataManglerIEndless" , 63 , Type.typeBool) /*DataManglerIEndless*/;
      subNode[ 26]= new Attr( theFormParent , this , "TriggerNo1DataTilEndlessFraPR" , 64 , Type.typeBool, 0) /*TriggerNo1DataTilEndlessFraPR*/;
      subNode[ 27]= new Attr( theFormParent , this , "TriggerNo2DataTilEndlessFraPR" , 65 , Type.typeBool, 0) /*TriggerNo2DataTilEndlessFraPR*/;
      subNode[ 28]= new Attr( theFormParent , this , "DataTilEndlessFraPR" , 66 , Type.typeBool, 0) /*DataTilEndlessFraPR*/;
      subNode[ 29]= new Attr( theFormParent , this , "ChangeFromPR" , 67 , Type.typeBool, 0) /*ChangeFromPR*/;
      subNode[ 30]= new Attr( theFormParent , this , "SpecifikationsDataVP" , 68 , Cache.c3.t1162) /*SpecifikationsDataVP*/;
      subNode[ 31]= new Attr( theFormParent , this , "BruttoDataTilDenneSpecifikationVP" , 69 , Cache.c13.t6358) /*BruttoDataTilDenneSpecifikationVP*/;
      subNode[ 32]= new Attr( theFormParent , this , "DataIDenneSpecifikationVP" , 70 , Cache.c13.t6360) /*DataIDenneSpecifikationVP*/;
      subNode[ 33]= new Attr( theFormParent , this , "VPDataManglerIEndless" , 71 , Type.typeBool) /*VPDataManglerIEndless*/;
      subNode[ 34]= new Attr( theFormParent , this , "VPLinesToAdd" , 72 , Cache.c13.t6358) /*VPLinesToAdd*/;
      subNode[ 35]= new Attr( theFormParent , this , "FoersteLedigeRaekke" , 73 , Type.typeAmount) /*FoersteLedigeRaekke*/;
      subNode[ 36]= new Attr( theFormParent , this , "Endless1AntalRaekker" , 74 , Type.typeInt) /*Endless1AntalRaekker*/;
      subNode[ 37]= new Attr( theFormParent , this , "DataTilEndlessFraVP" , 75 , Type.typeBool, 0) /*DataTilEndlessFraVP*/;
      subNode[ 38]= new Attr( theFormParent , this , "VPLinesToDelete" , 76 , Cache.c13.t6360) /*VPLinesToDelete*/;
      subNode[ 39]= new Attr( theFormParent , this , "DeleteVPLines" , 77 , Type.typeBool, 0) /*DeleteVPLines*/;
      subNode[ 40]= new Attr( theFormParent , this , "SpecifikationsDataEjendom" , 78 , Cache.c3.t1162) /*SpecifikationsDataEjendom*/;
      subNode[ 41]= new Attr( theFormParent , this , "BruttoDataTilDenneSpecifikationEjendom" , 79 , Cache.c13.t6358) /*BruttoDataTilDenneSpecifikationEjendom*/;
      subNode[ 42]= new Attr( theFormParent , this , "DataIDenneSpecifikationEjendom" , 80 , Cache.c13.t6447) /*DataIDenneSpecifikationEjendom*/;
      subNode[ 43]= new Attr( theFormParent , this , "EjendomDataManglerIEndless" , 81 , Type.typeBool) /*EjendomDataManglerIEndless*/;
      subNode[ 44]= new Attr( theFormParent , this , "EjendomLinesToAdd" , 82 , Cache.c13.t6358) /*EjendomLinesToAdd*/;
      subNode[ 45]= new Attr( theFormParent , this , "FoersteLedigeRaekkeEjendom" , 83 , Type.typeAmount) /*FoersteLedigeRaekkeEjendom*/;
      subNode[ 46]= new Attr( theFormParent , this , "Endless1AntalRaekkerEjendom" , 84 , Type.typeInt) /*Endless1AntalRaekkerEjendom*/;
      subNode[ 47]= new Attr( theFormParent , this , "DataTilEndlessFraEjendom" , 85 , Type.typeBool, 0) /*DataTilEndlessFraEjendom*/;
      subNode[ 48]= new Attr( theFormParent , this , "EjendomLinesToDelete" , 86 , Cache.c13.t6447) /*EjendomLinesToDelete*/;
      subNode[ 49]= new Attr( theFormParent , this , "DeleteEjendomLines" , 87 , Type.typeBool, 0) /*DeleteEjendomLines*/;
      // Six groups take numbers 88 to 93.
      subNode[ 50]= new Group__BSPECIFIKATIONI__sid1__gaatil( theFormParent , this , "gaatil" , 88) /*gaatil*/;
      subNode[ 51]= new Group__BSPECIFIKATIONI__sid1__indsaetlinje( theFormParent , this , "indsaetlinje" , 89) /*indsaetlinje*/;
      subNode[ 52]= new Group__BSPECIFIKATIONI__sid1__opret( theFormParent , this , "opret" , 90) /*opret*/;
      subNode[ 53]= new Group__BSPECIFIKATIONI__sid1__opretB( theFormParent , this , "opretB" , 91) /*opretB*/;
      subNode[ 54]= new Group__BSPECIFIKATIONI__sid1__sletalt( theFormParent , this , "sletalt" , 92) /*sletalt*/;
      subNode[ 55]= new Group__BSPECIFIKATIONI__sid1__sletlinje( theFormParent , this , "sletlinje" , 93) /*sletlinje*/;
      // The Endless1 section takes number 94. Its attributes start at 95 and include the row count
      // and the columns (98, 100, 109, 112, 119, 160–174) that the copy and delete restrictions
      // write.
      subNode[ 56]= new Endless__BSPECIFIKATIONI__sid1__Endless1( theFormParent , this , "Endless1" , 94) /*Endless1*/;
      // Field numbers skip the attribute slots that follow them, such as 178 after KIfelt at 177
      // and 182–183 after Notefelt at 181, which buildRef and anothermethod0 fill.
      subNode[ 57]= new Field__StandardString( theFormParent , this , new String[]{"F140","KIfelt",""} , 177) /*KIfelt*/;
      subNode[ 58]= new Field__StandardCurrency( theFormParent , this , new String[]{"F17","BeloebSidsteSum",""} , 179) /*BeloebSidsteSum*/;
      subNode[ 59]= new Field__StandardMemo( theFormParent , this , new String[]{"F18","Notefelt",""} , 181) /*Notefelt*/;
      subNode[ 60]= new Field__EngStandardString( theFormParent , this , new String[]{"F19","FeltTekst",""} , 184) /*FeltTekst*/;
      subNode[ 61]= new Field__StandardString( theFormParent , this , new String[]{"F20","PersonNavn",""} , 188) /*PersonNavn*/;
      // Some fields take a cached name array from Cache instead of an inline String[] of three
      // entries.
      subNode[ 62]= new Field__StandardPanel( theFormParent , this , Cache.c1.f225 , 190);
      subNode[ 63]= new Field__StandardString( theFormParent , this , Cache.c4.f1660 , 192);
      // A few fields pass an extra char 'a', and the buttons pass an extra 0; other fields use the
      // four-argument form.
      subNode[ 64]= new Field__StandardCurrency( theFormParent , this , new String[]{"F591","HelAar",""} , 194 , 'a') /*HelAar*/;
      subNode[ 65]= new Field__StandardPanel( theFormParent , this , Cache.c1.f466 , 197);
      subNode[ 66]= new Field__StandardPanel( theFormParent , this , Cache.c13.f6417 , 199);
      subNode[ 67]= new Field__StandardPanel( theFormParent , this , Cache.c8.f3985 , 201);
      subNode[ 68]= new Field__StandardButton( theFormParent , this , Cache.c11.f5050 , 203 , 0);
      subNode[ 69]= new Field__StandardButton( theFormParent , this , Cache.c11.f5051 , 206 , 0);
      subNode[ 70]= new Field__StandardString( theFormParent , this , Cache.c4.f1665 , 209 , 'a');
      subNode[ 71]= new Field__StandardString( theFormParent , this , Cache.c4.f1666 , 212 , 'a');
      subNode[ 72]= new Field__StandardString( theFormParent , this , Cache.c4.f1667 , 215 , 'a');
      subNode[ 73]= new Field__StandardButton( theFormParent , this , Cache.c4.f1669 , 218 , 0);
      subNode[ 74]= new Field__StandardAmount( theFormParent , this , new String[]{"F621","Person",""} , 221) /*Person*/;
      subNode[ 75]= new Field__StandardBoolean( theFormParent , this , new String[]{"F622","VisOmregn",""} , 223) /*VisOmregn*/;
      subNode[ 76]= new Field__StandardAmount( theFormParent , this , new String[]{"F623","AntalDage",""} , 225) /*AntalDage*/;
      subNode[ 77]= new Field__StandardAmount( theFormParent , this , new String[]{"F624","AntalMdr",""} , 227) /*AntalMdr*/;
      subNode[ 78]= new Field__StandardBoolean( theFormParent , this , Cache.c4.f1670 , 229);
      subNode[ 79]= new Field__StandardBoolean( theFormParent , this , new String[]{"F627","AfdoedIUskiftetbo",""} , 231) /*AfdoedIUskiftetbo*/;
      subNode[ 80]= new Field__StandardCurrency( theFormParent , this , Cache.c4.f1671 , 233);
      subNode[ 81]= new Field__StandardString( theFormParent , this , Cache.c13.f6363 , 235 , 'a');
      subNode[ 82]= new Field__StandardCurrency( theFormParent , this , new String[]{"F8","BeloebSum",""} , 238) /*BeloebSum*/;
      // The last child, number 240, is followed by attributes 241 and 242, the end of the range
      // set in lastAttrNo.
      subNode[ 83]= new Field__StandardAmount( theFormParent , this , Cache.c1.f148 , 240 , 'a');
   }
}
