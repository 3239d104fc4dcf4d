/*
 * Builds the rule network for one page of a form, numbered attributes 29 to 152, on top of the
 * shared Page base. The String[] constructor creates 35 child sections: plain attributes, groups,
 * an endless section and typed fields. buildRef then wires the page. It links the children,
 * installs five named event handlers, and gives each numbered attribute its expression,
 * restriction, decimals and observers. Most rules read and write the form-wide attr and node
 * arrays by number, so buildRef must run after every section of the form has been constructed. One
 * chain turns an account number in attr[141] into a four-part balance tuple in attr[143], which
 * feeds the balance, change and enable fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Page subclass holding one page's attributes, fields and rules; the constructors create the
 * children and buildRef wires them.
 */
public class Page__B2510__sid1 extends Page
{

   /**
    * Wires this page into the form: links the children, then installs event handlers and
    * per-attribute rules; all rules index the form-wide attr and node tables by attribute number.
    */
   public final void buildRef()
   {
      // Local aliases of the form-wide tables, so every rule below addresses attributes and
      // sections by their global number rather than by child position.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before the base buildRef and the children's buildRef run, so
      // both see it.
      initSubNodeHash();
      // The flag keeps the base-class wiring to a single run even if buildRef is entered again.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are wired before this page's own rules are attached, so the groups, endless
      // section and fields have their references in place first.
      for( int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // Five named handlers, each built from a name, parameter types, a local count and a body of
      // actions run in order. Only evBilageklarmarkering takes a parameter, one boolean read as
      // local 0, and writes attr[16] only when it differs. Example: attr[16] is 0 and the event
      // arrives with 1, so the not-equal test holds and attr[16] becomes 1. Arriving with 0 does
      // nothing. evKonverteraKontoplan passes attributes 141, 82 and 66 through the external
      // KonverteraKontoplan and zeroes 79 and 63. The evConvert handlers reset dated and saldo
      // fields. In evConvertYear, attr[113] is copied into attr[108] before it is zeroed, and
      // attr[44] is read into the attr[46] tuple before it is reset.
      eventHandler = new EventHandler[]{new EventHandler
      (   "evBilageklarmarkering" ,
         new Type[]{Type.typeBool} ,
         1 ,
         new Expr[]
         {
         new ExprIf
         (   new ExprNeqInt
            (   new VariableAttr(attr[16])
            ,   new VariableLocal(0) )
         ,   new ActionList
            (   new Expr[]
            {
            new ActionAssign
               (   attr[16]
               ,   new VariableLocal(0)
               ,   false ) } )
         ,   new ActionList(Cache.c1.ea34) ) } ),
      new EventHandler
      (   "evKonverteraKontoplan" , null ,
         0 ,
         new Expr[]
         {
         new ActionAssign
            (   attr[141] ,
            new ExprExtFun
               (   "KonverteraKontoplan" ,  Type.typeAmount ,
                  new Expr[]{new VariableAttr(attr[141])} ,
                  Cache.c1.ta88 ) ,
            false ) ,
         new ActionAssign
            (   attr[82] ,
            new ExprExtFun
               (   "KonverteraKontoplan" ,  Cache.c1.t6 ,
                  new Expr[]{new VariableAttr(attr[82])} ,
                  Cache.c1.ta54 ) ,
            false ) ,
         new ActionAssign
            (   attr[79] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[66] ,
            new ExprExtFun
               (   "KonverteraKontoplan" ,  Cache.c1.t6 ,
                  new Expr[]{new VariableAttr(attr[66])} ,
                  Cache.c1.ta54 ) ,
            false ) ,
         new ActionAssign
            (   attr[63] ,
            ValueInt.New(0) ,
            true ) } ),
      new EventHandler
         (   "evConvertYear" , null ,
         0 ,
         new Expr[]
         {
         new ActionAssign
            (   attr[98] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[126] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[128] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[131] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[134] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[137] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[139] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[100] ,
            ValueInt.New(0) ,
            true ) ,
         new ExprIf
            (   new ExprEqqInt
               (   new VariableAttr(attr[109])
               ,   ValueInt.New(1) ) ,
            new ActionList
               (   new Expr[]
               {
               new ActionAssign
                  (   attr[108]
                  ,   new VariableAttr(attr[113])
                  ,   false ) } )
            ,   new ActionList(Cache.c1.ea34) ) ,
         new ActionAssign
            (   attr[113] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssignColumn
            (   attr[90]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[90])) ,
               false )
            ,   true ) ,
         new ActionAssignColumn
            (   attr[92]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[92])) ,
               false )
            ,   true ) ,
         new ActionAssignColumn
            (   attr[94]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[94])) ,
               false )
            ,   true ) ,
         new ActionAssignColumn
            (   attr[96]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[96])) ,
               false )
            ,   true ) ,
         new ActionAssign
            (   attr[46] ,
            new ExprTuple
               (   new Expr[]
               {
               new VariableAttr(attr[44])
               ,   new ExprList(new Expr[]{}) } ) ,
            false ) ,
         new ActionAssign
            (   attr[44] ,
            ValueInt.New(0) ,
            true ) } ),
      new EventHandler
      (   "evPreConvertPeriod" , null ,
         0 ,
         new Expr[]
         {
         new ActionAssign
            (   attr[46] ,
            new ExprTuple
               (   new Expr[]
               {
               new ExprFirst(new VariableAttr(attr[46])) ,
               new ExprAddList
                  (   new ExprSecond(new VariableAttr(attr[46])) ,
                  new ExprList
                     (   new Expr[]
                     {
                     new ExprTuple
                        (   new Expr[]
                        {
                        new VariableAttr
                           (   new AttrRefWithIndex
                              (   0 ,
                              22 ,
                              7 ,
                              ValueInt.valueInt1 ) ) ,
                        new VariableAttr(attr[44])
                        } )
                     } ) )
                  } ) ,
            false ) ,
         new ActionAssign
            (   attr[44] ,
            ValueInt.New(0) ,
            true ) } ),
      new EventHandler
      (   "evConvertPeriod" , null ,
         0 ,
         new Expr[]
         {
         new ActionAssign
            (   attr[98] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[126] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[128] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[131] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[134] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[137] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[139] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssign
            (   attr[100] ,
            ValueInt.New(0) ,
            true ) ,
         new ActionAssignColumn
            (   attr[90]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[90])) ,
               false )
            ,   true ) ,
         new ActionAssignColumn
            (   attr[92]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[92])) ,
               false )
            ,   true ) ,
         new ActionAssignColumn
            (   attr[94]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[94])) ,
               false )
            ,   true ) ,
         new ActionAssignColumn
            (   attr[96]
            ,   new ExprForall
               (   ValueInt.New(1) ,
               ValueInt.New(0) ,
               new ExprIsLocked(new VariableAttr(attr[96])) ,
               false )
            ,   true ) } )
      };

      // Pages' bookkeeping attributes: the first two get plain int expressions, 31 to 33 start as
      // nothing and 34 as 1.
      attr[29].setExpr(1);
      attr[30].setExpr(2);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(1);
      attr[35].setExpr // specifies Expression for Dimension 35:FieldNotes
         (   new ExprList(new Expr[]{}) );
      // KontoFields is a fixed three-element list: the shared int 9 followed by two cached int
      // constants.
      attr[36].setExpr // specifies Expression for Dimension 36:KontoFields
         (   new ExprList
            (   new Expr[]
            {
            ValueInt.valueInt9
            , Cache.c1.i183
            , Cache.c1.i184
            } )
         );
      // S is attr[120] plus the sum of the column attr[96]. Example: attr[120] = 100 and the
      // column holds 10 and 20, so S = 130. Its restriction, with the constant 1 as test, copies S
      // into attr[103], which in turn writes the value into the list in attr[104].
      attr[37].setExpr // specifies Expression for Dimension 37:S
         (   new ExprAddDouble
            (   new VariableAttr(attr[120])
            ,   new ExprSum(new VariableAttr(attr[96])) )
         );

      attr[37].setRestriction
      (   new Restriction
         (   ValueInt.New(1)
         , new Expr[]
         {
         new ActionAssign
         (   attr[103]
         , new VariableAttr(attr[37])
         , false
         ) } ) );

      // Multipellista is empty when attr[8] is 0. Otherwise a forall binds local 0 and local 1 to
      // the indexed references built from (80, 8, 1) and (80, 141, 1). It keeps local 0 wherever
      // local 1 equals this page's attr[141]. The kept values are sorted with
      // FunUserDef.lessthan_391 comparing locals 0 and 1.
      attr[38].setExpr // specifies Expression for Dimension 38:Multipellista
         ( new ExprIf
         (   new ExprEqqInt
            (   new VariableAttr(attr[8])
            , ValueInt.valueInt0 )
         ,   new ExprList(new Expr[]{})
         ,   new ExprSort
            (   new ExprFun
               (   FunUserDef.lessthan_391 , new Expr[]
                  {
                  new VariableLocal(0)
                  , new VariableLocal(1)
                  } )
            , new ExprForall
               (   new ExprEqqInt
                  (   new VariableLocal(1)
                  , new VariableAttr(attr[141])
                  )
               , new VariableLocal(0)
               , new VariableAttr
                  (   new AttrRefWithIndex
                     (   80 ,
                     8 ,
                     1 ) )
               , new VariableAttr
                  (   new AttrRefWithIndex
                     (   80 ,
                     141 ,
                     1 ) )
               , false
               )
            )
         )
      );

      attr[38].setObserver // specifies who gets set dirty when 38 changes
         (   new AttrRef[]{attr[25], attr[39]} );

      // Finds the element before attr[8] in Multipellista. The list with a trailing nothing is
      // paired position by position with the list shifted right by a leading nothing, so local 1
      // is the predecessor of local 0. Head takes the first match. Example: list [3, 5, 9] and
      // attr[8] = 5 give pairs (3, nothing), (5, 3), (9, 5), (nothing, 9), so the result is 3. For
      // attr[8] = 3 the result is nothing.
      attr[39].setExpr // specifies Expression for Dimension 39:F\u00f6reg\u00e5ende
         (   new ExprHead
            (   new ExprForall
               (   new ExprEqqInt
                  (   new VariableLocal(0)
                  , new VariableAttr(attr[8])
                  )
               , new VariableLocal(1)
               , new ExprAddList
                  (   new VariableAttr(attr[38])
                  , new ExprList(new Expr[]{ValueNothing.valueNothing}) )
               , new ExprAddList
                  (   new ExprList(new Expr[]{ValueNothing.valueNothing})
                  , new VariableAttr(attr[38])
                  )
               , false )
         ));

      attr[39].setObserver // specifies who gets set dirty when 39 changes
         (   attr[120] );

      // VisaMeddelande starts as 1 and acts as a one-shot gate for the message raised by
      // attr[41]'s restriction.
      attr[40].setExpr(1);
      attr[40].setObserver // specifies who gets set dirty when 40 changes
         (   attr[41] );

      attr[41].setExpr // specifies Expression for Dimension 41:VisaMeddelandeLive
         (   ValueNothing.valueNothing );

      // When VisaMeddelande is set and attr[85] exceeds a cached int constant, the restriction
      // shows a message through the external Msg with three cached strings. It then writes 0 into
      // attr[40]. Clearing attr[40] after the message makes the test false afterwards, so the
      // message appears at most once until attr[40] is set again.
      attr[41].setRestriction
      (   new Restriction
         (   new ExprAndBool
            (   new VariableAttr(attr[40])
            , new ExprGtInt
               (   new VariableAttr(attr[85])
               , Cache.c1.i185 ) )
         , new Expr[]
         {
         new ExprExtFun
         (   "Msg" ,  Type.typeBool ,
            new Expr[]
            {
            Cache.c1.s57
            , Cache.c1.s58
            , Cache.c1.s59
            } ,
            Cache.c1.ta60 )
         , new ActionAssign
         (   attr[40]
         , ValueInt.New(0)
         , false
         ) } ) );

      // Takes its value from the indexed reference (0, 25, 7, 1); both evConvert handlers zero it.
      attr[98].setExpr
         (   new VariableAttr
            (   new AttrRefWithIndex
               (   0 ,
               25 ,
               7 ,
               ValueInt.valueInt1 ) ) );

      attr[98].setObserver // specifies who gets set dirty when 98 changes
         (   attr[15] );

      // attr[100] follows the second element of the balance tuple through attr[147].
      attr[100].setExpr
         (   new VariableAttr(attr[147]) );

      // attr[101] is the negation of the tuple's first element in attr[146]. Its restriction fires
      // on not-attr[101], that is when attr[146] holds, and then zeroes attr[100].
      attr[101].setExpr
         (   new ExprNot(new VariableAttr(attr[146])) );

      attr[101].setRestriction
         (   new Restriction
            (   new ExprNot(new VariableAttr(attr[101]))
         , new Expr[]
            {
            new ActionAssign
               (   attr[100]
            , ValueInt.New(0)
            , true
            ) } ) );

      // attr[103] reads the element of the list attr[104] at position attr[106], forced to a
      // defined value. With attr[104] holding nothing, this is whatever ExprMakeDefined yields for
      // an absent element.
      attr[103].setExpr
         (   new ExprMakeDefined
            (   new ExprSelect
               (   new VariableAttr(attr[106])
               , new VariableAttr(attr[104])
               )) );

      attr[103].setDecimals(0);

      // When attr[103] is locked, its value is written into attr[104] at position attr[106], and
      // then attr[103] is reset to 0. The range 1..max(length of attr[104], attr[106]) lets the
      // list grow to reach the target position. Other positions keep their element, forced
      // defined. Example: attr[104] = [4, 7], attr[106] = 3 and attr[103] = 9 give range 1..3 and
      // result [4, 7, 9]. With attr[106] = 1 the result is [9, 7].
      attr[103].setRestriction(
         new Restriction
            (   new ExprIsLocked(new VariableAttr(attr[103]))
            ,   new Expr[]
                  {
                  new ActionAssign
                     (   attr[104]
                     ,   new ExprForall
                                (   ValueInt.New(1)
                                ,   new ExprIf
                                (   new ExprEqqInt
                                            (   new VariableLocal(0)
                                            ,   new VariableAttr(attr[106])
                                            )
                                ,   new VariableAttr(attr[103])
                                ,   new ExprMakeDefined
                                            (   new ExprSelect
                                (   new VariableLocal(0)
                                ,   new VariableAttr(attr[104])
                                ) ) )
                                ,   new ExprFromToIncl
                                (   ValueInt.valueInt1
                                ,   new ExprMaxInt
                                            (   new ExprLength(new VariableAttr(attr[104]))
                                            ,   new VariableAttr(attr[106])
                                            ) )
                                ,   false )
                     ,   false )
                  ,   new ActionAssign
                        (   attr[103]
                        ,   ValueInt.New(0)
                        ,   true ) } ) );

      // Besides attr[23] and attr[22], two selection references built from (81, 106, 2, 7) and
      // (80, 120, 2, 7) are marked dirty, so attributes in other sections that read this value are
      // recomputed.
      attr[103].setObserver(new AttrRef[]
         {   new AttrRefWithSelection
            (   81 ,
            106 ,
            2 ,
            7 ) , new AttrRefWithSelection
            (   80 ,
            120 ,
            2 ,
            7 ) , attr[23] , attr[22] } );

      // The list behind attr[103] starts as nothing and grows only through attr[103]'s
      // locked-value restriction.
      attr[104].setExpr(ValueNothing.valueNothing);

      attr[104].setObserver // specifies who gets set dirty when 104 changes
      (   new AttrRef[]
         {
         attr[105] ,
         attr[103] } );

      // Builds a one-element list from position 1 of attr[104], forced defined; the range 1..1
      // fixes its length at one.
      attr[105].setExpr
         (   new ExprForall
            (   ValueInt.New(1)
            , new ExprMakeDefined
               (   new ExprSelect
                  (   new VariableLocal(0)
                  , new VariableAttr(attr[104])
                  ))
            , new ExprFromToIncl
               (   ValueInt.valueInt1
               , ValueInt.valueInt1 )
            , false ) );

      // Head of the one-element list [1], so the position used by attr[103] is always 1 here.
      attr[106].setExpr
         (   new ExprHead
            (   new ExprList(new Expr[]{ValueInt.valueInt1}) ) );

      attr[106].setObserver // specifies who gets set dirty when 106 changes
         (   attr[103] );

      // attr[108] is the third tuple element (attr[148]) plus attr[71], kept to 2 decimals;
      // evConvertYear may overwrite it with attr[113].
      attr[108].setExpr
         (   new ExprAddDouble
            (   new VariableAttr(attr[148])
            , new VariableAttr(attr[71])
            ));

      attr[108].setDecimals(2);

      attr[108].setRestriction
         (   new Restriction
            (   new ExprAndBool
               (   new ExprAnythingIn(new VariableAttr(attr[108]))
               , new ExprNeqInt
                  (   ValueInt.valueInt0 , ValueInt.valueInt0 )
               )
         , new Expr[]
            {
            new ActionSend
               (   node[107] ,
               "Set" ,
               new Expr[]{ValueInt.valueInt0} ) } ) );

      attr[108].setObserver // specifies who gets set dirty when 108 changes
         (   attr[111] );

      // attr[109] is true only when the tuple's first element is false and both attr[66] and
      // attr[63] are empty. Its restriction zeroes attr[108] when that fails. evConvertYear copies
      // attr[113] into attr[108] only while attr[109] equals 1.
      attr[109].setExpr
         (   new ExprNot
            (   new ExprOrBool
               (   new VariableAttr(attr[146])
               , new ExprOrBool
                  (   new ExprNotEmpty(new VariableAttr(attr[66]))
                  , new ExprNotEmpty(new VariableAttr(attr[63]))
                  ))) );

      attr[109].setRestriction
         (   new Restriction
            (   new ExprNot(new VariableAttr(attr[109]))
         , new Expr[]
            {
            new ActionAssign
               (   attr[108]
            , ValueInt.New(0)
            , true
            ) } ) );

      // Change is minus attr[108] plus attr[113]. Example: attr[108] = 1000.00 and attr[113] =
      // 1250.00 give 250.00. Both inputs are observed by attr[111], so it is recomputed when
      // either changes.
      attr[111].setExpr
         (   new ExprAddDouble
            (   new ExprUminusDouble(new VariableAttr(attr[108]))
            , new VariableAttr(attr[113])
            ) );

      attr[111].setDecimals(2);

      // attr[113] is the fourth tuple element (attr[149]) plus attr[55], 2 decimals; evConvertYear
      // reads it into attr[108] before zeroing it.
      attr[113].setExpr
            (   new ExprAddDouble
            (   new VariableAttr(attr[149])
            , new VariableAttr(attr[55])
            ));

      attr[113].setDecimals(2);

      attr[113].setRestriction
         (   new Restriction
            (   new ExprAndBool
               (   new ExprAnythingIn(new VariableAttr(attr[113]))
               , new ExprNeqInt
                  (   ValueInt.valueInt0 , ValueInt.valueInt0 )
               )
         , new Expr[]
            {
            new ActionSend
               (   node[112] ,
               "Set" ,
               new Expr[]{ValueInt.valueInt0} ) } ) );

         attr[113].setObserver // specifies who gets set dirty when 113 changes
         (   attr[111] );

         // Same test as attr[109], but its restriction clears attr[113] instead of attr[108].
         attr[114].setExpr
         (   new ExprNot
            (   new ExprOrBool
               (   new VariableAttr(attr[146])
               , new ExprOrBool
                  (   new ExprNotEmpty(new VariableAttr(attr[66]))
                  , new ExprNotEmpty(new VariableAttr(attr[63]))
                  ))) );

         attr[114].setRestriction
         (   new Restriction
            (   new ExprNot(new VariableAttr(attr[114]))
         , new Expr[]
            {
            new ActionAssign
               (   attr[113]
            , ValueInt.New(0)
            , true
            ) } ) );

         // Starts as nothing; a change marks attr[20] dirty.
         attr[116].setExpr
            (   ValueNothing.valueNothing );

         attr[116].setObserver // specifies who gets set dirty when 116 changes
         (   attr[20] );

         // Holds a cached string whenever attr[120] has any value, otherwise nothing.
         attr[118].setExpr
         (   new ExprIf
            (   new ExprAnythingIn(new VariableAttr(attr[120]))
            , Cache.c1.s61 , ValueNothing.valueNothing ) );

      // Nothing when attr[8] is 0. Otherwise the value is read through the indexed reference (80,
      // 103, 7), with the instance given by attr[39], the predecessor found in Multipellista. It
      // is kept without decimals, and S in attr[37] adds it to the column sum.
      attr[120].setExpr
         (   new ExprIf
            (   new ExprEqqInt
               (   new VariableAttr(attr[8])
               , ValueInt.valueInt0 )
            , ValueNothing.valueNothing
            , new VariableAttr
               (   new AttrRefWithIndex
               (   80 ,
               103 ,
               7 ,
                  new VariableAttr(attr[39])
                  ))
         ));

         attr[120].setDecimals(0);

         attr[120].setObserver // specifies who gets set dirty when 120 changes
         (   new AttrRef[]
            {
            new AttrRefWithSelection
               (   81 ,
               106 ,
               2 ,
               7 ) , attr[118] , attr[37] , attr[23] } );

         // Column totals of attr[94] and attr[92], both rounded to whole units.
         attr[122].setExpr
               (   new ExprSum(new VariableAttr(attr[94])) );

         attr[122].setDecimals(0);

         attr[124].setExpr
               (   new ExprSum(new VariableAttr(attr[92])) );

         attr[124].setDecimals(0);

         // Taken from the indexed reference (0, 26, 7, 1). When the value is locked and the
         // external PnrOk rejects it, the restriction shows a message through Msg. The message
         // sits in the then-branch of an if whose test is the constant 1.
         attr[126].setExpr
         (   new VariableAttr
            (   new AttrRefWithIndex
               (   0 ,
               26 ,
               7 ,
               ValueInt.valueInt1 ) ) );

         attr[126].setRestriction(
         new Restriction
            (   new ExprAndBool
                  (   new ExprIsLocked(new VariableAttr(attr[126]))
                  , new ExprNot
                        (   new ExprExtFun
                  (   "PnrOk" ,  Type.typeBool ,
                     new Expr[]{new VariableAttr(attr[126])} ,
                     Cache.c1.ta62 )
            ) )
            ,   new Expr[]
            {
               new ExprIf
               (   ValueInt.New(1)
               ,   new ActionList
               (   new Expr[]
               {
               new ExprExtFun
                     (   "Msg" ,  Type.typeBool ,
                  new Expr[]
                  {
                  Cache.c1.s63
                  , Cache.c1.s64
                  , Cache.c1.s65
                  } ,
                  Cache.c1.ta60 ) } )
               ,   new ActionList(Cache.c1.ea34)
               ) } ) );

            attr[126].setObserver // specifies who gets set dirty when 126 changes
                  (   attr[14] );

         // Taken from the indexed reference (0, 27, 7, 1); both evConvert handlers zero it, and
         // attr[129]'s restriction zeroes it too.
         attr[128].setExpr
                  (   new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        27 ,
                        7 ,
                        ValueInt.valueInt1 ) ) );

         attr[128].setObserver // specifies who gets set dirty when 128 changes
                  (   attr[13] );

         // attr[129] remembers the last seen value of the reference (0, 39, 7, 1). When that value
         // moves away from the copy, the restriction stores the new value first and then zeroes
         // attr[128]. Storing first makes the not-equal test false again, so the reset happens
         // once per change.
         attr[129].setExpr(0);

         attr[129].setRestriction(
         new Restriction
            (   new ExprNeqInt
                  (   new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        39 ,
                        7 ,
                        ValueInt.valueInt1 ) )
            ,   new VariableAttr(attr[129])
                     )
            ,   new Expr[]
            {
                  new ActionAssign
                  (   attr[129] , new VariableAttr
                        (   new AttrRefWithIndex
                           (   0 , 39 , 7 , ValueInt.valueInt1 )
                  ) , false )
               ,   new ActionAssign
                        (   attr[128]
                  ,   ValueInt.New(0)
                  ,   true ) } ) );

            // Taken from the indexed reference (0, 28, 7, 1); attr[132]'s restriction zeroes it.
            attr[131].setExpr
                  (   new VariableAttr
                        (   new AttrRefWithIndex
                        (   0 ,
                        28 ,
                        7 ,
                        ValueInt.valueInt1 ) ) );

            attr[131].setObserver // specifies who gets set dirty when 131 changes
                  (   attr[12] );

         // Same change-detector pattern as attr[129], watching the reference (0, 40, 7, 1) and
         // zeroing attr[131] on each change.
         attr[132].setExpr(0);

         attr[132].setRestriction(
         new Restriction
            (   new ExprNeqInt
                  (   new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        40 ,
                        7 ,
                        ValueInt.valueInt1 ) )
            ,   new VariableAttr(attr[132])
                  )
            ,   new Expr[]
            {
                  new ActionAssign
                  (   attr[132] , new VariableAttr
                        (   new AttrRefWithIndex
                           (   0 , 40 , 7 , ValueInt.valueInt1 )
                  ) , false )
               ,   new ActionAssign
                        (   attr[131]
                  ,   ValueInt.New(0)
                  ,   true ) } ) );

            // Defaults to today's date. The restriction, with the constant 1 as test, checks any
            // entered value with the external DateOk. A rejected date triggers a message through
            // Msg and clears the value to nothing.
            attr[134].setExpr
                  (   new ExprToday() );

            attr[134].setRestriction
            (   new Restriction
            (   ValueInt.New(1)
            , new Expr[]
               {
               new ExprIf
                     (   new ExprAndBool
                           (   new ExprAnythingIn(new VariableAttr(attr[134]))
                           , new ExprNot
                           (   new ExprExtFun
                     (   "DateOk" ,  Type.typeBool ,
                        new Expr[]{new VariableAttr(attr[134])} ,
                     Cache.c1.ta66 ) ))
                     ,   new ActionList
                     (   new Expr[]
                  {
                  new ExprExtFun
                        (   "Msg" ,  Type.typeBool ,
                     new Expr[]
                     {
                     Cache.c1.s63
                     , Cache.c1.s67
                     , Cache.c1.s68
                     } ,
                     Cache.c1.ta60 )
                  , new ActionAssign
                  (   attr[134]
                  , ValueNothing.valueNothing
                  , false
                  ) } )
                     ,   new ActionList(Cache.c1.ea34)
                  )
            , new ActionAssign
                  (   attr[134] , ValueInt.New(1) , true )
                  } ) );

            // attr[135] mirrors attr[16]. While it holds and the external IsEvalOn(1) is true, its
            // restriction stamps today into attr[134].
            attr[135].setExpr
                  (   new VariableAttr(attr[16]) );

            attr[135].setRestriction
                  (   new Restriction
            (   new ExprAndBool
                  (   new VariableAttr(attr[135])
                  , new ExprExtFun
                     (   "IsEvalOn" ,  Type.typeBool ,
                  new Expr[]{ValueInt.New(1)} ,
                  Cache.c1.ta44 ) )
            , new Expr[]
               {
                  new ActionAssign
               (   attr[134]
            , new ExprToday()
            , false
            ) } ) );

         // Date from the indexed reference (0, 21, 7, 1); a value present but rejected by DateOk
         // triggers a message and is cleared to nothing.
         attr[137].setExpr
                  (   new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        21 ,
                        7 ,
                        ValueInt.valueInt1 ) ) );

            attr[137].setRestriction(
                  new Restriction
            (   new ExprAndBool
                  (   new ExprNot
                        (   new ExprExtFun
                  (   "DateOk" ,  Type.typeBool ,
                     new Expr[]{new VariableAttr(attr[137])} ,
                     Cache.c1.ta66 )
            ) , new ExprAnythingIn(new VariableAttr(attr[137])) )
            ,   new Expr[]
                  {
                  new ExprExtFun
                        (   "Msg" ,  Type.typeBool ,
                     new Expr[]
                     {
                     Cache.c1.s63
                     , Cache.c1.s67
                     , Cache.c1.s68
                     } ,
                     Cache.c1.ta60 )
                  , new ActionAssign
                     (   attr[137]
                  , ValueNothing.valueNothing
                  , false ) } ) );

            attr[137].setObserver // specifies who gets set dirty when 137 changes
                  (   attr[11] );

            // Date from the indexed reference (0, 22, 7, 1), the same reference evPreConvertPeriod
            // reads; validated and cleared on rejection like attr[137].
            attr[139].setExpr
                  (   new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        22 ,
                        7 ,
                     ValueInt.valueInt1 ) ) );

            attr[139].setRestriction(
                  new Restriction
                  (   new ExprAndBool
                  (   new ExprNot
                        (   new ExprExtFun
                  (   "DateOk" ,  Type.typeBool ,
                     new Expr[]{new VariableAttr(attr[139])} ,
                     Cache.c1.ta66 )
            ) , new ExprAnythingIn(new VariableAttr(attr[139])) )
                     ,   new Expr[]
                  {
                  new ExprExtFun
                        (   "Msg" ,  Type.typeBool ,
                     new Expr[]
                     {
                     Cache.c1.s63
                     , Cache.c1.s67
                     , Cache.c1.s68
                     } ,
                     Cache.c1.ta60 )
                  , new ActionAssign
                     (   attr[139]
                  , ValueNothing.valueNothing
                  , false ) } ) );

            attr[139].setObserver // specifies who gets set dirty when 139 changes
                  (   attr[10] );

            // The account number defaults to one of two cached ints, chosen by whether the
            // reference (0, 52, 7, 1) equals 1.
            attr[141].setExpr
                  (   new ExprIf
            (   new ExprEqqInt
                  (   new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        52 ,
                        7 ,
                     ValueInt.valueInt1 ) )
            , ValueInt.New(1) )
            , Cache.c2.i903
            , Cache.c3.i1282 ) );

            // The restriction first raises attr[142], which arms a single balance fetch in
            // attr[143]. When IsEvalOn(1) holds and the number is between 1 and 99 (non-zero and
            // below 100), it binds the result of GetSaldobalansList to locals. If local 0 holds,
            // local 1 replaces the entered number. Example: 42 passes the test and is looked up;
            // 1930 or 0 is left as entered.
            attr[141].setRestriction
                  (   new Restriction
            (   ValueInt.New(1)
            , new Expr[]
               {
                  new ActionAssign
               (   attr[142]
            , ValueInt.New(1)
            , false
            )
                   ,   new ExprIf
            (   new ExprAndBool
                  (   new ExprAndBool
                     (   new ExprExtFun
                        (   "IsEvalOn" ,  Type.typeBool ,
                     new Expr[]{ValueInt.New(1)} ,
                     Cache.c1.ta44 )
            , new ExprLtInt
                        (   new VariableAttr(attr[141])
                     , ValueInt.valueInt100 ) )
            , new ExprNeqInt
                  (   new VariableAttr(attr[141])
                  , ValueInt.valueInt0 ) )
               , new ActionList
               (   new Expr[]
                  {
                  new ExprLocBind
                        (   new LocBind
                     (   3 , new ExprExtFun
                           (   "GetSaldobalansList" ,  Cache.c1.t45 ,
                        new Expr[]
                        {
                        new VariableAttr(attr[141])
                        , ValueInt.New(1)
                        , ValueInt.New(0)
                        , ValueInt.New(0)
                        } ,
                        Cache.c1.ta46 ) ) ,
                  new ActionList
                     (   new Expr[]
                  {
                  new ExprIf
                        (   new VariableLocal(0)
                        , new ActionList
                     (   new Expr[]
                     {
                     new ActionAssign
                        (   attr[141]
                     , new VariableLocal(1) , false
                        ) } )
                        , new ActionList(Cache.c1.ea34)
                  ) } ) ) } )
                     ,   new ActionList(Cache.c1.ea34)
                  ) } ) );

            // Dirties the balance attr[143], Multipellista in attr[38] and attr[21]. It also
            // dirties selection references built from (81, 96, 2, 7) and (80, 38, 2, 1), so lists
            // elsewhere that depend on the account are rebuilt.
            attr[141].setObserver // specifies who gets set dirty when 141 changes
                  (   new AttrRef[]{new AttrRefWithSelection
                  (   81 ,
                  96 ,
                  2 ,
                  7 ) , attr[143] , attr[38] , new AttrRefWithSelection
                  (   80 ,
                  38 ,
                  2 ,
                  1 ) , attr[21] } );

         // Fetch flag, starting at 0; raised by attr[141]'s restriction and cleared again by
         // attr[143]'s.
         attr[142].setExpr(0);

            attr[142].setObserver // specifies who gets set dirty when 142 changes
                  (   new AttrRef[]{attr[143]} );

            // When the fetch flag and the reference (0, 42, 7, 1) both hold, the balance tuple
            // comes from the external GetSaldobalans for account attr[141]. Otherwise it is the
            // stored copy in attr[144]. Its restriction, on the same test, clears the flag and
            // saves the result into attr[144]. Each raise of attr[142] thus gives one external
            // call, and later evaluations return the saved tuple.
            attr[143].setExpr
                  (   new ExprIf
            (   new ExprAndBool
                  (   new VariableAttr(attr[142])
                  , new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        42 ,
                        7 ,
                     ValueInt.valueInt1 ) ) )
            , new ExprExtFun
                  (   "GetSaldobalans" ,  Cache.c1.t12 ,
               new Expr[]
               {
               new VariableAttr(attr[141])
               , ValueString.valueString0
               , ValueInt.New(1)
               , ValueInt.New(0)
               } ,
               Cache.c1.ta47 )
            , new VariableAttr(attr[144])
            ));

            attr[143].setRestriction
            (   new Restriction
                  (   new ExprAndBool
                  (   new VariableAttr(attr[142])
                  , new VariableAttr
                     (   new AttrRefWithIndex
                        (   0 ,
                        42 ,
                        7 ,
                     ValueInt.valueInt1 ) ) )
            , new Expr[]
               {
                  new ActionAssign
               (   attr[142]
            , ValueInt.New(0)
            , false
            )
                   ,   new ActionAssign
               (   attr[144]
            , new VariableAttr(attr[143]) , false
            ) } ) );

            attr[143].setObserver // specifies who gets set dirty when 143 changes
            (   new AttrRef[]{attr[149] , attr[148] , attr[146] , attr[147]} );

            // Default four-part balance tuple: 0, a cached string, nothing, nothing. attr[146] to
            // attr[149] take its parts by position, so a replacement must keep four elements in
            // this order.
            attr[144].setExpr
            (   new ExprTuple
                  (   new Expr[]
                  {
                  ValueInt.New(0)
                  , ValueString.valueString0
                  , ValueNothing.valueNothing
                  , ValueNothing.valueNothing
                  } ) );

            attr[144].setObserver // specifies who gets set dirty when 144 changes
                  (   attr[143] );

         // attr[145] starts as 1; once it turns false, its restriction resets the account number
         // in attr[141] to 0.
         attr[145].setExpr(1);

            attr[145].setRestriction(
            new Restriction
                  (   new ExprNot(new VariableAttr(attr[145]))
            ,   new Expr[]
                     {
                  new ExprIf
                        (   ValueInt.New(1)
                  ,   new ActionList
                        (   new Expr[]
                     {
                     new ActionAssign
                        (   attr[141]
                     , ValueInt.New(0)
                     , true
                     ) } )
                  ,   new ActionList(Cache.c1.ea34)
                  ) } ) );

            // Splits the balance tuple: the first part drives the enable tests in 101, 109 and
            // 114, the second feeds attr[100], the third attr[108] and the fourth attr[113].
            attr[146].setExpr
            (   new ExprFirst(new VariableAttr(attr[143])) );

            attr[146].setObserver // specifies who gets set dirty when 146 changes
            (   new AttrRef[]{attr[114] , attr[109] , attr[101]} );

            attr[147].setExpr
                  (   new ExprSecond(new VariableAttr(attr[143])) );

            attr[147].setObserver // specifies who gets set dirty when 147 changes
                  (   attr[100] );

            attr[148].setExpr
                  (   new ExprThird(new VariableAttr(attr[143])) );

            attr[148].setObserver // specifies who gets set dirty when 148 changes
                  (   attr[108] );

            attr[149].setExpr
                  (   new ExprFourth(new VariableAttr(attr[143])) );

            attr[149].setObserver // specifies who gets set dirty when 149 changes
                  (   attr[113] );

            // attr[151] mirrors attr[16]. While IsEvalOn(1) holds, its restriction sends
            // evBilageklarmarkering with that value to node[150]. node[150] uses the number the
            // constructor gives the Klarmarkering field. The restriction then resets attr[151] to
            // 0.
            attr[151].setExpr
                  (   new VariableAttr(attr[16]) );

            attr[151].setRestriction
            (   new Restriction
            (   new ExprExtFun
            (   "IsEvalOn" ,  Type.typeBool , new Expr[]{ValueInt.New(1)} , Cache.c1.ta44 )
            , new Expr[]
                  {
                     new ActionSend
                     (   node[150] ,
                  "evBilageklarmarkering" ,
                  new Expr[]{new VariableAttr(attr[151])} )
                  ,   new ActionAssign
                     (   attr[151]
                  , ValueInt.New(0)
                  , true
                  ) } ) );

            // The final calls give the first two children, created as FirstAttrNo and LastAttrNo,
            // the values 29 and 152. These match the bounds stored by the single-name constructor.
            attr[152].setExpr(1);

      ((Attr) subNode[0]).setExpr(29);
      ( (Attr) subNode[1]).setExpr(152);
   }

   /**
    * No-argument constructor; it only prints a loading line and leaves the sections and attribute
    * bounds unset.
    */
   public Page__B2510__sid1()
   {
      System.out.println("Loading Page__B2510__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name in an array. It records this
    * page's attribute range as 29 to 152, the same bounds buildRef writes into the first two
    * children.
    */
   public Page__B2510__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 29;
      lastAttrNo = 152;
   }

   /**
    * Creates the 35 children in order. Each gets its global attribute number, and fields also get
    * their labels. Children 0 to 12 are plain attributes, 13 to 15 are nested sections and 16 to
    * 34 are typed fields. The numbers passed here are the indexes buildRef later uses in the
    * form-wide tables, so renumbering one child means changing every rule that refers to it.
    */
   public Page__B2510__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      
      subNode = new Section[35];
      // FirstAttrNo and LastAttrNo, and VisaMeddelande below, pass an extra trailing int; the
      // other plain attributes are created without one.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t49);
      subNode[7] = new Attr(formRoot, this, "KontoFields", 36, Cache.c1.t50);
      subNode[8] = new Attr(formRoot, this, "S", 37, Type.typeCurrency);
      subNode[9] = new Attr(formRoot, this, "Multipellista", 38, Cache.c1.t51);
      subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 39, Type.typeInstanceNo);
      subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 40, Type.typeBool, 1);
      subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 41, Type.typeBool);
      subNode[13] = new Group__B2510__sid1__MemoGroup(formRoot, this, "MemoGroup", 42);
      subNode[14] = new Group__B2510__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 50);
      subNode[15] = new Endless__B2510__sid1__Endless1(formRoot, this, "Endless1", 84);
      subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 97);
      subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 99, 0);
      subNode[18] = new Field__CurrencyLoop(formRoot, this, new String[]{"F16", "Bilagesaldo", ""}, 102);
      subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F17", "IBSaldobalans", ""}, 107, 0);
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "F\u00f6r\u00e4ndring", ""}, 110);
      subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F19", "UBSaldobalans", ""}, 112, 0);
      subNode[22] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 115);
      subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f87, 117);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "TransportSumma", ""}, 119);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "SummaRedovisadSkatt", ""}, 121);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "SummaInneh\u00e5llenSkatt", ""}, 123);
      subNode[27] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 125);
      subNode[28] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handl\u00e4ggare", ""}, 127);
      subNode[29] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 130);
      subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this,  Cache.c1.f126, 133);
      subNode[31] = new Field__StandardDate(formRoot, this, new String[]{"F7", "R\u00e4k\u00e5rStart", ""}, 136);
      subNode[32] = new Field__StandardDate(formRoot, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 138);
      subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 140, 0);
      subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 150);
   }
}
