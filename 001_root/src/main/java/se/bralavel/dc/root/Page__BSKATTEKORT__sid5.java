/*
 * Builds one form page whose attributes are numbered 489 to 562 and wires them into a graph of
 * expressions. The constructors create the 40 child nodes, which are plain attributes and standard
 * field widgets, at fixed attribute numbers. buildRef then reaches into the form-wide attr array
 * and gives each attribute its expression, decimal count, restriction and observers. Two mirrored
 * chains carry the logic, one gated by attr[562] and one by attr[522]. While its gate equals 1, a
 * chain copies in values, derives an amount and formats a summary string; otherwise those
 * attributes become Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSKATTEKORT__sid5 extends Page
{
    /**
     * The super call runs only while buildRef_hasBeenCalled is false, so repeated calls skip the
     * base wiring. Every child node is wired before this page attaches its own expressions.
     */
    public final void buildRef()
    {
      // Indexes below are form-wide attribute numbers. Numbers outside 489..562, such as attr[47]
      // or attr[163], are only read or listed as observers here and are never assigned.
      final Attr[] attr= formRoot.attr;
      final Section[] node= formRoot.node;
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for( int i= 0; i<subNode.length; i++ )
        subNode[i].buildRef();

      // attr[489] and attr[490] get 1 and 2 here, matching the initial values given in the
      // constructor. The final two statements then set subNode[0] and subNode[1], created as
      // FirstAttrNo and LastAttrNo, to 489 and 562, the same range the single-name constructor
      // stores.
      attr[489].setExpr( 1 );
      attr[490].setExpr( 2 );
      attr[491].setExpr( ValueNothing.valueNothing );
      attr[492].setExpr( ValueNothing.valueNothing );
      attr[493].setExpr( ValueNothing.valueNothing );
      attr[494].setExpr( 5 );
      // FieldNotes starts as an empty list rather than Nothing.
      attr[495].setExpr( new ExprList( new Expr[]{} ) );
      // Gated-copy pattern used throughout the first chain: when attr[562] equals 1 this takes
      // attr[47], otherwise Nothing. Every value in the chain therefore clears as soon as the gate
      // drops.
      attr[497].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new VariableAttr( attr[47] ), ValueNothing.valueNothing )
      );
      attr[497].setDecimals( 2 );
      // Observers are the attributes to notify when this one changes; attr[538] and attr[505] both
      // read attr[497] in their expressions.
      attr[497].setObserver( new AttrRef[]{attr[538], attr[505]} );
      attr[499].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new VariableAttr( attr[302] ), ValueNothing.valueNothing )
      );
      attr[499].setDecimals( 4 );
      // The restriction pairs a condition, that the value is present and greater than
      // Cache.c1.f166, with actions that call Msg and then assign Cache.c1.f166 back into
      // attr[499]. attr[532], attr[552] and attr[554] repeat the same shape.
      attr[499].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[499] ) ), new ExprGtDouble( new VariableAttr( attr[499] ), Cache.c1.f166 ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169 ), new ActionAssign( attr[499], Cache.c1.f166, false )} ) );
      attr[499].setObserver( new AttrRef[]{attr[538], attr[505]} );
      // attr[77] plus attr[678] when attr[682] equals 1, else plain attr[77]. For example,
      // 77=30000 and 678=5000 give 35000 when 682=1 and 30000 when 682=0. This value is not gated,
      // because the gate attr[562] is itself computed from it.
      attr[501].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[682] ), ValueInt.New(1) ),
                        new ExprAddDouble( new VariableAttr( attr[77] ), new VariableAttr( attr[678] ) ), new VariableAttr( attr[77] )
                      )
      );
      attr[501].setDecimals( 0 );
      // attr[507] and attr[562] both read this value, so changing it can switch the whole first
      // chain on or off.
      attr[501].setObserver( new AttrRef[]{attr[507], attr[562]} );
      attr[503].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new VariableAttr( attr[75] ), ValueNothing.valueNothing )
      );
      attr[503].setDecimals( 0 );
      // Single-observer form of setObserver, used when only attr[505] reads this value.
      attr[503].setObserver( attr[505] );
      // attr[503] minus (attr[507] minus attr[497]) divided by attr[499]. For example, 503=1000,
      // 507=300, 497=100 and 499=0.5 give 1000 - 200/0.5 = 600. The result is rounded to 0
      // decimals by the next line.
      attr[505].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new ExprSubDouble( new VariableAttr( attr[503] ),
                                           new ExprDivDouble( new ExprSubDouble( new VariableAttr( attr[507] ), new VariableAttr( attr[497] ) ), new VariableAttr( attr[499] ) )
                                         ),
                        ValueNothing.valueNothing
                      )
      );
      attr[505].setDecimals( 0 );
      // attr[754] and attr[67] lie outside this page's range, so the result feeds other parts of
      // the form.
      attr[505].setObserver( new AttrRef[]{attr[754], attr[67]} );
      // Copies attr[501] only while the gate is 1. The gate itself requires attr[501] <= 0, so
      // this copy never holds a positive amount.
      attr[507].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new VariableAttr( attr[501] ), ValueNothing.valueNothing )
      );
      attr[507].setDecimals( 0 );
      attr[507].setObserver( new AttrRef[]{attr[538], attr[505]} );
      // Constant 1 for the slot just above each panel number 508, 510 and 512.
      attr[509].setExpr( 1 );
      attr[511].setExpr( 1 );
      attr[513].setExpr( 1 );
      // True when either gate equals 1; it is listed as an observer of both gates.
      attr[514].setExpr(
            new ExprOrBool( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                            new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) )
                          )
      );
      // Picks one of two cached strings by attr[562]. The next three attributes do the same keyed
      // on attr[560], attr[558] and attr[522].
      attr[516].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        Cache.c3.s1098, Cache.c3.s1099 )
      );
      attr[518].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[560] ), ValueInt.New(1) ),
                        Cache.c3.s1098, Cache.c3.s1099 )
      );
      attr[520].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[558] ), ValueInt.New(1) ),
                        Cache.c3.s1098, Cache.c3.s1099 )
      );
      // Second gate, mirroring attr[562]: attr[560] must equal 1 and attr[534] must be <= 0. For
      // example, 560=1 and 534=0 give true, while 534=12000 gives false.
      attr[522].setExpr(
            new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[560] ), ValueInt.New(1) ),
                             new ExprLeDouble( new VariableAttr( attr[534] ), ValueInt.valueInt0 )
                           )
      );
      // Every listed attribute inside this page's range reads attr[522]; the others lie outside
      // the range.
      attr[522].setObserver( new AttrRef[]{attr[554], attr[544], attr[530], attr[524], attr[514], attr[752], attr[354], attr[532], attr[526], attr[542], attr[536], attr[540], attr[71], attr[592], attr[594]} );
      attr[524].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        Cache.c3.s1098, Cache.c3.s1099 )
      );
      // Second-chain counterpart of attr[497], gated by attr[522] and copying attr[53].
      attr[526].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new VariableAttr( attr[53] ), ValueNothing.valueNothing )
      );
      attr[526].setDecimals( 2 );
      attr[526].setObserver( new AttrRef[]{attr[544], attr[540]} );
      // Constant cached string while the first gate is on. attr[530] does the same for the second
      // gate.
      attr[528].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        Cache.c11.s5220, ValueNothing.valueNothing )
      );
      attr[530].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        Cache.c11.s5220, ValueNothing.valueNothing )
      );
      attr[532].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new VariableAttr( attr[308] ), ValueNothing.valueNothing )
      );
      attr[532].setDecimals( 4 );
      attr[532].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[532] ) ), new ExprGtDouble( new VariableAttr( attr[532] ), Cache.c1.f166 ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169 ), new ActionAssign( attr[532], Cache.c1.f166, false )} ) );
      attr[532].setObserver( new AttrRef[]{attr[544], attr[540]} );
      // Mirrors attr[501]: attr[89], plus attr[680] when attr[684] equals 1. Like attr[501] it
      // stays ungated because attr[522] reads it.
      attr[534].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[684] ), ValueInt.New(1) ),
                        new ExprAddDouble( new VariableAttr( attr[89] ), new VariableAttr( attr[680] ) ), new VariableAttr( attr[89] )
                      )
      );
      attr[534].setDecimals( 0 );
      attr[534].setObserver( new AttrRef[]{attr[542], attr[522]} );
      attr[536].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new VariableAttr( attr[87] ), ValueNothing.valueNothing )
      );
      attr[536].setDecimals( 0 );
      attr[536].setObserver( attr[540] );
      // Concatenates, in this order: trimmed attr[75] with 0 decimals, s5221, attr[507] with 2
      // decimals, s470, attr[497] with 2 decimals, s5210, and attr[499] formatted through
      // FunUserDef.NumToString_165. Each numeric part is read again here rather than taken from
      // the rounded fields.
      attr[538].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new ExprAddString(
                                          new ExprAddString(
                                                            new ExprAddString(
                                                                              new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                                  new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun( "NumToString", Type.typeString, new Expr[]{new VariableAttr( attr[75] ),ValueInt.valueInt0}, Cache.c1.ta363 )} ), Cache.c11.s5221 ),
                                                                                                                  new ExprExtFun( "NumToString", Type.typeString, new Expr[]{new VariableAttr( attr[507] ),ValueInt.valueInt2}, Cache.c1.ta363 )
                                                                                                                ), Cache.c1.s470
                                                                                              ),
                                                                              new ExprExtFun( "NumToString", Type.typeString, new Expr[]{new VariableAttr( attr[497] ),ValueInt.valueInt2}, Cache.c1.ta363 )
                                                                            ), Cache.c11.s5210
                                                            ),
                                          new ExprFun( FunUserDef.NumToString_165, new Expr[]{new VariableAttr( attr[499] ),ValueInt.valueInt2} )
                                        ),
                        ValueNothing.valueNothing )
      );
      // Mirrors attr[505] with attr[536], attr[542], attr[526] and attr[532]. For example,
      // 536=800, 542=500, 526=100 and 532=0.4 give 800 - 400/0.4 = -200.
      attr[540].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new ExprSubDouble( new VariableAttr( attr[536] ),
                                           new ExprDivDouble( new ExprSubDouble( new VariableAttr( attr[542] ), new VariableAttr( attr[526] ) ), new VariableAttr( attr[532] ) )
                                         ),
                        ValueNothing.valueNothing )
      );
      attr[540].setDecimals( 0 );
      attr[540].setObserver( new AttrRef[]{attr[756], attr[71]} );
      attr[542].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new VariableAttr( attr[534] ), ValueNothing.valueNothing )
      );
      attr[542].setDecimals( 0 );
      attr[542].setObserver( new AttrRef[]{attr[544], attr[540]} );
      // Same string layout as attr[538], built from attr[87], attr[542], attr[526] and attr[532].
      attr[544].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new ExprAddString(
                                          new ExprAddString(
                                                            new ExprAddString(
                                                                              new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                                  new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun( "NumToString", Type.typeString, new Expr[]{new VariableAttr( attr[87] ),ValueInt.valueInt0}, Cache.c1.ta363 )} ), Cache.c11.s5221 ),
                                                                                                                  new ExprExtFun( "NumToString", Type.typeString, new Expr[]{new VariableAttr( attr[542] ),ValueInt.valueInt2}, Cache.c1.ta363 )
                                                                                                                ), Cache.c1.s470
                                                                                              ),
                                                                              new ExprExtFun( "NumToString", Type.typeString, new Expr[]{new VariableAttr( attr[526] ),ValueInt.valueInt2}, Cache.c1.ta363 )
                                                                            ), Cache.c11.s5210
                                                            ),
                                          new ExprFun( FunUserDef.NumToString_165, new Expr[]{new VariableAttr( attr[532] ),ValueInt.valueInt2} )
                                        ),
                        ValueNothing.valueNothing )
      );
      // Trimmed value from an indexed reference with arguments 1, 295, 7, 1. attr[548] uses the
      // same form with 297.
      attr[546].setExpr(
            new ExprFun( FunUserDef.TrimRight_182, new Expr[]{new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) )} )
      );
      attr[548].setExpr(
            new ExprFun( FunUserDef.TrimRight_182, new Expr[]{new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) )} )
      );
      // Constant 1 for the slot just above panel number 549.
      attr[550].setExpr( 1 );
      // Gated copy of attr[239] with the shared restriction. It has no observers because nothing
      // on this page reads it.
      attr[552].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[562] ), ValueInt.New(1) ),
                        new VariableAttr( attr[239] ), ValueNothing.valueNothing )
      );
      attr[552].setDecimals( 4 );
      attr[552].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[552] ) ), new ExprGtDouble( new VariableAttr( attr[552] ), Cache.c1.f166 ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169 ), new ActionAssign( attr[552], Cache.c1.f166, false )} ) );
      attr[554].setExpr(
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[522] ), ValueInt.New(1) ),
                        new VariableAttr( attr[251] ), ValueNothing.valueNothing )
      );
      attr[554].setDecimals( 4 );
      attr[554].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[554] ) ), new ExprGtDouble( new VariableAttr( attr[554] ), Cache.c1.f166 ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169 ), new ActionAssign( attr[554], Cache.c1.f166, false )} ) );
      // Slot above field 555, held at Nothing.
      attr[556].setExpr( ValueNothing.valueNothing );
      // True when attr[163] > 0. attr[520] and attr[562] read this value.
      attr[558].setExpr( new ExprGtDouble( new VariableAttr( attr[163] ), ValueInt.valueInt0 ) );
      attr[558].setObserver( new AttrRef[]{attr[520], attr[746], attr[562]} );
      // True when attr[165] > 0, feeding attr[518] and the second gate attr[522].
      attr[560].setExpr( new ExprGtDouble( new VariableAttr( attr[165] ), ValueInt.valueInt0 ) );
      attr[560].setObserver( new AttrRef[]{attr[518], attr[748], attr[522]} );
      // First gate: attr[558] equals 1 and attr[501] <= 0. For example, 558=1 and 501=0 give true,
      // while 501=35000 gives false and clears the whole first chain.
      attr[562].setExpr(
            new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[558] ), ValueInt.New(1) ),
                             new ExprLeDouble( new VariableAttr( attr[501] ), ValueInt.valueInt0 )
                           )
      );
      // Each listed attribute inside this page's range reads attr[562].
      attr[562].setObserver( new AttrRef[]{attr[552], attr[538], attr[528], attr[516], attr[514], attr[750], attr[352], attr[499], attr[497], attr[507], attr[503], attr[505], attr[67], attr[582], attr[584]} );
      ((Attr)subNode[0]).setExpr( 489 );
      ((Attr)subNode[1]).setExpr( 562 );
    }

  /**
   * No-argument constructor: it only prints a loading line and creates no children.
   */
  public Page__BSKATTEKORT__sid5()
   {
    System.out.println( "Loading Page__BSKATTEKORT__sid5" );
  }

  /**
   * Takes a single ordinal name and wraps it in a one-element name array.
   */
  public Page__BSKATTEKORT__sid5( final Form form, final Section owner, final String _ordinalName, final int nodeIndex )
   {
    // Delegates with a null name array, then replaces the name once construction is complete.
    this( form, owner, (String[])null, nodeIndex );
    name= new String[]{ _ordinalName };

    // Only this constructor records the attribute range. The array-name constructor leaves
    // firstAttrNo and lastAttrNo as the base class sets them.
    firstAttrNo = 489;
    lastAttrNo = 562;
  }

  public Page__BSKATTEKORT__sid5( final Form form, final Section owner, final String[] _ordinalName, final int nodeIndex )
  {
    super( form, owner, _ordinalName, nodeIndex );
    // All 40 slots are filled below. buildRef indexes subNode[0] and subNode[1] directly, so their
    // positions must not change.
    subNode= new Section[ 40 ];

    // The first seven children are plain attributes numbered 489 to 495. Only FirstAttrNo,
    // LastAttrNo and nr receive initial values here.
    subNode[0]= new Attr( form, this, "FirstAttrNo", 489, Type.typeInt, 1 );
    subNode[1]= new Attr( form, this, "LastAttrNo", 490, Type.typeInt, 2 );
    subNode[2]= new Attr( form, this, "PageIsVisible", 491, Type.typeBool );
    subNode[3]= new Attr( form, this, "PageIsFocused", 492, Type.typeBool );
    subNode[4]= new Attr( form, this, "CurrField", 493, Type.typeInt );
    subNode[5]= new Attr( form, this, "nr", 494, TypeUserDef.tPAGENO(), 5 );
    subNode[6]= new Attr( form, this, "FieldNotes", 495, Cache.c1.t13 );
    // Each field is given a starting number, and buildRef assigns the slot one above it, e.g.
    // field 496 and attr[497], or field 498 and attr[499].
    subNode[7]= new Field__StandardCurrency( form, this, new String[]{"F110","UudnyttetPerFrdr_1",""}, 496 );
    subNode[8]= new Field__StandardPercent( form, this, new String[]{"F114","IndeholdelsesPct_1",""}, 498 );
    subNode[9]= new Field__StandardCurrency( form, this, new String[]{"F116","Forskudsskat_1",""}, 500 );
    subNode[10]= new Field__StandardCurrency( form, this, new String[]{"F131","LoenindkomstFrikort_1",""}, 502 );
    subNode[11]= new Field__StandardCurrency( form, this, new String[]{"F134","Frikort_1",""}, 504 );
    subNode[12]= new Field__StandardCurrency( form, this, new String[]{"F179","ForskudsskatFrikort_1",""}, 506 );
    subNode[13]= new Field__StandardPanel( form, this, Cache.c11.f5217, 508 );
    subNode[14]= new Field__StandardPanel( form, this, Cache.c11.f5218, 510 );
    // This panel is built with the extra 'a' argument. The next child starts at 515, and buildRef
    // assigns both attr[513] and attr[514] after panel number 512.
    subNode[15]= new Field__StandardPanel( form, this, Cache.c11.f5219, 512, 'a' );
    subNode[16]= new Field__StandardString( form, this, new String[]{"F1827","TesktFrikortOK_1",""}, 515 );
    subNode[17]= new Field__StandardString( form, this, new String[]{"F1828","TekstA_indkomst_2",""}, 517 );
    subNode[18]= new Field__StandardString( form, this, new String[]{"F1829","TekstA_indkomst_1",""}, 519 );
    subNode[19]= new Field__StandardBoolean( form, this, new String[]{"F183","FrikortOK_2",""}, 521 );
    subNode[20]= new Field__StandardString( form, this, new String[]{"F1830","TesktFrikortOK_2",""}, 523 );
    subNode[21]= new Field__StandardCurrency( form, this, new String[]{"F184","UudnyttetPerFrdr_2",""}, 525 );
    subNode[22]= new Field__StandardString( form, this, new String[]{"F1844","TekstFrikort_1",""}, 527 );
    subNode[23]= new Field__StandardString( form, this, new String[]{"F1845","TekstFrikort_2",""}, 529 );
    subNode[24]= new Field__StandardPercent( form, this, new String[]{"F185","IndeholdelsesPct_2",""}, 531 );
    subNode[25]= new Field__StandardCurrency( form, this, new String[]{"F186","Forskudsskat_2",""}, 533 );
    subNode[26]= new Field__StandardCurrency( form, this, new String[]{"F189","LoenindkomstFrikort_2",""}, 535 );
    subNode[27]= new Field__StandardString( form, this, Cache.c1.f198, 537 );
    subNode[28]= new Field__StandardCurrency( form, this, new String[]{"F190","Frikort_2",""}, 539 );
    subNode[29]= new Field__StandardCurrency( form, this, new String[]{"F193","ForskudsskatFrikort_2",""}, 541 );
    subNode[30]= new Field__StandardString( form, this, Cache.c2.f804, 543 );
    subNode[31]= new Field__StandardString( form, this, new String[]{"F209","ForNavn_1",""}, 545 );
    subNode[32]= new Field__StandardString( form, this, new String[]{"F210","ForNavn_2",""}, 547 );
    subNode[33]= new Field__StandardPanel( form, this, Cache.c2.f892, 549 );
    subNode[34]= new Field__StandardPercent( form, this, new String[]{"F231","OprIndeholdelsesPct_1",""}, 551 );
    subNode[35]= new Field__StandardPercent( form, this, new String[]{"F232","OprIndeholdelsesPct_2",""}, 553 );
    subNode[36]= new Field__StandardString( form, this, new String[]{"F57000","_ScrollDummy_5",""}, 555 );
    subNode[37]= new Field__StandardBoolean( form, this, new String[]{"F93","A_indkomst_1",""}, 557 );
    subNode[38]= new Field__StandardBoolean( form, this, new String[]{"F94","A_indkomst_2",""}, 559 );
    subNode[39]= new Field__StandardBoolean( form, this, new String[]{"F97","FrikortOK_1",""}, 561 );
  }

}
