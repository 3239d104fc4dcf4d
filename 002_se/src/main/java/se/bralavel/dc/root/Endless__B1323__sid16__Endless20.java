/*
 * Defines one repeating row section of a form and, when its references are built, sets the
 * defaults, restrictions, decimals and observer links of attributes held in the form-wide attr
 * array. The constructor creates nine subnodes: four row-control attributes (ids 2940 to 2943) and
 * five field sections. buildRef must run after construction, because it indexes both subNode and
 * formRoot.attr. Observer links pass changes along a chain: the year in 2947 feeds the percentage
 * in 2952, the amount in 2949 feeds 2950 and 2954, 2952 feeds 2954, and 3309 observes 2954.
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

/**
 * Declares no fields of its own. Everything it configures lives in the inherited subNode array and
 * in formRoot's attr and node arrays, reached by fixed indices, so renumbering the form's
 * attributes means changing the literals here too.
 */
public class Endless__B1323__sid16__Endless20 extends Endless
{

   /**
    * Fills the subnode hash and runs the inherited buildRef at most once, guarded by
    * buildRef_hasBeenCalled. It then has every subnode build its own references and attaches
    * settings to attributes at fixed indices. A repeated call redoes every step except the
    * inherited one.
    */
   public final void buildRef ()
   {
      // attr spans the whole form, so every index used below is form-wide rather than relative to
      // this section.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // build hashtable with references to subnodes
      initSubNodeHash();
      // we have to avoid building refs more than once
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Subnodes are wired before the attribute settings below, so those settings come after each
      // subnode's own buildRef. The casts that follow rely on the constructor placing Attr
      // instances in slots 0 to 3.
      for (int i = 0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
      // the first four subnodes are the endless ctrl attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These defaults repeat the constructor's initial values for row count, minimum rows and
      // maximum rows, and leave the current row empty. Every attribute configured here gets node
      // 2939 of the form as its endless parent.
      attr[2940].setExpr(1);
      attr[2940].setEndlessParent(((Endless)formRoot.node[2939]));
      attr[2941].setExpr(1);
      attr[2941].setEndlessParent(((Endless)formRoot.node[2939]));
      attr[2942].setExpr(Integer.MAX_VALUE);
      attr[2942].setEndlessParent(((Endless)formRoot.node[2939]));
      attr[2943].setExpr(ValueNothing.valueNothing);
      attr[2943].setEndlessParent(((Endless)formRoot.node[2939]));
      attr[2945].setExpr(ValueNothing.valueNothing);
      attr[2945].setEndlessParent(((Endless)formRoot.node[2939]));
      // 2947 starts empty and gets three restrictions. The first adds yearBase to a value from
      // yearPivot to twoDigitYearMax inclusive. The second adds 2000 to a value from 0 up to but
      // excluding yearPivot, so 5 becomes 2005 whenever yearPivot exceeds 5. The third shows the
      // year message and clears the value when it is negative, lies strictly between
      // twoDigitYearMax and yearBase, or exceeds yearMax.
      attr[2947].setExpr(ValueNothing.valueNothing);
      attr[2947].setEndlessParent(((Endless)formRoot.node[2939]));
      //
      // restrictions: expand short years, reject years out of range
      //
      attr[2947].setRestriction( new Restriction[]{
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[2947] , false)) , new ExprAndBool(
                  new ExprGeInt(new VariableAttr(attr[2947] , false),Cache.main.yearPivot) ,
                  new ExprLeInt(
                     new VariableAttr(attr[2947] , false),Cache.main.twoDigitYearMax
                  )
               )
            ) ,
            new Expr[]{
               new ActionAssign(attr[2947],new ExprAddInt(
                  new VariableAttr(attr[2947] , false),Cache.main.yearBase
               ) , false),
            }
         ),
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[2947] , false)) , new ExprAndBool(
                  new ExprGeInt(new VariableAttr(attr[2947] , false),ValueInt.valueInt0) ,
                  new ExprLtInt(
                     new VariableAttr(attr[2947] , false),Cache.main.yearPivot
                  )
               )
            ) ,
            new Expr[]{
               new ActionAssign(attr[2947],new ExprAddInt(
                  new VariableAttr(attr[2947] , false),ValueInt.valueInt2000
               ) , false),
            }
         ),
         new Restriction(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[2947] , false)) , new ExprOrBool(
                     new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[2947] , false),Cache.main.yearBase) ,
                        new ExprGtInt(
                           new VariableAttr(attr[2947] , false),Cache.main.twoDigitYearMax
                        )
                     ) ,new ExprLtInt(
                        new VariableAttr(attr[2947] , false),ValueInt.valueInt0
                     )
                  )
               ) ,new ExprGtInt(
                  new VariableAttr(attr[2947] , false),Cache.main.yearMax
               )
            ) ,
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool,
                  new Expr[]{
                     Cache.main.yearMsgTitle, Cache.main.yearMsgText, ValueString.valueString0
                  }, Cache.main.msgArgTypes
               ),
               new ActionAssign(attr[2947] , ValueNothing.valueNothing , false),
            }
         ),
      });
      //
      // attribute 2952 observes this attribute
      //
      attr[2947].setObserver(new AttrRef[]{new EndlessInfo(attr[2952], 2)});
      // 2949 starts empty and shows 0 decimals. Its restriction condition matches a value below
      // attr 3301 times amountLimitFactor; with 3301 at 1000 and a factor of 0.5, any amount under
      // 500 matches. The actions are ExprIf nodes whose conditions are the constants 1 and 0, so
      // the branch taken does not depend on row data. One branch shows the amount message and
      // assigns 0 to 2950. The others clear 2949 or assign it 0.
      attr[2949].setExpr(ValueNothing.valueNothing);
      attr[2949].setEndlessParent(((Endless)formRoot.node[2939]));
      attr[2949].setDecimals(0);
      //
      // restrictions
      //
      attr[2949].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[2949] , false)) , new ExprLtDouble(
                  new VariableAttr(attr[2949] , false),new ExprMulDouble(
                     new VariableAttr(attr[3301]) , Cache.extra.amountLimitFactor
                  )
               )
            ) ,
            new Expr[]{
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                           new Expr[]{
                              Cache.main.amountMsgTitle, Cache.extra.amountMsgText, ValueString.valueString0
                           }, Cache.main.msgArgTypes
                        ),
                        new ActionAssign(attr[2950] , ValueInt.New(0) , false),
                     }
                  ),
                  new ActionList(Cache.main.elseActions)
               ),
               new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(attr[2949] , ValueNothing.valueNothing , false),
                     }
                  ),
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           ValueInt.New(0),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(attr[2949] , ValueInt.New(0) , true),
                              }
                           ),
                           new ActionList(Cache.main.elseActions)
                        ),
                     }
                  )
               ),
            }
         )
      );
      //
      // attributes 2950 and 2954 observe this attribute
      //
      attr[2949].setObserver(new AttrRef[]{new EndlessInfo(attr[2950], 2), new EndlessInfo(attr[2954], 2)});
      // 2950 defaults to 1. Its restriction condition is the negation of 2949's: it holds when
      // 2949 is empty or not below the 3301-based limit, and then assigns 0 to 2950 with the final
      // ActionAssign argument true. The assignment to 2950 inside 2949's restriction passes false
      // instead. Because 2950 observes 2949, a changed amount reaches it.
      attr[2950].setExpr(1);
      attr[2950].setEndlessParent(((Endless)formRoot.node[2939]));
      //
      // restrictions
      //
      attr[2950].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(new VariableAttr(attr[2949] , false))
               ) , new ExprNot(
                  new ExprLtDouble(
                     new VariableAttr(attr[2949] , false),new ExprMulDouble(
                        new VariableAttr(attr[3301]) , Cache.extra.amountLimitFactor
                     )
                  )
               )
            ) ,
            new Expr[]{
               new ActionAssign(attr[2950] , ValueInt.New(0) , true),
            }
         )
      );
      //
      // expression: percentage picked by how many years the year in 2947
      // lies before the year of the reference date
      //
      attr[2952].setExpr(
         new ExprLocBind(
            new LocBind(
               0 , // id
               new VariableAttr(attr[2947] , false) // r value
            ),
            new ExprIf(
               new ExprEqqInt(new VariableLocal(0),
                  new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt0)),
               Cache.extra.percentOffset0,
               new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),
                     new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt1)),
                  Cache.extra.percentOffset1,
                  new ExprIf(
                     new ExprEqqInt(new VariableLocal(0),
                        new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt2)),
                     Cache.extra.percentOffset2,
                     new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),
                           new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt3)),
                        Cache.extra.percentOffset3,
                        new ExprIf(
                           new ExprEqqInt(new VariableLocal(0),
                              new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt4)),
                           Cache.extra.percentOffset4,
                           new ExprIf(
                              new ExprEqqInt(new VariableLocal(0),
                                 new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt5)),
                              Cache.extra.percentOffset5,
                              new ExprIf(
                                 new ExprEqqInt(new VariableLocal(0),
                                    new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt6)),
                                 Cache.extra.percentOffset6,
                                 new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                       new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt7)),
                                    Cache.extra.percentOffset7,
                                    new ExprIf(
                                       new ExprEqqInt(new VariableLocal(0),
                                          new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt8)),
                                       Cache.extra.percentOffset8,
                                       new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0),
                                             new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt9)),
                                          Cache.extra.percentOffset9,
                                          new ExprIf(
                                             new ExprEqqInt(new VariableLocal(0),
                                                new ExprSubInt(new ExprYear(Cache.main.referenceDate),ValueInt.valueInt10)),
                                             Cache.extra.percentOffset10,
                                             new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0),
                                                   new ExprSubInt(new ExprYear(Cache.main.referenceDate),Cache.main.olderYearOffset)),
                                                Cache.extra.percentOlderYear,
                                                new ExprIf(
                                                   new ExprEqqInt(new VariableLocal(0),
                                                      new ExprSubInt(new ExprYear(Cache.main.referenceDate),Cache.main.oldestYearOffset)),
                                                   Cache.extra.percentOldestYear,
                                                   new ExprIf(
                                                      new ExprAndBool(
                                                         new ExprLeInt(new VariableLocal(0),
                                                            new ExprSubInt(new ExprYear(Cache.main.referenceDate),Cache.extra.cutoffYearOffset)) ,
                                                         new ExprAnythingIn(new VariableAttr(attr[2947] , false))
                                                      ),
                                                      Cache.main.percentBeforeCutoff,
                                                      ValueNothing.valueNothing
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
      // The expression above binds 2947's value to local 0 and tests a chain where the first match
      // wins. It compares the value with the reference date's year minus 0 through 10, then minus
      // olderYearOffset and oldestYearOffset, and each match returns its own percentage. With
      // reference year Y and 2947 holding Y-3, the result is percentOffset3. Otherwise a year at
      // or before Y minus cutoffYearOffset gives percentBeforeCutoff when 2947 has a value, and
      // any other case gives nothing.
      attr[2952].setEndlessParent(((Endless)formRoot.node[2939]));
      // Percentages keep 2 decimals. The restriction's condition combines ExprNot of the constant
      // 0 with a value check and a test for exceeding maxPercent. When the condition matches, it
      // shows the percent message and writes maxPercent back, capping any larger value at
      // maxPercent.
      attr[2952].setDecimals(2);
      //
      // restrictions
      //
      attr[2952].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0))
                  , new ExprAnythingIn(new VariableAttr(attr[2952] , false))
               ) , new ExprGtDouble(
                  new VariableAttr(attr[2952] , false),Cache.main.maxPercent
               )
            ) ,
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool,
                  new Expr[]{
                     Cache.main.percentMsgTitle, Cache.main.percentMsgText, ValueString.valueString0
                  }, Cache.main.msgArgTypes
               ),
               new ActionAssign(attr[2952] , Cache.main.maxPercent , false),
            }
         )
      );
      //
      // attribute 2954 observes this attribute
      //
      attr[2952].setObserver(new EndlessInfo(attr[2954], 2));
      // 2954 is the amount in 2949 times the percentage in 2952, shown with 0 decimals; an amount
      // of 200 and a value of 3 give 600. 2954 is registered as an observer of both inputs, so a
      // change in either reaches it.
      attr[2954].setExpr(new ExprMulDouble(
         new VariableAttr(attr[2949] , false),new VariableAttr(attr[2952] , false)
      ));
      attr[2954].setEndlessParent(((Endless)formRoot.node[2939]));
      attr[2954].setDecimals(0);
      // Attribute 3309 is registered as the observer of 2954, the last link of the chain that
      // starts at 2947 and 2949.
      attr[2954].setObserver(attr[3309]);
   }
   /**
    * Re-evaluating one row only wakes the observers of subNode[0], the AttrRowCount created in the
    * constructor. Any further recalculation depends on what those observers do with env.
    */
   public void reEvalOneRow (Env env) {
         // AttrRowCount always, at least!
         ((Attr)subNode[0]).wakeObservers(env);
   }
   /**
    * Wraps a single name in an array. It delegates with a null name array and then overwrites
    * name, so the superclass constructor receives null as the name.
    */
   public Endless__B1323__sid16__Endless20( Form formRoot, Section parentSection, String name, int sid ){
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String[]{ name };
   }
   /**
    * Builds the subnodes in a fixed order that other methods rely on. buildRef casts slots 0 to 3
    * to Attr and reEvalOneRow wakes slot 0, so the four control attributes must stay first.
    */
   public Endless__B1323__sid16__Endless20( Form formRoot, Section parentSection, String[] name, int sid ){
      super( formRoot, parentSection, name, sid );
      subNode = new Section[9];
      subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 2940, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this, "MinRows", 2941, Type.typeInt, 1 );
      subNode[2] = new Attr( formRoot, this, "MaxRows", 2942, Type.typeInt, Integer.MAX_VALUE );
      subNode[3] = new Attr( formRoot, this, "CurrRow", 2943, Type.typeInt );
      // The five field subnodes take their display names from Cache.extra and ids 2944, 2946,
      // 2948, 2951 and 2953. The attributes that buildRef configures sit at the neighbouring
      // indices 2945, 2947, 2949, 2950, 2952 and 2954.
      subNode[4] = new Field__StandardString( formRoot, this, Cache.extra.standardStringName, 2944 );
      subNode[5] = new Field___ArsAmount( formRoot, this, Cache.extra.arsAmountName, 2946 );
      subNode[6] = new Field__VillkoradCurrency( formRoot, this, Cache.extra.villkoradCurrencyName, 2948 );
      subNode[7] = new Field__StandardPercent( formRoot, this, Cache.extra.standardPercentName, 2951 );
      subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.extra.standardCurrencyName, 2953 );
   }
}
