/*
 * Defines a repeating row group of sixteen sub-nodes. The first four are row-control attributes
 * (row count, minimum, maximum, current row), followed by twelve fields, each given a fixed global
 * index from 75 to 102 in the constructor. buildRef then configures the form-wide attr array: it
 * sets defaults, binds amount attributes to indexed lookups keyed by attr[103], and defines two
 * share ratios and a text summary built from them. It also registers observers so that a changed
 * input re-evaluates the attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPEC561__sid1__Endless2 extends Endless {
/**
 * Must run after the constructor has filled subNode, because it calls buildRef on every sub-node
 * and casts the first four to Attr. The superclass step is skipped once buildRef_hasBeenCalled is
 * set, so shared setup is not repeated.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();

	for( int i = 0; i < subNode.length; i++ ) {
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl( true );
	((Attr)subNode[1]).setEndlessCtrl( true );
	((Attr)subNode[2]).setEndlessCtrl( true );
	((Attr)subNode[3]).setEndlessCtrl( true );
	// Indexes 75 to 78 are the control attributes created as subNode[0] to [3], and these
	// expressions repeat their constructor defaults. Every attribute configured here is tied to
	// node 74 as its endless parent.
	attr[75].setExpr( 1 );
	attr[75].setEndlessParent( (Endless) formRoot.node[74] );
	attr[76].setExpr( 1 );
	attr[76].setEndlessParent( (Endless) formRoot.node[74] );
	attr[77].setExpr( Integer.MAX_VALUE );
	attr[77].setEndlessParent( (Endless) formRoot.node[74] );
	attr[78].setExpr( ValueNothing.valueNothing );
	attr[78].setEndlessParent( (Endless) formRoot.node[74] );
	// Reads a value through an indexed reference into 369, using the current value of attr[103] as
	// the index. attr[103] lists these lookup attributes as observers, so a new value there
	// re-evaluates all of them.
	attr[80].setExpr( new VariableAttr( new AttrRefWithIndex( 369, 213, 7, new VariableAttr( attr[103], false ) ) ) );
	attr[80].setEndlessParent( (Endless) formRoot.node[74] );
	attr[82].setExpr( new VariableAttr( new AttrRefWithIndex( 369, 160, 7, new VariableAttr( attr[103], false ) ) ) );
	attr[82].setEndlessParent( (Endless) formRoot.node[74] );
	attr[82].setDecimals( 0 );
	attr[82].setObserver(  attr[187]  );
	attr[84].setExpr( new VariableAttr( new AttrRefWithIndex( 369, 127, 7, new VariableAttr( attr[103], false ) ) ) );
	attr[84].setEndlessParent( (Endless) formRoot.node[74] );
	attr[84].setDecimals( 0 );
	// attr[84] is the divisor of both share ratios, so it notifies attr[95] and attr[88] as well
	// as attr[154].
	attr[84].setObserver(  new AttrRef[] { new EndlessInfo( attr[95], 2 ), new EndlessInfo( attr[88], 2 ), attr[154]  } );
	attr[86].setExpr( new VariableAttr( new AttrRefWithIndex( 369, 140, 7, new VariableAttr( attr[103], false ) ) ) );
	attr[86].setEndlessParent( (Endless) formRoot.node[74] );
	attr[86].setDecimals( 0 );
	attr[86].setObserver(  attr[165]  );
	// First share: when attr[91] or attr[84] has a value, attr[91] divided by attr[84] rounded to
	// two decimals, otherwise no value. For example, 250 / 1000 gives 0.25.
	attr[88].setExpr( new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[91], false ) ), new ExprAnythingIn( new VariableAttr( attr[84], false ) ) ), new ExprRound( new ExprDivDouble( new VariableAttr( attr[91], false ), new VariableAttr( attr[84], false ) ), ValueInt.valueInt2 ), ValueNothing.valueNothing ) );
	attr[88].setEndlessParent( (Endless) formRoot.node[74] );
	attr[88].setDecimals( 4 );
	// A share above maxShare triggers a message and is assigned maxShare, pulling it back to the
	// limit.
	attr[88].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[88], false ) ), new ExprGtDouble( new VariableAttr( attr[88], false ), Cache.limitConstants.maxShare ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.limitConstants.shareLimitTitle, Cache.limitConstants.shareLimitText, ValueString.valueString0 }, Cache.fieldConstants.msgArgTypes ), new ActionAssign( attr[88], Cache.limitConstants.maxShare, false ) } ) );
	attr[88].setObserver(  new AttrRef[] { new EndlessInfo( attr[101], 2 ), new EndlessInfo( attr[89], 2 )  } );
	// Turns false only when attr[217] is false and a first share has been entered.
	attr[89].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[217] ) ), new ExprNotEmpty( new VariableAttr( attr[88], false ) ) ) ) );
	attr[89].setEndlessParent( (Endless) formRoot.node[74] );
	attr[91].setExpr( new VariableAttr( new AttrRefWithIndex( 369, 76, 7, new VariableAttr( attr[103], false ) ) ) );
	attr[91].setEndlessParent( (Endless) formRoot.node[74] );
	attr[91].setDecimals( 0 );
	attr[91].setObserver(  new AttrRef[] { new EndlessInfo( attr[88], 2 ), attr[108]  } );
	attr[93].setExpr( new VariableAttr( new AttrRefWithIndex( 369, 78, 7, new VariableAttr( attr[103], false ) ) ) );
	attr[93].setEndlessParent( (Endless) formRoot.node[74] );
	attr[93].setDecimals( 0 );
	attr[93].setObserver(  new AttrRef[] { new EndlessInfo( attr[95], 2 ), attr[110]  } );
	// Unlike attr[88], this ratio is neither wrapped in a presence test nor rounded in the
	// expression. Its four display decimals come only from setDecimals.
	attr[95].setExpr( new ExprDivDouble( new VariableAttr( attr[93], false ), new VariableAttr( attr[84], false ) ) );
	attr[95].setEndlessParent( (Endless) formRoot.node[74] );
	attr[95].setDecimals( 4 );
	attr[95].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[95], false ) ), new ExprGtDouble( new VariableAttr( attr[95], false ), Cache.limitConstants.maxShare ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.limitConstants.shareLimitTitle, Cache.limitConstants.shareLimitText, ValueString.valueString0 }, Cache.fieldConstants.msgArgTypes ), new ActionAssign( attr[95], Cache.limitConstants.maxShare, false ) } ) );
	attr[95].setObserver(  new AttrRef[] { new EndlessInfo( attr[101], 2 )  } );
	// Builds on its own earlier value: empty becomes 1, then 1 becomes 2, and so on. It is
	// registered as its own observer.
	attr[97].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[97], true ) ), new ExprAddInt( new VariableAttr( attr[97], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
	attr[97].setEndlessParent( (Endless) formRoot.node[74] );
	attr[97].setObserver(  new AttrRef[] { new EndlessInfo( attr[97], 3 )  } );
	attr[99].setExpr( ValueNothing.valueNothing );
	attr[99].setEndlessParent( (Endless) formRoot.node[74] );
	attr[99].setDecimals( 0 );
	// The summary is built only when at least one share has a value. Each share is made defined,
	// multiplied by 100 and rounded to two decimals, so 0.25 becomes 25. The results are joined
	// between the prefix, middle and suffix constants.
	attr[101].setExpr( new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[88], false ) ), new ExprAnythingIn( new VariableAttr( attr[95], false ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.textConstants.summaryPrefix, new ExprDouble2String( new ExprRound( new ExprMulDouble( new ExprMakeDefined( new VariableAttr( attr[88], false ) ), ValueInt.valueInt100 ), ValueInt.valueInt2 ) ) ), Cache.textConstants.summaryMiddle ), new ExprDouble2String( new ExprRound( new ExprMulDouble( new ExprMakeDefined( new VariableAttr( attr[95], false ) ), ValueInt.valueInt100 ), ValueInt.valueInt2 ) ) ), Cache.textConstants.summarySuffix ), ValueNothing.valueNothing ) );
	attr[101].setEndlessParent( (Endless) formRoot.node[74] );
	attr[103].setExpr( ValueNothing.valueNothing );
	attr[103].setEndlessParent( (Endless) formRoot.node[74] );
	// attr[103] starts empty and drives the row. On change it notifies the selection reference
	// into 369, the six indexed lookup attributes, and attr[69] and attr[65].
	attr[103].setObserver(  new AttrRef[] { new AttrRefWithSelection( 369, 21, 2, 7 ), new EndlessInfo( attr[86], 2 ), new EndlessInfo( attr[82], 2 ), new EndlessInfo( attr[80], 2 ), attr[69], attr[65], new EndlessInfo( attr[93], 2 ), new EndlessInfo( attr[84], 2 ), new EndlessInfo( attr[91], 2 )  } );
}
/**
 * Re-evaluates the row group by waking the observers of the row-count attribute in subNode[0].
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers( env );
}
public Endless__BSPEC561__sid1__Endless2( Form     form
	             , Section  newParent
	             , String   newName
	             , int      sid
	             ) {
	// this() must be the first statement, so the name is passed as null and the one-element array
	// is set afterwards.
	this( form, newParent, (String[])null, sid );
	name = new String[] { newName };
}
public Endless__BSPEC561__sid1__Endless2( Form      form
               , Section   newParent
               , String[]  newName
               , int       sid
               ) {
   // The integer given to each sub-node is its global index; the control attributes take 75 to 78,
   // the slots buildRef configures. Row count, minimum and maximum start at 1, 1 and
   // Integer.MAX_VALUE.
   super( form, newParent, newName, sid );
	subNode = new Section[16];
	subNode[  0 ] = new AttrRowCount( form, this, "RowCount", 75, Type.typeInt, 1 );
	subNode[  1 ] = new Attr(  form, this, "MinRows", 76, Type.typeInt, 1  );
	subNode[  2 ] = new Attr(  form, this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE  );
	subNode[  3 ] = new Attr(  form, this, "CurrRow", 78, Type.typeInt  );
	subNode[  4 ] = new Field__StandardString(  form, this, Cache.fieldConstants.lookupTextFieldName, 79  );
	subNode[  5 ] = new Field__StandardCurrency(  form, this, Cache.fieldConstants.lookupAmountFieldName, 81  );
	subNode[  6 ] = new Field__StandardCurrency(  form, this, Cache.fieldConstants.baseAmountFieldName, 83  );
	subNode[  7 ] = new Field__StandardCurrency(  form, this, Cache.fieldConstants.extraAmountFieldName, 85  );
	subNode[  8 ] = new Field__StandardPercent(  form, this, Cache.fieldConstants.firstShareFieldName, 87, 0  );
	subNode[  9 ] = new Field__StandardCurrency(  form, this, Cache.fieldConstants.firstAmountFieldName, 90  );
	subNode[ 10 ] = new Field__StandardCurrency(  form, this, Cache.fieldConstants.secondAmountFieldName, 92  );
	subNode[ 11 ] = new Field__StandardPercent(  form, this, Cache.fieldConstants.secondShareFieldName, 94  );
	subNode[ 12 ] = new Field__StandardAmount(  form, this, new String[] { "F14", "EndlessRowCount", "" }, 96  );
	subNode[ 13 ] = new Field__StandardCurrency(  form, this, Cache.fieldConstants.inputAmountFieldName, 98  );
	subNode[ 14 ] = new Field__StandardString(  form, this, Cache.fieldConstants.summaryFieldName, 100  );
	subNode[ 15 ] = new Field__StandardAmount(  form, this, new String[] { "F55", "multnr", "" }, 102  );
}
} // End Endless__BSPEC561__sid1__Endless2
