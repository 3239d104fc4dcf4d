/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and five field sections. buildRef, which must run after construction, uses the form-wide
 * attribute ids 3036 to 3050 with node 3035 as their group parent. It wires in default values,
 * formulas, input restrictions and observer links. Changes then travel through the observers:
 * attribute 3043 feeds the rate in 3048, 3045 feeds 3046 and 3050, 3048 feeds 3050, and 3050
 * notifies attribute 3419. reEvalOneRow starts that chain again from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//Endless: B1323, sid16, Endless8
public class Endless__B1323__sid16__Endless8
      extends Endless
   {
   /**
    * Attaches all behaviour after the constructor has filled subNode. Every setting goes through
    * formRoot.attr by numeric id, so each index below must match an id used by a sub node or
    * elsewhere in the form. A repeated call skips super.buildRef once buildRef_hasBeenCalled is
    * true but applies every other step again.
    */
   @Override
   public final void buildRef()
      {
      // Both arrays are indexed by the global ids given to the sub node constructors; for example,
      // id 3036 passed to the RowCount attribute is read back here as attr[3036].
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      // The sub node hash is set up before any sub node builds its references, so lookups made
      // during the loop below can see the group's children.
      initSubNodeHash();
      // The flag guards against running the inherited wiring a second time when buildRef is
      // reached again for the same group.
      if (!buildRef_hasBeenCalled)
         {
         super.buildRef();
         }
      // Each of the nine sub nodes created in the constructor wires its own references first; only
      // afterwards does this group mark indexes 0 to 3 as endless controls and configure the
      // shared attributes. Those four casts to Attr hold only because the constructor puts Attr
      // instances in those slots.
      for (int i = 0 ; i < subNode.length 
         ; i++)
         {
         subNode[i].buildRef();
         }
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The defaults repeat the constructor values: RowCount 3036 and MinRows 3037 start at 1 and
      // MaxRows 3038 at Integer.MAX_VALUE. Each attribute configured in this method also gets node
      // 3035 as its endless parent.
      attr[3036].setExpr(1);
      attr[3036].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3037].setExpr(1);
      attr[3037].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3038].setExpr(Integer.MAX_VALUE);
      attr[3038].setEndlessParent(
         (Endless) formRoot.node[3035]);

      // CurrRow 3039 and the data attributes 3041, 3043, 3045, 3048 and 3050 start as
      // valueNothing, so they hold no value until one is entered or computed.
      attr[3039].setExpr(ValueNothing.valueNothing);
      attr[3039].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3041].setExpr(ValueNothing.valueNothing);
      attr[3041].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3043].setExpr(ValueNothing.valueNothing);
      attr[3043].setEndlessParent(
         (Endless) formRoot.node[3035]);

      // Three restrictions act on attribute 3043, each a condition paired with actions. The first
      // covers values from value20 to value99 inclusive and adds value1900. The second covers
      // values from valueInt0 up to but not including value20 and adds valueInt2000. A value equal
      // to value20 therefore passes only the first, since ExprGeInt includes the bound and
      // ExprLtInt excludes it. The third covers values below value1900 and above value99, values
      // below valueInt0, or values above value2020. It shows yearErrorMessage through the external
      // Msg function and clears the attribute.
      attr[3043].setRestriction(
         new Restriction [] 
            {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[3043]
                           , false)
                     )
                  ,new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(
                           attr[3043]
                              , false)
                        ,Cache.FieldSpecA.value20)
                     ,new ExprLeInt(
                        new VariableAttr(
                           attr[3043]
                              , false)
                        ,Cache.FieldSpecA.value99)))
               ,new Expr [] {
                  new ActionAssign(
                     attr[3043]
                        , new ExprAddInt(
                           new VariableAttr(
                              attr[3043]
                                 , false)
                           ,Cache.FieldSpecA.value1900)
                        , false)
                  })
            ,new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[3043]
                           , false)
                     )
                  ,new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(
                           attr[3043]
                              , false)
                        ,ValueInt.valueInt0)
                     ,new ExprLtInt(
                        new VariableAttr(
                           attr[3043]
                              , false)
                        ,Cache.FieldSpecA.value20)))
               ,new Expr [] {
                  new ActionAssign(
                     attr[3043]
                        , new ExprAddInt(
                           new VariableAttr(
                              attr[3043]
                                 , false)
                           ,ValueInt.valueInt2000)
                        , false)
                  })
            ,new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[3043]
                              , false)
                        )
                     ,new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(
                                 attr[3043]
                                    , false)
                              ,Cache.FieldSpecA.value1900)
                           ,new ExprGtInt(
                              new VariableAttr(
                                 attr[3043]
                                    , false)
                              ,Cache.FieldSpecA.value99))
                        ,new ExprLtInt(
                           new VariableAttr(
                              attr[3043]
                                 , false)
                           ,ValueInt.valueInt0)))
                  ,new ExprGtInt(
                     new VariableAttr(
                        attr[3043]
                           , false)
                     ,Cache.FieldSpecA.value2020))
               ,new Expr [] {
                  new ExprExtFun(
                     "Msg"
                     , Type.typeBool
                     , new Expr [] {
                        Cache.FieldSpecA.flagF
                        ,Cache.FieldSpecA.yearErrorMessage
                        ,ValueString.valueString0
                        }
                     , Cache.FieldSpecA.stringTripleTypes
                     )
                  , new ActionAssign(
                     attr[3043]
                        , ValueNothing.valueNothing
                        , false)
                  })
            });
      // Any change to 3043 notifies 3048, whose formula reads 3043, so the rate is recomputed from
      // the new entry.
      attr[3043].setObserver(
         new AttrRef [] {
            new EndlessInfo(
               attr[3048]
               , 2)
            });
      // Attribute 3045 starts empty and is shown with zero decimals, unlike the rate 3048, which
      // keeps two.
      attr[3045].setExpr(ValueNothing.valueNothing);
      attr[3045].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3045].setDecimals(0);
      // The condition holds when 3045 passes the ExprAnythingIn test and is below attribute 3409
      // times ratio02. The action branches are chosen by fixed constants, so the choice never
      // depends on an entered value. The first ExprIf, with condition 1, holds the Msg call with
      // markerI and noteCostsOver20PercentNoDot, plus an assignment of 0 to 3046. The second
      // ExprIf, with condition 0, nests another ExprIf with condition 0 whose other list is empty.
      attr[3045].setRestriction(
         new Restriction (
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[3045]
                        , false)
                  )
               ,new ExprLtDouble(
                  new VariableAttr(
                     attr[3045]
                        , false)
                  ,new ExprMulDouble(
                     new VariableAttr(
                        attr[3409]
                        )
                     ,Cache.FieldSpecB.ratio02)))
            ,new Expr [] {
               new ExprIf(
                  ValueInt.New(1)
                  ,new ActionList(
                     new Expr [] {
                        new ExprExtFun(
                           "Msg"
                           , Type.typeBool
                           , new Expr [] {
                              Cache.FieldSpecA.markerI
                              ,Cache.FieldSpecB.noteCostsOver20PercentNoDot
                              ,ValueString.valueString0
                              }
                           , Cache.FieldSpecA.stringTripleTypes
                           )
                        , new ActionAssign(
                           attr[3046]
                              , ValueInt.New(0)
                              , false)
                        })
                  ,new ActionList(
                     Cache.FieldSpecA.noExprs
                     ))
               ,new ExprIf(
                  ValueInt.New(0)
                  ,new ActionList(
                     new Expr [] {
                        new ActionAssign(
                           attr[3045]
                              , ValueNothing.valueNothing
                              , false)
                        })
                  ,new ActionList(
                     new Expr [] {
                        new ExprIf(
                           ValueInt.New(0)
                           ,new ActionList(
                              new Expr [] {
                                 new ActionAssign(
                                    attr[3045]
                                       , ValueInt.New(0)
                                       , true)
                                 })
                           ,new ActionList(
                              Cache.FieldSpecA.noExprs
                              ))
                        }
                     ))
               })
         );
      // A change to 3045 notifies both 3046, whose restriction tests 3045 again, and 3050, whose
      // formula multiplies 3045 by the rate.
      attr[3045].setObserver(
         new AttrRef [] {
            new EndlessInfo(
               attr[3046]
               , 2)
            ,new EndlessInfo(
               attr[3050]
               , 2)
            });
      // Attribute 3046 starts at 1. Its restriction below is the negation of the 3045 condition:
      // it holds when 3045 fails ExprAnythingIn or is not below 3409 times ratio02. In that case 0
      // is assigned with the final ActionAssign flag set to true, while the 3045 actions assign 0
      // with the flag false.
      attr[3046].setExpr(1);
      attr[3046].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3046].setRestriction(
         new Restriction (
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[3045]
                           , false)
                     ))
               ,new ExprNot(
                  new ExprLtDouble(
                     new VariableAttr(
                        attr[3045]
                           , false)
                     ,new ExprMulDouble(
                        new VariableAttr(
                           attr[3409]
                           )
                        ,Cache.FieldSpecB.ratio02))))
            ,new Expr [] {
               new ActionAssign(
                  attr[3046]
                     , ValueInt.New(0)
                     , true)
               })
         );
      // Binds attribute 3043 to local slot 0 and compares it with Y, the year taken from
      // dateValue2017, minus an offset. Equality with Y minus valueInt0 gives ratio085, Y minus
      // valueInt1 gives ratio072, and so on through Y minus value12, which gives ratio012. A value
      // at or below Y minus value13 gives ratio01, but only if 3043 also passes ExprAnythingIn.
      // Anything else gives valueNothing. For example, an entry of Y minus valueInt3 fails the
      // first three equality tests and takes ratio052. The exact matches are tested before the
      // final range test.
      attr[3048].setExpr(
         new ExprLocBind(
            new LocBind (
               0
               , new VariableAttr(
                  attr[3043]
                     , false))
            , new ExprIf(
               new ExprEqqInt(
                  new VariableLocal(
                     0)
                  , new ExprSubInt(
                     new ExprYear(
                        Cache.FieldSpecA.dateValue2017)
                     ,ValueInt.valueInt0))
               ,Cache.FieldSpecB.ratio085
               , new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(
                        0)
                     , new ExprSubInt(
                        new ExprYear(
                           Cache.FieldSpecA.dateValue2017)
                        ,ValueInt.valueInt1))
                  ,Cache.FieldSpecB.ratio072
                  , new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(
                           0)
                        , new ExprSubInt(
                           new ExprYear(
                              Cache.FieldSpecA.dateValue2017)
                           ,ValueInt.valueInt2))
                     ,Cache.FieldSpecB.ratio061
                     , new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(
                              0)
                           , new ExprSubInt(
                              new ExprYear(
                                 Cache.FieldSpecA.dateValue2017)
                              ,ValueInt.valueInt3))
                        ,Cache.FieldSpecB.ratio052
                        , new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(
                                 0)
                              , new ExprSubInt(
                                 new ExprYear(
                                    Cache.FieldSpecA.dateValue2017)
                                 ,ValueInt.valueInt4))
                           ,Cache.FieldSpecB.ratio044
                           , new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal(
                                    0)
                                 , new ExprSubInt(
                                    new ExprYear(
                                       Cache.FieldSpecA.dateValue2017)
                                    ,ValueInt.valueInt5))
                              ,Cache.FieldSpecB.ratio037
                              , new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(
                                       0)
                                    , new ExprSubInt(
                                       new ExprYear(
                                          Cache.FieldSpecA.dateValue2017)
                                       ,ValueInt.valueInt6))
                                 ,Cache.FieldSpecB.ratio031
                                 , new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(
                                          0)
                                       , new ExprSubInt(
                                          new ExprYear(
                                             Cache.FieldSpecA.dateValue2017)
                                          ,ValueInt.valueInt7))
                                    ,Cache.FieldSpecB.ratio026
                                    , new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(
                                             0)
                                          , new ExprSubInt(
                                             new ExprYear(
                                                Cache.FieldSpecA.dateValue2017)
                                             ,ValueInt.valueInt8))
                                       ,Cache.FieldSpecB.ratio022
                                       , new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(
                                                0)
                                             , new ExprSubInt(
                                                new ExprYear(
                                                   Cache.FieldSpecA.dateValue2017)
                                                ,ValueInt.valueInt9))
                                          ,Cache.FieldSpecB.ratio019
                                          , new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(
                                                   0)
                                                , new ExprSubInt(
                                                   new ExprYear(
                                                      Cache.FieldSpecA.dateValue2017)
                                                   ,ValueInt.valueInt10))
                                             ,Cache.FieldSpecB.ratio016
                                             , new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(
                                                      0)
                                                   , new ExprSubInt(
                                                      new ExprYear(
                                                         Cache.FieldSpecA.dateValue2017)
                                                      ,Cache.FieldSpecA.value11))
                                                ,Cache.FieldSpecB.ratio014
                                                , new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(
                                                         0)
                                                      , new ExprSubInt(
                                                         new ExprYear(
                                                            Cache.FieldSpecA.dateValue2017)
                                                         ,Cache.FieldSpecA.value12))
                                                   ,Cache.FieldSpecB.ratio012
                                                   , new ExprIf(
                                                      new ExprAndBool(
                                                         new ExprLeInt(
                                                            new VariableLocal(
                                                               0)
                                                            , new ExprSubInt(
                                                               new ExprYear(
                                                                  Cache.FieldSpecA.dateValue2017)
                                                               ,Cache.FieldSpecB.value13))
                                                         ,new ExprAnythingIn(
                                                            new VariableAttr(
                                                               attr[3043]
                                                                  , false)
                                                            ))
                                                      ,Cache.FieldSpecA.ratio01
                                                      ,ValueNothing.valueNothing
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
            ));
      // The rate shares the group parent, so each row evaluates its own copy of this formula.
      attr[3048].setEndlessParent(
         (Endless) formRoot.node[3035]);

      // The rate keeps two decimals, while the amounts 3045 and 3050 keep none.
      attr[3048].setDecimals(2);
      // The first operand, ExprNot of a fixed 0, is a constant. The condition that varies is that
      // 3048 passes ExprAnythingIn and is greater than value10. When it holds, Msg shows
      // highPercentageMessage with markerV, and the rate is set to value10, so the value stored
      // after this restriction does not exceed value10.
      attr[3048].setRestriction(
         new Restriction (
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New(0)
                     )
                  ,new ExprAnythingIn(
                     new VariableAttr(
                        attr[3048]
                           , false)
                     ))
               ,new ExprGtDouble(
                  new VariableAttr(
                     attr[3048]
                        , false)
                  ,Cache.FieldSpecA.value10))
            ,new Expr [] {
               new ExprExtFun(
                  "Msg"
                  , Type.typeBool
                  , new Expr [] {
                     Cache.FieldSpecA.markerV
                     ,Cache.FieldSpecA.highPercentageMessage
                     ,ValueString.valueString0
                     }
                  , Cache.FieldSpecA.stringTripleTypes
                  )
               , new ActionAssign(
                  attr[3048]
                     , Cache.FieldSpecA.value10
                     , false)
               })
         );
      // A change to the rate notifies 3050, the product that uses it.
      attr[3048].setObserver(
         new EndlessInfo(
            attr[3050]
            ,2)
         );
      // Computes 3045 times 3048 within the same row. For example, an amount of 1000 and a rate of
      // 0.5 give 500.
      attr[3050].setExpr(
         new ExprMulDouble(
            new VariableAttr(
               attr[3045]
                  , false)
            ,new VariableAttr(
               attr[3048]
                  , false))
         );
      attr[3050].setEndlessParent(
         (Endless) formRoot.node[3035]);

      attr[3050].setDecimals(0);
      // The product notifies attribute 3419, which is not among the ids this group passes to its
      // sub nodes. That link carries each row result on to that attribute.
      attr[3050].setObserver(
         attr[3419]
         );
      }

   /**
    * Re-evaluates the current row by waking everything that observes the RowCount attribute in
    * slot 0, passing env through unchanged. This relies on the constructor keeping the
    * AttrRowCount at index 0.
    */
   @Override
   public void reEvalOneRow(Env env)
      {
      ((Attr) subNode[0]).wakeObservers(env);
      }

   //= -- Constructor(s) -----------------------------------------


   public Endless__B1323__sid16__Endless8(Form formRoot
         , Section parentSection, String name, int sid)
      {
      // Delegates with a null name array, so the superclass constructor and the sub node setup run
      // while name is still null. The single-element array replaces it only afterwards.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = new String [] {name};
      }
   public Endless__B1323__sid16__Endless8(Form formRoot
         , Section parentSection, String [] name, int sid)
      {
      // The superclass constructor receives the name array as given; subNode is replaced here
      // right after it returns.
      super(formRoot, parentSection, name, sid);
      // Nine slots are created, and the buildRef loop covers all of them. Indexes 0 to 3 must stay
      // Attr instances for the casts in buildRef and reEvalOneRow.
      subNode = new Section [9];
      // The control attributes take ids 3036 to 3039: RowCount and MinRows default to 1, MaxRows
      // to Integer.MAX_VALUE, and CurrRow has no default.
      subNode[0] = new AttrRowCount(formRoot
            , this, "RowCount", 3036, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot
            , this, "MinRows", 3037, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot
            , this, "MaxRows", 3038, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot
            , this, "CurrRow", 3039, Type.typeInt);
      // The five field sections take ids 3040, 3042, 3044, 3047 and 3049 and are named by codes
      // from Cache.FieldSpecA. The attributes configured in buildRef (3041, 3043, 3045, 3046, 3048
      // and 3050) are not among the ids passed in this constructor.
      subNode[4] = new Field__StandardString(formRoot
            , this, Cache.FieldSpecA.codeF95, 3040);
      subNode[5] = new Field___ArsAmount(formRoot
            , this, Cache.FieldSpecA.codeF96, 3042);
      subNode[6] = new Field__VillkoradCurrency(formRoot
            , this, Cache.FieldSpecA.codeF97, 3044);
      subNode[7] = new Field__StandardPercent(formRoot
            , this, Cache.FieldSpecA.codeF98, 3047);
      subNode[8] = new Field__StandardCurrency(formRoot
            , this, Cache.FieldSpecA.codeF99, 3049);
      }
   }
