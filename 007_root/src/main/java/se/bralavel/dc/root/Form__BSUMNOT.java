/*
 * Builds the form BSUMNOT. The constructor sizes node and attr to 689 slots and puts the form at
 * node[sid]. It then creates 26 sub nodes in order: the four header sections, attributes 6 to 26,
 * and the page at node 27. buildRef must run after the constructor: it wires every sub node and
 * then gives the attributes their starting expressions, and it makes _FormDep observed by every
 * attribute above it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form 33 of the Root. Its page sid1 stands at node 27 (attributes 28 to 688), so the form's own
 * attributes are 6 to 26: the header attributes the other forms of this KB have.
 */
public class Form__BSUMNOT extends Form {

	/**
	 * Order matters here: the sub node hash, then the base wiring (run only once, guarded by the
	 * flag), then shared expressions, then each sub node's buildRef, and only then the expressions
	 * and observers below.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )  super.buildRef();
		initSharedExpr();
		for ( int i = 0 ; i < subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
	attr[ 6 ].setExpr( 0 );
	// As in the other forms, every other attribute of the form observes _FormDep.
	java.util.List<AttrRef> dep = new java.util.ArrayList<AttrRef>();
	// Walks down from the last slot to 7 and skips empty slots. Every filled attribute above
	// _FormDep, including any filled by the page, ends up in the list, highest number first.
	for ( int i = attr.length - 1 ; i > 6 ; i-- ) if ( attr[ i ] != null ) dep.add( attr[ i ] );
	attr[ 6 ].setObserver( dep.toArray( new AttrRef[ 0 ] ) );
	attr[ 7 ].setExpr( 0 );
	attr[ 8 ].setExpr( 0 );
	attr[ 9 ].setExpr( 0 );
	attr[ 10 ].setExpr( 0 );
	// Several integer header attributes start at -1, built as unary minus of the constant 1.
	attr[ 11 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	// The list-typed attributes start as empty lists.
	attr[ 13 ].setExpr( new ExprList( new Expr[ 0 ] ) );
	attr[ 14 ].setExpr( 0 );
	attr[ 15 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[ 16 ].setExpr( ValueString.valueString0 );
	attr[ 17 ].setExpr( new ExprList( new Expr[ 0 ] ) );
	attr[ 18 ].setExpr( ValueString.valueString0 );
	attr[ 19 ].setExpr( ValueString.valueString0 );
	attr[ 20 ].setExpr( 0 );
	attr[ 21 ].setExpr( 0 );
	attr[ 22 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[ 23 ].setExpr( new ExprList( new Expr[ 0 ] ) );
	attr[ 24 ].setExpr( ValueNothing.valueNothing );
	// ShowOnGfo starts true, the same as the init passed to its constructor.
	attr[ 25 ].setExpr( 1 );
	// TabCaption starts as a one-element list holding a cached expression.
	attr[ 26 ].setExpr( new ExprList( new Expr[] { Cache.c1.s175 } ) );
	}

	/**
	 * Has no body; buildRef calls it each time.
	 */
	void initSharedExpr() {
	}

	/**
	 * Uses sid 1 with no root or parent section, so the form becomes its own formRoot only if the
	 * base constructor makes it so.
	 */
	public Form__BSUMNOT() {
		this( null , null , (String[])null , 1 );
	}

	/**
	 * Only prints a line, so node, attr and subNode stay unset and buildRef needs one of the other
	 * constructors.
	 */
	public Form__BSUMNOT( int no ) {
		System.out.println( "Loading Form__BSUMNOT" );
	}

	/**
	 * The single name set here replaces the three-part name that the four-argument constructor has
	 * just stored.
	 */
	public Form__BSUMNOT( Form formRoot , Section parentSection , String name , int sid ) {
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Form__BSUMNOT( Form formRoot , Section parentSection , String name[] , int sid ) {
		super( formRoot , parentSection , name , sid );
		// The page's last attribute is 688.
		node = new Section[ 689 ];
		// attr has the same size as node, so attr[n] and node[n] share numbers up to 688.
		attr = new Attr[ 689 ];
		node[ sid ] = this;
		initHeaderAttr();
		this.name = new String[] { "BSUMNOT" , "" , "" };
		// Any count of instances from 0 to Integer.MAX_VALUE is allowed.
		this.minInstances.setExpr( ValueInt.New( 0 ) );
		this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// The order of the entries fixes their positions, and the casts below depend on those
		// positions.
		subNode = new Section[ 26 ];
		subNode[  0 ] = requires;
		subNode[  1 ] = excludes;
		subNode[  2 ] = minInstances;
		subNode[  3 ] = maxInstances;
		// Each Attr constructor stores itself in attr[no] because attr was allocated above.
		// Allocating it any later would leave attr[6..26] null for buildRef.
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
		subNode[ 23 ] = new Attr( this , this , "ShowOnGfo" , 25 , Type.typeBool , 1 );
		subNode[ 24 ] = new Attr( this , this , "TabCaption" , 26 , Cache.c1.t164 );
		// The page takes node 27, so its own attributes run from 28 to 688.
		subNode[ 25 ] = new Page__BSUMNOT__sid1( this , this , "sid1" , 27 );
		// These fields read the attributes back by their positions in subNode, so the casts hold
		// only while the order above is kept.
		__FormDep = (Attr)subNode[ 4 ];
		__FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
		_Enclosure = (Attr)subNode[ 6 ];
		_MultNo = (Attr)subNode[ 7 ];
		_RootNo = (Attr)subNode[ 8 ];
		_ChildList = (Attr)subNode[ 21 ];
	}
}
