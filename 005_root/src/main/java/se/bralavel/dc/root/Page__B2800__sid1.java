/*
 * Builds one page of a form as a tree of attributes, groups and fields, then attaches the page's
 * rules to the form-wide attribute array. The constructor creates 34 child sections with fixed
 * attribute numbers. buildRef needs those children: it builds them, defines five event handlers,
 * and gives attributes 23 to 157 their default expressions, restrictions (a condition plus
 * actions) and observer lists. Each observer listed for an attribute reads that attribute in its
 * own expression, so a change flows along chains such as 146 → 148 → 151–154 → 112–121.
 * ActionAssign's last argument is false for plain value writes, and true in the write
 * evKonverteraKontoplan uses to restore a saved lock state.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Attribute numbers 23 through 157 belong to this page; buildRef reaches them through formRoot's
 * shared arrays by number.
 */
public class Page__B2800__sid1 extends Page
{

  /**
   * Order matters: the subnode hash is prepared, the inherited build runs at most once, every
   * child builds its own references, and only then are this page's handlers, expressions,
   * restrictions and observers attached.
   */
  public final void buildRef()
  {
    // attr is indexed by the form-wide attribute number; the existing comments show attr[23] is
    // FirstAttrNo, matching the number 23 the constructor gives it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard stops super.buildRef from running again on a later call, but such a call still
    // rebuilds the children and replaces eventHandler and every expression set below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in subNode order, before this page's own wiring.
    for( int i=0; i<subNode.length; ++i )
      subNode[i].buildRef();

    // Each handler runs its actions in order. evConvertYear and evConvertPeriod write 0 with the
    // true flag to attrs 110, 131, 133, 136, 139, 142, 144 and 112. They do the same to columns 48
    // and 65 through a for_each that yields one 0 per entry of the column's lock list. When
    // attr[116] is 1, evConvertYear also copies attr[120] into attr[115], and it stores attr[69]
    // into attr[71] as (attr[69], ()). Each read comes before the matching reset; otherwise the
    // reset value would be copied. evPreConvertPeriod appends (indexed value, attr[69]) to the
    // list in attr[71]'s second slot, so (x, [p]) becomes (x, [p, (v, attr[69])]).
    eventHandler = new EventHandler[] { 
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr [] {
        new ExprIf( 
          new ExprNeqInt( 
            new VariableAttr( attr[10] ),
            new VariableLocal( 0 ) ), 
          new ActionList(new Expr [] { 
            new ActionAssign( 
              attr[10],
              new VariableLocal( 0 ),
              false ) } ), 
          new ActionList(Cache.c1.ea34) ) } ),

      new EventHandler("evKonverteraKontoplan", null, 0, new Expr [] {
        new ActionAssign(
          attr[146],
          new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {
            new VariableAttr( attr[146] ) }, Cache.c1.ta88 ),
          false ),
        new ActionAssign(
          attr[107],
          new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
            new VariableAttr( attr[107] ) }, Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[104],
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[91],
          new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
            new VariableAttr( attr[91] ) }, Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[88],
          ValueInt.New(0), 
          true ),
        new ExprLocBind( // local 0 keeps the lock state of the column
          new LocBind( 0,
              new ExprIsLocked(
                new VariableAttr( attr[55] )
              )),
          new ActionList(new Expr [] {
            new ActionAssignColumn(
              attr[55],
              new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr( attr[55] ) }, Cache.c1.ta54 ),
                false ),
            new ActionAssignColumn(
              attr[55],
              new VariableLocal( 0 ),
              true  ) } ) )
      } ),

      new EventHandler("evConvertYear", null, 0, new Expr [] {
        new ActionAssign(
          attr[110], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[131], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[133], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[136], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[139], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[142], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[144], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[112], 
          ValueInt.New(0), 
          true ),
        new ExprIf(
          new ExprEqqInt( 
            new VariableAttr( attr[116] ),
            ValueInt.New(1) ), 
          new ActionList(new Expr [] {
            new ActionAssign(
              attr[115],
              new VariableAttr(
                attr[120] ),
              false ) } ), 
          new ActionList(Cache.c1.ea34) ),
        new ActionAssign(
          attr[120], 
          ValueInt.New(0), 
          true ),
        new ActionAssignColumn(
          attr[48],
          new ExprForall(
            ValueInt.New(1), 
            ValueInt.New(0), 
            new ExprIsLocked( new VariableAttr( attr[48] )), 
            false  ), 
          true ),
        new ActionAssignColumn(
          attr[65],
          new ExprForall(
            ValueInt.New(1), 
            ValueInt.New(0), 
            new ExprIsLocked( new VariableAttr( attr[65] )), 
            false  ), 
          true ),
        new ActionAssign(
          attr[71], 
          new ExprTuple( new Expr [] { 
            new VariableAttr( attr[69] ), 
            new ExprList( new Expr [] { } ) } ), 
          false ),
        new ActionAssign(
          attr[69], 
          ValueInt.New(0), 
          true ) } ),

      new EventHandler("evPreConvertPeriod", null, 0, new Expr [] {
        new ActionAssign(
          attr[71], 
          new ExprTuple( new Expr [] { 
            new ExprFirst(
              new VariableAttr( attr[71] )
            ), 
            new ExprAddList(
              new ExprSecond(
                new VariableAttr( attr[71] )
              ), 
              new ExprList( new Expr [] { 
                new ExprTuple( new Expr [] { 
                  new VariableAttr(
                    new AttrRefWithIndex( 
                      0,
                      22,
                      7,
                      ValueInt.valueInt1 ) 
                  ),
                  new VariableAttr( attr[69] ) }  ) 
              } )  ) } ), 
              false  ),
        new ActionAssign(
          attr[69], 
          ValueInt.New(0), 
          true ) } ),

      new EventHandler("evConvertPeriod", null, 0, new Expr [] {
        new ActionAssign(
          attr[110], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[131], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[133], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[136], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[139], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[142], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[144], 
          ValueInt.New(0), 
          true ),
        new ActionAssign(
          attr[112], 
          ValueInt.New(0), 
          true ),
        new ActionAssignColumn(
          attr[48],
          new ExprForall(
            ValueInt.New(1), 
            ValueInt.New(0), 
            new ExprIsLocked( new VariableAttr( attr[48] )), 
            false  ), 
          true ),
        new ActionAssignColumn(
          attr[65],
          new ExprForall(
            ValueInt.New(1), 
            ValueInt.New(0), 
            new ExprIsLocked( new VariableAttr( attr[65] )), 
            false  ), 
          true )  } )
    };

    // A bare int argument sets a constant default, as the := comments show; attrs 25 to 27 and 29
    // start as () instead.
    attr[23].setExpr( // FirstAttrNo := 1;
      1 ); 

    attr[24].setExpr( // LastAttrNo := 2;
      2 ); 

    attr[25].setExpr( // PageIsVisible := ();
      ValueNothing.valueNothing ); 

    attr[26].setExpr( // PageIsFocused := ();
      ValueNothing.valueNothing ); 

    attr[27].setExpr( // CurrField := ();
      ValueNothing.valueNothing ); 

    attr[28].setExpr( // nr := 1;
      1 ); 

    attr[29].setExpr( // FieldNotes := ();
      new ExprList(new Expr [] { } ) ); 

    // KontoFields is a fixed four-element list built from constants.
    attr[30].setExpr( // KontoFields
      new ExprList(
        new Expr [] {   
          ValueInt.valueInt9, 
          Cache.c1.i182, 
          Cache.c1.i183, 
          Cache.c1.i184 } ) ); 

    attr[31].setExpr( // KontoExists := 0;
      0 ); 

    // S adds attr[125] to the sum of column attr[65]. For example, 125 = 1000.00 with column 65 =
    // [200.00, -50.00] gives S = 1150.00. attr[125] lists S as an observer, so S is recomputed
    // when attr[125] changes.
    attr[32].setExpr( // S
      new ExprAddDouble( 
        new VariableAttr( 
          attr[125] ),
        new ExprSum( 
          new VariableAttr( 
            attr[65] ) ) ) );

    // The condition is the constant 1, so every check of this restriction copies S into attr[129].
    // attr[125] reads attr[129] through its indexed reference.
    attr[32].setRestriction(
    new Restriction(
      ValueInt.New(1),
    new Expr[] {
    new ActionAssign(
    attr[129],
    new VariableAttr( // S
    attr[32] ),
    false ) } ) ); 

    // When attr[8] is 0 the list is (). Otherwise for_each walks the two indexed lists (numbers 8
    // and 146) in step as locals 0 and 1. It keeps local 0 wherever local 1 equals this page's
    // attr[146], and the kept values are sorted with lessthan_391.
    attr[33].setExpr( // Multipellista
      new ExprIf( 
        new ExprEqqInt(
          new VariableAttr( attr[8] ),
          ValueInt.valueInt0 ),
        new ExprList(new Expr [] { } ),  // ()
  
        new ExprSort(          // sort()...
          new ExprFun( 
            FunUserDef.lessthan_391,     // a < b
            new Expr [] {                             
              new VariableLocal( 0 ),   // a=local(0)
              new VariableLocal( 1 ) }),// b=local(1)
          new ExprForall(      // for_each 
            new ExprEqqInt(
              new VariableLocal( 1 ),  // b=local(1)
              new VariableAttr( attr[146] )),
            new VariableLocal( 0 ),
            new VariableAttr(
          new AttrRefWithIndex( 
              90,
              8,
              1 ) ),    	
          new VariableAttr(
            new AttrRefWithIndex( 
              90,
              146,
              1 ) ),    	
          false  ) ) ) );

    // attr[34] reads Multipellista, so each change to the list recomputes Föregående.
    attr[33].setObserver(
      new AttrRef[] {
        attr[18],
        attr[34]    // Föregående
      });

    // Pairs Multipellista plus a trailing () with () plus Multipellista, so each entry meets the
    // one before it. for_each yields local 1 where local 0 equals attr[8], and head takes the
    // first hit. With list [2, 5, 7] and attr[8] = 5, the pairs are (2,()), (5,2), (7,5), ((),7),
    // so the result is 2. With attr[8] = 2 the result is ().
    attr[34].setExpr( // Föregående := head(for_each ...);
      new ExprHead(
        new ExprForall(       // for_each ...
          new ExprEqqInt(  
            new VariableLocal( 0 ), 
            new VariableAttr( attr[8] ) ), 
          new VariableLocal( 1 ),
          new ExprAddList(
            new VariableAttr( attr[33] ), // Multipellista
            new ExprList(new Expr [] { 
              ValueNothing.valueNothing })),
          new ExprAddList(
            new ExprList(new Expr [] { 
              ValueNothing.valueNothing } ), 
            new VariableAttr( 
              attr[33] ) ), 
          false  ) ) ); 

    // attr[125] reads attr[129] at the index held in Föregående, so it must be refreshed whenever
    // Föregående changes.
    attr[34].setObserver( 
      attr[125] );

    attr[35].setExpr( // VisaMeddelande := 1;
      1 ); 

    attr[35].setObserver(
      attr[36]    // VisaMeddelandeLive
      );

    attr[36].setExpr( // VisaMeddelandeLive := ();
      ValueNothing.valueNothing ); 

    // Fires only while VisaMeddelande is set and attr[39] exceeds the cached limit. After Msg
    // shows its three cached strings, VisaMeddelande is cleared, so the message appears once
    // rather than on every re-check.
    attr[36].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
      new VariableAttr( attr[35] ), // VisaMeddelande
      new ExprGtInt( 
        new VariableAttr( attr[39] ),
        Cache.c1.i185 ) ),
    new Expr[] {
      new ExprExtFun(  "Msg", Type.typeBool, new Expr[] {   
        Cache.c1.s57, 
        Cache.c1.s58, 
        Cache.c1.s59 }, Cache.c1.ta60 ),
      new ActionAssign( // VisaMeddelande := 0;
        attr[35], 
        ValueInt.New(0), 
        false  ) } ) ); 

    // Attrs 110, 131, 133, 136, 142 and 144 each default to an indexed reference with first
    // argument 0 and index 1, on different attribute numbers. Both convert handlers reset every
    // one of them.
    attr[110].setExpr(
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          25,
          7,
          ValueInt.valueInt1 ) )
      ); 

    // attr[112] mirrors the second slot of the lookup tuple in attr[148], through attr[152].
    attr[112].setExpr(
      new VariableAttr( 
        attr[152] ) ); 

    // attr[113] negates the first lookup slot; once it is false, its restriction writes 0 with the
    // true flag to attr[112].
    attr[113].setExpr(
      new ExprNot(
        new VariableAttr( 
          attr[151] ) ) ); 

    attr[113].setRestriction( 
    new Restriction( 
      new ExprNot(
        new VariableAttr( 
          attr[113] ) ), 
      new Expr[] {
      new ActionAssign(
        attr[112], 
        ValueInt.New(0), 
        true ) } ) ); 

    // attr[115] adds the third lookup slot (attr[153]) to attr[96], with 2 decimals set.
    attr[115].setExpr(
      new ExprAddDouble( 
        new VariableAttr( 
          attr[153] ),
        new VariableAttr( 
          attr[96] ) ) );

    attr[115].setDecimals( 2 );

    attr[115].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
      new ExprAnythingIn( 
        new VariableAttr( 
          attr[115] ) ), 
      new ExprNeqInt( 
        ValueInt.valueInt0, 
        ValueInt.valueInt0 ) ), 
    new Expr[] {  // send Set(0) to node[114]
      new ActionSend( 
        node[114], 
        "Set", 
        new Expr [] { 
          ValueInt.valueInt0 }  ) } ) ); 

    // attr[118] is computed from attr[115], so it is refreshed whenever attr[115] changes.
    attr[115].setObserver(
        attr[118]
      );

    // attr[116] is true only when the first lookup slot is false and attrs 91 and 88 are both
    // empty. evConvertYear copies attr[120] into attr[115] only when this equals 1. The
    // restriction below writes 0 with the true flag to attr[115] once this turns false.
    attr[116].setExpr(
      new ExprNot( 
        new ExprOrBool( 
          new VariableAttr( 
            attr[151] ),
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr( 
                attr[91] ) ), 
            new ExprNotEmpty( 
              new VariableAttr( 
                attr[88] ) ) ) ) ) ); 

    attr[116].setRestriction( 
    new Restriction( 
      new ExprNot(
        new VariableAttr( 
          attr[116] ) ), 
      new Expr[] {
      new ActionAssign(
        attr[115], 
        ValueInt.New(0), 
        true ) } ) ); 

    // attr[118] is attr[120] minus attr[115]; for example, 115 = 100.00 and 120 = 250.50 give
    // 150.50.
    attr[118].setExpr(
      new ExprAddDouble( 
        new ExprUminusDouble( 
          new VariableAttr( 
            attr[115] ) ),
        new VariableAttr(   
          attr[120] ) ) );

    attr[118].setDecimals( 2 );

    // attr[120] adds the fourth lookup slot (attr[154]) to attr[80].
    attr[120].setExpr(
      new ExprAddDouble( 
        new VariableAttr( 
          attr[154] ),
        new VariableAttr( 
          attr[80] ) ) );

    attr[120].setDecimals( 2 );

    attr[120].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
      new ExprAnythingIn( 
        new VariableAttr( 
          attr[120] ) ), 
      new ExprNeqInt( 
        ValueInt.valueInt0, 
        ValueInt.valueInt0 ) ), 
    new Expr[] {  // send Set(0) to node[119]
      new ActionSend( 
        node[119], 
        "Set", 
        new Expr [] { 
          ValueInt.valueInt0 }  ) } ) ); 

    // attr[118] reads attr[120], so it is listed as an observer.
    attr[120].setObserver(
      new AttrRef[] {
        attr[118],
        attr[19]
      } );

    // Same condition as attr[116]; here the restriction below applies it to attr[120].
    attr[121].setExpr(
      new ExprNot( 
        new ExprOrBool( 
          new VariableAttr( 
            attr[151] ), 
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr( 
                attr[91] ) ), 
            new ExprNotEmpty( 
              new VariableAttr( 
                attr[88] ) ) ) ) ) ); 

    attr[121].setRestriction( 
    new Restriction( 
      new ExprNot(
        new VariableAttr( 
          attr[121] ) ), 
      new Expr[] {
      new ActionAssign(
        attr[120], 
        ValueInt.New(0), 
        true ) } ) ); 

    // Yields cached string s61 when attr[125] holds any value, otherwise valueString0.
    attr[123].setExpr(
      new ExprIf( 
        new ExprAnythingIn( 
          new VariableAttr( 
            attr[125] ) ),
        Cache.c1.s61, 
        ValueString.valueString0 ) ); 

    // With attr[8] = 0 the result is (). Otherwise it reads attr[129] through an indexed reference
    // whose index is Föregående.
    attr[125].setExpr(
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr( 
            attr[8] ), 
          ValueInt.valueInt0 ), 
        ValueNothing.valueNothing, 
        new VariableAttr( 
          new AttrRefWithIndex( 
            90,
            129,
            7,
            new VariableAttr( 
              attr[34] ) ) ) ) ); // Föregående

    attr[125].setDecimals( 2 );

    // attr[123] and S both read attr[125], so both are recomputed after it changes.
    attr[125].setObserver(
    new AttrRef[] {
      attr[123],
      attr[32],           // S
      attr[16]
    });

    attr[127].setExpr(
      ValueNothing.valueNothing ); 

    attr[127].setObserver( 
      attr[14] );

    attr[129].setExpr(
      ValueNothing.valueNothing ); 

    attr[129].setDecimals( 2 );

    // attr[129] is written only by S's restriction in this page. Its selection observer uses
    // numbers 90 and 125, the same pair attr[125]'s reference to 129 starts from.
    attr[129].setObserver(
    new AttrRef[] {
      attr[19],
      new AttrRefWithSelection( 
        90,                             
        125,
        2,
        7 ),
      attr[16] }  );

    attr[131].setExpr(
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          26,
          7,
          ValueInt.valueInt1 ) )
       ); 

    // Checks the value only while attr[131] is locked. When PnrOk rejects it, Msg shows cached
    // strings s63 to s65 and the value is kept, unlike the date checks below, which clear it.
    attr[131].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
      new ExprIsLocked( 
        new VariableAttr( 
          attr[131] ) ), 
      new ExprNot( 
        new ExprExtFun( "PnrOk", Type.typeBool, new Expr [] { 
          new VariableAttr( 
            attr[131] ) }, Cache.c1.ta62 ) ) ), 
    new Expr[] {  // if ... then Msg ... fi;
      new ExprIf(
        ValueInt.New(1), 
        new ActionList(new Expr [] {
          new ExprExtFun(  "Msg", Type.typeBool, new Expr[] {   
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65 }, Cache.c1.ta60 ) }),      
        new ActionList(Cache.c1.ea34) ) }) ); 

    attr[133].setExpr(
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          27,
          7,
          ValueInt.valueInt1 ) )
       ); 

    attr[134].setExpr(
      0 ); 

    // attr[134] keeps the last seen value of indexed number 39. When that source differs, it is
    // copied here and attr[133] gets 0 with the true flag. The copy makes the condition false
    // again, so the reset happens once per change. For example, stored 0 and source 5 give
    // attr[134] = 5 and one reset; while the source stays 5, nothing more happens.
    attr[134].setRestriction( 
    new Restriction( 
      new ExprNeqInt( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            0,
            39,
            7,
            ValueInt.valueInt1 ) ),
        new VariableAttr( 
          attr[134] ) ),
      new Expr[] {
      new ActionAssign( 
        attr[134], 
        new VariableAttr( 
          new AttrRefWithIndex( 
            0,
            39,
            7,
            ValueInt.valueInt1 ) ), 
        false ),  
      new ActionAssign(
        attr[133], 
        ValueInt.New(0), 
        true ) } ) ); 

    attr[136].setExpr(
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          28,
          7,
          ValueInt.valueInt1 ) )
       ); 

    attr[137].setExpr(
      0 ); 

    // Same pattern as attr[134], watching indexed number 40 and resetting attr[136].
    attr[137].setRestriction( 
    new Restriction( 
      new ExprNeqInt( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            0,
            40,
            7,
            ValueInt.valueInt1 ) ),
        new VariableAttr( 
          attr[137] ) ),
      new Expr[] {
      new ActionAssign( 
        attr[137], 
        new VariableAttr( 
          new AttrRefWithIndex( 
            0,
            40,
            7,
            ValueInt.valueInt1 ) ), 
        false ),  
      new ActionAssign(
        attr[136], 
        ValueInt.New(0), 
        true ) } ) ); 

    attr[139].setExpr( // today
      new ExprToday() ); 

    // The condition is constant 1, so each check runs both steps in order. First, a present value
    // that DateOk rejects triggers Msg and is cleared to (). Then 1 is written with the true flag.
    attr[139].setRestriction( 
    new Restriction( 
      ValueInt.New(1), 
      new Expr[] {
        new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr( 
                attr[139] ) ),
            new ExprNot(  // not DateOk(...)
              new ExprExtFun( "DateOk", Type.typeBool, new Expr [] { 
                new VariableAttr( 
                  attr[139] ) }, Cache.c1.ta66 ) 
              )  
          ), 
          new ActionList(new Expr [] {
          new ExprExtFun(  "Msg", Type.typeBool, new Expr[] {   
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60 ),
            new ActionAssign(
              attr[139], 
              ValueNothing.valueNothing, 
              false ) }), 
          new ActionList(Cache.c1.ea34 )  
          ),
        new ActionAssign(
          attr[139],
          ValueInt.New(1),
          true)
      }
    ));

    attr[140].setExpr(
      new VariableAttr( 
        attr[10] ) ); 

    // When attr[140], a mirror of attr[10], holds and IsEvalOn(1) is true, attr[139] is set to
    // today's date.
    attr[140].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
      new VariableAttr( 
        attr[140] ),
      new ExprExtFun( 
        "IsEvalOn", Type.typeBool, new Expr [] {
          ValueInt.New(1) }, Cache.c1.ta44 ) ),
    new Expr[] {     
      new ActionAssign( // today
        attr[139], 
        new ExprToday(), 
        false ) } ) ); 

    attr[142].setExpr(
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          21,
          7,
          ValueInt.valueInt1 ) )
       ); 

    // When attr[142] holds a value that DateOk rejects, Msg runs and the value is cleared to ();
    // attr[144] below gets the same check.
    attr[142].setRestriction( 
    new Restriction( 
    new ExprAndBool(
    new ExprNot( // not DateOk(...)
    new ExprExtFun( "DateOk", Type.typeBool, new Expr [] { 
      new VariableAttr( 
        attr[142] ) }, Cache.c1.ta66 ) ),
    new ExprAnythingIn(
      new VariableAttr( 
        attr[142] ) ) ),
    new Expr[] {
    new ExprExtFun(  "Msg", Type.typeBool, new Expr[] {   
      Cache.c1.s63,
      Cache.c1.s67,
      Cache.c1.s68 }, Cache.c1.ta60 ),
    new ActionAssign(
      attr[142],
      ValueNothing.valueNothing,
      false ) } ) ); 

    attr[144].setExpr(
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          22,
          7,
          ValueInt.valueInt1 ) )
       ); 

    attr[144].setRestriction( 
    new Restriction( 
    new ExprAndBool(
    new ExprNot( // not DateOk(...)
    new ExprExtFun( "DateOk", Type.typeBool, new Expr [] { 
      new VariableAttr( 
        attr[144] ) }, Cache.c1.ta66 ) ),
    new ExprAnythingIn(
      new VariableAttr( 
        attr[144] ) ) ),
    new Expr[] {    
    new ExprExtFun(  "Msg", Type.typeBool, new Expr[] {   
      Cache.c1.s63,
      Cache.c1.s67,
      Cache.c1.s68 }, Cache.c1.ta60 ),
    new ActionAssign(
      attr[144], 
      ValueNothing.valueNothing, 
      false ) } ) ); 

    // attr[146] defaults to one of two cached ints, depending on whether indexed number 52 equals
    // 1. evKonverteraKontoplan rewrites it through KonverteraKontoplan, as it does attrs 107 and
    // 91 and column 55. For the column, that handler first binds the lock state to local 0 and
    // afterwards writes it back with the true flag, so the conversion leaves the lock state as it
    // was.
    attr[146].setExpr(
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr(
            new AttrRefWithIndex( 
              0,
              52,
              7,
              ValueInt.valueInt1 ) ),
          ValueInt.New(1) ),  
        Cache.c3.i1293, 
        Cache.c3.i1326 ) );  

    // Each check first sets attr[147] to 1, which makes attr[148] fetch a fresh balance. Then, if
    // IsEvalOn(1) holds and attr[146] is nonzero and below 100, GetSaldobalansList is bound under
    // LocBind 3. If local 0 is true, attr[146] is replaced by local 1. For example, 19 qualifies,
    // but 0 and 150 do not.
    attr[146].setRestriction( 
    new Restriction( 
      ValueInt.New(1), 
      new Expr[] {
      new ActionAssign(
        attr[147], 
        ValueInt.New(1), 
        false ),
      new ExprIf( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprExtFun( 
              "IsEvalOn", Type.typeBool, new Expr [] {
                ValueInt.New(1)  
              }, Cache.c1.ta44  ),
          new ExprLtInt(
            new VariableAttr(
              attr[146] ),  
            ValueInt.valueInt100 ) ),
          new ExprNeqInt( 
            new VariableAttr(
              attr[146] ),  
            ValueInt.valueInt0 ) ),
        new ActionList(new Expr [] {
          new ExprLocBind( 
            new LocBind( 3,
              new ExprExtFun(
                "GetSaldobalansList", Cache.c1.t45, new Expr[] {
                  new VariableAttr( 
                    attr[146] ),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(0)
                }, Cache.c1.ta46 ) ),
            new ActionList(new Expr [] {
              new ExprIf( 
                new VariableLocal(0),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[146], 
                    new VariableLocal( 1 ),
                    false ) }),
                new ActionList(Cache.c1.ea34) ) } ) ) }  ),
        new ActionList(Cache.c1.ea34)  ) } ) ); 

    // These observers read attr[146]: the lookup in attr[148], Multipellista's filter, and a
    // selection over number 33.
    attr[146].setObserver(
      new AttrRef[] { 
        attr[148] ,
        attr[33],            // Multipellista
        new AttrRefWithSelection( 
          90,                             
          33,
          2,
          1 ),
        attr[15]
      });

    // attr[147] acts as a one-shot flag: attr[146]'s restriction sets it and attr[148]'s
    // restriction clears it.
    attr[147].setExpr(
      0 ); 

    attr[147].setObserver(
      new AttrRef[] {  // Observers
        attr[148]  
      });

    // When attr[147] and indexed number 42 both hold, attr[148] calls GetSaldobalans for
    // attr[146]; otherwise it returns the tuple cached in attr[149]. Attrs 151 to 154 split the
    // result into its four slots.
    attr[148].setExpr(
      new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( 
            attr[147] ), 
          new VariableAttr( 
            new AttrRefWithIndex( 
              0,
              42,
              7,
              ValueInt.valueInt1 ) )  ),
        new ExprExtFun(  
          "GetSaldobalans", Cache.c1.t12, new Expr[] {    
            new VariableAttr( 
              attr[146] ),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(0) 
          }, Cache.c1.ta47 ),
        new VariableAttr( 
          attr[149] ) ) ); 

    // Runs under the same condition as the call. It clears attr[147] so later evaluations use the
    // cache, then stores the fresh tuple in attr[149]. Without the clear, every re-evaluation
    // would call GetSaldobalans again.
    attr[148].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
      new VariableAttr( 
        attr[147] ), 
      new VariableAttr( 
        new AttrRefWithIndex( 
          0,
          42,
          7,
          ValueInt.valueInt1 ) )  ),
    new Expr[] {
    new ActionAssign(
      attr[147], 
      ValueInt.New(0), 
      false ),
    new ActionAssign(
      attr[149],
      new VariableAttr( 
        attr[148] ),
      false) } ) ); 

    attr[148].setObserver(
      new AttrRef[] {
        attr[153],
        attr[151],
        attr[152],
        attr[154]
      });

    // The default cache has the same four-slot shape that attrs 151 to 154 take apart.
    attr[149].setExpr( // (0, "", (), ())
      new ExprTuple( new Expr [] { 
        ValueInt.New(0), 
        ValueString.valueString0, 
        ValueNothing.valueNothing, 
        ValueNothing.valueNothing } )  ); 

    attr[149].setObserver(
      attr[148] );

    attr[150].setExpr(
      1 ); 

    // When attr[150] becomes false, attr[146] gets 0 with the true flag; the constant-1 if always
    // takes its first branch.
    attr[150].setRestriction( 
    new Restriction( 
      new ExprNot(
        new VariableAttr( 
          attr[150] ) ), 
      new Expr[] {
        new ExprIf( 
          ValueInt.New(1), 
          new ActionList(new Expr [] {
          new ActionAssign(
            attr[146], 
            ValueInt.New(000000000), 
            true ) }),
          new ActionList(Cache.c1.ea34) ) } ) ); 



    // Attrs 151 to 154 each take one slot of attr[148]; their observers read them in their own
    // expressions.
    attr[151].setExpr( // first(...)
      new ExprFirst( 
        new VariableAttr( 
          attr[148] ) )  ); 

    attr[151].setObserver(
    new AttrRef[] {
      attr[121],
      attr[116],
      attr[113]});

    attr[152].setExpr( // second(...)
      new ExprSecond( 
        new VariableAttr( 
          attr[148] ) )  );

    attr[152].setObserver(
      attr[112]
      );

    attr[153].setExpr( // third(...)
      new ExprThird( 
        new VariableAttr( 
          attr[148] ) ) ); 

    attr[153].setObserver(
      attr[115]
      );

    attr[154].setExpr( // fourth(...)
      new ExprFourth( 
        new VariableAttr( 
          attr[148] ) ) ); 

    attr[154].setObserver(
      attr[120]
      );

    attr[156].setExpr(
      new VariableAttr(attr[10] ) );

    // Whenever IsEvalOn(1) holds, the value mirrored from attr[10] is sent to node[155] as
    // evBilageklarmarkering, and then attr[156] gets 0 with the true flag. The handler of that
    // name defined above writes its bool argument to attr[10] only when it differs, so an
    // unchanged value causes no write.
    attr[156].setRestriction( 
    new Restriction( 
      new ExprExtFun( 
        "IsEvalOn", Type.typeBool, new Expr [] {
          ValueInt.New(1) }, Cache.c1.ta44 ), 
      new Expr[] {  
        new ActionSend( 
          node[155], // Klarmarkering
          "evBilageklarmarkering", 
          new Expr [] { 
            new VariableAttr(
              attr[156] ) } ), 
        new ActionAssign(
          attr[156],
          ValueInt.New(0),
          true ) }) 
    ); 

    // After this, the two header subnodes are set to 23 and 157, the same bounds the name-taking
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[157].setExpr(
      1 ); 

    ((Attr) subNode[0]).setExpr( // FirstAttrNo := 23;
      23 ); 

    ((Attr) subNode[1]).setExpr( // LastAttrNo := 157;
      157 );
  }

  /**
   * Only logs the class name; it sets none of formRoot, subNode or the attribute bounds itself.
   */
  public Page__B2800__sid1()
  {
    System.out.println("Loading Page__B2800__sid1");
  }

  public Page__B2800__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[1];
    this.name[0] = name;
    // These are the same bounds buildRef writes into subNode[0] and subNode[1] at its end.
    firstAttrNo = 23;
    lastAttrNo = 157;
  }

  /**
   * Creates 34 children in a fixed order: 14 plain attributes numbered 23 to 36, three groups
   * starting at 37, 67 and 75, and 17 fields numbered 109 to 155. buildRef casts subNode[0] and
   * subNode[1] to Attr, so those two must stay first.
   */
  public Page__B2800__sid1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must equal the number of assignments below. One more would throw
    // ArrayIndexOutOfBoundsException; one fewer would leave a null that buildRef's child loop
    // dereferences.
    subNode=new Section[34];
    int i=0;
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    subNode[i++] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[i++] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t49);
    subNode[i++] = new Attr(formRoot, this, "KontoFields", 30, Cache.c1.t50);
    subNode[i++] = new Attr(formRoot, this, "KontoExists", 31, Type.typeBool, 0);
    subNode[i++] = new Attr(formRoot, this, "S", 32, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "Multipellista", 33, Cache.c1.t51);
    subNode[i++] = new Attr(formRoot, this, "Föregående", 34, Type.typeInstanceNo);
    subNode[i++] = new Attr(formRoot, this, "VisaMeddelande", 35, Type.typeBool, 1);
    subNode[i++] = new Attr(formRoot, this, "VisaMeddelandeLive", 36, Type.typeBool);
    subNode[i++] = new Group__B2800__sid1__KontoGrupp(formRoot, this, "KontoGrupp", 37);
    subNode[i++] = new Group__B2800__sid1__MemoGroup(formRoot, this, "MemoGroup", 67);
    subNode[i++] = new Group__B2800__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 75);
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 109);
    subNode[i++] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10", "Kontonamn", ""}, 111, 0);
    // Ids 114 and 119 match the node[114] and node[119] that the restrictions on attrs 115 and 120
    // send Set(0) to.
    subNode[i++] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11", "IBSaldobalans", ""}, 114, 0);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "Förändring", ""}, 117);
    subNode[i++] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13", "UBSaldobalans", ""}, 119, 0);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f98, 122);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "TransportSumma", ""}, 124);
    subNode[i++] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 126);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "Bilagesaldo", ""}, 128);
    subNode[i++] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 130);
    subNode[i++] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 132);
    subNode[i++] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 135);
    subNode[i++] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Upprättad", ""}, 138);
    subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 141);
    subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 143);
    subNode[i++] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9", "Kontonr", ""}, 145, 0);
    // Built with id 155, matching the node[155] that attr[156]'s restriction sends
    // evBilageklarmarkering to.
    subNode[i++] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 155);
  }
}; // Page__B2800__sid1
