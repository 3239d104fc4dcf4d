/*
 * Defines one repeating row section of a form. The constructor creates its 22 child nodes: four
 * row-control attributes, then eighteen typed fields. buildRef later gives each row attribute,
 * addressed by its index in formRoot.attr, a formula, observers and sometimes a restriction. Most
 * row values are picked from one of two indexed sources, chosen by the flags attr[16] and attr[17]
 * and addressed through attr[68]. buildRef reads subNode, so it depends on the constructor having
 * filled it, and reEvalOneRow re-triggers the row through subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Endless__BAKSJEIAKSJONAERRES__sid1__Endless1 extends Endless
{
	/**
	 * Wires the section after every node exists: sub-nodes resolve their own references first,
	 * then the four control attributes are flagged, then each row attribute gets its expression
	 * and the Endless at node[62] as its parent.
	 */
	public final void buildRef()
	{
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		
		initSubNodeHash();
		
		// The inherited reference setup runs only while buildRef_hasBeenCalled is false, so a
		// repeated call skips it but still rebuilds every sub-node below.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Each child resolves its own references before the expressions below are attached to the
		// same attributes.
		for (int i=0; i < subNode.length; i++ ) subNode[i].buildRef();
		
		((Attr)subNode[ 0 ]).setEndlessCtrl( true );
		((Attr)subNode[ 1 ]).setEndlessCtrl( true );
		((Attr)subNode[ 2 ]).setEndlessCtrl( true );
		((Attr)subNode[ 3 ]).setEndlessCtrl( true );
		// attr[63] to attr[66] are the RowCount, MinRows, MaxRows and CurrRow attributes created
		// with indices 63 to 66 in the constructor; the first three values repeat the constructor
		// defaults 1, 1 and Integer.MAX_VALUE, and CurrRow starts as nothing.
		attr[ 63 ].setExpr( 1 );
		attr[ 63 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 64 ].setExpr( 1 );
		attr[ 64 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 65 ].setExpr( Integer.MAX_VALUE );
		attr[ 65 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 66 ].setExpr( ValueNothing.valueNothing );
		attr[ 66 ].setEndlessParent( (Endless)node[ 62 ] );
		// attr[68] holds nothing itself, yet it is the index argument of every AttrRefWithIndex
		// below, so all sixteen attributes that read through it are listed as its observers.
		attr[ 68 ].setExpr( ValueNothing.valueNothing );
		attr[ 68 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 68 ].setObserver( new AttrRef[] {new EndlessInfo( attr[ 98 ], 2 ), new EndlessInfo( attr[ 82 ], 2 ), new EndlessInfo( attr[ 80 ], 2 ), new EndlessInfo( attr[ 78 ], 2 ), new EndlessInfo( attr[ 74 ], 2 ), new EndlessInfo( attr[ 70 ], 2 ), new EndlessInfo( attr[ 102 ], 2 ), new EndlessInfo( attr[ 100 ], 2 ), new EndlessInfo( attr[ 96 ], 2 ), new EndlessInfo( attr[ 94 ], 2 ), new EndlessInfo( attr[ 92 ], 2 ), new EndlessInfo( attr[ 90 ], 2 ), new EndlessInfo( attr[ 84 ], 2 ), new EndlessInfo( attr[ 88 ], 2 ), new EndlessInfo( attr[ 86 ], 2 ), new EndlessInfo( attr[ 76 ], 2 ) } );
		// Takes the first indexed source when attr[16] holds, otherwise the second; attr[78] and
		// attr[82] follow the same pattern, while attr[74], attr[98], attr[100] and attr[102] have
		// no second source and fall back to nothing.
		attr[ 70 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 284, 7, new VariableAttr( attr[ 68 ], false ) ) ), new VariableAttr( new AttrRefWithIndex( 479, 47, 7, new VariableAttr( attr[ 68 ], false ) ) ) ) );
		attr[ 70 ].setEndlessParent( (Endless)node[ 62 ] );
		// Zips each element of attr[45] with its position from 1 to the length of attr[45],
		// compares the upper-cased attr[76] with the first part of each pair, and takes the head
		// of the matching second parts wrapped in ExprMakeDefined; because it reads attr[76], it
		// is the first observer of attr[76].
		attr[ 72 ].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqString( new ExprUpperCase( new VariableAttr( attr[ 76 ], false ) ), new ExprFirst( new VariableLocal( 0 ) ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[]{new VariableAttr( attr[ 45 ] ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 45 ] ) ) ) }), false ) ) ) );
		attr[ 72 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 74 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 481, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) );
		attr[ 74 ].setEndlessParent( (Endless)node[ 62 ] );
		// Picks the first non-empty text: the source under attr[16] if its string length is above
		// zero, else the source under attr[17] if non-empty, else ValueString.valueString0.
		// Example: attr[16] true with an empty first source, and attr[17] true with a non-empty
		// second source, yields the second source.
		attr[ 76 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 16 ] ), new ExprGtInt( new ExprStringLength( new VariableAttr( new AttrRefWithIndex( 139, 591, 7, new VariableAttr( attr[ 68 ], false ) ) ) ), ValueInt.valueInt0 ) ), new VariableAttr( new AttrRefWithIndex( 139, 591, 7, new VariableAttr( attr[ 68 ], false ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 17 ] ), new ExprGtInt( new ExprStringLength( new VariableAttr( new AttrRefWithIndex( 479, 73, 7, new VariableAttr( attr[ 68 ], false ) ) ) ), ValueInt.valueInt0 ) ), new VariableAttr( new AttrRefWithIndex( 479, 73, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueString.valueString0 ) ) );
		attr[ 76 ].setEndlessParent( (Endless)node[ 62 ] );
		// Apart from attr[72], the observers here lie outside this row and are registered
		// directly, without the EndlessInfo wrapper the in-row dependent gets.
		attr[ 76 ].setObserver( new AttrRef[] {new EndlessInfo( attr[ 72 ], 2 ), attr[ 61 ], attr[ 59 ], attr[ 57 ], attr[ 55 ], attr[ 53 ], attr[ 51 ], attr[ 49 ], attr[ 47 ], attr[ 37 ] } );
		attr[ 78 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 483, 7, new VariableAttr( attr[ 68 ], false ) ) ), new VariableAttr( new AttrRefWithIndex( 479, 77, 7, new VariableAttr( attr[ 68 ], false ) ) ) ) );
		attr[ 78 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 80 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 485, 7, new VariableAttr( attr[ 68 ], false ) ) ), new VariableAttr( new AttrRefWithIndex( 479, 82, 7, new VariableAttr( attr[ 68 ], false ) ) ) ) );
		attr[ 80 ].setEndlessParent( (Endless)node[ 62 ] );
		// The condition holds when attr[80] is locked and the external PnrOk function, called on
		// attr[80]'s own value with the cached argument types, returns false; the action calls the
		// external Msg function with cached message constants, with Cache.constants.elseActions as
		// the alternative list.
		attr[ 80 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 80 ], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 80 ], false ) }, Cache.constants.pnrOkArgTypes ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.constants.msgFirstArg, Cache.constants.msgSecondArg, ValueString.valueString0 }, Cache.constants.msgArgTypes ) }), new ActionList( Cache.constants.elseActions ) ) } ) );
		attr[ 82 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 487, 7, new VariableAttr( attr[ 68 ], false ) ) ), new VariableAttr( new AttrRefWithIndex( 479, 106, 7, new VariableAttr( attr[ 68 ], false ) ) ) ) );
		attr[ 82 ].setEndlessParent( (Endless)node[ 62 ] );
		// attr[84] reads a single source with no flag test; attr[88] to attr[96] use it as a
		// switch in their conditions, which is why they are its observers.
		attr[ 84 ].setExpr( new VariableAttr( new AttrRefWithIndex( 479, 115, 7, new VariableAttr( attr[ 68 ], false ) ) ) );
		attr[ 84 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 84 ].setObserver( new AttrRef[] {new EndlessInfo( attr[ 96 ], 2 ), new EndlessInfo( attr[ 94 ], 2 ), new EndlessInfo( attr[ 92 ], 2 ), new EndlessInfo( attr[ 90 ], 2 ), new EndlessInfo( attr[ 88 ], 2 ) } );
		// Nested choice: the source under attr[16], else the one under attr[17], else nothing;
		// this and every amount attribute through attr[102] is set to zero decimals.
		attr[ 86 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 305, 7, new VariableAttr( attr[ 68 ], false ) ) ), new ExprIf( new VariableAttr( attr[ 17 ] ), new VariableAttr( new AttrRefWithIndex( 479, 171, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) ) );
		attr[ 86 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 86 ].setDecimals( 0 );
		// Each amount attribute from here on has two observers outside this row, one of them also
		// an observer of attr[76], except attr[98], which has one.
		attr[ 86 ].setObserver( new AttrRef[] {attr[ 106 ], attr[ 47 ] } );
		// attr[88] and attr[90] share the source at 479/56 but split it on attr[84]: with attr[17]
		// set, attr[88] takes it when attr[84] is false and attr[90] when it is true, unless
		// attr[16] already decided attr[90].
		attr[ 88 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 17 ] ), new ExprNot( new VariableAttr( attr[ 84 ], false ) ) ), new VariableAttr( new AttrRefWithIndex( 479, 56, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) );
		attr[ 88 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 88 ].setDecimals( 0 );
		attr[ 88 ].setObserver( new AttrRef[] {attr[ 138 ], attr[ 49 ] } );
		attr[ 90 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 326, 7, new VariableAttr( attr[ 68 ], false ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 17 ] ), new VariableAttr( attr[ 84 ], false ) ), new VariableAttr( new AttrRefWithIndex( 479, 56, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) ) );
		attr[ 90 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 90 ].setDecimals( 0 );
		attr[ 90 ].setObserver( new AttrRef[] {attr[ 108 ], attr[ 51 ] } );
		// When attr[84] is false the difference of the two sources lands here; when it is true,
		// attr[94] and attr[96] carry them separately. Example: sources 500 and 200 with attr[17]
		// set, attr[16] clear and attr[84] false give 300 here and nothing in attr[94] and
		// attr[96].
		attr[ 92 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 17 ] ), new ExprNot( new VariableAttr( attr[ 84 ], false ) ) ), new ExprSubDouble( new VariableAttr( new AttrRefWithIndex( 479, 130, 7, new VariableAttr( attr[ 68 ], false ) ) ), new VariableAttr( new AttrRefWithIndex( 479, 153, 7, new VariableAttr( attr[ 68 ], false ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 92 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 92 ].setDecimals( 0 );
		attr[ 92 ].setObserver( new AttrRef[] {attr[ 136 ], attr[ 53 ] } );
		attr[ 94 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 346, 7, new VariableAttr( attr[ 68 ], false ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 17 ] ), new VariableAttr( attr[ 84 ], false ) ), new VariableAttr( new AttrRefWithIndex( 479, 130, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) ) );
		attr[ 94 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 94 ].setDecimals( 0 );
		attr[ 94 ].setObserver( new AttrRef[] {attr[ 110 ], attr[ 55 ] } );
		attr[ 96 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 533, 7, new VariableAttr( attr[ 68 ], false ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 17 ] ), new VariableAttr( attr[ 84 ], false ) ), new VariableAttr( new AttrRefWithIndex( 479, 153, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) ) );
		attr[ 96 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 96 ].setDecimals( 0 );
		attr[ 96 ].setObserver( new AttrRef[] {attr[ 112 ], attr[ 57 ] } );
		attr[ 98 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 379, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) );
		attr[ 98 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 98 ].setDecimals( 0 );
		// A single attribute is passed instead of an array, so attr[120] is the only observer.
		attr[ 98 ].setObserver( attr[ 120 ] );
		attr[ 100 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 497, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) );
		attr[ 100 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 100 ].setDecimals( 0 );
		attr[ 100 ].setObserver( new AttrRef[] {attr[ 114 ], attr[ 59 ] } );
		attr[ 102 ].setExpr( new ExprIf( new VariableAttr( attr[ 16 ] ), new VariableAttr( new AttrRefWithIndex( 139, 516, 7, new VariableAttr( attr[ 68 ], false ) ) ), ValueNothing.valueNothing ) );
		attr[ 102 ].setEndlessParent( (Endless)node[ 62 ] );
		attr[ 102 ].setDecimals( 0 );
		attr[ 102 ].setObserver( new AttrRef[] {attr[ 116 ], attr[ 61 ] } );
	}
	/**
	 * Re-evaluates the row by waking, in the given environment, the observers of subNode[0], the
	 * RowCount attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[ 0 ]).wakeObservers(env);
	}
	/**
	 * The delegated constructor still builds all 22 sub-nodes before the name is replaced.
	 */
	public Endless__BAKSJEIAKSJONAERRES__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name is set only after the superclass has been constructed without one
		this(formRoot,	parentSection,	(String[])null,	sid);
		this.name	= new String[] { name };
	}
	public Endless__BAKSJEIAKSJONAERRES__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot,	parentSection,	name,	sid);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr to
		// flag them and reEvalOneRow wakes slot 0.
		subNode	= new Section[22];
		// Each child gets its global attribute index, matching the attr[] positions used in
		// buildRef; the fields take odd indices 67 to 101, while buildRef configures the even
		// indices 68 to 102.
		subNode[0 ] = new AttrRowCount( formRoot, this, "RowCount", 63, Type.typeInt, 1); 
		subNode[1 ] = new Attr( formRoot, this, "MinRows", 64, Type.typeInt, 1); 
		subNode[2 ] = new Attr( formRoot, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3 ] = new Attr( formRoot, this, "CurrRow", 66, Type.typeInt); 
		// Field names come either as inline three-element arrays or as arrays held in
		// Cache.constants.
		subNode[4 ] = new Field__StandardAmount( formRoot, this, new String[]{ "F12", "multnr", ""}, 67); 
		subNode[5 ] = new Field__StandardString( formRoot, this, new String[]{ "F1", "id", ""}, 69); 
		subNode[6 ] = new Field__StandardAmount( formRoot, this, Cache.constants.attr71Names, 71); 
		subNode[7 ] = new Field__StandardString( formRoot, this, new String[]{ "F2", "eksternReferanse", ""}, 73); 
		subNode[8 ] = new Field__StandardString( formRoot, this, Cache.constants.attr75Names, 75); 
		subNode[9 ] = new Field__StandardString( formRoot, this, Cache.constants.attr77Names, 77); 
		subNode[10 ] = new Field__StandardSSN( formRoot, this, new String[]{ "F27", "organisasjonsnummer", ""}, 79); 
		subNode[11 ] = new Field__StandardString( formRoot, this, Cache.constants.attr81Names, 81); 
		subNode[12 ] = new Field__StandardBoolean( formRoot, this, Cache.constants.attr83Names, 83); 
		subNode[13 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr85Names, 85); 
		subNode[14 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr87Names, 87); 
		subNode[15 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr89Names, 89); 
		subNode[16 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr91Names, 91); 
		subNode[17 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr93Names, 93); 
		subNode[18 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr95Names, 95); 
		subNode[19 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr97Names, 97); 
		subNode[20 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr99Names, 99); 
		subNode[21 ] = new Field__StandardCurrency( formRoot, this, Cache.constants.attr101Names, 101); 
	}
}
