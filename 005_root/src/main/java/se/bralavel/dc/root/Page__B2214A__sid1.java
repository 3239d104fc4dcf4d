/*
 * Builds one form page as a tree of attribute, group and field nodes, then connects the
 * computations between them. The constructor only creates the 68 child nodes and hands each one
 * its attribute number. buildRef runs afterwards and looks attributes up by those numbers in
 * formRoot.attr, then installs three page event handlers and each attribute's expression,
 * restriction, decimals and observer list. Data flows from the account number in attr[168] through
 * a balance lookup tuple in attr[170] into opening and closing amounts. Two summed totals,
 * attr[156] and attr[245], feed the difference attr[188], from which attr[192], attr[204] and
 * attr[213] derive. The page owns attribute numbers 32 to 245, but its observer lists also point
 * at attributes outside that range.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

public class Page__B2214A__sid1 extends Page
{
  /**
   * No-argument constructor: it only prints a loading message and creates no child nodes or
   * attribute range.
   */
  public Page__B2214A__sid1()   {  System.out.println("Loading Page__B2214A__sid1" ); }

  /**
   * Single-name variant. Java requires the this(...) call to come first, so the children are built
   * with a null name array and the one-element array is stored afterwards.
   */
  public Page__B2214A__sid1( Form formRoot, Section parentSection, String name, int sid )
  {
    this( formRoot, parentSection, (String[])null, sid );
    this.name         = new String[] { name };
    // 32 and 245 are the first and last attribute numbers this page owns, and buildRef writes the
    // same pair into FirstAttrNo and LastAttrNo. Only this constructor sets them; the String[]
    // constructor leaves firstAttrNo and lastAttrNo untouched.
    this.firstAttrNo = 32;
    this.lastAttrNo  = 245;
  }


  /**
   * Creates the children in display order, each with its attribute number in formRoot.attr. Attr
   * children take one number (32 to 41), while groups and fields start a block. The next child's
   * number shows the block size: GetAccountsF18 starts at 49 and GetAccountsF20 at 66, so 17
   * slots, and the AccountNrAmount field spans 167 to 176.
   */
  public Page__B2214A__sid1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );
    // The size must equal the highest index filled below plus one (0 to 67). buildRef calls
    // buildRef on every slot, so an unfilled slot would throw a NullPointerException there.
    subNode = new Section[ 68 ];

    // FirstAttrNo
    subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1 );

    // LastAttrNo
    subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 33, Type.typeInt, 2 );

    // PageIsVisible
    subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 34, Type.typeBool );

    // PageIsFocused
    subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 35, Type.typeBool );

    // CurrField
    subNode[  4 ] = new Attr( formRoot, this, "CurrField", 36, Type.typeInt );

    // nr
    subNode[  5 ] = new Attr( formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1 );

    // FieldNotes
    subNode[  6 ] = new Attr( formRoot, this, "FieldNotes", 38, Cache.c1.t49 );

    // KontoFields
    subNode[  7 ] = new Attr( formRoot, this, "KontoFields", 39, Cache.c1.t50 );

    // KontoExists
    subNode[  8 ] = new Attr( formRoot, this, "KontoExists", 40, Type.typeBool, 0 );

    // Conversion2214
    subNode[  9 ] = new Attr( formRoot, this, "Conversion2214", 41, Type.typeBool );

    // AvtalSAFLO
    subNode[ 10 ] = new Group__B2214A__sid1__AvtalSAFLO( formRoot, this, "AvtalSAFLO", 42 );

    // GetAccountsF18
    subNode[ 11 ] = new Group__B2214A__sid1__GetAccountsF18( formRoot, this, "GetAccountsF18", 49 );

    // GetAccountsF20
    subNode[ 12 ] = new Group__B2214A__sid1__GetAccountsF20( formRoot, this, "GetAccountsF20", 66 );

    // ITPavgift
    subNode[ 13 ] = new Group__B2214A__sid1__ITPavgift( formRoot, this, "ITPavgift", 83 );

    // ÖvrigaKonton
    subNode[ 14 ] = new Group__B2214A__sid1___OvrigaKonton( formRoot, this, "ÖvrigaKonton", 90 );

    // These fields are built from a Cache descriptor instead of a name array. The number is the
    // field's node number, and the attribute just after it usually carries the value wired in
    // buildRef, here attr[125] with its length in attr[126].
    subNode[ 15 ] = new Field__StandardMemo( formRoot, this, Cache.c1.f96, 124 );

    // F11
    subNode[ 16 ] = new Field__StandardString( formRoot, this, new String[] { "F11", "Verifikationsnr", "" }, 127 );

    // F12
    subNode[ 17 ] = new Field__UnlockOnDisabledCurrency( formRoot, this, new String[] { "F12", "IBSaldobalans", "" }, 129, 0 );

    // Starts at 132 because the F12 field at 129 uses 129 to 131. buildRef defines attr[130] as
    // its amount and sends Set to node[129].
    subNode[ 18 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f97, 132 );

    // Occupies 134 to 136; buildRef gives attr[136] the constant 1.
    subNode[ 19 ] = new Field__Klarmarkering( formRoot, this, Cache.c1.f391, 134 );

    subNode[ 20 ] = new Field__StandardString( formRoot, this, Cache.c1.f392, 137 );

    subNode[ 21 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f393, 139 );

    subNode[ 22 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f27, 141 );

    subNode[ 23 ] = new Field__StandardString( formRoot, this, Cache.c1.f52, 143 );

    subNode[ 24 ] = new Field__StandardString( formRoot, this, Cache.c1.f86, 145 );

    // F2
    subNode[ 25 ] = new Field__UnlockOnDisabledString( formRoot, this, new String[] { "F2", "Kontonamn", "" }, 147, 0 );

    // F21
    subNode[ 26 ] = new Field__UnlockOnDisabledCurrency( formRoot, this, new String[] { "F21", "UBSaldobalans", "" }, 150, 0 );

    // Starts at 153 because F21 at 150 spans 150 to 152. attr[151] is its amount, and attr[152]
    // decides when that amount is reset to 0.
    subNode[ 27 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f87, 153 );

    subNode[ 28 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 155 );

    subNode[ 29 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 157 );

    subNode[ 30 ] = new Field__StandardString( formRoot, this, Cache.c1.f100, 159 );

    subNode[ 31 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f101, 161 );

    subNode[ 32 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f102, 163 );

    subNode[ 33 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f103, 165 );

    // F29
    subNode[ 34 ] = new Field__AccountNrAmount( formRoot, this, new String[] { "F29", "Kontonr", "" }, 167, 0 );

    // The SSN field sits at 177, right after the ten slots of the account-number field. That
    // field's lookup attributes 168 to 176 are all wired in buildRef, and attr[178] is checked
    // there with PnrOk.
    subNode[ 35 ] = new Field__StandardSSN( formRoot, this, Cache.c1.f105, 177 );

    // F30
    subNode[ 36 ] = new Field__StandardString( formRoot, this, new String[] { "F30", "Företagsnamn", "" }, 179 );

    subNode[ 37 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 181 );

    subNode[ 38 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 183 );

    subNode[ 39 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 185 );

    subNode[ 40 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f110, 187 );

    subNode[ 41 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f160, 189 );

    subNode[ 42 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f161, 191 );

    // F37
    subNode[ 43 ] = new Field__StandardSSN( formRoot, this, new String[] { "F37", "Orgnr", "" }, 193 );

    // F38
    subNode[ 44 ] = new Field__Handl_eggare( formRoot, this, new String[] { "F38", "Handläggare", "" }, 195 );

    // F39
    subNode[ 45 ] = new Field__Kontrollerad( formRoot, this, new String[] { "F39", "Kontrollerad", "" }, 198 );

    // Date field at 201; attr[202] is validated with DateOk and feeds the proportion factor in
    // attr[227].
    subNode[ 46 ] = new Field__StandardDate( formRoot, this, Cache.c1.f111, 201 );

    subNode[ 47 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f260, 203 );

    // F41
    subNode[ 48 ] = new Field__TodayDateKlarmarkerad( formRoot, this, new String[] { "F41", "Upprättad", "" }, 205 );

    // Starts at 208, so the Upprättad field at 205 spans 205 to 207: attr[206] holds its date and
    // attr[207] mirrors attr[12].
    subNode[ 49 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f159, 208 );

    subNode[ 50 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f112, 210 );

    // F44
    subNode[ 51 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F44", "Bilagesaldo", "" }, 212 );

    subNode[ 52 ] = new Field__StandardString( formRoot, this, Cache.c1.f94, 214 );

    subNode[ 53 ] = new Field__StandardString( formRoot, this, Cache.c1.f164, 216 );

    subNode[ 54 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f165, 218 );

    subNode[ 55 ] = new Field__StandardString( formRoot, this, Cache.c1.f113, 220 );

    subNode[ 56 ] = new Field__StandardString( formRoot, this, Cache.c1.f114, 222 );

    subNode[ 57 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f116, 224 );

    subNode[ 58 ] = new Field__MerAn100Percent( formRoot, this, Cache.c1.f117, 226 );

    subNode[ 59 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f118, 228 );

    subNode[ 60 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f119, 230 );

    // F54
    subNode[ 61 ] = new Field__StandardDate( formRoot, this, new String[] { "F54", "RäkårStart", "" }, 232 );

    subNode[ 62 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f121, 234 );

    // F56
    subNode[ 63 ] = new Field__StandardDate( formRoot, this, new String[] { "F56", "RäkårSlut", "" }, 236 );

    // F57
    subNode[ 64 ] = new Field__EnclNoList( formRoot, this, new String[] { "F57", "Bilaga", "" }, 238 );

    subNode[ 65 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f124, 240 );

    subNode[ 66 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 242 );

    // Last child, at 244. attr[245], the second total, is the last number in the page's range.
    subNode[ 67 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f127, 244 );


  }

  /**
   * Connects the page after construction. It indexes formRoot by number, wires each child,
   * installs the three event handlers, and then sets expressions, restrictions, decimals and
   * observers attribute by attribute. It ends by writing the page's range into FirstAttrNo and
   * LastAttrNo. Every reference is a bare number, so the numbers handed out in the constructor and
   * the indexes used here must stay in step; shifting one field shifts every attribute after it.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide tables; every attr[n] and node[n] below indexes them by the
    // numbers handed out in constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. The loop over
    // children and everything after it run on every call.
    if (! buildRef_hasBeenCalled  )
      super.buildRef();

    // The three handlers that follow do this. evBilageklarmarkering takes one boolean and writes
    // it to attr[12] only when it differs from the current value. evConvertYear resets the totals
    // attr[156], attr[245], attr[188], attr[192] and attr[213], most of the attributes they add
    // up, and attr[125] and attr[140] to 0, and clears attr[19]. evKonverteraKontoplan passes
    // attributes 168, 64, 79, 122 and 106 through the external KonverteraKontoplan and resets 61,
    // 76, 119 and 103 to 0.
    for ( int i=0; i < subNode.length; ++i )
      subNode[i].buildRef();

    // event handlers for the page
    eventHandler = new EventHandler[]
    {
      new EventHandler( "evBilageklarmarkering",
                        new Type[] { Type.typeBool }, 1,
                        new Expr[] {
new ExprIf( new ExprNeqInt( new VariableAttr( attr[ 12] ), new VariableLocal( 0 ) ), 
new ActionList( 
new Expr[] {
new ActionAssign( attr[ 12], new VariableLocal( 0 ), false ),
}

 ), 
new ActionList( Cache.c1.ea34 )
)
} 
    ),
      new EventHandler( "evConvertYear",
                        null, 0,
                        new Expr[] {
new ActionAssign( attr[ 85], ValueInt.New( 0 ), true ),
new ActionAssign( attr[ 44], ValueInt.New( 0 ), true ),
new ActionAssign( attr[142], ValueInt.New( 0 ), true ),
new ActionAssign( attr[ 53], ValueInt.New( 0 ), true ),
new ActionAssign( attr[ 68], ValueInt.New( 0 ), true ),
new ActionAssign( attr[158], ValueInt.New( 0 ), true ),
new ActionAssign( attr[154], ValueInt.New( 0 ), true ),
new ActionAssign( attr[231], ValueInt.New( 0 ), true ),
new ActionAssign( attr[184], ValueInt.New( 0 ), true ),
new ActionAssign( attr[235], ValueInt.New( 0 ), true ),
new ActionAssign( attr[162], ValueInt.New( 0 ), true ),
new ActionAssign( attr[156], ValueInt.New( 0 ), true ),
new ActionAssign( attr[164], ValueInt.New( 0 ), true ),
new ActionAssign( attr[219], ValueInt.New( 0 ), true ),
new ActionAssign( attr[166], ValueInt.New( 0 ), true ),
new ActionAssign( attr[225], ValueInt.New( 0 ), true ),
new ActionAssign( attr[227], ValueInt.New( 0 ), true ),
new ActionAssign( attr[229], ValueInt.New( 0 ), true ),
new ActionAssign( attr[182], ValueInt.New( 0 ), true ),
new ActionAssign( attr[202], ValueInt.New( 0 ), true ),
new ActionAssign( attr[243], ValueInt.New( 0 ), true ),
new ActionAssign( attr[186], ValueInt.New( 0 ), true ),
new ActionAssign( attr[245], ValueInt.New( 0 ), true ),
new ActionAssign( attr[188], ValueInt.New( 0 ), true ),
new ActionAssign( attr[190], ValueInt.New( 0 ), true ),
new ActionAssign( attr[192], ValueInt.New( 0 ), true ),
new ActionAssign( attr[204], ValueInt.New( 0 ), true ),
new ActionAssign( attr[209], ValueInt.New( 0 ), true ),
new ActionAssign( attr[211], ValueInt.New( 0 ), true ),
new ActionAssign( attr[213], ValueInt.New( 0 ), true ),
new ActionAssign( attr[125], ValueInt.New( 0 ), true ),
new ActionAssign( attr[ 19], ValueNothing.valueNothing, false ),
new ActionAssign( attr[140], ValueInt.New( 0 ), true ),
}
    ),
      new EventHandler( "evKonverteraKontoplan",
                        null, 0,
                        new Expr[] {
new ActionAssign( attr[168], 
new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, 
new Expr[] {
new VariableAttr( attr[168] ),
}
 , Cache.c1.ta88 ), false ),
new ActionAssign( attr[ 64], 
new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, 
new Expr[] {
new VariableAttr( attr[ 64] ),
}
 , Cache.c1.ta54 ), false ),
new ActionAssign( attr[ 61], ValueInt.New( 0 ), true ),
new ActionAssign( attr[ 79], 
new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, 
new Expr[] {
new VariableAttr( attr[ 79] ),
}
 , Cache.c1.ta54 ), false ),
new ActionAssign( attr[ 76], ValueInt.New( 0 ), true ),
new ActionAssign( attr[122], 
new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, 
new Expr[] {
new VariableAttr( attr[122] ),
}
 , Cache.c1.ta54 ), false ),
new ActionAssign( attr[119], ValueInt.New( 0 ), true ),
new ActionAssign( attr[106], 
new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, 
new Expr[] {
new VariableAttr( attr[106] ),
}
 , Cache.c1.ta54 ), false ),
new ActionAssign( attr[103], ValueInt.New( 0 ), true ),
}
    ),
    };

    /* Page.FirstAttrNo */
    attr[ 32].setExpr( 1 );

    /* Page.LastAttrNo */
    attr[ 33].setExpr( 2 );

    /* Page.PageIsVisible */
    attr[ 34].setExpr( ValueNothing.valueNothing );

    /* Page.PageIsFocused */
    attr[ 35].setExpr( ValueNothing.valueNothing );

    /* Page.CurrField */
    attr[ 36].setExpr( ValueNothing.valueNothing );

    /* Page.nr */
    attr[ 37].setExpr( 1 );

    /* Page.FieldNotes */
    attr[ 38].setExpr( new ExprList( new Expr[] {
    } ) );

    /* Page.KontoFields */
    attr[ 39].setExpr( new ExprList( new Expr[] {
      Cache.c2.i613,
      Cache.c1.i190,
      Cache.c1.i210,
      Cache.c3.i1046,
      Cache.c1.i463,
    } ) );

    /* Page.KontoExists */
    attr[ 40].setExpr( 0 );

    /* Page.Conversion2214 */
    attr[ 41].setExpr( ValueNothing.valueNothing );
    // Conversion2214's restriction has the condition that attr[29] is false. Its actions check the
    // attribute AttrRefWithIndex(59, 47, 7, 1). If that is set, they copy thirteen values through
    // the same kind of reference into this page and call DeleteForm for instance 1. They then set
    // attr[29] to 1, so the condition no longer holds and the copy is not repeated. If that
    // attribute is not set, attr[29] stays false and nothing is copied.
    attr[ 41].setRestriction(
      new Restriction(
        new ExprNot( new VariableAttr( attr[ 29] ) ),
        new Expr[] {
new ExprIf( new VariableAttr( new AttrRefWithIndex( 59, 47, 7, ValueInt.valueInt1 ) ), 
new ActionList( 
new Expr[] {
new ActionAssign( attr[241], 
new VariableAttr( new AttrRefWithIndex( 59, 239, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[ 59], 
new VariableAttr( new AttrRefWithIndex( 59, 60, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[ 64], 
new VariableAttr( new AttrRefWithIndex( 59, 65, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[ 61], 
new VariableAttr( new AttrRefWithIndex( 59, 62, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[ 74], 
new VariableAttr( new AttrRefWithIndex( 59, 77, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[ 79], 
new VariableAttr( new AttrRefWithIndex( 59, 82, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[ 76], 
new VariableAttr( new AttrRefWithIndex( 59, 79, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[101], 
new VariableAttr( new AttrRefWithIndex( 59, 166, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[106], 
new VariableAttr( new AttrRefWithIndex( 59, 171, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[103], 
new VariableAttr( new AttrRefWithIndex( 59, 168, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[117], 
new VariableAttr( new AttrRefWithIndex( 59, 182, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[122], 
new VariableAttr( new AttrRefWithIndex( 59, 187, 7, ValueInt.valueInt1 ) )
 , false ),
new ActionAssign( attr[119], 
new VariableAttr( new AttrRefWithIndex( 59, 184, 7, ValueInt.valueInt1 ) )
 , false ),
new ExprExtFun( "DeleteForm", Type.typeInstanceNo, 
new Expr[] {
Cache.c3.s1047,
ValueInt.valueInt1,
}
 , Cache.c2.ta924 ),
new ActionAssign( attr[ 29], ValueInt.New( 1 ), false ),
}

 ), 
new ActionList( Cache.c1.ea34 )
),
}
  ) );

    // attr[125] starts empty; attr[126], its observer, is the attribute here that reads it.
    attr[125].setExpr( ValueNothing.valueNothing );
    attr[125].setObserver( attr[126] );

    // Length of attr[125] plus one; for example, a 7-character value gives 8.
    attr[126].setExpr( 
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr( attr[125] )
        ),
        ValueInt.valueInt1
      )
    );

    // Verification number formatted by FormatVerNumber_11 from attr[20] and attr[19];
    // evConvertYear clears attr[19] to nothing.
    attr[128].setExpr( 
      new ExprFun( FunUserDef.FormatVerNumber_11, new Expr[] {
        new VariableAttr( attr[ 20] ),
        new VariableAttr( attr[ 19] ),
      } )
    );

    // Opening amount: the third element of the balance tuple (attr[175]) plus attr[111], kept to 2
    // decimals. For example, 1500.25 + 200 = 1700.25.
    attr[130].setExpr( 
      new ExprAddDouble( 
        new VariableAttr( attr[175] ),
        new VariableAttr( attr[111] )
      )
    );
    attr[130].setDecimals( 2 );
    attr[130].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[130] )
          ),
          new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 )
        ),
        new Expr[] {
new ActionSend( node[129], "Set", 
new Expr[] {
ValueInt.valueInt0,
}
 ),
}
  ) );
    // attr[133] reads attr[130], so it is registered as the observer.
    attr[130].setObserver( attr[133] );

    // True only when the lookup's first element attr[173] is false and both attr[106] and
    // attr[103] are empty. Any one of those three turning up makes it false.
    attr[131].setExpr( 
      new ExprNot( 
        new ExprOrBool( 
          new VariableAttr( attr[173] ),
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr( attr[106] )
            ),
            new ExprNotEmpty( 
              new VariableAttr( attr[103] )
            )
          )
        )
      )
    );
    // When attr[131] is false, the restriction resets attr[130] to 0; for example, as soon as
    // attr[106] is filled.
    attr[131].setRestriction(
      new Restriction(
        new ExprNot( 
          new VariableAttr( attr[131] )
        ),
        new Expr[] {
new ActionAssign( attr[130], ValueInt.New( 0 ), true ),
}
  ) );

    // Movement between the amounts: attr[151] minus attr[130], 2 decimals. For example, an opening
    // of 1700.25 and a closing of 2000.00 give 299.75.
    attr[133].setExpr( 
      new ExprAddDouble( 
        new ExprUminusDouble( 
          new VariableAttr( attr[130] )
        ),
        new VariableAttr( attr[151] )
      )
    );
    attr[133].setDecimals( 2 );

    attr[135].setExpr( 
      new VariableAttr( attr[ 12] )
    );
    // This mirrors attr[12]. With evaluation on, the value is sent to node[134], the
    // Klarmarkering field created with number 134, and then attr[135] is reset to 0.
    attr[135].setRestriction(
      new Restriction(
        new ExprExtFun( "IsEvalOn", Type.typeBool, 
        new Expr[] {
ValueInt.New( 1 ),
}
 , Cache.c1.ta44 ),
        new Expr[] {
new ActionSend( node[134], "evBilageklarmarkering", 
new Expr[] {
new VariableAttr( attr[135] ),
}
 ),
new ActionAssign( attr[135], ValueInt.New( 0 ), true ),
}
  ) );

    attr[136].setExpr( 1 );

    attr[138].setExpr( ValueNothing.valueNothing );

    attr[140].setExpr( ValueNothing.valueNothing );
    attr[140].setDecimals( 0 );

    attr[142].setExpr( ValueNothing.valueNothing );
    attr[142].setDecimals( 0 );
    // attr[142] is one of the nine terms of attr[156] and is zeroed by evConvertYear.
    attr[142].setObserver( attr[156] );

    attr[144].setExpr( ValueNothing.valueNothing );

    attr[146].setExpr( ValueNothing.valueNothing );

    // Copies the second element of the balance tuple via attr[174].
    attr[148].setExpr( 
      new VariableAttr( attr[174] )
    );

    // attr[149] is the negation of attr[173]. When it turns false, the restriction resets
    // attr[148] to 0, so the copied second element is dropped whenever the lookup's first element
    // is true.
    attr[149].setExpr( 
      new ExprNot( 
        new VariableAttr( attr[173] )
      )
    );
    attr[149].setRestriction(
      new Restriction(
        new ExprNot( 
          new VariableAttr( attr[149] )
        ),
        new Expr[] {
new ActionAssign( attr[148], ValueInt.New( 0 ), true ),
}
  ) );

    // Closing amount: the fourth tuple element attr[176] plus attr[95], 2 decimals. For example,
    // 2000 + 0 gives 2000.00.
    attr[151].setExpr( 
      new ExprAddDouble( 
        new VariableAttr( attr[176] ),
        new VariableAttr( attr[ 95] )
      )
    );
    attr[151].setDecimals( 2 );
    attr[151].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[151] )
          ),
          new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 )
        ),
        new Expr[] {
new ActionSend( node[150], "Set", 
new Expr[] {
ValueInt.valueInt0,
}
 ),
}
  ) );
    // attr[133] and attributes 28, 27 and 23, the latter three outside this page's range, read
    // attr[151].
    attr[151].setObserver( new AttrRef[] {
      attr[133],
      attr[ 28],
      attr[ 27],
      attr[ 23],
    } );

    // Same condition as attr[131]. When it is false, the restriction below resets attr[151] to 0,
    // so opening and closing amounts are cleared together.
    attr[152].setExpr( 
      new ExprNot( 
        new ExprOrBool( 
          new VariableAttr( attr[173] ),
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr( attr[106] )
            ),
            new ExprNotEmpty( 
              new VariableAttr( attr[103] )
            )
          )
        )
      )
    );
    attr[152].setRestriction(
      new Restriction(
        new ExprNot( 
          new VariableAttr( attr[152] )
        ),
        new Expr[] {
new ActionAssign( attr[151], ValueInt.New( 0 ), true ),
}
  ) );

    attr[154].setExpr( ValueNothing.valueNothing );
    attr[154].setDecimals( 0 );
    attr[154].setObserver( attr[156] );

    // First total: the sum of nine amount attributes, 0 decimals. Each term, such as attr[142],
    // attr[154] or attr[158], lists attr[156] as observer; a new term needs the same registration.
    attr[156].setExpr( 
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new VariableAttr( attr[ 85] ),
                      new VariableAttr( attr[ 44] )
                    ),
                    new VariableAttr( attr[142] )
                  ),
                  new VariableAttr( attr[158] )
                ),
                new VariableAttr( attr[154] )
              ),
              new VariableAttr( attr[231] )
            ),
            new VariableAttr( attr[184] )
          ),
          new VariableAttr( attr[235] )
        ),
        new VariableAttr( attr[162] )
      )
    );
    attr[156].setDecimals( 0 );
    // attr[188] subtracts attr[245] from this total.
    attr[156].setObserver( attr[188] );

    // Sub-sum of attr[53] and attr[68], itself one of the nine terms of attr[156].
    attr[158].setExpr( 
      new ExprAddDouble( 
        new VariableAttr( attr[ 53] ),
        new VariableAttr( attr[ 68] )
      )
    );
    attr[158].setDecimals( 0 );
    attr[158].setObserver( attr[156] );

    attr[160].setExpr( ValueNothing.valueNothing );

    attr[162].setExpr( ValueNothing.valueNothing );
    attr[162].setDecimals( 0 );
    attr[162].setObserver( attr[156] );

    attr[164].setExpr( ValueNothing.valueNothing );
    attr[164].setDecimals( 0 );
    attr[164].setObserver( attr[245] );

    attr[166].setExpr( ValueNothing.valueNothing );
    attr[166].setDecimals( 0 );
    attr[166].setObserver( attr[245] );

    // Default account number: Cache.c3.i1015 when AttrRefWithIndex(0, 52, 7, 1) equals 1,
    // otherwise Cache.c3.i1016.
    attr[168].setExpr( 
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ),
          ValueInt.New( 1 )
        ),
        Cache.c3.i1015,
        Cache.c3.i1016
      )
    );
    // The restriction's condition is the constant 1. Its actions first raise attr[169], which lets
    // attr[170] fetch a fresh balance. Then, with evaluation on and attr[168] below 100 and
    // non-zero (45 qualifies; 0 and 1930 do not), GetSaldobalansList is bound as a local. When
    // local 0 holds, attr[168] is replaced by local 1.
    attr[168].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
