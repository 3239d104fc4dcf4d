/*
 * Builds one page of a form out of numbered attributes. The constructors create the page's 37
 * child sections (plain attributes, groups and fields), each tagged with a number. buildRef then
 * wires behaviour onto the form-wide formRoot.attr and formRoot.node arrays, which are indexed by
 * those same numbers. For each attribute it sets a default expression and, where needed, a
 * restriction (a condition plus a list of actions), a decimal count and the observers that depend
 * on it, and it installs five named event handlers. A page must be built by a form constructor
 * before buildRef runs, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Attribute numbers 26 to 147 make up this page's range, but buildRef also reaches attributes
 * below it, such as attr[9], attr[15] and the observers attr[11] to attr[23].
 */
public class Page__B170A__sid1
   extends Page
{
 /**
  * Order matters here. The superclass wiring and every child's buildRef run before this page's own
  * settings. Then eventHandler is replaced by a new five-element array, and the defaults,
  * restrictions, decimals and observers are set attribute by attribute. The method ends with
  * setExpr on subNode[0] and subNode[1], given 26 and 147. A repeated call builds a fresh
  * eventHandler array and calls every setter again; only the superclass step is skipped.
  */
 public final void buildRef()
 {
  // attr holds form-wide attribute numbers. One chain runs from attr[136] to attr[139].
  // attr[136]'s restriction, whose condition is the constant 1, sets attr[137] to 1. When
  // IsEvalOn(1) holds and attr[136] is non-zero and below 100, it calls GetSaldobalansList, and if
  // local 0 of the result is true it assigns local 1 to attr[136]. For example, 19 triggers the
  // lookup, while 0 or 1500 do not. attr[138] calls GetSaldobalans only while attr[137] and
  // indexed attr 42 are both true. Its restriction then clears attr[137] and stores the result in
  // attr[139], so later reads fall back to that copy.
  Attr[] attr = formRoot.attr;
  // node holds sections by number. The restrictions of attr[105] and attr[110] send "Set" with 0
  // to node[104] and node[109], the numbers given to subNode[22] and subNode[24]. attr[146]'s
  // restriction, gated on IsEvalOn(1), sends evBilageklarmarkering with attr[146]'s value to
  // node[145], the number of subNode[36], and then resets attr[146] to 0.
  Section[] node = formRoot.node;
  // Runs on every call, including repeated ones, unlike the superclass step that follows.
  initSubNodeHash();
  // This method only reads buildRef_hasBeenCalled. While it is false the base Page wiring runs;
  // when it is true, only the page-specific steps below repeat.
  if ( !buildRef_hasBeenCalled )
   super.buildRef();
  // Each of the 37 children created by the constructor, Group and Field sections included, wires
  // itself before this page attaches its own expressions, so subNode must already be filled by a
  // form constructor.
  for ( int i = 0;
      i < subNode.length;
      i++ )
   subNode[i].buildRef();
  // Cache.c1.ea34 is the else branch of every conditional here. evBilageklarmarkering takes one
  // Boolean and writes it to attr[15] only when the two differ. evKonverteraKontoplan passes
  // attr[136], attr[97] and attr[81] through KonverteraKontoplan and resets attr[94] and attr[78].
  // evConvertYear and evConvertPeriod reset the same attributes. When attr[106] equals 1, they
  // copy attr[110] into attr[105] before resetting attr[110], so that value survives.
  // evConvertYear also stores (attr[61], empty list) in attr[63]. evPreConvertPeriod appends
  // (indexed attr 22, attr[61]) to that list, turning (x, []) into (x, [(d, n)]), and then resets
  // attr[61].
  eventHandler =
   new EventHandler[]
    {
     new EventHandler
      ( "evBilageklarmarkering",
       new Type[]{ Type.typeBool },
       1,
       new Expr[]
        {   
         new ExprIf
          ( (new ExprNeqInt((new VariableAttr(attr[15])), new VariableLocal(0))),
           (new ActionList
            ( new Expr[]
               {
                (new ActionAssign
                 ( attr[15],
                  new VariableLocal(0),
                  false
                 ) ),
               } ) ),
           (new ActionList
            ( Cache.c1.ea34) )) 
        } ),
     new EventHandler
      ( "evKonverteraKontoplan",
       ( null ),
       ( 0 ),
       ( new Expr[]
        {
         (new ActionAssign( attr[136], (new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] { (new VariableAttr(attr[136])) }, Cache.c1.ta88)), false )),
         (new ActionAssign( attr[97], (new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[] { (new VariableAttr(attr[97])) }, Cache.c1.ta54)), false )),
         (new ActionAssign( attr[94], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[81], (new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[] { (new VariableAttr(attr[81])) }, Cache.c1.ta54)), false )),
         (new ActionAssign( attr[78], (ValueInt.New(0)), true )),
        } ) ),
     new EventHandler
      ( "evConvertYear",
       ( null ),
       ( 0 ),
       ( new Expr[]
        {
         (new ActionAssign( attr[100], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[121], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[123], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[126], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[129], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[132], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[134], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[102], (ValueInt.New(0)), true )),
         (new ExprIf( (new ExprEqqInt((new VariableAttr(attr[106])), (ValueInt.New(1)))), (new ActionList( new Expr[] { (new ActionAssign( attr[105], (new VariableAttr(attr[110])), false )) } ) ), (new ActionList( Cache.c1.ea34) ) )),
         (new ActionAssign( attr[110], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[113], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[63], (new ExprTuple( new Expr[] { (new VariableAttr(attr[61])), (new ExprList( new Expr[] { } ) ) } )), false )),
         (new ActionAssign( attr[61], (ValueInt.New(0)), true )),
        } ) ),
     new EventHandler
      ( "evPreConvertPeriod",
       ( null ),
       ( 0 ),
       ( new Expr[]
        {
         (new ActionAssign( attr[63], (new ExprTuple( new Expr[] { (new ExprFirst((new VariableAttr(attr[63])))), (new ExprAddList((new ExprSecond((new VariableAttr(attr[63])))), (new ExprList( new Expr[] { (new ExprTuple( new Expr[] { (new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), (new VariableAttr(attr[61])), } ) ) } ) )) )} )), false )),
         (new ActionAssign( attr[61], (ValueInt.New(0)), true )),
        } ) ),
     new EventHandler
      ( "evConvertPeriod",
       ( null ),
       ( 0 ),
       ( new Expr[]
        {
         (new ActionAssign( attr[100], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[121], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[123], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[126], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[129], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[132], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[134], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[102], (ValueInt.New(0)), true )),
         (new ExprIf( (new ExprEqqInt((new VariableAttr(attr[106])), (ValueInt.New(1)))), (new ActionList( new Expr[] { (new ActionAssign( attr[105], (new VariableAttr(attr[110])), false )) } ) ), (new ActionList( Cache.c1.ea34) ) )),
         (new ActionAssign( attr[110], (ValueInt.New(0)), true )),
         (new ActionAssign( attr[113], (ValueInt.New(0)), true )),
        } ) ) };
  (attr[ 26]).setExpr( ( 1) );
  (attr[ 27]).setExpr( ( 2) );
  (attr[ 28]).setExpr( ( ValueNothing.valueNothing) );
  (attr[ 29]).setExpr( ( ValueNothing.valueNothing) );
  (attr[ 30]).setExpr( ( ValueNothing.valueNothing) );
  (attr[ 31]).setExpr( ( 1) );
  (attr[ 32]).setExpr( ( new ExprList(new Expr[] { }) ) );
  (attr[ 33]).setExpr( ( new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184 }) ) );
  (attr[ 34]).setExpr( ( 0) );
  (attr[ 35]).setExpr( ( (new ExprAddDouble( (new VariableAttr(attr[115])), (new ExprSum( (new VariableAttr(attr[54])) ) ))) ) );
  (attr[ 35]).setRestriction( new Restriction( 
     (ValueInt.New(1)),
    new Expr[]
      {
       (new ActionAssign( attr[119], (new VariableAttr(attr[35])), false )),
      } ) );
  (attr[ 36]).setExpr( ( (new ExprIf( (new ExprEqqInt((new VariableAttr(attr[9])), (ValueInt.valueInt0))), (new ExprList( new Expr[] { } ) ), (new ExprSort( (new ExprFun(FunUserDef.lessthan_396, new Expr[] { (new VariableLocal(0)), (new VariableLocal(1)) } )), (new ExprForall( (new ExprEqqInt((new VariableLocal(1)), (new VariableAttr(attr[136])))), (new VariableLocal(0)), (new VariableAttr(new AttrRefWithIndex(34, 9, 1))), (new VariableAttr(new AttrRefWithIndex(34, 136, 1))), false )) ))))) );
  (attr[ 36]).setObserver( ( new AttrRef[] { attr[ 37] } ) );
  (attr[ 37]).setExpr( ( (new ExprHead( (new ExprForall( (new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[9])))), (new VariableLocal(1)), (new ExprAddList( (new VariableAttr(attr[36])), (new ExprList( new Expr[] { ValueNothing.valueNothing } ) ) )), (new ExprAddList( (new ExprList( new Expr[] { ValueNothing.valueNothing } )), (new VariableAttr(attr[36])) )), false )) ))) );
  (attr[ 37]).setObserver( ( attr[ 115]) );
  (attr[ 38]).setExpr( ( (new ExprSum( (new ExprForall( (new ExprAndBool( (new ExprGeDate( (new VariableLocal(0)), (new VariableAttr(attr[132])) ) ), (new ExprLeDate( (new VariableLocal(0)), (new VariableAttr(attr[134])) ) )) ), (new VariableLocal(1)), (new VariableAttr(attr[50])), (new VariableAttr(attr[54])), false )) ))) );
  (attr[ 38]).setObserver( ( new AttrRef[] { new AttrRefWithSelection(30, 72, 2, 1)
, new AttrRefWithSelection(30, 95, 2, 1)
} ) );
  (attr[ 39]).setExpr( ( (new ExprLocBind( new LocBind[] { new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt2), (new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1)))) )) ) )
