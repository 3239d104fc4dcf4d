/*
 * Defines an Endless section whose constructor creates twelve child nodes, each tagged with a form
 * index from 106 to 124. buildRef must run after construction and may run again. It has each child
 * build its own references, marks the first four children as endless controls, and then configures
 * attributes 106–126 in formRoot.attr with defaults or expression trees, parent node 105 and
 * observer lists. The expressions read attributes 111, 121 and 125 and indexed references into
 * node 5. reEvalOneRow hands a row update to the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Endless__B30S06__sid4__Endless3 extends Endless
{
	//-------------------------------------------
	public final void buildRef()
	{
		// Get a local reference for easy access below
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The buildRef_hasBeenCalled guard limits the inherited buildRef to a single run, while
		// initSubNodeHash and the child loop run on every call.
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// Every slot must be non-null here, or this loop throws. The casts that follow depend on
		// slots 0–3 holding the RowCount, MinRows, MaxRows and CurrRow attributes created in the
		// constructor.
		for ( int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		/****  Setting up Endless parts  ****/
		/***************************************************************/
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These defaults for 106–109 repeat the constructor's defaults for the control attributes
		// that carry those indexes: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows and
		// nothing for CurrRow. Every attribute set up below takes node 105 as its endless parent.
		attr[ 106 ].setExpr    ( 1 );
		attr[ 106 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 107 ].setExpr    ( 1 );
		attr[ 107 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 108 ].setExpr    ( Integer.MAX_VALUE );
		attr[ 108 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 109 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 109 ].setEndlessParent((Endless)formRoot.node[105]);
		// 111 starts at 0 and is read by 113, 115, 117, 119 and 126, and its observer list names
		// exactly those five, each wrapped in EndlessInfo with 2. Attributes 121 and 125 follow
		// the same pairing for their readers, so an expression that starts reading one of them
		// needs a matching observer entry.
		attr[ 111 ].setExpr    ( 0 );
		attr[ 111 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 111 ].setObserver( new AttrRef [] { new EndlessInfo( attr[ 126],2 ),new EndlessInfo( attr[ 117],2 ),new EndlessInfo( attr[ 113],2 ),new EndlessInfo( attr[ 119],2 ),new EndlessInfo( attr[ 115],2 ) } );
		// This builds an ExprIf. Its condition ANDs 111 with ExprNotEmpty on 125. Its then branch
		// applies ExprHead to an ExprForall over the zip of the node 5 lists at 2140 and 2130,
		// comparing each pair's second element with 125 and taking the first. Its else branch is
		// nothing. 115 and 117 repeat this tree with 2143 and 2146 in place of 2140.
		attr[ 113 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 111],false ),new ExprNotEmpty( new VariableAttr( attr[ 125],false ) ) ),new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 125],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2140,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2130,7,ValueInt.valueInt1 ) ) } ),false ) ),ValueNothing.valueNothing ) );
		attr[ 113 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 115 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 111],false ),new ExprNotEmpty( new VariableAttr( attr[ 125],false ) ) ),new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 125],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2143,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2130,7,ValueInt.valueInt1 ) ) } ),false ) ),ValueNothing.valueNothing ) );
		attr[ 115 ].setEndlessParent((Endless)formRoot.node[105]);
		// Both 115 and 119 report to attribute 130 and to the node 5 selection reference 2161.
		attr[ 115 ].setObserver( new AttrRef [] { attr[ 130],new AttrRefWithSelection( 5,2161,2,7 ) } );
		attr[ 117 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 111],false ),new ExprNotEmpty( new VariableAttr( attr[ 125],false ) ) ),new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 125],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2146,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2130,7,ValueInt.valueInt1 ) ) } ),false ) ),ValueNothing.valueNothing ) );
		attr[ 117 ].setEndlessParent((Endless)formRoot.node[105]);
		// The restriction condition ANDs ExprIsLocked on 117 with the negated external PnrOk check
		// on 117's own value. Its actions are an ExprIf on the constant 1, with a Msg call built
		// from cached strings in one branch and the cached action array ea12 in the other.
		attr[ 117 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 117],false ) ),new ExprNot( new ExprExtFun( "PnrOk",Type.typeBool,new Expr [] { new VariableAttr( attr[ 117],false ) },Cache.c1.ta27 ) ) ),new Expr [] { new ExprIf( ValueInt.New( 1 ),new ActionList( new Expr [] { new ExprExtFun( "Msg",Type.typeBool,new Expr [] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30 ) } ),new ActionList( Cache.c1.ea12 ) ) } ) );
		// 119 uses the same condition and zip with 2149, but applies ExprSum instead of ExprHead
		// and falls back to attribute 121 instead of nothing. That fallback is why 121 lists 119
		// as an observer. For example, matched first elements of 100 and 250 give 350, shown with
		// 0 decimals.
		attr[ 119 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 111],false ),new ExprNotEmpty( new VariableAttr( attr[ 125],false ) ) ),new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 125],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2149,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2130,7,ValueInt.valueInt1 ) ) } ),false ) ),new VariableAttr( attr[ 121],false ) ) );
		attr[ 119 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 119 ].setDecimals ( 0 );
		attr[ 119 ].setObserver( new AttrRef [] { attr[ 130],new AttrRefWithSelection( 5,2161,2,7 ) } );
		attr[ 121 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 121 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 121 ].setDecimals ( 0 );
		// 121 notifies a selection reference in node 116 (3037), the sum in 119 and the node 5
		// selection reference 519.
		attr[ 121 ].setObserver( new AttrRef [] { new AttrRefWithSelection( 116,3037,2,7 ),new EndlessInfo( attr[ 119],2 ),new AttrRefWithSelection( 5,519,2,7 ) } );
		attr[ 123 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 123 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 123 ].setDecimals ( 0 );
		// 125 starts as nothing and is used twice by 113–119: in their ExprNotEmpty guard and as
		// the key compared with each zipped pair.
		attr[ 125 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 125 ].setEndlessParent((Endless)formRoot.node[105]);
		attr[ 125 ].setObserver( new AttrRef [] { new EndlessInfo( attr[ 117],2 ),new EndlessInfo( attr[ 113],2 ),new EndlessInfo( attr[ 119],2 ),new EndlessInfo( attr[ 115],2 ) } );
		// 126 simply mirrors 111.
		attr[ 126 ].setExpr    ( new VariableAttr( attr[ 111],false ) );
		attr[ 126 ].setEndlessParent((Endless)formRoot.node[105]);

	}

	//-------------------------------------------
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	//-------------------------------------------
	public
	Endless__B30S06__sid4__Endless3( Form formRoot
				    ,	      Section parentSection
				    ,	      String  name
				    ,	      int     sid
				    )
	{
		// Java requires the this(...) call to come first, so the single name can only be wrapped
		// into a one-element array after the full constructor has run with a null array.
		this( formRoot, parentSection, (String []) null, sid );
		this.name = new String []{name};
	}

	//-------------------------------------------
	public
	Endless__B30S06__sid4__Endless3( Form formRoot
			     , Section    parentSection
			     , String []  name
			     , int	  sid
			     )
	{
		super ( formRoot, parentSection, name, sid );
		// Slots 0–3 hold the control attributes at 106–109, and slots 4–11 hold standard fields at
		// the even indexes 110–124. buildRef walks every slot, so each one has to be filled here.
		subNode = new Section[ 12 ];

		subNode[ 0 ] = new AttrRowCount
		       ( formRoot, this, "RowCount", 106, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr
		       ( formRoot, this, "MinRows", 107, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr
		       ( formRoot, this, "MaxRows", 108, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr
		       ( formRoot, this, "CurrRow", 109, Type.typeInt );
		subNode[ 4 ] = new Field__StandardBoolean
		       ( formRoot, this, Cache.c1.f75, 110 );
		subNode[ 5 ] = new Field__StandardString
		       ( formRoot, this, Cache.c1.f118, 112 );
		subNode[ 6 ] = new Field__StandardString
		       ( formRoot, this, Cache.c1.f119, 114 );
		subNode[ 7 ] = new Field__StandardSSN
		       ( formRoot, this, Cache.c1.f120, 116 );
		subNode[ 8 ] = new Field__StandardCurrency
		       ( formRoot, this, Cache.c1.f22, 118 );
		subNode[ 9 ] = new Field__StandardCurrency
		       ( formRoot, this, Cache.c1.f204, 120 );
		subNode[ 10 ] = new Field__StandardCurrency
		       ( formRoot, this, Cache.c1.f113, 122 );
		subNode[ 11 ] = new Field__StandardAmount
		       ( formRoot, this, Cache.c1.f202, 124, 0 );

	}
}