new ActionAssign( attr[169], ValueInt.New( 1 ), false ),
new ExprIf( 
new ExprAndBool( 
new ExprAndBool( 
new ExprExtFun( "IsEvalOn", Type.typeBool, 
new Expr[] {
ValueInt.New( 1 ),
}
 , Cache.c1.ta44 ),
new ExprLtInt( 
new VariableAttr( attr[168] ), 
ValueInt.valueInt100 )
 ),
new ExprNeqInt( 
new VariableAttr( attr[168] ), 
ValueInt.valueInt0 )
 ),
new ActionList( 
new Expr[] {
new ExprLocBind( new LocBind( 3,
new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, 
new Expr[] {
new VariableAttr( attr[168] ),
ValueInt.New( 1 ),
ValueInt.New( 0 ),
ValueInt.New( 0 ),
}
 , Cache.c1.ta46 )),
new ActionList( 
new Expr[] {
new ExprIf( 
new VariableLocal( 0 ), 
new ActionList( 
new Expr[] {
new ActionAssign( attr[168], 
new VariableLocal( 1 )
 , false ),
}

 ), 
new ActionList( Cache.c1.ea34 )
),
}
 ) ),
}

  ),
new ActionList( Cache.c1.ea34 )
),
}
  ) );
    // Observers are attr[170] plus attributes 27, 17 and 11, which lie outside this page.
    attr[168].setObserver( new AttrRef[] {
      attr[ 27],
      attr[170],
      attr[ 17],
      attr[ 11],
    } );

    // Refresh flag: 0 at rest, set to 1 by attr[168]'s restriction and back to 0 by attr[170]'s,
    // so each raise allows one GetSaldobalans result to be stored.
    attr[169].setExpr( 0 );
    attr[169].setObserver( new AttrRef[] {
      attr[170],
    } );

    // Balance tuple: GetSaldobalans for account attr[168] while attr[169] and AttrRefWithIndex(0,
    // 42, 7, 1) are both true; otherwise the cached tuple in attr[171].
    attr[170].setExpr( 
      new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( attr[169] ),
          new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun( "GetSaldobalans", Cache.c1.t12, 
        new Expr[] {
new VariableAttr( attr[168] ),
ValueString.valueString0,
ValueInt.New( 1 ),
ValueInt.New( 0 ),
}
 , Cache.c1.ta47 ),
        new VariableAttr( attr[171] )
      )
    );
    // Same condition as the expression. The actions clear attr[169] and store the fetched tuple in
    // attr[171], so later evaluations reuse it until attr[169] is raised again.
    attr[170].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new VariableAttr( attr[169] ),
          new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) )
        ),
        new Expr[] {
new ActionAssign( attr[169], ValueInt.New( 0 ), false ),
new ActionAssign( attr[171], 
new VariableAttr( attr[170] )
, false ),
}
  ) );
    attr[170].setObserver( new AttrRef[] {
      attr[174],
      attr[173],
      attr[175],
      attr[176],
    } );

    // The cache starts as a four-element tuple: 0, a string constant and two nothings. attr[173]
    // to attr[176] read those values before any lookup.
    attr[171].setExpr( 
      new ExprTuple( new Expr[] {
        ValueInt.New( 0 ),
        ValueString.valueString0,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
      } )
    );
    attr[171].setObserver( attr[170] );

    attr[172].setExpr( 1 );
    // attr[172] is constant 1. If it ever becomes false, the restriction resets attr[168] to 0;
    // ExprIf with condition 1 always takes its first branch.
    attr[172].setRestriction(
      new Restriction(
        new ExprNot( 
          new VariableAttr( attr[172] )
        ),
        new Expr[] {
new ExprIf( 
ValueInt.New( 1 ), 
new ActionList( 
new Expr[] {
new ActionAssign( attr[168], ValueInt.New( 0 ), true ),
}

 ), 
new ActionList( Cache.c1.ea34 )
),
}
  ) );

    // attr[173] to attr[176] unpack the four tuple elements of attr[170]. Each lists as observers
    // exactly the attributes above that read it.
    attr[173].setExpr( 
      new ExprFirst( 
        new VariableAttr( attr[170] )
      )
    );
    attr[173].setObserver( new AttrRef[] {
      attr[152],
      attr[149],
      attr[131],
    } );

    attr[174].setExpr( 
      new ExprSecond( 
        new VariableAttr( attr[170] )
      )
    );
    attr[174].setObserver( attr[148] );

    attr[175].setExpr( 
      new ExprThird( 
        new VariableAttr( attr[170] )
      )
    );
    attr[175].setObserver( attr[130] );

    attr[176].setExpr( 
      new ExprFourth( 
        new VariableAttr( attr[170] )
      )
    );
    attr[176].setObserver( attr[151] );

    attr[178].setExpr( ValueNothing.valueNothing );
    // When attr[178] is locked and PnrOk rejects it, a message from Cache.c1.s63 to s65 is shown.
    // The value itself is kept, unlike the date checks below, which clear it.
    attr[178].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprIsLocked( 
            new VariableAttr( attr[178] )
          ),
          new ExprNot( 
            new ExprExtFun( "PnrOk", Type.typeBool, 
            new Expr[] {
new VariableAttr( attr[178] ),
}
 , Cache.c1.ta62 )
          )
        ),
        new Expr[] {
new ExprIf( 
ValueInt.New( 1 ), 
new ActionList( 
new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s63,
Cache.c1.s64,
Cache.c1.s65,
}
 , Cache.c1.ta60 ),
}

 ), 