,new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt2), (new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))) )) ) )
}, (new ExprIf( (new ExprAnythingIn((new VariableLocal(0)))), (new ExprSum( (new ExprForall( (new ExprAndBool( (new ExprGeDate( (new VariableLocal(2)), (new VariableLocal(0))) ), (new ExprLeDate( (new VariableLocal(2)), (new VariableLocal(1))) ) )), (new VariableLocal(3)), (new VariableAttr(attr[50])), (new VariableAttr(attr[54])), false )) )), (ValueNothing.valueNothing) )) ))) );
  (attr[ 39]).setObserver( ( new AttrRefWithSelection(30, 110, 2, 1)
) );
  (attr[ 40]).setExpr( ( (new ExprLocBind( new LocBind[] { new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt3), (new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1)))) )) ) )
,new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt3), (new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))) )) ) )
}, (new ExprIf( (new ExprAnythingIn((new VariableLocal(0)))), (new ExprSum( (new ExprForall( (new ExprAndBool( (new ExprGeDate( (new VariableLocal(2)), (new VariableLocal(0))) ), (new ExprLeDate( (new VariableLocal(2)), (new VariableLocal(1))) ) )), (new VariableLocal(3)), (new VariableAttr(attr[50])), (new VariableAttr(attr[54])), false )) )), (ValueNothing.valueNothing) )) ))) );
  (attr[ 40]).setObserver( ( new AttrRefWithSelection(30, 127, 2, 1)
) );
  (attr[ 41]).setExpr( ( (new ExprLocBind( new LocBind[] { new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt4), (new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1)))) )) ) )
