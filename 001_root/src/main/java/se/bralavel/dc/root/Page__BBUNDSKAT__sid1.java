/*
 * Defines one form page as a tree of sub-nodes, and in buildRef it wires each page attribute to
 * its computing expression, its display decimals, any input restriction and the attributes it
 * notifies. The String[] constructor creates 32 sub-nodes: eight page-level attributes numbered 27
 * to 34, and 24 fields numbered 35 to 81 in steps of two. Each field's value attribute is the next
 * number (36 to 82), and buildRef sets it. buildRef must run after construction because it reads
 * subNode and the form-wide attr array by absolute number. Most field values copy or choose one
 * attribute from elsewhere in the form through AttrRefWithIndex, and the two percent fields also
 * carry an upper limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BBUNDSKAT__sid1 extends Page {

  /**
   * Requires subNode to be filled by the String[] constructor, and every _a index below must stay
   * in step with the numbers passed to the constructors.
   */
  public final void buildRef() {
    Attr[]      _a = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();


    // Runs the inherited buildRef only while buildRef_hasBeenCalled is false, so calling this
    // method again does not repeat it.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Sub-nodes are built first; the expressions and observers below are attached afterwards and
    // refer to them only by number.
    for (int n=0; n < subNode.length; n++) {
      subNode[n].buildRef();
    }
    
    // Top page params
    _a[27].setExpr( 1);
    // _a[27] and _a[28] are FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]); the end of
    // this method sets both again, to 27 and 82.
    _a[28].setExpr( 2);
    // PageIsVisible, PageIsFocused and CurrField (_a[29] to _a[31]) start with no value.
    _a[29].setExpr( ValueNothing.valueNothing);
    _a[30].setExpr( ValueNothing.valueNothing);
    _a[31].setExpr( ValueNothing.valueNothing);

    // nr gets 1, the same value passed to its Attr in the constructor; FieldNotes starts as an
    // empty list and PageLocked as 1.
    _a[32].setExpr( 1);
    _a[33].setExpr( new ExprList( new Expr[] {  } ));
    _a[34].setExpr( 1);
    
    //F1.BeregnPersonligIndkomst_1.v:
    // Index 2 when either age code is 1, otherwise index 1
    _a[36].setExpr( new ExprIf( 
    new ExprOrBool( 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  318 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) , 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  324 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  298 , 7 , 
    ValueInt.valueInt2  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  298 , 7 , 
    ValueInt.valueInt1  ) ) )  );
    // In the ExprIf above, tested values 0 and 1 pick the reference ending in valueInt2, while 0
    // and 0 pick the one ending in valueInt1; decimals 0 shows a whole amount.
    _a[36].setDecimals( 0);
    // Registers _a[126] as the single observer of _a[36]; blocks with several observers pass an
    // AttrRef array instead.
    _a[36].setObserver( _a[126]);

    // F10.BeregnPersonligIndkomstPeriode_2.v:
    _a[38].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 12,  314 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[38].setDecimals( 0);
    _a[38].setObserver( _a[298]);


    // F11.satsBundskat_1.v:
    _a[40].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 1,  268 , 7 , 
    ValueInt.valueInt1  ) ) );
    // Four decimals, as for _a[82], the only other value of a Field__StandardPercent on this page.
    _a[40].setDecimals( 4);
    // Values above the limit show a message and are reset to the limit
    _a[40].setRestriction( new Restriction( new ExprAndBool( 
    new ExprAnythingIn( 
    new VariableAttr( 
    _a[40]  ) )  , 
    new ExprGtDouble( 
    new VariableAttr( 
    _a[40]  )  , 
    Cache.c1.f166 )  )  , 
    new Expr[]{ 
    new ExprExtFun( 
    "Msg" , 
    Type.typeBool , 
    new Expr[]{ 
    Cache.c1.s167 , 
    Cache.c1.s168 , 
    ValueString.valueString0 }  , 
    Cache.c1.ta169 )  , 
    new ActionAssign( 
    _a[40]  , 
    Cache.c1.f166 , 
    false )  }  )  );
    // The restriction test is a strict greater-than against Cache.c1.f166, so a value equal to the
    // limit is kept and only a larger one triggers Msg and the reset; the observer list mixes a
    // selection reference with plain attributes.
    _a[40].setObserver( new AttrRef[] { 
    new AttrRefWithSelection( 147,  1247, 2, 7 )  , 
    _a[150] , 
    _a[206] }  );


    //F12.BeregnPersonligIndkomstPeriode_1.v:

    _a[42].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 12,  312 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[42].setDecimals( 0);
    _a[42].setObserver( _a[306]);

    //F13.PositivNettoKapitalIndkomstPeriode_2.v:
    _a[44].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 12,  570 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[44].setDecimals( 0);
    _a[44].setObserver( _a[162]);

    //F14.PositivNettoKapitalIndkomstPeriode_1.v:
    _a[46].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 12,  623 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[46].setDecimals( 0);
    _a[46].setObserver( _a[164]);

    //F2.OphaevetEtableringsKontoA_2.v:
    _a[48].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 2,  779 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[48].setDecimals( 0);
    _a[48].setObserver( new AttrRef[] {
    _a[168] , 
    _a[302]   }  );

    //F3.OphaevetEtableringsKontoA_1.v:
    _a[50].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 2,  4499 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[50].setDecimals( 0);
    _a[50].setObserver( new AttrRef[] {
    _a[170] , 
    _a[386]   }  );

    //F4.BeregnPersonligIndkomst_2.v:
    _a[52].setExpr( new ExprIf( 
    new ExprOrBool( 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  321 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) , 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  327 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  300 , 7 , 
    ValueInt.valueInt2  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  300 , 7 , 
    ValueInt.valueInt1  ) ) )  );
    // _a[52] uses the same choice as _a[36] but tests 321 and 327 and reads 300; _a[54] below
    // repeats the test and reads 599.
    _a[52].setDecimals( 0);
    _a[52].setObserver( _a[279]);

    //F5.PositivNettoKapitalIndkomst_2.v:
    _a[54].setExpr( new ExprIf( 
    new ExprOrBool( 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  321 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) , 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  327 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  599 , 7 , 
    ValueInt.valueInt2  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  599 , 7 , 
    ValueInt.valueInt1  ) ) )  );
    _a[54].setDecimals( 0);
    _a[54].setObserver( _a[243]);

    //	F570.DisLempBundskat_1.v:
    _a[56].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 20,  295 , 7 , 
    ValueInt.valueInt1  ) ) , 
    ValueInt.valueInt0 )  );

    // Adding ValueInt.valueInt0 through ExprAddDouble returns the source value unchanged as a
    // double sum, shown with two decimals; _a[58], _a[60], _a[62], _a[68] and _a[70] are built the
    // same way.
    _a[56].setDecimals( 2);
    // _a[337] observes both _a[56] and _a[58], so a change in either reaches it.
    _a[56].setObserver( new AttrRef[] {
    _a[337] , 
    _a[326]   }  );


    //F571.DisLempBundskat_2.v:
    _a[58].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 20,  309 , 7 , 
    ValueInt.valueInt1  ) ) , 
    ValueInt.valueInt0 )  );

    _a[58].setDecimals( 2);
    _a[58].setObserver( new AttrRef[] {
    _a[337] , 
    _a[328]   }  );


    //F574.DisLempKomp_1.v:
    _a[60].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 20,  255 , 7 , 
    ValueInt.valueInt1  ) ) , 
    ValueInt.valueInt0 )  );

    _a[60].setDecimals( 2);
    _a[60].setObserver( _a[343]);

    //F575.DisLempKomp_2.v:
    _a[62].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 20,  257 , 7 , 
    ValueInt.valueInt1  ) ) , 
    ValueInt.valueInt0 )  );

    _a[62].setDecimals( 2);
    _a[62].setObserver( _a[345]);

    //F576.SamletKompPsl11_1.v:
    _a[64].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 49,  187 , 7 , 
    ValueInt.valueInt1  ) ) );

    // F576 and F577 copy their source directly, with no zero added, but still show two decimals.
    _a[64].setDecimals( 2);

    _a[64].setObserver( new AttrRef[] {
    _a[343]   }  );

    //F577.SamletKompPsl11_2.v:
    _a[66].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 49,  207 , 7 , 
    ValueInt.valueInt1  ) ) );

    _a[66].setDecimals( 2);

    _a[66].setObserver( new AttrRef[] {
    _a[345]   }  );

    //F578.DisLempFordeltKomp_1.v:
    _a[68].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 20,  279 , 7 , 
    ValueInt.valueInt1  ) ) , 
    ValueInt.valueInt0 )  );
    _a[68].setDecimals( 2);
    _a[68].setObserver( _a[349]);

    //F579.DisLempFordeltKomp_2.v:
    _a[70].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 20,  281 , 7 , 
    ValueInt.valueInt1  ) ) , 
    ValueInt.valueInt0 )  );
    _a[70].setDecimals( 2);
    _a[70].setObserver( _a[351]);

    //F580.SamletKompPsl26_1.v:
    _a[72].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 50,  194 , 7 , 
    ValueInt.valueInt1  ) ) , 
    new VariableAttr( 
    new AttrRefWithIndex( 50,  198 , 7 , 
    ValueInt.valueInt1  ) ) )  );
    // Unlike the copies above, F580 sums two sources (194 and 198); F581 below sums 196 and 200.
    _a[72].setDecimals( 2);
    _a[72].setObserver( new AttrRef[] {
    _a[349]   }  );

    //F581.SamletKompPsl26_2.v:
    _a[74].setExpr( new ExprAddDouble( 
    new VariableAttr( 
    new AttrRefWithIndex( 50,  196 , 7 , 
    ValueInt.valueInt1  ) ) , 
    new VariableAttr( 
    new AttrRefWithIndex( 50,  200 , 7 , 
    ValueInt.valueInt1  ) ) )  );
    _a[74].setDecimals( 2);
    _a[74].setObserver( new AttrRef[] {
    _a[351]   }  );

    //F6.PositivNettoKapitalIndkomst_1.v:
    _a[76].setExpr( new ExprIf( 
    new ExprOrBool( 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  318 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) , 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  324 , 7 , 
    ValueInt.valueInt1  ) ) , ValueInt.New(  1  )  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  568 , 7 , 
    ValueInt.valueInt2  ) )  , 
    new VariableAttr( 
    new AttrRefWithIndex( 12,  568 , 7 , 
    ValueInt.valueInt1  ) ) )  );
    // _a[76] tests the same pair as _a[36] (318 and 324) and reads 568.
    _a[76].setDecimals( 0);
    _a[76].setObserver( _a[259]);

    //F7.EfterbeskatBidragA_2.v:
    _a[78].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 2,  4257 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[78].setDecimals( 0);
    _a[78].setObserver( new AttrRef[] {
    _a[176] , 
    _a[414]   }  );


    //F8.EfterbeskatBidragA_1.v:
    _a[80].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 2,  4262 , 7 , 
    ValueInt.valueInt1  ) ) );
    _a[80].setDecimals( 0);
    _a[80].setObserver( new AttrRef[] {
    _a[178] , 
    _a[436]   }  );


    //F9.satsBundskat_2.v:
    _a[82].setExpr( new VariableAttr( 
    new AttrRefWithIndex( 1,  270 , 7 , 
    ValueInt.valueInt1  ) ) );
    // Mirrors _a[40]: the same four decimals, limit Cache.c1.f166 and message arguments, but with
    // source 270 and its own observers.
    _a[82].setDecimals( 4);
    // Values above the limit show a message and are reset to the limit
    _a[82].setRestriction( new Restriction( new ExprAndBool( 
    new ExprAnythingIn( 
    new VariableAttr( 
    _a[82]  ) )  , 
    new ExprGtDouble( 
    new VariableAttr( 
    _a[82]  )  , 
    Cache.c1.f166 )  )  , 
    new Expr[]{ 
    new ExprExtFun( 
    "Msg" , 
    Type.typeBool , 
    new Expr[]{ 
    Cache.c1.s167 , 
    Cache.c1.s168 , 
    ValueString.valueString0 }  , 
    Cache.c1.ta169 )  , 
    new ActionAssign( 
    _a[82]  , 
    Cache.c1.f166 , 
    false )  }  )  );
    // The selection reference uses 2463 instead of the 1247 used for _a[40], and the plain
    // observers are _a[247] and _a[184].
    _a[82].setObserver( new AttrRef[] { 
    new AttrRefWithSelection( 147,  2463, 2, 7 )  , 
    _a[247] , 
    _a[184] }  );

    // Page's first and last attribute numbers
    ((Attr) subNode[0]).setExpr( 27);
    ((Attr) subNode[1]).setExpr( 82);
  }


  // ---------------------------------------------------------------
  // Form Page__BBUNDSKAT__sid1:

  public Page__BBUNDSKAT__sid1() {
    // Only logs the load to standard output; it creates no sub-nodes.
    System.out.println("Loading Page__BBUNDSKAT__sid1");
  }

  // Constructor:
  public Page__BBUNDSKAT__sid1(Form form, Section parent, String n,int pno) {
    // Delegates with null names, then replaces them with the single name n.
    this(form,parent,(String[])null,pno);
    this.name = new String[] {n};
    // The range 27 to 82 matches what buildRef writes into subNode[0] and subNode[1].
    this.firstAttrNo = 27;
    this.lastAttrNo = 82;
  }


  // Constructor: 
  public Page__BBUNDSKAT__sid1(Form p_form, Section p_parent, String[] n,int pno) {
    // The inherited constructor receives the name array as given, which is null when called
    // through the single-name constructor.
    super(p_form,p_parent,n,pno);

    // Slots 0 to 7 hold page attributes 27 to 34 and slots 8 to 31 hold the 24 fields; buildRef
    // casts slots 0 and 1 to Attr, so those two slots must stay FirstAttrNo and LastAttrNo.
    subNode = new Section[32];

    // The trailing 1 and 2 match the values buildRef first gives _a[27] and _a[28].
    subNode[0] =
      new Attr(p_form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] =
      new Attr(p_form, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] =
      new Attr(p_form, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] =
      new Attr(p_form, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] =
      new Attr(p_form, this, "CurrField", 31, Type.typeInt);
    // The value 1 matches _a[32] in buildRef.
    subNode[5] =
      new Attr(p_form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
      new Attr(p_form, this, "FieldNotes", 33, Cache.c1.t13);
    subNode[7] =
      new Attr(p_form, this, "PageLocked", 34, Type.typeBool, 1);
    // Fields follow the string order of their F names (F1, F10, F11, …), the same order as the
    // blocks in buildRef, and each value attribute is this number plus one.
    subNode[8] =
      new Field__StandardCurrency(p_form, this, new String[] {"F1","BeregnPersonligIndkomst_1",""} ,35);
    subNode[9] =
      new Field__StandardCurrency(p_form, this, new String[] {"F10","BeregnPersonligIndkomstPeriode_2",""} ,37);
    // F11 and F9 are the only percent fields; their values _a[40] and _a[82] carry the limit
    // restriction.
    subNode[10] =
      new Field__StandardPercent(p_form, this, new String[] {"F11","satsBundskat_1",""} ,39);
    subNode[11] =
      new Field__StandardCurrency(p_form, this, new String[] {"F12","BeregnPersonligIndkomstPeriode_1",""} ,41);
    subNode[12] =
      new Field__StandardCurrency(p_form, this, new String[] {"F13","PositivNettoKapitalIndkomstPeriode_2",""} ,43);
    subNode[13] =
      new Field__StandardCurrency(p_form, this, new String[] {"F14","PositivNettoKapitalIndkomstPeriode_1",""} ,45);
    subNode[14] =
      new Field__StandardCurrency(p_form, this, new String[] {"F2","OphaevetEtableringsKontoA_2",""} ,47);
    subNode[15] =
      new Field__StandardCurrency(p_form, this, new String[] {"F3","OphaevetEtableringsKontoA_1",""} ,49);
    subNode[16] =
      new Field__StandardCurrency(p_form, this, new String[] {"F4","BeregnPersonligIndkomst_2",""} ,51);
    subNode[17] =
      new Field__StandardCurrency(p_form, this, new String[] {"F5","PositivNettoKapitalIndkomst_2",""} ,53);
    subNode[18] =
      new Field__StandardCurrency(p_form, this, new String[] {"F570","DisLempBundskat_1",""} ,55);
    subNode[19] =
      new Field__StandardCurrency(p_form, this, new String[] {"F571","DisLempBundskat_2",""} ,57);
    subNode[20] =
      new Field__StandardCurrency(p_form, this, new String[] {"F574","DisLempKomp_1",""} ,59);
    subNode[21] =
      new Field__StandardCurrency(p_form, this, new String[] {"F575","DisLempKomp_2",""} ,61);
    subNode[22] =
      new Field__StandardCurrency(p_form, this, new String[] {"F576","SamletKompPsl11_1",""} ,63);
    subNode[23] =
      new Field__StandardCurrency(p_form, this, new String[] {"F577","SamletKompPsl11_2",""} ,65);
    subNode[24] =
      new Field__StandardCurrency(p_form, this, new String[] {"F578","DisLempFordeltKomp_1",""} ,67);
    subNode[25] =
      new Field__StandardCurrency(p_form, this, new String[] {"F579","DisLempFordeltKomp_2",""} ,69);
    subNode[26] =
      new Field__StandardCurrency(p_form, this, new String[] {"F580","SamletKompPsl26_1",""} ,71);
    subNode[27] =
      new Field__StandardCurrency(p_form, this, new String[] {"F581","SamletKompPsl26_2",""} ,73);
    subNode[28] =
      new Field__StandardCurrency(p_form, this, new String[] {"F6","PositivNettoKapitalIndkomst_1",""} ,75);
    subNode[29] =
      new Field__StandardCurrency(p_form, this, new String[] {"F7","EfterbeskatBidragA_2",""} ,77);
    subNode[30] =
      new Field__StandardCurrency(p_form, this, new String[] {"F8","EfterbeskatBidragA_1",""} ,79);
    // The last field takes 81, so its value at 82 is the page's lastAttrNo.
    subNode[31] =
      new Field__StandardPercent(p_form, this, new String[] {"F9","satsBundskat_2",""} ,81);
  }
  // Form Page__BBUNDSKAT__sid1 ends.
  // ---------------------------------------------------------------
}