new ActionList( Cache.c1.ea34 )
),
}
  ) );

    // Read from slot 25 of AttrRefWithIndex(0, …, 7, 1); attr[196], attr[199], attr[233] and
    // attr[237] read slots 27, 28, 21 and 22 the same way.
    attr[180].setExpr( 
      new VariableAttr( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1 ) )
    );

    // The product attr[225] × attr[227] × attr[229] when attr[225] holds anything, otherwise
    // nothing. For example, 200000 × 0.5 × 0.02 = 2000. Kept to 0 decimals; it is one term of
    // attr[245].
    attr[182].setExpr( 
      new ExprIf( 
        new ExprAnythingIn( 
          new VariableAttr( attr[225] )
        ),
        new ExprMulDouble( 
          new ExprMulDouble( 
            new VariableAttr( attr[225] ),
            new VariableAttr( attr[227] )
          ),
          new VariableAttr( attr[229] )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[182].setDecimals( 0 );
    attr[182].setObserver( attr[245] );

    attr[184].setExpr( ValueNothing.valueNothing );
    attr[184].setDecimals( 0 );
    attr[184].setObserver( attr[156] );

    // Only a negative attr[241] counts, turned positive by Abs_350: -3500 gives 3500, while 1200
    // or an empty attr[241] gives nothing.
    attr[186].setExpr( 
      new ExprIf( 
        new ExprAndBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[241] )
          ),
          new ExprLtDouble( 
            new VariableAttr( attr[241] ),
            ValueInt.valueInt0
          )
        ),
        new ExprFun( FunUserDef.Abs_350, new Expr[] {
          new VariableAttr( attr[241] ),
        } ),
        ValueNothing.valueNothing
      )
    );
    attr[186].setDecimals( 0 );
    attr[186].setObserver( attr[245] );

    // Difference of the totals, attr[156] − attr[245]; for example, 50000 − 12000 = 38000. Its
    // observers are attr[192] and AttrRefWithSelection(271, 14, 2, 1).
    attr[188].setExpr( 
      new ExprSubDouble( 
        new VariableAttr( attr[156] ),
        new VariableAttr( attr[245] )
      )
    );
    attr[188].setDecimals( 0 );
    attr[188].setObserver( new AttrRef[] {
      new AttrRefWithSelection( 271, 14, 2, 1 ),
      attr[192],
    } );

    // Rate from LöneskattPensionskostnader_51 for the year of attr[233], computed only when both
    // attr[233] and attr[237] hold dates; 4 decimals.
    attr[190].setExpr( 
      new ExprIf( 
        new ExprAndBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[233] )
          ),
          new ExprAnythingIn( 
            new VariableAttr( attr[237] )
          )
        ),
        new ExprFun( FunUserDef.LöneskattPensionskostnader_51, new Expr[] {
          new ExprYear( 
            new VariableAttr( attr[233] )
          ),
        } ),
        ValueNothing.valueNothing
      )
    );
    attr[190].setDecimals( 4 );
    // ExprNot(0) is true, so the condition reduces to attr[190] being present and greater than
    // Cache.c1.f238. The actions show a message and clamp the rate to Cache.c1.f238.
    attr[190].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprNot( 
              ValueInt.New( 0 )
            ),
            new ExprAnythingIn( 
              new VariableAttr( attr[190] )
            )
          ),
          new ExprGtDouble( 
            new VariableAttr( attr[190] ),
            Cache.c1.f238
          )
        ),
        new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0,
}
 , Cache.c1.ta60 ),
