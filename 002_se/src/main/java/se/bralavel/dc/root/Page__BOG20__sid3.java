/*
 * Builds one page of a form as a tree of sections and wires a network of computed currency
 * attributes numbered 181 to 261. The constructors create the fixed page attributes and the field
 * nodes, giving each field an even number from 188 to 260. buildRef first lets the superclass
 * (when not yet built) and every child build their references. It then attaches an expression to
 * each odd slot from 189 to 261, reading other entries of the shared formRoot.attr array,
 * including some below 181. Any page attribute that another expression here reads lists those
 * readers as its observers, so an expression and the matching observer lists must be changed
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subNode array holds 44 children, and the attribute range 181 to 261 is recorded only when
 * the page is built through the single-name constructor.
 */
public class Page__BOG20__sid3 extends Page {
  /**
   * Only logs a loading message and creates no children.
   */
  public Page__BOG20__sid3() {System.out.println( "Loading Page__BOG20__sid3" );}
  /**
   * Delegates with a null name array, then replaces name with a one-element array and sets
   * firstAttrNo and lastAttrNo; the array constructor sets neither of them.
   */
  public Page__BOG20__sid3( Form formRoot, Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String[]{ name };
      firstAttrNo = 181;
      lastAttrNo = 261;
  }
  public Page__BOG20__sid3( Form formRoot, Section parentSection, String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      // Indices 0 to 6 are plain attributes numbered 181 to 187, and indices 7 to 43 are fields
      // numbered two apart, so index i gets 174 + 2 * i (index 7 gives 188, index 43 gives 260).
      subNode = new Section[44];
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 182, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 183, Type.typeBool );
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 184, Type.typeBool );
      subNode[4] = new Attr( formRoot, this, "CurrField", 185, Type.typeInt );
      subNode[5] = new Attr( formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 3 );
      subNode[6] = new Attr( formRoot, this, "FieldNotes", 187, Cache.c1.t19 );
      subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f113, 188 );
      subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f114, 190 );
      subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.c1.f115, 192 );
      subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.c1.f116, 194 );
      subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.c1.f117, 196 );
      subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.c1.f118, 198 );
      subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f119, 200 );
      subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f120, 202 );
      subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f22, 204 );
      subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f121, 206 );
      subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.c1.f122, 208 );
      subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f182, 210 );
      subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 212 );
      subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f124, 214 );
      subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f125, 216 );
      subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.c1.f183, 218 );
      subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 220 );
      subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f127, 222 );
      subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f128, 224 );
      subNode[26] = new Field__StandardString( formRoot, this, Cache.c1.f184, 226 );
      subNode[27] = new Field__StandardString( formRoot, this, Cache.c1.f129, 228 );
      subNode[28] = new Field__StandardString( formRoot, this, Cache.c1.f75, 230 );
      subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f185, 232 );
      subNode[30] = new Field__StandardString( formRoot, this, Cache.c1.f179, 234 );
      subNode[31] = new Field__StandardString( formRoot, this, Cache.c1.f180, 236 );
      subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.c1.f186, 238 );
      subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.c1.f187, 240 );
      subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.c1.f188, 242 );
      subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 244 );
      subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.c1.f190, 246 );
      subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 248 );
      subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 250 );
      // The one field here built from an inline name array rather than a Cache entry.
      subNode[39] = new Field__StandardString( formRoot, this, new String[]{ "F57000", "_ScrollDummy_17", "" }, 252 );
      subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f240, 254 );
      subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.c1.f209, 256 );
      subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.c1.f215, 258 );
      subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.c1.f243, 260 );
  }
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      // Runs before the child loop; the superclass buildRef is skipped when buildRef_hasBeenCalled
      // is already set.
      initSubNodeHash();
      if( !buildRef_hasBeenCalled )
        super.buildRef();
    // Every child builds its own references before any expression below is attached.
    for( int i = 0; i < subNode.length; i++ ){
      subNode[i].buildRef();
    }
    // The first seven slots get constants, nothing or an empty list; attr[186] gets 3, the same
    // trailing value passed to its constructor.
    attr[181].setExpr( 1 );
    attr[182].setExpr( 2 );
    attr[183].setExpr( ValueNothing.valueNothing );
    attr[184].setExpr( ValueNothing.valueNothing );
    attr[185].setExpr( ValueNothing.valueNothing );
    attr[186].setExpr( 3 );
    attr[187].setExpr( new ExprList( new Expr[]{} ) );
    // setDecimals(0) is called on the slot of each currency field but not on the slots of string
    // fields (227, 229, 231, 235, 237, 253).
    attr[189].setExpr( new VariableAttr( attr[168] ) );
    attr[189].setDecimals( 0 );
    // Lists exactly the attributes on this page whose expressions read attr[189]; a new reader
    // added below has to be added here too.
    attr[189].setObserver( new AttrRef[]{ attr[213], attr[209], attr[197], attr[259], attr[247], attr[245], attr[255], attr[251] } );
    // attr[191] = attr[251] - attr[261] and attr[195] = attr[191] - attr[193]: with 251 = 1200,
    // 261 = 400 and 193 = 100 they give 800 and 700, and 195 then notifies attr[283], which lies
    // beyond this page.
    attr[191].setExpr( new ExprSubDouble( new VariableAttr( attr[251] ), new VariableAttr( attr[261] ) ) );
    attr[191].setDecimals( 0 );
    attr[191].setObserver( attr[195] );
    attr[193].setExpr( new VariableAttr( attr[176] ) );
    attr[193].setDecimals( 0 );
    attr[193].setObserver( attr[195] );
    attr[195].setExpr( new ExprSubDouble( new VariableAttr( attr[191] ), new VariableAttr( attr[193] ) ) );
    attr[195].setDecimals( 0 );
    attr[195].setObserver( attr[283] );
    attr[197].setExpr( new VariableAttr( attr[189] ) );
    attr[197].setDecimals( 0 );
    attr[197].setObserver( new AttrRef[]{ attr[201], attr[199] } );
    // attr[199] = 197 - 205 and attr[201] = 197 - 199, so with 197 = 1000 and 205 = 300 they give
    // 700 and 300, and attr[207] = 201 - 205 gives 0.
    attr[199].setExpr( new ExprSubDouble( new VariableAttr( attr[197] ), new VariableAttr( attr[205] ) ) );
    attr[199].setDecimals( 0 );
    attr[199].setObserver( attr[201] );
    attr[201].setExpr( new ExprSubDouble( new VariableAttr( attr[197] ), new VariableAttr( attr[199] ) ) );
    attr[201].setDecimals( 0 );
    attr[201].setObserver( attr[207] );
    attr[203].setExpr( ValueNothing.valueNothing );
    attr[203].setDecimals( 0 );
    attr[205].setExpr( new VariableAttr( attr[99] ) );
    attr[205].setDecimals( 0 );
    attr[205].setObserver( new AttrRef[]{ attr[207], attr[199] } );
    attr[207].setExpr( new ExprSubDouble( new VariableAttr( attr[201] ), new VariableAttr( attr[205] ) ) );
    attr[207].setDecimals( 0 );
    // The attr[99] != 0 test keeps the division from seeing a zero divisor; otherwise the result
    // is nothing. With 189 = 1000, 99 = 200, 111 = 50 and 109 = 30 it gives 1000 * (150 / 200) -
    // (200 - 80) = 750 - 120 = 630.
    attr[209].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[99] ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprMulDouble( new VariableAttr( attr[189] ), new ExprDivDouble( new ExprSubDouble( new VariableAttr( attr[99] ), new VariableAttr( attr[111] ) ), new VariableAttr( attr[99] ) ) ), new ExprSubDouble( new VariableAttr( attr[99] ), new ExprAddDouble( new VariableAttr( attr[109] ), new VariableAttr( attr[111] ) ) ) ), ValueNothing.valueNothing ) );
    attr[209].setDecimals( 0 );
    attr[209].setObserver( attr[241] );
    attr[211].setExpr( new VariableAttr( attr[121] ) );
    attr[211].setDecimals( 0 );
    // Same zero guard; 189 * (111 / 99) gives 1000 * 50 / 200 = 250 with the numbers above.
    attr[213].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[99] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( attr[189] ), new ExprDivDouble( new VariableAttr( attr[111] ), new VariableAttr( attr[99] ) ) ), ValueNothing.valueNothing ) );
    attr[213].setDecimals( 0 );
    attr[213].setObserver( attr[241] );
    attr[215].setExpr( new VariableAttr( attr[113] ) );
    attr[215].setDecimals( 0 );
    attr[215].setObserver( attr[241] );
    attr[217].setExpr( new VariableAttr( attr[115] ) );
    attr[217].setDecimals( 0 );
    attr[217].setObserver( attr[241] );
    attr[219].setExpr( new VariableAttr( attr[117] ) );
    attr[219].setDecimals( 0 );
    attr[219].setObserver( attr[241] );
    attr[221].setExpr( new VariableAttr( attr[119] ) );
    attr[221].setDecimals( 0 );
    attr[221].setObserver( attr[241] );
    attr[223].setExpr( new VariableAttr( attr[123] ) );
    attr[223].setDecimals( 0 );
    attr[223].setObserver( attr[241] );
    attr[225].setExpr( new VariableAttr( attr[125] ) );
    attr[225].setDecimals( 0 );
    attr[225].setObserver( attr[241] );
    // Slot of a string field: an ExprSelect with the constant 1 over attr[95], with no decimals or
    // observers.
    attr[227].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[95] ) ) );
    attr[229].setExpr( new VariableAttr( attr[152] ) );
    attr[231].setExpr( new VariableAttr( attr[154] ) );
    attr[233].setExpr( ValueNothing.valueNothing );
    attr[233].setDecimals( 0 );
    attr[235].setExpr( new VariableAttr( attr[156] ) );
    attr[237].setExpr( new VariableAttr( attr[158] ) );
    attr[239].setExpr( new VariableAttr( attr[127] ) );
    attr[239].setDecimals( 0 );
    attr[239].setObserver( attr[241] );
    // Left-folded sum of nine slots (209, 213, 215 to 225, and 239), each of which names 241 as
    // its observer.
    attr[241].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[209] ), new VariableAttr( attr[213] ) ), new VariableAttr( attr[215] ) ), new VariableAttr( attr[217] ) ), new VariableAttr( attr[219] ) ), new VariableAttr( attr[221] ) ), new VariableAttr( attr[223] ) ), new VariableAttr( attr[225] ) ), new VariableAttr( attr[239] ) ) );
    attr[241].setDecimals( 0 );
    attr[243].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[174] ), new VariableAttr( attr[137] ) ), new VariableAttr( attr[139] ) ) );
    attr[243].setDecimals( 0 );
    attr[243].setObserver( attr[261] );
    // VariableLocal(0) reads the first binding, attr[189]. When attr[58] holds, the result is the
    // smaller of local 0 times a cached factor and a cached cap; otherwise it is nothing.
    // attr[247] repeats this with attr[62] and another cap.
    attr[245].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[189] ) ), new LocBind( 0, new VariableAttr( attr[33] ) ) }, new ExprIf( new VariableAttr( attr[58] ), new ExprMinDouble( new ExprMulDouble( new VariableLocal( 0 ), Cache.c14.f6943 ), Cache.c4.i1929 ), ValueNothing.valueNothing ) ) );
    attr[245].setDecimals( 0 );
    attr[245].setObserver( attr[261] );
    attr[247].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[189] ) ), new LocBind( 0, new VariableAttr( attr[33] ) ) }, new ExprIf( new VariableAttr( attr[62] ), new ExprMinDouble( new ExprMulDouble( new VariableLocal( 0 ), Cache.c14.f6943 ), Cache.c8.i3797 ), ValueNothing.valueNothing ) ) );
    attr[247].setDecimals( 0 );
    attr[247].setObserver( attr[261] );
    attr[249].setExpr( new VariableAttr( attr[164] ) );
    attr[249].setDecimals( 0 );
    attr[249].setObserver( attr[251] );
    attr[251].setExpr( new ExprAddDouble( new VariableAttr( attr[189] ), new VariableAttr( attr[249] ) ) );
    attr[251].setDecimals( 0 );
    attr[251].setObserver( attr[191] );
    attr[253].setExpr( ValueNothing.valueNothing );
    // Local 0 is AvrundaNer_9 of attr[189] and attr[20], and local 1 is attr[33]. Local 2 is a
    // threshold: when attr[54] holds, the larger of a cached constant and another constant times
    // local 1 over a third; otherwise that same constant. If local 0 exceeds the threshold, the
    // result is the larger of the threshold and MinLista_41 over a three-element list; otherwise
    // local 0 is returned as is.
    attr[255].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new VariableAttr( attr[189] ), new VariableAttr( attr[20] ) } ) ), new LocBind( 0, new VariableAttr( attr[33] ) ), new LocBind( 0, new ExprIf( new VariableAttr( attr[54] ), new ExprMaxDouble( new ExprDivDouble( new ExprMulDouble( Cache.c4.i1937, new VariableLocal( 1 ) ), Cache.c1.i245 ), Cache.c4.i1938 ), Cache.c4.i1938 ) ) }, new ExprIf( new ExprGtDouble( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new ExprMaxDouble( new VariableLocal( 2 ), new ExprFun( FunUserDef.MinLista_41, new Expr[]{ new ExprList( new Expr[]{ Cache.c5.i2472, new ExprMulDouble( new VariableLocal( 0 ), Cache.c1.f175 ), new ExprDivDouble( new ExprMulDouble( Cache.c5.i2472, new VariableLocal( 1 ) ), Cache.c1.i245 ) } ) } ) ), new VariableLocal( 0 ) ) ) );
    attr[255].setDecimals( 0 );
    attr[255].setObserver( attr[261] );
    attr[257].setExpr( ValueNothing.valueNothing );
    attr[257].setDecimals( 0 );
    // When attr[40] holds, AvrundaNer_9 of attr[189] and attr[20] times a cached factor, limited
    // by the smaller of it and another cached value; otherwise nothing.
    attr[259].setExpr( new ExprIf( new VariableAttr( attr[40] ), new ExprMinDouble( new ExprMulDouble( new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new VariableAttr( attr[189] ), new VariableAttr( attr[20] ) } ), Cache.c1.f440 ), Cache.c5.i2108 ), ValueNothing.valueNothing ) );
    attr[259].setDecimals( 0 );
    attr[259].setObserver( attr[261] );
    // Sum of 255, 245, 247, 243 and 259, each of which names 261 as its observer; 261 in turn
    // feeds attr[191], so a change to 189 reaches 191 both through 251 and through this total.
    attr[261].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[255] ), new VariableAttr( attr[245] ) ), new VariableAttr( attr[247] ) ), new VariableAttr( attr[243] ) ), new VariableAttr( attr[259] ) ) );
    attr[261].setDecimals( 0 );
    attr[261].setObserver( attr[191] );
    ( (Attr)subNode[0] ).setExpr( 181 );
    ( (Attr)subNode[1] ).setExpr( 261 );
  }
  }
