/*
 * Builds a larger form page over slots 24 to 125 of the shared attr array. The constructors create
 * thirty-five children: attributes, four groups, and standard and prefill fields. buildRef
 * attaches defaults, computed expressions, paired restrictions and observer lists. Slot 31
 * (bIdentifikasjon, default 1) gates six derived slots. Slots 69–77 and 108–116 form two parallel
 * chains in which a source value decides what a target slot takes. Every attr entry placed in an
 * observer list here is a slot whose expression or restriction reads the observed slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BSAERSKILTINNTEKTSF__sid1 extends Page {

	/**
	 * Follows the same order as the other pages: hash setup, a guarded parent buildRef, then each
	 * child's buildRef, then this page's slots. The method ends by setting FirstAttrNo and
	 * LastAttrNo to 24 and 125.
	 */
	public final void buildRef() {
		final Attr   [] attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 31 to 33 get 1, 0 and 1, the same defaults bIdentifikasjon, bAarsakTilEndring and
		// bTap receive in the constructor.
		attr[24].setExpr  ( 1 );
		attr[25].setExpr  ( 2 );
		attr[26].setExpr  ( ValueNothing.valueNothing );
		attr[27].setExpr  ( ValueNothing.valueNothing );
		attr[28].setExpr  ( ValueNothing.valueNothing );
		attr[29].setExpr  ( 1 );
		attr[30].setExpr  ( new ExprList( new Expr[] { } ) );
		attr[31].setExpr  ( 1 );
		// These six slots all read slot 31. Slot 53 negates it, and slots 56 and 97 copy it. Slot
		// 100 ANDs it with slot 21, slot 103 also needs slot 87 non-zero, and slot 123 also needs
		// slot 87 above slot 85. With slot 31 at 0, slot 53 becomes true and slots 56 and 97
		// become false.
		attr[31].setObserver( new AttrRef[] {
			attr[ 123 ],
			attr[ 103 ],
			attr[ 100 ],
			attr[ 97 ],
			attr[ 56  ],
			attr[ 53  ]
		} );
		attr[32].setExpr  ( 0 );
		attr[33].setExpr  ( 1 );
		attr[47].setExpr  ( 1 );
		attr[47].setObserver( attr[ 50  ] );
		attr[48].setExpr  ( 1 );
		// True when slots 109 and 111 differ; for example, 100 against 150 gives true. Both of
		// those slots list 49 as an observer.
		attr[49].setExpr  ( new ExprNeqDouble( new VariableAttr( attr[ 109 ] ) , new VariableAttr( attr[ 111 ] ) ) );
		attr[50].setExpr  ( new VariableAttr( attr[ 47 ] ) );
		attr[52].setExpr  ( 1  );
		attr[53].setExpr  ( new ExprNot( new VariableAttr( attr[ 31 ] ) ) );
		attr[55].setExpr  ( 1  );
		attr[56].setExpr  ( new VariableAttr( attr[ 31 ] ) );
		// Slot 58 takes a cached string when slot 66 is non-zero, otherwise nothing. Slot 60 then
		// picks s5028 if slot 58 equals that string and s5029 if not. Example: slot 70 holds 250,
		// slot 66 copies it, slot 58 gets the string, and slot 60 takes s5028.
		attr[58].setExpr  ( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 66 ] ) , ValueInt.valueInt0 ) , Cache.FieldGroup11.s5027 , ValueNothing.valueNothing ) );
		attr[58].setObserver(attr[ 60  ] );
		attr[60].setExpr  ( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 58 ] ) , Cache.FieldGroup11.s5027 ) , Cache.FieldGroup11.s5028 , Cache.FieldGroup11.s5029 ) );
		attr[62].setExpr  ( ValueNothing.valueNothing );
		attr[64].setExpr  ( 0  );
		attr[66].setExpr   		( new VariableAttr( attr[ 70 ] ) );
		attr[66].setDecimals( 0  );
		attr[66].setObserver( attr[ 58 ] );
		attr[68].setExpr   		( 100  );
		attr[69].setExpr   		( ValueNothing.valueNothing );
		attr[69].setDecimals( 0  );
		// Slot 69 is the source of the first chain and is read by slots 72, 74, 76 and 77.
		attr[69].setObserver( new AttrRef[] {
			attr[ 77  ],
			attr[ 76  ],
			attr[ 74  ],
			attr[ 72  ]
		} );
		attr[70].setExpr   		( ValueNothing.valueNothing );
		attr[70].setObserver( new AttrRef[] {
			attr[ 66  ],
			attr[ 72  ]
		} );
		attr[71].setExpr   ( ValueInt.New( 1 ) );
		attr[71].setObserver( new AttrRef[] {
			attr[ 72  ]
		} );
		attr[72].setExpr   ( new VariableAttr( attr[ 70  ] ) );
		// The two conditions are logical negations, (A or not B) against (not A and B), so for
		// boolean inputs just one holds. Slot 72 takes slot 69 when 69 has a value or slot 71 is
		// false; otherwise it takes slot 70. Example: 69 empty, 71 at its default 1, 70 = 300
		// gives 72 = 300. With 69 = 500, 72 = 500.
		attr[72].setRestriction( new Restriction(
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 69  ] ) ) , new ExprNot( new VariableAttr( attr[ 71  ] ) ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 72  ] , new VariableAttr( attr[ 69  ] ) , false ) } ) ,
			new Restriction(
			new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 69  ] ) ) ) , new VariableAttr( attr[ 71  ] ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 72  ] , new VariableAttr( attr[ 70  ] ) , false ) } ) );
		attr[72].setObserver( new AttrRef[] {
			attr[ 77  ],
			attr[ 108 ]
		} );
		attr[73].setExpr   		( ValueInt.New( 1 ) );
		// Slots 74 and 76 have values only while slot 69 has one.
		attr[74].setExpr   		( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 69  ] ) ) , Cache.DecimaryFieldGroup.s4695 , ValueNothing.valueNothing ) );
		attr[74].setObserver( new AttrRef[] {
			attr[ 77  ]
		} );
		attr[75].setExpr   		( ValueNothing.valueNothing );
		attr[76].setExpr   		( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 69  ] ) ) , Cache.FieldGroup11.f5026 , ValueNothing.valueNothing ) );
		attr[77].setExpr   		( new VariableAttr( attr[ 72  ] ) );
		// Slot 74 equals s4695 whenever slot 69 has a value, so the first restriction fires in
		// that case and assigns 0 with the flag true. The second restriction tests the indexed
		// reference (2,28,7,1) in place of slot 69.
		attr[77].setRestriction( new Restriction(
			new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 69  ] ) ) , new ExprEqqString( new VariableAttr( attr[ 74  ] ) , Cache.DecimaryFieldGroup.s4695 ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 77  ] , ValueInt.New( 0 ) , true ) } ) ,
			new Restriction(
			new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ) , new ExprEqqString( new VariableAttr( attr[ 74  ] ) , Cache.DecimaryFieldGroup.s4695 ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 77  ] , ValueInt.New( 0 ) , true ) } ) );
		attr[78].setExpr   		( 0  );
		attr[79].setExpr   		( ValueNothing.valueNothing );
		attr[80].setExpr   		( ValueNothing.valueNothing );
		attr[81].setExpr   ( ValueInt.New( 1 ) );
		attr[83].setExpr   		( 1  );
		attr[85].setExpr   ( ValueNothing.valueNothing );
		attr[85].setDecimals( 0  );
		// Slots 85 and 87 carry zero decimals. Their lists name the slots that compare them: 91
		// and 123 read both, and 103 and 108 read 87 only.
		attr[85].setObserver( new AttrRef[] {
			attr[ 123 ],
			attr[ 91  ]
		} );
		attr[87].setExpr   ( ValueNothing.valueNothing );
		attr[87].setDecimals( 0  );
		attr[87].setObserver( new AttrRef[] {
			attr[ 123 ],
			attr[ 103 ],
			attr[ 91  ],
			attr[ 108 ]
		} );
		attr[89].setExpr   		( 1  );
		// Holds a cached string when slot 87 exceeds slot 85, and nothing otherwise. For example,
		// 1200 against 1000 gives the string, while 1000 against 1000 gives nothing. Slot 123 uses
		// the same comparison ANDed with slot 31.
		attr[91].setExpr   		( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 87  ] ) , new VariableAttr( attr[ 85  ] ) ) , Cache.FieldGroup11.s5136 , ValueNothing.valueNothing ) );
		attr[91].setObserver( new AttrRef[] {
			attr[ 93  ]
		} );
		attr[92].setExpr   		( ValueNothing.valueNothing );
		attr[92].setObserver( attr[ 93  ] );
		attr[93].setExpr   		( new VariableAttr( attr[ 92  ] ) );
		// The two conditions are negations of each other. Slot 93 takes slot 91 while 91 has a
		// value, and falls back to slot 92 when 91 is empty.
		attr[93].setRestriction( new Restriction(
			new ExprAnythingIn( new VariableAttr( attr[ 91  ] ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 93  ] , new VariableAttr( attr[ 91  ] ) , false ) } ) ,
			new Restriction(
			new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 91  ] ) ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 93  ] , new VariableAttr( attr[ 92  ] ) , false ) } ) );
		attr[94].setExpr   ( ValueInt.New( 1 ) );
		attr[96].setExpr   		( 1  );
		attr[97].setExpr   		( new VariableAttr( attr[ 31 ] ) );
		attr[99].setExpr   		( 1  );
		attr[100].setExpr  		( new ExprAndBool( new VariableAttr( attr[ 21  ] ) , new VariableAttr( attr[ 31  ] ) ) );
		attr[102].setExpr  		( 1  );
		attr[103].setExpr  		( new ExprAndBool( new VariableAttr( attr[ 31  ] ) , new ExprNeqDouble( new VariableAttr( attr[ 87  ] ) , ValueInt.valueInt0 ) ) );
		attr[105].setExpr  		( new VariableAttr( attr[ 109 ] ) );
		attr[105].setDecimals  ( 0  );
		attr[107].setExpr  		( 100  );
		// If slot 87 is above 0, the result is 0. Otherwise it is slot 72 when slot 109 differs
		// from 72, else nothing. Examples: 87 = 5 gives 0; 87 = 0, 109 = 100 and 72 = 150 give
		// 150; 87 = 0 with 109 = 72 = 150 gives nothing.
		attr[108].setExpr  		( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 87 ] ) , ValueInt.valueInt0 ) , ValueInt.valueInt0 , new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 109  ] ) , new VariableAttr( attr[ 72  ] ) ) , new VariableAttr( attr[ 72  ] ) , ValueNothing.valueNothing ) ) );
		attr[108].setDecimals  ( 0  );
		attr[108].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 30,3877,2,1 ),
			attr[ 116  ],
			attr[ 115  ],
			attr[ 113  ],
			attr[ 111  ] } );
		attr[109].setExpr   ( ValueNothing.valueNothing );
		// Slot 109 is read by 49, 105, 108 and 111, and all four appear here beside one selection
		// reference.
		attr[109].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 30,3875,2,1 ),
			attr[ 105  ],
			attr[ 49  ],
			attr[ 108 ],
			attr[ 111 ]  } );
		attr[110].setExpr  		( ValueInt.New( 1 ) );
		attr[110].setObserver( new AttrRef[] {
			attr[ 111  ]
		} );
		attr[111].setExpr   	( new VariableAttr( attr[ 109 ] ) );
		// Same pairing as slot 72, using slots 108, 110 and 109. Slot 111 takes 108 when 108 has a
		// value or 110 is false, and otherwise takes 109.
		attr[111].setRestriction( new Restriction(
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 108  ] ) ) , new ExprNot( new VariableAttr( attr[ 110  ] ) ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 111  ] , new VariableAttr( attr[ 108  ] ) , false ) } ) ,
			new Restriction(
			new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 108  ] ) ) ) , new VariableAttr( attr[ 110  ] ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 111  ] , new VariableAttr( attr[ 109  ] ) , false ) } ) );
		attr[111].setObserver( new AttrRef[] {
			attr[ 116 ],
			attr[ 49  ],
			new AttrRefWithSelection( 30,3879,2,1 )  } );
		attr[112].setExpr  ( ValueInt.New( 1 ) );
		attr[113].setExpr  ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 108  ] ) ) , Cache.DecimaryFieldGroup.s4695 , ValueNothing.valueNothing ) );
		attr[113].setObserver( new AttrRef[] {
			attr[ 116  ]
		} );
		attr[114].setExpr  ( ValueString.valueString0);
		attr[115].setExpr  ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 108  ] ) ) , Cache.FieldGroup11.f5026 , ValueNothing.valueNothing ) );
		attr[116].setExpr  ( new VariableAttr( attr[ 111 ] ) );
		// Mirrors slot 77, with slot 113 in place of 74 and slot 108 in place of 69. So the first
		// restriction fires whenever slot 108 has a value.
		attr[116].setRestriction( new Restriction(
			new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 108 ] ) ) , new ExprEqqString( new VariableAttr( attr[ 113 ] ) , Cache.DecimaryFieldGroup.s4695 ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 116 ] , ValueInt.New( 0 ) , true ) } ) ,
			new Restriction(
			new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ) , new ExprEqqString( new VariableAttr( attr[ 113 ] ) , Cache.DecimaryFieldGroup.s4695 ) ) ,
			new Expr[] {
				new ActionAssign(  attr[ 116 ] , ValueInt.New( 0 ) , true ) } ) );
		attr[117].setExpr  ( 0  );
		attr[118].setExpr  ( ValueNothing.valueNothing );
		attr[119].setExpr  ( ValueNothing.valueNothing );
		attr[120].setExpr  ( ValueInt.New( 1 )  );
		attr[122].setExpr  ( 1  );
		// True only when slot 31 is set and slot 87 exceeds slot 85, the same comparison slot 91
		// uses.
		attr[123].setExpr   	( new ExprAndBool( new VariableAttr( attr[ 31  ] ) , new ExprGtDouble( new VariableAttr( attr[ 87  ] ) , new VariableAttr( attr[ 85  ] ) ) ) );

		attr[125].setExpr  ( ValueNothing.valueNothing );
		((Attr)subNode[0]).setExpr( 24 );
		((Attr)subNode[1]).setExpr( 125 );
	}
	
	public Page__BSAERSKILTINNTEKTSF__sid1(){
		System.out.println( "Loading Page__BSAERSKILTINNTEKTSF__sid1" );
	}
	/**
	 * Records 24..125 as this page's slots after delegating with a null name array.
	 */
	public Page__BSAERSKILTINNTEKTSF__sid1( Form formRoot, Section parentSection, String name, int sid ){
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
		firstAttrNo = 24;
		lastAttrNo  = 125;
	}
	/**
	 * Fills subNode with thirty-five children whose starting slot numbers rise from 24 to 124. The
	 * four groups start at 34, 35, 36 and 41.
	 */
	public Page__BSAERSKILTINNTEKTSF__sid1( Form formRoot, Section parentSection, String[] name, int sid ){
		super( formRoot, parentSection, name, sid );
		subNode = new Section[35];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo" ,	24, Type.typeInt,	1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo" ,	25, Type.typeInt,	2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible" ,	26, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused" ,	27, Type.typeBool);
		subNode[4] = new Attr( formRoot, this, "CurrField" ,	28, Type.typeInt);
		subNode[5] = new Attr( formRoot, this, "nr" ,	29, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr( formRoot, this, "FieldNotes" ,	30, Cache.MainFieldGroup.t20);
		subNode[7] = new Attr( formRoot, this, "bIdentifikasjon" ,	31, Type.typeBool, 1);
		subNode[8] = new Attr( formRoot, this, "bAarsakTilEndring" ,	32, Type.typeBool,  0);
		subNode[9] = new Attr( formRoot, this, "bTap" ,	33, Type.typeBool, 1 );
		subNode[10] = new Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringClosed( formRoot, this, "aarsakTilEndringClosed" ,	34 );
		subNode[11] = new Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringOpen( formRoot, this, "aarsakTilEndringOpen" ,	35 );
		subNode[12] = new Group__BSAERSKILTINNTEKTSF__sid1__Group1Closed( formRoot, this, "Group1Closed" ,	36 );
		subNode[13] = new Group__BSAERSKILTINNTEKTSF__sid1__Group1Open( formRoot, this, "Group1Open" ,	41 );
		subNode[14] = new Field__PrefillToggle( formRoot, this, Cache.MainFieldGroup.f113 ,	46 );
		subNode[15] = new Field__StandardPanel( formRoot, this, Cache.DecimaryFieldGroup.f4999 ,	51, 'a');
		subNode[16] = new Field__StandardPanel( formRoot, this, Cache.FieldGroup11.f5000 ,	54, 'a');
		subNode[17] = new Field__StandardString( formRoot, this, Cache.FieldGroup11.f5003 ,	57 );
		subNode[18] = new Field__StandardString( formRoot, this, Cache.FieldGroup11.f5004 ,	59 );
		subNode[19] = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.f496 ,	61 );
		subNode[20] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.f43 ,	63 );
		subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f118 ,	65 );
		subNode[22] = new Field__PrefillCurrency( formRoot, this, new String[] {"F15","beregnetSparbeloep",""} ,	67 );
		subNode[23] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f182 ,	82 );
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f124 ,	84 );
		subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f125 ,	86 );
		subNode[26] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f128 ,	88 );
		subNode[27] = new Field__PrefillString( formRoot, this, Cache.MainFieldGroup.f53 ,	90 );
		subNode[28] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f135 ,	95, 'a');
		subNode[29] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f200 ,	98, 'a');
		subNode[30] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f136 ,	101,'a');
		subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f201 ,	104 );
		subNode[32] = new Field__PrefillCurrency( formRoot, this, Cache.MainFieldGroup.f202 ,	106 );
		subNode[33] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f203 ,	121,'a');
		subNode[34] = new Field__StandardString( formRoot, this, new String[] {"F91","SortKey",""} ,	124 );
	}
}