new ActionAssign( attr[190], 
Cache.c1.f238
, false ),
}
  ) );
    attr[190].setObserver( attr[192] );

    // Nothing when attr[188] is below 0. Otherwise attr[188] × attr[190] is passed through
    // ExprTrunc1; for example, 38000 × 0.25 gives 9500.
    attr[192].setExpr( 
      new ExprIf( 
        new ExprLtDouble( 
          new VariableAttr( attr[188] ),
          ValueInt.valueInt0
        ),
        ValueNothing.valueNothing,
        new ExprTrunc1( 
          new ExprMulDouble( 
            new VariableAttr( attr[188] ),
            new VariableAttr( attr[190] )
          )
        )
      )
    );
    attr[192].setDecimals( 0 );
    attr[192].setObserver( new AttrRef[] {
      attr[204],
      new AttrRefWithSelection( 55, 49, 2, 1 ),
    } );

    // Organisation number from slot 26, with the same locked-and-PnrOk check and message as
    // attr[178].
    attr[194].setExpr( 
      new VariableAttr( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1 ) )
    );
    attr[194].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprIsLocked( 
            new VariableAttr( attr[194] )
          ),
          new ExprNot( 
            new ExprExtFun( "PnrOk", Type.typeBool, 
            new Expr[] {
new VariableAttr( attr[194] ),
}
 , Cache.c1.ta62 )
          )
        ),
        new Expr[] {
new ExprIf( 
ValueInt.New( 1 ), 
new ActionList( 
new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s63,
Cache.c1.s64,
Cache.c1.s65,
}
 , Cache.c1.ta60 ),
}

 ), 
