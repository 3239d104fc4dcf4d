/*
 * Sets up one page of a form: the constructors create this page's 41 child nodes (plain
 * attributes, four groups and a row of fields), and buildRef then gives each attribute in the
 * absolute range 41 to 169 its expression, decimals and observer list. buildRef indexes the
 * form-wide attribute array formRoot.attr by absolute number, so it must run after every node has
 * been constructed. Values flow along chains such as sums copied into display attributes and then
 * subtracted from other totals. A shared flag, attribute 169 copied from 36, feeds six boolean
 * attributes that each become true when the flag is set or their string is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR201__sid1 extends Page {

  /**
   * Builds in a fixed order: the sub-node hash, then the base wiring, then every child's own
   * buildRef, and only then this page's expressions, so children are wired before the attributes
   * here that read them.
   */
  public final void buildRef() {

		// Alias of the form-wide attribute array; every index below is an absolute attribute
		// number, not a position in subNode.
		Attr[] attr  =  formRoot.attr;
		Section[] node = formRoot.node; 

  	initSubNodeHash();
		// The base-class buildRef is skipped whenever buildRef_hasBeenCalled is already set, so
		// repeat calls do not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int ix=0; ix < subNode.length; ix++) subNode[ix].buildRef();


   // Attributes 41 and 42 get the constants 1 and 2, the same values their constructors were
   // given; 46 gets 1, the value passed when the "nr" attribute was built.
   attr[ 41 ].setExpr(    1 ); 
   attr[ 42 ].setExpr(    2 ); 
   attr[ 43 ].setExpr(   ValueNothing.valueNothing ); 
   attr[ 44 ].setExpr(   ValueNothing.valueNothing ); 
   attr[ 45 ].setExpr(   ValueNothing.valueNothing ); 
   attr[ 46 ].setExpr(    1 ); 

   attr[ 47 ].setExpr(   ValueNothing.valueNothing ); 

   // Attribute 48 is a fixed two-element list of cached entries.
   attr[ 48 ].setExpr(  new ExprList(
     new Expr[] { 
         Cache.c4.i1815
        , Cache.c5.i2067
    }));
	 
   // Attribute 49 holds three cached entries only while the list in attribute 87 is non-empty; a
   // length of 0 fails the greater-than test and gives an empty list.
   attr[ 49 ].setExpr(  new ExprIf(
          new ExprGtInt(
          new ExprLength(
           new VariableAttr(
								attr[ 87 ] ) ),
								ValueInt.valueInt0  ),
          new ExprList(
            new Expr[] { 
                Cache.c1.i45
               , Cache.c1.i46
               , Cache.c1.i130
           }),
         new ExprList(
            new Expr[] { 
           }))
	)
	; 

   attr[ 106 ].setExpr(  ValueNothing.valueNothing ); 

   // Each observer list in this method names the attributes here whose expressions read the
   // observed one (155 and 107 both read 106), so a new reader of an attribute belongs in its
   // list.
   attr[ 106 ].setObserver
             ( new AttrRef[] { attr[ 155 ]
                             , attr[ 107 ] } ); 

   // Length of attribute 106 plus one: a value of "abc" gives 4, and an empty string gives 1.
   attr[ 107 ].setExpr(  new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(
								attr[ 106 ] ) ),
								ValueInt.valueInt1  ) ); 

   // Attribute 109 starts at 0; 111 and 113 read it and are its observers.
   attr[ 109 ].setExpr(  0 ); 

   attr[ 109 ].setObserver
             ( new AttrRef[] { attr[ 113 ]
                             , attr[ 111 ] } ); 

   // Attribute 111 shows the indexed value (0, 356, 7, 1) when 109 is true, otherwise nothing.
   attr[ 111 ].setExpr(  new ExprIf(
          new VariableAttr(
								attr[ 109 ] ),
								new VariableAttr(
								new AttrRefWithIndex
								( 0
								, 356 
								, 7 
								, ValueInt.valueInt1
								)
								),
								ValueNothing.valueNothing )
);
 
   // Attribute 113 shows the indexed value (0, 358, 7, 1) only when 109 equals exactly 1; with the
   // initial 0 it yields nothing.
   attr[ 113 ].setExpr(  new ExprIf(
          new ExprEqqInt(
           new VariableAttr(
								attr[ 109 ] ),
								ValueInt.New( 1 ) ),
								new VariableAttr(
								new AttrRefWithIndex
								( 0
								, 358 
								, 7 
								, ValueInt.valueInt1
								)
								),
								ValueNothing.valueNothing )
);
 
   attr[ 115 ].setExpr(  ValueString.valueString0 ); 

   attr[ 115 ].setObserver
                ( attr[ 116 ] 
                ); 

   // NOT(NOT flag AND not-empty) reduces to flag OR empty: with 169 false and 115 empty the result
   // is true, and with 169 false and 115 set to "x" it is false.
   attr[ 116 ].setExpr(  new ExprNot(
          new ExprAndBool(
           new ExprNot(
           new VariableAttr(
								attr[ 169 ] ) ),
          new ExprNotEmpty(
           new VariableAttr(
								attr[ 115 ] ) ) ) )
); 
 
   // Attribute 118 is the sum over the values in attribute 77, rounded to 0 decimals; 167 and 137
   // recompute from it.
   attr[ 118 ].setExpr(  new ExprSum(
          new VariableAttr(
								attr[ 77 ] ) ) ); 

   attr[ 118 ].setDecimals( 0 );  

   attr[ 118 ].setObserver
                ( new AttrRef[] { attr[ 167 ]
                                , attr[ 137 ] } ); 

   // Same summing pattern as 118, over attribute 80 into 120.
   attr[ 120 ].setExpr(  new ExprSum(
          new VariableAttr(
								attr[ 80 ] ) ) ); 

   attr[ 120 ].setDecimals( 0 );  

   attr[ 120 ].setObserver
                ( new AttrRef[] { attr[ 167 ]
                                , attr[ 139 ] } ); 

   // Attributes 122 and 124 repeat the 111 and 113 pattern, but their selector is attribute 130
   // instead of 109.
   attr[ 122 ].setExpr(  new ExprIf(
          new VariableAttr(
								attr[ 130 ] ),
								new VariableAttr(
								new AttrRefWithIndex
								( 0
								, 356 
								, 7 
								, ValueInt.valueInt1
								)
								),
								ValueNothing.valueNothing )
);
 
   attr[ 124 ].setExpr(  new ExprIf(
          new ExprEqqInt(
           new VariableAttr(
								attr[ 130 ] ),
								ValueInt.New( 1 ) ),
								new VariableAttr(
								new AttrRefWithIndex
								( 0
								, 358 
								, 7 
								, ValueInt.valueInt1
								)
								),
								ValueNothing.valueNothing )
);
 
   // Attributes 126 and 128 read the same two indexed values without any condition.
   attr[ 126 ].setExpr(  new VariableAttr(
								new AttrRefWithIndex
								( 0
								, 356 
								, 7 
								, ValueInt.valueInt1
								)
								) ); 

   attr[ 128 ].setExpr(  new VariableAttr(
								new AttrRefWithIndex
								( 0
								, 358 
								, 7 
								, ValueInt.valueInt1
								)
								) ); 

   attr[ 130 ].setExpr(  0 ); 

   attr[ 130 ].setObserver
             ( new AttrRef[] { attr[ 124 ]
                             , attr[ 122 ] } ); 

   // True when attribute 160 differs from the empty string.
   attr[ 132 ].setExpr(  new ExprNeqString(
          new VariableAttr(
								attr[ 160 ] ),
								ValueString.valueString0 )
	); 

   // Empty string when attribute 34 is true, otherwise a cached string; 135 tracks whether it is
   // empty.
   attr[ 134 ].setExpr(  new ExprIf(
          new VariableAttr(
								attr[ 34 ] ),
								 ValueString.valueString0 ,
								Cache.c4.s1870)
	); 

   attr[ 134 ].setObserver
                ( attr[ 135 ] 
                ); 

   attr[ 135 ].setExpr(  new ExprNot(
          new ExprAndBool(
           new ExprNot(
           new VariableAttr(
								attr[ 169 ] ) ),
          new ExprNotEmpty(
           new VariableAttr(
								attr[ 134 ] ) ) ) )
); 
 
   // Attribute 137 copies the sum in 118 so that 146 can observe it.
   attr[ 137 ].setExpr(  new VariableAttr(
								attr[ 118 ] ) ); 

   attr[ 137 ].setDecimals( 0 );  

   attr[ 137 ].setObserver
                ( attr[ 146 ] 
                ); 

   attr[ 139 ].setExpr(  new VariableAttr(
								attr[ 120 ] ) ); 

   attr[ 139 ].setDecimals( 0 );  

   attr[ 139 ].setObserver
                ( attr[ 148 ] 
                ); 

   attr[ 141 ].setExpr(  new ExprIf(
          new VariableAttr(
								attr[ 34 ] ),
								 ValueString.valueString0 ,
								Cache.c4.s1871)
	); 

   attr[ 141 ].setObserver
                ( attr[ 142 ] 
                ); 

   attr[ 142 ].setExpr(  new ExprNot(
          new ExprAndBool(
           new ExprNot(
           new VariableAttr(
								attr[ 169 ] ) ),
          new ExprNotEmpty(
           new VariableAttr(
								attr[ 141 ] ) ) ) )
); 
 
   attr[ 144 ].setExpr(  new VariableAttr(
								attr[ 21 ] ) ); 

   // Difference of attribute 61 minus 137: with 61 = 500 and 137 = 450 the result is 50, kept at 0
   // decimals.
   attr[ 146 ].setExpr(  new ExprSubDouble(
          new VariableAttr(
								attr[ 61 ] ),
          new VariableAttr(
								attr[ 137 ] ) ) ); 

   attr[ 146 ].setDecimals( 0 );  

   // Same difference pattern: attribute 52 minus the copied sum in 139.
   attr[ 148 ].setExpr(  new ExprSubDouble(
          new VariableAttr(
								attr[ 52 ] ),
          new VariableAttr(
								attr[ 139 ] ) ) ); 

   attr[ 148 ].setDecimals( 0 );  

   // Indexed reference whose first argument is 372 rather than the 0 used above; three attributes
   // here read the result.
   attr[ 150 ].setExpr(  new VariableAttr(
								new AttrRefWithIndex
								( 372 
								, 83 
								, 7 
								, ValueInt.valueInt1
								)
 )
	)
	; 

   attr[ 150 ].setObserver
                ( new AttrRef[] { attr[ 157 ]
                                , attr[ 151 ]
                                , attr[ 153 ] } ); 

   attr[ 151 ].setExpr(  new ExprNot(
          new ExprAndBool(
           new ExprNot(
           new VariableAttr(
								attr[ 169 ] ) ),
          new ExprNotEmpty(
           new VariableAttr(
								attr[ 150 ] ) ) ) )
); 
 
   // Attribute 153 is a cached prefix string followed by the value of attribute 150.
   attr[ 153 ].setExpr(  new ExprAddString(
          Cache.c8.s3922,
          new VariableAttr(
								attr[ 150 ] ) ) ); 

   // Attributes 38 and 23 lie outside this page's range but still observe 153.
   attr[ 153 ].setObserver
                ( new AttrRef[] { attr[ 38 ]
                                , attr[ 23 ] } ); 

   attr[ 155 ].setExpr(  new ExprNeqString(
          new VariableAttr(
								attr[ 106 ] ),
								ValueString.valueString0 )
	); 

   // Same text as 153, but it becomes an empty string while attribute 34 is true.
   attr[ 157 ].setExpr(  new ExprIf(
          new VariableAttr(
								attr[ 34 ] ),
								 ValueString.valueString0 ,
								new ExprAddString(
          Cache.c8.s3922,
          new VariableAttr(
								attr[ 150 ] ) ) )
	); 

   attr[ 157 ].setObserver
                ( attr[ 158 ] 
                ); 

   attr[ 158 ].setExpr(  new ExprNot(
          new ExprAndBool(
           new ExprNot(
           new VariableAttr(
								attr[ 169 ] ) ),
          new ExprNotEmpty(
           new VariableAttr(
								attr[ 157 ] ) ) ) )
); 
 
   attr[ 160 ].setExpr(  ValueNothing.valueNothing ); 

   attr[ 160 ].setObserver
             ( new AttrRef[] { attr[ 161 ]
                             , attr[ 132 ] } ); 

   // Like 107: length of attribute 160 plus one.
   attr[ 161 ].setExpr(  new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(
								attr[ 160 ] ) ),
								ValueInt.valueInt1  ) ); 

   attr[ 163 ].setExpr(  ValueString.valueString0 ); 

   attr[ 163 ].setObserver
             ( new AttrRef[] { attr[ 165 ]
                             , attr[ 164 ] } ); 

   attr[ 164 ].setExpr(  new ExprNot(
          new ExprAndBool(
           new ExprNot(
           new VariableAttr(
								attr[ 169 ] ) ),
          new ExprNotEmpty(
           new VariableAttr(
								attr[ 163 ] ) ) ) )
); 
 
   // Length of attribute 163 plus one; an empty string gives 1.
   attr[ 165 ].setExpr(  new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(
								attr[ 163 ] ) ),
								ValueInt.valueInt1  ) ); 

   // True when either sum attribute, 118 or 120, has any content.
   attr[ 167 ].setExpr(  new ExprOrBool(
          new ExprAnythingIn(
           new VariableAttr(
								attr[ 118 ] ) ),
          new ExprAnythingIn(
           new VariableAttr(
								attr[ 120 ] ) ) )
); 
 
   // Attribute 169 mirrors attribute 36 and is the shared flag read by the flag-or-empty
   // attributes.
   attr[ 169 ].setExpr(  new VariableAttr(
								attr[ 36 ] ) ); 

   // Six observers are the flag-or-empty attributes on this page; attribute 65 is outside this
   // page's range.
   attr[ 169 ].setObserver
                ( new AttrRef[] { attr[ 164 ]
                                , attr[ 158 ]
                                , attr[ 151 ]
                                , attr[ 142 ]
                                , attr[ 135 ]
                                , attr[ 116 ]
                                , attr[ 65 ] } ); 


	 ((Attr)subNode[  0 ]).setExpr(41); 
	 ((Attr)subNode[  1 ]).setExpr(169); 
}

  /**
   * Only prints a loading message; subNode, name and the attribute range stay unset.
   */
  public Page__BPR201__sid1 () {
		System.out.println("Loading Page__BPR201__sid1" );
	}


  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array
   * holding pageName and records the attribute range 41 to 169 that buildRef fills.
   */
  public Page__BPR201__sid1 ( Form form
                    , Section parent
                    , String  pageName
                    , int     nr
                    ) {
		this(form, parent, (String[])null, nr);
    this.name = (new String[] { pageName });
    this.firstAttrNo = 41;
    this.lastAttrNo = 169;
	}	

	/**
	 * Each child's number argument is its first absolute attribute number, and the numbers rise
	 * with the index, so the gap to the next child shows what a child spans (the memo at 105 is
	 * followed by 108, and buildRef wires 106 and 107).
	 */
	public Page__BPR201__sid1 ( Form form
                    , Section parent
                    , String[] name
                    , int nr
                    ) {
		super(form,parent,name,nr);

		// Size 41 matches indexes 0 through 40 below; adding a child means growing this array.
		subNode      = new Section[41 /*secSize*/   ];
		// Integer attributes built with initial values 1 and 2, which buildRef sets again as
		// constants.
		subNode[  0 ]=    	 new Attr ( form
          , this
          , "FirstAttrNo"
          , 41 
          , Type.typeInt
          , 1); 

		subNode[  1 ]=    	 new Attr ( form
          , this
          , "LastAttrNo"
          , 42 
          , Type.typeInt
          , 2); 

		subNode[  2 ]=    	 new Attr ( form
          , this
          , "PageIsVisible"
          , 43 
          , Type.typeBool); 

		subNode[  3 ]=    	 new Attr ( form
          , this
          , "PageIsFocused"
          , 44 
          , Type.typeBool); 

		subNode[  4 ]=    	 new Attr ( form
          , this
          , "CurrField"
          , 45 
          , Type.typeInt); 

		// Uses the page-number type from TypeUserDef instead of a plain integer.
		subNode[  5 ]=    	 new Attr ( form
          , this
          , "nr"
          , 46 
          , TypeUserDef.tPAGENO(), 1); 

		subNode[  6 ]=    	 new Attr ( form
          , this
          , "KontoExists"
          , 47 
          , Type.typeBool); 

		subNode[  7 ]=    	 new Attr ( form
          , this
          , "KontoFields"
          , 48 
          , Cache.c1.t186); 

		subNode[  8 ]=    	 new Attr ( form
          , this
          , "ExcludedTemplateFields"
          , 49 
          , Cache.c1.t186); 

		// The four groups start at 50, 66, 91 and 101; the next child starts at 105.
		subNode[  9 ]=    	 new Group__BPR201__sid1__Afstemningsgruppe ( form
         , this
         , "Afstemningsgruppe"
         , 50
              );

		subNode[ 10 ]=    	 new Group__BPR201__sid1__EndlessGruppe ( form
         , this
         , "EndlessGruppe"
         , 66
              );

		subNode[ 11 ]=    	 new Group__BPR201__sid1__KobleBut ( form
         , this
         , "KobleBut"
         , 91
              );

		subNode[ 12 ]=    	 new Group__BPR201__sid1__udskrivBut ( form
         , this
         , "udskrivBut"
         , 101
              );

		subNode[ 13 ]= new Field__StandardMemo	( form, this, Cache.c1.f143, 105 );
		subNode[ 14 ]= new Field__StandardBoolean	( form, this, Cache.c1.f483, 108 );
		subNode[ 15 ]= new Field__StandardString	( form, this, Cache.c2.f593, 110 );
		subNode[ 16 ]= new Field__StandardString	( form, this, Cache.c2.f731, 112 );
		subNode[ 17 ]= new Field__StandardString	( form, this, Cache.c2.f637, 114, 0 );
		subNode[ 18 ]= new Field__StandardCurrency	( form, this, Cache.c2.f658, 117 );
		subNode[ 19 ]= new Field__StandardCurrency	( form, this, Cache.c2.f681, 119 );
		subNode[ 20 ]= new Field__StandardString	( form, this, Cache.c1.f139, 121 );
		subNode[ 21 ]= new Field__StandardString	( form, this, Cache.c1.f140, 123 );
		subNode[ 22 ]= new Field__StandardString	( form, this, Cache.c1.f141, 125 );
		subNode[ 23 ]= new Field__StandardString	( form, this, Cache.c1.f125, 127 );
		subNode[ 24 ]= new Field__StandardBoolean	( form, this, Cache.c1.f126, 129 );
		subNode[ 25 ]= new Field__StandardBoolean	( form, this, Cache.c1.f61, 131 );
		subNode[ 26 ]= new Field__StandardString	( form, this, Cache.c1.f63, 133, 0 );
		subNode[ 27 ]= new Field__StandardCurrency	( form, this, Cache.c1.f54, 136 );
		subNode[ 28 ]= new Field__StandardCurrency	( form, this, Cache.c1.f33, 138 );
		subNode[ 29 ]= new Field__StandardString	( form, this, Cache.c1.f149, 140, 0 );
		subNode[ 30 ]= new Field__StandardAmount	( form, this, Cache.c1.f150, 143 );
		subNode[ 31 ]= new Field__StandardCurrency	( form, this, Cache.c1.f23, 145 );
		subNode[ 32 ]= new Field__StandardCurrency	( form, this, Cache.c1.f52, 147 );
		subNode[ 33 ]= new Field__StandardString	( form, this, Cache.c1.f43, 149, 0 );
		// These fields take an inline three-element name array instead of a cached field
		// definition.
		subNode[ 34 ]= new Field__StandardString	( form, this, new String[] { "F33", "Notehenvisningstekst", "" } , 152 );
		subNode[ 35 ]= new Field__StandardBoolean	( form, this, Cache.c1.f154, 154 );
		subNode[ 36 ]= new Field__StandardString	( form, this, new String[] { "F6", "NoteCaption", "" } , 156, 0 );
		subNode[ 37 ]= new Field__StandardMemo	( form, this, Cache.c1.f83, 159 );
		subNode[ 38 ]= new Field__StandardMemo	( form, this, Cache.c1.f87, 162, 0 );
		subNode[ 39 ]= new Field__StandardBoolean	( form, this, Cache.c1.f160, 166 );
		subNode[ 40 ]= new Field__StandardBoolean	( form, this, new String[] { "F9", "EnableEdit", "" } , 168 );
	} 
}
