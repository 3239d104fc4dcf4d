/*
 * Sets up an Endless section with ten child nodes tagged with form indexes 144–158. In buildRef it
 * configures attributes 144–160 under parent node 143. Construction must come first; buildRef then
 * builds the children, marks the first four as controls, and assigns defaults, expression trees
 * and observer lists. Attribute 149 and the key in 159 gate lookups into node 5 that fill 151, 153
 * and 155. 151 otherwise falls back through cached strings chosen from 155, 157 and two node 5
 * flags, and reEvalOneRow passes row updates to the RowCount child's observers.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Endless__B30S06__sid5__Endless4 extends Endless
{
	//-------------------------------------------
	public final void buildRef()
	{
		// Get a local reference for easy access below
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The guard limits the inherited buildRef to a single run, while the hash setup and the
		// child loop repeat on every call.
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// A null slot would throw here. The Attr casts below depend on slots 0–3 holding the four
		// control attributes.
		for ( int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		/****  Setting up Endless parts  ****/
		/***************************************************************/
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The defaults match the constructor's values for the control attributes at 144–147, and
		// node 143 becomes the endless parent of every attribute below.
		attr[ 144 ].setExpr    ( 1 );
		attr[ 144 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 145 ].setExpr    ( 1 );
		attr[ 145 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 146 ].setExpr    ( Integer.MAX_VALUE );
		attr[ 146 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 147 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 147 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 149 ].setExpr    ( 0 );
		attr[ 149 ].setEndlessParent((Endless)formRoot.node[143]);
		// 149 is read by 151, 153, 155 and 160, and exactly those four observe it. 155, 157 and
		// 159 also list each attribute whose expression reads them.
		attr[ 149 ].setObserver( new AttrRef [] { new EndlessInfo( attr[ 160],2 ),new EndlessInfo( attr[ 151],2 ),new EndlessInfo( attr[ 155],2 ),new EndlessInfo( attr[ 153],2 ) } );
		// The first branch looks up the first element of the (2180, 2170) zip pair whose second
		// element equals 159. Otherwise the tree tests three cases in order. If 155 > 0 or 157 is
		// non-empty, and reference 192 holds, the result is s1009. If that same test passes and
		// 190 holds, the result is s1010. If only the test passes, the result is still s1010.
		// Otherwise the result is nothing. For example, with 155 at 250 and 192 false, the result
		// is s1010 whether or not 190 holds.
		attr[ 151 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 149],false ),new ExprNotEmpty( new VariableAttr( attr[ 159],false ) ) ),new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 159],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2180,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2170,7,ValueInt.valueInt1 ) ) } ),false ) ),new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 155],false ),ValueInt.valueInt0 ),new ExprNotEmpty( new VariableAttr( attr[ 157],false ) ) ),new VariableAttr( new AttrRefWithIndex( 5,192,7,ValueInt.valueInt1 ) ) ),Cache.c3.s1009,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 155],false ),ValueInt.valueInt0 ),new ExprNotEmpty( new VariableAttr( attr[ 157],false ) ) ),new VariableAttr( new AttrRefWithIndex( 5,190,7,ValueInt.valueInt1 ) ) ),Cache.c3.s1010,new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 155],false ),ValueInt.valueInt0 ),new ExprNotEmpty( new VariableAttr( attr[ 157],false ) ) ),Cache.c3.s1010,ValueNothing.valueNothing ) ) ) ) );
		attr[ 151 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 153 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 149],false ),new ExprNotEmpty( new VariableAttr( attr[ 159],false ) ) ),new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 159],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2182,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2170,7,ValueInt.valueInt1 ) ) } ),false ) ),ValueNothing.valueNothing ) );
		attr[ 153 ].setEndlessParent((Endless)formRoot.node[143]);
		// 153 reports to attribute 164 and to the node 5 selection reference 2197.
		attr[ 153 ].setObserver( new AttrRef [] { attr[ 164],new AttrRefWithSelection( 5,2197,2,7 ) } );
		// When the gate fails, 155 sums the matches from the 2185 list or falls back to 157.
		// Because 151 tests 155 > 0, 155 also notifies 151.
		attr[ 155 ].setExpr    ( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 149],false ),new ExprNotEmpty( new VariableAttr( attr[ 159],false ) ) ),new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr( attr[ 159],false ) ),new ExprFirst( new VariableLocal( 0 ) ),new ExprZip( new Expr [] { new VariableAttr( new AttrRefWithIndex( 5,2185,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 5,2170,7,ValueInt.valueInt1 ) ) } ),false ) ),new VariableAttr( attr[ 157],false ) ) );
		attr[ 155 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 155 ].setDecimals ( 0 );
		attr[ 155 ].setObserver( new AttrRef [] { attr[ 164],new EndlessInfo( attr[ 151],2 ),new AttrRefWithSelection( 5,2197,2,7 ) } );
		attr[ 157 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 157 ].setEndlessParent((Endless)formRoot.node[143]);
		attr[ 157 ].setDecimals ( 0 );
		// 157 notifies the node 116 selection reference 3049, the two readers 151 and 155, and the
		// node 5 selection reference 519.
		attr[ 157 ].setObserver( new AttrRef [] { new AttrRefWithSelection( 116,3049,2,7 ),new EndlessInfo( attr[ 151],2 ),new EndlessInfo( attr[ 155],2 ),new AttrRefWithSelection( 5,519,2,7 ) } );
		attr[ 159 ].setExpr    ( ValueNothing.valueNothing );
		attr[ 159 ].setEndlessParent((Endless)formRoot.node[143]);
		// 159 is both the non-empty guard and the compared key for 151, 153 and 155.
		attr[ 159 ].setObserver( new AttrRef [] { new EndlessInfo( attr[ 151],2 ),new EndlessInfo( attr[ 155],2 ),new EndlessInfo( attr[ 153],2 ) } );
		// 160 simply mirrors 149.
		attr[ 160 ].setExpr    ( new VariableAttr( attr[ 149],false ) );
		attr[ 160 ].setEndlessParent((Endless)formRoot.node[143]);

	}

	//-------------------------------------------
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	//-------------------------------------------
	public
	Endless__B30S06__sid5__Endless4( Form formRoot
				    ,	      Section parentSection
				    ,	      String  name
				    ,	      int     sid
				    )
	{
		// The name can only be set after this(...), which runs with a null name array, and it is
		// wrapped into a one-element array.
		this( formRoot, parentSection, (String []) null, sid );
		this.name = new String []{name};
	}

	//-------------------------------------------
	public
	Endless__B30S06__sid5__Endless4( Form formRoot
			     , Section    parentSection
			     , String []  name
			     , int	  sid
			     )
	{
		super ( formRoot, parentSection, name, sid );
		// Slots 0–3 are the control attributes at 144–147, and slots 4–9 are standard fields at
		// 148–158. buildRef visits all ten slots.
		subNode = new Section[ 10 ];

		subNode[ 0 ] = new AttrRowCount
		       ( formRoot, this, "RowCount", 144, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr
		       ( formRoot, this, "MinRows", 145, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr
		       ( formRoot, this, "MaxRows", 146, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr
		       ( formRoot, this, "CurrRow", 147, Type.typeInt );
		subNode[ 4 ] = new Field__StandardBoolean
		       ( formRoot, this, Cache.c1.f180, 148 );
		subNode[ 5 ] = new Field__StandardString
		       ( formRoot, this, Cache.c1.f124, 150 );
		subNode[ 6 ] = new Field__StandardString
		       ( formRoot, this, Cache.c1.f125, 152 );
		subNode[ 7 ] = new Field__StandardCurrency
		       ( formRoot, this, Cache.c1.f183, 154 );
		subNode[ 8 ] = new Field__StandardCurrency
		       ( formRoot, this, Cache.c1.f208, 156 );
		subNode[ 9 ] = new Field__StandardAmount
		       ( formRoot, this, Cache.c1.f206, 158, 0 );

	}
}