new ActionList( Cache.c1.ea34 )
),
}
  ) );

    attr[196].setExpr( 
      new VariableAttr( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1 ) )
    );

    attr[197].setExpr( 0 );
    // attr[197] remembers the last seen value of slot 39. When slot 39 differs, the restriction
    // copies it in and resets attr[196] to 0, so each change in slot 39 resets attr[196] once.
    attr[197].setRestriction(
      new Restriction(
        new ExprNeqInt( 
          new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ),
          new VariableAttr( attr[197] )
        ),
        new Expr[] {
new ActionAssign( attr[197], 
new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) )
, false ),
new ActionAssign( attr[196], ValueInt.New( 0 ), true ),
}
  ) );

    attr[199].setExpr( 
      new VariableAttr( new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1 ) )
    );

    attr[200].setExpr( 0 );
    // Same pattern for slot 40: attr[200] tracks it, and each change resets attr[199] to 0.
    attr[200].setRestriction(
      new Restriction(
        new ExprNeqInt( 
          new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 ) ),
          new VariableAttr( attr[200] )
        ),
        new Expr[] {
new ActionAssign( attr[200], 
new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 ) )
, false ),
new ActionAssign( attr[199], ValueInt.New( 0 ), true ),
}
  ) );

    attr[202].setExpr( ValueNothing.valueNothing );
    // If attr[202] holds a value that DateOk rejects, a message is shown and the value is cleared;
    // an empty attr[202] passes unchecked.
    attr[202].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun( "DateOk", Type.typeBool, 
            new Expr[] {
new VariableAttr( attr[202] ),
}
 , Cache.c1.ta66 )
          ),
          new ExprAnythingIn( 
            new VariableAttr( attr[202] )
          )
        ),
        new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68,
}
 , Cache.c1.ta60 ),
