/*
 * Sets up a second form section in the same two phases, with 75 node and attribute slots and 32
 * child sections. The constructor creates attributes at slots 6 through 32 and a page at slot 33,
 * and buildRef, after the base step and every child has bound its references, gives those slots
 * starting expressions and observers. Beyond the header attributes it adds seven attributes at
 * slots 26 through 32 whose defaults are set in buildRef, and links several single attributes to
 * one observer each. The slot numbers in both methods must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFUNKTION extends Form {

    /**
     * Uses the root's form-wide tables, so every index below is a global slot number.
     */
    public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base step from being repeated on a second call.
		if ( ! buildRef_hasBeenCalled )  super.buildRef();
		initSharedExpr();
		// Children, including the page, bind first, so their slots exist before observers point at
		// them.
		for ( int i = 0 ; i < subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
	attr[ 6 ].setExpr( 0 );
	// Observer list for slot 6, ordered from the highest slot down.
	attr[ 6 ].setObserver( new AttrRef[] { attr[74] , attr[72] , attr[70] , attr[68] , attr[66] , attr[64] , attr[62] , attr[60] , attr[58] , attr[56] , attr[54] , attr[52] , attr[50] , attr[48] , attr[46] , attr[44] , attr[42] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7] } );
	attr[ 7 ].setExpr( 0 );
	// Narrower than slot 6's list; it leaves out slots such as 39, 35, 34, 31, 30, 27, 21, 20, 14
	// and 10.
	attr[ 7 ].setObserver( new AttrRef[] { attr[74] , attr[72] , attr[70] , attr[68] , attr[66] , attr[64] , attr[62] , attr[60] , attr[58] , attr[56] , attr[54] , attr[52] , attr[50] , attr[48] , attr[46] , attr[44] , attr[42] , attr[40] , attr[38] , attr[37] , attr[36] , attr[32] , attr[29] , attr[28] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[13] , attr[12] , attr[11] , attr[9] } );
	attr[ 8 ].setExpr( 0 );
	attr[ 9 ].setExpr( 0 );
	// Slot 9 has a single observer, slot 42.
	attr[ 9 ].setObserver( attr[42] );
	attr[ 10 ].setExpr( 0 );
	// Slots 11, 12, 15 and 22 start as a unary minus applied to ValueInt.valueInt1.
	attr[ 11 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	// Slots 13, 17 and 23 start as empty expression lists.
	attr[ 13 ].setExpr( new ExprList( new Expr[ 0 ] ) );
	attr[ 14 ].setExpr( 0 );
	attr[ 15 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	// Slots 16, 18 and 19 share one string constant.
	attr[ 16 ].setExpr( ValueString.valueString0 );
	attr[ 17 ].setExpr( new ExprList( new Expr[ 0 ] ) );
	attr[ 18 ].setExpr( ValueString.valueString0 );
	attr[ 19 ].setExpr( ValueString.valueString0 );
	attr[ 20 ].setExpr( 0 );
	attr[ 21 ].setExpr( 0 );
	attr[ 22 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[ 23 ].setExpr( new ExprList( new Expr[ 0 ] ) );
	// Slot 24 starts with the no-value marker.
	attr[ 24 ].setExpr( ValueNothing.valueNothing );
	// Slot 25 reads its value through an indexed reference to another attribute instead of holding
	// a constant.
	attr[ 25 ].setExpr( new VariableAttr( new AttrRefWithIndex( 3 , 39 , 7 , ValueInt.valueInt1 ) ) );
	// A cached expression shared through Cache.
	attr[ 26 ].setExpr( Cache.c2.s909 );
	// Matches the 7 that the constructor passes when it creates slot 27, so both phases agree on
	// the starting value.
	attr[ 27 ].setExpr( 7 );
	attr[ 28 ].setExpr( ValueString.valueString0 );
	// Slot 28 notifies slot 62 and slot 29 notifies slot 58, while both start from the shared
	// string constant.
	attr[ 28 ].setObserver( attr[62] );
	attr[ 29 ].setExpr( ValueString.valueString0 );
	attr[ 29 ].setObserver( attr[58] );
	// Slots 30 and 31 start at 1, matching the last constructor argument each was built with.
	attr[ 30 ].setExpr( 1 );
	attr[ 31 ].setExpr( 1 );
	// A one-element list holding a cached expression from Cache.
	attr[ 32 ].setExpr( new ExprList( new Expr[] { Cache.c2.s585 } ) );
	}
	
	/**
	 * Empty hook that buildRef calls after the base step.
	 */
	void initSharedExpr() {
	}

    /**
     * Standalone use with no root or parent, placing the form at slot 1.
     */
    public Form__BFUNKTION() {
		this( null , null , (String[])null , 1 );
	}

	/**
	 * Only prints a loading message; no tables or children are built.
	 */
	public Form__BFUNKTION( int p ) {
		System.out.println( "Loading Form__BFUNKTION" );
	}

	public Form__BFUNKTION( Form formRoot , Section parentSection , String name , int sid ) {
		this( formRoot , parentSection , (String[])null , sid );
		// Overrides the three-part name set in the delegated constructor.
		this.name = new String[] { name };
	}

	public Form__BFUNKTION( Form formRoot , Section parentSection , String name[] , int sid ) {
		super( formRoot , parentSection , name , sid );
		// 75 slots cover every number up to 74 that buildRef uses.
		node = new Section[ 75 ];
		attr = new Attr[ 75 ];
		node[ sid ] = this;
		initHeaderAttr();
		this.name = new String[] { "BFUNKTION" , "" , "" };
		this.minInstances.setExpr( ValueInt.New( 0 ) );
		// Any number of instances from zero up is allowed.
		this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// Four header sections, twenty-seven attributes at slots 6 to 32, and the page at slot 33.
		subNode = new Section[ 32 ];
		subNode[  0 ] = requires;
		subNode[  1 ] = excludes;
		subNode[  2 ] = minInstances;
		subNode[  3 ] = maxInstances;
		subNode[  4 ] = new Attr( this , this , "_FormDep" , 6 , Type.typeInt , 0 );
		subNode[  5 ] = new Attr( this , this , "_FormDepNotUnusedConstants" , 7 , Type.typeInt , 0 );
		subNode[  6 ] = new Attr( this , this , "Enclosure" , 8 , Type.typeEnclNo , 0 );
		subNode[  7 ] = new Attr( this , this , "MultNo" , 9 , Type.typeInstanceNo , 0 );
		subNode[  8 ] = new Attr( this , this , "RootNo" , 10 , Type.typeInstanceNo , 0 );
		subNode[  9 ] = new Attr( this , this , "QVLMID" , 11 , Type.typeInt );
		subNode[ 10 ] = new Attr( this , this , "QDocumentID" , 12 , Type.typeInt );
		subNode[ 11 ] = new Attr( this , this , "QCaseChildList" , 13 , Cache.c1.t165 );
		subNode[ 12 ] = new Attr( this , this , "QIsCaseParent" , 14 , Type.typeBool , 0 );
		subNode[ 13 ] = new Attr( this , this , "QCaseParentInstance" , 15 , Type.typeInstanceNo );
		subNode[ 14 ] = new Attr( this , this , "QCaseParent" , 16 , Type.typeString );
		subNode[ 15 ] = new Attr( this , this , "QCaseChildren" , 17 , Cache.c1.t165 );
		subNode[ 16 ] = new Attr( this , this , "QVLMName" , 18 , Type.typeString );
		subNode[ 17 ] = new Attr( this , this , "QDocumentName" , 19 , Type.typeString );
		subNode[ 18 ] = new Attr( this , this , "QIsCaseChild" , 20 , Type.typeBool , 0 );
		subNode[ 19 ] = new Attr( this , this , "QIsQueryDocument" , 21 , Type.typeBool , 0 );
		subNode[ 20 ] = new Attr( this , this , "QueryOverViewID" , 22 , Type.typeInt );
		subNode[ 21 ] = new Attr( this , this , "ChildList" , 23 , Cache.c1.t164 );
		subNode[ 22 ] = new Attr( this , this , "GfoSettings" , 24 , Type.typeInt );
		subNode[ 23 ] = new Attr( this , this , "ShowOnGfo" , 25 , Type.typeBool );
		subNode[ 24 ] = new Attr( this , this , "GfoCaption" , 26 , Type.typeString );
		subNode[ 25 ] = new Attr( this , this , "SortOrder" , 27 , Type.typeInt , 7 );
		subNode[ 26 ] = new Attr( this , this , "CompanyId" , 28 , Type.typeString );
		subNode[ 27 ] = new Attr( this , this , "CompanyName" , 29 , Type.typeString );
		subNode[ 28 ] = new Attr( this , this , "ConvertYear" , 30 , Type.typeBool , 1 );
		subNode[ 29 ] = new Attr( this , this , "ConvertPeriod" , 31 , Type.typeBool , 1 );
		subNode[ 30 ] = new Attr( this , this , "TabCaption" , 32 , Cache.c1.t164 );
	    subNode[ 31 ] = new Page__BFUNKTION__sid1( this , this , "sid1" , 33 );
		// Casts tied to subNode positions; position 21 holds slot 23, so moving children means
		// updating these.
		__FormDep = (Attr)subNode[ 4 ];
		__FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
		_Enclosure = (Attr)subNode[ 6 ];
		_MultNo = (Attr)subNode[ 7 ];
		_RootNo = (Attr)subNode[ 8 ];
		_ChildList = (Attr)subNode[ 21 ];
	}
}