,new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt4), (new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))) )) ) )
}, (new ExprIf( (new ExprAnythingIn((new VariableLocal(0)))), (new ExprSum( (new ExprForall( (new ExprAndBool( (new ExprGeDate( (new VariableLocal(2)), (new VariableLocal(0))) ), (new ExprLeDate( (new VariableLocal(2)), (new VariableLocal(1))) ) )), (new VariableLocal(3)), (new VariableAttr(attr[50])), (new VariableAttr(attr[54])), false )) )), (ValueNothing.valueNothing) )) ))) );
  (attr[ 41]).setObserver( ( new AttrRefWithSelection(30, 142, 2, 1)
) );
  (attr[ 42]).setExpr( ( (new ExprLocBind( new LocBind( 0,( new ExprMakeDefined( (new ExprSelect( (ValueInt.valueInt5), (new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))) )) ) ),(new ExprIf( (new ExprAnythingIn((new VariableLocal(0)))), (new ExprSum( (new ExprForall( (new ExprAndBool( (new ExprAnythingIn((new VariableLocal(1)))), (new ExprLeDate( (new VariableLocal(1)), (new VariableLocal(0))) ) )), (new VariableLocal(2)), (new VariableAttr(attr[50])), (new VariableAttr(attr[54])), false )) )), (ValueNothing.valueNothing) )) ))) );
  (attr[ 42]).setObserver( ( new AttrRefWithSelection(30, 160, 2, 1)
) );
  (attr[ 100]).setExpr( ( (new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))) ) );
  (attr[ 102]).setExpr( ( (new VariableAttr(attr[142])) ) );
  (attr[ 102]).setObserver( ( attr[ 14]) );
  (attr[ 103]).setExpr( ( (new ExprNot( (new VariableAttr(attr[141])) )) ) );
  (attr[ 103]).setRestriction( new Restriction( 
    (new ExprNot( (new VariableAttr(attr[103])) )),
    new Expr[]
      {
       (new ActionAssign( attr[102], (ValueInt.New(0)), true )),
      } ) );
  (attr[ 105]).setExpr( ( (new ExprAddDouble( (new VariableAttr(attr[143])), (new VariableAttr(attr[86])) )) ) );
  (attr[ 105]).setDecimals( ( 2) );
  (attr[ 105]).setRestriction( new Restriction( 
    (new ExprAndBool( (new ExprAnythingIn((new VariableAttr(attr[105])))), (new ExprNeqInt((ValueInt.valueInt0), (ValueInt.valueInt0))) )),
    new Expr[]
      {
       (new ActionSend( node[104], "Set", new Expr[] { (ValueInt.valueInt0) } )),
      } ) );
  (attr[ 105]).setObserver( ( new AttrRef[] { attr[ 108]
, attr[ 13]
} ) );
  (attr[ 106]).setExpr( ( (new ExprNot( (new ExprOrBool( (new VariableAttr(attr[141])), (new ExprOrBool( (new ExprNotEmpty((new VariableAttr(attr[81])))), (new ExprNotEmpty((new VariableAttr(attr[78])))) )) )) ))) );
  (attr[ 106]).setRestriction( new Restriction( 
    (new ExprNot( (new VariableAttr(attr[106])) )),
    new Expr[]
      {
       (new ActionAssign( attr[105], (ValueInt.New(0)), true )),
      } ) );
  (attr[ 108]).setExpr( ( (new ExprAddDouble( (new ExprUminusDouble((new VariableAttr(attr[105])))), (new VariableAttr(attr[110])) )) ) );
  (attr[ 108]).setDecimals( ( 2) );
  (attr[ 110]).setExpr( ( (new ExprAddDouble( (new VariableAttr(attr[144])), (new VariableAttr(attr[70])) )) ) );
  (attr[ 110]).setDecimals( ( 2) );
  (attr[ 110]).setRestriction( new Restriction( 
    (new ExprAndBool( (new ExprAnythingIn((new VariableAttr(attr[110])))), (new ExprNeqInt((ValueInt.valueInt0), (ValueInt.valueInt0))) )),
    new Expr[]
      {
       (new ActionSend( node[109], "Set", new Expr[] { (ValueInt.valueInt0) } )),
      } ) );
  (attr[ 110]).setObserver( ( new AttrRef[] { attr[ 108]
, attr[ 12]
} ) );
  (attr[ 111]).setExpr( ( (new ExprNot( (new ExprOrBool( (new VariableAttr(attr[141])), (new ExprOrBool( (new ExprNotEmpty((new VariableAttr(attr[81])))), (new ExprNotEmpty((new VariableAttr(attr[78])))) )) )) ))) );
  (attr[ 111]).setRestriction( new Restriction( 
    (new ExprNot( (new VariableAttr(attr[111])) )),
    new Expr[]
      {
       (new ActionAssign( attr[110], (ValueInt.New(0)), true )),
      } ) );
  (attr[ 113]).setExpr( ( (new ExprIf( (new ExprAnythingIn((new VariableAttr(attr[115])))), (Cache.c1.s61), (ValueNothing.valueNothing) )) ) );
  (attr[ 115]).setExpr( ( (new ExprIf( (new ExprEqqInt((new VariableAttr(attr[9])), (ValueInt.valueInt0))), (ValueNothing.valueNothing), (new VariableAttr(new AttrRefWithIndex(34, 119, 7, (new VariableAttr(attr[37]))))) )) ) );
  (attr[ 115]).setDecimals( ( 0) );
  (attr[ 115]).setObserver( ( new AttrRef[] { attr[ 113]
, attr[ 35]
, attr[ 23]
} ) );
  (attr[ 117]).setExpr( ( ValueNothing.valueNothing ) );
  (attr[ 117]).setObserver( ( attr[ 21]) );
  (attr[ 119]).setExpr( ( ValueNothing.valueNothing ) );
  (attr[ 119]).setDecimals( ( 0) );
  (attr[ 119]).setObserver( ( new AttrRef[] { new AttrRefWithSelection(34, 115, 2, 7)
, attr[ 23]
} ) );
  (attr[ 121]).setExpr( ( (new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))) ) );
  (attr[ 121]).setRestriction( new Restriction( 
    (new ExprAndBool( (new ExprIsLocked((new VariableAttr(attr[121])))), (new ExprNot( (new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] { (new VariableAttr(attr[121])) }), Cache.c1.ta62)) ))) ),
    new Expr[]
      {
       ( new ExprIf( (ValueInt.New(1)), (new ActionList( new Expr[] { (new ExprExtFun( "Msg", Type.typeBool, (new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }), Cache.c1.ta60)) } )), (new ActionList( Cache.c1.ea34) )) ),
      } ) );
  (attr[ 123]).setExpr( ( (new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))) ) );
  (attr[ 124]).setExpr( ( 0) );
  (attr[ 124]).setRestriction( new Restriction( 
    (new ExprNeqInt((new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[124])))),
    new Expr[]
      {
       (new ActionAssign( attr[124], (new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))), false )),
       (new ActionAssign( attr[123], (ValueInt.New(0)), true )),
      } ));
  (attr[ 126]).setExpr( ( (new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1))) ) );
  (attr[ 127]).setExpr( ( 0) );
  (attr[ 127]).setRestriction( new Restriction( 
    (new ExprNeqInt((new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))), (new VariableAttr(attr[127])))),
    new Expr[]
      {
       (new ActionAssign( attr[127], (new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))), false )),
       (new ActionAssign( attr[126], (ValueInt.New(0)), true )),
      } ));
  (attr[ 129]).setExpr( ( new ExprToday(  ) ) );
  (attr[ 129]).setRestriction( new Restriction( 
     (ValueInt.New(1)),
    new Expr[]
      {
       ( new ExprIf( (new ExprAndBool( (new ExprAnythingIn((new VariableAttr(attr[129])))), (new ExprNot( (new ExprExtFun("DateOk", Type.typeBool, (new Expr[] { (new VariableAttr(attr[129])) }), Cache.c1.ta66)) ))) ), (new ActionList( new Expr[] { (new ExprExtFun( "Msg", Type.typeBool, (new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }), Cache.c1.ta60)), (new ActionAssign( attr[129], (ValueNothing.valueNothing), false )) } )), (new ActionList( Cache.c1.ea34) )) ),
       (new ActionAssign( attr[129], (ValueInt.New(1)), true )),
      } ) );
  (attr[ 130]).setExpr( ( (new VariableAttr(attr[15])) ) );
  (attr[ 130]).setRestriction( new Restriction( 
    (new ExprAndBool( (new VariableAttr(attr[130])), (new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { (ValueInt.New(1)) }), Cache.c1.ta44)) )),
    new Expr[]
      {
       (new ActionAssign( attr[129], (new ExprToday(  )), false )),
      } ) );
  (attr[ 132]).setExpr( ( (new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))) ) );
  (attr[ 132]).setRestriction( new Restriction( 
    (new ExprAndBool( (new ExprNot( (new ExprExtFun("DateOk", Type.typeBool, (new Expr[] { (new VariableAttr(attr[132])) }), Cache.c1.ta66)) )), (new ExprAnythingIn((new VariableAttr(attr[132])))) )),
    new Expr[]
      {
       (new ExprExtFun( "Msg", Type.typeBool, (new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }), Cache.c1.ta60)),
       (new ActionAssign( attr[132], (ValueNothing.valueNothing), false )),
      } ) );
  (attr[ 132]).setObserver( ( attr[ 38]) );
  (attr[ 134]).setExpr( ( (new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))) ) );
  (attr[ 134]).setRestriction( new Restriction( 
    (new ExprAndBool( (new ExprNot( (new ExprExtFun("DateOk", Type.typeBool, (new Expr[] { (new VariableAttr(attr[134])) }), Cache.c1.ta66)) )), (new ExprAnythingIn((new VariableAttr(attr[134])))) )),
    new Expr[]
      {
       (new ExprExtFun( "Msg", Type.typeBool, (new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }), Cache.c1.ta60)),
       (new ActionAssign( attr[134], (ValueNothing.valueNothing), false )),
      } ) );
  (attr[ 134]).setObserver( ( attr[ 38]) );
  (attr[ 136]).setExpr( ( (new ExprIf( (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))), (ValueInt.New(1)))), (Cache.c1.i328), (ValueInt.valueInt1000) )) ) );
  (attr[ 136]).setRestriction( new Restriction( 
     (ValueInt.New(1)),
    new Expr[]
      {
       (new ActionAssign( attr[137], (ValueInt.New(1)), false )),
       ( new ExprIf( (new ExprAndBool( (new ExprAndBool( (new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { (ValueInt.New(1)) }), Cache.c1.ta44)), (new ExprLtInt((new VariableAttr(attr[136])), (ValueInt.valueInt100))) )), (new ExprNeqInt((new VariableAttr(attr[136])), (ValueInt.valueInt0))) )), (new ActionList( new Expr[] { (new ExprLocBind((new  LocBind(3,(new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, (new Expr[] { (new VariableAttr(attr[136])), (ValueInt.New(1)), (ValueInt.New(0)), (ValueInt.New(0)) }), Cache.c1.ta46)))),(new ActionList( new Expr[] { (new ExprIf( (new VariableLocal(0)), (new ActionList( new Expr[] { (new ActionAssign( attr[136], (new VariableLocal(1)), false )) } )), (new ActionList( Cache.c1.ea34) ))) } ) )) ) } )), (new ActionList( Cache.c1.ea34) )) ),
      } ) );
  (attr[ 136]).setObserver( ( new AttrRef[] { attr[ 36]
, new AttrRefWithSelection(34, 36, 2, 1)
, attr[ 22]
, attr[ 138]
, attr[ 11]
} ) );
  (attr[ 137]).setExpr( ( 0) );
  (attr[ 137]).setObserver( ( new AttrRef[] { attr[ 138] } ) );
  (attr[ 138]).setExpr( ( (new ExprIf( (new ExprAndBool( (new VariableAttr(attr[137])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))) )), (new ExprExtFun("GetSaldobalans", Cache.c1.t12, (new Expr[] { (new VariableAttr(attr[136])), ValueString.valueString0, (ValueInt.New(1)), (ValueInt.New(0)) }), Cache.c1.ta47)), (new VariableAttr(attr[139])) )) ) );
  (attr[ 138]).setRestriction( new Restriction( 
    (new ExprAndBool( (new VariableAttr(attr[137])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))) )),
    new Expr[]
      {
       (new ActionAssign( attr[137], (ValueInt.New(0)), false )),
       (new ActionAssign( attr[139], (new VariableAttr(attr[138])), false )),
      } ) );
  (attr[ 138]).setObserver( ( new AttrRef[] { attr[ 141]
, attr[ 142]
, attr[ 143]
, attr[ 144]
} ) );
  (attr[ 139]).setExpr( ( (new ExprTuple( new Expr[] { (ValueInt.New(0)), ValueString.valueString0, (ValueNothing.valueNothing), (ValueNothing.valueNothing) } )) ) );
  (attr[ 139]).setObserver( ( attr[ 138]) );
  (attr[ 140]).setExpr( ( 1) );
  (attr[ 140]).setRestriction( new Restriction( 
    (new ExprNot( (new VariableAttr(attr[140])) )),
    new Expr[]
      {
       ( new ExprIf( (ValueInt.New(1)), (new ActionList( new Expr[] { (new ActionAssign( attr[136], (ValueInt.New(0)), true )) } )), (new ActionList( Cache.c1.ea34) )) ),
      } ) );
  (attr[ 141]).setExpr( ( (new ExprFirst((new VariableAttr(attr[138])))) ) );
  (attr[ 141]).setObserver( ( new AttrRef[] { attr[ 111]
, attr[ 106]
, attr[ 103]
} ) );
  (attr[ 142]).setExpr( ( (new ExprSecond((new VariableAttr(attr[138])))) ) );
  (attr[ 142]).setObserver( ( attr[ 102]) );
  (attr[ 143]).setExpr( ( (new ExprThird((new VariableAttr(attr[138])))) ) );
  (attr[ 143]).setObserver( ( attr[ 105]) );
  (attr[ 144]).setExpr( ( (new ExprFourth((new VariableAttr(attr[138])))) ) );
  (attr[ 144]).setObserver( ( attr[ 110]) );
  (attr[ 146]).setExpr( ( (new VariableAttr(attr[15])) ) );
  (attr[ 146]).setRestriction( new Restriction( 
     (new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { (ValueInt.New(1)) }), Cache.c1.ta44)),
    new Expr[]
      {
       (new ActionSend( node[145], "evBilageklarmarkering", new Expr[] { (new VariableAttr(attr[146])) } )),
       (new ActionAssign( attr[146], (ValueInt.New(0)), true )),
      } ));
  (attr[ 147]).setExpr( ( 1) );
  ((Attr) subNode[0]).setExpr( ( 26) );
  ((Attr) subNode[1]).setExpr( ( 147) );

 }
 /**
  * Sets up no children, no name and no attribute range, so only the two form constructors produce
  * a page that buildRef can walk.
  */
 public Page__B170A__sid1()
 {
  System.out.println("Loading Page__B170A__sid1");
 }

 /**
  * Delegates to the array constructor to create all children, then sets name and the range 26 to
  * 147, which the array constructor leaves untouched.
  */
 public Page__B170A__sid1
  ( Form formRoot,
    Section parentSection,
    String name,
    int sid)
 {
  // null is passed so the delegated constructor gets no name array; the one-element array is
  // assigned right after.
  this( formRoot, parentSection, 
   (String[]) null,
   sid);
  this.name = new String[] { name};
  // 26 is the number of subNode[0], and 147 is the highest attribute buildRef configures.
  firstAttrNo = 26;
  lastAttrNo  = 147;
 }

 /**
  * Creates the children in a fixed order. Both the index in subNode and the number passed to each
  * constructor matter, because buildRef addresses subNode[0] and subNode[1] directly and reaches
  * attr and node through these numbers.
  */
 public Page__B170A__sid1
  ( Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
 {
  // The superclass receives name as given, which is null when reached through the single-name
  // constructor.
  super( formRoot, parentSection, name, sid);
  // There are exactly 37 slots, all filled below. buildRef's child loop calls buildRef on each
  // one, so a slot left null would throw a NullPointerException there.
  subNode = new Section[37];
  // These two entries are numbered 26 and 27, with trailing arguments 1 and 2, the same values
  // buildRef sets as expressions for attr[26] and attr[27]. buildRef later calls setExpr on these
  // two entries with 26 and 147.
  subNode[0] = new Attr   (formRoot, this, "FirstAttrNo"  , 26, Type.typeInt, 1);
  subNode[1] = new Attr   (formRoot, this, "LastAttrNo"   , 27, Type.typeInt, 2);
  // buildRef gives numbers 28 to 30 the nothing value as their default.
  subNode[2] = new Attr   (formRoot, this, "PageIsVisible", 28, Type.typeBool);
  subNode[3] = new Attr   (formRoot, this, "PageIsFocused", 29, Type.typeBool);
  subNode[4] = new Attr   (formRoot, this, "CurrField"    , 30, Type.typeInt);
  // buildRef defaults nr to 1, FieldNotes to an empty list, KontoFields to a constant
  // three-element list and KontoExists to 0.
  subNode[5] = new Attr   (formRoot, this, "nr"           , 31, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr   (formRoot, this, "FieldNotes"   , 32, Cache.c1.t49);
  subNode[7] = new Attr   (formRoot, this, "KontoFields"  , 33, Cache.c1.t50);
  subNode[8] = new Attr   (formRoot, this, "KontoExists"  , 34, Type.typeBool, 0);
  // S defaults to attr[115] plus the sum of attr[54]. Its restriction has the constant condition 1
  // and copies S into attr[119], the attribute that attr[115] reads through an index taken from
  // attr[37].
  subNode[9] = new Attr   (formRoot, this, "S"            , 35, Type.typeCurrency);
  // Multipellista is an empty list when attr[9] is 0. Otherwise it is a list sorted with
  // FunUserDef.lessthan_396, built by ExprForall over indexed attrs 9 and 136, where local 1
  // equals attr[136]. It lists attr[37] as an observer.
  subNode[10] = new Attr  (formRoot, this, "Multipellista", 36, Cache.c1.t51);
  // Föregående takes the head of an ExprForall over two shifted copies of Multipellista. For
  // example, [3,5,8] yields [3,5,8,nothing] and [nothing,3,5,8], so each element is paired with
  // its predecessor, and local 0 is matched against attr[9].
  subNode[11] = new Attr  (formRoot, this, "F\u00f6reg\u00e5ende"      , 37, Type.typeInstanceNo);
  // Anskaffning at 38 sums attr[54] where the attr[50] date lies between attr[132] and attr[134].
  // It is listed as an observer of both.
  subNode[12] = new Attr  (formRoot, this, "Anskaffning\u00c5r0"   , 38, Type.typeCurrency);
  // The entries numbered 39 to 41 take their bounds from elements 2, 3 and 4 of indexed attrs 138
  // and 140. Each sums attr[54] where attr[50] falls between those bounds, and yields nothing when
  // the first bound has no value.
  subNode[13] = new Attr  (formRoot, this, "Anskaffning\u00c5r1"   , 39, Type.typeCurrency);
  subNode[14] = new Attr  (formRoot, this, "Anskaffning\u00c5r2"   , 40, Type.typeCurrency);
  subNode[15] = new Attr  (formRoot, this, "Anskaffning\u00c5r3"   , 41, Type.typeCurrency);
  // The entry numbered 42 uses only element 5 of indexed attr 140 as an upper bound and counts
  // only attr[50] dates that have a value.
  subNode[16] = new Attr  (formRoot, this, "Anskaffning\u00c5r4"   , 42, Type.typeCurrency);
  // The groups start at 43, 57 and 65. The attributes buildRef reads from this span are attr[50],
  // attr[54], attr[61], attr[63], attr[70], attr[78], attr[81], attr[86], attr[94] and attr[97].
  subNode[17] = new Group__B170A__sid1__Group1                     (formRoot, this, "Group1"                 , 43);
  subNode[18] = new Group__B170A__sid1__MemoGroup                  (formRoot, this, "MemoGroup"              , 57);
  subNode[19] = new Group__B170A__sid1___OvrigaKonton              (formRoot, this, "\u00d6vrigaKonton"       , 65);
  // buildRef gives attr[100] the value of indexed attr 25. Both conversion handlers reset it.
  subNode[20] = new Field__StandardString                          (formRoot, this, new String[] { "F1","F\u00f6retagsnamn","" }, 99);
  // attr[102] mirrors attr[142] and lists attr[14] as an observer. attr[103] is the negation of
  // attr[141]; when it is false, its restriction resets attr[102] to 0.
  subNode[21] = new Field__UnlockOnDisabledString                  (formRoot, this, new String[] { "F10","Kontonamn","" }, 101, 0);
  // attr[105] is attr[143] plus attr[86], with 2 decimals. attr[106] is true only when attr[141]
  // is false and attr[81] and attr[78] are both empty; otherwise its restriction resets attr[105].
  subNode[22] = new Field__UnlockOnDisabledCurrency                (formRoot, this, new String[] { "F11","IBSaldobalans","" }, 104, 0);
  // attr[108] is attr[110] minus attr[105], with 2 decimals. For example, 500 and 200 give 300,
  // and it lists both as observers.
  subNode[23] = new Field__StandardCurrency                        (formRoot, this, Cache.c1.f85, 107);
  // attr[110] is attr[144] plus attr[70], with 2 decimals. attr[111] repeats attr[106]'s test and
  // resets attr[110] when it fails.
  subNode[24] = new Field__UnlockOnDisabledCurrency                (formRoot, this, new String[] { "F13","UBSaldobalans","" }, 109, 0);
  // attr[113] takes the constant Cache.c1.s61 when attr[115] has a value, and nothing otherwise.
  subNode[25] = new Field__StandardString                          (formRoot, this, Cache.c1.f98, 112);
  // attr[115] is nothing when attr[9] is 0. Otherwise it reads attr[119] through the index held in
  // attr[37], with 0 decimals.
  subNode[26] = new Field__StandardCurrency                        (formRoot, this, new String[] { "F15","TransportSumma","" }, 114);
  // attr[117] defaults to nothing and lists attr[21] as an observer.
  subNode[27] = new Field__EnclNoList                              (formRoot, this, new String[] { "F2","Bilaga","" }, 116);
  // attr[119] defaults to nothing. It has 0 decimals and is written by S's restriction.
  subNode[28] = new Field__StandardCurrency                        (formRoot, this, new String[] { "F23","Bilagesaldo","" }, 118);
  // attr[121] reads indexed attr 26. When attr[121] is locked and PnrOk rejects it, its
  // restriction calls Msg with three constant strings.
  subNode[29] = new Field__StandardSSN                             (formRoot, this, new String[] { "F3","Orgnr","" }, 120);
  // attr[124] starts at 0. Whenever indexed attr 39 differs from it, its restriction copies that
  // value in and resets attr[123]. For example, a change from 0 to 2 resets attr[123] once, and
  // the next check finds them equal and does nothing.
  subNode[30] = new Field__Handl_eggare                            (formRoot, this, new String[] { "F4","Handl\u00e4ggare","" }, 122);
  // attr[127] works like attr[124], but with indexed attr 40, and resets attr[126].
  subNode[31] = new Field__Kontrollerad                            (formRoot, this, new String[] { "F5","Kontrollerad","" }, 125);
  // attr[129] defaults to today. When attr[129] has a value that DateOk rejects, its restriction
  // shows Msg and clears it. attr[130], which mirrors attr[15], resets attr[129] to today while
  // attr[130] and IsEvalOn(1) hold.
  subNode[32] = new Field__TodayDateKlarmarkerad                   (formRoot, this, new String[] { "F6","Uppr\u00e4ttad","" }, 128);
  // attr[132] and attr[134] read indexed attrs 21 and 22. A present date that DateOk rejects
  // triggers Msg and is cleared, and attr[38] observes both.
  subNode[33] = new Field__StandardDate                            (formRoot, this, new String[] { "F7","R\u00e4k\u00e5rStart","" }, 131);
  subNode[34] = new Field__StandardDate                            (formRoot, this, new String[] { "F8","R\u00e4k\u00e5rSlut","" }, 133);
  // attr[136] to attr[144] lie between this number and the next field's 145. attr[136] defaults to
  // Cache.c1.i328 when indexed attr 52 equals 1, and to 1000 otherwise. attr[140] defaults to 1,
  // and when it is false it resets attr[136] to 0. attr[141] to attr[144] take the four elements
  // of attr[138], which starts from attr[139]'s tuple (0, an empty-string constant, nothing,
  // nothing).
  subNode[35] = new Field__AccountNrAmount                         (formRoot, this, new String[] { "F9","Kontonr","" }, 135, 0);
  // attr[146] mirrors attr[15] and forwards it to this section as evBilageklarmarkering. attr[147]
  // defaults to 1.
  subNode[36] = new Field__Klarmarkering                           (formRoot, this, Cache.c1.f325, 145);
 }

}