new ActionAssign( attr[202], 
ValueNothing.valueNothing
, false ),
}
  ) );
    attr[202].setObserver( new AttrRef[] {
      attr[227],
    } );

    // Copies attr[192] so that attr[213] can add it to the adjustments.
    attr[204].setExpr( 
      new VariableAttr( attr[192] )
    );
    attr[204].setDecimals( 0 );
    attr[204].setObserver( new AttrRef[] {
      attr[213],
    } );

    // Defaults to today. The restriction's condition is always true: a date DateOk rejects is
    // reported and cleared, and then attr[206] is assigned 1 with the true flag, the form
    // evConvertYear uses for its resets.
    attr[206].setExpr( 
      new ExprToday(

      )
    );
    attr[206].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
new ExprIf( 
new ExprAndBool( 
new ExprAnythingIn( 
new VariableAttr( attr[206] )
 ),
new ExprNot( 
new ExprExtFun( "DateOk", Type.typeBool, 
new Expr[] {
new VariableAttr( attr[206] ),
}
 , Cache.c1.ta66 )
 )
 ), 
new ActionList( 
new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68,
}
 , Cache.c1.ta60 ),
new ActionAssign( attr[206], 
ValueNothing.valueNothing
, false ),
}

 ), 
new ActionList( Cache.c1.ea34 )
),
new ActionAssign( attr[206], ValueInt.New( 1 ), true ),
}
  ) );

    // Mirrors attr[12]; while it is true and evaluation is on, the restriction sets attr[206] to
    // today's date.
    attr[207].setExpr( 
      new VariableAttr( attr[ 12] )
    );
    attr[207].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new VariableAttr( attr[207] ),
          new ExprExtFun( "IsEvalOn", Type.typeBool, 
          new Expr[] {
ValueInt.New( 1 ),
}
 , Cache.c1.ta44 )
        ),
        new Expr[] {
new ActionAssign( attr[206], 
new ExprToday(

)
, false ),
}
  ) );

    // attr[209] is added and attr[211] subtracted in attr[213].
    attr[209].setExpr( ValueNothing.valueNothing );
    attr[209].setDecimals( 0 );
    attr[209].setObserver( new AttrRef[] {
      attr[213],
    } );

    attr[211].setExpr( ValueNothing.valueNothing );
    attr[211].setDecimals( 0 );
    attr[211].setObserver( new AttrRef[] {
      attr[213],
    } );

    // Nothing when attr[204], attr[209] and attr[211] are all empty. Otherwise the result is
    // attr[204] + attr[209] − attr[211]; for example, 5000 + 300 − 1200 = 4100. One present term
    // is enough to produce a result.
    attr[213].setExpr( 
      new ExprIf( 
        new ExprOrBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[204] )
          ),
          new ExprOrBool( 
            new ExprAnythingIn( 
              new VariableAttr( attr[209] )
            ),
            new ExprAnythingIn( 
              new VariableAttr( attr[211] )
            )
          )
        ),
        new ExprSubDouble( 
          new ExprAddDouble( 
            new VariableAttr( attr[204] ),
            new VariableAttr( attr[209] )
          ),
          new VariableAttr( attr[211] )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[213].setDecimals( 0 );
    // Observers 28, 27, 23 and 18 all lie outside this page's range.
    attr[213].setObserver( new AttrRef[] {
      attr[ 28],
      attr[ 27],
      attr[ 23],
      attr[ 18],
    } );

    attr[215].setExpr( ValueNothing.valueNothing );

    attr[217].setExpr( ValueNothing.valueNothing );

    attr[219].setExpr( ValueNothing.valueNothing );
    attr[219].setDecimals( 0 );
    attr[219].setObserver( attr[245] );

    attr[221].setExpr( ValueNothing.valueNothing );

    attr[223].setExpr( ValueNothing.valueNothing );

    // The presence of attr[225] alone decides whether attr[182] computes its product.
    attr[225].setExpr( ValueNothing.valueNothing );
    attr[225].setDecimals( 0 );
    attr[225].setObserver( new AttrRef[] {
      attr[182],
    } );

    // Factor Cache.c3.f1013 times ProportioneraRäkenskapsår_281 of attr[233] and an end date.
    // attr[202] is used when it holds a date, and attr[237] only when attr[202] is empty. The
    // result is nothing when attr[233] is empty or neither end date is present.
    attr[227].setExpr( 
      new ExprIf( 
        new ExprAndBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[233] )
          ),
          new ExprAnythingIn( 
            new VariableAttr( attr[202] )
          )
        ),
        new ExprMulDouble( 
          Cache.c3.f1013,
          new ExprFun( FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
            new VariableAttr( attr[233] ),
            new VariableAttr( attr[202] ),
          } )
        ),
        new ExprIf( 
          new ExprAndBool( 
            new ExprAndBool( 
              new ExprNot( 
                new ExprAnythingIn( 
                  new VariableAttr( attr[202] )
                )
              ),
              new ExprAnythingIn( 
                new VariableAttr( attr[233] )
              )
            ),
            new ExprAnythingIn( 
              new VariableAttr( attr[237] )
            )
          ),
          new ExprMulDouble( 
            Cache.c3.f1013,
            new ExprFun( FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
              new VariableAttr( attr[233] ),
              new VariableAttr( attr[237] ),
            } )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[227].setDecimals( 4 );
    attr[227].setObserver( attr[182] );

    // Rate from SLRGenomsnittGolvNoll_57 for the year before attr[233] (year Y gives Y − 1),
    // computed only when attr[233] and attr[237] both hold dates.
    attr[229].setExpr( 
      new ExprIf( 
        new ExprAndBool( 
          new ExprAnythingIn( 
            new VariableAttr( attr[233] )
          ),
          new ExprAnythingIn( 
            new VariableAttr( attr[237] )
          )
        ),
        new ExprFun( FunUserDef.SLRGenomsnittGolvNoll_57, new Expr[] {
          new ExprSubInt( 
            new ExprYear( 
              new VariableAttr( attr[233] )
            ),
            ValueInt.valueInt1
          ),
        } ),
        ValueNothing.valueNothing
      )
    );
    attr[229].setDecimals( 4 );
    // Same clamp as attr[190]: a value above Cache.c1.f238 triggers a message and is replaced by
    // Cache.c1.f238.
    attr[229].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprNot( 
              ValueInt.New( 0 )
            ),
            new ExprAnythingIn( 
              new VariableAttr( attr[229] )
            )
          ),
          new ExprGtDouble( 
            new VariableAttr( attr[229] ),
            Cache.c1.f238
          )
        ),
        new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0,
}
 , Cache.c1.ta60 ),
new ActionAssign( attr[229], 
Cache.c1.f238
, false ),
}
  ) );
    attr[229].setObserver( attr[182] );

    attr[231].setExpr( ValueNothing.valueNothing );
    attr[231].setDecimals( 0 );
    attr[231].setObserver( attr[156] );

    // Start date from slot 21; the restriction below reports and clears a date DateOk rejects.
    attr[233].setExpr( 
      new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 ) )
    );
    attr[233].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun( "DateOk", Type.typeBool, 
            new Expr[] {
new VariableAttr( attr[233] ),
}
 , Cache.c1.ta66 )
          ),
          new ExprAnythingIn( 
            new VariableAttr( attr[233] )
          )
        ),
        new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68,
}
 , Cache.c1.ta60 ),
new ActionAssign( attr[233], 
ValueNothing.valueNothing
, false ),
}
  ) );
    // Many attributes outside this page read the start date; each new reader must be added to this
    // list.
    attr[233].setObserver( new AttrRef[] {
      attr[368],
      attr[281],
      attr[ 26],
      attr[190],
      attr[229],
      attr[227],
      attr[590],
      attr[267],
      attr[273],
      attr[261],
      attr[411],
      attr[340],
      attr[352],
      attr[342],
      attr[354],
      attr[338],
      attr[287],
      attr[321],
      attr[285],
      attr[317],
      attr[306],
      attr[275],
      attr[277],
    } );

    attr[235].setExpr( ValueNothing.valueNothing );
    attr[235].setDecimals( 0 );
    attr[235].setObserver( attr[156] );

    // End date from slot 22, validated the same way as attr[233].
    attr[237].setExpr( 
      new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) )
    );
    attr[237].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun( "DateOk", Type.typeBool, 
            new Expr[] {
new VariableAttr( attr[237] ),
}
 , Cache.c1.ta66 )
          ),
          new ExprAnythingIn( 
            new VariableAttr( attr[237] )
          )
        ),
        new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68,
}
 , Cache.c1.ta60 ),
new ActionAssign( attr[237], 
ValueNothing.valueNothing
, false ),
}
  ) );
    attr[237].setObserver( new AttrRef[] {
      attr[368],
      attr[281],
      attr[ 26],
      attr[190],
      attr[229],
      attr[227],
      attr[592],
      attr[413],
      attr[275],
      attr[277],
    } );

    attr[239].setExpr( ValueNothing.valueNothing );
    // attr[239] starts empty; its observer attr[16] lies outside this page's range.
    attr[239].setObserver( attr[ 16] );

    // attr[241] is filled by the Conversion2214 copy; its only observer is attr[186].
    attr[241].setExpr( ValueNothing.valueNothing );
    attr[241].setDecimals( 0 );
    attr[241].setObserver( new AttrRef[] {
      attr[186],
    } );

    attr[243].setExpr( ValueNothing.valueNothing );
    attr[243].setDecimals( 0 );
    attr[243].setObserver( attr[245] );

    // Second total: attr[164] + attr[219] + attr[166] + attr[182] + attr[243] + attr[186], 0
    // decimals. Each term lists attr[245] as observer.
    attr[245].setExpr( 
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new VariableAttr( attr[164] ),
                new VariableAttr( attr[219] )
              ),
              new VariableAttr( attr[166] )
            ),
            new VariableAttr( attr[182] )
          ),
          new VariableAttr( attr[243] )
        ),
        new VariableAttr( attr[186] )
      )
    );
    attr[245].setDecimals( 0 );
    // attr[188] subtracts this total from attr[156].
    attr[245].setObserver( attr[188] );

    // first and last attribute number of this page
    ((Attr) subNode[0]).setExpr( 32 );
    ((Attr) subNode[1]).setExpr( 245 );
  }

}
